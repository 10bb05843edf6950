// Stand-in for the Eclipse OCL runtime's ExecutorFragment: what a type takes from one of its
// supertypes, or from itself: the operations in the supertype's slot order, and on a type's own
// fragment its properties. The type holds its fragments, so a fragment keeps only its base type.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public class ExecutorFragment {
	private final EcoreExecutorType baseType;
	private ExecutorOperation[] operations;
	private ExecutorProperty[] properties;

	public ExecutorFragment(EcoreExecutorType derivedType, EcoreExecutorType baseType) {
		this.baseType = baseType;
	}

	public void initOperations(ExecutorOperation[] operations) {
		this.operations = operations;
	}

	public void initProperties(ExecutorProperty[] properties) {
		this.properties = properties;
	}

	public EcoreExecutorType getBaseType() {
		return baseType;
	}

	public ExecutorOperation[] getOperations() {
		return operations;
	}

	public ExecutorProperty[] getProperties() {
		return properties;
	}
}
