package com.st.stellar.component.sr5e1_can;

import com.st.stellar.clocktree.api.ClockAPI;
import com.st.stellar.component.AttributeAPI;
import com.st.stellar.component.Component;
import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.external.api.ExternalAPIFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Does the host's part for the tests, as the host example does: projects, APIs, resources. */
final class CanFixture {

	static final String CLOCKTREE = "com.st.stellar.component.sr5x.clocktree";

	static final AttributeAPI ATTRIBUTES = new AttributeAPI();

	private static int projects;

	private CanFixture() {
	}

	/** The host's APIs, with a clock tree that knows FDCAN at the given frequency (none for null). */
	static void host(Long fdcanHz) {
		Map<String, Long> points = new HashMap<>();
		if (fdcanHz != null) {
			points.put("FDCAN", fdcanHz);
		}
		ExternalAPIFactory.INSTANCE.register("AttributeAPI", ATTRIBUTES);
		ExternalAPIFactory.INSTANCE.register("ClockAPI", new ClockAPI(points));
		MSr5e1_canPackage.eINSTANCE.eClass();
	}

	/** A new project folder, mapped as EMF's platform resource. */
	static String newProject() {
		try {
			String name = "project" + (++projects);
			Path folder = Files.createTempDirectory("can").resolve(name);
			Files.createDirectories(folder);
			EcorePlugin.getPlatformResourceMap().put(name, URI.createFileURI(folder + "/"));
			return name;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static Path folder(EObject object) {
		String project = object.eResource().getURI().segment(1);
		return Path.of(EcorePlugin.getPlatformResourceMap().get(project).toFileString());
	}

	/** A resource set of XMI resources, holding an enabled clock tree component when asked. */
	static ResourceSet resourceSet(String project, boolean clockTree) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		if (clockTree) {
			Component clock = new ComponentImpl();
			clock.addToExportedFeatures(CLOCKTREE);
			resourceSet.createResource(URI.createPlatformResourceURI("/" + project + "/clocktree.xmi", true))
					.getContents().add(clock);
		}
		return resourceSet;
	}

	/** A component with one configuration in a new project's file, as the host adds one. */
	static Sr5e1_can component(String fileName, boolean clockTree) {
		String project = newProject();
		Resource resource = resourceSet(project, clockTree)
				.createResource(URI.createPlatformResourceURI("/" + project + "/" + fileName, true));
		Sr5e1_can component = Sr5e1_canFactory.eINSTANCE.createSr5e1_can();
		resource.getContents().add(component);
		component.getConfigs().add(Sr5e1_canFactory.eINSTANCE.createConfiguration());
		return component;
	}

	/** Every message of the validation, one a line. */
	static String problems(EObject object) {
		StringBuilder text = new StringBuilder();
		collect(Diagnostician.INSTANCE.validate(object), text);
		return text.toString();
	}

	private static void collect(Diagnostic diagnostic, StringBuilder text) {
		for (Diagnostic child : diagnostic.getChildren()) {
			text.append(child.getMessage()).append('\n');
			collect(child, text);
		}
	}
}
