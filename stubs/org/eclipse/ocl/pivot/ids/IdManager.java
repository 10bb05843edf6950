// Stand-in for the Eclipse OCL runtime's IdManager: it interns package ids, so the same name or
// namespace URI always gives the same id.
package org.eclipse.ocl.pivot.ids;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;

public final class IdManager {
	private static final Map<String, RootPackageId> rootPackageIds = new HashMap<>();
	private static final Map<String, NsURIPackageId> nsURIPackageIds = new HashMap<>();

	private IdManager() {
	}

	public static RootPackageId getRootPackageId(String name) {
		return rootPackageIds.computeIfAbsent(name, key -> new RootPackageId());
	}

	public static NsURIPackageId getNsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage) {
		return nsURIPackageIds.computeIfAbsent(nsURI, key -> new NsURIPackageId());
	}
}
