// Stand-in for LabImage's Area (the host's model is not to be had): no features.
package com.kapelan.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Area extends EObject {
}
