// Stand-in for the Eclipse OCL runtime's library operation OclAnyToStringOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.oclany;

public class OclAnyToStringOperation {
	public static final OclAnyToStringOperation INSTANCE = new OclAnyToStringOperation();
}
