/*
 * Stand-in for the vendor IDE's API, which is not available here: records the attributes that
 * components offer to parent components, by name and extension.
 */
package com.st.stellar.component;

import com.st.stellar.external.api.ExternalAPI;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public class AttributeAPI implements ExternalAPI {

	private final Map<String, AttributeReference> references = new HashMap<>();

	public void addAttribute(String name, AttributeReference reference, String[] extensions) {
		for (String extension : extensions) {
			references.put(name + "@" + extension, reference);
		}
	}

	/** The host's side: the attribute of the object that the reference recorded under name and extension gives. */
	public EAttribute getAttribute(String name, String extension, EObject object) {
		AttributeReference reference = references.get(name + "@" + extension);
		return reference == null ? null : reference.getAttribute(object);
	}
}
