// Stand-in for the Eclipse OCL runtime's ClassId: the id of a class of a package.
package org.eclipse.ocl.pivot.ids;

public class ClassId extends TypeId {
	ClassId(String name) {
		super(name);
	}
}
