/*
 * Stand-in for the vendor IDE's API, which is not available here: tells the host that a feature
 * follows an attribute of another component. No behaviour.
 */
package com.st.stellar.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DependsOnExternalAttributes {

	int destination();

	String extensions();

	String paths();
}
