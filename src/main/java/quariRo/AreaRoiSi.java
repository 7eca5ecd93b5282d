package quariRo;

import com.kapelan.labimage.core.model.datamodelBasics.Img;
import com.kapelan.labimage.core.model.datamodelProject.Area;

import ij.ImagePlus;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Area Roi Si</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see quariRo.QuariRoPackage#getAreaRoiSi()
 * @model
 * @generated
 */
public interface AreaRoiSi extends Area {
	/**
	 * Returns the value of the '<em><b>Analysis</b></em>' containment reference.
	 * @model containment="true"
	 * @generated
	 */
	AnalysisSi getAnalysis();

	/**
	 * Sets the value of the '{@link quariRo.AreaRoiSi#getAnalysis <em>Analysis</em>}' containment reference.
	 * @generated
	 */
	void setAnalysis(AnalysisSi value);

	/**
	 * Returns the value of the '<em><b>Roi Image Si</b></em>' containment reference.
	 * @model containment="true"
	 * @generated
	 */
	Img getRoiImageSi();

	/**
	 * Sets the value of the '{@link quariRo.AreaRoiSi#getRoiImageSi <em>Roi Image Si</em>}' containment reference.
	 * @generated
	 */
	void setRoiImageSi(Img value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the ROI image decoded as an ImageJ image, or null when there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	ImagePlus getAreaRoiImagePlus();

} // AreaRoiSi
