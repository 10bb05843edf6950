// Stand-in for the Eclipse OCL runtime's library operation StringToRealOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.string;

public class StringToRealOperation {
	public static final StringToRealOperation INSTANCE = new StringToRealOperation();
}
