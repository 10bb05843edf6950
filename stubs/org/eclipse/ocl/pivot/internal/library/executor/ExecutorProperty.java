// Stand-in for the Eclipse OCL runtime's ExecutorProperty: a property of an owning type, at its
// index among that type's properties, that reads its value from a model object.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public abstract class ExecutorProperty {
	private final String name;
	private final EcoreExecutorType owningType;
	private final int index;

	protected ExecutorProperty(String name, EcoreExecutorType owningType, int index) {
		this.name = name;
		this.owningType = owningType;
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public EcoreExecutorType getOwningType() {
		return owningType;
	}

	public int getIndex() {
		return index;
	}

	public abstract Object getValue(EObject sourceObject);
}
