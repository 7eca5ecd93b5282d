// Stand-in for LabImage's AreaImpl (the host's model is not to be had).
package com.kapelan.labimage.core.model.datamodelProject.impl;

import com.kapelan.labimage.core.model.datamodelProject.Area;
import com.kapelan.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AreaImpl extends MinimalEObjectImpl.Container implements Area {
	protected AreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.eINSTANCE.getArea();
	}
}
