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

public class MSr5e1_canFactoryImpl extends EFactoryImpl implements MSr5e1_canFactory {
	
	public static MSr5e1_canFactory init() {
		try {
			// The registry is asked first so that every caller shares the one factory bound to
			// this package's namespace URI; a second instance built here would not be the one the
			// package hands out.
			MSr5e1_canFactory theSr5e1_canFactory = (MSr5e1_canFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.st.stellar.component.sr5e1.can"); 
			if (theSr5e1_canFactory != null) {
				return theSr5e1_canFactory;
			}
		}
		catch (Exception exception) {
			// A failure in the lookup, including a failed cast, is only logged and not rethrown,
			// so init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// A fresh factory is reached both when the registry holds nothing for the URI and when the
		// lookup threw.
		return new MSr5e1_canFactoryImpl();
	}
	
	public MSr5e1_canFactoryImpl() {
		super();
	}

	
	public EObject create(EClass eClass) {
		// The classifier IDs 0 to 2 must match the order of the classes in the package; if a class
		// is added or reordered in the model, these cases have to change with it or the wrong type
		// is built.
		switch (eClass.getClassifierID()) {
			case 0: return createSr5e1_can();
			case 1: return createfilter();
			case 2: return createConfiguration();
			default:
				// Any other ID, including those of the data types from 3 upward, is rejected,
				// because only these three classes can be instantiated.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 3 to 38 are the data types, numbered after the three classes; each case must stay
		// paired with the same ID in convertToString so a value read back from text converts to
		// the same string.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createdma_stream_id_tFromString(eDataType, initialValue);
			case 4:
				return createdma_prio_tFromString(eDataType, initialValue);
			case 5:
				return createprio_tFromString(eDataType, initialValue);
			case 6:
				return createirq_line_tFromString(eDataType, initialValue);
			case 7:
				return createirq_mask_tFromString(eDataType, initialValue);
			case 8:
				return createirq_mask_t_supportFromString(eDataType, initialValue);
			case 9:
				return createlb_mode_tFromString(eDataType, initialValue);
			case 10:
				return createdatasize_tFromString(eDataType, initialValue);
			case 11:
				return createmsg_filter_type_tFromString(eDataType, initialValue);
			case 12:
				return createfilter_type_tFromString(eDataType, initialValue);
			case 13:
				return createfec_type_tFromString(eDataType, initialValue);
			case 14:
				return createtx_mode_tFromString(eDataType, initialValue);
			case 15:
				return createcan_clock_tFromString(eDataType, initialValue);
			case 16:
				return createts_mode_tFromString(eDataType, initialValue);
			case 17:
				return createuint32_tFromString(eDataType, initialValue);
			case 18:
				return createPathFromString(eDataType, initialValue);
			case 19:
				return creategenpath_tFromString(eDataType, initialValue);
			case 20:
				return createname_tFromString(eDataType, initialValue);
			case 21:
				return createhexFromString(eDataType, initialValue);
			case 22:
				return createram_size_tFromString(eDataType, initialValue);
			case 23:
				return createdbrp_tFromString(eDataType, initialValue);
			case 24:
				return createts_presc_tFromString(eDataType, initialValue);
			case 25:
				return createint1to6FromString(eDataType, initialValue);
			case 26:
				return createint0to15FromString(eDataType, initialValue);
			case 27:
				return createint1to16FromString(eDataType, initialValue);
			case 28:
				return createint0to31FromString(eDataType, initialValue);
			case 29:
				return createint1to32FromString(eDataType, initialValue);
			case 30:
				return createint0to63FromString(eDataType, initialValue);
			case 31:
				return createint0to127FromString(eDataType, initialValue);
			case 32:
				return createint1to128FromString(eDataType, initialValue);
			case 33:
				return createint2to128FromString(eDataType, initialValue);
			case 34:
				return createint1to256FromString(eDataType, initialValue);
			case 35:
				return createint2to256FromString(eDataType, initialValue);
			case 36:
				return createint1to512FromString(eDataType, initialValue);
			case 37:
				return createcallback_tFromString(eDataType, initialValue);
			case 38:
				return createFDCAN_VALUEFromString(eDataType, initialValue);
			default:
				// IDs 0 to 2 land here too, since classes have no string form.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The ID-to-method mapping mirrors createFromString case for case; a mismatch would save a
		// value in one type's format and load it as another.
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertdma_stream_id_tToString(eDataType, instanceValue);
			case 4:
				return convertdma_prio_tToString(eDataType, instanceValue);
			case 5:
				return convertprio_tToString(eDataType, instanceValue);
			case 6:
				return convertirq_line_tToString(eDataType, instanceValue);
			case 7:
				return convertirq_mask_tToString(eDataType, instanceValue);
			case 8:
				return convertirq_mask_t_supportToString(eDataType, instanceValue);
			case 9:
				return convertlb_mode_tToString(eDataType, instanceValue);
			case 10:
				return convertdatasize_tToString(eDataType, instanceValue);
			case 11:
				return convertmsg_filter_type_tToString(eDataType, instanceValue);
			case 12:
				return convertfilter_type_tToString(eDataType, instanceValue);
			case 13:
				return convertfec_type_tToString(eDataType, instanceValue);
			case 14:
				return converttx_mode_tToString(eDataType, instanceValue);
			case 15:
				return convertcan_clock_tToString(eDataType, instanceValue);
			case 16:
				return convertts_mode_tToString(eDataType, instanceValue);
			case 17:
				return convertuint32_tToString(eDataType, instanceValue);
			case 18:
				return convertPathToString(eDataType, instanceValue);
			case 19:
				return convertgenpath_tToString(eDataType, instanceValue);
			case 20:
				return convertname_tToString(eDataType, instanceValue);
			case 21:
				return converthexToString(eDataType, instanceValue);
			case 22:
				return convertram_size_tToString(eDataType, instanceValue);
			case 23:
				return convertdbrp_tToString(eDataType, instanceValue);
			case 24:
				return convertts_presc_tToString(eDataType, instanceValue);
			case 25:
				return convertint1to6ToString(eDataType, instanceValue);
			case 26:
				return convertint0to15ToString(eDataType, instanceValue);
			case 27:
				return convertint1to16ToString(eDataType, instanceValue);
			case 28:
				return convertint0to31ToString(eDataType, instanceValue);
			case 29:
				return convertint1to32ToString(eDataType, instanceValue);
			case 30:
				return convertint0to63ToString(eDataType, instanceValue);
			case 31:
				return convertint0to127ToString(eDataType, instanceValue);
			case 32:
				return convertint1to128ToString(eDataType, instanceValue);
			case 33:
				return convertint2to128ToString(eDataType, instanceValue);
			case 34:
				return convertint1to256ToString(eDataType, instanceValue);
			case 35:
				return convertint2to256ToString(eDataType, instanceValue);
			case 36:
				return convertint1to512ToString(eDataType, instanceValue);
			case 37:
				return convertcallback_tToString(eDataType, instanceValue);
			case 38:
				return convertFDCAN_VALUEToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	public Sr5e1_can createSr5e1_can() {
		Sr5e1_canImpl sr5e1_can = new Sr5e1_canImpl();
		return sr5e1_can;
	}

	
	public filter createfilter() {
		filterImpl filter = new filterImpl();
		return filter;
	}

	
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	
	/**
	 * Enumerated types from here to ts_mode_t follow one rule: lookup by literal, and an unknown
	 * or null literal fails with an exception instead of returning null, so a bad saved value is
	 * reported while loading and not left unset.
	 */
	public dma_stream_id_t createdma_stream_id_tFromString(EDataType eDataType, String initialValue) {
		dma_stream_id_t result = dma_stream_id_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertdma_stream_id_tToString(EDataType eDataType, Object instanceValue) {
		// Null is passed through so an unset attribute serializes as no value; otherwise the
		// enumerator's own toString gives the literal that get() accepts on the way back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public dma_prio_t createdma_prio_tFromString(EDataType eDataType, String initialValue) {
		dma_prio_t result = dma_prio_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertdma_prio_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public prio_t createprio_tFromString(EDataType eDataType, String initialValue) {
		prio_t result = prio_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertprio_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public irq_line_t createirq_line_tFromString(EDataType eDataType, String initialValue) {
		irq_line_t result = irq_line_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertirq_line_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public irq_mask_t createirq_mask_tFromString(EDataType eDataType, String initialValue) {
		irq_mask_t result = irq_mask_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertirq_mask_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public irq_mask_t_support createirq_mask_t_supportFromString(EDataType eDataType, String initialValue) {
		irq_mask_t_support result = irq_mask_t_support.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertirq_mask_t_supportToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public lb_mode_t createlb_mode_tFromString(EDataType eDataType, String initialValue) {
		lb_mode_t result = lb_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertlb_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public datasize_t createdatasize_tFromString(EDataType eDataType, String initialValue) {
		datasize_t result = datasize_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertdatasize_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public msg_filter_type_t createmsg_filter_type_tFromString(EDataType eDataType, String initialValue) {
		msg_filter_type_t result = msg_filter_type_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertmsg_filter_type_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public filter_type_t createfilter_type_tFromString(EDataType eDataType, String initialValue) {
		filter_type_t result = filter_type_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertfilter_type_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public fec_type_t createfec_type_tFromString(EDataType eDataType, String initialValue) {
		fec_type_t result = fec_type_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertfec_type_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public tx_mode_t createtx_mode_tFromString(EDataType eDataType, String initialValue) {
		tx_mode_t result = tx_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String converttx_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public can_clock_t createcan_clock_tFromString(EDataType eDataType, String initialValue) {
		can_clock_t result = can_clock_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertcan_clock_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public ts_mode_t createts_mode_tFromString(EDataType eDataType, String initialValue) {
		ts_mode_t result = ts_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertts_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Plain data types from here on defer to the base factory, which parses by the type's Java
	 * class; the cast only holds while the model keeps this type mapped to Integer.
	 */
	public Integer createuint32_tFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertuint32_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * The model maps this type to String, so the base factory returns the text as is.
	 */
	public String createPathFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public String creategenpath_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String convertgenpath_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public String createname_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String convertname_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * Kept as text, not parsed as a number, so the digits are stored exactly as written.
	 */
	public String createhexFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String converthexToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createram_size_tFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertram_size_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createdbrp_tFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertdbrp_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createts_presc_tFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertts_presc_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * The range in the name is not checked here; any value the base factory parses as an Integer,
	 * such as 0 or 7, is returned unchanged, so range limits have to be enforced elsewhere.
	 */
	public Integer createint1to6FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to6ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint0to15FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint0to15ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint1to16FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to16ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint0to31FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint0to31ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint1to32FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to32ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint0to63FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint0to63ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint0to127FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint0to127ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint1to128FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to128ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint2to128FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint2to128ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint1to256FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to256ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint2to256FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint2to256ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public Integer createint1to512FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	
	public String convertint1to512ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	public String createcallback_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	
	public String convertcallback_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * The type maps to Long, so values above the int range, such as 4294967295, still parse; the
	 * cast must change if the model's instance class does.
	 */
	public Long createFDCAN_VALUEFromString(EDataType eDataType, String initialValue) {
		return (Long)super.createFromString(eDataType, initialValue);
	}

	
	public String convertFDCAN_VALUEToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	
	/**
	 * The cast holds because the package this factory belongs to is the generated
	 * MSr5e1_canPackage.
	 */
	public MSr5e1_canPackage getSr5e1_canPackage() {
		return (MSr5e1_canPackage)getEPackage();
	}

	
	/**
	 * Static access to the package singleton; getSr5e1_canPackage() reaches the same package
	 * through the factory instance.
	 */
	@Deprecated
	public static MSr5e1_canPackage getPackage() {
		return MSr5e1_canPackage.eINSTANCE;
	}

} //MSr5e1_canFactoryImpl
