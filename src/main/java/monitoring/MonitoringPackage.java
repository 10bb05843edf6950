/*
 * Loads monitoring.ecore from the class path into a standalone EMF resource set when the class
 * initializes, and registers that package globally under its namespace URI. Literals resolves each
 * class and attribute by name from eINSTANCE. Its first use therefore triggers the outer class's
 * initialization, and with it the load, before any name is looked up.
 */
package monitoring;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The monitoring model: its classes, their attributes and the data types DateTime and Second, as
 * monitoring.ecore beside this class describes them. The package is loaded once and registered
 * under its namespace URI. Model objects are EMF's dynamic objects of these classes.
 */
public final class MonitoringPackage {

	public static final EPackage eINSTANCE = load();

	/**
	 * The classes and attributes that the dispatch tables name.
	 */
	public interface Literals {
		/**
		 * A name absent from the model gives a null class here, and attribute then fails on it.
		 * The failure surfaces as an initialization error on the first use of Literals.
		 */
		EClass DATAGATHERER = eClass("Datagatherer");
		EAttribute DATAGATHERER__OCCI_COLLECTOR_ACCURACY = attribute(DATAGATHERER, "occiCollectorAccuracy");
		EAttribute DATAGATHERER__OCCI_COLLECTOR_GRANULARITY = attribute(DATAGATHERER, "occiCollectorGranularity");
		EAttribute DATAGATHERER__OCCI_COLLECTOR_PERIOD = attribute(DATAGATHERER, "occiCollectorPeriod");

		EClass MONITORINGPROPERTY = eClass("Monitoringproperty");
		EAttribute MONITORINGPROPERTY__MONITORING_ATTRIBUTE_NAME = attribute(MONITORINGPROPERTY, "monitoringAttributeName");
		EAttribute MONITORINGPROPERTY__MONITORING_ATTRIBUTE_VALUE = attribute(MONITORINGPROPERTY, "monitoringAttributeValue");

		EClass PROCESSOR = eClass("Processor");
		EClass PUBLISHER = eClass("Publisher");

		EClass SENSOR = eClass("Sensor");
		EAttribute SENSOR__OCCI_SENSOR_ACCURACY = attribute(SENSOR, "occiSensorAccuracy");
		EAttribute SENSOR__OCCI_SENSOR_GRANULARITY = attribute(SENSOR, "occiSensorGranularity");
		EAttribute SENSOR__OCCI_SENSOR_PERIOD = attribute(SENSOR, "occiSensorPeriod");
		EAttribute SENSOR__OCCI_SENSOR_TIMEBASE = attribute(SENSOR, "occiSensorTimebase");
		EAttribute SENSOR__OCCI_SENSOR_TIMESTART = attribute(SENSOR, "occiSensorTimestart");
		EAttribute SENSOR__OCCI_SENSOR_TIMESTOP = attribute(SENSOR, "occiSensorTimestop");
	}

	private MonitoringPackage() {
	}

	private static EPackage load() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Mapping the ecore extension to a factory lets the resource set parse the file in a plain
		// Java run, without a plugin registry.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		// The file is found beside this class, in the monitoring package on the class path, and
		// loaded at once. If the file is missing, getResource returns null and toString fails.
		Resource resource = resourceSet.getResource(URI.createURI(MonitoringPackage.class.getResource("monitoring.ecore").toString()), true);
		// The package is taken to be the first root object of the loaded file.
		EPackage ePackage = (EPackage) resource.getContents().get(0);
		// Registering under the namespace URI lets any code that resolves that URI through
		// EPackage.Registry find this package.
		EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
		return ePackage;
	}

	private static EClass eClass(String name) {
		return (EClass) eINSTANCE.getEClassifier(name);
	}

	private static EAttribute attribute(EClass eClass, String name) {
		return (EAttribute) eClass.getEStructuralFeature(name);
	}
}
