package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.ComponentPackage;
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
import com.st.stellar.component.sr5e1_can.util.Sr5e1_canValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MSr5e1_canPackageImpl extends EPackageImpl implements MSr5e1_canPackage {
	private EClass sr5e1_canEClass = null;
	private EClass filterEClass = null;
	private EClass configurationEClass = null;
	private EEnum dma_stream_id_tEEnum = null;
	private EEnum dma_prio_tEEnum = null;
	private EEnum prio_tEEnum = null;
	private EEnum irq_line_tEEnum = null;
	private EEnum irq_mask_tEEnum = null;
	private EEnum irq_mask_t_supportEEnum = null;
	private EEnum lb_mode_tEEnum = null;
	private EEnum datasize_tEEnum = null;
	private EEnum msg_filter_type_tEEnum = null;
	private EEnum filter_type_tEEnum = null;
	private EEnum fec_type_tEEnum = null;
	private EEnum tx_mode_tEEnum = null;
	private EEnum can_clock_tEEnum = null;
	private EEnum ts_mode_tEEnum = null;
	private EDataType uint32_tEDataType = null;
	private EDataType pathEDataType = null;
	private EDataType genpath_tEDataType = null;
	private EDataType name_tEDataType = null;
	private EDataType hexEDataType = null;
	private EDataType ram_size_tEDataType = null;
	private EDataType dbrp_tEDataType = null;
	private EDataType ts_presc_tEDataType = null;
	private EDataType int1to6EDataType = null;
	private EDataType int0to15EDataType = null;
	private EDataType int1to16EDataType = null;
	private EDataType int0to31EDataType = null;
	private EDataType int1to32EDataType = null;
	private EDataType int0to63EDataType = null;
	private EDataType int0to127EDataType = null;
	private EDataType int1to128EDataType = null;
	private EDataType int2to128EDataType = null;
	private EDataType int1to256EDataType = null;
	private EDataType int2to256EDataType = null;
	private EDataType int1to512EDataType = null;
	private EDataType callback_tEDataType = null;
	private EDataType fdcaN_VALUEEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.st.stellar.component.sr5e1_can.MSr5e1_canPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MSr5e1_canPackageImpl() {
		super(eNS_URI, MSr5e1_canFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has started initializing the package.
	 */
	private static boolean isInited = false;

	/**
	 * <p>
	 * This method is used to initialize {@link MSr5e1_canPackage#eINSTANCE} when that field is accessed. Clients should not invoke it directly. Instead,
	 * they should simply access that field to obtain the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MSr5e1_canPackage init() {
		if (isInited)
			return (MSr5e1_canPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_canPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MSr5e1_canPackageImpl theSr5e1_canPackage = registeredSr5e1_canPackage instanceof MSr5e1_canPackageImpl ? (MSr5e1_canPackageImpl) registeredSr5e1_canPackage
				: new MSr5e1_canPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_canPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_canPackage.initializePackageContents();

		EValidator.Registry.INSTANCE.put(theSr5e1_canPackage, new EValidator.Descriptor() {
			@Override
			public EValidator getEValidator() {
				return Sr5e1_canValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theSr5e1_canPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSr5e1_canPackage);
		return theSr5e1_canPackage;
	}

	/**
	 * Returns the meta object for class ' {@link com.st.stellar.component.sr5e1_can.Sr5e1_can <em>Sr5e1 can</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sr5e1 can</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Sr5e1_can
	 * @generated
	 */
	@Override
	public EClass getSr5e1_can() {
		return sr5e1_canEClass;
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Sr5e1_can#getGenPath <em>Gen Path</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gen Path</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Sr5e1_can#getGenPath()
	 * @see #getSr5e1_can()
	 * @generated
	 */
	@Override
	public EAttribute getSr5e1_can_GenPath() {
		return (EAttribute) sr5e1_canEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list ' {@link com.st.stellar.component.sr5e1_can.Sr5e1_can#getConfigs <em>Configs</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Configs</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Sr5e1_can#getConfigs()
	 * @see #getSr5e1_can()
	 * @generated
	 */
	@Override
	public EReference getSr5e1_can_Configs() {
		return (EReference) sr5e1_canEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class ' {@link com.st.stellar.component.sr5e1_can.filter <em>filter</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>filter</em>'.
	 * @see com.st.stellar.component.sr5e1_can.filter
	 * @generated
	 */
	@Override
	public EClass getfilter() {
		return filterEClass;
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.filter#getFec_type <em>Fec type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fec type</em>'.
	 * @see com.st.stellar.component.sr5e1_can.filter#getFec_type()
	 * @see #getfilter()
	 * @generated
	 */
	@Override
	public EAttribute getfilter_Fec_type() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.filter#getMessage_filter <em>Message filter</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message filter</em>'.
	 * @see com.st.stellar.component.sr5e1_can.filter#getMessage_filter()
	 * @see #getfilter()
	 * @generated
	 */
	@Override
	public EAttribute getfilter_Message_filter() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.filter#getFilter_type <em>Filter type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter type</em>'.
	 * @see com.st.stellar.component.sr5e1_can.filter#getFilter_type()
	 * @see #getfilter()
	 * @generated
	 */
	@Override
	public EAttribute getfilter_Filter_type() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.filter#getId1 <em>Id1</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id1</em>'.
	 * @see com.st.stellar.component.sr5e1_can.filter#getId1()
	 * @see #getfilter()
	 * @generated
	 */
	@Override
	public EAttribute getfilter_Id1() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.filter#getId2 <em>Id2</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id2</em>'.
	 * @see com.st.stellar.component.sr5e1_can.filter#getId2()
	 * @see #getfilter()
	 * @generated
	 */
	@Override
	public EAttribute getfilter_Id2() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class ' {@link com.st.stellar.component.sr5e1_can.Configuration <em>Configuration</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration
	 * @generated
	 */
	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getEnabled <em>Enabled</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enabled</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getEnabled()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getName <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getName()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Name() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getPriority <em>Priority</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getPriority()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getLoopback_mode <em>Loopback mode</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Loopback mode</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getLoopback_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Loopback_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getData_field_size <em>Data field size</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data field size</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getData_field_size()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Data_field_size() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getTx_mode <em>Tx mode</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tx mode</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getTx_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Tx_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getEnable_read_polling <em>Enable read polling</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable read polling</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getEnable_read_polling()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Enable_read_polling() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getTimestamp_source <em>Timestamp source</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timestamp source</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getTimestamp_source()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Timestamp_source() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getTimestamp_prescaler <em>Timestamp prescaler</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timestamp prescaler</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getTimestamp_prescaler()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Timestamp_prescaler() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getCustom_ram <em>Custom ram</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom ram</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getCustom_ram()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Custom_ram() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getRam_start <em>Ram start</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ram start</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getRam_start()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Ram_start() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getRam_size <em>Ram size</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ram size</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getRam_size()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Ram_size() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getCan_clock <em>Can clock</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Can clock</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getCan_clock()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Can_clock() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getImageBaud <em>Image Baud</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Image Baud</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getImageBaud()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_ImageBaud() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getNbrp <em>Nbrp</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nbrp</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getNbrp()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Nbrp() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getNtseg1 <em>Ntseg1</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ntseg1</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getNtseg1()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Ntseg1() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getNtseg2 <em>Ntseg2</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ntseg2</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getNtseg2()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Ntseg2() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getNsjw <em>Nsjw</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nsjw</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getNsjw()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Nsjw() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getBaudrate <em>Baudrate</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Baudrate</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getBaudrate()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Baudrate() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getEnable_CAN_FD_mode <em>Enable CAN FD mode</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable CAN FD mode</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getEnable_CAN_FD_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Enable_CAN_FD_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getEnable_CAN_FD_bit_rate_switch <em>Enable CAN FD bit rate switch</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable CAN FD bit rate switch</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getEnable_CAN_FD_bit_rate_switch()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Enable_CAN_FD_bit_rate_switch() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDbrp <em>Dbrp</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dbrp</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDbrp()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dbrp() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDtseg1 <em>Dtseg1</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dtseg1</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDtseg1()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dtseg1() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDtseg2 <em>Dtseg2</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dtseg2</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDtseg2()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dtseg2() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDsjw <em>Dsjw</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsjw</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDsjw()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dsjw() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getBaudrateFD <em>Baudrate FD</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Baudrate FD</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getBaudrateFD()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_BaudrateFD() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDelay_compensation <em>Delay compensation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Delay compensation</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDelay_compensation()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Delay_compensation() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getTdco <em>Tdco</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tdco</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getTdco()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Tdco() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getTdcf <em>Tdcf</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tdcf</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getTdcf()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Tdcf() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the containment reference list ' {@link com.st.stellar.component.sr5e1_can.Configuration#getFilters <em>Filters</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Filters</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getFilters()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EReference getConfiguration_Filters() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getRx_buff_num <em>Rx buff num</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rx buff num</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getRx_buff_num()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Rx_buff_num() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getTx_buff_num <em>Tx buff num</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tx buff num</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getTx_buff_num()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Tx_buff_num() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getRx_fifo0_num <em>Rx fifo0 num</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rx fifo0 num</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getRx_fifo0_num()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Rx_fifo0_num() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getRx_fifo1_num <em>Rx fifo1 num</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rx fifo1 num</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getRx_fifo1_num()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Rx_fifo1_num() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getTx_fifoq_num <em>Tx fifoq num</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tx fifoq num</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getTx_fifoq_num()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Tx_fifoq_num() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getTxe_fifo_num <em>Txe fifo num</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Txe fifo num</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getTxe_fifo_num()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Txe_fifo_num() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDMU_mode_enable <em>DM U mode enable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DM U mode enable</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDMU_mode_enable()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_DMU_mode_enable() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_tx_id <em>Dma stream tx id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dma stream tx id</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_tx_id()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dma_stream_tx_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_rx0_id <em>Dma stream rx0 id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dma stream rx0 id</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_rx0_id()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dma_stream_rx0_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_rx1_id <em>Dma stream rx1 id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dma stream rx1 id</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_rx1_id()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dma_stream_rx1_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_bus_prio <em>Dma stream bus prio</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dma stream bus prio</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_bus_prio()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dma_stream_bus_prio() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_irq_prio <em>Dma stream irq prio</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dma stream irq prio</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getDma_stream_irq_prio()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Dma_stream_irq_prio() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getIRQ_line <em>IRQ line</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IRQ line</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getIRQ_line()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_IRQ_line() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getIRQ_mask <em>IRQ mask</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IRQ mask</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getIRQ_mask()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_IRQ_mask() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getCustom_IRQ_mask <em>Custom IRQ mask</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom IRQ mask</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getCustom_IRQ_mask()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Custom_IRQ_mask() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getCAN_CB <em>CAN CB</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CAN CB</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getCAN_CB()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_CAN_CB() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getCAN_ERROR_CB <em>CAN ERROR CB</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CAN ERROR CB</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getCAN_ERROR_CB()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_CAN_ERROR_CB() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta object for the attribute ' {@link com.st.stellar.component.sr5e1_can.Configuration#getCAN_TS_CB <em>CAN TS CB</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CAN TS CB</em>'.
	 * @see com.st.stellar.component.sr5e1_can.Configuration#getCAN_TS_CB()
	 * @see #getConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_CAN_TS_CB() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.dma_stream_id_t <em>dma stream id t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>dma stream id t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.dma_stream_id_t
	 * @generated
	 */
	@Override
	public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.dma_prio_t <em>dma prio t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>dma prio t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.dma_prio_t
	 * @generated
	 */
	@Override
	public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.prio_t <em>prio t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>prio t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.prio_t
	 * @generated
	 */
	@Override
	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.irq_line_t <em>irq line t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>irq line t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.irq_line_t
	 * @generated
	 */
	@Override
	public EEnum getirq_line_t() {
		return irq_line_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.irq_mask_t <em>irq mask t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>irq mask t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.irq_mask_t
	 * @generated
	 */
	@Override
	public EEnum getirq_mask_t() {
		return irq_mask_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.irq_mask_t_support <em>irq mask t support</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>irq mask t support</em>'.
	 * @see com.st.stellar.component.sr5e1_can.irq_mask_t_support
	 * @generated
	 */
	@Override
	public EEnum getirq_mask_t_support() {
		return irq_mask_t_supportEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.lb_mode_t <em>lb mode t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>lb mode t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.lb_mode_t
	 * @generated
	 */
	@Override
	public EEnum getlb_mode_t() {
		return lb_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.datasize_t <em>datasize t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>datasize t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.datasize_t
	 * @generated
	 */
	@Override
	public EEnum getdatasize_t() {
		return datasize_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.msg_filter_type_t <em>msg filter type t</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>msg filter type t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.msg_filter_type_t
	 * @generated
	 */
	@Override
	public EEnum getmsg_filter_type_t() {
		return msg_filter_type_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.filter_type_t <em>filter type t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>filter type t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.filter_type_t
	 * @generated
	 */
	@Override
	public EEnum getfilter_type_t() {
		return filter_type_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.fec_type_t <em>fec type t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>fec type t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.fec_type_t
	 * @generated
	 */
	@Override
	public EEnum getfec_type_t() {
		return fec_type_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.tx_mode_t <em>tx mode t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>tx mode t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.tx_mode_t
	 * @generated
	 */
	@Override
	public EEnum gettx_mode_t() {
		return tx_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.can_clock_t <em>can clock t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>can clock t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.can_clock_t
	 * @generated
	 */
	@Override
	public EEnum getcan_clock_t() {
		return can_clock_tEEnum;
	}

	/**
	 * Returns the meta object for enum ' {@link com.st.stellar.component.sr5e1_can.ts_mode_t <em>ts mode t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ts mode t</em>'.
	 * @see com.st.stellar.component.sr5e1_can.ts_mode_t
	 * @generated
	 */
	@Override
	public EEnum getts_mode_t() {
		return ts_mode_tEEnum;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.Integer <em>UINT32 T</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>UINT32 T</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="java.lang.Integer"
	 * @generated
	 */
	@Override
	public EDataType getuint32_t() {
		return uint32_tEDataType;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.String <em>Path</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Path</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	@Override
	public EDataType getPath() {
		return pathEDataType;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.String <em>genpath t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>genpath t</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	@Override
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.String <em>name t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>name t</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	@Override
	public EDataType getname_t() {
		return name_tEDataType;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.String <em>hex</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>hex</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	@Override
	public EDataType gethex() {
		return hexEDataType;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.Integer <em>ram size t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>ram size t</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="java.lang.Integer"
	 * @generated
	 */
	@Override
	public EDataType getram_size_t() {
		return ram_size_tEDataType;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.Integer <em>dbrp t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>dbrp t</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="java.lang.Integer"
	 * @generated
	 */
	@Override
	public EDataType getdbrp_t() {
		return dbrp_tEDataType;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.Integer <em>ts presc t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>ts presc t</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="java.lang.Integer"
	 * @generated
	 */
	@Override
	public EDataType getts_presc_t() {
		return ts_presc_tEDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int1to6</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int1to6</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint1to6() {
		return int1to6EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int0to15</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int0to15</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint0to15() {
		return int0to15EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int1to16</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int1to16</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint1to16() {
		return int1to16EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int0to31</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int0to31</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint0to31() {
		return int0to31EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int1to32</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int1to32</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint1to32() {
		return int1to32EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int0to63</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int0to63</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint0to63() {
		return int0to63EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int0to127</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int0to127</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint0to127() {
		return int0to127EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int1to128</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int1to128</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint1to128() {
		return int1to128EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int2to128</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int2to128</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint2to128() {
		return int2to128EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int1to256</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int1to256</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint1to256() {
		return int1to256EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int2to256</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int2to256</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint2to256() {
		return int2to256EDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>int1to512</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int1to512</em>'.
	 * @generated
	 */
	@Override
	public EDataType getint1to512() {
		return int1to512EDataType;
	}

	/**
	 * Returns the meta object for data type ' {@link java.lang.String <em>callback t</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>callback t</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	@Override
	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	/**
	 * Returns the meta object for data type ' <em>FDCAN VALUE</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>FDCAN VALUE</em>'.
	 * @generated
	 */
	@Override
	public EDataType getFDCAN_VALUE() {
		return fdcaN_VALUEEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public MSr5e1_canFactory getSr5e1_canFactory() {
		return (MSr5e1_canFactory) getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} so that only its first invocation has an effect.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		sr5e1_canEClass = createEClass(SR5E1_CAN);
		createEAttribute(sr5e1_canEClass, 7);
		createEReference(sr5e1_canEClass, 8);

		filterEClass = createEClass(FILTER);
		createEAttribute(filterEClass, 0);
		createEAttribute(filterEClass, 1);
		createEAttribute(filterEClass, 2);
		createEAttribute(filterEClass, 3);
		createEAttribute(filterEClass, 4);

		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, 0);
		createEAttribute(configurationEClass, 1);
		createEAttribute(configurationEClass, 2);
		createEAttribute(configurationEClass, 3);
		createEAttribute(configurationEClass, 4);
		createEAttribute(configurationEClass, 5);
		createEAttribute(configurationEClass, 6);
		createEAttribute(configurationEClass, 7);
		createEAttribute(configurationEClass, 8);
		createEAttribute(configurationEClass, 9);
		createEAttribute(configurationEClass, 10);
		createEAttribute(configurationEClass, 11);
		createEAttribute(configurationEClass, 12);
		createEAttribute(configurationEClass, 13);
		createEAttribute(configurationEClass, 14);
		createEAttribute(configurationEClass, 15);
		createEAttribute(configurationEClass, 16);
		createEAttribute(configurationEClass, 17);
		createEAttribute(configurationEClass, 18);
		createEAttribute(configurationEClass, 19);
		createEAttribute(configurationEClass, 20);
		createEAttribute(configurationEClass, 21);
		createEAttribute(configurationEClass, 22);
		createEAttribute(configurationEClass, 23);
		createEAttribute(configurationEClass, 24);
		createEAttribute(configurationEClass, 25);
		createEAttribute(configurationEClass, 26);
		createEAttribute(configurationEClass, 27);
		createEAttribute(configurationEClass, 28);
		createEReference(configurationEClass, 29);
		createEAttribute(configurationEClass, 30);
		createEAttribute(configurationEClass, 31);
		createEAttribute(configurationEClass, 32);
		createEAttribute(configurationEClass, 33);
		createEAttribute(configurationEClass, 34);
		createEAttribute(configurationEClass, 35);
		createEAttribute(configurationEClass, 36);
		createEAttribute(configurationEClass, 37);
		createEAttribute(configurationEClass, 38);
		createEAttribute(configurationEClass, 39);
		createEAttribute(configurationEClass, 40);
		createEAttribute(configurationEClass, 41);
		createEAttribute(configurationEClass, 42);
		createEAttribute(configurationEClass, 43);
		createEAttribute(configurationEClass, 44);
		createEAttribute(configurationEClass, 45);
		createEAttribute(configurationEClass, 46);
		createEAttribute(configurationEClass, 47);

		// Create enums
		dma_stream_id_tEEnum = createEEnum(DMA_STREAM_ID_T);
		dma_prio_tEEnum = createEEnum(DMA_PRIO_T);
		prio_tEEnum = createEEnum(PRIO_T);
		irq_line_tEEnum = createEEnum(IRQ_LINE_T);
		irq_mask_tEEnum = createEEnum(IRQ_MASK_T);
		irq_mask_t_supportEEnum = createEEnum(IRQ_MASK_T_SUPPORT);
		lb_mode_tEEnum = createEEnum(LB_MODE_T);
		datasize_tEEnum = createEEnum(DATASIZE_T);
		msg_filter_type_tEEnum = createEEnum(MSG_FILTER_TYPE_T);
		filter_type_tEEnum = createEEnum(FILTER_TYPE_T);
		fec_type_tEEnum = createEEnum(FEC_TYPE_T);
		tx_mode_tEEnum = createEEnum(TX_MODE_T);
		can_clock_tEEnum = createEEnum(CAN_CLOCK_T);
		ts_mode_tEEnum = createEEnum(TS_MODE_T);

		// Create data types
		uint32_tEDataType = createEDataType(UINT32_T);
		pathEDataType = createEDataType(PATH);
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		hexEDataType = createEDataType(HEX);
		ram_size_tEDataType = createEDataType(RAM_SIZE_T);
		dbrp_tEDataType = createEDataType(DBRP_T);
		ts_presc_tEDataType = createEDataType(TS_PRESC_T);
		int1to6EDataType = createEDataType(INT1TO6);
		int0to15EDataType = createEDataType(INT0TO15);
		int1to16EDataType = createEDataType(INT1TO16);
		int0to31EDataType = createEDataType(INT0TO31);
		int1to32EDataType = createEDataType(INT1TO32);
		int0to63EDataType = createEDataType(INT0TO63);
		int0to127EDataType = createEDataType(INT0TO127);
		int1to128EDataType = createEDataType(INT1TO128);
		int2to128EDataType = createEDataType(INT2TO128);
		int1to256EDataType = createEDataType(INT1TO256);
		int2to256EDataType = createEDataType(INT2TO256);
		int1to512EDataType = createEDataType(INT1TO512);
		callback_tEDataType = createEDataType(CALLBACK_T);
		fdcaN_VALUEEDataType = createEDataType(FDCAN_VALUE);
	}

	/**
	 * Guards {@link #initializePackageContents()} so that only its first invocation has an effect.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_canEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(sr5e1_canEClass, Sr5e1_can.class, "Sr5e1_can", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSr5e1_can_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_can.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSr5e1_can_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_can.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(filterEClass, filter.class, "filter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getfilter_Fec_type(), this.getfec_type_t(), "fec_type", "Disable filter element", 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getfilter_Message_filter(), this.getmsg_filter_type_t(), "message_filter", null, 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getfilter_Filter_type(), this.getfilter_type_t(), "filter_type", null, 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getfilter_Id1(), this.getuint32_t(), "id1", "0", 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getfilter_Id2(), this.getuint32_t(), "id2", "0", 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Priority(), this.getprio_t(), "priority", "15", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Loopback_mode(), this.getlb_mode_t(), "loopback_mode", "No loopback", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Data_field_size(), this.getdatasize_t(), "data_field_size", "8 byte", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Tx_mode(), this.gettx_mode_t(), "tx_mode", "Dedicated TX Buffer", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Enable_read_polling(), ecorePackage.getEBoolean(), "enable_read_polling", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Timestamp_source(), this.getts_mode_t(), "timestamp_source", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Timestamp_prescaler(), this.getts_presc_t(), "timestamp_prescaler", "1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Custom_ram(), ecorePackage.getEBoolean(), "custom_ram", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ram_start(), this.gethex(), "ram_start", "0x4200C000", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ram_size(), this.getram_size_t(), "ram_size", "16384", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Can_clock(), this.getFDCAN_VALUE(), "can_clock", "4000000", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_ImageBaud(), ecorePackage.getEString(), "imageBaud", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Nbrp(), this.getint1to512(), "nbrp", "5", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ntseg1(), this.getint2to256(), "ntseg1", "5", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ntseg2(), this.getint2to128(), "ntseg2", "2", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Nsjw(), this.getint1to128(), "nsjw", "1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Baudrate(), ecorePackage.getEDouble(), "baudrate", null, 0, 1, Configuration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Enable_CAN_FD_mode(), ecorePackage.getEBoolean(), "enable_CAN_FD_mode", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Enable_CAN_FD_bit_rate_switch(), ecorePackage.getEBoolean(), "enable_CAN_FD_bit_rate_switch", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dbrp(), this.getdbrp_t(), "dbrp", "1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dtseg1(), this.getint1to32(), "dtseg1", "1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dtseg2(), this.getint1to16(), "dtseg2", "1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dsjw(), this.getint1to16(), "dsjw", "1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_BaudrateFD(), ecorePackage.getEDouble(), "baudrateFD", null, 0, 1, Configuration.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Delay_compensation(), ecorePackage.getEBoolean(), "delay_compensation", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Tdco(), this.getint0to127(), "tdco", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Tdcf(), this.getint0to127(), "tdcf", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Filters(), this.getfilter(), null, "filters", null, 0, 192, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Rx_buff_num(), this.getint0to63(), "rx_buff_num", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Tx_buff_num(), this.getint0to31(), "tx_buff_num", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Rx_fifo0_num(), this.getint0to63(), "rx_fifo0_num", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Rx_fifo1_num(), this.getint0to63(), "rx_fifo1_num", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Tx_fifoq_num(), this.getint0to31(), "tx_fifoq_num", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Txe_fifo_num(), this.getint0to31(), "txe_fifo_num", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_DMU_mode_enable(), ecorePackage.getEBoolean(), "DMU_mode_enable", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_tx_id(), this.getdma_stream_id_t(), "dma_stream_tx_id", "DMA1 Stream0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_rx0_id(), this.getdma_stream_id_t(), "dma_stream_rx0_id", "DMA1 Stream1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_rx1_id(), this.getdma_stream_id_t(), "dma_stream_rx1_id", "DMA1 Stream2", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_bus_prio(), this.getdma_prio_t(), "dma_stream_bus_prio", "Low", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_irq_prio(), this.getprio_t(), "dma_stream_irq_prio", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_IRQ_line(), this.getirq_line_t(), "IRQ_line", "Line 0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_IRQ_mask(), this.getirq_mask_t_support(), "IRQ_mask", "All interrupts disabled", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Custom_IRQ_mask(), this.getirq_mask_t(), "custom_IRQ_mask", null, 0, 8, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_CAN_CB(), this.getcallback_t(), "CAN_CB", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_CAN_ERROR_CB(), this.getcallback_t(), "CAN_ERROR_CB", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_CAN_TS_CB(), this.getcallback_t(), "CAN_TS_CB", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM_ID_ANY);

		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MAX);

		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		initEEnum(irq_line_tEEnum, irq_line_t.class, "irq_line_t");
		addEEnumLiteral(irq_line_tEEnum, irq_line_t.CAN_IRQ_LINE0);
		addEEnumLiteral(irq_line_tEEnum, irq_line_t.CAN_IRQ_LINE1);

		initEEnum(irq_mask_tEEnum, irq_mask_t.class, "irq_mask_t");
		addEEnumLiteral(irq_mask_tEEnum, irq_mask_t.CAN_IRQ_TC_ENABLED);
		addEEnumLiteral(irq_mask_tEEnum, irq_mask_t.CAN_IRQ_TX_FIFO_EMPTY_ENABLED);
		addEEnumLiteral(irq_mask_tEEnum, irq_mask_t.CAN_IRQ_FIFO0_WATERMARK_ENABLED);
		addEEnumLiteral(irq_mask_tEEnum, irq_mask_t.CAN_IRQ_FIFO0_FULL_ENABLED);
		addEEnumLiteral(irq_mask_tEEnum, irq_mask_t.CAN_IRQ_FIFO0_LOST_ENABLED);
		addEEnumLiteral(irq_mask_tEEnum, irq_mask_t.CAN_IRQ_FIFO1_WATERMARK_ENABLED);
		addEEnumLiteral(irq_mask_tEEnum, irq_mask_t.CAN_IRQ_FIFO1_FULL_ENABLED);
		addEEnumLiteral(irq_mask_tEEnum, irq_mask_t.CAN_IRQ_FIFO1_LOST_ENABLED);

		initEEnum(irq_mask_t_supportEEnum, irq_mask_t_support.class, "irq_mask_t_support");
		addEEnumLiteral(irq_mask_t_supportEEnum, irq_mask_t_support.CAN_IRQ_ALL_DISABLED);
		addEEnumLiteral(irq_mask_t_supportEEnum, irq_mask_t_support.CAN_CUSTOM_IRQ_CONFIGURATION);
		addEEnumLiteral(irq_mask_t_supportEEnum, irq_mask_t_support.CAN_IRQ_ALL_ENABLED);

		initEEnum(lb_mode_tEEnum, lb_mode_t.class, "lb_mode_t");
		addEEnumLiteral(lb_mode_tEEnum, lb_mode_t.CAN_NO_LOOPBACK);
		addEEnumLiteral(lb_mode_tEEnum, lb_mode_t.CAN_LOOPBACK_INTERNAL);
		addEEnumLiteral(lb_mode_tEEnum, lb_mode_t.CAN_LOOPBACK_EXTERNAL);

		initEEnum(datasize_tEEnum, datasize_t.class, "datasize_t");
		addEEnumLiteral(datasize_tEEnum, datasize_t.CAN_DATASIZE_8BYTE);
		addEEnumLiteral(datasize_tEEnum, datasize_t.CAN_DATASIZE_12BYTE);
		addEEnumLiteral(datasize_tEEnum, datasize_t.CAN_DATASIZE_16BYTE);
		addEEnumLiteral(datasize_tEEnum, datasize_t.CAN_DATASIZE_20BYTE);
		addEEnumLiteral(datasize_tEEnum, datasize_t.CAN_DATASIZE_24BYTE);
		addEEnumLiteral(datasize_tEEnum, datasize_t.CAN_DATASIZE_32BYTE);
		addEEnumLiteral(datasize_tEEnum, datasize_t.CAN_DATASIZE_48BYTE);
		addEEnumLiteral(datasize_tEEnum, datasize_t.CAN_DATASIZE_64BYTE);

		initEEnum(msg_filter_type_tEEnum, msg_filter_type_t.class, "msg_filter_type_t");
		addEEnumLiteral(msg_filter_type_tEEnum, msg_filter_type_t.CAN_STD_FILTER_TYPE);
		addEEnumLiteral(msg_filter_type_tEEnum, msg_filter_type_t.CAN_XTD_FILTER_TYPE);

		initEEnum(filter_type_tEEnum, filter_type_t.class, "filter_type_t");
		addEEnumLiteral(filter_type_tEEnum, filter_type_t.CAN_FILTER_RANGE);
		addEEnumLiteral(filter_type_tEEnum, filter_type_t.CAN_FILTER_DUALID);
		addEEnumLiteral(filter_type_tEEnum, filter_type_t.CAN_FILTER_CLASSIC);

		initEEnum(fec_type_tEEnum, fec_type_t.class, "fec_type_t");
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_DIS);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_FIFO0);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_FIFO1);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_REJ_ONMATCH);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_PRIO_ONMATCH);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_PRIO_FIFO0);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_PRIO_FIFO1);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_RX_BUF);

		initEEnum(tx_mode_tEEnum, tx_mode_t.class, "tx_mode_t");
		addEEnumLiteral(tx_mode_tEEnum, tx_mode_t.CAN_TX_MODE_DEDICATED_BUFF);
		addEEnumLiteral(tx_mode_tEEnum, tx_mode_t.CAN_TX_MODE_FIFO);
		addEEnumLiteral(tx_mode_tEEnum, tx_mode_t.CAN_TX_MODE_QUEUE);
		addEEnumLiteral(tx_mode_tEEnum, tx_mode_t.CAN_TX_MODE_MIXED_FIFO);
		addEEnumLiteral(tx_mode_tEEnum, tx_mode_t.CAN_TX_MODE_MIXED_QUEUE);

		initEEnum(can_clock_tEEnum, can_clock_t.class, "can_clock_t");
		addEEnumLiteral(can_clock_tEEnum, can_clock_t.CAN_CLOCK_8MHZ);
		addEEnumLiteral(can_clock_tEEnum, can_clock_t.CAN_CLOCK_12MHZ);
		addEEnumLiteral(can_clock_tEEnum, can_clock_t.CAN_CLOCK_16MHZ);
		addEEnumLiteral(can_clock_tEEnum, can_clock_t.CAN_CLOCK_24MHZ);
		addEEnumLiteral(can_clock_tEEnum, can_clock_t.CAN_CLOCK_32MHZ);
		addEEnumLiteral(can_clock_tEEnum, can_clock_t.CAN_CLOCK_40MHZ);
		addEEnumLiteral(can_clock_tEEnum, can_clock_t.CAN_CLOCK_80MHZ);
		addEEnumLiteral(can_clock_tEEnum, can_clock_t.CAN_CLOCK_100MHZ);

		initEEnum(ts_mode_tEEnum, ts_mode_t.class, "ts_mode_t");
		addEEnumLiteral(ts_mode_tEEnum, ts_mode_t.CAN_TIMESTAMP_MODE_NONE);
		addEEnumLiteral(ts_mode_tEEnum, ts_mode_t.CAN_TIMESTAMP_MODE_INT);
		addEEnumLiteral(ts_mode_tEEnum, ts_mode_t.CAN_TIMESTAMP_MODE_EXT);
		addEEnumLiteral(ts_mode_tEEnum, ts_mode_t.CAN_TIMESTAMP_MODE_TSU);
		addEEnumLiteral(ts_mode_tEEnum, ts_mode_t.CAN_TIMESTAMP_MODE_TIM_TS);

		// Initialize data types
		initEDataType(uint32_tEDataType, Integer.class, "uint32_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hexEDataType, String.class, "hex", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ram_size_tEDataType, Integer.class, "ram_size_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dbrp_tEDataType, Integer.class, "dbrp_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ts_presc_tEDataType, Integer.class, "ts_presc_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int1to6EDataType, int.class, "int1to6", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int0to15EDataType, int.class, "int0to15", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int1to16EDataType, int.class, "int1to16", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int0to31EDataType, int.class, "int0to31", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int1to32EDataType, int.class, "int1to32", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int0to63EDataType, int.class, "int0to63", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int0to127EDataType, int.class, "int0to127", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int1to128EDataType, int.class, "int1to128", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int2to128EDataType, int.class, "int2to128", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int1to256EDataType, int.class, "int1to256", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int2to256EDataType, int.class, "int2to256", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int1to512EDataType, int.class, "int1to512", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fdcaN_VALUEEDataType, long.class, "FDCAN_VALUE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// com.st.stellar.annotation
		createComAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(sr5e1_canEClass, source, new String[] { "constraints", "checkExternalLinks" });
		addAnnotation(uint32_tEDataType, source, new String[] { "constraints", "checkUINT32_T" });
		addAnnotation(pathEDataType, source, new String[] { "constraints", "checkPath" });
		addAnnotation(genpath_tEDataType, source, new String[] { "constraints", "checkGenPath" });
		addAnnotation(name_tEDataType, source, new String[] { "constraints", "checkName" });
		addAnnotation(hexEDataType, source, new String[] { "constraints", "checkHex" });
		addAnnotation(dbrp_tEDataType, source, new String[] { "constraints", "checkDbrp_t" });
		addAnnotation(ts_presc_tEDataType, source, new String[] { "constraints", "checkTs_presc_t" });
		addAnnotation(irq_mask_tEEnum, source, new String[] { "constraints", "checkIRQMask" });
		addAnnotation(callback_tEDataType, source, new String[] { "constraints", "checkCb" });
		addAnnotation(fdcaN_VALUEEDataType, source, new String[] { "constraints", "checkExternalLinks" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(ram_size_tEDataType, source, new String[] { "maxInclusive", "16384", "minInclusive", "1" });
		addAnnotation(int1to6EDataType, source, new String[] { "maxInclusive", "6", "minInclusive", "1" });
		addAnnotation(int0to15EDataType, source, new String[] { "maxInclusive", "15", "minInclusive", "0" });
		addAnnotation(int1to16EDataType, source, new String[] { "maxInclusive", "16", "minInclusive", "1" });
		addAnnotation(int0to31EDataType, source, new String[] { "maxInclusive", "31", "minInclusive", "0" });
		addAnnotation(int1to32EDataType, source, new String[] { "maxInclusive", "32", "minInclusive", "1" });
		addAnnotation(int0to63EDataType, source, new String[] { "maxInclusive", "63", "minInclusive", "0" });
		addAnnotation(int0to127EDataType, source, new String[] { "maxInclusive", "127", "minInclusive", "0" });
		addAnnotation(int1to128EDataType, source, new String[] { "maxInclusive", "128", "minInclusive", "1" });
		addAnnotation(int2to128EDataType, source, new String[] { "maxInclusive", "128", "minInclusive", "2" });
		addAnnotation(int1to256EDataType, source, new String[] { "maxInclusive", "256", "minInclusive", "1" });
		addAnnotation(int2to256EDataType, source, new String[] { "maxInclusive", "256", "minInclusive", "2" });
		addAnnotation(int1to512EDataType, source, new String[] { "maxInclusive", "512", "minInclusive", "1" });
		addAnnotation(fdcaN_VALUEEDataType, source, new String[] { "minInclusive", "0", "maxInclusive", "80000000" });
	}

	/**
	 * Initializes the annotations for <b>com.st.stellar.annotation</b>. <!-- begin-user-doc --> 
	 * <!--  end-user-doc -->
	 * @generated
	 */
	protected void createComAnnotations() {
		String source = "com.st.stellar.annotation";
		addAnnotation(fdcaN_VALUEEDataType, source, new String[] { "Unit", "Hz" });
		addAnnotation(getConfiguration_ImageBaud(), source, new String[] { "Image", "images/baudrate.png", "Align", "center", "Description", null });
	}

} // MSr5e1_canPackageImpl
