package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>fec type t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * fec_type_t


  Filter element configuration.

 * <!-- end-model-doc -->
 * @generated
 */
public enum fec_type_t implements Enumerator {
  /**
   * The '<em><b>CAN FEC DIS</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_FEC_DIS_VALUE
   * @generated
   * @ordered
   */
  CAN_FEC_DIS(0, "CAN_FEC_DIS", "Disable filter element"),

  /**
   * The '<em><b>CAN FEC FIFO0</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_FEC_FIFO0_VALUE
   * @generated
   * @ordered
   */
  CAN_FEC_FIFO0(1, "CAN_FEC_FIFO0", "Store in Rx FIFO 0 if filter matches"),

  /**
   * The '<em><b>CAN FEC FIFO1</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_FEC_FIFO1_VALUE
   * @generated
   * @ordered
   */
  CAN_FEC_FIFO1(2, "CAN_FEC_FIFO1", "Store in Rx FIFO 1 if filter matches"),

  /**
   * The '<em><b>CAN FEC REJ ONMATCH</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_FEC_REJ_ONMATCH_VALUE
   * @generated
   * @ordered
   */
  CAN_FEC_REJ_ONMATCH(3, "CAN_FEC_REJ_ONMATCH", "Reject ID if filter matches"),

  /**
   * The '<em><b>CAN FEC PRIO ONMATCH</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_FEC_PRIO_ONMATCH_VALUE
   * @generated
   * @ordered
   */
  CAN_FEC_PRIO_ONMATCH(4, "CAN_FEC_PRIO_ONMATCH", "Set priority if filter matches"),

  /**
   * The '<em><b>CAN FEC PRIO FIFO0</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_FEC_PRIO_FIFO0_VALUE
   * @generated
   * @ordered
   */
  CAN_FEC_PRIO_FIFO0(5, "CAN_FEC_PRIO_FIFO0", "Set priority and store in FIFO 0 if filter matches"),

  /**
   * The '<em><b>CAN FEC PRIO FIFO1</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_FEC_PRIO_FIFO1_VALUE
   * @generated
   * @ordered
   */
  CAN_FEC_PRIO_FIFO1(6, "CAN_FEC_PRIO_FIFO1", "Set priority and store in FIFO 1 if filter matches"),

  /**
   * The '<em><b>CAN FEC RX BUF</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_FEC_RX_BUF_VALUE
   * @generated
   * @ordered
   */
  CAN_FEC_RX_BUF(7, "CAN_FEC_RX_BUF", "Store into Rx Buffer or as debug message, configuration of SFT[1:0]");

  /**
   * The '<em><b>CAN FEC DIS</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN FEC DIS</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_FEC_DIS
   * @model name="CAN_FEC_DIS" literal="Disable filter element"
   * @generated
   * @ordered
   */
  public static final int CAN_FEC_DIS_VALUE = 0;

  /**
   * The '<em><b>CAN FEC FIFO0</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN FEC FIFO0</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_FEC_FIFO0
   * @model name="CAN_FEC_FIFO0" literal="Store in Rx FIFO 0 if filter matches"
   * @generated
   * @ordered
   */
  public static final int CAN_FEC_FIFO0_VALUE = 1;

  /**
   * The '<em><b>CAN FEC FIFO1</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN FEC FIFO1</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_FEC_FIFO1
   * @model name="CAN_FEC_FIFO1" literal="Store in Rx FIFO 1 if filter matches"
   * @generated
   * @ordered
   */
  public static final int CAN_FEC_FIFO1_VALUE = 2;

  /**
   * The '<em><b>CAN FEC REJ ONMATCH</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN FEC REJ ONMATCH</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_FEC_REJ_ONMATCH
   * @model name="CAN_FEC_REJ_ONMATCH" literal="Reject ID if filter matches"
   * @generated
   * @ordered
   */
  public static final int CAN_FEC_REJ_ONMATCH_VALUE = 3;

  /**
   * The '<em><b>CAN FEC PRIO ONMATCH</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN FEC PRIO ONMATCH</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_FEC_PRIO_ONMATCH
   * @model name="CAN_FEC_PRIO_ONMATCH" literal="Set priority if filter matches"
   * @generated
   * @ordered
   */
  public static final int CAN_FEC_PRIO_ONMATCH_VALUE = 4;

  /**
   * The '<em><b>CAN FEC PRIO FIFO0</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN FEC PRIO FIFO0</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_FEC_PRIO_FIFO0
   * @model name="CAN_FEC_PRIO_FIFO0" literal="Set priority and store in FIFO 0 if filter matches"
   * @generated
   * @ordered
   */
  public static final int CAN_FEC_PRIO_FIFO0_VALUE = 5;

  /**
   * The '<em><b>CAN FEC PRIO FIFO1</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN FEC PRIO FIFO1</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_FEC_PRIO_FIFO1
   * @model name="CAN_FEC_PRIO_FIFO1" literal="Set priority and store in FIFO 1 if filter matches"
   * @generated
   * @ordered
   */
  public static final int CAN_FEC_PRIO_FIFO1_VALUE = 6;

  /**
   * The '<em><b>CAN FEC RX BUF</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN FEC RX BUF</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_FEC_RX_BUF
   * @model name="CAN_FEC_RX_BUF" literal="Store into Rx Buffer or as debug message, configuration of SFT[1:0]"
   * @generated
   * @ordered
   */
  public static final int CAN_FEC_RX_BUF_VALUE = 7;

  /**
   * An array of all the '<em><b>fec type t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final fec_type_t[] VALUES_ARRAY =
    new fec_type_t[]
    {
      CAN_FEC_DIS,
      CAN_FEC_FIFO0,
      CAN_FEC_FIFO1,
      CAN_FEC_REJ_ONMATCH,
      CAN_FEC_PRIO_ONMATCH,
      CAN_FEC_PRIO_FIFO0,
      CAN_FEC_PRIO_FIFO1,
      CAN_FEC_RX_BUF,
    };

  /**
   * A public read-only list of all the '<em><b>fec type t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<fec_type_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>fec type t</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static fec_type_t get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      fec_type_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>fec type t</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static fec_type_t getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      fec_type_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>fec type t</b></em>' literal with the specified value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static fec_type_t get(int value)
  {
    switch (value)
    {
      case CAN_FEC_DIS_VALUE: return CAN_FEC_DIS;
      case CAN_FEC_FIFO0_VALUE: return CAN_FEC_FIFO0;
      case CAN_FEC_FIFO1_VALUE: return CAN_FEC_FIFO1;
      case CAN_FEC_REJ_ONMATCH_VALUE: return CAN_FEC_REJ_ONMATCH;
      case CAN_FEC_PRIO_ONMATCH_VALUE: return CAN_FEC_PRIO_ONMATCH;
      case CAN_FEC_PRIO_FIFO0_VALUE: return CAN_FEC_PRIO_FIFO0;
      case CAN_FEC_PRIO_FIFO1_VALUE: return CAN_FEC_PRIO_FIFO1;
      case CAN_FEC_RX_BUF_VALUE: return CAN_FEC_RX_BUF;
    }
    return null;
  }

  /**
   * The value of the '{@link #getValue() <em>Value</em>}' enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name of the '{@link #getName() <em>Name</em>}' enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The literal value of the '{@link #getLiteral() <em>Literal</em>}' enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLiteral()
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private fec_type_t(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the value of this '<em><b>fec type t</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of this '<em><b>fec type t</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of this '<em><b>fec type t</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //fec_type_t
