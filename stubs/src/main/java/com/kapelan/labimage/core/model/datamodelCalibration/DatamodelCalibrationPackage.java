// Stand-in for LabImage's datamodelCalibration package (the host's model is not to be had):
// quariRo only needs it made and registered under eNS_URI.
package com.kapelan.labimage.core.model.datamodelCalibration;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelCalibrationPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.kapelan.com/labimage/datamodelCalibration";
	public static final DatamodelCalibrationPackage eINSTANCE = new DatamodelCalibrationPackage();

	private DatamodelCalibrationPackage() {
		super(eNS_URI);
		setName("datamodelCalibration");
		setNsURI(eNS_URI);
	}
}
