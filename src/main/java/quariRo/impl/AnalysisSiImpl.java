package quariRo.impl;

import quariRo.AnalysisSi;
import quariRo.QuariRoPackage;

import macro.impl.MacroImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analysis Si</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AnalysisSiImpl extends MacroImpl implements AnalysisSi {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnalysisSiImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QuariRoPackage.Literals.ANALYSIS_SI;
	}

} //AnalysisSiImpl
