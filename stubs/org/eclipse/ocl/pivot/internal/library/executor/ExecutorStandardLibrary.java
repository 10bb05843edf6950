// Stand-in for the Eclipse OCL runtime's ExecutorStandardLibrary: the library against which the
// packages of generated tables are registered, found by namespace URI.
package org.eclipse.ocl.pivot.internal.library.executor;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;

public class ExecutorStandardLibrary {
	private final Map<String, EcoreExecutorPackage> packages = new HashMap<>();

	public void addPackage(EcoreExecutorPackage executorPackage) {
		packages.put(executorPackage.getNsURI(), executorPackage);
	}

	public EcoreExecutorPackage getPackage(String nsURI) {
		return packages.get(nsURI);
	}
}
