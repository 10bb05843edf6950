// Stand-in for the Eclipse OCL runtime's DataTypeId: the id of a data type of a package.
package org.eclipse.ocl.pivot.ids;

public class DataTypeId extends TypeId {
	DataTypeId(String name) {
		super(name);
	}
}
