// Stand-in for the Eclipse OCL runtime's OCLstdlibTables, the tables of the OCL standard library:
// the library itself, the standard types that the monitoring tables name, and the operations of
// OclAny, OclElement and OclSummable, and those of String that the OclAny and OclComparable
// fragments name, each at its index among its owner's operations.
// Their parameter types and implementations are left out: evaluating OCL is not rebuilt here.
package org.eclipse.ocl.pivot.oclstdlib;

import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.utilities.TypeUtil;

/**
 * Builds each named standard type and operation once, as static final fields, so any code that
 * reads an entry always gets the same object.
 */
public class OCLstdlibTables {
	public static final ExecutorStandardLibrary LIBRARY = new ExecutorStandardLibrary();

	private static final EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(null);

	public static class Types {
		public static final EcoreExecutorType _OclAny = new EcoreExecutorType("OclAny", PACKAGE, 0);
		public static final EcoreExecutorType _OclElement = new EcoreExecutorType("OclElement", PACKAGE, 0);
		public static final EcoreExecutorType _OclComparable = new EcoreExecutorType("OclComparable", PACKAGE, 0);
		public static final EcoreExecutorType _OclSummable = new EcoreExecutorType("OclSummable", PACKAGE, 0);
		public static final EcoreExecutorType _OclSelf = new EcoreExecutorType("OclSelf", PACKAGE, 0);
		public static final EcoreExecutorType _Boolean = new EcoreExecutorType("Boolean", PACKAGE, 0);
		public static final EcoreExecutorType _Integer = new EcoreExecutorType("Integer", PACKAGE, 0);
		public static final EcoreExecutorType _String = new EcoreExecutorType("String", PACKAGE, 0);
	}

	public static class Operations {
		public static final ExecutorOperation _OclAny___lt__gt_ = operation("<>", Types._OclAny, 0);
		public static final ExecutorOperation _OclAny___eq_ = operation("=", Types._OclAny, 1);
		public static final ExecutorOperation _OclAny__oclAsSet = operation("oclAsSet", Types._OclAny, 2);
		public static final ExecutorOperation _OclAny__oclAsType = operation("oclAsType", Types._OclAny, 3);
		public static final ExecutorOperation _OclAny__oclIsInState = operation("oclIsInState", Types._OclAny, 4);
		public static final ExecutorOperation _OclAny__oclIsInvalid = operation("oclIsInvalid", Types._OclAny, 5);
		public static final ExecutorOperation _OclAny__oclIsKindOf = operation("oclIsKindOf", Types._OclAny, 6);
		public static final ExecutorOperation _OclAny__oclIsNew = operation("oclIsNew", Types._OclAny, 7);
		public static final ExecutorOperation _OclAny__oclIsTypeOf = operation("oclIsTypeOf", Types._OclAny, 8);
		public static final ExecutorOperation _OclAny__oclIsUndefined = operation("oclIsUndefined", Types._OclAny, 9);
		public static final ExecutorOperation _OclAny__0_oclLog = operation("oclLog", Types._OclAny, 10);
		public static final ExecutorOperation _OclAny__1_oclLog = operation("oclLog", Types._OclAny, 11);
		public static final ExecutorOperation _OclAny__oclType = operation("oclType", Types._OclAny, 12);
		public static final ExecutorOperation _OclAny__oclTypes = operation("oclTypes", Types._OclAny, 13);
		public static final ExecutorOperation _OclAny__toString = operation("toString", Types._OclAny, 14);

		public static final ExecutorOperation _OclElement__allInstances = operation("allInstances", Types._OclElement, 0);
		public static final ExecutorOperation _OclElement__oclAsModelType = operation("oclAsModelType", Types._OclElement, 1);
		public static final ExecutorOperation _OclElement__oclContainer = operation("oclContainer", Types._OclElement, 2);
		public static final ExecutorOperation _OclElement__oclContents = operation("oclContents", Types._OclElement, 3);
		public static final ExecutorOperation _OclElement__oclIsModelKindOf = operation("oclIsModelKindOf", Types._OclElement, 4);
		public static final ExecutorOperation _OclElement__oclModelType = operation("oclModelType", Types._OclElement, 5);
		public static final ExecutorOperation _OclElement__oclModelTypes = operation("oclModelTypes", Types._OclElement, 6);

		public static final ExecutorOperation _OclSummable__sum = operation("sum", Types._OclSummable, 0);
		public static final ExecutorOperation _OclSummable__zero = operation("zero", Types._OclSummable, 1);

		public static final ExecutorOperation _String___lt_ = operation("<", Types._String, 1);
		public static final ExecutorOperation _String___lt__eq_ = operation("<=", Types._String, 2);
		public static final ExecutorOperation _String___lt__gt_ = operation("<>", Types._String, 3);
		public static final ExecutorOperation _String___eq_ = operation("=", Types._String, 4);
		public static final ExecutorOperation _String___gt_ = operation(">", Types._String, 5);
		public static final ExecutorOperation _String___gt__eq_ = operation(">=", Types._String, 6);
		public static final ExecutorOperation _String__compareTo = operation("compareTo", Types._String, 9);
		public static final ExecutorOperation _String__toString = operation("toString", Types._String, 28);

		private static ExecutorOperation operation(String name, EcoreExecutorType owningType, int index) {
			return new ExecutorOperation(name, TypeUtil.EMPTY_PARAMETER_TYPES, owningType, index, TemplateParameters.EMPTY_LIST, null);
		}
	}
}
