// Stand-in for the Eclipse OCL runtime's library operation StringSizeOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.string;

public class StringSizeOperation {
	public static final StringSizeOperation INSTANCE = new StringSizeOperation();
}
