package com.st.stellar.component.sr5e1_can;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>filter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @extends Mfilter
 * @generated
 */
public interface filter extends Mfilter {
} // filter
