package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>lb mode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum lb_mode_t implements Enumerator {
	/**
	 * The '<em><b>CAN NO LOOPBACK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_NO_LOOPBACK_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_NO_LOOPBACK(0, "CAN_NO_LOOPBACK", "No loopback"),

	/**
	 * The '<em><b>CAN LOOPBACK INTERNAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_LOOPBACK_INTERNAL_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_LOOPBACK_INTERNAL(1, "CAN_LOOPBACK_INTERNAL", "Internal loopback"),

	/**
	 * The '<em><b>CAN LOOPBACK EXTERNAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_LOOPBACK_EXTERNAL_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_LOOPBACK_EXTERNAL(2, "CAN_LOOPBACK_EXTERNAL", "External loopback");

	/**
	 * The '<em><b>CAN NO LOOPBACK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_NO_LOOPBACK
	 * @model literal="No loopback"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_NO_LOOPBACK_VALUE = 0;

	/**
	 * The '<em><b>CAN LOOPBACK INTERNAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_LOOPBACK_INTERNAL
	 * @model literal="Internal loopback"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_LOOPBACK_INTERNAL_VALUE = 1;

	/**
	 * The '<em><b>CAN LOOPBACK EXTERNAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_LOOPBACK_EXTERNAL
	 * @model literal="External loopback"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_LOOPBACK_EXTERNAL_VALUE = 2;

	/**
	 * An array of all the '<em><b>lb mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final lb_mode_t[] VALUES_ARRAY =
		new lb_mode_t[] {
			CAN_NO_LOOPBACK,
			CAN_LOOPBACK_INTERNAL,
			CAN_LOOPBACK_EXTERNAL,
		};

	/**
	 * A public read-only list of all the '<em><b>lb mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<lb_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>lb mode t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static lb_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			lb_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>lb mode t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static lb_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			lb_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>lb mode t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static lb_mode_t get(int value) {
		switch (value) {
			case CAN_NO_LOOPBACK_VALUE: return CAN_NO_LOOPBACK;
			case CAN_LOOPBACK_INTERNAL_VALUE: return CAN_LOOPBACK_INTERNAL;
			case CAN_LOOPBACK_EXTERNAL_VALUE: return CAN_LOOPBACK_EXTERNAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private lb_mode_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The internal string name of the enum that is always a valid Java identifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The external literal name of the enum that can be any character sequence.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em><b>Value</b></em>' attribute.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the '<em><b>Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em><b>Literal</b></em>' attribute.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //lb_mode_t
