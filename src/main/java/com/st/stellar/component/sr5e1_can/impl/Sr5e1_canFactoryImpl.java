package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.Sr5e1_canFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class Sr5e1_canFactoryImpl extends MSr5e1_canFactoryImpl implements Sr5e1_canFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public static Sr5e1_canFactory init() {
		try {
			Object factory = MSr5e1_canFactoryImpl.init();
			if (factory instanceof Sr5e1_canFactory) {
				return (Sr5e1_canFactory) factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_canFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated NOT
	 */
	public Sr5e1_canFactoryImpl() {
		super();
	}

	public Sr5e1_can createSr5e1_can() {
		Sr5e1_can rootObject = super.createSr5e1_can();
		rootObject.addToExportedFeatures("com.st.stellar.component.sr5e1.can");
		rootObject.addToRequiredFeatures("com.st.stellar.component.sr5x.clocktree");
		return rootObject;
	}
}
