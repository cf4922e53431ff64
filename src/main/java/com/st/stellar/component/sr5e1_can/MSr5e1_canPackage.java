package com.st.stellar.component.sr5e1_can;

import com.st.stellar.component.sr5e1_can.impl.MSr5e1_canPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: the meta objects of each class, feature, enum and data type.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_can.MSr5e1_canFactory
 * @model kind="package"
 * @generated
 */
public interface MSr5e1_canPackage extends EPackage {

	String eNAME = "sr5e1_can";


	String eNS_URI = "http://com.st.stellar.component.sr5e1.can";


	String eNS_PREFIX = "com.st.stellar.component.sr5e1.can";


	MSr5e1_canPackage eINSTANCE = MSr5e1_canPackageImpl.init();

	int SR5E1_CAN = 0;
	int FILTER = 1;
	int CONFIGURATION = 2;
	int DMA_STREAM_ID_T = 3;
	int DMA_PRIO_T = 4;
	int PRIO_T = 5;
	int IRQ_LINE_T = 6;
	int IRQ_MASK_T = 7;
	int IRQ_MASK_T_SUPPORT = 8;
	int LB_MODE_T = 9;
	int DATASIZE_T = 10;
	int MSG_FILTER_TYPE_T = 11;
	int FILTER_TYPE_T = 12;
	int FEC_TYPE_T = 13;
	int TX_MODE_T = 14;
	int CAN_CLOCK_T = 15;
	int TS_MODE_T = 16;
	int UINT32_T = 17;
	int PATH = 18;
	int GENPATH_T = 19;
	int NAME_T = 20;
	int HEX = 21;
	int RAM_SIZE_T = 22;
	int DBRP_T = 23;
	int TS_PRESC_T = 24;
	int INT1TO6 = 25;
	int INT0TO15 = 26;
	int INT1TO16 = 27;
	int INT0TO31 = 28;
	int INT1TO32 = 29;
	int INT0TO63 = 30;
	int INT0TO127 = 31;
	int INT1TO128 = 32;
	int INT2TO128 = 33;
	int INT1TO256 = 34;
	int INT2TO256 = 35;
	int INT1TO512 = 36;
	int CALLBACK_T = 37;
	int FDCAN_VALUE = 38;


	EClass getSr5e1_can();


	EAttribute getSr5e1_can_GenPath();


	EReference getSr5e1_can_Configs();


	EClass getfilter();


	EAttribute getfilter_Fec_type();


	EAttribute getfilter_Message_filter();


	EAttribute getfilter_Filter_type();


	EAttribute getfilter_Id1();


	EAttribute getfilter_Id2();


	EClass getConfiguration();


	EAttribute getConfiguration_Enabled();


	EAttribute getConfiguration_Name();


	EAttribute getConfiguration_Priority();


	EAttribute getConfiguration_Loopback_mode();


	EAttribute getConfiguration_Data_field_size();


	EAttribute getConfiguration_Tx_mode();


	EAttribute getConfiguration_Enable_read_polling();


	EAttribute getConfiguration_Timestamp_source();


	EAttribute getConfiguration_Timestamp_prescaler();


	EAttribute getConfiguration_Custom_ram();


	EAttribute getConfiguration_Ram_start();


	EAttribute getConfiguration_Ram_size();


	EAttribute getConfiguration_Can_clock();


	EAttribute getConfiguration_ImageBaud();


	EAttribute getConfiguration_Nbrp();


	EAttribute getConfiguration_Ntseg1();


	EAttribute getConfiguration_Ntseg2();


	EAttribute getConfiguration_Nsjw();


	EAttribute getConfiguration_Baudrate();


	EAttribute getConfiguration_Enable_CAN_FD_mode();


	EAttribute getConfiguration_Enable_CAN_FD_bit_rate_switch();


	EAttribute getConfiguration_Dbrp();


	EAttribute getConfiguration_Dtseg1();


	EAttribute getConfiguration_Dtseg2();


	EAttribute getConfiguration_Dsjw();


	EAttribute getConfiguration_BaudrateFD();


	EAttribute getConfiguration_Delay_compensation();


	EAttribute getConfiguration_Tdco();


	EAttribute getConfiguration_Tdcf();


	EReference getConfiguration_Filters();


	EAttribute getConfiguration_Rx_buff_num();


	EAttribute getConfiguration_Tx_buff_num();


	EAttribute getConfiguration_Rx_fifo0_num();


	EAttribute getConfiguration_Rx_fifo1_num();


	EAttribute getConfiguration_Tx_fifoq_num();


	EAttribute getConfiguration_Txe_fifo_num();


	EAttribute getConfiguration_DMU_mode_enable();


	EAttribute getConfiguration_Dma_stream_tx_id();


	EAttribute getConfiguration_Dma_stream_rx0_id();


	EAttribute getConfiguration_Dma_stream_rx1_id();


	EAttribute getConfiguration_Dma_stream_bus_prio();


	EAttribute getConfiguration_Dma_stream_irq_prio();


	EAttribute getConfiguration_IRQ_line();


	EAttribute getConfiguration_IRQ_mask();


	EAttribute getConfiguration_Custom_IRQ_mask();


	EAttribute getConfiguration_CAN_CB();


	EAttribute getConfiguration_CAN_ERROR_CB();


	EAttribute getConfiguration_CAN_TS_CB();


	EEnum getdma_stream_id_t();


	EEnum getdma_prio_t();


	EEnum getprio_t();


	EEnum getirq_line_t();


	EEnum getirq_mask_t();


	EEnum getirq_mask_t_support();


	EEnum getlb_mode_t();


	EEnum getdatasize_t();


	EEnum getmsg_filter_type_t();


	EEnum getfilter_type_t();


	EEnum getfec_type_t();


	EEnum gettx_mode_t();


	EEnum getcan_clock_t();


	EEnum getts_mode_t();


	EDataType getuint32_t();


	EDataType getPath();


	EDataType getgenpath_t();


	EDataType getname_t();


	EDataType gethex();


	EDataType getram_size_t();


	EDataType getdbrp_t();


	EDataType getts_presc_t();


	EDataType getint1to6();


	EDataType getint0to15();


	EDataType getint1to16();


	EDataType getint0to31();


	EDataType getint1to32();


	EDataType getint0to63();


	EDataType getint0to127();


	EDataType getint1to128();


	EDataType getint2to128();


	EDataType getint1to256();


	EDataType getint2to256();


	EDataType getint1to512();


	EDataType getcallback_t();


	EDataType getFDCAN_VALUE();


	MSr5e1_canFactory getSr5e1_canFactory();


	/**
	 * <!-- begin-user-doc -->
	 * The meta objects of the classes and data types that the model code names.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {

		EClass SR5E1_CAN = eINSTANCE.getSr5e1_can();

		EClass FILTER = eINSTANCE.getfilter();

		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		EDataType NAME_T = eINSTANCE.getname_t();

		EDataType PATH = eINSTANCE.getPath();

		EDataType GENPATH_T = eINSTANCE.getgenpath_t();

		EDataType CALLBACK_T = eINSTANCE.getcallback_t();

		EDataType RAM_SIZE_T = eINSTANCE.getram_size_t();

		EDataType INT1TO6 = eINSTANCE.getint1to6();

		EDataType INT0TO15 = eINSTANCE.getint0to15();

		EDataType INT1TO16 = eINSTANCE.getint1to16();

		EDataType INT0TO31 = eINSTANCE.getint0to31();

		EDataType INT1TO32 = eINSTANCE.getint1to32();

		EDataType INT0TO63 = eINSTANCE.getint0to63();

		EDataType INT0TO127 = eINSTANCE.getint0to127();

		EDataType INT1TO128 = eINSTANCE.getint1to128();

		EDataType INT2TO128 = eINSTANCE.getint2to128();

		EDataType INT1TO256 = eINSTANCE.getint1to256();

		EDataType INT2TO256 = eINSTANCE.getint2to256();

		EDataType INT1TO512 = eINSTANCE.getint1to512();

		EDataType FDCAN_VALUE = eINSTANCE.getFDCAN_VALUE();

	}

} //MSr5e1_canPackage
