/*
 * Stand-in for the vendor IDE's API, which is not available here: the implementation that the
 * components extend, holding the seven features of the Component EClass (0 to 6).
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	protected String name;

	protected boolean enabled = true;

	protected EList<String> exportedFeatures;

	protected EList<String> requiredFeatures;

	/** The three string attributes that nothing reads: description, version and vendor. */
	protected final String[] texts = new String[3];

	public ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String value) {
		// Unlike a setter that EMF generates, this assignment sends no Notification to the
		// adapters attached to the object, so an observer of this component learns nothing of a
		// new name, and eSet of feature 0 comes through here.
		name = value;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean value) {
		// As with the name, no Notification is sent here, unlike in a setter that EMF generates.
		enabled = value;
	}

	@Override
	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeEList<String>(String.class, this, 2);
		}
		return exportedFeatures;
	}

	@Override
	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null) {
			requiredFeatures = new EDataTypeEList<String>(String.class, this, 3);
		}
		return requiredFeatures;
	}

	@Override
	public void addToExportedFeatures(String feature) {
		getExportedFeatures().add(feature);
	}

	@Override
	public void addToRequiredFeatures(String feature) {
		getRequiredFeatures().add(feature);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getName();
			case 1: return isEnabled();
			case 2: return getExportedFeatures();
			case 3: return getRequiredFeatures();
			case 4: case 5: case 6: return texts[featureID - 4];
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: setName((String) newValue); return;
			case 1: setEnabled((Boolean) newValue); return;
			case 2: getExportedFeatures().clear(); getExportedFeatures().addAll((Collection<String>) newValue); return;
			case 3: getRequiredFeatures().clear(); getRequiredFeatures().addAll((Collection<String>) newValue); return;
			case 4: case 5: case 6: texts[featureID - 4] = (String) newValue; return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: setName(null); return;
			case 1: setEnabled(true); return;
			case 2: getExportedFeatures().clear(); return;
			case 3: getRequiredFeatures().clear(); return;
			case 4: case 5: case 6: texts[featureID - 4] = null; return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return name != null;
			case 1: return !enabled;
			case 2: return exportedFeatures != null && !exportedFeatures.isEmpty();
			case 3: return requiredFeatures != null && !requiredFeatures.isEmpty();
			case 4: case 5: case 6: return texts[featureID - 4] != null;
		}
		return super.eIsSet(featureID);
	}
}
