/*
 * Stand-in for the vendor IDE's API, which is not available here: gives the APIs that the host
 * registered by name.
 */
package com.st.stellar.external.api;

import java.util.HashMap;
import java.util.Map;

public class ExternalAPIFactory {

	public static final ExternalAPIFactory INSTANCE = new ExternalAPIFactory();

	private final Map<String, ExternalAPI> apis = new HashMap<>();

	/** The API the host registered under that name, or null. */
	public ExternalAPI getAPI(String name) {
		return apis.get(name);
	}

	/** The host's side: registers an API under its name (null takes it away). */
	public void register(String name, ExternalAPI api) {
		apis.put(name, api);
	}
}
