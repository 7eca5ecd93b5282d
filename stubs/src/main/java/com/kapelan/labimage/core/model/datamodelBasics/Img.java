// Stand-in for LabImage's Img (the host's model is not to be had): an image file's bytes.
package com.kapelan.labimage.core.model.datamodelBasics;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Img extends MinimalEObjectImpl.Container {
	protected byte[] bytes;

	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] newBytes) {
		bytes = newBytes;
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelBasicsPackage.eINSTANCE.getImg();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		return featureID == DatamodelBasicsPackage.IMG__BYTES ? getBytes() : super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == DatamodelBasicsPackage.IMG__BYTES) setBytes((byte[])newValue);
		else super.eSet(featureID, newValue);
	}

	@Override
	public boolean eIsSet(int featureID) {
		return featureID == DatamodelBasicsPackage.IMG__BYTES ? bytes != null : super.eIsSet(featureID);
	}
}
