package quariRo;

import macro.Macro;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analysis Si</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see quariRo.QuariRoPackage#getAnalysisSi()
 * @model
 * @generated
 */
public interface AnalysisSi extends Macro {
} // AnalysisSi
