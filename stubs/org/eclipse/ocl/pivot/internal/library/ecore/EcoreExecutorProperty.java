// Stand-in for the Eclipse OCL runtime's EcoreExecutorProperty: a property that reads its Ecore
// feature's value from a model object.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;

public class EcoreExecutorProperty extends ExecutorProperty {
	private final EStructuralFeature eFeature;

	public EcoreExecutorProperty(EStructuralFeature eFeature, EcoreExecutorType owningType, int index) {
		super(eFeature.getName(), owningType, index);
		this.eFeature = eFeature;
	}

	@Override
	public Object getValue(EObject sourceObject) {
		return sourceObject.eGet(eFeature);
	}
}
