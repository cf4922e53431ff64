package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>irq mask t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum irq_mask_t implements Enumerator {
	/**
	 * The '<em><b>CAN IRQ TC ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_TC_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_TC_ENABLED(1, "CAN_IRQ_TC_ENABLED", "Transmission completed interrupt enable"),

	/**
	 * The '<em><b>CAN IRQ TX FIFO EMPTY ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_TX_FIFO_EMPTY_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_TX_FIFO_EMPTY_ENABLED(2, "CAN_IRQ_TX_FIFO_EMPTY_ENABLED", "Transmission FIFO empty interrupt enable"),

	/**
	 * The '<em><b>CAN IRQ FIFO0 WATERMARK ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO0_WATERMARK_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_FIFO0_WATERMARK_ENABLED(3, "CAN_IRQ_FIFO0_WATERMARK_ENABLED", "RX FIFO 0 watermark reached interrupt enable"),

	/**
	 * The '<em><b>CAN IRQ FIFO0 FULL ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO0_FULL_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_FIFO0_FULL_ENABLED(4, "CAN_IRQ_FIFO0_FULL_ENABLED", "RX FIFO 0 full interrupt enable"),

	/**
	 * The '<em><b>CAN IRQ FIFO0 LOST ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO0_LOST_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_FIFO0_LOST_ENABLED(5, "CAN_IRQ_FIFO0_LOST_ENABLED", "RX FIFO 0 message lost interrupt enable"),

	/**
	 * The '<em><b>CAN IRQ FIFO1 WATERMARK ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO1_WATERMARK_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_FIFO1_WATERMARK_ENABLED(6, "CAN_IRQ_FIFO1_WATERMARK_ENABLED", "RX FIFO 1 watermark reached interrupt enable"),

	/**
	 * The '<em><b>CAN IRQ FIFO1 FULL ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO1_FULL_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_FIFO1_FULL_ENABLED(7, "CAN_IRQ_FIFO1_FULL_ENABLED", "RX FIFO 1 full interrupt enable"),

	/**
	 * The '<em><b>CAN IRQ FIFO1 LOST ENABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO1_LOST_ENABLED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_IRQ_FIFO1_LOST_ENABLED(8, "CAN_IRQ_FIFO1_LOST_ENABLED", "RX FIFO 1 message lost interrupt enable");

	/**
	 * The '<em><b>CAN IRQ TC ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_TC_ENABLED
	 * @model literal="Transmission completed interrupt enable"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_TC_ENABLED_VALUE = 1;

	/**
	 * The '<em><b>CAN IRQ TX FIFO EMPTY ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_TX_FIFO_EMPTY_ENABLED
	 * @model literal="Transmission FIFO empty interrupt enable"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_TX_FIFO_EMPTY_ENABLED_VALUE = 2;

	/**
	 * The '<em><b>CAN IRQ FIFO0 WATERMARK ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO0_WATERMARK_ENABLED
	 * @model literal="RX FIFO 0 watermark reached interrupt enable"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_FIFO0_WATERMARK_ENABLED_VALUE = 3;

	/**
	 * The '<em><b>CAN IRQ FIFO0 FULL ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO0_FULL_ENABLED
	 * @model literal="RX FIFO 0 full interrupt enable"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_FIFO0_FULL_ENABLED_VALUE = 4;

	/**
	 * The '<em><b>CAN IRQ FIFO0 LOST ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO0_LOST_ENABLED
	 * @model literal="RX FIFO 0 message lost interrupt enable"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_FIFO0_LOST_ENABLED_VALUE = 5;

	/**
	 * The '<em><b>CAN IRQ FIFO1 WATERMARK ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO1_WATERMARK_ENABLED
	 * @model literal="RX FIFO 1 watermark reached interrupt enable"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_FIFO1_WATERMARK_ENABLED_VALUE = 6;

	/**
	 * The '<em><b>CAN IRQ FIFO1 FULL ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO1_FULL_ENABLED
	 * @model literal="RX FIFO 1 full interrupt enable"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_FIFO1_FULL_ENABLED_VALUE = 7;

	/**
	 * The '<em><b>CAN IRQ FIFO1 LOST ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_IRQ_FIFO1_LOST_ENABLED
	 * @model literal="RX FIFO 1 message lost interrupt enable"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_IRQ_FIFO1_LOST_ENABLED_VALUE = 8;

	/**
	 * An array of all the '<em><b>irq mask t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final irq_mask_t[] VALUES_ARRAY =
		new irq_mask_t[] {
			CAN_IRQ_TC_ENABLED,
			CAN_IRQ_TX_FIFO_EMPTY_ENABLED,
			CAN_IRQ_FIFO0_WATERMARK_ENABLED,
			CAN_IRQ_FIFO0_FULL_ENABLED,
			CAN_IRQ_FIFO0_LOST_ENABLED,
			CAN_IRQ_FIFO1_WATERMARK_ENABLED,
			CAN_IRQ_FIFO1_FULL_ENABLED,
			CAN_IRQ_FIFO1_LOST_ENABLED,
		};

	/**
	 * A public read-only list of all the '<em><b>irq mask t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<irq_mask_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>irq mask t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_mask_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			irq_mask_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>irq mask t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_mask_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			irq_mask_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>irq mask t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static irq_mask_t get(int value) {
		switch (value) {
			case CAN_IRQ_TC_ENABLED_VALUE: return CAN_IRQ_TC_ENABLED;
			case CAN_IRQ_TX_FIFO_EMPTY_ENABLED_VALUE: return CAN_IRQ_TX_FIFO_EMPTY_ENABLED;
			case CAN_IRQ_FIFO0_WATERMARK_ENABLED_VALUE: return CAN_IRQ_FIFO0_WATERMARK_ENABLED;
			case CAN_IRQ_FIFO0_FULL_ENABLED_VALUE: return CAN_IRQ_FIFO0_FULL_ENABLED;
			case CAN_IRQ_FIFO0_LOST_ENABLED_VALUE: return CAN_IRQ_FIFO0_LOST_ENABLED;
			case CAN_IRQ_FIFO1_WATERMARK_ENABLED_VALUE: return CAN_IRQ_FIFO1_WATERMARK_ENABLED;
			case CAN_IRQ_FIFO1_FULL_ENABLED_VALUE: return CAN_IRQ_FIFO1_FULL_ENABLED;
			case CAN_IRQ_FIFO1_LOST_ENABLED_VALUE: return CAN_IRQ_FIFO1_LOST_ENABLED;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private irq_mask_t(int value, String name, String literal) {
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
	
} //irq_mask_t
