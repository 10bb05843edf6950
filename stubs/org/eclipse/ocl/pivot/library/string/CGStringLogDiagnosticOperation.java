// Stand-in for the Eclipse OCL runtime's library operation CGStringLogDiagnosticOperation: its INSTANCE alone, since
// evaluating OCL is the runtime's work and is not rebuilt here.
package org.eclipse.ocl.pivot.library.string;

public class CGStringLogDiagnosticOperation {
	public static final CGStringLogDiagnosticOperation INSTANCE = new CGStringLogDiagnosticOperation();
}
