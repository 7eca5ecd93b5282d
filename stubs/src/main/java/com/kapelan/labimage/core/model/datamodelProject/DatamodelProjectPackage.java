// Stand-in for LabImage's datamodelProject package (the host's model is not to be had):
// the classes Project and Area, without features, registered under eNS_URI.
package com.kapelan.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelProjectPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.kapelan.com/labimage/datamodelProject";
	public static final int PROJECT_FEATURE_COUNT = 0;
	public static final int AREA_FEATURE_COUNT = 0;
	public static final DatamodelProjectPackage eINSTANCE = new DatamodelProjectPackage();

	private final EClass project;
	private final EClass area;

	private DatamodelProjectPackage() {
		super(eNS_URI);
		setName("datamodelProject");
		setNsPrefix("datamodelProject");
		setNsURI(eNS_URI);
		project = createEClass(0);
		area = createEClass(1);
		initEClass(project, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(area, Area.class, "Area", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		freeze();
	}

	public EClass getProject() {
		return project;
	}

	public EClass getArea() {
		return area;
	}
}
