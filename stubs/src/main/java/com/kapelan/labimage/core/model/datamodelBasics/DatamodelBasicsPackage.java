// Stand-in for LabImage's datamodelBasics package (the host's model is not to be had):
// the class Img with its bytes, registered under eNS_URI; its factory makes Img.
package com.kapelan.labimage.core.model.datamodelBasics;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelBasicsPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.kapelan.com/labimage/datamodelBasics";
	public static final int IMG__BYTES = 0;
	public static final DatamodelBasicsPackage eINSTANCE = new DatamodelBasicsPackage();

	private final EClass img;

	private DatamodelBasicsPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return new Img();
			}
		});
		setName("datamodelBasics");
		setNsPrefix("datamodelBasics");
		setNsURI(eNS_URI);
		img = createEClass(0);
		createEAttribute(img, IMG__BYTES);
		initEClass(img, Img.class, "Img", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImg_Bytes(), ecorePackage.getEByteArray(), "bytes", null, 0, 1, Img.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		freeze();
	}

	public EClass getImg() {
		return img;
	}

	public EAttribute getImg_Bytes() {
		return (EAttribute)img.getEStructuralFeatures().get(0);
	}
}
