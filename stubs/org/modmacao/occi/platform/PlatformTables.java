// Stand-in for the OCCI platform extension's OCL tables, written from the monitoring tables'
// calls alone: the types Component and Application and the five lifecycle operations of each, at
// their index in the fragments. Implementations are left out: evaluating OCL is not rebuilt.
package org.modmacao.occi.platform;

import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.utilities.TypeUtil;

public class PlatformTables {
	private static final EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(null);

	public static class Types {
		public static final EcoreExecutorType _Component = new EcoreExecutorType("Component", PACKAGE, 0);
		public static final EcoreExecutorType _Application = new EcoreExecutorType("Application", PACKAGE, 0);
	}

	public static class Operations {
		public static final ExecutorOperation _Component__configure = operation("configure", Types._Component, 0);
		public static final ExecutorOperation _Component__deploy = operation("deploy", Types._Component, 1);
		public static final ExecutorOperation _Component__start = operation("start", Types._Component, 2);
		public static final ExecutorOperation _Component__stop = operation("stop", Types._Component, 3);
		public static final ExecutorOperation _Component__undeploy = operation("undeploy", Types._Component, 4);

		public static final ExecutorOperation _Application__configure = operation("configure", Types._Application, 0);
		public static final ExecutorOperation _Application__deploy = operation("deploy", Types._Application, 1);
		public static final ExecutorOperation _Application__start = operation("start", Types._Application, 2);
		public static final ExecutorOperation _Application__stop = operation("stop", Types._Application, 3);
		public static final ExecutorOperation _Application__undeploy = operation("undeploy", Types._Application, 4);

		private static ExecutorOperation operation(String name, EcoreExecutorType owningType, int index) {
			return new ExecutorOperation(name, TypeUtil.EMPTY_PARAMETER_TYPES, owningType, index, TemplateParameters.EMPTY_LIST, null);
		}
	}
}
