// Stand-in for the Eclipse OCL runtime's RootPackageId: a package known by its name, which gives
// one class id per class name.
package org.eclipse.ocl.pivot.ids;

import java.util.HashMap;
import java.util.Map;

public class RootPackageId {
	private final Map<String, ClassId> classIds = new HashMap<>();

	RootPackageId() {
	}

	public ClassId getClassId(String name, int templateParameters) {
		return classIds.computeIfAbsent(name, ClassId::new);
	}
}
