/*
 * Creates the component, filter and Configuration model objects and gives access to their package.
 */
package com.st.stellar.component.sr5e1_can;

import com.st.stellar.component.sr5e1_can.impl.MSr5e1_canFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr5e1_canFactory extends EFactory {

	/**
	 * Set once from MSr5e1_canFactoryImpl.init() when this interface is initialized.
	 */
	MSr5e1_canFactory eINSTANCE = MSr5e1_canFactoryImpl.init();


	Sr5e1_can createSr5e1_can();


	filter createfilter();


	Configuration createConfiguration();


	MSr5e1_canPackage getSr5e1_canPackage();

}
