package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>irq line t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum irq_line_t implements Enumerator {
	/**
	 * The '<em><b>CAN IRQ LINE0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_LINE0_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_LINE0(0, "CAN_IRQ_LINE0", "Line 0"),

	/**
	 * The '<em><b>CAN IRQ LINE1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_LINE1_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_LINE1(1, "CAN_IRQ_LINE1", "Line 1");

	/**
	 * The '<em><b>CAN IRQ LINE0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_LINE0
	 * @model literal="Line 0"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_LINE0_VALUE = 0;

	/**
	 * The '<em><b>CAN IRQ LINE1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_LINE1
	 * @model literal="Line 1"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_LINE1_VALUE = 1;

	/**
	 * An array of all the '<em><b>irq line t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final irq_line_t[] VALUES_ARRAY =
		new irq_line_t[] {
			CAN_IRQ_LINE0,
			CAN_IRQ_LINE1,
		};

	/**
	 * A public read-only list of all the '<em><b>irq line t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<irq_line_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>irq line t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_line_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			irq_line_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>irq line t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_line_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			irq_line_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>irq line t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_line_t get(int value) {
		switch (value) {
			case CAN_IRQ_LINE0_VALUE: return CAN_IRQ_LINE0;
			case CAN_IRQ_LINE1_VALUE: return CAN_IRQ_LINE1;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private irq_line_t(int value, String name, String literal) {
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
	
} //irq_line_t
