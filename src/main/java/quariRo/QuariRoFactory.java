package quariRo;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see quariRo.QuariRoPackage
 * @generated
 */
public interface QuariRoFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	QuariRoFactory eINSTANCE = quariRo.impl.QuariRoFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Project Si</em>'.
	 * @generated
	 */
	ProjectSi createProjectSi();

	/**
	 * Returns a new object of class '<em>Area Roi Si</em>'.
	 * @generated
	 */
	AreaRoiSi createAreaRoiSi();

	/**
	 * Returns a new object of class '<em>Analysis Si</em>'.
	 * @generated
	 */
	AnalysisSi createAnalysisSi();

	/**
	 * Returns a new object of class '<em>Measure Object Si</em>'.
	 * @generated
	 */
	MeasureObjectSi createMeasureObjectSi();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	QuariRoPackage getQuariRoPackage();

} //QuariRoFactory
