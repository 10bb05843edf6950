// Stand-in for the Eclipse OCL runtime's ParameterTypes: the types of an operation's parameters,
// in order.
package org.eclipse.ocl.pivot;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public class ParameterTypes {
	private final EcoreExecutorType[] types;

	public ParameterTypes(EcoreExecutorType... types) {
		this.types = types;
	}

	public EcoreExecutorType[] getTypes() {
		return types;
	}
}
