package quariRo;

import com.kapelan.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measure Object Si</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see quariRo.QuariRoPackage#getMeasureObjectSi()
 * @model
 * @generated
 */
public interface MeasureObjectSi extends Area {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' attribute list.
	 * @model unique="false"
	 * @generated
	 */
	EList<Double> getValues();

} // MeasureObjectSi
