package quariRo;

import com.kapelan.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project Si</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see quariRo.QuariRoPackage#getProjectSi()
 * @model
 * @generated
 */
public interface ProjectSi extends Project {
	/**
	 * Returns the value of the '<em><b>Area Roi Si</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<AreaRoiSi> getAreaRoiSi();

	/**
	 * Returns the value of the '<em><b>Measure Objects Si</b></em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasureObjectSi> getMeasureObjectsSi();

} // ProjectSi
