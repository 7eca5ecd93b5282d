package quariRo.impl;

import com.kapelan.labimage.core.model.datamodelProject.impl.ProjectImpl;

import quariRo.AreaRoiSi;
import quariRo.QuariRoPackage;
import quariRo.MeasureObjectSi;
import quariRo.ProjectSi;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project Si</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link quariRo.impl.ProjectSiImpl#getAreaRoiSi <em>Area Roi Si</em>}</li>
 *   <li>{@link quariRo.impl.ProjectSiImpl#getMeasureObjectsSi <em>Measure Objects Si</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProjectSiImpl extends ProjectImpl implements ProjectSi {
	/**
	 * The cached value of the '{@link #getAreaRoiSi() <em>Area Roi Si</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAreaRoiSi()
	 * @generated
	 * @ordered
	 */
	protected EList<AreaRoiSi> areaRoiSi;

	/**
	 * The cached value of the '{@link #getMeasureObjectsSi() <em>Measure Objects Si</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasureObjectsSi()
	 * @generated
	 * @ordered
	 */
	protected EList<MeasureObjectSi> measureObjectsSi;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProjectSiImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QuariRoPackage.Literals.PROJECT_SI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AreaRoiSi> getAreaRoiSi() {
		if (areaRoiSi == null) {
			areaRoiSi = new EObjectContainmentEList<AreaRoiSi>(AreaRoiSi.class, this, QuariRoPackage.PROJECT_SI__AREA_ROI_SI);
		}
		return areaRoiSi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MeasureObjectSi> getMeasureObjectsSi() {
		if (measureObjectsSi == null) {
			measureObjectsSi = new EObjectContainmentEList<MeasureObjectSi>(MeasureObjectSi.class, this, QuariRoPackage.PROJECT_SI__MEASURE_OBJECTS_SI);
		}
		return measureObjectsSi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuariRoPackage.PROJECT_SI__AREA_ROI_SI:
				return ((InternalEList<?>)getAreaRoiSi()).basicRemove(otherEnd, msgs);
			case QuariRoPackage.PROJECT_SI__MEASURE_OBJECTS_SI:
				return ((InternalEList<?>)getMeasureObjectsSi()).basicRemove(otherEnd, msgs);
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
			case QuariRoPackage.PROJECT_SI__AREA_ROI_SI:
				return getAreaRoiSi();
			case QuariRoPackage.PROJECT_SI__MEASURE_OBJECTS_SI:
				return getMeasureObjectsSi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRoPackage.PROJECT_SI__AREA_ROI_SI:
				getAreaRoiSi().clear();
				getAreaRoiSi().addAll((Collection<? extends AreaRoiSi>)newValue);
				return;
			case QuariRoPackage.PROJECT_SI__MEASURE_OBJECTS_SI:
				getMeasureObjectsSi().clear();
				getMeasureObjectsSi().addAll((Collection<? extends MeasureObjectSi>)newValue);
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
			case QuariRoPackage.PROJECT_SI__AREA_ROI_SI:
				getAreaRoiSi().clear();
				return;
			case QuariRoPackage.PROJECT_SI__MEASURE_OBJECTS_SI:
				getMeasureObjectsSi().clear();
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
			case QuariRoPackage.PROJECT_SI__AREA_ROI_SI:
				return areaRoiSi != null && !areaRoiSi.isEmpty();
			case QuariRoPackage.PROJECT_SI__MEASURE_OBJECTS_SI:
				return measureObjectsSi != null && !measureObjectsSi.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProjectSiImpl
