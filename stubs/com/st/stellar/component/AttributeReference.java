/*
 * Stand-in for the vendor IDE's API, which is not available here: resolves an attribute that a
 * component offers to parent components.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public interface AttributeReference {

	EAttribute getAttribute(EObject object);
}
