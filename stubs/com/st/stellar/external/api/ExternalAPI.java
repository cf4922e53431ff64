/*
 * Stand-in for the vendor IDE's API, which is not available here: the marker of the APIs that the
 * host hands out through ExternalAPIFactory.
 */
package com.st.stellar.external.api;

public interface ExternalAPI {
}
