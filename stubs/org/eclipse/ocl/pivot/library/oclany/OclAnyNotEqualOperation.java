// Stand-in for the Eclipse OCL runtime's library operation OclAnyNotEqualOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.oclany;

public class OclAnyNotEqualOperation {
	public static final OclAnyNotEqualOperation INSTANCE = new OclAnyNotEqualOperation();
}
