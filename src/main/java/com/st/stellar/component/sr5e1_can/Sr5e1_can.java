package com.st.stellar.component.sr5e1_can;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sr5e1 can</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @extends MSr5e1_can
 * @generated
 */
public interface Sr5e1_can extends MSr5e1_can {
} // Sr5e1_can
