/*
 * Stand-in for the vendor IDE's clock tree API, which is not available here: made by the host
 * with the clock points it knows, by name, in Hz.
 */
package com.st.stellar.clocktree.api;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentReference;
import com.st.stellar.component.API.ComponentAPI;
import com.st.stellar.component.API.ExternalAttributeValueResult;
import com.st.stellar.external.api.ExternalAPI;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public class ClockAPI implements ExternalAPI {

	private final Map<String, Long> clockPoints;

	public ClockAPI(Map<String, Long> clockPoints) {
		this.clockPoints = clockPoints;
	}

	/**
	 * An enabled component of the requester's application that exports the extension, with the
	 * point's frequency; without one, or for an unknown point, no component and the value.
	 */
	public ExternalAttributeValueResult getClockPoint(EObject requester, Component current, String extension,
			String point, EAttribute attribute, long value) {
		Long hz = clockPoints.get(point);
		if (hz != null) {
			for (ComponentReference reference : ComponentAPI.getApplication(requester.eResource()).getComponents()) {
				if (reference.isEnabled() && reference.getComponent().getExportedFeatures().contains(extension)) {
					return new ExternalAttributeValueResult(reference.getComponent(), hz);
				}
			}
		}
		return new ExternalAttributeValueResult(null, value);
	}
}
