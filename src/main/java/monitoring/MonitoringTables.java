/*
 * Builds the OCL executor's dispatch tables for the monitoring model: type descriptors for its
 * classes and data types and for a local String type, inheritance fragments linking each type to
 * OCCI core, platform and OCL standard library types, and the operation and property descriptors
 * those fragments hold. Each nested table class first calls the previous stage's init() and only
 * then builds its own fields, so the chain runs Types, Fragments, Parameters, Operations,
 * Properties, TypeFragments, FragmentOperations, FragmentProperties and then EnumerationLiterals.
 * The shared Init counter tracks how many stage initializers are in progress. When the outermost
 * one ends, Init forces EnumerationLiterals, which pulls in the whole chain, so touching any table
 * class fills every table. Later stages only install arrays into descriptors made by earlier
 * stages, so adding a type or member means changing every stage in step.
 */
package monitoring;

import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.cmf.occi.core.OCCITables;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.DataTypeId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.RootPackageId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.library.oclany.OclAnyEqualOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyNotEqualOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyToStringOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.library.string.StringAtOperation;
import org.eclipse.ocl.pivot.library.string.StringCharactersOperation;
import org.eclipse.ocl.pivot.library.string.StringCompareToOperation;
import org.eclipse.ocl.pivot.library.string.StringConcatOperation;
import org.eclipse.ocl.pivot.library.string.StringEndsWithOperation;
import org.eclipse.ocl.pivot.library.string.StringEqualsIgnoreCaseOperation;
import org.eclipse.ocl.pivot.library.string.StringGreaterThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.StringGreaterThanOperation;
import org.eclipse.ocl.pivot.library.string.StringIndexOfOperation;
import org.eclipse.ocl.pivot.library.string.StringLastIndexOfOperation;
import org.eclipse.ocl.pivot.library.string.StringLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.StringLessThanOperation;
import org.eclipse.ocl.pivot.library.string.StringMatchesOperation;
import org.eclipse.ocl.pivot.library.string.StringReplaceAllOperation;
import org.eclipse.ocl.pivot.library.string.StringReplaceFirstOperation;
import org.eclipse.ocl.pivot.library.string.StringSizeOperation;
import org.eclipse.ocl.pivot.library.string.StringStartsWithOperation;
import org.eclipse.ocl.pivot.library.string.StringSubstituteAllOperation;
import org.eclipse.ocl.pivot.library.string.StringSubstituteFirstOperation;
import org.eclipse.ocl.pivot.library.string.StringSubstringOperation;
import org.eclipse.ocl.pivot.library.string.StringToBooleanOperation;
import org.eclipse.ocl.pivot.library.string.StringToIntegerOperation;
import org.eclipse.ocl.pivot.library.string.StringToLowerCaseOperation;
import org.eclipse.ocl.pivot.library.string.StringToRealOperation;
import org.eclipse.ocl.pivot.library.string.StringToUpperCaseOperation;
import org.eclipse.ocl.pivot.library.string.StringTokenizeOperation;
import org.eclipse.ocl.pivot.library.string.StringTrimOperation;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.TypeUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.modmacao.occi.platform.PlatformTables;

/**
 * MonitoringTables provides the dispatch tables for the monitoring for use by the OCL dispatcher.
 */
@SuppressWarnings("nls")
public class MonitoringTables {

	static {
		// Marks the outer class's own initialization as in progress, so the Init.initEnd call in
		// the closing static block is the call that drops the counter and starts the table chain.
		// Without it, that closing call would find the counter at zero and do nothing.
		Init.initStart();
	}

	/*
	 *	The package descriptors for known non-validating lookup.
	 */
	public static final /*@NonInvalid*/ @NonNull EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(MonitoringPackage.eINSTANCE);
	/**
	 * Uses the OCL standard library's executor library, so reading this field also initializes
	 * OCLstdlibTables. The fragments and parameter lists below refer to that library's types.
	 */
	public static final /*@NonInvalid*/ @NonNull ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

	/*
	 *	Constants used by auto-generated code
	 */
	public static final @NonNull RootPackageId PACKid_$metamodel$ = IdManager.getRootPackageId("$metamodel$");

	/**
	 * Package identifier for the OCCI core metamodel, keyed by its namespace URI, with prefix
	 * "occi" and bound to the OCCI EPackage. CLSSid_Entity is resolved inside it.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_schemas_ogf_org_s_occi_s_core_s_ecore = IdManager.getNsURIPackageId("http://schemas.ogf.org/occi/core/ecore", "occi", OCCIPackage.eINSTANCE);
	/**
	 * Package identifier for the monitoring metamodel itself. The prefix argument is null here,
	 * unlike the OCCI one, and the class and data type identifiers below are resolved against it.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore = IdManager.getNsURIPackageId("http://schemas.ugoe.cs.rwm/monitoring/ecore", null, MonitoringPackage.eINSTANCE);

	/**
	 * Class identifiers are looked up by name, with a template parameter count of 0 for
	 * non-generic classes. Class lives in the metamodel root package rather than in either
	 * namespace-URI package.
	 */
	public static final @NonNull ClassId CLSSid_Class = PACKid_$metamodel$.getClassId("Class", 0);
	public static final @NonNull ClassId CLSSid_Entity = PACKid_http_c_s_s_schemas_ogf_org_s_occi_s_core_s_ecore.getClassId("Entity", 0);
	public static final @NonNull ClassId CLSSid_Monitoringproperty = PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore.getClassId("Monitoringproperty", 0);

	/**
	 * DateTime and Second are data types of the monitoring package. These identifiers share their
	 * names with the name-built DateTime and Second descriptors in Types.
	 */
	public static final @NonNull DataTypeId DATAid_DateTime = PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore.getDataTypeId("DateTime", 0);
	public static final @NonNull DataTypeId DATAid_Second = PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore.getDataTypeId("Second", 0);

	/**
	 * Integer value zero, created once from its decimal string and kept as a constant so callers
	 * share one instance.
	 */
	public static final /*@NonInvalid*/ @NonNull IntegerValue INT_0 = ValueUtil.integerValueOf("0");

	/**
	 * Qualified constraint name, with the class and member joined by two colons, kept as a
	 * constant for callers that refer to this constraint by name.
	 */
	public static final @NonNull String STR_Monitoringproperty_c_c_appliesConstraint = "Monitoringproperty::appliesConstraint";

	/**
	 *	The type parameters for templated types and operations.
	 */
	public static class TypeParameters {
		static {
			// Keeps the counter above zero for the length of this block. If TypeParameters is the
			// first class touched, the chain therefore starts at its closing initEnd, after the
			// outer class is ready, and not from inside the outer class's initializer.
			Init.initStart();
			// Forces the outer class, and with it PACKAGE and LIBRARY, to initialize. If the outer
			// class is already initializing in this thread (it was the entry point), the call
			// returns at once.
			MonitoringTables.init();
			// Closes this stage. As the first stage reached from Types, it leaves the counter at
			// the value Types gave it.
			Init.initEnd();
		}

		/**
		 * Empty on purpose: calling it only forces this class's static initializer to run, which
		 * is how Types makes sure this stage has happened.
		 */
		public static void init() {}
	}

	/**
	 *	The type descriptors for each type.
	 */
	public static class Types {

		static {
			Init.initStart();
			// Opens this stage and runs the preceding one first. Every stage below follows the
			// same pattern: initStart, the predecessor's init(), its own fields, then initEnd.
			TypeParameters.init();
		}

		/**
		 * Descriptors for the monitoring classes are built from their Ecore class literals, which
		 * ties each to its EClass. The trailing empty array means none of these types has type
		 * parameters.
		 */
		public static final /*@NonInvalid*/ @NonNull EcoreExecutorType _Datagatherer = new EcoreExecutorType(MonitoringPackage.Literals.DATAGATHERER, PACKAGE, 0, new ExecutorTypeParameter[0]);
		/**
		 * DateTime and Second are made from their names alone, with no Ecore literal.
		 */
		public static final /*@NonInvalid*/ @NonNull EcoreExecutorType _DateTime = new EcoreExecutorType("DateTime", PACKAGE, 0, new ExecutorTypeParameter[0]);
		public static final /*@NonInvalid*/ @NonNull EcoreExecutorType _Monitoringproperty = new EcoreExecutorType(MonitoringPackage.Literals.MONITORINGPROPERTY, PACKAGE, 0, new ExecutorTypeParameter[0]);
		public static final /*@NonInvalid*/ @NonNull EcoreExecutorType _Processor = new EcoreExecutorType(MonitoringPackage.Literals.PROCESSOR, PACKAGE, 0, new ExecutorTypeParameter[0]);
		public static final /*@NonInvalid*/ @NonNull EcoreExecutorType _Publisher = new EcoreExecutorType(MonitoringPackage.Literals.PUBLISHER, PACKAGE, 0, new ExecutorTypeParameter[0]);
		public static final /*@NonInvalid*/ @NonNull EcoreExecutorType _Second = new EcoreExecutorType("Second", PACKAGE, 0, new ExecutorTypeParameter[0]);
		public static final /*@NonInvalid*/ @NonNull EcoreExecutorType _Sensor = new EcoreExecutorType(MonitoringPackage.Literals.SENSOR, PACKAGE, 0, new ExecutorTypeParameter[0]);
		/**
		 * String is made from the standard String type identifier but registered under this
		 * package's descriptor, so this package carries its own String fragments and operations
		 * below.
		 */
		public static final /*@NonInvalid*/ @NonNull EcoreExecutorType _String = new EcoreExecutorType(TypeId.STRING, PACKAGE, 0, new ExecutorTypeParameter[0]);

		/**
		 * Lists all eight descriptors of this package in name order. PACKAGE.init below receives
		 * only this array, so a descriptor left out of it is never handed to the package.
		 */
		private static final /*@NonInvalid*/ @NonNull EcoreExecutorType[] types = {
			_Datagatherer,
			_DateTime,
			_Monitoringproperty,
			_Processor,
			_Publisher,
			_Second,
			_Sensor,
			_String
		};

		/*
		 *	Install the type descriptors in the package descriptor.
		 */
		static {
			// Installs the type descriptors into the package descriptor together with the standard
			// library. It runs after every field above, because static fields and blocks execute
			// in text order.
			PACKAGE.init(LIBRARY, types);
			// If Types was the first class touched, the count falls from 1 to 0 here
			// (TypeParameters and the outer class have balanced their own calls), and Init then
			// starts the rest of the chain.
			Init.initEnd();
		}

		/**
		 * Called by Fragments to make sure every type descriptor exists before any fragment refers
		 * to one.
		 */
		public static void init() {}
	}

	/**
	 *	The fragment descriptors for the local elements of each type.
	 */
	public static class Fragments {

		static {
			Init.initStart();
			// Fragments pair these type descriptors with those of the OCCI, platform and standard
			// library tables, so the type stage must have finished.
			Types.init();
		}

		/**
		 * Each fragment pairs a monitoring type, the first argument, with one of its supertypes,
		 * the second argument, and that includes the type itself. A fragment's operation and
		 * property lists are installed later, by FragmentOperations and FragmentProperties.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Datagatherer__Component = new ExecutorFragment(Types._Datagatherer, PlatformTables.Types._Component);
		/**
		 * The self-fragment, where the type is paired with itself, is the only kind that
		 * FragmentProperties gives local properties.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Datagatherer__Datagatherer = new ExecutorFragment(Types._Datagatherer, Types._Datagatherer);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Datagatherer__Entity = new ExecutorFragment(Types._Datagatherer, OCCITables.Types._Entity);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Datagatherer__OclAny = new ExecutorFragment(Types._Datagatherer, OCLstdlibTables.Types._OclAny);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Datagatherer__OclElement = new ExecutorFragment(Types._Datagatherer, OCLstdlibTables.Types._OclElement);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Datagatherer__Resource = new ExecutorFragment(Types._Datagatherer, OCCITables.Types._Resource);

		/**
		 * DateTime and Second inherit only from OclAny, so each has just two fragments.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _DateTime__DateTime = new ExecutorFragment(Types._DateTime, Types._DateTime);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _DateTime__OclAny = new ExecutorFragment(Types._DateTime, OCLstdlibTables.Types._OclAny);

		/**
		 * Monitoringproperty sits under the OCCI MixinBase rather than Entity. Unlike the resource
		 * types, it has no Entity, Resource or Component fragments.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Monitoringproperty__MixinBase = new ExecutorFragment(Types._Monitoringproperty, OCCITables.Types._MixinBase);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Monitoringproperty__Monitoringproperty = new ExecutorFragment(Types._Monitoringproperty, Types._Monitoringproperty);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Monitoringproperty__OclAny = new ExecutorFragment(Types._Monitoringproperty, OCLstdlibTables.Types._OclAny);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Monitoringproperty__OclElement = new ExecutorFragment(Types._Monitoringproperty, OCLstdlibTables.Types._OclElement);

		/**
		 * Processor and Publisher have the same six supertypes as Datagatherer, reaching the
		 * platform through Component.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Processor__Component = new ExecutorFragment(Types._Processor, PlatformTables.Types._Component);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Processor__Entity = new ExecutorFragment(Types._Processor, OCCITables.Types._Entity);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Processor__OclAny = new ExecutorFragment(Types._Processor, OCLstdlibTables.Types._OclAny);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Processor__OclElement = new ExecutorFragment(Types._Processor, OCLstdlibTables.Types._OclElement);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Processor__Processor = new ExecutorFragment(Types._Processor, Types._Processor);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Processor__Resource = new ExecutorFragment(Types._Processor, OCCITables.Types._Resource);

		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Publisher__Component = new ExecutorFragment(Types._Publisher, PlatformTables.Types._Component);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Publisher__Entity = new ExecutorFragment(Types._Publisher, OCCITables.Types._Entity);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Publisher__OclAny = new ExecutorFragment(Types._Publisher, OCLstdlibTables.Types._OclAny);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Publisher__OclElement = new ExecutorFragment(Types._Publisher, OCLstdlibTables.Types._OclElement);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Publisher__Publisher = new ExecutorFragment(Types._Publisher, Types._Publisher);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Publisher__Resource = new ExecutorFragment(Types._Publisher, OCCITables.Types._Resource);

		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Second__OclAny = new ExecutorFragment(Types._Second, OCLstdlibTables.Types._OclAny);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Second__Second = new ExecutorFragment(Types._Second, Types._Second);

		/**
		 * Sensor reaches the platform through Application, whereas Datagatherer, Processor and
		 * Publisher go through Component.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Sensor__Application = new ExecutorFragment(Types._Sensor, PlatformTables.Types._Application);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Sensor__Entity = new ExecutorFragment(Types._Sensor, OCCITables.Types._Entity);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Sensor__OclAny = new ExecutorFragment(Types._Sensor, OCLstdlibTables.Types._OclAny);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Sensor__OclElement = new ExecutorFragment(Types._Sensor, OCLstdlibTables.Types._OclElement);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Sensor__Resource = new ExecutorFragment(Types._Sensor, OCCITables.Types._Resource);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _Sensor__Sensor = new ExecutorFragment(Types._Sensor, Types._Sensor);

		/**
		 * The local String type is linked to OclComparable and OclSummable as well as OclAny. That
		 * gives it the comparison and summation operation lists installed in FragmentOperations.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _String__OclAny = new ExecutorFragment(Types._String, OCLstdlibTables.Types._OclAny);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _String__OclComparable = new ExecutorFragment(Types._String, OCLstdlibTables.Types._OclComparable);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _String__OclSummable = new ExecutorFragment(Types._String, OCLstdlibTables.Types._OclSummable);
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment _String__String = new ExecutorFragment(Types._String, Types._String);

		static {
			// Ends the fragment stage. The fragments hold no operations or properties until the
			// later stages install them.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The parameter lists used by the operations.
	 */
	public static class Parameters {

		static {
			Init.initStart();
			// Parameter lists take their types from the standard library tables and need the
			// fragment stage to have run first.
			Fragments.init();
		}

		/**
		 * Each ParameterTypes holds the argument types of one signature in order, and the field
		 * name lists them. For example, _Integer___Integer is (Integer, Integer), as used by
		 * substring.
		 */
		public static final /*@NonInvalid*/ @NonNull ParameterTypes _Integer = TypeUtil.createParameterTypes(
			OCLstdlibTables.Types._Integer
		);
		public static final /*@NonInvalid*/ @NonNull ParameterTypes _Integer___Integer = TypeUtil.createParameterTypes(
			OCLstdlibTables.Types._Integer,
			OCLstdlibTables.Types._Integer
		);
		/**
		 * Six-argument signature for the first logDiagnostic overload, while the eight-argument
		 * list below serves the second. The two overloads share a name and differ only in these
		 * lists.
		 */
		public static final /*@NonInvalid*/ @NonNull ParameterTypes _OclAny___OclAny___OclAny___Integer___Boolean___Integer = TypeUtil.createParameterTypes(
			OCLstdlibTables.Types._OclAny,
			OCLstdlibTables.Types._OclAny,
			OCLstdlibTables.Types._OclAny,
			OCLstdlibTables.Types._Integer,
			OCLstdlibTables.Types._Boolean,
			OCLstdlibTables.Types._Integer
		);
		public static final /*@NonInvalid*/ @NonNull ParameterTypes _OclAny___OclAny___OclAny___OclAny___String___Integer___OclAny___Integer = TypeUtil.createParameterTypes(
			OCLstdlibTables.Types._OclAny,
			OCLstdlibTables.Types._OclAny,
			OCLstdlibTables.Types._OclAny,
			OCLstdlibTables.Types._OclAny,
			OCLstdlibTables.Types._String,
			OCLstdlibTables.Types._Integer,
			OCLstdlibTables.Types._OclAny,
			OCLstdlibTables.Types._Integer
		);
		/**
		 * OclSelf stands for the receiver's own type, so the ordering, equality and compareTo
		 * operations on String take another String.
		 */
		public static final /*@NonInvalid*/ @NonNull ParameterTypes _OclSelf = TypeUtil.createParameterTypes(
			OCLstdlibTables.Types._OclSelf
		);
		/**
		 * Single String argument, shared by concat, +, endsWith, indexOf, matches, startsWith and
		 * other one-argument String operations.
		 */
		public static final /*@NonInvalid*/ @NonNull ParameterTypes _String = TypeUtil.createParameterTypes(
			OCLstdlibTables.Types._String
		);
		public static final /*@NonInvalid*/ @NonNull ParameterTypes _String___Boolean = TypeUtil.createParameterTypes(
			OCLstdlibTables.Types._String,
			OCLstdlibTables.Types._Boolean
		);
		public static final /*@NonInvalid*/ @NonNull ParameterTypes _String___String = TypeUtil.createParameterTypes(
			OCLstdlibTables.Types._String,
			OCLstdlibTables.Types._String
		);

		static {
			// Ends the parameter stage. Nothing is installed here; these lists are only referenced
			// from Operations.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The operation descriptors for each operation of each local fragment of each type.
	 */
	public static class Operations {

		static {
			Init.initStart();
			// Operation descriptors take the Parameters lists by reference, so that stage must be
			// complete.
			Parameters.init();
		}

		/**
		 * Each ExecutorOperation takes a name, parameter list, owning type, index, template
		 * parameters and implementation. The indices run 0 to 37 in the same order that
		 * FragmentOperations._String__String lists them, so a new or removed operation must keep
		 * the two in step.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String___add_ = new ExecutorOperation("+", Parameters._String, Types._String, 0, TemplateParameters.EMPTY_LIST, StringConcatOperation.INSTANCE);
		/**
		 * Ordering comparisons take an OclSelf argument and use the string ordering
		 * implementations.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String___lt_ = new ExecutorOperation("<", Parameters._OclSelf, Types._String, 1, TemplateParameters.EMPTY_LIST, StringLessThanOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String___lt__eq_ = new ExecutorOperation("<=", Parameters._OclSelf, Types._String, 2, TemplateParameters.EMPTY_LIST, StringLessThanEqualOperation.INSTANCE);
		/**
		 * Inequality and equality use the generic OclAny implementations rather than
		 * string-specific ones.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String___lt__gt_ = new ExecutorOperation("<>", Parameters._OclSelf, Types._String, 3, TemplateParameters.EMPTY_LIST, OclAnyNotEqualOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String___eq_ = new ExecutorOperation("=", Parameters._OclSelf, Types._String, 4, TemplateParameters.EMPTY_LIST, OclAnyEqualOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String___gt_ = new ExecutorOperation(">", Parameters._OclSelf, Types._String, 5, TemplateParameters.EMPTY_LIST, StringGreaterThanOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String___gt__eq_ = new ExecutorOperation(">=", Parameters._OclSelf, Types._String, 6, TemplateParameters.EMPTY_LIST, StringGreaterThanEqualOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__at = new ExecutorOperation("at", Parameters._Integer, Types._String, 7, TemplateParameters.EMPTY_LIST, StringAtOperation.INSTANCE);
		/**
		 * Operations with no arguments share the standard empty parameter list instead of building
		 * one of their own.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__characters = new ExecutorOperation("characters", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 8, TemplateParameters.EMPTY_LIST, StringCharactersOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__compareTo = new ExecutorOperation("compareTo", Parameters._OclSelf, Types._String, 9, TemplateParameters.EMPTY_LIST, StringCompareToOperation.INSTANCE);
		/**
		 * concat and + are two names backed by the same concatenation implementation, under
		 * indices 10 and 0.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__concat = new ExecutorOperation("concat", Parameters._String, Types._String, 10, TemplateParameters.EMPTY_LIST, StringConcatOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__endsWith = new ExecutorOperation("endsWith", Parameters._String, Types._String, 11, TemplateParameters.EMPTY_LIST, StringEndsWithOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__equalsIgnoreCase = new ExecutorOperation("equalsIgnoreCase", Parameters._String, Types._String, 12, TemplateParameters.EMPTY_LIST, StringEqualsIgnoreCaseOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__getSeverity = new ExecutorOperation("getSeverity", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 13, TemplateParameters.EMPTY_LIST, CGStringGetSeverityOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__indexOf = new ExecutorOperation("indexOf", Parameters._String, Types._String, 14, TemplateParameters.EMPTY_LIST, StringIndexOfOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__lastIndexOf = new ExecutorOperation("lastIndexOf", Parameters._String, Types._String, 15, TemplateParameters.EMPTY_LIST, StringLastIndexOfOperation.INSTANCE);
		/**
		 * Two logDiagnostic overloads share the name and the CGStringLogDiagnosticOperation
		 * implementation. The numeric field prefix only keeps the Java names apart; the
		 * descriptors differ by parameter list and by indices 16 and 17.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__0_logDiagnostic = new ExecutorOperation("logDiagnostic", Parameters._OclAny___OclAny___OclAny___Integer___Boolean___Integer, Types._String, 16, TemplateParameters.EMPTY_LIST, CGStringLogDiagnosticOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__1_logDiagnostic = new ExecutorOperation("logDiagnostic", Parameters._OclAny___OclAny___OclAny___OclAny___String___Integer___OclAny___Integer, Types._String, 17, TemplateParameters.EMPTY_LIST, CGStringLogDiagnosticOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__matches = new ExecutorOperation("matches", Parameters._String, Types._String, 18, TemplateParameters.EMPTY_LIST, StringMatchesOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__replaceAll = new ExecutorOperation("replaceAll", Parameters._String___String, Types._String, 19, TemplateParameters.EMPTY_LIST, StringReplaceAllOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__replaceFirst = new ExecutorOperation("replaceFirst", Parameters._String___String, Types._String, 20, TemplateParameters.EMPTY_LIST, StringReplaceFirstOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__size = new ExecutorOperation("size", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 21, TemplateParameters.EMPTY_LIST, StringSizeOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__startsWith = new ExecutorOperation("startsWith", Parameters._String, Types._String, 22, TemplateParameters.EMPTY_LIST, StringStartsWithOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__substituteAll = new ExecutorOperation("substituteAll", Parameters._String___String, Types._String, 23, TemplateParameters.EMPTY_LIST, StringSubstituteAllOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__substituteFirst = new ExecutorOperation("substituteFirst", Parameters._String___String, Types._String, 24, TemplateParameters.EMPTY_LIST, StringSubstituteFirstOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__substring = new ExecutorOperation("substring", Parameters._Integer___Integer, Types._String, 25, TemplateParameters.EMPTY_LIST, StringSubstringOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__toBoolean = new ExecutorOperation("toBoolean", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 26, TemplateParameters.EMPTY_LIST, StringToBooleanOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__toInteger = new ExecutorOperation("toInteger", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 27, TemplateParameters.EMPTY_LIST, StringToIntegerOperation.INSTANCE);
		/**
		 * toLower and toLowerCase are two names sharing one implementation, as are toUpper and
		 * toUpperCase below.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__toLower = new ExecutorOperation("toLower", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 28, TemplateParameters.EMPTY_LIST, StringToLowerCaseOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__toLowerCase = new ExecutorOperation("toLowerCase", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 29, TemplateParameters.EMPTY_LIST, StringToLowerCaseOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__toReal = new ExecutorOperation("toReal", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 30, TemplateParameters.EMPTY_LIST, StringToRealOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__toString = new ExecutorOperation("toString", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 31, TemplateParameters.EMPTY_LIST, OclAnyToStringOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__toUpper = new ExecutorOperation("toUpper", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 32, TemplateParameters.EMPTY_LIST, StringToUpperCaseOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__toUpperCase = new ExecutorOperation("toUpperCase", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 33, TemplateParameters.EMPTY_LIST, StringToUpperCaseOperation.INSTANCE);
		/**
		 * Three tokenize overloads, with no argument, a String, or a String and a Boolean, all use
		 * StringTokenizeOperation and differ only in parameter list and index.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__0_tokenize = new ExecutorOperation("tokenize", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 34, TemplateParameters.EMPTY_LIST, StringTokenizeOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__1_tokenize = new ExecutorOperation("tokenize", Parameters._String, Types._String, 35, TemplateParameters.EMPTY_LIST, StringTokenizeOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__2_tokenize = new ExecutorOperation("tokenize", Parameters._String___Boolean, Types._String, 36, TemplateParameters.EMPTY_LIST, StringTokenizeOperation.INSTANCE);
		public static final /*@NonInvalid*/ @NonNull ExecutorOperation _String__trim = new ExecutorOperation("trim", TypeUtil.EMPTY_PARAMETER_TYPES, Types._String, 37, TemplateParameters.EMPTY_LIST, StringTrimOperation.INSTANCE);

		static {
			// Ends the operation stage once all 38 String descriptors exist.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The property descriptors for each property of each local fragment of each type.
	 */
	public static class Properties {

		static {
			Init.initStart();
			// Runs the operation stage, and through it every earlier stage, before any property
			// descriptor is built.
			Operations.init();
		}

		/**
		 * Each property descriptor wraps an Ecore feature literal and its owning type, with an
		 * index counting from 0 within that type. The index equals the property's position in that
		 * type's FragmentProperties array.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Datagatherer__occiCollectorAccuracy = new EcoreExecutorProperty(MonitoringPackage.Literals.DATAGATHERER__OCCI_COLLECTOR_ACCURACY, Types._Datagatherer, 0);
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Datagatherer__occiCollectorGranularity = new EcoreExecutorProperty(MonitoringPackage.Literals.DATAGATHERER__OCCI_COLLECTOR_GRANULARITY, Types._Datagatherer, 1);
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Datagatherer__occiCollectorPeriod = new EcoreExecutorProperty(MonitoringPackage.Literals.DATAGATHERER__OCCI_COLLECTOR_PERIOD, Types._Datagatherer, 2);

		/**
		 * Index numbering restarts at 0 for each owning type: Monitoringproperty uses 0 and 1,
		 * Sensor uses 0 to 5.
		 */
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Monitoringproperty__monitoringAttributeName = new EcoreExecutorProperty(MonitoringPackage.Literals.MONITORINGPROPERTY__MONITORING_ATTRIBUTE_NAME, Types._Monitoringproperty, 0);
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Monitoringproperty__monitoringAttributeValue = new EcoreExecutorProperty(MonitoringPackage.Literals.MONITORINGPROPERTY__MONITORING_ATTRIBUTE_VALUE, Types._Monitoringproperty, 1);

		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Sensor__occiSensorAccuracy = new EcoreExecutorProperty(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_ACCURACY, Types._Sensor, 0);
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Sensor__occiSensorGranularity = new EcoreExecutorProperty(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_GRANULARITY, Types._Sensor, 1);
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Sensor__occiSensorPeriod = new EcoreExecutorProperty(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_PERIOD, Types._Sensor, 2);
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Sensor__occiSensorTimebase = new EcoreExecutorProperty(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_TIMEBASE, Types._Sensor, 3);
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Sensor__occiSensorTimestart = new EcoreExecutorProperty(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_TIMESTART, Types._Sensor, 4);
		public static final /*@NonInvalid*/ @NonNull ExecutorProperty _Sensor__occiSensorTimestop = new EcoreExecutorProperty(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_TIMESTOP, Types._Sensor, 5);

		static {
			// Ends the property stage. The descriptors are not yet attached to any fragment.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The fragment descriptor for each fragment of each type.
	 */
	public static class TypeFragments {

		static {
			Init.initStart();
			// Runs the property stage first, which in turn has run every earlier stage, so the
			// fragments and types used here already exist.
			Properties.init();
		}

		/**
		 * Datagatherer's fragments, ordered from the most general supertype down to the type
		 * itself, with the self-fragment last.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment @NonNull [] _Datagatherer = new /*@NonInvalid*/ @NonNull ExecutorFragment [] {
			Fragments._Datagatherer__OclAny,
			Fragments._Datagatherer__OclElement,
			Fragments._Datagatherer__Entity,
			Fragments._Datagatherer__Resource,
			Fragments._Datagatherer__Component,
			Fragments._Datagatherer__Datagatherer
		};
		/**
		 * Number of fragments at each inheritance depth, in the same order as the array above.
		 * Here each of the six depths holds one fragment, so the entries sum to six, the array's
		 * length.
		 */
		private static final /*@NonInvalid*/ int __Datagatherer[] = new /*@NonInvalid*/ int [] {
			1,
			1,
			1,
			1,
			1,
			1};

		/**
		 * DateTime has only two levels: OclAny at depth 0 and itself at depth 1.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment @NonNull [] _DateTime = new /*@NonInvalid*/ @NonNull ExecutorFragment [] {
			Fragments._DateTime__OclAny,
			Fragments._DateTime__DateTime
		};
		private static final /*@NonInvalid*/ int __DateTime[] = new /*@NonInvalid*/ int [] {
			1,
			1};

		/**
		 * Monitoringproperty descends from OclAny through OclElement and MixinBase to itself.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment @NonNull [] _Monitoringproperty = new /*@NonInvalid*/ @NonNull ExecutorFragment [] {
			Fragments._Monitoringproperty__OclAny,
			Fragments._Monitoringproperty__OclElement,
			Fragments._Monitoringproperty__MixinBase,
			Fragments._Monitoringproperty__Monitoringproperty
		};
		/**
		 * Four depths with one fragment each, summing to four, the length of the array above.
		 */
		private static final /*@NonInvalid*/ int __Monitoringproperty[] = new /*@NonInvalid*/ int [] {
			1,
			1,
			1,
			1};

		/**
		 * Processor follows the same six-level shape as Datagatherer, so its depth counts below
		 * are six ones as well.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment @NonNull [] _Processor = new /*@NonInvalid*/ @NonNull ExecutorFragment [] {
			Fragments._Processor__OclAny,
			Fragments._Processor__OclElement,
			Fragments._Processor__Entity,
			Fragments._Processor__Resource,
			Fragments._Processor__Component,
			Fragments._Processor__Processor
		};
		private static final /*@NonInvalid*/ int __Processor[] = new /*@NonInvalid*/ int [] {
			1,
			1,
			1,
			1,
			1,
			1};

		private static final /*@NonInvalid*/ @NonNull ExecutorFragment @NonNull [] _Publisher = new /*@NonInvalid*/ @NonNull ExecutorFragment [] {
			Fragments._Publisher__OclAny,
			Fragments._Publisher__OclElement,
			Fragments._Publisher__Entity,
			Fragments._Publisher__Resource,
			Fragments._Publisher__Component,
			Fragments._Publisher__Publisher
		};
		private static final /*@NonInvalid*/ int __Publisher[] = new /*@NonInvalid*/ int [] {
			1,
			1,
			1,
			1,
			1,
			1};

		private static final /*@NonInvalid*/ @NonNull ExecutorFragment @NonNull [] _Second = new /*@NonInvalid*/ @NonNull ExecutorFragment [] {
			Fragments._Second__OclAny,
			Fragments._Second__Second
		};
		private static final /*@NonInvalid*/ int __Second[] = new /*@NonInvalid*/ int [] {
			1,
			1};

		/**
		 * Sensor also has six levels, but its fifth is Application rather than Component.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment @NonNull [] _Sensor = new /*@NonInvalid*/ @NonNull ExecutorFragment [] {
			Fragments._Sensor__OclAny,
			Fragments._Sensor__OclElement,
			Fragments._Sensor__Entity,
			Fragments._Sensor__Resource,
			Fragments._Sensor__Application,
			Fragments._Sensor__Sensor
		};
		private static final /*@NonInvalid*/ int __Sensor[] = new /*@NonInvalid*/ int [] {
			1,
			1,
			1,
			1,
			1,
			1};

		/**
		 * String's array places OclComparable and OclSummable side by side, because both sit at
		 * the same depth, just below OclAny.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorFragment @NonNull [] _String = new /*@NonInvalid*/ @NonNull ExecutorFragment [] {
			Fragments._String__OclAny,
			Fragments._String__OclComparable,
			Fragments._String__OclSummable,
			Fragments._String__String
		};
		/**
		 * The counts 1, 2, 1 mean depth 0 holds OclAny, depth 1 holds the next two entries
		 * (OclComparable and OclSummable) and depth 2 holds String. Their sum, 4, matches the four
		 * fragments, so a change to one array needs the matching change to the other.
		 */
		private static final /*@NonInvalid*/ int __String[] = new /*@NonInvalid*/ int [] {
			1,
			2,
			1};

		/*
		 *	Install the fragment descriptors in the type descriptors.
		 */
		static {
			// Installs each fragment array and its depth counts into the matching type descriptor.
			// Each of the eight types gets one call, with both arrays taken from its own pair.
			Types._Datagatherer.initFragments(_Datagatherer, __Datagatherer);
			Types._DateTime.initFragments(_DateTime, __DateTime);
			Types._Monitoringproperty.initFragments(_Monitoringproperty, __Monitoringproperty);
			Types._Processor.initFragments(_Processor, __Processor);
			Types._Publisher.initFragments(_Publisher, __Publisher);
			Types._Second.initFragments(_Second, __Second);
			Types._Sensor.initFragments(_Sensor, __Sensor);
			Types._String.initFragments(_String, __String);
			// Closes this stage only after every type has its fragments.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The operation descriptors for each operation of each local fragment of each type.
	 */
	public static class FragmentOperations {

		static {
			Init.initStart();
			// Needs the fragments installed into their types before operation lists are attached
			// to those fragments.
			TypeFragments.init();
		}

		/**
		 * Operations local to each fragment, one array per fragment from the fragment stage. An
		 * empty array means that level adds no operations of its own.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Datagatherer__Datagatherer = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		/**
		 * Component operations are taken from the platform tables. The same five descriptor
		 * objects are referenced from every Component subtype's array here.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Datagatherer__Component = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			PlatformTables.Operations._Component__configure,
			PlatformTables.Operations._Component__deploy,
			PlatformTables.Operations._Component__start,
			PlatformTables.Operations._Component__stop,
			PlatformTables.Operations._Component__undeploy
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Datagatherer__Entity = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCCITables.Operations._Entity__occiCreate,
			OCCITables.Operations._Entity__occiCreate,
			OCCITables.Operations._Entity__occiDelete,
			OCCITables.Operations._Entity__occiDelete,
			OCCITables.Operations._Entity__occiRetrieve,
			OCCITables.Operations._Entity__occiRetrieve,
			OCCITables.Operations._Entity__occiUpdate,
			OCCITables.Operations._Entity__occiUpdate
		};
		/**
		 * OclAny operations are referenced from the standard library tables. This same
		 * fifteen-entry list recurs for each of the seven non-String types.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Datagatherer__OclAny = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		/**
		 * OclElement operations, shared with the same seven-entry list for every type that has an
		 * OclElement fragment.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Datagatherer__OclElement = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		/**
		 * Resource contributes no operations at this level. The empty array is still installed
		 * below, like every other fragment list.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Datagatherer__Resource = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _DateTime__DateTime = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _DateTime__OclAny = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Monitoringproperty__Monitoringproperty = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		/**
		 * MixinBase likewise contributes no operations to Monitoringproperty.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Monitoringproperty__MixinBase = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Monitoringproperty__OclAny = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Monitoringproperty__OclElement = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Processor__Processor = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Processor__Component = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			PlatformTables.Operations._Component__configure,
			PlatformTables.Operations._Component__deploy,
			PlatformTables.Operations._Component__start,
			PlatformTables.Operations._Component__stop,
			PlatformTables.Operations._Component__undeploy
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Processor__Entity = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCCITables.Operations._Entity__occiCreate,
			OCCITables.Operations._Entity__occiCreate,
			OCCITables.Operations._Entity__occiDelete,
			OCCITables.Operations._Entity__occiDelete,
			OCCITables.Operations._Entity__occiRetrieve,
			OCCITables.Operations._Entity__occiRetrieve,
			OCCITables.Operations._Entity__occiUpdate,
			OCCITables.Operations._Entity__occiUpdate
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Processor__OclAny = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Processor__OclElement = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Processor__Resource = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Publisher__Publisher = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Publisher__Component = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			PlatformTables.Operations._Component__configure,
			PlatformTables.Operations._Component__deploy,
			PlatformTables.Operations._Component__start,
			PlatformTables.Operations._Component__stop,
			PlatformTables.Operations._Component__undeploy
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Publisher__Entity = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCCITables.Operations._Entity__occiCreate,
			OCCITables.Operations._Entity__occiCreate,
			OCCITables.Operations._Entity__occiDelete,
			OCCITables.Operations._Entity__occiDelete,
			OCCITables.Operations._Entity__occiRetrieve,
			OCCITables.Operations._Entity__occiRetrieve,
			OCCITables.Operations._Entity__occiUpdate,
			OCCITables.Operations._Entity__occiUpdate
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Publisher__OclAny = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Publisher__OclElement = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Publisher__Resource = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Second__Second = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		/**
		 * Second has only OclAny's operations, plus an empty local list.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Second__OclAny = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Sensor__Sensor = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		/**
		 * Sensor takes its configure, deploy, start, stop and undeploy operations from the
		 * platform's Application table rather than from Component's.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Sensor__Application = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			PlatformTables.Operations._Application__configure,
			PlatformTables.Operations._Application__deploy,
			PlatformTables.Operations._Application__start,
			PlatformTables.Operations._Application__stop,
			PlatformTables.Operations._Application__undeploy
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Sensor__Entity = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCCITables.Operations._Entity__occiCreate,
			OCCITables.Operations._Entity__occiCreate,
			OCCITables.Operations._Entity__occiDelete,
			OCCITables.Operations._Entity__occiDelete,
			OCCITables.Operations._Entity__occiRetrieve,
			OCCITables.Operations._Entity__occiRetrieve,
			OCCITables.Operations._Entity__occiUpdate,
			OCCITables.Operations._Entity__occiUpdate
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Sensor__OclAny = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Sensor__OclElement = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _Sensor__Resource = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
		};
		/**
		 * String's local operations, in the same order as the indices 0 to 37 in Operations. This
		 * is the only array here that refers to this class's own Operations.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _String__String = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			MonitoringTables.Operations._String___add_,
			MonitoringTables.Operations._String___lt_,
			MonitoringTables.Operations._String___lt__eq_,
			MonitoringTables.Operations._String___lt__gt_,
			MonitoringTables.Operations._String___eq_,
			MonitoringTables.Operations._String___gt_,
			MonitoringTables.Operations._String___gt__eq_,
			MonitoringTables.Operations._String__at,
			MonitoringTables.Operations._String__characters,
			MonitoringTables.Operations._String__compareTo,
			MonitoringTables.Operations._String__concat,
			MonitoringTables.Operations._String__endsWith,
			MonitoringTables.Operations._String__equalsIgnoreCase,
			MonitoringTables.Operations._String__getSeverity,
			MonitoringTables.Operations._String__indexOf,
			MonitoringTables.Operations._String__lastIndexOf,
			MonitoringTables.Operations._String__0_logDiagnostic,
			MonitoringTables.Operations._String__1_logDiagnostic,
			MonitoringTables.Operations._String__matches,
			MonitoringTables.Operations._String__replaceAll,
			MonitoringTables.Operations._String__replaceFirst,
			MonitoringTables.Operations._String__size,
			MonitoringTables.Operations._String__startsWith,
			MonitoringTables.Operations._String__substituteAll,
			MonitoringTables.Operations._String__substituteFirst,
			MonitoringTables.Operations._String__substring,
			MonitoringTables.Operations._String__toBoolean,
			MonitoringTables.Operations._String__toInteger,
			MonitoringTables.Operations._String__toLower,
			MonitoringTables.Operations._String__toLowerCase,
			MonitoringTables.Operations._String__toReal,
			MonitoringTables.Operations._String__toString,
			MonitoringTables.Operations._String__toUpper,
			MonitoringTables.Operations._String__toUpperCase,
			MonitoringTables.Operations._String__0_tokenize,
			MonitoringTables.Operations._String__1_tokenize,
			MonitoringTables.Operations._String__2_tokenize,
			MonitoringTables.Operations._String__trim
		};
		/**
		 * String's OclAny fragment uses the library's String entries for <>, = and toString in
		 * place of the OclAny ones. The other slots keep the OclAny entries, and the positions
		 * match the OclAny list used by the other types.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _String__OclAny = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._String___lt__gt_,
			OCLstdlibTables.Operations._String___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._String__toString
		};
		/**
		 * OclComparable's slots are filled with the library's String comparison and compareTo
		 * operations.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _String__OclComparable = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._String___lt_,
			OCLstdlibTables.Operations._String___lt__eq_,
			OCLstdlibTables.Operations._String___gt_,
			OCLstdlibTables.Operations._String___gt__eq_,
			OCLstdlibTables.Operations._String__compareTo
		};
		/**
		 * OclSummable's sum and zero are taken unchanged from the library.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] _String__OclSummable = new /*@NonInvalid*/ @NonNull ExecutorOperation @NonNull [] {
			OCLstdlibTables.Operations._OclSummable__sum,
			OCLstdlibTables.Operations._OclSummable__zero
		};

		/*
		 *	Install the operation descriptors in the fragment descriptors.
		 */
		static {
			// Installs each operation array into its fragment. All 36 fragments get one call,
			// including those whose arrays are empty.
			Fragments._Datagatherer__Component.initOperations(_Datagatherer__Component);
			Fragments._Datagatherer__Datagatherer.initOperations(_Datagatherer__Datagatherer);
			Fragments._Datagatherer__Entity.initOperations(_Datagatherer__Entity);
			Fragments._Datagatherer__OclAny.initOperations(_Datagatherer__OclAny);
			Fragments._Datagatherer__OclElement.initOperations(_Datagatherer__OclElement);
			Fragments._Datagatherer__Resource.initOperations(_Datagatherer__Resource);
			Fragments._DateTime__DateTime.initOperations(_DateTime__DateTime);
			Fragments._DateTime__OclAny.initOperations(_DateTime__OclAny);
			Fragments._Monitoringproperty__MixinBase.initOperations(_Monitoringproperty__MixinBase);
			Fragments._Monitoringproperty__Monitoringproperty.initOperations(_Monitoringproperty__Monitoringproperty);
			Fragments._Monitoringproperty__OclAny.initOperations(_Monitoringproperty__OclAny);
			Fragments._Monitoringproperty__OclElement.initOperations(_Monitoringproperty__OclElement);
			Fragments._Processor__Component.initOperations(_Processor__Component);
			Fragments._Processor__Entity.initOperations(_Processor__Entity);
			Fragments._Processor__OclAny.initOperations(_Processor__OclAny);
			Fragments._Processor__OclElement.initOperations(_Processor__OclElement);
			Fragments._Processor__Processor.initOperations(_Processor__Processor);
			Fragments._Processor__Resource.initOperations(_Processor__Resource);
			Fragments._Publisher__Component.initOperations(_Publisher__Component);
			Fragments._Publisher__Entity.initOperations(_Publisher__Entity);
			Fragments._Publisher__OclAny.initOperations(_Publisher__OclAny);
			Fragments._Publisher__OclElement.initOperations(_Publisher__OclElement);
			Fragments._Publisher__Publisher.initOperations(_Publisher__Publisher);
			Fragments._Publisher__Resource.initOperations(_Publisher__Resource);
			Fragments._Second__OclAny.initOperations(_Second__OclAny);
			Fragments._Second__Second.initOperations(_Second__Second);
			Fragments._Sensor__Application.initOperations(_Sensor__Application);
			Fragments._Sensor__Entity.initOperations(_Sensor__Entity);
			Fragments._Sensor__OclAny.initOperations(_Sensor__OclAny);
			Fragments._Sensor__OclElement.initOperations(_Sensor__OclElement);
			Fragments._Sensor__Resource.initOperations(_Sensor__Resource);
			Fragments._Sensor__Sensor.initOperations(_Sensor__Sensor);
			Fragments._String__OclAny.initOperations(_String__OclAny);
			Fragments._String__OclComparable.initOperations(_String__OclComparable);
			Fragments._String__OclSummable.initOperations(_String__OclSummable);
			Fragments._String__String.initOperations(_String__String);
			// Closes the stage once every fragment has its operations.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The fragment descriptors for the local properties of each fragment of each type.
	 */
	public static class FragmentProperties {

		static {
			Init.initStart();
			// Operation lists must already be in place, and this call brings in every earlier
			// stage as well.
			FragmentOperations.init();
		}

		/**
		 * Local properties of each type, ordered by the index given to each in Properties.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] _Datagatherer = new /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] {
			Properties._Datagatherer__occiCollectorAccuracy,
			Properties._Datagatherer__occiCollectorGranularity,
			Properties._Datagatherer__occiCollectorPeriod
		};
		/**
		 * Types without attributes of their own get an empty array.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] _DateTime = new /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] _Monitoringproperty = new /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] {
			Properties._Monitoringproperty__monitoringAttributeName,
			Properties._Monitoringproperty__monitoringAttributeValue
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] _Processor = new /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] _Publisher = new /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] {
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] _Second = new /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] {
		};
		/**
		 * Sensor's six properties, at positions 0 to 5, matching their indices.
		 */
		private static final /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] _Sensor = new /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] {
			Properties._Sensor__occiSensorAccuracy,
			Properties._Sensor__occiSensorGranularity,
			Properties._Sensor__occiSensorPeriod,
			Properties._Sensor__occiSensorTimebase,
			Properties._Sensor__occiSensorTimestart,
			Properties._Sensor__occiSensorTimestop
		};
		private static final /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] _String = new /*@NonInvalid*/ @NonNull ExecutorProperty @NonNull [] {
		};

		/*
		 *	Install the property descriptors in the fragment descriptors.
		 */
		static {
			// Properties go only into each type's self-fragment: eight calls for the eight types,
			// none for the supertype fragments.
			Fragments._Datagatherer__Datagatherer.initProperties(_Datagatherer);
			Fragments._DateTime__DateTime.initProperties(_DateTime);
			Fragments._Monitoringproperty__Monitoringproperty.initProperties(_Monitoringproperty);
			Fragments._Processor__Processor.initProperties(_Processor);
			Fragments._Publisher__Publisher.initProperties(_Publisher);
			Fragments._Second__Second.initProperties(_Second);
			Fragments._Sensor__Sensor.initProperties(_Sensor);
			Fragments._String__String.initProperties(_String);
			// Closes the property stage, the last one that installs anything.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The enumeration literals for each enumeration.
	 */
	public static class EnumerationLiterals {
		static {
			// When this class is reached through Init.initEnd, the counter is already -1 and this
			// call does nothing. When this class is the entry point, it opens the count like any
			// other stage.
			Init.initStart();
			/*
			 *	Ensure that the property tables are initialized.
			 */
			FragmentProperties.init();
			// If this class was touched first, the count falls to zero here. Init then calls
			// EnumerationLiterals.init(), which returns at once because this class is already
			// initializing in the same thread.
			Init.initEnd();
		}

		/**
		 * Last link of the chain: calling it reaches every other stage through FragmentProperties.
		 * There are no enumeration literals to set up.
		 */
		public static void init() {}
	}

	/*
	 *	End the initialization of the outer constants.
	 */
	static {
		// Balances the initStart at the top of the class. When MonitoringTables itself is loaded
		// first, this takes the counter from 1 to 0 and starts the chain that fills every table.
		Init.initEnd();
	}

	/**
	 * Static counter shared by all stages. It starts the chain through EnumerationLiterals only
	 * once, after the outermost initializer in progress has ended.
	 */
	private static class Init {

		/**
		 * Above zero, it is the number of stage initializers started but not yet ended; 0 means
		 * none has started; -1 means the chain has been started, after which both methods do
		 * nothing.
		 */
		private static int initCount = 0;

		private static void initStart() {
			// Once the counter is -1 it stays there, so stages run during the chain do not count
			// themselves.
			if (initCount >= 0) {
				initCount++;
			}
		}

		private static void initEnd() {
			// A call when the counter is 0 or -1 changes nothing.
			if (initCount > 0) {
				// For example, loading MonitoringTables first gives 1 at its opening block, and
				// its closing block brings the count to 0 here.
				if (--initCount == 0) {
					// Set before the call on the next line, so stages initialized during the chain
					// see -1. Otherwise they would count again and could reach zero a second time.
					initCount = -1;
					// Forces EnumerationLiterals, whose initializer pulls in FragmentProperties
					// and through it every earlier stage.
					MonitoringTables.EnumerationLiterals.init();
				}
			}
		}
	}

	/**
	 *	Force initialization of the fields of MonitoringTables.
	 */
	public static void init() {}
}
