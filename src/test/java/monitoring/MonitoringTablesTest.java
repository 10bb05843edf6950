/*
 * JUnit tests that installing the monitoring tables sets up every type's fragments, operations and
 * properties, and does so once, whichever class is touched first. They also check that
 * conformance, operation dispatch, property lookup and ids answer as the model implies. Most tests
 * call MonitoringTables.init first. The cascade test instead loads everything in a fresh class
 * loader, so that static initialization really starts from the named class. That test then runs
 * assertInstalled inside the new loader.
 */
package monitoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Date;
import java.util.List;

import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.cmf.occi.core.OCCITables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.modmacao.occi.platform.PlatformTables;

import monitoring.MonitoringTables.Types;

class MonitoringTablesTest {

	/**
	 * Must equal the namespace URI declared in monitoring.ecore, since the library and IdManager
	 * key the package by it.
	 */
	private static final String MONITORING_URI = "http://schemas.ugoe.cs.rwm/monitoring/ecore";

	/**
	 * Checks every stage's installation through PACKAGE alone, so that the check itself touches no
	 * stage class and starts no cascade.
	 */
	static void assertInstalled() {
		EcoreExecutorPackage monitoring = MonitoringTables.LIBRARY.getPackage(MONITORING_URI);
		// The registered package must be the tables' own PACKAGE object, not merely an equal one.
		assertSame(MonitoringTables.PACKAGE, monitoring);
		for (String name : List.of("Datagatherer", "DateTime", "Monitoringproperty", "Processor", "Publisher", "Second", "Sensor", "String")) {
			EcoreExecutorType type = monitoring.getType(name);
			// A null fragment array, operation array or property array means that the step
			// installing it never ran.
			assertNotNull(type.getFragments(), name);
			for (ExecutorFragment fragment : type.getFragments()) {
				assertNotNull(fragment.getOperations(), name + " " + fragment.getBaseType().getName());
			}
			// Properties are checked only on the own fragment, which is where lookupProperty reads
			// them.
			assertNotNull(type.getFragment(type).getProperties(), name);
		}
	}

	@Test
	void initInstallsEveryStageOnce() {
		MonitoringTables.init();
		assertInstalled();
		// The arrays are kept, then init runs twice more, once through EnumerationLiterals. The
		// identity checks below prove that a repeated init leaves the installed arrays in place
		// instead of building new ones.
		ExecutorFragment[] fragments = Types._Sensor.getFragments();
		ExecutorProperty[] properties = Types._Sensor.getFragment(Types._Sensor).getProperties();
		MonitoringTables.init();
		MonitoringTables.EnumerationLiterals.init();
		assertSame(fragments, Types._Sensor.getFragments());
		assertSame(properties, Types._Sensor.getFragment(Types._Sensor).getProperties());
	}

	/**
	 * A class initializes once per class loader, so each first touch gets a loader of its own that
	 * loads these classes anew.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"monitoring.MonitoringTables", "monitoring.MonitoringTables$Operations", "monitoring.MonitoringTables$EnumerationLiterals"})
	void anyFirstTouchRunsTheWholeCascade(String firstTouched) throws Exception {
		// The new loader gets every class path entry, and its parent is the platform loader, which
		// does not see the class path. So the tables, this test class and the libraries on the
		// class path all load and initialize afresh, including IdManager's interned maps.
		String[] classPath = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[classPath.length];
		for (int i = 0; i < classPath.length; i++) {
			urls[i] = new File(classPath[i]).toURI().toURL();
		}
		try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
			// Passing true runs the static initializer of the named class, the first touch under
			// test, before anything else in this loader has initialized.
			Class.forName(firstTouched, true, loader);
			// The method must come from the new loader's copy of this class, so that its
			// references to MonitoringTables resolve to the classes just initialized.
			Method check = loader.loadClass(MonitoringTablesTest.class.getName()).getDeclaredMethod("assertInstalled");
			check.setAccessible(true);
			check.invoke(null);
		} catch (InvocationTargetException e) {
			// Unwraps the assertion failure thrown inside assertInstalled so that JUnit reports it
			// directly.
			throw (Error) e.getCause();
		}
	}

	@Test
	void typesAreFoundByNameAndConformToTheirFragmentsBaseTypes() {
		// No init call here: the test relies on the first touch of MonitoringTables installing the
		// tables, which the cascade test checks.
		EcoreExecutorPackage monitoring = MonitoringTables.LIBRARY.getPackage(MONITORING_URI);
		assertSame(Types._Sensor, monitoring.getType("Sensor"));
		assertSame(Types._String, monitoring.getType("String"));
		// Sensor conforms to itself through its own fragment, and to each supertype through that
		// supertype's fragment.
		for (EcoreExecutorType supertype : List.of(PlatformTables.Types._Application, OCCITables.Types._Resource, OCCITables.Types._Entity,
				OCLstdlibTables.Types._OclElement, OCLstdlibTables.Types._OclAny, Types._Sensor)) {
			assertTrue(Types._Sensor.conformsTo(supertype), supertype.getName());
		}
		for (EcoreExecutorType component : List.of(Types._Datagatherer, Types._Processor, Types._Publisher)) {
			assertTrue(component.conformsTo(PlatformTables.Types._Component), component.getName());
		}
		assertTrue(Types._Monitoringproperty.conformsTo(OCCITables.Types._MixinBase));
		assertTrue(Types._DateTime.conformsTo(OCLstdlibTables.Types._OclAny));
		assertTrue(Types._Second.conformsTo(OCLstdlibTables.Types._OclAny));
		assertTrue(Types._String.conformsTo(OCLstdlibTables.Types._OclComparable));
		assertTrue(Types._String.conformsTo(OCLstdlibTables.Types._OclSummable));
	}

	@Test
	void typesConformToNoOtherType() {
		MonitoringTables.init();
		assertFalse(Types._Sensor.conformsTo(PlatformTables.Types._Component));
		assertFalse(Types._Datagatherer.conformsTo(PlatformTables.Types._Application));
		// Datagatherer and Processor both conform to Component, yet neither has a fragment for the
		// other.
		assertFalse(Types._Datagatherer.conformsTo(Types._Processor));
		assertFalse(Types._Monitoringproperty.conformsTo(OCCITables.Types._Entity));
		for (EcoreExecutorType dataType : List.of(Types._DateTime, Types._Second, Types._String)) {
			// Data types have a fragment for OclAny but none for OclElement.
			assertFalse(dataType.conformsTo(OCLstdlibTables.Types._OclElement), dataType.getName());
		}
		assertFalse(Types._DateTime.conformsTo(Types._Second));
	}

	@Test
	void operationsDispatchThroughTheFragmentOfTheirOwner() {
		MonitoringTables.init();
		// An inherited operation that is not overridden comes back as the same object. Only
		// String's =, <> and toString resolve to the String library's versions.
		assertSame(PlatformTables.Operations._Application__start, Types._Sensor.lookupOperation(PlatformTables.Operations._Application__start));
		assertSame(PlatformTables.Operations._Component__deploy, Types._Datagatherer.lookupOperation(PlatformTables.Operations._Component__deploy));
		assertSame(OCCITables.Operations._Entity__occiDelete, Types._Processor.lookupOperation(OCCITables.Operations._Entity__occiDelete));
		assertSame(OCLstdlibTables.Operations._OclAny__oclIsKindOf, Types._Publisher.lookupOperation(OCLstdlibTables.Operations._OclAny__oclIsKindOf));
		assertSame(OCLstdlibTables.Operations._String___eq_, Types._String.lookupOperation(OCLstdlibTables.Operations._OclAny___eq_));
		assertSame(OCLstdlibTables.Operations._String___lt__gt_, Types._String.lookupOperation(OCLstdlibTables.Operations._OclAny___lt__gt_));
		assertSame(OCLstdlibTables.Operations._String__toString, Types._String.lookupOperation(OCLstdlibTables.Operations._OclAny__toString));
		// indexOf and trim are owned by the monitoring String type itself, so they resolve through
		// its own fragment to themselves.
		assertSame(MonitoringTables.Operations._String__indexOf, Types._String.lookupOperation(MonitoringTables.Operations._String__indexOf));
		assertSame(MonitoringTables.Operations._String__trim, Types._String.lookupOperation(MonitoringTables.Operations._String__trim));
	}

	@Test
	void stringOverridesOnlyItsOwnOclAnySlots() {
		MonitoringTables.init();
		// DateTime's OclAny fragment serves as the reference for slot count, order and names,
		// which String's OclAny fragment must match slot for slot.
		ExecutorOperation[] oclAny = Types._DateTime.getFragment(OCLstdlibTables.Types._OclAny).getOperations();
		ExecutorOperation[] string = Types._String.getFragment(OCLstdlibTables.Types._OclAny).getOperations();
		assertEquals(oclAny.length, string.length);
		for (int i = 0; i < oclAny.length; i++) {
			assertEquals(oclAny[i].getName(), string[i].getName());
			boolean overridden = List.of("<>", "=", "toString").contains(oclAny[i].getName());
			// Only the slots named <>, = and toString may hold String's override; every other slot
			// must still hold OclAny's operation.
			assertSame(overridden ? OCLstdlibTables.Types._String : OCLstdlibTables.Types._OclAny, string[i].getOwningType(), oclAny[i].getName());
		}
	}

	@Test
	void propertiesAreFoundByNameAtTheirIndexAndReadTheirAttribute() {
		MonitoringTables.init();
		EObject sensor = EcoreUtil.create(MonitoringPackage.Literals.SENSOR);
		sensor.eSet(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_PERIOD, 60);
		sensor.eSet(MonitoringPackage.Literals.SENSOR__OCCI_SENSOR_TIMEBASE, new Date(1000));
		EObject datagatherer = EcoreUtil.create(MonitoringPackage.Literals.DATAGATHERER);
		datagatherer.eSet(MonitoringPackage.Literals.DATAGATHERER__OCCI_COLLECTOR_PERIOD, 5);
		EObject property = EcoreUtil.create(MonitoringPackage.Literals.MONITORINGPROPERTY);
		property.eSet(MonitoringPackage.Literals.MONITORINGPROPERTY__MONITORING_ATTRIBUTE_NAME, "CPU");
		property.eSet(MonitoringPackage.Literals.MONITORINGPROPERTY__MONITORING_ATTRIBUTE_VALUE, "High");

		// The stored values come back unchanged, because getValue reads the attribute with eGet;
		// for example, 60 is read back for occiSensorPeriod.
		assertEquals(60, read(Types._Sensor, "occiSensorPeriod", sensor));
		assertEquals(new Date(1000), read(Types._Sensor, "occiSensorTimebase", sensor));
		assertEquals(5, read(Types._Datagatherer, "occiCollectorPeriod", datagatherer));
		assertEquals("CPU", read(Types._Monitoringproperty, "monitoringAttributeName", property));
		assertEquals("High", read(Types._Monitoringproperty, "monitoringAttributeValue", property));
	}

	private static Object read(EcoreExecutorType type, String name, EObject object) {
		ExecutorProperty property = type.lookupProperty(name);
		// A property's index must be its position in the own fragment's array; for example, a
		// property with index 2 must be properties[2].
		assertSame(property, type.getFragment(type).getProperties()[property.getIndex()], name);
		return property.getValue(object);
	}

	@Test
	void aPropertyNameTheTypeLacksFindsNothing() {
		MonitoringTables.init();
		// occiCollectorPeriod belongs to Datagatherer, so Sensor's own fragment lacks it, and the
		// lookup yields null instead of throwing.
		assertNull(Types._Sensor.lookupProperty("occiCollectorPeriod"));
		assertNull(Types._Processor.lookupProperty("occiSensorPeriod"));
	}

	@Test
	void idsAreTheIdManagersAndConstantsAreAsWritten() {
		// Each id must be the identical object IdManager hands out. That holds because package ids
		// are interned by name or URI, and each package interns its class ids and data type ids by
		// name.
		assertSame(IdManager.getRootPackageId("$metamodel$"), MonitoringTables.PACKid_$metamodel$);
		assertSame(IdManager.getNsURIPackageId("http://schemas.ogf.org/occi/core/ecore", "occi", OCCIPackage.eINSTANCE),
				MonitoringTables.PACKid_http_c_s_s_schemas_ogf_org_s_occi_s_core_s_ecore);
		assertSame(IdManager.getNsURIPackageId(MONITORING_URI, null, MonitoringPackage.eINSTANCE),
				MonitoringTables.PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore);
		assertSame(MonitoringTables.PACKid_$metamodel$.getClassId("Class", 0), MonitoringTables.CLSSid_Class);
		assertSame(MonitoringTables.PACKid_http_c_s_s_schemas_ogf_org_s_occi_s_core_s_ecore.getClassId("Entity", 0), MonitoringTables.CLSSid_Entity);
		assertSame(MonitoringTables.PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore.getClassId("Monitoringproperty", 0), MonitoringTables.CLSSid_Monitoringproperty);
		assertSame(MonitoringTables.PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore.getDataTypeId("DateTime", 0), MonitoringTables.DATAid_DateTime);
		assertSame(MonitoringTables.PACKid_http_c_s_s_schemas_ugoe_cs_rwm_s_monitoring_s_ecore.getDataTypeId("Second", 0), MonitoringTables.DATAid_Second);
		assertEquals(0, MonitoringTables.INT_0.bigIntegerValue().intValue());
		// The constraint constant joins the class name and the constraint name with ::.
		assertEquals("Monitoringproperty::appliesConstraint", MonitoringTables.STR_Monitoringproperty_c_c_appliesConstraint);
	}
}
