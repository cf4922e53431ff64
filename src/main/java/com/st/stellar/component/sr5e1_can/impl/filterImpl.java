package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.sr5e1_can.filter;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>filter</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class filterImpl extends MfilterImpl implements filter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public filterImpl() {
		super();
	}

} // filterImpl
