package macro.impl;

import macro.Macro;
import macro.MacroPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MacroPackageImpl extends EPackageImpl implements MacroPackage {
	/**
	 * @generated
	 */
	private EClass macroEClass = null;

	/**
	 * Creates the package, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under {@link #eNS_URI}.
	 * @generated
	 */
	private MacroPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b>; used to initialize {@link MacroPackage#eINSTANCE}.
	 * @generated
	 */
	public static MacroPackage init() {
		MacroPackageImpl theMacroPackage = new MacroPackageImpl();

		// Create and initialize the meta-data, then mark it as unchangeable
		theMacroPackage.setName(eNAME);
		theMacroPackage.setNsPrefix(eNS_PREFIX);
		theMacroPackage.setNsURI(eNS_URI);
		theMacroPackage.macroEClass = theMacroPackage.createEClass(MACRO);
		theMacroPackage.initEClass(theMacroPackage.macroEClass, Macro.class, "Macro", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		theMacroPackage.freeze();
		return theMacroPackage;
	}

	/**
	 * @generated
	 */
	public EClass getMacro() {
		return macroEClass;
	}

} //MacroPackageImpl
