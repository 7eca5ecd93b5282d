package macro;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Macro</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see macro.MacroPackage#getMacro()
 * @model
 * @generated
 */
public interface Macro extends EObject {
} // Macro
