// Stand-in for LabImage's datamodelDevices package (the host's model is not to be had):
// quariRo only needs it made and registered under eNS_URI.
package com.kapelan.labimage.core.model.datamodelDevices;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelDevicesPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.kapelan.com/labimage/datamodelDevices";
	public static final DatamodelDevicesPackage eINSTANCE = new DatamodelDevicesPackage();

	private DatamodelDevicesPackage() {
		super(eNS_URI);
		setName("datamodelDevices");
		setNsURI(eNS_URI);
	}
}
