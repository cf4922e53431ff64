/*
 * Declares the model contract for one CAN configuration as an EMF object: enable flag and name,
 * priority and operating modes, timestamp and RAM settings, bit-timing fields for standard and FD
 * rates, filters, buffer and FIFO counts, DMA stream choices, IRQ settings, and callback names.
 * Configuration adds nothing to it, MSr5e1_can keeps a list of Configuration instances, and the
 * factory creates them. Because it extends EObject, instances can also be handled through EMF's
 * reflective, notification and containment machinery, not only through these accessors.
 */
package com.st.stellar.component.sr5e1_can;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject {


	boolean isEnabled();


	void setEnabled(boolean value);


	String getName();


	void setName(String value);


	prio_t getPriority();


	void setPriority(prio_t value);


	lb_mode_t getLoopback_mode();


	void setLoopback_mode(lb_mode_t value);


	datasize_t getData_field_size();


	void setData_field_size(datasize_t value);


	tx_mode_t getTx_mode();


	void setTx_mode(tx_mode_t value);


	boolean isEnable_read_polling();


	void setEnable_read_polling(boolean value);


	ts_mode_t getTimestamp_source();


	void setTimestamp_source(ts_mode_t value);


	/**
	 * Boxed Integer rather than int, so this may return null, and unboxing a null result throws a
	 * NullPointerException.
	 */
	Integer getTimestamp_prescaler();


	void setTimestamp_prescaler(Integer value);


	boolean isCustom_ram();


	void setCustom_ram(boolean value);


	String getRam_start();


	void setRam_start(String value);


	Integer getRam_size();


	void setRam_size(Integer value);


	/**
	 * Uses long, unlike the int-typed fields, so values above the int range can be stored.
	 */
	long getCan_clock();


	void setCan_clock(long value);


	String getImageBaud();


	void setImageBaud(String value);


	int getNbrp();


	void setNbrp(int value);


	int getNtseg1();


	void setNtseg1(int value);


	int getNtseg2();


	void setNtseg2(int value);


	int getNsjw();


	void setNsjw(int value);


	/**
	 * Only a getter is declared, so clients cannot assign this value through this interface.
	 */
	double getBaudrate();




	boolean isEnable_CAN_FD_mode();


	void setEnable_CAN_FD_mode(boolean value);


	boolean isEnable_CAN_FD_bit_rate_switch();


	void setEnable_CAN_FD_bit_rate_switch(boolean value);


	/**
	 * Boxed Integer, unlike its companion int fields, so callers must allow for a null result.
	 */
	Integer getDbrp();


	void setDbrp(Integer value);


	int getDtseg1();


	void setDtseg1(int value);


	int getDtseg2();


	void setDtseg2(int value);


	int getDsjw();


	void setDsjw(int value);


	/**
	 * Like getBaudrate, this value is exposed read-only, with no setter in this interface.
	 */
	double getBaudrateFD();


	boolean isDelay_compensation();


	void setDelay_compensation(boolean value);


	int getTdco();


	void setTdco(int value);


	int getTdcf();


	void setTdcf(int value);


	/**
	 * A multi-valued feature with no setter: filters are added or removed by changing the returned
	 * EList itself.
	 */
	EList<filter> getFilters();


	int getRx_buff_num();


	void setRx_buff_num(int value);


	int getTx_buff_num();


	void setTx_buff_num(int value);


	int getRx_fifo0_num();


	void setRx_fifo0_num(int value);


	int getRx_fifo1_num();


	void setRx_fifo1_num(int value);


	int getTx_fifoq_num();


	void setTx_fifoq_num(int value);


	int getTxe_fifo_num();


	void setTxe_fifo_num(int value);


	boolean isDMU_mode_enable();


	void setDMU_mode_enable(boolean value);


	dma_stream_id_t getDma_stream_tx_id();


	void setDma_stream_tx_id(dma_stream_id_t value);


	dma_stream_id_t getDma_stream_rx0_id();


	void setDma_stream_rx0_id(dma_stream_id_t value);


	dma_stream_id_t getDma_stream_rx1_id();


	void setDma_stream_rx1_id(dma_stream_id_t value);


	dma_prio_t getDma_stream_bus_prio();


	void setDma_stream_bus_prio(dma_prio_t value);


	prio_t getDma_stream_irq_prio();


	void setDma_stream_irq_prio(prio_t value);


	irq_line_t getIRQ_line();


	void setIRQ_line(irq_line_t value);


	irq_mask_t_support getIRQ_mask();


	void setIRQ_mask(irq_mask_t_support value);


	/**
	 * Changed through the returned list; its element type is irq_mask_t, unlike the single
	 * irq_mask_t_support value above.
	 */
	EList<irq_mask_t> getCustom_IRQ_mask();




	/**
	 * Callback names are held as plain Strings, and nothing in this interface checks them.
	 */
	String getCAN_CB();


	void setCAN_CB(String value);


	String getCAN_ERROR_CB();


	void setCAN_ERROR_CB(String value);


	String getCAN_TS_CB();


	void setCAN_TS_CB(String value);

}
