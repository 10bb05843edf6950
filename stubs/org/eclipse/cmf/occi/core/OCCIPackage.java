// Stand-in for the OCCI core's OCCIPackage: the core Ecore package, with its name and namespace
// URI and none of its classes, which nothing here reads.
package org.eclipse.cmf.occi.core;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public final class OCCIPackage {
	public static final EPackage eINSTANCE = create();

	private OCCIPackage() {
	}

	private static EPackage create() {
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		ePackage.setName("occi");
		ePackage.setNsPrefix("occi");
		ePackage.setNsURI("http://schemas.ogf.org/occi/core/ecore");
		return ePackage;
	}
}
