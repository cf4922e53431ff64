package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>irq mask t support</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum irq_mask_t_support implements Enumerator {
	/**
	 * The '<em><b>CAN IRQ ALL DISABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_ALL_DISABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_ALL_DISABLED(0, "CAN_IRQ_ALL_DISABLED", "All interrupts disabled"),

	/**
	 * The '<em><b>CAN CUSTOM IRQ CONFIGURATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_CUSTOM_IRQ_CONFIGURATION_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_CUSTOM_IRQ_CONFIGURATION(1, "CAN_CUSTOM_IRQ_CONFIGURATION", "Custom interrupts configuration"),

	/**
	 * The '<em><b>CAN IRQ ALL ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_ALL_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_ALL_ENABLED(2, "CAN_IRQ_ALL_ENABLED", "All interrupts enabled");

	/**
	 * The '<em><b>CAN IRQ ALL DISABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_ALL_DISABLED
	 * @model literal="All interrupts disabled"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_ALL_DISABLED_VALUE = 0;

	/**
	 * The '<em><b>CAN CUSTOM IRQ CONFIGURATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_CUSTOM_IRQ_CONFIGURATION
	 * @model literal="Custom interrupts configuration"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_CUSTOM_IRQ_CONFIGURATION_VALUE = 1;

	/**
	 * The '<em><b>CAN IRQ ALL ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_ALL_ENABLED
	 * @model literal="All interrupts enabled"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_ALL_ENABLED_VALUE = 2;

	/**
	 * An array of all the '<em><b>irq mask t support</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final irq_mask_t_support[] VALUES_ARRAY =
		new irq_mask_t_support[] {
			CAN_IRQ_ALL_DISABLED,
			CAN_CUSTOM_IRQ_CONFIGURATION,
			CAN_IRQ_ALL_ENABLED,
		};

	/**
	 * A public read-only list of all the '<em><b>irq mask t support</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<irq_mask_t_support> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>irq mask t support</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_mask_t_support get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			irq_mask_t_support result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>irq mask t support</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_mask_t_support getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			irq_mask_t_support result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>irq mask t support</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_mask_t_support get(int value) {
		switch (value) {
			case CAN_IRQ_ALL_DISABLED_VALUE: return CAN_IRQ_ALL_DISABLED;
			case CAN_CUSTOM_IRQ_CONFIGURATION_VALUE: return CAN_CUSTOM_IRQ_CONFIGURATION;
			case CAN_IRQ_ALL_ENABLED_VALUE: return CAN_IRQ_ALL_ENABLED;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private irq_mask_t_support(int value, String name, String literal) {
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
	
} //irq_mask_t_support
