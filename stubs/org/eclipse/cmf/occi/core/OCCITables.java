// Stand-in for the OCCI core's OCL tables: the core types that the monitoring types extend, and
// Entity's operations. The Entity fragments give each operation a pair of slots, so each one's
// index is the first of its pair. Implementations are left out: evaluating OCL is not rebuilt.
package org.eclipse.cmf.occi.core;

import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.utilities.TypeUtil;

public class OCCITables {
	private static final EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(OCCIPackage.eINSTANCE);

	public static class Types {
		public static final EcoreExecutorType _Entity = new EcoreExecutorType("Entity", PACKAGE, 0);
		public static final EcoreExecutorType _Resource = new EcoreExecutorType("Resource", PACKAGE, 0);
		public static final EcoreExecutorType _MixinBase = new EcoreExecutorType("MixinBase", PACKAGE, 0);
	}

	public static class Operations {
		public static final ExecutorOperation _Entity__occiCreate = new ExecutorOperation("occiCreate", TypeUtil.EMPTY_PARAMETER_TYPES, Types._Entity, 0, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _Entity__occiDelete = new ExecutorOperation("occiDelete", TypeUtil.EMPTY_PARAMETER_TYPES, Types._Entity, 2, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _Entity__occiRetrieve = new ExecutorOperation("occiRetrieve", TypeUtil.EMPTY_PARAMETER_TYPES, Types._Entity, 4, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _Entity__occiUpdate = new ExecutorOperation("occiUpdate", TypeUtil.EMPTY_PARAMETER_TYPES, Types._Entity, 6, TemplateParameters.EMPTY_LIST, null);
	}
}
