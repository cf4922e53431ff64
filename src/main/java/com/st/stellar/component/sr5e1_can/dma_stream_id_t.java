package com.st.stellar.component.sr5e1_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>dma stream id t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * DMA Stream IDs


  Descriptor for the DMA stream to be used for a particular DMA operation.

 * <!-- end-model-doc -->
 * @generated
 */
public enum dma_stream_id_t implements Enumerator {
  /**
   * The '<em><b>DMA1 STREAM0 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM0_ID_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM0_ID(0, "DMA1_STREAM0_ID", "DMA1 Stream0"),

  /**
   * The '<em><b>DMA1 STREAM1 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM1_ID_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM1_ID(1, "DMA1_STREAM1_ID", "DMA1 Stream1"),

  /**
   * The '<em><b>DMA1 STREAM2 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM2_ID_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM2_ID(2, "DMA1_STREAM2_ID", "DMA1 Stream2"),

  /**
   * The '<em><b>DMA1 STREAM3 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM3_ID_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM3_ID(3, "DMA1_STREAM3_ID", "DMA1 Stream3"),

  /**
   * The '<em><b>DMA1 STREAM4 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM4_ID_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM4_ID(4, "DMA1_STREAM4_ID", "DMA1 Stream4"),

  /**
   * The '<em><b>DMA1 STREAM5 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM5_ID_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM5_ID(5, "DMA1_STREAM5_ID", "DMA1 Stream5"),

  /**
   * The '<em><b>DMA1 STREAM6 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM6_ID_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM6_ID(6, "DMA1_STREAM6_ID", "DMA1 Stream6"),

  /**
   * The '<em><b>DMA1 STREAM7 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM7_ID_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM7_ID(7, "DMA1_STREAM7_ID", "DMA1 Stream7"),

  /**
   * The '<em><b>DMA2 STREAM0 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM0_ID_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM0_ID(8, "DMA2_STREAM0_ID", "DMA2 Stream0"),

  /**
   * The '<em><b>DMA2 STREAM1 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM1_ID_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM1_ID(9, "DMA2_STREAM1_ID", "DMA2 Stream1"),

  /**
   * The '<em><b>DMA2 STREAM2 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM2_ID_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM2_ID(10, "DMA2_STREAM2_ID", "DMA2 Stream2"),

  /**
   * The '<em><b>DMA2 STREAM3 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM3_ID_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM3_ID(11, "DMA2_STREAM3_ID", "DMA2 Stream3"),

  /**
   * The '<em><b>DMA2 STREAM4 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM4_ID_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM4_ID(12, "DMA2_STREAM4_ID", "DMA2 Stream4"),

  /**
   * The '<em><b>DMA2 STREAM5 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM5_ID_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM5_ID(13, "DMA2_STREAM5_ID", "DMA2 Stream5"),

  /**
   * The '<em><b>DMA2 STREAM6 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM6_ID_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM6_ID(14, "DMA2_STREAM6_ID", "DMA2 Stream6"),

  /**
   * The '<em><b>DMA2 STREAM7 ID</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM7_ID_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM7_ID(15, "DMA2_STREAM7_ID", "DMA2 Stream7"),

  /**
   * The '<em><b>DMA STREAM ID ANY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA_STREAM_ID_ANY_VALUE
   * @generated
   * @ordered
   */
  DMA_STREAM_ID_ANY(16, "DMA_STREAM_ID_ANY", "DMA Any Stream"),

  /**
   * The '<em><b>DMA1 STREAM ID ANY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM_ID_ANY_VALUE
   * @generated
   * @ordered
   */
  DMA1_STREAM_ID_ANY(17, "DMA1_STREAM_ID_ANY", "DMA1 Any Stream"),

  /**
   * The '<em><b>DMA2 STREAM ID ANY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM_ID_ANY_VALUE
   * @generated
   * @ordered
   */
  DMA2_STREAM_ID_ANY(18, "DMA2_STREAM_ID_ANY", "DMA2 Any Stream");

  /**
   * The '<em><b>DMA1 STREAM0 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM0 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM0_ID
   * @model name="DMA1_STREAM0_ID" literal="DMA1 Stream0"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM0_ID_VALUE = 0;

  /**
   * The '<em><b>DMA1 STREAM1 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM1 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM1_ID
   * @model name="DMA1_STREAM1_ID" literal="DMA1 Stream1"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM1_ID_VALUE = 1;

  /**
   * The '<em><b>DMA1 STREAM2 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM2 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM2_ID
   * @model name="DMA1_STREAM2_ID" literal="DMA1 Stream2"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM2_ID_VALUE = 2;

  /**
   * The '<em><b>DMA1 STREAM3 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM3 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM3_ID
   * @model name="DMA1_STREAM3_ID" literal="DMA1 Stream3"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM3_ID_VALUE = 3;

  /**
   * The '<em><b>DMA1 STREAM4 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM4 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM4_ID
   * @model name="DMA1_STREAM4_ID" literal="DMA1 Stream4"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM4_ID_VALUE = 4;

  /**
   * The '<em><b>DMA1 STREAM5 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM5 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM5_ID
   * @model name="DMA1_STREAM5_ID" literal="DMA1 Stream5"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM5_ID_VALUE = 5;

  /**
   * The '<em><b>DMA1 STREAM6 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM6 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM6_ID
   * @model name="DMA1_STREAM6_ID" literal="DMA1 Stream6"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM6_ID_VALUE = 6;

  /**
   * The '<em><b>DMA1 STREAM7 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM7 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM7_ID
   * @model name="DMA1_STREAM7_ID" literal="DMA1 Stream7"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM7_ID_VALUE = 7;

  /**
   * The '<em><b>DMA2 STREAM0 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM0 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM0_ID
   * @model name="DMA2_STREAM0_ID" literal="DMA2 Stream0"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM0_ID_VALUE = 8;

  /**
   * The '<em><b>DMA2 STREAM1 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM1 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM1_ID
   * @model name="DMA2_STREAM1_ID" literal="DMA2 Stream1"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM1_ID_VALUE = 9;

  /**
   * The '<em><b>DMA2 STREAM2 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM2 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM2_ID
   * @model name="DMA2_STREAM2_ID" literal="DMA2 Stream2"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM2_ID_VALUE = 10;

  /**
   * The '<em><b>DMA2 STREAM3 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM3 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM3_ID
   * @model name="DMA2_STREAM3_ID" literal="DMA2 Stream3"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM3_ID_VALUE = 11;

  /**
   * The '<em><b>DMA2 STREAM4 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM4 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM4_ID
   * @model name="DMA2_STREAM4_ID" literal="DMA2 Stream4"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM4_ID_VALUE = 12;

  /**
   * The '<em><b>DMA2 STREAM5 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM5 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM5_ID
   * @model name="DMA2_STREAM5_ID" literal="DMA2 Stream5"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM5_ID_VALUE = 13;

  /**
   * The '<em><b>DMA2 STREAM6 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM6 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM6_ID
   * @model name="DMA2_STREAM6_ID" literal="DMA2 Stream6"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM6_ID_VALUE = 14;

  /**
   * The '<em><b>DMA2 STREAM7 ID</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM7 ID</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM7_ID
   * @model name="DMA2_STREAM7_ID" literal="DMA2 Stream7"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM7_ID_VALUE = 15;

  /**
   * The '<em><b>DMA STREAM ID ANY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA STREAM ID ANY</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA_STREAM_ID_ANY
   * @model name="DMA_STREAM_ID_ANY" literal="DMA Any Stream"
   * @generated
   * @ordered
   */
  public static final int DMA_STREAM_ID_ANY_VALUE = 16;

  /**
   * The '<em><b>DMA1 STREAM ID ANY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA1 STREAM ID ANY</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA1_STREAM_ID_ANY
   * @model name="DMA1_STREAM_ID_ANY" literal="DMA1 Any Stream"
   * @generated
   * @ordered
   */
  public static final int DMA1_STREAM_ID_ANY_VALUE = 17;

  /**
   * The '<em><b>DMA2 STREAM ID ANY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>DMA2 STREAM ID ANY</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DMA2_STREAM_ID_ANY
   * @model name="DMA2_STREAM_ID_ANY" literal="DMA2 Any Stream"
   * @generated
   * @ordered
   */
  public static final int DMA2_STREAM_ID_ANY_VALUE = 18;

  /**
   * An array of all the '<em><b>dma stream id t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final dma_stream_id_t[] VALUES_ARRAY =
    new dma_stream_id_t[]
    {
      DMA1_STREAM0_ID,
      DMA1_STREAM1_ID,
      DMA1_STREAM2_ID,
      DMA1_STREAM3_ID,
      DMA1_STREAM4_ID,
      DMA1_STREAM5_ID,
      DMA1_STREAM6_ID,
      DMA1_STREAM7_ID,
      DMA2_STREAM0_ID,
      DMA2_STREAM1_ID,
      DMA2_STREAM2_ID,
      DMA2_STREAM3_ID,
      DMA2_STREAM4_ID,
      DMA2_STREAM5_ID,
      DMA2_STREAM6_ID,
      DMA2_STREAM7_ID,
      DMA_STREAM_ID_ANY,
      DMA1_STREAM_ID_ANY,
      DMA2_STREAM_ID_ANY,
    };

  /**
   * A public read-only list of all the '<em><b>dma stream id t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<dma_stream_id_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>dma stream id t</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static dma_stream_id_t get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      dma_stream_id_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>dma stream id t</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static dma_stream_id_t getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      dma_stream_id_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>dma stream id t</b></em>' literal with the specified value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static dma_stream_id_t get(int value)
  {
    switch (value)
    {
      case DMA1_STREAM0_ID_VALUE: return DMA1_STREAM0_ID;
      case DMA1_STREAM1_ID_VALUE: return DMA1_STREAM1_ID;
      case DMA1_STREAM2_ID_VALUE: return DMA1_STREAM2_ID;
      case DMA1_STREAM3_ID_VALUE: return DMA1_STREAM3_ID;
      case DMA1_STREAM4_ID_VALUE: return DMA1_STREAM4_ID;
      case DMA1_STREAM5_ID_VALUE: return DMA1_STREAM5_ID;
      case DMA1_STREAM6_ID_VALUE: return DMA1_STREAM6_ID;
      case DMA1_STREAM7_ID_VALUE: return DMA1_STREAM7_ID;
      case DMA2_STREAM0_ID_VALUE: return DMA2_STREAM0_ID;
      case DMA2_STREAM1_ID_VALUE: return DMA2_STREAM1_ID;
      case DMA2_STREAM2_ID_VALUE: return DMA2_STREAM2_ID;
      case DMA2_STREAM3_ID_VALUE: return DMA2_STREAM3_ID;
      case DMA2_STREAM4_ID_VALUE: return DMA2_STREAM4_ID;
      case DMA2_STREAM5_ID_VALUE: return DMA2_STREAM5_ID;
      case DMA2_STREAM6_ID_VALUE: return DMA2_STREAM6_ID;
      case DMA2_STREAM7_ID_VALUE: return DMA2_STREAM7_ID;
      case DMA_STREAM_ID_ANY_VALUE: return DMA_STREAM_ID_ANY;
      case DMA1_STREAM_ID_ANY_VALUE: return DMA1_STREAM_ID_ANY;
      case DMA2_STREAM_ID_ANY_VALUE: return DMA2_STREAM_ID_ANY;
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
  private dma_stream_id_t(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the value of this '<em><b>dma stream id t</b></em>' literal.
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
   * Returns the name of this '<em><b>dma stream id t</b></em>' literal.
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
   * Returns the literal value of this '<em><b>dma stream id t</b></em>' literal.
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
  
} //dma_stream_id_t
