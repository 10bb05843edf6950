// Stand-in for the Eclipse OCL runtime's library operation StringGreaterThanEqualOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.string;

public class StringGreaterThanEqualOperation {
	public static final StringGreaterThanEqualOperation INSTANCE = new StringGreaterThanEqualOperation();
}
