package macro;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see macro.impl.MacroPackageImpl
 * @model kind="package"
 * @generated
 */
public interface MacroPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "macro";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.kapelan.com/labimage/macro";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "macro";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MacroPackage eINSTANCE = macro.impl.MacroPackageImpl.init();

	/**
	 * The meta object id for the '{@link macro.impl.MacroImpl <em>Macro</em>}' class.
	 * @generated
	 */
	int MACRO = 0;

	/**
	 * Returns the meta object for class '{@link macro.Macro <em>Macro</em>}'.
	 * @generated
	 */
	EClass getMacro();

} //MacroPackage
