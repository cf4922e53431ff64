package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>tx mode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public enum tx_mode_t implements Enumerator {
	/**
	 * The '<em><b>CAN TX MODE DEDICATED BUFF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_DEDICATED_BUFF_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TX_MODE_DEDICATED_BUFF(0, "CAN_TX_MODE_DEDICATED_BUFF", "Dedicated TX Buffer"),

	/**
	 * The '<em><b>CAN TX MODE FIFO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_FIFO_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TX_MODE_FIFO(1, "CAN_TX_MODE_FIFO", "TX FIFO"),

	/**
	 * The '<em><b>CAN TX MODE QUEUE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_QUEUE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TX_MODE_QUEUE(2, "CAN_TX_MODE_QUEUE", "TX Queue"),

	/**
	 * The '<em><b>CAN TX MODE MIXED FIFO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_MIXED_FIFO_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TX_MODE_MIXED_FIFO(3, "CAN_TX_MODE_MIXED_FIFO", "Dedicated TX Buffer + TX FIFO"),

	/**
	 * The '<em><b>CAN TX MODE MIXED QUEUE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_MIXED_QUEUE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_TX_MODE_MIXED_QUEUE(4, "CAN_TX_MODE_MIXED_QUEUE", "Dedicated TX Buffer + TX Queue");

	/**
	 * The '<em><b>CAN TX MODE DEDICATED BUFF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_DEDICATED_BUFF
	 * @model literal="Dedicated TX Buffer"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TX_MODE_DEDICATED_BUFF_VALUE = 0;

	/**
	 * The '<em><b>CAN TX MODE FIFO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_FIFO
	 * @model literal="TX FIFO"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TX_MODE_FIFO_VALUE = 1;

	/**
	 * The '<em><b>CAN TX MODE QUEUE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_QUEUE
	 * @model literal="TX Queue"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TX_MODE_QUEUE_VALUE = 2;

	/**
	 * The '<em><b>CAN TX MODE MIXED FIFO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_MIXED_FIFO
	 * @model literal="Dedicated TX Buffer + TX FIFO"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TX_MODE_MIXED_FIFO_VALUE = 3;

	/**
	 * The '<em><b>CAN TX MODE MIXED QUEUE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_TX_MODE_MIXED_QUEUE
	 * @model literal="Dedicated TX Buffer + TX Queue"
	 * @generated
	 * @ordered
	 */
	public static final int CAN_TX_MODE_MIXED_QUEUE_VALUE = 4;

	/**
	 * An array of all the '<em><b>tx mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final tx_mode_t[] VALUES_ARRAY =
		new tx_mode_t[] {
			CAN_TX_MODE_DEDICATED_BUFF,
			CAN_TX_MODE_FIFO,
			CAN_TX_MODE_QUEUE,
			CAN_TX_MODE_MIXED_FIFO,
			CAN_TX_MODE_MIXED_QUEUE,
		};

	/**
	 * A public read-only list of all the '<em><b>tx mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<tx_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>tx mode t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static tx_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tx_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>tx mode t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static tx_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tx_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>tx mode t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static tx_mode_t get(int value) {
		switch (value) {
			case CAN_TX_MODE_DEDICATED_BUFF_VALUE: return CAN_TX_MODE_DEDICATED_BUFF;
			case CAN_TX_MODE_FIFO_VALUE: return CAN_TX_MODE_FIFO;
			case CAN_TX_MODE_QUEUE_VALUE: return CAN_TX_MODE_QUEUE;
			case CAN_TX_MODE_MIXED_FIFO_VALUE: return CAN_TX_MODE_MIXED_FIFO;
			case CAN_TX_MODE_MIXED_QUEUE_VALUE: return CAN_TX_MODE_MIXED_QUEUE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private tx_mode_t(int value, String name, String literal) {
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
	
} //tx_mode_t
