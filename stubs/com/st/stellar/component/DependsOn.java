/*
 * Stand-in for the vendor IDE's API, which is not available here: tells the host that a derived
 * feature follows other features. No behaviour.
 */
package com.st.stellar.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DependsOn {

	int source();

	int[] dependencies();
}
