package quariRo.impl;

import com.kapelan.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.kapelan.labimage.core.model.datamodelCalibration.DatamodelCalibrationPackage;
import com.kapelan.labimage.core.model.datamodelDevices.DatamodelDevicesPackage;
import com.kapelan.labimage.core.model.datamodelMetadata.DatamodelMetadataPackage;
import com.kapelan.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import quariRo.AnalysisSi;
import quariRo.AreaRoiSi;
import quariRo.ChannelSi;
import quariRo.QuariRoFactory;
import quariRo.QuariRoPackage;
import quariRo.MeasureObjectSi;
import quariRo.ProjectSi;

import macro.MacroPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuariRoPackageImpl extends EPackageImpl implements QuariRoPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass projectSiEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass areaRoiSiEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass analysisSiEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass measureObjectSiEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum channelSiEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see quariRo.QuariRoPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private QuariRoPackageImpl() {
		super(eNS_URI, QuariRoFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link QuariRoPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static QuariRoPackage init() {
		if (isInited) return (QuariRoPackage)EPackage.Registry.INSTANCE.getEPackage(QuariRoPackage.eNS_URI);

		// Obtain or create and register package
		QuariRoPackageImpl theQuariRoPackage = (QuariRoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QuariRoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new QuariRoPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		MacroPackage.eINSTANCE.eClass();
		DatamodelBasicsPackage.eINSTANCE.eClass();
		DatamodelCalibrationPackage.eINSTANCE.eClass();
		DatamodelDevicesPackage.eINSTANCE.eClass();
		DatamodelMetadataPackage.eINSTANCE.eClass();
		DatamodelProjectPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theQuariRoPackage.createPackageContents();

		// Initialize created meta-data
		theQuariRoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQuariRoPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(QuariRoPackage.eNS_URI, theQuariRoPackage);
		return theQuariRoPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProjectSi() {
		return projectSiEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProjectSi_AreaRoiSi() {
		return (EReference)projectSiEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProjectSi_MeasureObjectsSi() {
		return (EReference)projectSiEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAreaRoiSi() {
		return areaRoiSiEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAreaRoiSi_Analysis() {
		return (EReference)areaRoiSiEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAreaRoiSi_RoiImageSi() {
		return (EReference)areaRoiSiEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAnalysisSi() {
		return analysisSiEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMeasureObjectSi() {
		return measureObjectSiEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMeasureObjectSi_Values() {
		return (EAttribute)measureObjectSiEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getChannelSi() {
		return channelSiEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuariRoFactory getQuariRoFactory() {
		return (QuariRoFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		projectSiEClass = createEClass(PROJECT_SI);
		createEReference(projectSiEClass, PROJECT_SI__AREA_ROI_SI);
		createEReference(projectSiEClass, PROJECT_SI__MEASURE_OBJECTS_SI);

		areaRoiSiEClass = createEClass(AREA_ROI_SI);
		createEReference(areaRoiSiEClass, AREA_ROI_SI__ANALYSIS);
		createEReference(areaRoiSiEClass, AREA_ROI_SI__ROI_IMAGE_SI);

		analysisSiEClass = createEClass(ANALYSIS_SI);

		measureObjectSiEClass = createEClass(MEASURE_OBJECT_SI);
		createEAttribute(measureObjectSiEClass, MEASURE_OBJECT_SI__VALUES);

		// Create enums
		channelSiEEnum = createEEnum(CHANNEL_SI);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DatamodelProjectPackage theDatamodelProjectPackage = (DatamodelProjectPackage)EPackage.Registry.INSTANCE.getEPackage(DatamodelProjectPackage.eNS_URI);
		DatamodelBasicsPackage theDatamodelBasicsPackage = (DatamodelBasicsPackage)EPackage.Registry.INSTANCE.getEPackage(DatamodelBasicsPackage.eNS_URI);
		MacroPackage theMacroPackage = (MacroPackage)EPackage.Registry.INSTANCE.getEPackage(MacroPackage.eNS_URI);

		// Add supertypes to classes
		projectSiEClass.getESuperTypes().add(theDatamodelProjectPackage.getProject());
		areaRoiSiEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		analysisSiEClass.getESuperTypes().add(theMacroPackage.getMacro());
		measureObjectSiEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());

		// Initialize classes and features; add operations and parameters
		initEClass(projectSiEClass, ProjectSi.class, "ProjectSi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProjectSi_AreaRoiSi(), this.getAreaRoiSi(), null, "areaRoiSi", null, 0, -1, ProjectSi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectSi_MeasureObjectsSi(), this.getMeasureObjectSi(), null, "measureObjectsSi", null, 0, -1, ProjectSi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaRoiSiEClass, AreaRoiSi.class, "AreaRoiSi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAreaRoiSi_Analysis(), this.getAnalysisSi(), null, "analysis", null, 0, 1, AreaRoiSi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaRoiSi_RoiImageSi(), theDatamodelBasicsPackage.getImg(), null, "roiImageSi", null, 0, 1, AreaRoiSi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analysisSiEClass, AnalysisSi.class, "AnalysisSi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(measureObjectSiEClass, MeasureObjectSi.class, "MeasureObjectSi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasureObjectSi_Values(), ecorePackage.getEDouble(), "values", null, 0, -1, MeasureObjectSi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(channelSiEEnum, ChannelSi.class, "ChannelSi");
		addEEnumLiteral(channelSiEEnum, ChannelSi.RED);
		addEEnumLiteral(channelSiEEnum, ChannelSi.GREEN);
		addEEnumLiteral(channelSiEEnum, ChannelSi.BLUE);
		addEEnumLiteral(channelSiEEnum, ChannelSi.HUE);
		addEEnumLiteral(channelSiEEnum, ChannelSi.SATURATION);
		addEEnumLiteral(channelSiEEnum, ChannelSi.BRIGHTNESS);
		addEEnumLiteral(channelSiEEnum, ChannelSi.LUMINANCE);

		// Create resource
		createResource(eNS_URI);
	}

} //QuariRoPackageImpl
