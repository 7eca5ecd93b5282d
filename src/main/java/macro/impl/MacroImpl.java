package macro.impl;

import macro.Macro;
import macro.MacroPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Macro</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MacroImpl extends MinimalEObjectImpl.Container implements Macro {
	/**
	 * @generated
	 */
	protected MacroImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MacroPackage.eINSTANCE.getMacro();
	}

} //MacroImpl
