// Stand-in for LabImage's datamodelMetadata package (the host's model is not to be had):
// quariRo only needs it made and registered under eNS_URI.
package com.kapelan.labimage.core.model.datamodelMetadata;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelMetadataPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.kapelan.com/labimage/datamodelMetadata";
	public static final DatamodelMetadataPackage eINSTANCE = new DatamodelMetadataPackage();

	private DatamodelMetadataPackage() {
		super(eNS_URI);
		setName("datamodelMetadata");
		setNsURI(eNS_URI);
	}
}
