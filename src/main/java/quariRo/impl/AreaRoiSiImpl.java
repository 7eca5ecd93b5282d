package quariRo.impl;

import com.kapelan.labimage.core.helper.external.LIImageBlobConverter;
import com.kapelan.labimage.core.model.datamodelBasics.Img;
import com.kapelan.labimage.core.model.datamodelProject.impl.AreaImpl;

import quariRo.AnalysisSi;
import quariRo.AreaRoiSi;
import quariRo.QuariRoPackage;

import ij.ImagePlus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Area Roi Si</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link quariRo.impl.AreaRoiSiImpl#getAnalysis <em>Analysis</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AreaRoiSiImpl extends AreaImpl implements AreaRoiSi {
	/**
	 * The cached value of the '{@link #getAnalysis() <em>Analysis</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnalysis()
	 * @generated
	 * @ordered
	 */
	protected AnalysisSi analysis;

	/**
	 * The cached value of the '{@link #getRoiImageSi() <em>Roi Image Si</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoiImageSi()
	 * @generated
	 * @ordered
	 */
	protected Img roiImageSi;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AreaRoiSiImpl() {
		super();
		addEContentAdapter();
	}
	
	private ImagePlus roiImagePlus;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QuariRoPackage.Literals.AREA_ROI_SI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalysisSi getAnalysis() {
		return analysis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAnalysis(AnalysisSi newAnalysis, NotificationChain msgs) {
		AnalysisSi oldAnalysis = analysis;
		analysis = newAnalysis;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuariRoPackage.AREA_ROI_SI__ANALYSIS, oldAnalysis, newAnalysis);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnalysis(AnalysisSi newAnalysis) {
		if (newAnalysis != analysis) {
			NotificationChain msgs = null;
			if (analysis != null)
				msgs = ((InternalEObject)analysis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuariRoPackage.AREA_ROI_SI__ANALYSIS, null, msgs);
			if (newAnalysis != null)
				msgs = ((InternalEObject)newAnalysis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuariRoPackage.AREA_ROI_SI__ANALYSIS, null, msgs);
			msgs = basicSetAnalysis(newAnalysis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRoPackage.AREA_ROI_SI__ANALYSIS, newAnalysis, newAnalysis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Img getRoiImageSi() {
		return roiImageSi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRoiImageSi(Img newRoiImageSi, NotificationChain msgs) {
		Img oldRoiImageSi = roiImageSi;
		roiImageSi = newRoiImageSi;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI, oldRoiImageSi, newRoiImageSi);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoiImageSi(Img newRoiImageSi) {
		if (newRoiImageSi != roiImageSi) {
			NotificationChain msgs = null;
			if (roiImageSi != null)
				msgs = ((InternalEObject)roiImageSi).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI, null, msgs);
			if (newRoiImageSi != null)
				msgs = ((InternalEObject)newRoiImageSi).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI, null, msgs);
			msgs = basicSetRoiImageSi(newRoiImageSi, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI, newRoiImageSi, newRoiImageSi));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
				return basicSetAnalysis(null, msgs);
			case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
				return basicSetRoiImageSi(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
				return getAnalysis();
			case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
				return getRoiImageSi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
				setAnalysis((AnalysisSi)newValue);
				return;
			case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
				setRoiImageSi((Img)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
				setAnalysis((AnalysisSi)null);
				return;
			case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
				setRoiImageSi((Img)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
				return analysis != null;
			case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
				return roiImageSi != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public ImagePlus getAreaRoiImagePlus() {
		if(roiImagePlus == null && getRoiImageSi() != null)
			roiImagePlus = LIImageBlobConverter.convertToImagePlus(getRoiImageSi().getBytes());
		
		return roiImagePlus;
	}
	
	// Keeps the cached ImagePlus in step with the ROI image set on this area.
	private void addEContentAdapter() {
		
		eAdapters().add(new EContentAdapter(){

			@Override
			public void notifyChanged(Notification notification) {
				
				if(notification.getNotifier() instanceof AreaRoiSi && notification.getNewValue() instanceof Img && ((Img) notification.getNewValue()).getBytes() != null)
					roiImagePlus = LIImageBlobConverter.convertToImagePlus(((Img) notification.getNewValue()).getBytes());
				else if(notification.getNotifier() instanceof AreaRoiSi && notification.getOldValue() instanceof Img)
					roiImagePlus = null;
			}
		});
	}
	
} //AreaRoiSiImpl
