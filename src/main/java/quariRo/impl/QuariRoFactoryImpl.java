package quariRo.impl;

import quariRo.AnalysisSi;
import quariRo.AreaRoiSi;
import quariRo.ChannelSi;
import quariRo.QuariRoFactory;
import quariRo.QuariRoPackage;
import quariRo.MeasureObjectSi;
import quariRo.ProjectSi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuariRoFactoryImpl extends EFactoryImpl implements QuariRoFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static QuariRoFactory init() {
		try {
			QuariRoFactory theQuariRoFactory = (QuariRoFactory)EPackage.Registry.INSTANCE.getEFactory(QuariRoPackage.eNS_URI);
			if (theQuariRoFactory != null) {
				return theQuariRoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QuariRoFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuariRoFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case QuariRoPackage.PROJECT_SI: return createProjectSi();
			case QuariRoPackage.AREA_ROI_SI: return createAreaRoiSi();
			case QuariRoPackage.ANALYSIS_SI: return createAnalysisSi();
			case QuariRoPackage.MEASURE_OBJECT_SI: return createMeasureObjectSi();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case QuariRoPackage.CHANNEL_SI:
				return createChannelSiFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case QuariRoPackage.CHANNEL_SI:
				return convertChannelSiToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectSi createProjectSi() {
		ProjectSiImpl projectSi = new ProjectSiImpl();
		return projectSi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AreaRoiSi createAreaRoiSi() {
		AreaRoiSiImpl areaRoiSi = new AreaRoiSiImpl();
		return areaRoiSi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalysisSi createAnalysisSi() {
		AnalysisSiImpl analysisSi = new AnalysisSiImpl();
		return analysisSi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasureObjectSi createMeasureObjectSi() {
		MeasureObjectSiImpl measureObjectSi = new MeasureObjectSiImpl();
		return measureObjectSi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChannelSi createChannelSiFromString(EDataType eDataType, String initialValue) {
		ChannelSi result = ChannelSi.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertChannelSiToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuariRoPackage getQuariRoPackage() {
		return (QuariRoPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static QuariRoPackage getPackage() {
		return QuariRoPackage.eINSTANCE;
	}

} //QuariRoFactoryImpl
