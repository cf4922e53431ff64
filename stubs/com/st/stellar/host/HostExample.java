/*
 * Host example: stands in for the vendor IDE, which is not available here, and does the host's part
 * and no more. Usage: <model file> [--fdcan=<Hz>]. The model's folder is the project, the model is
 * XMI; a model file that does not exist is created as the host creates a component when one is
 * added. The model is validated, each enabled configuration's baud rates are printed and can_cfg.h
 * and can_cfg.c are generated under <project>/<genPath>.
 */
package com.st.stellar.host;

import com.st.stellar.clocktree.api.ClockAPI;
import com.st.stellar.component.AttributeAPI;
import com.st.stellar.component.Component;
import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.MSr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.Sr5e1_canFactory;
import com.st.stellar.component.sr5e1_can.impl.Sr5e1_canGenerator;
import com.st.stellar.external.api.ExternalAPIFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public final class HostExample {

	private static final String CLOCKTREE = "com.st.stellar.component.sr5x.clocktree";

	private HostExample() {
	}

	public static void main(String[] args) throws Exception {
		File file = null;
		Map<String, Long> clockPoints = new HashMap<>();
		for (String arg : args) {
			if (arg.startsWith("--fdcan=")) {
				clockPoints.put("FDCAN", Long.valueOf(arg.substring("--fdcan=".length())));
			} else {
				file = new File(arg).getAbsoluteFile();
			}
		}
		if (file == null) {
			System.err.println("Usage: <model file> [--fdcan=<Hz>]");
			System.exit(2);
		}
		File folder = file.getParentFile();
		folder.mkdirs();
		String project = folder.getName();
		EcorePlugin.getPlatformResourceMap().put(project, URI.createFileURI(folder.getPath() + File.separator));

		// The host's APIs, then the plug-in's package
		AttributeAPI attributeAPI = new AttributeAPI();
		ExternalAPIFactory.INSTANCE.register("AttributeAPI", attributeAPI);
		ExternalAPIFactory.INSTANCE.register("ClockAPI", new ClockAPI(clockPoints));
		MSr5e1_canPackage.eINSTANCE.eClass();

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		if (!clockPoints.isEmpty()) {
			Component clockTree = new ComponentImpl();
			clockTree.setName("clocktree");
			clockTree.addToExportedFeatures(CLOCKTREE);
			resourceSet.createResource(URI.createPlatformResourceURI("/" + project + "/clocktree.xmi", true))
					.getContents().add(clockTree);
		}

		URI uri = URI.createPlatformResourceURI("/" + project + "/" + file.getName(), true);
		Sr5e1_can component;
		if (file.exists()) {
			component = (Sr5e1_can) resourceSet.getResource(uri, true).getContents().get(0);
			System.out.println("Loaded " + uri);
		} else {
			Resource resource = resourceSet.createResource(uri);
			component = Sr5e1_canFactory.eINSTANCE.createSr5e1_can();
			resource.getContents().add(component);
			component.getConfigs().add(Sr5e1_canFactory.eINSTANCE.createConfiguration());
			resource.save(null);
			System.out.println("Created " + uri);
		}

		print(Diagnostician.INSTANCE.validate(component), "");
		for (Configuration configuration : component.getConfigs()) {
			if (configuration.isEnabled()) {
				EAttribute fdcan = attributeAPI.getAttribute("FDCAN", CLOCKTREE, configuration);
				System.out.println(configuration.getName() + ": baudrate " + configuration.getBaudrate() + ", baudrateFD "
						+ configuration.getBaudrateFD() + ", FDCAN attribute " + (fdcan == null ? null : fdcan.getName()));
			}
		}
		Diagnostic result = new Sr5e1_canGenerator().generate(component, Sr5e1_canGenerator.MODEL_PROJECT_TYPE,
				new BasicMonitor());
		System.out.println("Generation: " + severity(result));
	}

	private static void print(Diagnostic diagnostic, String indent) {
		System.out.println(indent + severity(diagnostic) + ": " + diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			print(child, indent + "  ");
		}
	}

	private static String severity(Diagnostic diagnostic) {
		switch (diagnostic.getSeverity()) {
			case Diagnostic.OK: return "OK";
			case Diagnostic.INFO: return "INFO";
			case Diagnostic.WARNING: return "WARNING";
			case Diagnostic.ERROR: return "ERROR";
			default: return "CANCEL";
		}
	}
}
