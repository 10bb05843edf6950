// Stand-in for the Eclipse OCL runtime's library operation StringIndexOfOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.string;

public class StringIndexOfOperation {
	public static final StringIndexOfOperation INSTANCE = new StringIndexOfOperation();
}
