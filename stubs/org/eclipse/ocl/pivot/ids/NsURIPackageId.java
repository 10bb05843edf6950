// Stand-in for the Eclipse OCL runtime's NsURIPackageId: a package known by its namespace URI,
// which gives one class id and one data type id per name.
package org.eclipse.ocl.pivot.ids;

import java.util.HashMap;
import java.util.Map;

public class NsURIPackageId {
	private final Map<String, ClassId> classIds = new HashMap<>();
	private final Map<String, DataTypeId> dataTypeIds = new HashMap<>();

	NsURIPackageId() {
	}

	public ClassId getClassId(String name, int templateParameters) {
		return classIds.computeIfAbsent(name, ClassId::new);
	}

	public DataTypeId getDataTypeId(String name, int templateParameters) {
		return dataTypeIds.computeIfAbsent(name, DataTypeId::new);
	}
}
