// Stand-in for the Eclipse OCL runtime's TypeId: the id of a type, known by its name.
package org.eclipse.ocl.pivot.ids;

public class TypeId {
	public static final TypeId STRING = new TypeId("String");

	private final String name;

	TypeId(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
