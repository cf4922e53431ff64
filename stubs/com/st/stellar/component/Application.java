/*
 * Stand-in for the vendor IDE's API, which is not available here: the components of an
 * application.
 */
package com.st.stellar.component;

import java.util.ArrayList;
import java.util.List;

public class Application {

	private final List<ComponentReference> components = new ArrayList<>();

	public List<ComponentReference> getComponents() {
		return components;
	}
}
