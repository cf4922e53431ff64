/*
 * Stand-in for the vendor IDE's API, which is not available here: the application of a model,
 * enabled states, external attribute values and the host's popup.
 */
package com.st.stellar.component.API;

import com.st.stellar.component.Application;
import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentReference;

import java.lang.reflect.Method;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class ComponentAPI {

	private static Application lastApplication = new Application();

	private ComponentAPI() {
	}

	/** Every component at the root of a resource of the resource's resource set. */
	public static Application getApplication(Resource resource) {
		Application application = new Application();
		if (resource != null && resource.getResourceSet() != null) {
			for (Resource member : resource.getResourceSet().getResources()) {
				for (EObject root : member.getContents()) {
					if (root instanceof Component) {
						application.getComponents().add(new ComponentReference((Component) root));
					}
				}
			}
		}
		lastApplication = application;
		return application;
	}

	/** The enabled flag of the object's root component. */
	public static boolean isEnabled(EObject object) {
		EObject root = EcoreUtil.getRootContainer(object);
		return root instanceof Component && ((Component) root).isEnabled();
	}

	/** Whether an enabled component of the last application exports the feature the URI ends with. */
	public static boolean isEnabled(String platformUri) {
		String feature = URI.decode(URI.createURI(platformUri).lastSegment());
		for (ComponentReference reference : lastApplication.getComponents()) {
			if (reference.isEnabled() && reference.getComponent().getExportedFeatures().contains(feature)) {
				return true;
			}
		}
		return false;
	}

	/** Calls the API's method with the arguments. */
	public static Object getAttributeValue(EObject object, long value, Object api, String method, Object[] args) {
		for (Method candidate : api.getClass().getMethods()) {
			if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
				try {
					return candidate.invoke(api, args);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("No method " + method + " in " + api.getClass().getName());
	}

	/** The host's popup, as one line on standard error. */
	public static void displayPopup(EObject object, EAttribute attribute, Object value, long current) {
		System.err.println("Popup: no external value for '" + attribute.getName() + "' of " + EcoreUtil.getURI(object)
				+ " (got " + value + "); it keeps " + current + ".");
	}
}
