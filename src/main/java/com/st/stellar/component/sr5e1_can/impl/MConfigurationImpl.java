package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.MSr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.datasize_t;
import com.st.stellar.component.sr5e1_can.dma_prio_t;
import com.st.stellar.component.sr5e1_can.dma_stream_id_t;
import com.st.stellar.component.sr5e1_can.filter;
import com.st.stellar.component.sr5e1_can.irq_line_t;
import com.st.stellar.component.sr5e1_can.irq_mask_t;
import com.st.stellar.component.sr5e1_can.irq_mask_t_support;
import com.st.stellar.component.sr5e1_can.lb_mode_t;
import com.st.stellar.component.sr5e1_can.prio_t;
import com.st.stellar.component.sr5e1_can.ts_mode_t;
import com.st.stellar.component.sr5e1_can.tx_mode_t;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getPriority <em>Priority</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getLoopback_mode <em>Loopback mode</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getData_field_size <em>Data field size</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getTx_mode <em>Tx mode</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#isEnable_read_polling <em>Enable read polling</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getTimestamp_source <em>Timestamp source</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getTimestamp_prescaler <em>Timestamp prescaler</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#isCustom_ram <em>Custom ram</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getRam_start <em>Ram start</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getRam_size <em>Ram size</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getCan_clock <em>Can clock</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getImageBaud <em>Image Baud</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getNbrp <em>Nbrp</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getNtseg1 <em>Ntseg1</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getNtseg2 <em>Ntseg2</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getNsjw <em>Nsjw</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getBaudrate <em>Baudrate</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#isEnable_CAN_FD_mode <em>Enable CAN FD mode</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#isEnable_CAN_FD_bit_rate_switch <em>Enable CAN FD bit rate switch</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDbrp <em>Dbrp</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDtseg1 <em>Dtseg1</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDtseg2 <em>Dtseg2</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDsjw <em>Dsjw</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getBaudrateFD <em>Baudrate FD</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#isDelay_compensation <em>Delay compensation</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getTdco <em>Tdco</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getTdcf <em>Tdcf</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getFilters <em>Filters</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getRx_buff_num <em>Rx buff num</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getTx_buff_num <em>Tx buff num</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getRx_fifo0_num <em>Rx fifo0 num</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getRx_fifo1_num <em>Rx fifo1 num</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getTx_fifoq_num <em>Tx fifoq num</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getTxe_fifo_num <em>Txe fifo num</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#isDMU_mode_enable <em>DMU mode enable</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDma_stream_tx_id <em>Dma stream tx id</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDma_stream_rx0_id <em>Dma stream rx0 id</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDma_stream_rx1_id <em>Dma stream rx1 id</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDma_stream_bus_prio <em>Dma stream bus prio</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getDma_stream_irq_prio <em>Dma stream irq prio</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getIRQ_line <em>IRQ line</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getIRQ_mask <em>IRQ mask</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getCustom_IRQ_mask <em>Custom IRQ mask</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getCAN_CB <em>CAN CB</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getCAN_ERROR_CB <em>CAN ERROR CB</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl#getCAN_TS_CB <em>CAN TS CB</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
    /**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnabled()
     * @generated
     * @ordered
     */
    protected static final boolean ENABLED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnabled()
     * @generated
     * @ordered
     */
	protected boolean enabled = ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPriority()
     * @generated
     * @ordered
     */
    protected static final prio_t PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_15;

    /**
     * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPriority()
     * @generated
     * @ordered
     */
	protected prio_t priority = PRIORITY_EDEFAULT;

    /**
     * The default value of the '{@link #getLoopback_mode() <em>Loopback mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoopback_mode()
     * @generated
     * @ordered
     */
    protected static final lb_mode_t LOOPBACK_MODE_EDEFAULT = lb_mode_t.CAN_NO_LOOPBACK;

    /**
     * The cached value of the '{@link #getLoopback_mode() <em>Loopback mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoopback_mode()
     * @generated
     * @ordered
     */
	protected lb_mode_t loopback_mode = LOOPBACK_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getData_field_size() <em>Data field size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getData_field_size()
     * @generated
     * @ordered
     */
    protected static final datasize_t DATA_FIELD_SIZE_EDEFAULT = datasize_t.CAN_DATASIZE_8BYTE;

    /**
     * The cached value of the '{@link #getData_field_size() <em>Data field size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getData_field_size()
     * @generated
     * @ordered
     */
	protected datasize_t data_field_size = DATA_FIELD_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getTx_mode() <em>Tx mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTx_mode()
     * @generated
     * @ordered
     */
    protected static final tx_mode_t TX_MODE_EDEFAULT = tx_mode_t.CAN_TX_MODE_DEDICATED_BUFF;

    /**
     * The cached value of the '{@link #getTx_mode() <em>Tx mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTx_mode()
     * @generated
     * @ordered
     */
	protected tx_mode_t tx_mode = TX_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #isEnable_read_polling() <em>Enable read polling</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnable_read_polling()
     * @generated
     * @ordered
     */
    protected static final boolean ENABLE_READ_POLLING_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isEnable_read_polling() <em>Enable read polling</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnable_read_polling()
     * @generated
     * @ordered
     */
	protected boolean enable_read_polling = ENABLE_READ_POLLING_EDEFAULT;

    /**
     * The default value of the '{@link #getTimestamp_source() <em>Timestamp source</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimestamp_source()
     * @generated
     * @ordered
     */
    protected static final ts_mode_t TIMESTAMP_SOURCE_EDEFAULT = ts_mode_t.CAN_TIMESTAMP_MODE_NONE;

    /**
     * The cached value of the '{@link #getTimestamp_source() <em>Timestamp source</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimestamp_source()
     * @generated
     * @ordered
     */
	protected ts_mode_t timestamp_source = TIMESTAMP_SOURCE_EDEFAULT;

    /**
     * The default value of the '{@link #getTimestamp_prescaler() <em>Timestamp prescaler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimestamp_prescaler()
     * @generated
     * @ordered
     */
    protected static final Integer TIMESTAMP_PRESCALER_EDEFAULT = Integer.valueOf(1);

    /**
     * The cached value of the '{@link #getTimestamp_prescaler() <em>Timestamp prescaler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimestamp_prescaler()
     * @generated
     * @ordered
     */
	protected Integer timestamp_prescaler = TIMESTAMP_PRESCALER_EDEFAULT;

    /**
     * The default value of the '{@link #isCustom_ram() <em>Custom ram</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCustom_ram()
     * @generated
     * @ordered
     */
    protected static final boolean CUSTOM_RAM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCustom_ram() <em>Custom ram</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCustom_ram()
     * @generated
     * @ordered
     */
	protected boolean custom_ram = CUSTOM_RAM_EDEFAULT;

    /**
     * The default value of the '{@link #getRam_start() <em>Ram start</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRam_start()
     * @generated
     * @ordered
     */
    protected static final String RAM_START_EDEFAULT = "0x4200C000";

    /**
     * The cached value of the '{@link #getRam_start() <em>Ram start</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRam_start()
     * @generated
     * @ordered
     */
	protected String ram_start = RAM_START_EDEFAULT;

    /**
     * The default value of the '{@link #getRam_size() <em>Ram size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRam_size()
     * @generated
     * @ordered
     */
    protected static final Integer RAM_SIZE_EDEFAULT = Integer.valueOf(16384);

    /**
     * The cached value of the '{@link #getRam_size() <em>Ram size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRam_size()
     * @generated
     * @ordered
     */
	protected Integer ram_size = RAM_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getCan_clock() <em>Can clock</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCan_clock()
     * @generated
     * @ordered
     */
    protected static final long CAN_CLOCK_EDEFAULT = 4000000L;

    /**
     * The cached value of the '{@link #getCan_clock() <em>Can clock</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCan_clock()
     * @generated
     * @ordered
     */
	protected long can_clock = CAN_CLOCK_EDEFAULT;

    /**
     * The default value of the '{@link #getImageBaud() <em>Image Baud</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImageBaud()
     * @generated
     * @ordered
     */
    protected static final String IMAGE_BAUD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImageBaud() <em>Image Baud</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImageBaud()
     * @generated
     * @ordered
     */
	protected String imageBaud = IMAGE_BAUD_EDEFAULT;

    /**
     * The default value of the '{@link #getNbrp() <em>Nbrp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNbrp()
     * @generated
     * @ordered
     */
    protected static final int NBRP_EDEFAULT = 5;

    /**
     * The cached value of the '{@link #getNbrp() <em>Nbrp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNbrp()
     * @generated
     * @ordered
     */
	protected int nbrp = NBRP_EDEFAULT;

    /**
     * The default value of the '{@link #getNtseg1() <em>Ntseg1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNtseg1()
     * @generated
     * @ordered
     */
    protected static final int NTSEG1_EDEFAULT = 5;

    /**
     * The cached value of the '{@link #getNtseg1() <em>Ntseg1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNtseg1()
     * @generated
     * @ordered
     */
	protected int ntseg1 = NTSEG1_EDEFAULT;

    /**
     * The default value of the '{@link #getNtseg2() <em>Ntseg2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNtseg2()
     * @generated
     * @ordered
     */
    protected static final int NTSEG2_EDEFAULT = 2;

    /**
     * The cached value of the '{@link #getNtseg2() <em>Ntseg2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNtseg2()
     * @generated
     * @ordered
     */
	protected int ntseg2 = NTSEG2_EDEFAULT;

    /**
     * The default value of the '{@link #getNsjw() <em>Nsjw</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNsjw()
     * @generated
     * @ordered
     */
    protected static final int NSJW_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getNsjw() <em>Nsjw</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNsjw()
     * @generated
     * @ordered
     */
	protected int nsjw = NSJW_EDEFAULT;

    /**
     * The default value of the '{@link #getBaudrate() <em>Baudrate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBaudrate()
     * @generated
     * @ordered
     */
    protected static final double BAUDRATE_EDEFAULT = 0.0;

    /**
     * The default value of the '{@link #isEnable_CAN_FD_mode() <em>Enable CAN FD mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnable_CAN_FD_mode()
     * @generated
     * @ordered
     */
    protected static final boolean ENABLE_CAN_FD_MODE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEnable_CAN_FD_mode() <em>Enable CAN FD mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnable_CAN_FD_mode()
     * @generated
     * @ordered
     */
	protected boolean enable_CAN_FD_mode = ENABLE_CAN_FD_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #isEnable_CAN_FD_bit_rate_switch() <em>Enable CAN FD bit rate switch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnable_CAN_FD_bit_rate_switch()
     * @generated
     * @ordered
     */
    protected static final boolean ENABLE_CAN_FD_BIT_RATE_SWITCH_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEnable_CAN_FD_bit_rate_switch() <em>Enable CAN FD bit rate switch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnable_CAN_FD_bit_rate_switch()
     * @generated
     * @ordered
     */
	protected boolean enable_CAN_FD_bit_rate_switch = ENABLE_CAN_FD_BIT_RATE_SWITCH_EDEFAULT;

    /**
     * The default value of the '{@link #getDbrp() <em>Dbrp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDbrp()
     * @generated
     * @ordered
     */
    protected static final Integer DBRP_EDEFAULT = Integer.valueOf(1);

    /**
     * The cached value of the '{@link #getDbrp() <em>Dbrp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDbrp()
     * @generated
     * @ordered
     */
	protected Integer dbrp = DBRP_EDEFAULT;

    /**
     * The default value of the '{@link #getDtseg1() <em>Dtseg1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDtseg1()
     * @generated
     * @ordered
     */
    protected static final int DTSEG1_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getDtseg1() <em>Dtseg1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDtseg1()
     * @generated
     * @ordered
     */
	protected int dtseg1 = DTSEG1_EDEFAULT;

    /**
     * The default value of the '{@link #getDtseg2() <em>Dtseg2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDtseg2()
     * @generated
     * @ordered
     */
    protected static final int DTSEG2_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getDtseg2() <em>Dtseg2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDtseg2()
     * @generated
     * @ordered
     */
	protected int dtseg2 = DTSEG2_EDEFAULT;

    /**
     * The default value of the '{@link #getDsjw() <em>Dsjw</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDsjw()
     * @generated
     * @ordered
     */
    protected static final int DSJW_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getDsjw() <em>Dsjw</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDsjw()
     * @generated
     * @ordered
     */
	protected int dsjw = DSJW_EDEFAULT;

    /**
     * The default value of the '{@link #getBaudrateFD() <em>Baudrate FD</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBaudrateFD()
     * @generated
     * @ordered
     */
    protected static final double BAUDRATE_FD_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getBaudrateFD() <em>Baudrate FD</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBaudrateFD()
     * @generated
     * @ordered
     */
	protected double baudrateFD = BAUDRATE_FD_EDEFAULT;

    /**
     * The default value of the '{@link #isDelay_compensation() <em>Delay compensation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDelay_compensation()
     * @generated
     * @ordered
     */
    protected static final boolean DELAY_COMPENSATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDelay_compensation() <em>Delay compensation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDelay_compensation()
     * @generated
     * @ordered
     */
	protected boolean delay_compensation = DELAY_COMPENSATION_EDEFAULT;

    /**
     * The default value of the '{@link #getTdco() <em>Tdco</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTdco()
     * @generated
     * @ordered
     */
    protected static final int TDCO_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTdco() <em>Tdco</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTdco()
     * @generated
     * @ordered
     */
	protected int tdco = TDCO_EDEFAULT;

    /**
     * The default value of the '{@link #getTdcf() <em>Tdcf</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTdcf()
     * @generated
     * @ordered
     */
    protected static final int TDCF_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTdcf() <em>Tdcf</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTdcf()
     * @generated
     * @ordered
     */
	protected int tdcf = TDCF_EDEFAULT;

    /**
     * The cached value of the '{@link #getFilters() <em>Filters</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFilters()
     * @generated
     * @ordered
     */
    protected EList<filter> filters;

    /**
     * The default value of the '{@link #getRx_buff_num() <em>Rx buff num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRx_buff_num()
     * @generated
     * @ordered
     */
    protected static final int RX_BUFF_NUM_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRx_buff_num() <em>Rx buff num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRx_buff_num()
     * @generated
     * @ordered
     */
	protected int rx_buff_num = RX_BUFF_NUM_EDEFAULT;

    /**
     * The default value of the '{@link #getTx_buff_num() <em>Tx buff num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTx_buff_num()
     * @generated
     * @ordered
     */
    protected static final int TX_BUFF_NUM_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTx_buff_num() <em>Tx buff num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTx_buff_num()
     * @generated
     * @ordered
     */
	protected int tx_buff_num = TX_BUFF_NUM_EDEFAULT;

    /**
     * The default value of the '{@link #getRx_fifo0_num() <em>Rx fifo0 num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRx_fifo0_num()
     * @generated
     * @ordered
     */
    protected static final int RX_FIFO0_NUM_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRx_fifo0_num() <em>Rx fifo0 num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRx_fifo0_num()
     * @generated
     * @ordered
     */
	protected int rx_fifo0_num = RX_FIFO0_NUM_EDEFAULT;

    /**
     * The default value of the '{@link #getRx_fifo1_num() <em>Rx fifo1 num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRx_fifo1_num()
     * @generated
     * @ordered
     */
    protected static final int RX_FIFO1_NUM_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRx_fifo1_num() <em>Rx fifo1 num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRx_fifo1_num()
     * @generated
     * @ordered
     */
	protected int rx_fifo1_num = RX_FIFO1_NUM_EDEFAULT;

    /**
     * The default value of the '{@link #getTx_fifoq_num() <em>Tx fifoq num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTx_fifoq_num()
     * @generated
     * @ordered
     */
    protected static final int TX_FIFOQ_NUM_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTx_fifoq_num() <em>Tx fifoq num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTx_fifoq_num()
     * @generated
     * @ordered
     */
	protected int tx_fifoq_num = TX_FIFOQ_NUM_EDEFAULT;

    /**
     * The default value of the '{@link #getTxe_fifo_num() <em>Txe fifo num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTxe_fifo_num()
     * @generated
     * @ordered
     */
    protected static final int TXE_FIFO_NUM_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTxe_fifo_num() <em>Txe fifo num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTxe_fifo_num()
     * @generated
     * @ordered
     */
	protected int txe_fifo_num = TXE_FIFO_NUM_EDEFAULT;

    /**
     * The default value of the '{@link #isDMU_mode_enable() <em>DMU mode enable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDMU_mode_enable()
     * @generated
     * @ordered
     */
    protected static final boolean DMU_MODE_ENABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDMU_mode_enable() <em>DMU mode enable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDMU_mode_enable()
     * @generated
     * @ordered
     */
	protected boolean dmU_mode_enable = DMU_MODE_ENABLE_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_stream_tx_id() <em>Dma stream tx id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_tx_id()
     * @generated
     * @ordered
     */
    protected static final dma_stream_id_t DMA_STREAM_TX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM0_ID;

    /**
     * The cached value of the '{@link #getDma_stream_tx_id() <em>Dma stream tx id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_tx_id()
     * @generated
     * @ordered
     */
	protected dma_stream_id_t dma_stream_tx_id = DMA_STREAM_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_stream_rx0_id() <em>Dma stream rx0 id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_rx0_id()
     * @generated
     * @ordered
     */
    protected static final dma_stream_id_t DMA_STREAM_RX0_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM1_ID;

    /**
     * The cached value of the '{@link #getDma_stream_rx0_id() <em>Dma stream rx0 id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_rx0_id()
     * @generated
     * @ordered
     */
	protected dma_stream_id_t dma_stream_rx0_id = DMA_STREAM_RX0_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_stream_rx1_id() <em>Dma stream rx1 id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_rx1_id()
     * @generated
     * @ordered
     */
    protected static final dma_stream_id_t DMA_STREAM_RX1_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM2_ID;

    /**
     * The cached value of the '{@link #getDma_stream_rx1_id() <em>Dma stream rx1 id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_rx1_id()
     * @generated
     * @ordered
     */
	protected dma_stream_id_t dma_stream_rx1_id = DMA_STREAM_RX1_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_stream_bus_prio() <em>Dma stream bus prio</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_bus_prio()
     * @generated
     * @ordered
     */
    protected static final dma_prio_t DMA_STREAM_BUS_PRIO_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

    /**
     * The cached value of the '{@link #getDma_stream_bus_prio() <em>Dma stream bus prio</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_bus_prio()
     * @generated
     * @ordered
     */
	protected dma_prio_t dma_stream_bus_prio = DMA_STREAM_BUS_PRIO_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_stream_irq_prio() <em>Dma stream irq prio</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_irq_prio()
     * @generated
     * @ordered
     */
    protected static final prio_t DMA_STREAM_IRQ_PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_0;

    /**
     * The cached value of the '{@link #getDma_stream_irq_prio() <em>Dma stream irq prio</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDma_stream_irq_prio()
     * @generated
     * @ordered
     */
	protected prio_t dma_stream_irq_prio = DMA_STREAM_IRQ_PRIO_EDEFAULT;

    /**
     * The default value of the '{@link #getIRQ_line() <em>IRQ line</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIRQ_line()
     * @generated
     * @ordered
     */
    protected static final irq_line_t IRQ_LINE_EDEFAULT = irq_line_t.CAN_IRQ_LINE0;

    /**
     * The cached value of the '{@link #getIRQ_line() <em>IRQ line</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIRQ_line()
     * @generated
     * @ordered
     */
	protected irq_line_t irQ_line = IRQ_LINE_EDEFAULT;

    /**
     * The default value of the '{@link #getIRQ_mask() <em>IRQ mask</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIRQ_mask()
     * @generated
     * @ordered
     */
    protected static final irq_mask_t_support IRQ_MASK_EDEFAULT = irq_mask_t_support.CAN_IRQ_ALL_DISABLED;

    /**
     * The cached value of the '{@link #getIRQ_mask() <em>IRQ mask</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIRQ_mask()
     * @generated
     * @ordered
     */
	protected irq_mask_t_support irQ_mask = IRQ_MASK_EDEFAULT;

    /**
     * The cached value of the '{@link #getCustom_IRQ_mask() <em>Custom IRQ mask</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCustom_IRQ_mask()
     * @generated
     * @ordered
     */
    protected EList<irq_mask_t> custom_IRQ_mask;

    /**
     * The default value of the '{@link #getCAN_CB() <em>CAN CB</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCAN_CB()
     * @generated
     * @ordered
     */
    protected static final String CAN_CB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCAN_CB() <em>CAN CB</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCAN_CB()
     * @generated
     * @ordered
     */
	protected String caN_CB = CAN_CB_EDEFAULT;

    /**
     * The default value of the '{@link #getCAN_ERROR_CB() <em>CAN ERROR CB</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCAN_ERROR_CB()
     * @generated
     * @ordered
     */
    protected static final String CAN_ERROR_CB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCAN_ERROR_CB() <em>CAN ERROR CB</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCAN_ERROR_CB()
     * @generated
     * @ordered
     */
	protected String caN_ERROR_CB = CAN_ERROR_CB_EDEFAULT;

    /**
     * The default value of the '{@link #getCAN_TS_CB() <em>CAN TS CB</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCAN_TS_CB()
     * @generated
     * @ordered
     */
    protected static final String CAN_TS_CB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCAN_TS_CB() <em>CAN TS CB</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCAN_TS_CB()
     * @generated
     * @ordered
     */
	protected String caN_TS_CB = CAN_TS_CB_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MConfigurationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return MSr5e1_canPackage.Literals.CONFIGURATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isEnabled() {
        return enabled;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setEnabled(final boolean newEnabled) {
		final boolean oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnabled, enabled));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setName(final String newName) {
		final String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public prio_t getPriority() {
        return priority;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setPriority(final prio_t newPriority) {
		final prio_t oldPriority = priority;
        priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPriority, priority));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public lb_mode_t getLoopback_mode() {
        return loopback_mode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setLoopback_mode(final lb_mode_t newLoopback_mode) {
		final lb_mode_t oldLoopback_mode = loopback_mode;
        loopback_mode = newLoopback_mode == null ? LOOPBACK_MODE_EDEFAULT : newLoopback_mode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLoopback_mode, loopback_mode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public datasize_t getData_field_size() {
        return data_field_size;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setData_field_size(final datasize_t newData_field_size) {
		final datasize_t oldData_field_size = data_field_size;
        data_field_size = newData_field_size == null ? DATA_FIELD_SIZE_EDEFAULT : newData_field_size;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldData_field_size, data_field_size));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public tx_mode_t getTx_mode() {
        return tx_mode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTx_mode(final tx_mode_t newTx_mode) {
		final tx_mode_t oldTx_mode = tx_mode;
        tx_mode = newTx_mode == null ? TX_MODE_EDEFAULT : newTx_mode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTx_mode, tx_mode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isEnable_read_polling() {
        return enable_read_polling;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setEnable_read_polling(final boolean newEnable_read_polling) {
		final boolean oldEnable_read_polling = enable_read_polling;
        enable_read_polling = newEnable_read_polling;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEnable_read_polling, enable_read_polling));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public ts_mode_t getTimestamp_source() {
        return timestamp_source;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTimestamp_source(final ts_mode_t newTimestamp_source) {
		final ts_mode_t oldTimestamp_source = timestamp_source;
        timestamp_source = newTimestamp_source == null ? TIMESTAMP_SOURCE_EDEFAULT : newTimestamp_source;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTimestamp_source, timestamp_source));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Integer getTimestamp_prescaler() {
        return timestamp_prescaler;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTimestamp_prescaler(final Integer newTimestamp_prescaler) {
		final Integer oldTimestamp_prescaler = timestamp_prescaler;
        timestamp_prescaler = newTimestamp_prescaler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimestamp_prescaler, timestamp_prescaler));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isCustom_ram() {
        return custom_ram;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setCustom_ram(final boolean newCustom_ram) {
		final boolean oldCustom_ram = custom_ram;
        custom_ram = newCustom_ram;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCustom_ram, custom_ram));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getRam_start() {
        return ram_start;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setRam_start(final String newRam_start) {
		final String oldRam_start = ram_start;
        ram_start = newRam_start;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRam_start, ram_start));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Integer getRam_size() {
        return ram_size;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setRam_size(final Integer newRam_size) {
		final Integer oldRam_size = ram_size;
        ram_size = newRam_size;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRam_size, ram_size));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public long getCan_clock() {
        return can_clock;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setCan_clock(final long newCan_clock) {
		final long oldCan_clock = can_clock;
        can_clock = newCan_clock;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCan_clock, can_clock));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getImageBaud() {
        return imageBaud;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setImageBaud(final String newImageBaud) {
		final String oldImageBaud = imageBaud;
        imageBaud = newImageBaud;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldImageBaud, imageBaud));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getNbrp() {
        return nbrp;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setNbrp(final int newNbrp) {
		final int oldNbrp = nbrp;
        nbrp = newNbrp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNbrp, nbrp));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getNtseg1() {
        return ntseg1;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setNtseg1(final int newNtseg1) {
		final int oldNtseg1 = ntseg1;
        ntseg1 = newNtseg1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNtseg1, ntseg1));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getNtseg2() {
        return ntseg2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setNtseg2(final int newNtseg2) {
		final int oldNtseg2 = ntseg2;
        ntseg2 = newNtseg2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNtseg2, ntseg2));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getNsjw() {
        return nsjw;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setNsjw(final int newNsjw) {
		final int oldNsjw = nsjw;
        nsjw = newNsjw;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNsjw, nsjw));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public double getBaudrate() {
        // TODO: implement this method to return the 'Baudrate' attribute
        // Ensure that you remove @generated or mark it @generated NOT
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isEnable_CAN_FD_mode() {
        return enable_CAN_FD_mode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setEnable_CAN_FD_mode(final boolean newEnable_CAN_FD_mode) {
		final boolean oldEnable_CAN_FD_mode = enable_CAN_FD_mode;
        enable_CAN_FD_mode = newEnable_CAN_FD_mode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEnable_CAN_FD_mode, enable_CAN_FD_mode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isEnable_CAN_FD_bit_rate_switch() {
        return enable_CAN_FD_bit_rate_switch;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setEnable_CAN_FD_bit_rate_switch(final boolean newEnable_CAN_FD_bit_rate_switch) {
		final boolean oldEnable_CAN_FD_bit_rate_switch = enable_CAN_FD_bit_rate_switch;
        enable_CAN_FD_bit_rate_switch = newEnable_CAN_FD_bit_rate_switch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEnable_CAN_FD_bit_rate_switch, enable_CAN_FD_bit_rate_switch));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Integer getDbrp() {
        return dbrp;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDbrp(final Integer newDbrp) {
		final Integer oldDbrp = dbrp;
        dbrp = newDbrp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDbrp, dbrp));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getDtseg1() {
        return dtseg1;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDtseg1(final int newDtseg1) {
		final int oldDtseg1 = dtseg1;
        dtseg1 = newDtseg1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDtseg1, dtseg1));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getDtseg2() {
        return dtseg2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDtseg2(final int newDtseg2) {
		final int oldDtseg2 = dtseg2;
        dtseg2 = newDtseg2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtseg2, dtseg2));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getDsjw() {
        return dsjw;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDsjw(final int newDsjw) {
		final int oldDsjw = dsjw;
        dsjw = newDsjw;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDsjw, dsjw));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public double getBaudrateFD() {
        return baudrateFD;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isDelay_compensation() {
        return delay_compensation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDelay_compensation(final boolean newDelay_compensation) {
		final boolean oldDelay_compensation = delay_compensation;
        delay_compensation = newDelay_compensation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDelay_compensation, delay_compensation));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getTdco() {
        return tdco;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTdco(final int newTdco) {
		final int oldTdco = tdco;
        tdco = newTdco;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTdco, tdco));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getTdcf() {
        return tdcf;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTdcf(final int newTdcf) {
		final int oldTdcf = tdcf;
        tdcf = newTdcf;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTdcf, tdcf));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public EList<filter> getFilters() {
        if (filters == null) {
            filters = new EObjectContainmentEList<filter>(filter.class, this, 29);
        }
        return filters;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getRx_buff_num() {
        return rx_buff_num;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setRx_buff_num(final int newRx_buff_num) {
		final int oldRx_buff_num = rx_buff_num;
        rx_buff_num = newRx_buff_num;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRx_buff_num, rx_buff_num));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getTx_buff_num() {
        return tx_buff_num;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTx_buff_num(final int newTx_buff_num) {
		final int oldTx_buff_num = tx_buff_num;
        tx_buff_num = newTx_buff_num;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTx_buff_num, tx_buff_num));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getRx_fifo0_num() {
        return rx_fifo0_num;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setRx_fifo0_num(final int newRx_fifo0_num) {
		final int oldRx_fifo0_num = rx_fifo0_num;
        rx_fifo0_num = newRx_fifo0_num;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRx_fifo0_num, rx_fifo0_num));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getRx_fifo1_num() {
        return rx_fifo1_num;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setRx_fifo1_num(final int newRx_fifo1_num) {
		final int oldRx_fifo1_num = rx_fifo1_num;
        rx_fifo1_num = newRx_fifo1_num;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRx_fifo1_num, rx_fifo1_num));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getTx_fifoq_num() {
        return tx_fifoq_num;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTx_fifoq_num(final int newTx_fifoq_num) {
		final int oldTx_fifoq_num = tx_fifoq_num;
        tx_fifoq_num = newTx_fifoq_num;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTx_fifoq_num, tx_fifoq_num));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public int getTxe_fifo_num() {
        return txe_fifo_num;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setTxe_fifo_num(final int newTxe_fifo_num) {
		final int oldTxe_fifo_num = txe_fifo_num;
        txe_fifo_num = newTxe_fifo_num;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTxe_fifo_num, txe_fifo_num));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean isDMU_mode_enable() {
        return dmU_mode_enable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDMU_mode_enable(final boolean newDMU_mode_enable) {
		final boolean oldDMU_mode_enable = dmU_mode_enable;
        dmU_mode_enable = newDMU_mode_enable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDMU_mode_enable, dmU_mode_enable));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public dma_stream_id_t getDma_stream_tx_id() {
        return dma_stream_tx_id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDma_stream_tx_id(final dma_stream_id_t newDma_stream_tx_id) {
		final dma_stream_id_t oldDma_stream_tx_id = dma_stream_tx_id;
        dma_stream_tx_id = newDma_stream_tx_id == null ? DMA_STREAM_TX_ID_EDEFAULT : newDma_stream_tx_id;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDma_stream_tx_id, dma_stream_tx_id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public dma_stream_id_t getDma_stream_rx0_id() {
        return dma_stream_rx0_id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDma_stream_rx0_id(final dma_stream_id_t newDma_stream_rx0_id) {
		final dma_stream_id_t oldDma_stream_rx0_id = dma_stream_rx0_id;
        dma_stream_rx0_id = newDma_stream_rx0_id == null ? DMA_STREAM_RX0_ID_EDEFAULT : newDma_stream_rx0_id;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDma_stream_rx0_id, dma_stream_rx0_id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public dma_stream_id_t getDma_stream_rx1_id() {
        return dma_stream_rx1_id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDma_stream_rx1_id(final dma_stream_id_t newDma_stream_rx1_id) {
		final dma_stream_id_t oldDma_stream_rx1_id = dma_stream_rx1_id;
        dma_stream_rx1_id = newDma_stream_rx1_id == null ? DMA_STREAM_RX1_ID_EDEFAULT : newDma_stream_rx1_id;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDma_stream_rx1_id, dma_stream_rx1_id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public dma_prio_t getDma_stream_bus_prio() {
        return dma_stream_bus_prio;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDma_stream_bus_prio(final dma_prio_t newDma_stream_bus_prio) {
		final dma_prio_t oldDma_stream_bus_prio = dma_stream_bus_prio;
        dma_stream_bus_prio = newDma_stream_bus_prio == null ? DMA_STREAM_BUS_PRIO_EDEFAULT : newDma_stream_bus_prio;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldDma_stream_bus_prio, dma_stream_bus_prio));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public prio_t getDma_stream_irq_prio() {
        return dma_stream_irq_prio;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setDma_stream_irq_prio(final prio_t newDma_stream_irq_prio) {
		final prio_t oldDma_stream_irq_prio = dma_stream_irq_prio;
        dma_stream_irq_prio = newDma_stream_irq_prio == null ? DMA_STREAM_IRQ_PRIO_EDEFAULT : newDma_stream_irq_prio;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldDma_stream_irq_prio, dma_stream_irq_prio));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public irq_line_t getIRQ_line() {
        return irQ_line;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setIRQ_line(final irq_line_t newIRQ_line) {
		final irq_line_t oldIRQ_line = irQ_line;
        irQ_line = newIRQ_line == null ? IRQ_LINE_EDEFAULT : newIRQ_line;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIRQ_line, irQ_line));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public irq_mask_t_support getIRQ_mask() {
        return irQ_mask;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setIRQ_mask(final irq_mask_t_support newIRQ_mask) {
		final irq_mask_t_support oldIRQ_mask = irQ_mask;
        irQ_mask = newIRQ_mask == null ? IRQ_MASK_EDEFAULT : newIRQ_mask;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldIRQ_mask, irQ_mask));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public EList<irq_mask_t> getCustom_IRQ_mask() {
        if (custom_IRQ_mask == null) {
			custom_IRQ_mask = new EDataTypeEList<irq_mask_t>(irq_mask_t.class, this,
                    44);
        }
        return custom_IRQ_mask;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getCAN_CB() {
        return caN_CB;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setCAN_CB(final String newCAN_CB) {
		final String oldCAN_CB = caN_CB;
        caN_CB = newCAN_CB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldCAN_CB, caN_CB));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getCAN_ERROR_CB() {
        return caN_ERROR_CB;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setCAN_ERROR_CB(final String newCAN_ERROR_CB) {
		final String oldCAN_ERROR_CB = caN_ERROR_CB;
        caN_ERROR_CB = newCAN_ERROR_CB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldCAN_ERROR_CB, caN_ERROR_CB));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getCAN_TS_CB() {
        return caN_TS_CB;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setCAN_TS_CB(final String newCAN_TS_CB) {
		final String oldCAN_TS_CB = caN_TS_CB;
        caN_TS_CB = newCAN_TS_CB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldCAN_TS_CB, caN_TS_CB));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
        switch (featureID) {
            case 29:
                return ((InternalEList<?>)getFilters()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return isEnabled();
            case 1:
                return getName();
            case 2:
                return getPriority();
            case 3:
                return getLoopback_mode();
            case 4:
                return getData_field_size();
            case 5:
                return getTx_mode();
            case 6:
                return isEnable_read_polling();
            case 7:
                return getTimestamp_source();
            case 8:
                return getTimestamp_prescaler();
            case 9:
                return isCustom_ram();
            case 10:
                return getRam_start();
            case 11:
                return getRam_size();
            case 12:
                return getCan_clock();
            case 13:
                return getImageBaud();
            case 14:
                return getNbrp();
            case 15:
                return getNtseg1();
            case 16:
                return getNtseg2();
            case 17:
                return getNsjw();
            case 18:
                return getBaudrate();
            case 19:
                return isEnable_CAN_FD_mode();
            case 20:
                return isEnable_CAN_FD_bit_rate_switch();
            case 21:
                return getDbrp();
            case 22:
                return getDtseg1();
            case 23:
                return getDtseg2();
            case 24:
                return getDsjw();
            case 25:
                return getBaudrateFD();
            case 26:
                return isDelay_compensation();
            case 27:
                return getTdco();
            case 28:
                return getTdcf();
            case 29:
                return getFilters();
            case 30:
                return getRx_buff_num();
            case 31:
                return getTx_buff_num();
            case 32:
                return getRx_fifo0_num();
            case 33:
                return getRx_fifo1_num();
            case 34:
                return getTx_fifoq_num();
            case 35:
                return getTxe_fifo_num();
            case 36:
                return isDMU_mode_enable();
            case 37:
                return getDma_stream_tx_id();
            case 38:
                return getDma_stream_rx0_id();
            case 39:
                return getDma_stream_rx1_id();
            case 40:
                return getDma_stream_bus_prio();
            case 41:
                return getDma_stream_irq_prio();
            case 42:
                return getIRQ_line();
            case 43:
                return getIRQ_mask();
            case 44:
                return getCustom_IRQ_mask();
            case 45:
                return getCAN_CB();
            case 46:
                return getCAN_ERROR_CB();
            case 47:
                return getCAN_TS_CB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                setEnabled((Boolean)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setPriority((prio_t)newValue);
                return;
            case 3:
                setLoopback_mode((lb_mode_t)newValue);
                return;
            case 4:
                setData_field_size((datasize_t)newValue);
                return;
            case 5:
                setTx_mode((tx_mode_t)newValue);
                return;
            case 6:
                setEnable_read_polling((Boolean)newValue);
                return;
            case 7:
                setTimestamp_source((ts_mode_t)newValue);
                return;
            case 8:
                setTimestamp_prescaler((Integer)newValue);
                return;
            case 9:
                setCustom_ram((Boolean)newValue);
                return;
            case 10:
                setRam_start((String)newValue);
                return;
            case 11:
                setRam_size((Integer)newValue);
                return;
            case 12:
                setCan_clock((Long)newValue);
                return;
            case 13:
                setImageBaud((String)newValue);
                return;
            case 14:
                setNbrp((Integer)newValue);
                return;
            case 15:
                setNtseg1((Integer)newValue);
                return;
            case 16:
                setNtseg2((Integer)newValue);
                return;
            case 17:
                setNsjw((Integer)newValue);
                return;
            case 19:
                setEnable_CAN_FD_mode((Boolean)newValue);
                return;
            case 20:
                setEnable_CAN_FD_bit_rate_switch((Boolean)newValue);
                return;
            case 21:
                setDbrp((Integer)newValue);
                return;
            case 22:
                setDtseg1((Integer)newValue);
                return;
            case 23:
                setDtseg2((Integer)newValue);
                return;
            case 24:
                setDsjw((Integer)newValue);
                return;
            case 26:
                setDelay_compensation((Boolean)newValue);
                return;
            case 27:
                setTdco((Integer)newValue);
                return;
            case 28:
                setTdcf((Integer)newValue);
                return;
            case 29:
                getFilters().clear();
                getFilters().addAll((Collection<? extends filter>)newValue);
                return;
            case 30:
                setRx_buff_num((Integer)newValue);
                return;
            case 31:
                setTx_buff_num((Integer)newValue);
                return;
            case 32:
                setRx_fifo0_num((Integer)newValue);
                return;
            case 33:
                setRx_fifo1_num((Integer)newValue);
                return;
            case 34:
                setTx_fifoq_num((Integer)newValue);
                return;
            case 35:
                setTxe_fifo_num((Integer)newValue);
                return;
            case 36:
                setDMU_mode_enable((Boolean)newValue);
                return;
            case 37:
                setDma_stream_tx_id((dma_stream_id_t)newValue);
                return;
            case 38:
                setDma_stream_rx0_id((dma_stream_id_t)newValue);
                return;
            case 39:
                setDma_stream_rx1_id((dma_stream_id_t)newValue);
                return;
            case 40:
                setDma_stream_bus_prio((dma_prio_t)newValue);
                return;
            case 41:
                setDma_stream_irq_prio((prio_t)newValue);
                return;
            case 42:
                setIRQ_line((irq_line_t)newValue);
                return;
            case 43:
                setIRQ_mask((irq_mask_t_support)newValue);
                return;
            case 44:
                getCustom_IRQ_mask().clear();
                getCustom_IRQ_mask().addAll((Collection<? extends irq_mask_t>)newValue);
                return;
            case 45:
                setCAN_CB((String)newValue);
                return;
            case 46:
                setCAN_ERROR_CB((String)newValue);
                return;
            case 47:
                setCAN_TS_CB((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                setEnabled(ENABLED_EDEFAULT);
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setPriority(PRIORITY_EDEFAULT);
                return;
            case 3:
                setLoopback_mode(LOOPBACK_MODE_EDEFAULT);
                return;
            case 4:
                setData_field_size(DATA_FIELD_SIZE_EDEFAULT);
                return;
            case 5:
                setTx_mode(TX_MODE_EDEFAULT);
                return;
            case 6:
                setEnable_read_polling(ENABLE_READ_POLLING_EDEFAULT);
                return;
            case 7:
                setTimestamp_source(TIMESTAMP_SOURCE_EDEFAULT);
                return;
            case 8:
                setTimestamp_prescaler(TIMESTAMP_PRESCALER_EDEFAULT);
                return;
            case 9:
                setCustom_ram(CUSTOM_RAM_EDEFAULT);
                return;
            case 10:
                setRam_start(RAM_START_EDEFAULT);
                return;
            case 11:
                setRam_size(RAM_SIZE_EDEFAULT);
                return;
            case 12:
                setCan_clock(CAN_CLOCK_EDEFAULT);
                return;
            case 13:
                setImageBaud(IMAGE_BAUD_EDEFAULT);
                return;
            case 14:
                setNbrp(NBRP_EDEFAULT);
                return;
            case 15:
                setNtseg1(NTSEG1_EDEFAULT);
                return;
            case 16:
                setNtseg2(NTSEG2_EDEFAULT);
                return;
            case 17:
                setNsjw(NSJW_EDEFAULT);
                return;
            case 19:
                setEnable_CAN_FD_mode(ENABLE_CAN_FD_MODE_EDEFAULT);
                return;
            case 20:
                setEnable_CAN_FD_bit_rate_switch(ENABLE_CAN_FD_BIT_RATE_SWITCH_EDEFAULT);
                return;
            case 21:
                setDbrp(DBRP_EDEFAULT);
                return;
            case 22:
                setDtseg1(DTSEG1_EDEFAULT);
                return;
            case 23:
                setDtseg2(DTSEG2_EDEFAULT);
                return;
            case 24:
                setDsjw(DSJW_EDEFAULT);
                return;
            case 26:
                setDelay_compensation(DELAY_COMPENSATION_EDEFAULT);
                return;
            case 27:
                setTdco(TDCO_EDEFAULT);
                return;
            case 28:
                setTdcf(TDCF_EDEFAULT);
                return;
            case 29:
                getFilters().clear();
                return;
            case 30:
                setRx_buff_num(RX_BUFF_NUM_EDEFAULT);
                return;
            case 31:
                setTx_buff_num(TX_BUFF_NUM_EDEFAULT);
                return;
            case 32:
                setRx_fifo0_num(RX_FIFO0_NUM_EDEFAULT);
                return;
            case 33:
                setRx_fifo1_num(RX_FIFO1_NUM_EDEFAULT);
                return;
            case 34:
                setTx_fifoq_num(TX_FIFOQ_NUM_EDEFAULT);
                return;
            case 35:
                setTxe_fifo_num(TXE_FIFO_NUM_EDEFAULT);
                return;
            case 36:
                setDMU_mode_enable(DMU_MODE_ENABLE_EDEFAULT);
                return;
            case 37:
                setDma_stream_tx_id(DMA_STREAM_TX_ID_EDEFAULT);
                return;
            case 38:
                setDma_stream_rx0_id(DMA_STREAM_RX0_ID_EDEFAULT);
                return;
            case 39:
                setDma_stream_rx1_id(DMA_STREAM_RX1_ID_EDEFAULT);
                return;
            case 40:
                setDma_stream_bus_prio(DMA_STREAM_BUS_PRIO_EDEFAULT);
                return;
            case 41:
                setDma_stream_irq_prio(DMA_STREAM_IRQ_PRIO_EDEFAULT);
                return;
            case 42:
                setIRQ_line(IRQ_LINE_EDEFAULT);
                return;
            case 43:
                setIRQ_mask(IRQ_MASK_EDEFAULT);
                return;
            case 44:
                getCustom_IRQ_mask().clear();
                return;
            case 45:
                setCAN_CB(CAN_CB_EDEFAULT);
                return;
            case 46:
                setCAN_ERROR_CB(CAN_ERROR_CB_EDEFAULT);
                return;
            case 47:
                setCAN_TS_CB(CAN_TS_CB_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return enabled != ENABLED_EDEFAULT;
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return priority != PRIORITY_EDEFAULT;
            case 3:
                return loopback_mode != LOOPBACK_MODE_EDEFAULT;
            case 4:
                return data_field_size != DATA_FIELD_SIZE_EDEFAULT;
            case 5:
                return tx_mode != TX_MODE_EDEFAULT;
            case 6:
                return enable_read_polling != ENABLE_READ_POLLING_EDEFAULT;
            case 7:
                return timestamp_source != TIMESTAMP_SOURCE_EDEFAULT;
            case 8:
                return TIMESTAMP_PRESCALER_EDEFAULT == null ? timestamp_prescaler != null : !TIMESTAMP_PRESCALER_EDEFAULT.equals(timestamp_prescaler);
            case 9:
                return custom_ram != CUSTOM_RAM_EDEFAULT;
            case 10:
                return RAM_START_EDEFAULT == null ? ram_start != null : !RAM_START_EDEFAULT.equals(ram_start);
            case 11:
                return RAM_SIZE_EDEFAULT == null ? ram_size != null : !RAM_SIZE_EDEFAULT.equals(ram_size);
            case 12:
                return can_clock != CAN_CLOCK_EDEFAULT;
            case 13:
                return IMAGE_BAUD_EDEFAULT == null ? imageBaud != null : !IMAGE_BAUD_EDEFAULT.equals(imageBaud);
            case 14:
                return nbrp != NBRP_EDEFAULT;
            case 15:
                return ntseg1 != NTSEG1_EDEFAULT;
            case 16:
                return ntseg2 != NTSEG2_EDEFAULT;
            case 17:
                return nsjw != NSJW_EDEFAULT;
            case 18:
                return getBaudrate() != BAUDRATE_EDEFAULT;
            case 19:
                return enable_CAN_FD_mode != ENABLE_CAN_FD_MODE_EDEFAULT;
            case 20:
                return enable_CAN_FD_bit_rate_switch != ENABLE_CAN_FD_BIT_RATE_SWITCH_EDEFAULT;
            case 21:
                return DBRP_EDEFAULT == null ? dbrp != null : !DBRP_EDEFAULT.equals(dbrp);
            case 22:
                return dtseg1 != DTSEG1_EDEFAULT;
            case 23:
                return dtseg2 != DTSEG2_EDEFAULT;
            case 24:
                return dsjw != DSJW_EDEFAULT;
            case 25:
                return baudrateFD != BAUDRATE_FD_EDEFAULT;
            case 26:
                return delay_compensation != DELAY_COMPENSATION_EDEFAULT;
            case 27:
                return tdco != TDCO_EDEFAULT;
            case 28:
                return tdcf != TDCF_EDEFAULT;
            case 29:
                return filters != null && !filters.isEmpty();
            case 30:
                return rx_buff_num != RX_BUFF_NUM_EDEFAULT;
            case 31:
                return tx_buff_num != TX_BUFF_NUM_EDEFAULT;
            case 32:
                return rx_fifo0_num != RX_FIFO0_NUM_EDEFAULT;
            case 33:
                return rx_fifo1_num != RX_FIFO1_NUM_EDEFAULT;
            case 34:
                return tx_fifoq_num != TX_FIFOQ_NUM_EDEFAULT;
            case 35:
                return txe_fifo_num != TXE_FIFO_NUM_EDEFAULT;
            case 36:
                return dmU_mode_enable != DMU_MODE_ENABLE_EDEFAULT;
            case 37:
                return dma_stream_tx_id != DMA_STREAM_TX_ID_EDEFAULT;
            case 38:
                return dma_stream_rx0_id != DMA_STREAM_RX0_ID_EDEFAULT;
            case 39:
                return dma_stream_rx1_id != DMA_STREAM_RX1_ID_EDEFAULT;
            case 40:
                return dma_stream_bus_prio != DMA_STREAM_BUS_PRIO_EDEFAULT;
            case 41:
                return dma_stream_irq_prio != DMA_STREAM_IRQ_PRIO_EDEFAULT;
            case 42:
                return irQ_line != IRQ_LINE_EDEFAULT;
            case 43:
                return irQ_mask != IRQ_MASK_EDEFAULT;
            case 44:
                return custom_IRQ_mask != null && !custom_IRQ_mask.isEmpty();
            case 45:
                return CAN_CB_EDEFAULT == null ? caN_CB != null : !CAN_CB_EDEFAULT.equals(caN_CB);
            case 46:
                return CAN_ERROR_CB_EDEFAULT == null ? caN_ERROR_CB != null : !CAN_ERROR_CB_EDEFAULT.equals(caN_ERROR_CB);
            case 47:
                return CAN_TS_CB_EDEFAULT == null ? caN_TS_CB != null : !CAN_TS_CB_EDEFAULT.equals(caN_TS_CB);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String toString() {
        if (eIsProxy())
            return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (enabled: ");
        result.append(enabled);
        result.append(", name: ");
        result.append(name);
        result.append(", priority: ");
        result.append(priority);
        result.append(", loopback_mode: ");
        result.append(loopback_mode);
        result.append(", data_field_size: ");
        result.append(data_field_size);
        result.append(", tx_mode: ");
        result.append(tx_mode);
        result.append(", enable_read_polling: ");
        result.append(enable_read_polling);
        result.append(", timestamp_source: ");
        result.append(timestamp_source);
        result.append(", timestamp_prescaler: ");
        result.append(timestamp_prescaler);
        result.append(", custom_ram: ");
        result.append(custom_ram);
        result.append(", ram_start: ");
        result.append(ram_start);
        result.append(", ram_size: ");
        result.append(ram_size);
        result.append(", can_clock: ");
        result.append(can_clock);
        result.append(", imageBaud: ");
        result.append(imageBaud);
        result.append(", nbrp: ");
        result.append(nbrp);
        result.append(", ntseg1: ");
        result.append(ntseg1);
        result.append(", ntseg2: ");
        result.append(ntseg2);
        result.append(", nsjw: ");
        result.append(nsjw);
        result.append(", enable_CAN_FD_mode: ");
        result.append(enable_CAN_FD_mode);
        result.append(", enable_CAN_FD_bit_rate_switch: ");
        result.append(enable_CAN_FD_bit_rate_switch);
        result.append(", dbrp: ");
        result.append(dbrp);
        result.append(", dtseg1: ");
        result.append(dtseg1);
        result.append(", dtseg2: ");
        result.append(dtseg2);
        result.append(", dsjw: ");
        result.append(dsjw);
        result.append(", baudrateFD: ");
        result.append(baudrateFD);
        result.append(", delay_compensation: ");
        result.append(delay_compensation);
        result.append(", tdco: ");
        result.append(tdco);
        result.append(", tdcf: ");
        result.append(tdcf);
        result.append(", rx_buff_num: ");
        result.append(rx_buff_num);
        result.append(", tx_buff_num: ");
        result.append(tx_buff_num);
        result.append(", rx_fifo0_num: ");
        result.append(rx_fifo0_num);
        result.append(", rx_fifo1_num: ");
        result.append(rx_fifo1_num);
        result.append(", tx_fifoq_num: ");
        result.append(tx_fifoq_num);
        result.append(", txe_fifo_num: ");
        result.append(txe_fifo_num);
        result.append(", DMU_mode_enable: ");
        result.append(dmU_mode_enable);
        result.append(", dma_stream_tx_id: ");
        result.append(dma_stream_tx_id);
        result.append(", dma_stream_rx0_id: ");
        result.append(dma_stream_rx0_id);
        result.append(", dma_stream_rx1_id: ");
        result.append(dma_stream_rx1_id);
        result.append(", dma_stream_bus_prio: ");
        result.append(dma_stream_bus_prio);
        result.append(", dma_stream_irq_prio: ");
        result.append(dma_stream_irq_prio);
        result.append(", IRQ_line: ");
        result.append(irQ_line);
        result.append(", IRQ_mask: ");
        result.append(irQ_mask);
        result.append(", custom_IRQ_mask: ");
        result.append(custom_IRQ_mask);
        result.append(", CAN_CB: ");
        result.append(caN_CB);
        result.append(", CAN_ERROR_CB: ");
        result.append(caN_ERROR_CB);
        result.append(", CAN_TS_CB: ");
        result.append(caN_TS_CB);
        result.append(')');
        return result.toString();
    }

} //MConfigurationImpl
