package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>can clock t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * can_clock_t


  CAN clocks

 * <!-- end-model-doc -->
 * @generated
 */
public enum can_clock_t implements Enumerator {
  /**
   * The '<em><b>CAN CLOCK 8MHZ</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_8MHZ_VALUE
   * @generated
   * @ordered
   */
  CAN_CLOCK_8MHZ(8000000, "CAN_CLOCK_8MHZ", "8 MHz"),

  /**
   * The '<em><b>CAN CLOCK 12MHZ</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_12MHZ_VALUE
   * @generated
   * @ordered
   */
  CAN_CLOCK_12MHZ(12000000, "CAN_CLOCK_12MHZ", "12 MHz"),

  /**
   * The '<em><b>CAN CLOCK 16MHZ</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_16MHZ_VALUE
   * @generated
   * @ordered
   */
  CAN_CLOCK_16MHZ(16000000, "CAN_CLOCK_16MHZ", "16 MHz"),

  /**
   * The '<em><b>CAN CLOCK 24MHZ</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_24MHZ_VALUE
   * @generated
   * @ordered
   */
  CAN_CLOCK_24MHZ(24000000, "CAN_CLOCK_24MHZ", "24 MHz"),

  /**
   * The '<em><b>CAN CLOCK 32MHZ</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_32MHZ_VALUE
   * @generated
   * @ordered
   */
  CAN_CLOCK_32MHZ(32000000, "CAN_CLOCK_32MHZ", "32 MHz"),

  /**
   * The '<em><b>CAN CLOCK 40MHZ</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_40MHZ_VALUE
   * @generated
   * @ordered
   */
  CAN_CLOCK_40MHZ(40000000, "CAN_CLOCK_40MHZ", "40 MHz"),

  /**
   * The '<em><b>CAN CLOCK 80MHZ</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_80MHZ_VALUE
   * @generated
   * @ordered
   */
  CAN_CLOCK_80MHZ(80000000, "CAN_CLOCK_80MHZ", "80 MHz"),

  /**
   * The '<em><b>CAN CLOCK 100MHZ</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_100MHZ_VALUE
   * @generated
   * @ordered
   */
  CAN_CLOCK_100MHZ(100000000, "CAN_CLOCK_100MHZ", "100 MHz");

  /**
   * The '<em><b>CAN CLOCK 8MHZ</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN CLOCK 8MHZ</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_8MHZ
   * @model name="CAN_CLOCK_8MHZ" literal="8 MHz"
   * @generated
   * @ordered
   */
  public static final int CAN_CLOCK_8MHZ_VALUE = 8000000;

  /**
   * The '<em><b>CAN CLOCK 12MHZ</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN CLOCK 12MHZ</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_12MHZ
   * @model name="CAN_CLOCK_12MHZ" literal="12 MHz"
   * @generated
   * @ordered
   */
  public static final int CAN_CLOCK_12MHZ_VALUE = 12000000;

  /**
   * The '<em><b>CAN CLOCK 16MHZ</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN CLOCK 16MHZ</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_16MHZ
   * @model name="CAN_CLOCK_16MHZ" literal="16 MHz"
   * @generated
   * @ordered
   */
  public static final int CAN_CLOCK_16MHZ_VALUE = 16000000;

  /**
   * The '<em><b>CAN CLOCK 24MHZ</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN CLOCK 24MHZ</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_24MHZ
   * @model name="CAN_CLOCK_24MHZ" literal="24 MHz"
   * @generated
   * @ordered
   */
  public static final int CAN_CLOCK_24MHZ_VALUE = 24000000;

  /**
   * The '<em><b>CAN CLOCK 32MHZ</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN CLOCK 32MHZ</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_32MHZ
   * @model name="CAN_CLOCK_32MHZ" literal="32 MHz"
   * @generated
   * @ordered
   */
  public static final int CAN_CLOCK_32MHZ_VALUE = 32000000;

  /**
   * The '<em><b>CAN CLOCK 40MHZ</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN CLOCK 40MHZ</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_40MHZ
   * @model name="CAN_CLOCK_40MHZ" literal="40 MHz"
   * @generated
   * @ordered
   */
  public static final int CAN_CLOCK_40MHZ_VALUE = 40000000;

  /**
   * The '<em><b>CAN CLOCK 80MHZ</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN CLOCK 80MHZ</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_80MHZ
   * @model name="CAN_CLOCK_80MHZ" literal="80 MHz"
   * @generated
   * @ordered
   */
  public static final int CAN_CLOCK_80MHZ_VALUE = 80000000;

  /**
   * The '<em><b>CAN CLOCK 100MHZ</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>CAN CLOCK 100MHZ</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CAN_CLOCK_100MHZ
   * @model name="CAN_CLOCK_100MHZ" literal="100 MHz"
   * @generated
   * @ordered
   */
  public static final int CAN_CLOCK_100MHZ_VALUE = 100000000;

  /**
   * An array of all the '<em><b>can clock t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final can_clock_t[] VALUES_ARRAY =
    new can_clock_t[]
    {
      CAN_CLOCK_8MHZ,
      CAN_CLOCK_12MHZ,
      CAN_CLOCK_16MHZ,
      CAN_CLOCK_24MHZ,
      CAN_CLOCK_32MHZ,
      CAN_CLOCK_40MHZ,
      CAN_CLOCK_80MHZ,
      CAN_CLOCK_100MHZ,
    };

  /**
   * A public read-only list of all the '<em><b>can clock t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<can_clock_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>can clock t</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static can_clock_t get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      can_clock_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>can clock t</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static can_clock_t getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      can_clock_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>can clock t</b></em>' literal with the specified value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static can_clock_t get(int value)
  {
    switch (value)
    {
      case CAN_CLOCK_8MHZ_VALUE: return CAN_CLOCK_8MHZ;
      case CAN_CLOCK_12MHZ_VALUE: return CAN_CLOCK_12MHZ;
      case CAN_CLOCK_16MHZ_VALUE: return CAN_CLOCK_16MHZ;
      case CAN_CLOCK_24MHZ_VALUE: return CAN_CLOCK_24MHZ;
      case CAN_CLOCK_32MHZ_VALUE: return CAN_CLOCK_32MHZ;
      case CAN_CLOCK_40MHZ_VALUE: return CAN_CLOCK_40MHZ;
      case CAN_CLOCK_80MHZ_VALUE: return CAN_CLOCK_80MHZ;
      case CAN_CLOCK_100MHZ_VALUE: return CAN_CLOCK_100MHZ;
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
  private can_clock_t(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the value of this '<em><b>can clock t</b></em>' literal.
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
   * Returns the name of this '<em><b>can clock t</b></em>' literal.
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
   * Returns the literal value of this '<em><b>can clock t</b></em>' literal.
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
  
} //can_clock_t
