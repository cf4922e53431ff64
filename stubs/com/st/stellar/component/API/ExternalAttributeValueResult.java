/*
 * Stand-in for the vendor IDE's API, which is not available here: the value of another
 * component's attribute and the component that gave it (null when none did).
 */
package com.st.stellar.component.API;

import com.st.stellar.component.Component;

public class ExternalAttributeValueResult {

	private final Component component;

	private final Object value;

	public ExternalAttributeValueResult(Component component, Object value) {
		this.component = component;
		this.value = value;
	}

	public Component getComponent() {
		return component;
	}

	public Object getValue() {
		return value;
	}
}
