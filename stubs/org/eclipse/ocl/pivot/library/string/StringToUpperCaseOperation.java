// Stand-in for the Eclipse OCL runtime's library operation StringToUpperCaseOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.string;

public class StringToUpperCaseOperation {
	public static final StringToUpperCaseOperation INSTANCE = new StringToUpperCaseOperation();
}
