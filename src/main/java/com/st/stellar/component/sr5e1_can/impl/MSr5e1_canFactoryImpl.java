/*
 * Creates the model objects and converts the data-type values of the sr5e1_can EMF package. The
 * static init returns the factory registered for the package's namespace URI, or a fresh one if
 * none is registered. create maps an EClass to one of three implementation classes, and
 * createFromString and convertToString send each data type, by its classifier ID, to a helper for
 * that type. Enumerated types are looked up through each enum's static get and rejected with
 * IllegalArgumentException when nothing matches. Numeric and text types use the generic conversion
 * in EFactoryImpl and cast its result. The factory holds no state of its own beyond what
 * EFactoryImpl keeps.
 */
package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.MSr5e1_canFactory;
import com.st.stellar.component.sr5e1_can.MSr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.can_clock_t;
import com.st.stellar.component.sr5e1_can.datasize_t;
import com.st.stellar.component.sr5e1_can.dma_prio_t;
import com.st.stellar.component.sr5e1_can.dma_stream_id_t;
import com.st.stellar.component.sr5e1_can.fec_type_t;
import com.st.stellar.component.sr5e1_can.filter;
import com.st.stellar.component.sr5e1_can.filter_type_t;
import com.st.stellar.component.sr5e1_can.irq_line_t;
import com.st.stellar.component.sr5e1_can.irq_mask_t;
import com.st.stellar.component.sr5e1_can.irq_mask_t_support;
import com.st.stellar.component.sr5e1_can.lb_mode_t;
import com.st.stellar.component.sr5e1_can.msg_filter_type_t;
import com.st.stellar.component.sr5e1_can.prio_t;
import com.st.stellar.component.sr5e1_can.ts_mode_t;
import com.st.stellar.component.sr5e1_can.tx_mode_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Serves both object creation and string conversion for the package, so a serialized model's
 * attribute text passes through here on load and on save.
 */
public class MSr5e1_canFactoryImpl extends EFactoryImpl implements MSr5e1_canFactory {
	
	/**
	 * Prefers the instance already in the global EPackage registry, so every caller shares one
	 * factory when the package is registered. A fresh, unregistered instance is returned only as a
	 * fallback.
	 */
	public static MSr5e1_canFactory init() {
		try {
			// The cast assumes that whatever is registered under this namespace URI implements
			// MSr5e1_canFactory. A ClassCastException here is caught by the handler below like any
			// other failure.
			MSr5e1_canFactory theSr5e1_canFactory = (MSr5e1_canFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_canPackage.eNS_URI); 
			if (theSr5e1_canFactory != null) {
				return theSr5e1_canFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged through the Ecore plugin, not rethrown, so init never
			// throws. Control falls through to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw. The new object is not put
		// into the registry here, so a later init call may return a different instance.
		return new MSr5e1_canFactoryImpl();
	}
	
	/**
	 * Does no work beyond EFactoryImpl's constructor. The package that getSr5e1_canPackage reads
	 * back is not set in this constructor.
	 */
	public MSr5e1_canFactoryImpl() {
		super();
	}

	
	/**
	 * Only the numeric classifier ID is compared, so callers must pass an EClass from this
	 * package. A class from another package with the same ID would be mapped to one of these three
	 * types.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MSr5e1_canPackage.SR5E1_CAN: return createSr5e1_can();
			case MSr5e1_canPackage.FILTER: return createfilter();
			case MSr5e1_canPackage.CONFIGURATION: return createConfiguration();
			default:
				// Any classifier ID other than the three listed, including a data type's ID, ends
				// here with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Entry point for turning attribute text into a value. Each case hands both the data type and
	 * the raw text to the matching helper, and that helper alone decides how to parse and fail.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MSr5e1_canPackage.DMA_STREAM_ID_T:
				return createdma_stream_id_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.DMA_PRIO_T:
				return createdma_prio_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.PRIO_T:
				return createprio_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.IRQ_LINE_T:
				return createirq_line_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.IRQ_MASK_T:
				return createirq_mask_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.IRQ_MASK_T_SUPPORT:
				return createirq_mask_t_supportFromString(eDataType, initialValue);
			case MSr5e1_canPackage.LB_MODE_T:
				return createlb_mode_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.DATASIZE_T:
				return createdatasize_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.MSG_FILTER_TYPE_T:
				return createmsg_filter_type_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.FILTER_TYPE_T:
				return createfilter_type_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.FEC_TYPE_T:
				return createfec_type_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.TX_MODE_T:
				return createtx_mode_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.CAN_CLOCK_T:
				return createcan_clock_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.TS_MODE_T:
				return createts_mode_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.UINT32_T:
				return createuint32_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.PATH:
				return createPathFromString(eDataType, initialValue);
			case MSr5e1_canPackage.GENPATH_T:
				return creategenpath_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.NAME_T:
				return createname_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.HEX:
				return createhexFromString(eDataType, initialValue);
			case MSr5e1_canPackage.RAM_SIZE_T:
				return createram_size_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.DBRP_T:
				return createdbrp_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.TS_PRESC_T:
				return createts_presc_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT1TO6:
				return createint1to6FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT0TO15:
				return createint0to15FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT1TO16:
				return createint1to16FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT0TO31:
				return createint0to31FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT1TO32:
				return createint1to32FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT0TO63:
				return createint0to63FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT0TO127:
				return createint0to127FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT1TO128:
				return createint1to128FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT2TO128:
				return createint2to128FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT1TO256:
				return createint1to256FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT2TO256:
				return createint2to256FromString(eDataType, initialValue);
			case MSr5e1_canPackage.INT1TO512:
				return createint1to512FromString(eDataType, initialValue);
			case MSr5e1_canPackage.CALLBACK_T:
				return createcallback_tFromString(eDataType, initialValue);
			case MSr5e1_canPackage.FDCAN_VALUE:
				return createFDCAN_VALUEFromString(eDataType, initialValue);
			default:
				// An ID with no case, such as one belonging to an EClass, is rejected with the
				// data type's name rather than returning null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Mirror of createFromString: the same classifier IDs lead to the matching convert helper. A
	 * value written by one helper should be readable by its create counterpart.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MSr5e1_canPackage.DMA_STREAM_ID_T:
				return convertdma_stream_id_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.DMA_PRIO_T:
				return convertdma_prio_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.PRIO_T:
				return convertprio_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.IRQ_LINE_T:
				return convertirq_line_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.IRQ_MASK_T:
				return convertirq_mask_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.IRQ_MASK_T_SUPPORT:
				return convertirq_mask_t_supportToString(eDataType, instanceValue);
			case MSr5e1_canPackage.LB_MODE_T:
				return convertlb_mode_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.DATASIZE_T:
				return convertdatasize_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.MSG_FILTER_TYPE_T:
				return convertmsg_filter_type_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.FILTER_TYPE_T:
				return convertfilter_type_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.FEC_TYPE_T:
				return convertfec_type_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.TX_MODE_T:
				return converttx_mode_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.CAN_CLOCK_T:
				return convertcan_clock_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.TS_MODE_T:
				return convertts_mode_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.UINT32_T:
				return convertuint32_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.PATH:
				return convertPathToString(eDataType, instanceValue);
			case MSr5e1_canPackage.GENPATH_T:
				return convertgenpath_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.NAME_T:
				return convertname_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.HEX:
				return converthexToString(eDataType, instanceValue);
			case MSr5e1_canPackage.RAM_SIZE_T:
				return convertram_size_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.DBRP_T:
				return convertdbrp_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.TS_PRESC_T:
				return convertts_presc_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT1TO6:
				return convertint1to6ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT0TO15:
				return convertint0to15ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT1TO16:
				return convertint1to16ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT0TO31:
				return convertint0to31ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT1TO32:
				return convertint1to32ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT0TO63:
				return convertint0to63ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT0TO127:
				return convertint0to127ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT1TO128:
				return convertint1to128ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT2TO128:
				return convertint2to128ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT1TO256:
				return convertint1to256ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT2TO256:
				return convertint2to256ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.INT1TO512:
				return convertint1to512ToString(eDataType, instanceValue);
			case MSr5e1_canPackage.CALLBACK_T:
				return convertcallback_tToString(eDataType, instanceValue);
			case MSr5e1_canPackage.FDCAN_VALUE:
				return convertFDCAN_VALUEToString(eDataType, instanceValue);
			default:
				// Same rejection as in createFromString, so an unknown data type fails in both
				// directions with the same message shape.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Returns a new, empty Sr5e1_canImpl on each call. Nothing is cached or shared between calls.
	 */
	public Sr5e1_can createSr5e1_can() {
		Sr5e1_canImpl sr5e1_can = new Sr5e1_canImpl();
		return sr5e1_can;
	}

	
	/**
	 * Builds a new filterImpl on each call; the local variable shadows the filter type name only
	 * inside this method.
	 */
	public filter createfilter() {
		filterImpl filter = new filterImpl();
		return filter;
	}

	
	/**
	 * Each call yields a separate ConfigurationImpl with no links to other objects yet.
	 */
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	
	/**
	 * Parses by handing the text to the enum's static get. A null result means no constant
	 * matched, and it becomes an IllegalArgumentException naming both the text and the data type.
	 */
	public dma_stream_id_t createdma_stream_id_tFromString(EDataType eDataType, String initialValue) {
		dma_stream_id_t result = dma_stream_id_t.get(initialValue);
		// Failing here instead of returning null keeps an unknown literal from being stored
		// silently as an unset value.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * Writes the enum constant through its toString. A null value stays null, so an unset
	 * attribute is not written as the text "null".
	 */
	public String convertdma_stream_id_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Same lookup-or-throw pattern as the other enumerated types. Example: text that matches no
	 * dma_prio_t constant gives "The value '...' is not a valid enumerator of '...'".
	 */
	public dma_prio_t createdma_prio_tFromString(EDataType eDataType, String initialValue) {
		dma_prio_t result = dma_prio_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * Null-safe: null in, null out; any other value is written via toString.
	 */
	public String convertdma_prio_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Uses prio_t.get on the raw text and throws when that returns null.
	 */
	public prio_t createprio_tFromString(EDataType eDataType, String initialValue) {
		prio_t result = prio_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertprio_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Parses an irq_line_t constant from text, rejecting text with no match.
	 */
	public irq_line_t createirq_line_tFromString(EDataType eDataType, String initialValue) {
		irq_line_t result = irq_line_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertirq_line_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * irq_mask_t and irq_mask_t_support are separate enums with separate classifier IDs. Text
	 * valid for one is checked only against the constants of the type named by eDataType.
	 */
	public irq_mask_t createirq_mask_tFromString(EDataType eDataType, String initialValue) {
		irq_mask_t result = irq_mask_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertirq_mask_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Lookup uses irq_mask_t_support.get, not irq_mask_t.get, so the two types keep separate sets
	 * of valid literals.
	 */
	public irq_mask_t_support createirq_mask_t_supportFromString(EDataType eDataType, String initialValue) {
		irq_mask_t_support result = irq_mask_t_support.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertirq_mask_t_supportToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Enum lookup with the same reject-on-null rule as the types above.
	 */
	public lb_mode_t createlb_mode_tFromString(EDataType eDataType, String initialValue) {
		lb_mode_t result = lb_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertlb_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Enum lookup for datasize_t, throwing when the text has no matching constant.
	 */
	public datasize_t createdatasize_tFromString(EDataType eDataType, String initialValue) {
		datasize_t result = datasize_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertdatasize_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * msg_filter_type_t and filter_type_t are distinct enums, each parsed only against its own
	 * constants.
	 */
	public msg_filter_type_t createmsg_filter_type_tFromString(EDataType eDataType, String initialValue) {
		msg_filter_type_t result = msg_filter_type_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertmsg_filter_type_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Enum lookup for filter_type_t with the shared reject-on-null rule.
	 */
	public filter_type_t createfilter_type_tFromString(EDataType eDataType, String initialValue) {
		filter_type_t result = filter_type_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertfilter_type_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Enum lookup for fec_type_t; unknown text throws with the data type's name.
	 */
	public fec_type_t createfec_type_tFromString(EDataType eDataType, String initialValue) {
		fec_type_t result = fec_type_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertfec_type_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Enum lookup for tx_mode_t with the same failure behaviour.
	 */
	public tx_mode_t createtx_mode_tFromString(EDataType eDataType, String initialValue) {
		tx_mode_t result = tx_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String converttx_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Enum lookup for can_clock_t; the result is never null on return.
	 */
	public can_clock_t createcan_clock_tFromString(EDataType eDataType, String initialValue) {
		can_clock_t result = can_clock_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertcan_clock_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Last of the enumerated types; values from here down are plain Java values, not enum
	 * constants.
	 */
	public ts_mode_t createts_mode_tFromString(EDataType eDataType, String initialValue) {
		ts_mode_t result = ts_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertts_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Delegates to the generic EFactoryImpl conversion and casts its result to Integer. The cast
	 * only holds while this data type's instance class produces an Integer.
	 */
	public Integer createuint32_tFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	/**
	 * Writing uses the generic conversion too, so text produced here is what
	 * createuint32_tFromString reads back.
	 */
	public String convertuint32_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Path values stay as plain String; the generic conversion supplies them and the cast fixes
	 * the type.
	 */
	public String createPathFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Like Path, genpath_t values are kept as String with no parsing of their content in this
	 * method.
	 */
	public String creategenpath_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String convertgenpath_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * name_t is held as String; this method does no checks on the text.
	 */
	public String createname_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String convertname_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Kept as String, not as a number, so the text is not parsed as digits here and no numeric
	 * value is derived in this method.
	 */
	public String createhexFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String converthexToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Integer through the generic conversion; this method adds no bounds check.
	 */
	public Integer createram_size_tFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertram_size_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Same Integer delegation and cast as uint32_t.
	 */
	public Integer createdbrp_tFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertdbrp_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Integer conversion delegated to EFactoryImpl, with no extra check here.
	 */
	public Integer createts_presc_tFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertts_presc_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * This method adds no bounds check: it returns whatever Integer the generic conversion
	 * produces from the text.
	 */
	public Integer createint1to6FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to6ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Integer delegation with no check in this method.
	 */
	public Integer createint0to15FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint0to15ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Same generic Integer conversion; bounds, if any, are not tested here.
	 */
	public Integer createint1to16FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to16ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Generic Integer conversion and cast, with no range test added.
	 */
	public Integer createint0to31FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint0to31ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Integer from the generic conversion; the cast is the only step added.
	 */
	public Integer createint1to32FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to32ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Generic Integer conversion with no check in this method.
	 */
	public Integer createint0to63FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint0to63ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Integer delegation; the text is not validated here beyond what the base conversion does.
	 */
	public Integer createint0to127FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint0to127ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Same Integer delegation as the other int types.
	 */
	public Integer createint1to128FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to128ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Integer from the generic conversion, returned without a range test.
	 */
	public Integer createint2to128FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint2to128ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Generic Integer conversion and cast.
	 */
	public Integer createint1to256FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to256ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Integer delegation with no extra checks.
	 */
	public Integer createint2to256FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint2to256ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Last Integer-typed helper; like the others it adds only the cast to the base conversion.
	 */
	public Integer createint1to512FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to512ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * callback_t values are stored as String text, not as a resolved reference, so no lookup
	 * happens here.
	 */
	public String createcallback_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String convertcallback_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Only data type here cast to Long instead of Integer, so its instance class must produce a
	 * Long or the cast throws ClassCastException.
	 */
	public Long createFDCAN_VALUEFromString(EDataType eDataType, String initialValue) {
		return (Long)super.createFromString(eDataType, initialValue);
	}

	
	/**
	 * Writes the Long through the generic conversion, matching the format
	 * createFDCAN_VALUEFromString reads.
	 */
	public String convertFDCAN_VALUEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Typed view of the package attached to this factory. The cast assumes that package implements
	 * MSr5e1_canPackage.
	 */
	public MSr5e1_canPackage getSr5e1_canPackage() {
		return (MSr5e1_canPackage)getEPackage();
	}

	
	/**
	 * Static access that skips the factory instance and returns the package's eINSTANCE constant
	 * directly; getSr5e1_canPackage gives the same package through the factory.
	 */
	@Deprecated
	public static MSr5e1_canPackage getPackage() {
		return MSr5e1_canPackage.eINSTANCE;
	}

} //MSr5e1_canFactoryImpl
