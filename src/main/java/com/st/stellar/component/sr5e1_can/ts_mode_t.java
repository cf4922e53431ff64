package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ts mode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum ts_mode_t implements Enumerator {
	/**
	 * The '<em><b>CAN TIMESTAMP MODE NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_NONE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TIMESTAMP_MODE_NONE(0, "CAN_TIMESTAMP_MODE_NONE", "None"),

	/**
	 * The '<em><b>CAN TIMESTAMP MODE INT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_INT_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TIMESTAMP_MODE_INT(1, "CAN_TIMESTAMP_MODE_INT", "Internal"),

	/**
	 * The '<em><b>CAN TIMESTAMP MODE EXT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_EXT_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TIMESTAMP_MODE_EXT(2, "CAN_TIMESTAMP_MODE_EXT", "External"),

	/**
	 * The '<em><b>CAN TIMESTAMP MODE TSU</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_TSU_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TIMESTAMP_MODE_TSU(3, "CAN_TIMESTAMP_MODE_TSU", "Time stamp unit"),

	/**
	 * The '<em><b>CAN TIMESTAMP MODE TIM TS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_TIM_TS_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TIMESTAMP_MODE_TIM_TS(4, "CAN_TIMESTAMP_MODE_TIM_TS", "TIM timestamp");

	/**
	 * The '<em><b>CAN TIMESTAMP MODE NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_NONE
	 * @model literal="None"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TIMESTAMP_MODE_NONE_VALUE = 0;

	/**
	 * The '<em><b>CAN TIMESTAMP MODE INT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_INT
	 * @model literal="Internal"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TIMESTAMP_MODE_INT_VALUE = 1;

	/**
	 * The '<em><b>CAN TIMESTAMP MODE EXT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_EXT
	 * @model literal="External"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TIMESTAMP_MODE_EXT_VALUE = 2;

	/**
	 * The '<em><b>CAN TIMESTAMP MODE TSU</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_TSU
	 * @model literal="Time stamp unit"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TIMESTAMP_MODE_TSU_VALUE = 3;

	/**
	 * The '<em><b>CAN TIMESTAMP MODE TIM TS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TIMESTAMP_MODE_TIM_TS
	 * @model literal="TIM timestamp"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TIMESTAMP_MODE_TIM_TS_VALUE = 4;

	/**
	 * An array of all the '<em><b>ts mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ts_mode_t[] VALUES_ARRAY =
		new ts_mode_t[] {
			CAN_TIMESTAMP_MODE_NONE,
			CAN_TIMESTAMP_MODE_INT,
			CAN_TIMESTAMP_MODE_EXT,
			CAN_TIMESTAMP_MODE_TSU,
			CAN_TIMESTAMP_MODE_TIM_TS,
		};

	/**
	 * A public read-only list of all the '<em><b>ts mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ts_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ts mode t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ts_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ts_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ts mode t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ts_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ts_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ts mode t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ts_mode_t get(int value) {
		switch (value) {
			case CAN_TIMESTAMP_MODE_NONE_VALUE: return CAN_TIMESTAMP_MODE_NONE;
			case CAN_TIMESTAMP_MODE_INT_VALUE: return CAN_TIMESTAMP_MODE_INT;
			case CAN_TIMESTAMP_MODE_EXT_VALUE: return CAN_TIMESTAMP_MODE_EXT;
			case CAN_TIMESTAMP_MODE_TSU_VALUE: return CAN_TIMESTAMP_MODE_TSU;
			case CAN_TIMESTAMP_MODE_TIM_TS_VALUE: return CAN_TIMESTAMP_MODE_TIM_TS;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ts_mode_t(int value, String name, String literal) {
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
	
} //ts_mode_t
