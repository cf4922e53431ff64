/*
 * Stand-in for the vendor IDE's API, which is not available here: the model object that every
 * component of an application extends.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {

	String getName();

	void setName(String value);

	boolean isEnabled();

	void setEnabled(boolean value);

	EList<String> getExportedFeatures();

	EList<String> getRequiredFeatures();

	void addToExportedFeatures(String feature);

	void addToRequiredFeatures(String feature);
}
