package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>filter type t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum filter_type_t implements Enumerator {
	/**
	 * The '<em><b>CAN FILTER RANGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FILTER_RANGE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FILTER_RANGE(0, "CAN_FILTER_RANGE", "Range filter"),

	/**
	 * The '<em><b>CAN FILTER DUALID</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FILTER_DUALID_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FILTER_DUALID(1, "CAN_FILTER_DUALID", "Dual ID filter"),

	/**
	 * The '<em><b>CAN FILTER CLASSIC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FILTER_CLASSIC_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FILTER_CLASSIC(2, "CAN_FILTER_CLASSIC", "Classic filter");

	/**
	 * The '<em><b>CAN FILTER RANGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FILTER_RANGE
	 * @model literal="Range filter"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FILTER_RANGE_VALUE = 0;

	/**
	 * The '<em><b>CAN FILTER DUALID</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FILTER_DUALID
	 * @model literal="Dual ID filter"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FILTER_DUALID_VALUE = 1;

	/**
	 * The '<em><b>CAN FILTER CLASSIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FILTER_CLASSIC
	 * @model literal="Classic filter"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FILTER_CLASSIC_VALUE = 2;

	/**
	 * An array of all the '<em><b>filter type t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final filter_type_t[] VALUES_ARRAY =
		new filter_type_t[] {
			CAN_FILTER_RANGE,
			CAN_FILTER_DUALID,
			CAN_FILTER_CLASSIC,
		};

	/**
	 * A public read-only list of all the '<em><b>filter type t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<filter_type_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>filter type t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static filter_type_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			filter_type_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>filter type t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static filter_type_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			filter_type_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>filter type t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static filter_type_t get(int value) {
		switch (value) {
			case CAN_FILTER_RANGE_VALUE: return CAN_FILTER_RANGE;
			case CAN_FILTER_DUALID_VALUE: return CAN_FILTER_DUALID;
			case CAN_FILTER_CLASSIC_VALUE: return CAN_FILTER_CLASSIC;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private filter_type_t(int value, String name, String literal) {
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
	
} //filter_type_t
