/*
 * Stand-in for the vendor IDE's API, which is not available here: a component of an application.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class ComponentReference {

	private final Component component;

	public ComponentReference(Component component) {
		this.component = component;
	}

	public Component getComponent() {
		return component;
	}

	public boolean isEnabled() {
		return component.isEnabled();
	}

	/** The component's URI. */
	@Override
	public String toString() {
		return EcoreUtil.getURI(component).toString();
	}
}
