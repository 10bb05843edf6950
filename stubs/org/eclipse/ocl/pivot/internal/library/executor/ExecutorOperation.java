// Stand-in for the Eclipse OCL runtime's ExecutorOperation: an operation of an owning type, at
// its index among that type's operations, with the library operation that implements it.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public class ExecutorOperation {
	private final String name;
	private final ParameterTypes parameterTypes;
	private final EcoreExecutorType owningType;
	private final int index;
	private final Object implementation;

	public ExecutorOperation(String name, ParameterTypes parameterTypes, EcoreExecutorType owningType, int index,
			TemplateParameters typeParameters, Object implementation) {
		this.name = name;
		this.parameterTypes = parameterTypes;
		this.owningType = owningType;
		this.index = index;
		this.implementation = implementation;
	}

	public String getName() {
		return name;
	}

	public ParameterTypes getParameterTypes() {
		return parameterTypes;
	}

	public EcoreExecutorType getOwningType() {
		return owningType;
	}

	public int getIndex() {
		return index;
	}

	public Object getImplementation() {
		return implementation;
	}
}
