// Stand-in for the Eclipse OCL runtime's EcoreExecutorPackage: the types that generated tables
// describe for one Ecore package, found by name once init has registered them, and registered in
// turn with the standard library.
package org.eclipse.ocl.pivot.internal.library.ecore;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;

public class EcoreExecutorPackage {
	private final EPackage ePackage;
	private final Map<String, EcoreExecutorType> types = new HashMap<>();

	/**
	 * The stand-in OCL and platform tables have no Ecore package here and pass null. None of the
	 * stand-in tables registers its package with the library.
	 */
	public EcoreExecutorPackage(EPackage ePackage) {
		this.ePackage = ePackage;
	}

	public void init(ExecutorStandardLibrary standardLibrary, EcoreExecutorType[] types) {
		for (EcoreExecutorType type : types) {
			this.types.put(type.getName(), type);
		}
		standardLibrary.addPackage(this);
	}

	public String getNsURI() {
		return ePackage.getNsURI();
	}

	public EcoreExecutorType getType(String name) {
		return types.get(name);
	}
}
