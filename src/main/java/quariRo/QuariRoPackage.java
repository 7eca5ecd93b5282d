package quariRo;

import com.kapelan.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: the ids of its classifiers and features, and their meta objects.
 * <!-- end-user-doc -->
 * @see quariRo.QuariRoFactory
 * @model kind="package"
 * @generated
 */
public interface QuariRoPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "quariRo";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.kapelan.com/labimage/si/110";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "quariRo";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	QuariRoPackage eINSTANCE = quariRo.impl.QuariRoPackageImpl.init();

	/**
	 * The meta object id for the '{@link quariRo.impl.ProjectSiImpl <em>Project Si</em>}' class.
	 * @generated
	 */
	int PROJECT_SI = 0;

	/**
	 * The feature id for the '<em><b>Area Roi Si</b></em>' containment reference list.
	 * @generated
	 */
	int PROJECT_SI__AREA_ROI_SI = DatamodelProjectPackage.PROJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Measure Objects Si</b></em>' containment reference list.
	 * @generated
	 */
	int PROJECT_SI__MEASURE_OBJECTS_SI = DatamodelProjectPackage.PROJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link quariRo.impl.AreaRoiSiImpl <em>Area Roi Si</em>}' class.
	 * @generated
	 */
	int AREA_ROI_SI = 1;

	/**
	 * The feature id for the '<em><b>Analysis</b></em>' containment reference.
	 * @generated
	 */
	int AREA_ROI_SI__ANALYSIS = DatamodelProjectPackage.AREA_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Roi Image Si</b></em>' containment reference.
	 * @generated
	 */
	int AREA_ROI_SI__ROI_IMAGE_SI = DatamodelProjectPackage.AREA_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link quariRo.impl.AnalysisSiImpl <em>Analysis Si</em>}' class.
	 * @generated
	 */
	int ANALYSIS_SI = 2;

	/**
	 * The meta object id for the '{@link quariRo.impl.MeasureObjectSiImpl <em>Measure Object Si</em>}' class.
	 * @generated
	 */
	int MEASURE_OBJECT_SI = 3;

	/**
	 * The feature id for the '<em><b>Values</b></em>' attribute list.
	 * @generated
	 */
	int MEASURE_OBJECT_SI__VALUES = DatamodelProjectPackage.AREA_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link quariRo.ChannelSi <em>Channel Si</em>}' enum.
	 * @generated
	 */
	int CHANNEL_SI = 4;

	/** @generated */
	EClass getProjectSi();

	/** @generated */
	EReference getProjectSi_AreaRoiSi();

	/** @generated */
	EReference getProjectSi_MeasureObjectsSi();

	/** @generated */
	EClass getAreaRoiSi();

	/** @generated */
	EReference getAreaRoiSi_Analysis();

	/** @generated */
	EReference getAreaRoiSi_RoiImageSi();

	/** @generated */
	EClass getAnalysisSi();

	/** @generated */
	EClass getMeasureObjectSi();

	/** @generated */
	EAttribute getMeasureObjectSi_Values();

	/** @generated */
	EEnum getChannelSi();

	/** @generated */
	QuariRoFactory getQuariRoFactory();

	/**
	 * Defines literals for the meta objects that represent each class and enum.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass PROJECT_SI = eINSTANCE.getProjectSi();

		/** @generated */
		EClass AREA_ROI_SI = eINSTANCE.getAreaRoiSi();

		/** @generated */
		EClass ANALYSIS_SI = eINSTANCE.getAnalysisSi();

		/** @generated */
		EClass MEASURE_OBJECT_SI = eINSTANCE.getMeasureObjectSi();

		/** @generated */
		EEnum CHANNEL_SI = eINSTANCE.getChannelSi();

	}

} //QuariRoPackage
