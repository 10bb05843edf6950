// Stand-in for the Eclipse OCL runtime's EcoreExecutorType: a type known by its name, with its
// fragments, one for each supertype and one for itself. The runtime's conformance, operation
// dispatch and property lookup all go through those fragments.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;

/**
 * The package registers the type when it is initialized, and no type here is templated, so the
 * package, the flags and the type parameters given to a constructor are not kept.
 */
public class EcoreExecutorType {
	private final String name;
	private ExecutorFragment[] fragments;

	public EcoreExecutorType(EClassifier eClassifier, EcoreExecutorPackage evaluationPackage, int flags,
			ExecutorTypeParameter... typeParameters) {
		this(eClassifier.getName(), evaluationPackage, flags, typeParameters);
	}

	public EcoreExecutorType(TypeId typeId, EcoreExecutorPackage evaluationPackage, int flags,
			ExecutorTypeParameter... typeParameters) {
		this(typeId.getName(), evaluationPackage, flags, typeParameters);
	}

	public EcoreExecutorType(String name, EcoreExecutorPackage evaluationPackage, int flags,
			ExecutorTypeParameter... typeParameters) {
		this.name = name;
	}

	public void initFragments(ExecutorFragment[] fragments, int[] depthCounts) {
		this.fragments = fragments;
	}

	public String getName() {
		return name;
	}

	public ExecutorFragment[] getFragments() {
		return fragments;
	}

	/**
	 * The fragment whose base type is the given type, or null where this type does not conform to
	 * it.
	 */
	public ExecutorFragment getFragment(EcoreExecutorType baseType) {
		for (ExecutorFragment fragment : fragments) {
			if (fragment.getBaseType() == baseType) {
				return fragment;
			}
		}
		return null;
	}

	public boolean conformsTo(EcoreExecutorType type) {
		return getFragment(type) != null;
	}

	/**
	 * The operation that runs on this type for an operation of one of its supertypes: the one at
	 * that operation's index in this type's fragment for the operation's owner.
	 */
	public ExecutorOperation lookupOperation(ExecutorOperation apparentOperation) {
		return getFragment(apparentOperation.getOwningType()).getOperations()[apparentOperation.getIndex()];
	}

	/**
	 * The property of this name in this type's own fragment, or null where the type has none.
	 */
	public ExecutorProperty lookupProperty(String propertyName) {
		for (ExecutorProperty property : getFragment(this).getProperties()) {
			if (property.getName().equals(propertyName)) {
				return property;
			}
		}
		return null;
	}
}
