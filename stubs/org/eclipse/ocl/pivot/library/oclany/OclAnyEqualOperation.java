// Stand-in for the Eclipse OCL runtime's library operation OclAnyEqualOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.oclany;

public class OclAnyEqualOperation {
	public static final OclAnyEqualOperation INSTANCE = new OclAnyEqualOperation();
}
