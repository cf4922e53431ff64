package com.st.stellar.component.sr5e1_can;

import com.st.stellar.component.sr5e1_can.impl.Sr5e1_canFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model, creating components as the host adds them.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Sr5e1_canFactory extends MSr5e1_canFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Sr5e1_canFactory eINSTANCE = Sr5e1_canFactoryImpl.init();

} // Sr5e1_canFactory
