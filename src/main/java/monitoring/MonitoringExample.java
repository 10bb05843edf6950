/*
 * Initializes the monitoring OCL tables, then prints what they answer for each monitoring type.
 * For each type it prints the fragment and property counts, conformance to platform, OCCI and OCL
 * library types, and which operation runs in place of an inherited one. It also prints attribute
 * values read back from dynamic model objects. Every answer is found through a type's fragments.
 * init comes first, because the package finds a type by name only once it has been initialized.
 * The closing lines print interned ids and constants of the tables.
 */
package monitoring;

import java.util.Date;

import org.eclipse.cmf.occi.core.OCCITables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.modmacao.occi.platform.PlatformTables;

/**
 * Initializes the monitoring tables and prints what the OCL runtime asks of them, each result
 * computed through the tables.
 */
public class MonitoringExample {

	public static void main(String[] args) {
		MonitoringTables.init();
		// The library maps namespace URIs to packages, and the URI is taken from the loaded Ecore
		// package, so the lookup key matches whatever monitoring.ecore declares.
		EcoreExecutorPackage monitoring = MonitoringTables.LIBRARY.getPackage(MonitoringPackage.eINSTANCE.getNsURI());
		for (String name : new String[] {"Datagatherer", "DateTime", "Monitoringproperty", "Processor", "Publisher", "Second", "Sensor", "String"}) {
			EcoreExecutorType type = monitoring.getType(name);
			// A type's own fragment is the one whose base type is the type itself, and its
			// properties sit there. getFragments().length counts that fragment plus one for each
			// supertype.
			ExecutorFragment ownFragment = type.getFragment(type);
			System.out.println("type " + name + ": " + type.getFragments().length + " fragments, "
					+ ownFragment.getProperties().length + " properties");
		}

		EcoreExecutorType sensor = monitoring.getType("Sensor");
		EcoreExecutorType datagatherer = monitoring.getType("Datagatherer");
		EcoreExecutorType string = monitoring.getType("String");
		// conformsTo is true exactly when the type has a fragment for the given type. So Sensor
		// prints true for Application and false for Component, while Datagatherer prints true for
		// Component.
		System.out.println("Sensor conforms to Application: " + sensor.conformsTo(PlatformTables.Types._Application));
		System.out.println("Sensor conforms to Component: " + sensor.conformsTo(PlatformTables.Types._Component));
		System.out.println("Datagatherer conforms to Component: " + datagatherer.conformsTo(PlatformTables.Types._Component));
		System.out.println("Monitoringproperty conforms to MixinBase: " + monitoring.getType("Monitoringproperty").conformsTo(OCCITables.Types._MixinBase));
		System.out.println("DateTime conforms to OclElement: " + monitoring.getType("DateTime").conformsTo(OCLstdlibTables.Types._OclElement));
		System.out.println("String conforms to OclComparable: " + string.conformsTo(OCLstdlibTables.Types._OclComparable));

		// Each call reads the operation at the apparent operation's index in the fragment for its
		// owning type. For Sensor, start comes back as Application::start itself. For String, the
		// OclAny slots for =, <> and toString hold String's overrides, so those are printed as
		// what runs.
		printDispatch(sensor, PlatformTables.Operations._Application__start);
		printDispatch(datagatherer, PlatformTables.Operations._Component__deploy);
		printDispatch(monitoring.getType("Processor"), OCCITables.Operations._Entity__occiDelete);
		printDispatch(monitoring.getType("Publisher"), OCLstdlibTables.Operations._OclAny__oclIsKindOf);
		printDispatch(string, OCLstdlibTables.Operations._OclAny___eq_);
		printDispatch(string, OCLstdlibTables.Operations._OclAny___lt__gt_);
		printDispatch(string, OCLstdlibTables.Operations._OclAny__toString);
		printDispatch(string, MonitoringTables.Operations._String__indexOf);

		// EcoreUtil.create makes dynamic EObjects of the loaded classes. eSet stores the values
		// that printProperty later reads back with eGet; for example, occiSensorPeriod prints 60.
		EObject sensorObject = EcoreUtil.create(MonitoringPackage.Literals.SENSOR);
		sensorObject.eSet(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_PERIOD, 60);
		sensorObject.eSet(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_TIMEBASE, new Date(0));
		EObject datagathererObject = EcoreUtil.create(MonitoringPackage.Literals.DATAGATHERER);
		datagathererObject.eSet(MonitoringPackage.Literals.DATAGATHERER__OCCI_COLLECTOR_PERIOD, 5);
		EObject propertyObject = EcoreUtil.create(MonitoringPackage.Literals.MONITORINGPROPERTY);
		propertyObject.eSet(MonitoringPackage.Literals.MONITORINGPROPERTY__MONITORING_ATTRIBUTE_NAME, "CPU");
		propertyObject.eSet(MonitoringPackage.Literals.MONITORINGPROPERTY__MONITORING_ATTRIBUTE_VALUE, "High");
		printProperty(sensor, "occiSensorPeriod", sensorObject);
		printProperty(sensor, "occiSensorTimebase", sensorObject);
		printProperty(datagatherer, "occiCollectorPeriod", datagathererObject);
		printProperty(monitoring.getType("Monitoringproperty"), "monitoringAttributeName", propertyObject);
		printProperty(monitoring.getType("Monitoringproperty"), "monitoringAttributeValue", propertyObject);
		// lookupProperty searches only Sensor's own fragment, so an attribute of Datagatherer is
		// not found, and this prints false instead of failing.
		System.out.println("Sensor.occiCollectorPeriod found: " + (sensor.lookupProperty("occiCollectorPeriod") != null));

		// IdManager interns package ids by namespace URI, so a second request returns the object
		// the tables hold, and == prints true.
		System.out.println("monitoring package id asked again is the same: "
				+ (IdManager.getNsURIPackageId(MonitoringPackage.eINSTANCE.getNsURI(), null, MonitoringPackage.eINSTANCE) == MonitoringTables.PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore));
		System.out.println("class id " + MonitoringTables.CLSSid_Monitoringproperty.getName() + ", data type ids "
				+ MonitoringTables.DATAid_DateTime.getName() + " and " + MonitoringTables.DATAid_Second.getName());
		System.out.println("INT_0 = " + MonitoringTables.INT_0.bigIntegerValue() + ", constraint " + MonitoringTables.STR_Monitoringproperty_c_c_appliesConstraint);
	}

	/**
	 * Prints the apparent owner::name next to the owner::name of the operation that actually runs.
	 * The type must conform to the operation's owner, because otherwise getFragment yields null
	 * and the lookup cannot index into it.
	 */
	private static void printDispatch(EcoreExecutorType type, ExecutorOperation operation) {
		ExecutorOperation found = type.lookupOperation(operation);
		System.out.println(type.getName() + " " + operation.getOwningType().getName() + "::" + operation.getName()
				+ " runs " + found.getOwningType().getName() + "::" + found.getName());
	}

	/**
	 * lookupProperty returns null for a name the type's own fragment lacks, so only attributes of
	 * the type's own class can be passed here.
	 */
	private static void printProperty(EcoreExecutorType type, String name, EObject object) {
		System.out.println(type.getName() + "." + name + " = " + type.lookupProperty(name).getValue(object));
	}
}
