/*
 * Stand-in for the vendor IDE's API, which is not available here: writes generated text into the
 * model's project and gives the workspace file of a model. The workspace itself is not rebuilt.
 */
package com.st.stellar.component.API;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public final class Utils {

	private Utils() {
	}

	/** Writes the text to project/path/fileName of the object's resource; null text writes nothing. */
	public static void generateText(EObject object, String path, String fileName, CharSequence text, Monitor monitor)
			throws IOException {
		if (text == null) {
			return;
		}
		String project = object.eResource().getURI().segment(1);
		URI target = EcorePlugin.resolvePlatformResourcePath("/" + project + "/" + path + "/" + fileName);
		Path file = Path.of(target.toFileString());
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
	}

	/** A file whose getProject() gives the project named by the URI; nothing else is answered. */
	public static IFile getFileFromResource(URI uri) {
		IProject project = proxy(IProject.class, "getName", uri.segment(1));
		return proxy(IFile.class, "getProject", project);
	}

	private static <T> T proxy(Class<T> type, String method, Object result) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, called, args) -> {
			if (called.getName().equals(method)) {
				return result;
			}
			throw new UnsupportedOperationException(called.getName());
		}));
	}

	public static List<String> removeDuplicates(List<String> list) {
		return new ArrayList<>(new LinkedHashSet<>(list));
	}
}
