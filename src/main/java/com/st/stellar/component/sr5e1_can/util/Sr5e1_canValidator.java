/*
 * Checks values of the sr5e1_can model against its constraints, using the EMF validation
 * framework. The inherited EObjectValidator entry points send each object or data value here:
 * getEPackage identifies the package, and the classifier-ID switch in validate casts the value and
 * calls the matching per-type method. Model objects get the framework's structural checks. Bounded
 * integer types get inclusive minimum and maximum tests, which report through reportMinViolation
 * and reportMaxViolation. The remaining named constraint hooks accept every value. Every checker
 * follows one rule: with a null DiagnosticChain it stops at the first failure, while a non-null
 * chain makes it run all checks so that each violation is recorded.
 */
package com.st.stellar.component.sr5e1_can.util;

import com.st.stellar.component.sr5e1_can.Configuration;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Holds no mutable state; every bound is a final constant, so the shared INSTANCE and any new
 * instance give the same answers for the same input.
 */
public class Sr5e1_canValidator extends EObjectValidator {
	/**
	 * Shared instance for callers that need no validator of their own; the public constructor
	 * still allows more instances.
	 */
	public static final Sr5e1_canValidator INSTANCE = new Sr5e1_canValidator();

	/**
	 * Identifier string for this package's diagnostics. It hides the inherited constant of the
	 * same name, so code that reads it through this class gets this value rather than the
	 * framework's.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_can";

	/**
	 * Zero, so this level adds no diagnostic codes beyond the inherited ones.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * Derived from the count above, so it is also zero; subclasses can read it as the number of
	 * codes this level defines.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Takes no settings; all behaviour comes from the inherited validator plus the constants and
	 * switch below.
	 */
	public Sr5e1_canValidator() {
		super();
	}

	/**
	 * The inherited validate entry points compare a classifier's package with the one returned
	 * here and only then forward its classifier ID to the switch below. Returning this package is
	 * therefore what makes the typed checks reachable.
	 */
	@Override
	protected EPackage getEPackage() {
	  return MSr5e1_canPackage.eINSTANCE;
	}

	/**
	 * Maps a classifier ID to its typed checker and casts the raw value to the Java type that
	 * classifier uses: model classes and other types to their own interfaces, string types to
	 * String, and numeric types to Integer or Long. The intAtoB and FDCAN_VALUE checkers take
	 * primitives, so the boxed value is unboxed in the call; a null value there throws
	 * NullPointerException instead of failing validation. A value of the wrong Java type throws
	 * ClassCastException.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MSr5e1_canPackage.SR5E1_CAN:
				return validateSr5e1_can((Sr5e1_can)value, diagnostics, context);
			case MSr5e1_canPackage.FILTER:
				return validatefilter((filter)value, diagnostics, context);
			case MSr5e1_canPackage.CONFIGURATION:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case MSr5e1_canPackage.DMA_STREAM_ID_T:
				return validatedma_stream_id_t((dma_stream_id_t)value, diagnostics, context);
			case MSr5e1_canPackage.DMA_PRIO_T:
				return validatedma_prio_t((dma_prio_t)value, diagnostics, context);
			case MSr5e1_canPackage.PRIO_T:
				return validateprio_t((prio_t)value, diagnostics, context);
			case MSr5e1_canPackage.IRQ_LINE_T:
				return validateirq_line_t((irq_line_t)value, diagnostics, context);
			case MSr5e1_canPackage.IRQ_MASK_T:
				return validateirq_mask_t((irq_mask_t)value, diagnostics, context);
			case MSr5e1_canPackage.IRQ_MASK_T_SUPPORT:
				return validateirq_mask_t_support((irq_mask_t_support)value, diagnostics, context);
			case MSr5e1_canPackage.LB_MODE_T:
				return validatelb_mode_t((lb_mode_t)value, diagnostics, context);
			case MSr5e1_canPackage.DATASIZE_T:
				return validatedatasize_t((datasize_t)value, diagnostics, context);
			case MSr5e1_canPackage.MSG_FILTER_TYPE_T:
				return validatemsg_filter_type_t((msg_filter_type_t)value, diagnostics, context);
			case MSr5e1_canPackage.FILTER_TYPE_T:
				return validatefilter_type_t((filter_type_t)value, diagnostics, context);
			case MSr5e1_canPackage.FEC_TYPE_T:
				return validatefec_type_t((fec_type_t)value, diagnostics, context);
			case MSr5e1_canPackage.TX_MODE_T:
				return validatetx_mode_t((tx_mode_t)value, diagnostics, context);
			case MSr5e1_canPackage.CAN_CLOCK_T:
				return validatecan_clock_t((can_clock_t)value, diagnostics, context);
			case MSr5e1_canPackage.TS_MODE_T:
				return validatets_mode_t((ts_mode_t)value, diagnostics, context);
			case MSr5e1_canPackage.UINT32_T:
				return validateuint32_t((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.PATH:
				return validatePath((String)value, diagnostics, context);
			case MSr5e1_canPackage.GENPATH_T:
				return validategenpath_t((String)value, diagnostics, context);
			case MSr5e1_canPackage.NAME_T:
				return validatename_t((String)value, diagnostics, context);
			case MSr5e1_canPackage.HEX:
				return validatehex((String)value, diagnostics, context);
			case MSr5e1_canPackage.RAM_SIZE_T:
				return validateram_size_t((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.DBRP_T:
				return validatedbrp_t((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.TS_PRESC_T:
				return validatets_presc_t((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT1TO6:
				return validateint1to6((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT0TO15:
				return validateint0to15((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT1TO16:
				return validateint1to16((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT0TO31:
				return validateint0to31((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT1TO32:
				return validateint1to32((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT0TO63:
				return validateint0to63((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT0TO127:
				return validateint0to127((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT1TO128:
				return validateint1to128((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT2TO128:
				return validateint2to128((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT1TO256:
				return validateint1to256((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT2TO256:
				return validateint2to256((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.INT1TO512:
				return validateint1to512((Integer)value, diagnostics, context);
			case MSr5e1_canPackage.CALLBACK_T:
				return validatecallback_t((String)value, diagnostics, context);
			case MSr5e1_canPackage.FDCAN_VALUE:
				return validateFDCAN_VALUE((Long)value, diagnostics, context);
			// IDs not listed above carry no constraint of their own here and are accepted.
			default:
				return true;
		}
	}

	/**
	 * Runs the structural checks in a fixed order and ANDs their results. Circular containment is
	 * tested first, and a failure ends the method at once, even when diagnostics are being
	 * collected, so no later check runs on an object that contains itself. Each later step runs
	 * only while all earlier ones have passed or a chain is present. For example, with a null
	 * chain and a failed multiplicity check, every remaining check is skipped and false is
	 * returned.
	 */
	public boolean validateSr5e1_can(Sr5e1_can sr5e1_can, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(sr5e1_can, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(sr5e1_can, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(sr5e1_can, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(sr5e1_can, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(sr5e1_can, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(sr5e1_can, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(sr5e1_can, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(sr5e1_can, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(sr5e1_can, diagnostics, context);
		// The model-specific check comes last. With no chain, it only runs once every standard
		// check has passed.
		if (result || diagnostics != null) result &= validateSr5e1_can_checkExternalLinks(sr5e1_can, diagnostics, context);
		return result;
	}

	/**
	 * Named hook for the external-links constraint. It returns true for every object, so the
	 * result of validateSr5e1_can depends only on the standard checks above it.
	 */
	public boolean validateSr5e1_can_checkExternalLinks(Sr5e1_can sr5e1_can, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Unlike validateSr5e1_can, this hands the whole standard set to one inherited call and adds
	 * no constraint of its own.
	 */
	public boolean validatefilter(filter filter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter, diagnostics, context);
	}

	/**
	 * Works the same way as validatefilter: only the inherited default constraints apply to a
	 * configuration.
	 */
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	/**
	 * This checker and each single-type checker through validatets_mode_t return true without
	 * reading the value or touching the chain. The exception is validateirq_mask_t, whose result
	 * comes from its named hook, and that hook also returns true.
	 */
	public boolean validatedma_stream_id_t(dma_stream_id_t dma_stream_id_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatedma_prio_t(dma_prio_t dma_prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateprio_t(prio_t prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateirq_line_t(irq_line_t irq_line_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * The result is exactly what checkIRQMask returns, so changing that hook changes which masks
	 * are valid.
	 */
	public boolean validateirq_mask_t(irq_mask_t irq_mask_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateirq_mask_t_checkIRQMask(irq_mask_t, diagnostics, context);
		return result;
	}

	/**
	 * Accepts every mask and adds no diagnostic.
	 */
	public boolean validateirq_mask_t_checkIRQMask(irq_mask_t irq_mask_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateirq_mask_t_support(irq_mask_t_support irq_mask_t_support, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatelb_mode_t(lb_mode_t lb_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatedatasize_t(datasize_t datasize_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatemsg_filter_type_t(msg_filter_type_t msg_filter_type_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatefilter_type_t(filter_type_t filter_type_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatefec_type_t(fec_type_t fec_type_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatetx_mode_t(tx_mode_t tx_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatecan_clock_t(can_clock_t can_clock_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatets_mode_t(ts_mode_t ts_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Only the named checkUINT32_T hook runs, and no numeric bound is tested, so any Integer
	 * passes, including a negative one.
	 */
	public boolean validateuint32_t(Integer uint32_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateuint32_t_checkUINT32_T(uint32_t, diagnostics, context);
		return result;
	}

	/**
	 * Returns true for every value, so validateuint32_t never fails.
	 */
	public boolean validateuint32_t_checkUINT32_T(Integer uint32_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Path, genpath_t, name_t, hex and callback_t each pass the string to one named hook. Each of
	 * those hooks returns true, so any string is accepted, including null or empty, because
	 * nothing dereferences it.
	 */
	public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePath_checkPath(path, diagnostics, context);
		return result;
	}

	/**
	 * Returns true without looking at the string.
	 */
	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
		return result;
	}

	/**
	 * Accepts every string, so validategenpath_t always returns true.
	 */
	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_t_checkName(name_t, diagnostics, context);
		return result;
	}

	/**
	 * Accepts every string, so validatename_t always returns true.
	 */
	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatehex(String hex, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatehex_checkHex(hex, diagnostics, context);
		return result;
	}

	/**
	 * No format is checked; every string, including null, returns true.
	 */
	public boolean validatehex_checkHex(String hex, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Bounds are 1 to 16384 inclusive. Max runs after Min only when Min passed or a chain is
	 * present. With a chain, a value of 0 gets one min report, then passes the max test, and the
	 * result is still false.
	 */
	public boolean validateram_size_t(Integer ram_size_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateram_size_t_Min(ram_size_t, diagnostics, context);
		if (result || diagnostics != null) result &= validateram_size_t_Max(ram_size_t, diagnostics, context);
		return result;
	}

	/**
	 * A boxed Integer, to match the Integer parameter type that this classifier's checker
	 * receives.
	 */
	public static final Integer RAM_SIZE_T__MIN__VALUE = 1;

	public boolean validateram_size_t_Min(Integer ram_size_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Compared with compareTo, because both sides are boxed Integer objects and == would
		// compare references. The value must be non-null: compareTo is called on it, so null
		// throws NullPointerException before any report is made.
		boolean result = ram_size_t.compareTo(RAM_SIZE_T__MIN__VALUE) >= 0;
		// The report is built only when a chain exists; with no chain the caller just gets false.
		// The true argument marks the bound as inclusive in the message.
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.RAM_SIZE_T, ram_size_t, RAM_SIZE_T__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The upper limit is inclusive, so 16384 itself is valid.
	 */
	public static final Integer RAM_SIZE_T__MAX__VALUE = 16384;

	public boolean validateram_size_t_Max(Integer ram_size_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Example: 16384 compares equal, so 0 <= 0 and it passes; 16385 compares greater, so 1 <=
		// 0 is false and the max report is added.
		boolean result = ram_size_t.compareTo(RAM_SIZE_T__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.RAM_SIZE_T, ram_size_t, RAM_SIZE_T__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Like ts_presc_t below, only a named hook runs, and it returns true, so no bound applies to
	 * this Integer type.
	 */
	public boolean validatedbrp_t(Integer dbrp_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatedbrp_t_checkDbrp_t(dbrp_t, diagnostics, context);
		return result;
	}

	/**
	 * Accepts every value, including null, because the value is not dereferenced.
	 */
	public boolean validatedbrp_t_checkDbrp_t(Integer dbrp_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Same pattern as dbrp_t: the result is the hook's result, and the hook returns true.
	 */
	public boolean validatets_presc_t(Integer ts_presc_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatets_presc_t_checkTs_presc_t(ts_presc_t, diagnostics, context);
		return result;
	}

	public boolean validatets_presc_t_checkTs_presc_t(Integer ts_presc_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * The pattern shared by every intAtoB checker below is Min then Max on a primitive int, with
	 * each bound in a public constant just above its test. Example with a chain: 7 passes Min, Max
	 * reports 7 as above 6, and the result is false. With no chain, 0 fails Min and Max is
	 * skipped.
	 */
	public boolean validateint1to6(int int1to6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint1to6_Min(int1to6, diagnostics, context);
		if (result || diagnostics != null) result &= validateint1to6_Max(int1to6, diagnostics, context);
		return result;
	}

	/**
	 * The bound constants are public, so other code can read the limits without repeating the
	 * numbers.
	 */
	public static final int INT1TO6__MIN__VALUE = 1;

	public boolean validateint1to6_Min(int int1to6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A plain int comparison, so once the dispatcher has unboxed the value there is no boxing
		// or null to handle here.
		boolean result = int1to6 >= INT1TO6__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT1TO6, int1to6, INT1TO6__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT1TO6__MAX__VALUE = 6;

	public boolean validateint1to6_Max(int int1to6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Inclusive: 6 passes and 7 fails.
		boolean result = int1to6 <= INT1TO6__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT1TO6, int1to6, INT1TO6__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 0 to 15 inclusive: -1 fails Min and 16 fails Max.
	 */
	public boolean validateint0to15(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint0to15_Min(int0to15, diagnostics, context);
		if (result || diagnostics != null) result &= validateint0to15_Max(int0to15, diagnostics, context);
		return result;
	}

	public static final int INT0TO15__MIN__VALUE = 0;

	public boolean validateint0to15_Min(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Zero is the lowest valid value, so only negative inputs reach the report.
		boolean result = int0to15 >= INT0TO15__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT0TO15, int0to15, INT0TO15__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT0TO15__MAX__VALUE = 15;

	public boolean validateint0to15_Max(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to15 <= INT0TO15__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT0TO15, int0to15, INT0TO15__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 1 to 16 inclusive. Unlike int0to15 the range starts at 1, so 0 is reported by Min.
	 */
	public boolean validateint1to16(int int1to16, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint1to16_Min(int1to16, diagnostics, context);
		if (result || diagnostics != null) result &= validateint1to16_Max(int1to16, diagnostics, context);
		return result;
	}

	public static final int INT1TO16__MIN__VALUE = 1;

	public boolean validateint1to16_Min(int int1to16, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to16 >= INT1TO16__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT1TO16, int1to16, INT1TO16__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT1TO16__MAX__VALUE = 16;

	public boolean validateint1to16_Max(int int1to16, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to16 <= INT1TO16__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT1TO16, int1to16, INT1TO16__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 0 to 31 inclusive: 31 passes and 32 fails Max.
	 */
	public boolean validateint0to31(int int0to31, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint0to31_Min(int0to31, diagnostics, context);
		if (result || diagnostics != null) result &= validateint0to31_Max(int0to31, diagnostics, context);
		return result;
	}

	public static final int INT0TO31__MIN__VALUE = 0;

	public boolean validateint0to31_Min(int int0to31, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to31 >= INT0TO31__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT0TO31, int0to31, INT0TO31__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT0TO31__MAX__VALUE = 31;

	public boolean validateint0to31_Max(int int0to31, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to31 <= INT0TO31__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT0TO31, int0to31, INT0TO31__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 1 to 32 inclusive. With a chain, 0 gets a min report and then passes Max.
	 */
	public boolean validateint1to32(int int1to32, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint1to32_Min(int1to32, diagnostics, context);
		if (result || diagnostics != null) result &= validateint1to32_Max(int1to32, diagnostics, context);
		return result;
	}

	public static final int INT1TO32__MIN__VALUE = 1;

	public boolean validateint1to32_Min(int int1to32, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to32 >= INT1TO32__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT1TO32, int1to32, INT1TO32__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT1TO32__MAX__VALUE = 32;

	public boolean validateint1to32_Max(int int1to32, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to32 <= INT1TO32__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT1TO32, int1to32, INT1TO32__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 0 to 63 inclusive: 64 fails Max.
	 */
	public boolean validateint0to63(int int0to63, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint0to63_Min(int0to63, diagnostics, context);
		if (result || diagnostics != null) result &= validateint0to63_Max(int0to63, diagnostics, context);
		return result;
	}

	public static final int INT0TO63__MIN__VALUE = 0;

	public boolean validateint0to63_Min(int int0to63, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to63 >= INT0TO63__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT0TO63, int0to63, INT0TO63__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT0TO63__MAX__VALUE = 63;

	public boolean validateint0to63_Max(int int0to63, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to63 <= INT0TO63__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT0TO63, int0to63, INT0TO63__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 0 to 127 inclusive: 128 fails Max.
	 */
	public boolean validateint0to127(int int0to127, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint0to127_Min(int0to127, diagnostics, context);
		if (result || diagnostics != null) result &= validateint0to127_Max(int0to127, diagnostics, context);
		return result;
	}

	public static final int INT0TO127__MIN__VALUE = 0;

	public boolean validateint0to127_Min(int int0to127, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to127 >= INT0TO127__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT0TO127, int0to127, INT0TO127__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT0TO127__MAX__VALUE = 127;

	public boolean validateint0to127_Max(int int0to127, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to127 <= INT0TO127__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT0TO127, int0to127, INT0TO127__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 1 to 128 inclusive: 0 fails Min and 129 fails Max.
	 */
	public boolean validateint1to128(int int1to128, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint1to128_Min(int1to128, diagnostics, context);
		if (result || diagnostics != null) result &= validateint1to128_Max(int1to128, diagnostics, context);
		return result;
	}

	public static final int INT1TO128__MIN__VALUE = 1;

	public boolean validateint1to128_Min(int int1to128, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to128 >= INT1TO128__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT1TO128, int1to128, INT1TO128__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT1TO128__MAX__VALUE = 128;

	public boolean validateint1to128_Max(int int1to128, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to128 <= INT1TO128__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT1TO128, int1to128, INT1TO128__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The lower bound is 2, not 1, so a value of 1 is reported by Min; the upper bound is 128
	 * inclusive.
	 */
	public boolean validateint2to128(int int2to128, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint2to128_Min(int2to128, diagnostics, context);
		if (result || diagnostics != null) result &= validateint2to128_Max(int2to128, diagnostics, context);
		return result;
	}

	/**
	 * This is the only minimum of 2 besides INT2TO256, and it is compared with >=, so 2 itself
	 * passes.
	 */
	public static final int INT2TO128__MIN__VALUE = 2;

	public boolean validateint2to128_Min(int int2to128, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int2to128 >= INT2TO128__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT2TO128, int2to128, INT2TO128__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT2TO128__MAX__VALUE = 128;

	public boolean validateint2to128_Max(int int2to128, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int2to128 <= INT2TO128__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT2TO128, int2to128, INT2TO128__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 1 to 256 inclusive: 257 fails Max.
	 */
	public boolean validateint1to256(int int1to256, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint1to256_Min(int1to256, diagnostics, context);
		if (result || diagnostics != null) result &= validateint1to256_Max(int1to256, diagnostics, context);
		return result;
	}

	public static final int INT1TO256__MIN__VALUE = 1;

	public boolean validateint1to256_Min(int int1to256, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to256 >= INT1TO256__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT1TO256, int1to256, INT1TO256__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT1TO256__MAX__VALUE = 256;

	public boolean validateint1to256_Max(int int1to256, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to256 <= INT1TO256__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT1TO256, int1to256, INT1TO256__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Same lower bound of 2 as int2to128, with an upper bound of 256. Example: 1 fails Min and 256
	 * passes.
	 */
	public boolean validateint2to256(int int2to256, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint2to256_Min(int2to256, diagnostics, context);
		if (result || diagnostics != null) result &= validateint2to256_Max(int2to256, diagnostics, context);
		return result;
	}

	public static final int INT2TO256__MIN__VALUE = 2;

	public boolean validateint2to256_Min(int int2to256, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int2to256 >= INT2TO256__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT2TO256, int2to256, INT2TO256__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT2TO256__MAX__VALUE = 256;

	public boolean validateint2to256_Max(int int2to256, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int2to256 <= INT2TO256__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT2TO256, int2to256, INT2TO256__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Range is 1 to 512 inclusive: 513 fails Max, and with no chain 0 stops after Min.
	 */
	public boolean validateint1to512(int int1to512, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint1to512_Min(int1to512, diagnostics, context);
		if (result || diagnostics != null) result &= validateint1to512_Max(int1to512, diagnostics, context);
		return result;
	}

	public static final int INT1TO512__MIN__VALUE = 1;

	public boolean validateint1to512_Min(int int1to512, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to512 >= INT1TO512__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.INT1TO512, int1to512, INT1TO512__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final int INT1TO512__MAX__VALUE = 512;

	public boolean validateint1to512_Max(int int1to512, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to512 <= INT1TO512__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.INT1TO512, int1to512, INT1TO512__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Same as the string types above: its only hook returns true, so any callback string is
	 * accepted.
	 */
	public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecallback_t_checkCb(callback_t, diagnostics, context);
		return result;
	}

	public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Runs three steps in order on a primitive long: the checkExternalLinks hook, then the lower
	 * bound, then the upper bound. Example with a chain: 80,000,001 passes the hook and Min, then
	 * Max reports it and the result is false. With no chain, -1 fails Min and Max is skipped.
	 */
	public boolean validateFDCAN_VALUE(long fdcaN_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFDCAN_VALUE_checkExternalLinks(fdcaN_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateFDCAN_VALUE_Min(fdcaN_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateFDCAN_VALUE_Max(fdcaN_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Returns true for every value, so the two bound checks always get a chance to run.
	 */
	public boolean validateFDCAN_VALUE_checkExternalLinks(long fdcaN_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Long constants keep the comparison in long arithmetic, matching the long parameter.
	 */
	public static final long FDCAN_VALUE__MIN__VALUE = 0L;

	public boolean validateFDCAN_VALUE_Min(long fdcaN_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only negative values fail here.
		boolean result = fdcaN_VALUE >= FDCAN_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_canPackage.Literals.FDCAN_VALUE, fdcaN_VALUE, FDCAN_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Inclusive upper bound of 80,000,000.
	 */
	public static final long FDCAN_VALUE__MAX__VALUE = 80000000L;

	public boolean validateFDCAN_VALUE_Max(long fdcaN_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Example: 80,000,000 passes and 80,000,001 fails, which adds a max report when a chain is
		// present.
		boolean result = fdcaN_VALUE <= FDCAN_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_canPackage.Literals.FDCAN_VALUE, fdcaN_VALUE, FDCAN_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Only calls the inherited method, so the locator is the framework's default.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

}
