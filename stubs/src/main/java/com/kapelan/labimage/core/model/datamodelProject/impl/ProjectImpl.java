// Stand-in for LabImage's ProjectImpl (the host's model is not to be had).
package com.kapelan.labimage.core.model.datamodelProject.impl;

import com.kapelan.labimage.core.model.datamodelProject.DatamodelProjectPackage;
import com.kapelan.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProjectImpl extends MinimalEObjectImpl.Container implements Project {
	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.eINSTANCE.getProject();
	}
}
