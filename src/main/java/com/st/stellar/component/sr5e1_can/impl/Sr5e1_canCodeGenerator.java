package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.filter;
import com.st.stellar.component.sr5e1_can.irq_mask_t;
import com.st.stellar.component.sr5e1_can.irq_mask_t_support;
import com.st.stellar.component.sr5e1_can.ts_mode_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_canCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public String generateSr5e1_canCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2023-2026 Example Vendor - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Example Vendor Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.vendor.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  public String generateSr5e1_canCbfunc(final Sr5e1_can component) {
    final ArrayList<String> cbfunc_list = CollectionLiterals.<String>newArrayList();
    String res = "";
    Iterable<Configuration> _configs = component.getConfigs();
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(_configs, _function);
    for (final Configuration f : _filter) {
      {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getCAN_CB());
        boolean _not = (!_isNullOrEmpty);
        if (_not) {
          boolean _contains = cbfunc_list.contains(f.getCAN_CB());
          boolean _not_1 = (!_contains);
          if (_not_1) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.newLine();
            _builder.append("void ");
            String _cAN_CB = f.getCAN_CB();
            _builder.append(_cAN_CB);
            _builder.append("(can_driver_t *cdp, can_frame_t frame, can_evt_t event);");
            _builder.newLineIfNotEmpty();
            String _res = res;
            res = (_res + _builder);
            cbfunc_list.add(f.getCAN_CB());
          }
        }
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getCAN_ERROR_CB());
        boolean _not_2 = (!_isNullOrEmpty_1);
        if (_not_2) {
          boolean _contains_1 = cbfunc_list.contains(f.getCAN_ERROR_CB());
          boolean _not_3 = (!_contains_1);
          if (_not_3) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.newLine();
            _builder_1.append("void ");
            String _cAN_ERROR_CB = f.getCAN_ERROR_CB();
            _builder_1.append(_cAN_ERROR_CB);
            _builder_1.append("(can_driver_t *cdp, uint32_t psr);");
            _builder_1.newLineIfNotEmpty();
            String _res_1 = res;
            res = (_res_1 + _builder_1);
            cbfunc_list.add(f.getCAN_ERROR_CB());
          }
        }
        ts_mode_t _timestamp_source = f.getTimestamp_source();
        boolean _notEquals = (!Objects.equals(_timestamp_source, ts_mode_t.CAN_TIMESTAMP_MODE_NONE));
        if (_notEquals) {
          boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(f.getCAN_TS_CB());
          boolean _not_4 = (!_isNullOrEmpty_2);
          if (_not_4) {
            boolean _contains_2 = cbfunc_list.contains(f.getCAN_TS_CB());
            boolean _not_5 = (!_contains_2);
            if (_not_5) {
              StringConcatenation _builder_2 = new StringConcatenation();
              _builder_2.newLine();
              _builder_2.append("void ");
              String _cAN_TS_CB = f.getCAN_TS_CB();
              _builder_2.append(_cAN_TS_CB);
              _builder_2.append("(can_driver_t *cdp, uint32_t ts);");
              _builder_2.newLineIfNotEmpty();
              String _res_2 = res;
              res = (_res_2 + _builder_2);
              cbfunc_list.add(f.getCAN_TS_CB());
            }
          }
        }
      }
    }
    return res;
  }
  
  public String generateSr5e1_canExportedFunctions(final Sr5e1_can component) {
    String _xblockexpression = null;
    {
      String header = "";
      Iterable<Configuration> _configs = component.getConfigs();
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(_configs, _function);
      for (final Configuration f : _filter) {
        {
          String _header = header;
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void can_");
          String _name = f.getName();
          _builder.append(_name);
          _builder.append("(can_driver_t *cdp);");
          _builder.newLineIfNotEmpty();
          header = (_header + _builder);
        }
      }
      _xblockexpression = header;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_canHeader(final Sr5e1_can component) {
    String _xblockexpression = null;
    {
      Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
      final String filename = "can_cfg";
      String _xifexpression = null;
      int _severity = diagnostic.getSeverity();
      boolean _equals = (_severity == Diagnostic.OK);
      if (_equals) {
        StringConcatenation _builder = new StringConcatenation();
        String _generateSr5e1_canCopyright = this.generateSr5e1_canCopyright();
        _builder.append(_generateSr5e1_canCopyright);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#ifndef _");
        String _upper = this.upper(filename);
        _builder.append(_upper);
        _builder.append("_H_");
        _builder.newLineIfNotEmpty();
        _builder.append("#define _");
        String _upper_1 = this.upper(filename);
        _builder.append(_upper_1);
        _builder.append("_H_");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#include <can.h>");
        _builder.newLine();
        _builder.newLine();
        _builder.append("#ifdef __cplusplus");
        _builder.newLine();
        _builder.append("extern \"C\" {");
        _builder.newLine();
        _builder.append("#endif");
        _builder.newLine();
        _builder.newLine();
        _builder.append("/* Exported callback function prototypes.*/");
        _builder.newLine();
        String _generateSr5e1_canCbfunc = this.generateSr5e1_canCbfunc(component);
        _builder.append(_generateSr5e1_canCbfunc);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        String _generateSr5e1_canExportedFunctions = this.generateSr5e1_canExportedFunctions(component);
        _builder.append(_generateSr5e1_canExportedFunctions);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#ifdef __cplusplus");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
        _builder.append("#endif");
        _builder.newLine();
        _builder.newLine();
        _builder.append("#endif /* _");
        String _upper_2 = this.upper(filename);
        _builder.append(_upper_2);
        _builder.append("_H_ */");
        _builder.newLineIfNotEmpty();
        _xifexpression = _builder.toString();
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        String _generateSr5e1_canCopyright_1 = this.generateSr5e1_canCopyright();
        _builder_1.append(_generateSr5e1_canCopyright_1);
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#ifndef _");
        String _upper_3 = this.upper(filename);
        _builder_1.append(_upper_3);
        _builder_1.append("_H_");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("#define _");
        String _upper_4 = this.upper(filename);
        _builder_1.append(_upper_4);
        _builder_1.append("_H_");
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#error Invalid CAN Configuration");
        _builder_1.newLine();
        _builder_1.newLine();
        _builder_1.append("#endif /* _");
        String _upper_5 = this.upper(filename);
        _builder_1.append(_upper_5);
        _builder_1.append("_H_ */");
        _builder_1.newLineIfNotEmpty();
        _xifexpression = _builder_1.toString();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_canData(final Sr5e1_can component) {
    String res = "";
    Iterable<Configuration> _configs = component.getConfigs();
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(_configs, _function);
    for (final Configuration f : _filter) {
      StringConcatenation _builder = new StringConcatenation();
      {
        boolean _isDMU_mode_enable = f.isDMU_mode_enable();
        if (_isDMU_mode_enable) {
          _builder.append("/* Regular conversions DMA configuration.*/");
          _builder.newLine();
          _builder.append("static can_dma_conf_t ");
          String _name = f.getName();
          _builder.append(_name);
          _builder.append("_dma_conf = {");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _name_1 = f.getDma_stream_tx_id().getName();
          _builder.append(_name_1, "\t");
          _builder.append(",");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _name_2 = f.getDma_stream_rx0_id().getName();
          _builder.append(_name_2, "\t");
          _builder.append(",");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          String _name_3 = f.getDma_stream_rx1_id().getName();
          _builder.append(_name_3, "    ");
          _builder.append(",");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _name_4 = f.getDma_stream_bus_prio().getName();
          _builder.append(_name_4, "\t");
          _builder.append(",");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _name_5 = f.getDma_stream_irq_prio().getName();
          _builder.append(_name_5, "\t");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("};");
          _builder.newLine();
        }
      }
      String _res = res;
      res = (_res + _builder);
    }
    return res;
  }
  
  public String generateSr5e1_canCode(final Sr5e1_can component) {
    String _xblockexpression = null;
    {
      Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
      final String filename = "can_cfg";
      String _xifexpression = null;
      int _severity = diagnostic.getSeverity();
      boolean _equals = (_severity == Diagnostic.OK);
      if (_equals) {
        StringConcatenation _builder = new StringConcatenation();
        String _generateSr5e1_canCopyright = this.generateSr5e1_canCopyright();
        _builder.append(_generateSr5e1_canCopyright);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#include <");
        _builder.append(filename);
        _builder.append(".h>");
        _builder.newLineIfNotEmpty();
        _builder.append("#include <dma.h>");
        _builder.newLine();
        _builder.append("#include <irq.h>");
        _builder.newLine();
        _builder.newLine();
        _builder.append("/* Internal configuration data.*/");
        _builder.newLine();
        String _generateSr5e1_canData = this.generateSr5e1_canData(component);
        _builder.append(_generateSr5e1_canData);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        {
          Iterable<Configuration> _configs = component.getConfigs();
          final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
            return Boolean.valueOf(it.isEnabled());
          };
          Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(_configs, _function);
          for(final Configuration f : _filter) {
            _builder.append("void can_");
            String _name = f.getName();
            _builder.append(_name);
            _builder.append("(can_driver_t *cdp) {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/* Configure can driver instance.*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("(void)can_set_prio(cdp, ");
            String _name_1 = f.getPriority().getName();
            _builder.append(_name_1, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("(void)can_set_loopback(cdp, ");
            String _name_2 = f.getLoopback_mode().getName();
            _builder.append(_name_2, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            {
              boolean _isEnable_CAN_FD_mode = f.isEnable_CAN_FD_mode();
              if (_isEnable_CAN_FD_mode) {
                _builder.append("\t");
                _builder.append("(void)can_set_datasize(cdp, ");
                String _name_3 = f.getData_field_size().getName();
                _builder.append(_name_3, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("\t");
                _builder.append("(void)can_set_datasize(cdp, CAN_DATASIZE_8BYTE);");
                _builder.newLine();
              }
            }
            _builder.append("\t");
            _builder.append("(void)can_set_tx_mode(cdp, ");
            String _name_3_1 = f.getTx_mode().getName();
            _builder.append(_name_3_1, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("(void)can_set_rx_polling_mode(cdp, ");
            boolean _isEnable_read_polling = f.isEnable_read_polling();
            _builder.append(_isEnable_read_polling, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("(void)can_set_ts_mode(cdp, ");
            String _name_4 = f.getTimestamp_source().getName();
            _builder.append(_name_4, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            {
              boolean _notEquals = (!Objects.equals(f.getTimestamp_source(), ts_mode_t.CAN_TIMESTAMP_MODE_NONE));
              if (_notEquals) {
                boolean _notEquals_1 = (!Objects.equals(f.getTimestamp_source(), ts_mode_t.CAN_TIMESTAMP_MODE_TIM_TS));
                if (_notEquals_1) {
                  _builder.append("\t");
                  _builder.append("(void)can_set_ts_presc(cdp, ");
                  Integer _timestamp_prescaler = f.getTimestamp_prescaler();
                  int _minus = ((_timestamp_prescaler).intValue() - 1);
                  _builder.append(_minus, "\t");
                  _builder.append("U);");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
            {
              boolean _isCustom_ram = f.isCustom_ram();
              if (_isCustom_ram) {
                _builder.append("\t");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("/* Custom RAM configuration.*/");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("(void)can_set_ram(cdp, ");
                String _ram_start = f.getRam_start();
                _builder.append(_ram_start, "\t");
                _builder.append(", ");
                Integer _ram_size = f.getRam_size();
                _builder.append(_ram_size, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/* Baudrate configuration.*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/* Nominal CAN configuration.*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("(void)can_set_nbtp(cdp, ");
            int _nbrp = f.getNbrp();
            int _minus_1 = (_nbrp - 1);
            _builder.append(_minus_1, "\t");
            _builder.append(", ");
            int _ntseg1 = f.getNtseg1();
            int _minus_2 = (_ntseg1 - 1);
            _builder.append(_minus_2, "\t");
            _builder.append(", ");
            int _ntseg2 = f.getNtseg2();
            int _minus_3 = (_ntseg2 - 1);
            _builder.append(_minus_3, "\t");
            _builder.append(", ");
            int _nsjw = f.getNsjw();
            int _minus_4 = (_nsjw - 1);
            _builder.append(_minus_4, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            {
              boolean _isEnable_CAN_FD_mode_1 = f.isEnable_CAN_FD_mode();
              if (_isEnable_CAN_FD_mode_1) {
                _builder.append("\t");
                _builder.append("/* CAN-FD configuration.*/");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("(void)can_set_fd_mode(cdp, ");
                boolean _isEnable_CAN_FD_mode_1_1 = f.isEnable_CAN_FD_mode();
                _builder.append(_isEnable_CAN_FD_mode_1_1, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)can_set_fd_brs_mode(cdp, ");
                boolean _isEnable_CAN_FD_bit_rate_switch = f.isEnable_CAN_FD_bit_rate_switch();
                _builder.append(_isEnable_CAN_FD_bit_rate_switch, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)can_set_dbtp(cdp, ");
                Integer _dbrp = f.getDbrp();
                int _minus_5 = ((_dbrp).intValue() - 1);
                _builder.append(_minus_5, "\t");
                _builder.append(", ");
                int _dtseg1 = f.getDtseg1();
                int _minus_6 = (_dtseg1 - 1);
                _builder.append(_minus_6, "\t");
                _builder.append(", ");
                int _dtseg2 = f.getDtseg2();
                int _minus_7 = (_dtseg2 - 1);
                _builder.append(_minus_7, "\t");
                _builder.append(", ");
                int _dsjw = f.getDsjw();
                int _minus_8 = (_dsjw - 1);
                _builder.append(_minus_8, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)can_enable_tdc(cdp, ");
                boolean _isDelay_compensation = f.isDelay_compensation();
                _builder.append(_isDelay_compensation, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)can_set_tdc(cdp, ");
                int _tdco = f.getTdco();
                _builder.append(_tdco, "\t");
                _builder.append(", ");
                int _tdcf = f.getTdcf();
                _builder.append(_tdcf, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.newLine();
              }
            }
            _builder.append("\t");
            _builder.newLine();
            int _length = ((Object[])Conversions.unwrapArray(f.getFilters(), Object.class)).length;
            boolean _greaterThan = (_length > 0);
            if (_greaterThan) {
              _builder.append("\t");
              _builder.append("/* Filters configuration.*/");
              _builder.newLine();
              {
                EList<filter> _filters = f.getFilters();
                for(final filter filter : _filters) {
                  _builder.append("\t");
                  _builder.append("(void)can_set_filter(cdp, ");
                  Integer _id1 = filter.getId1();
                  _builder.append(_id1, "\t");
                  _builder.append(", ");
                  Integer _id2 = filter.getId2();
                  _builder.append(_id2, "\t");
                  _builder.append(", ");
                  String _name_4_1 = filter.getMessage_filter().getName();
                  _builder.append(_name_4_1, "\t");
                  _builder.append(", ");
                  String _name_5 = filter.getFilter_type().getName();
                  _builder.append(_name_5, "\t");
                  _builder.append(", ");
                  String _name_6 = filter.getFec_type().getName();
                  _builder.append(_name_6, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/* Buffers configuration.*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("(void)can_set_buffers(cdp, ");
            int _rx_buff_num = f.getRx_buff_num();
            _builder.append(_rx_buff_num, "\t");
            _builder.append(", ");
            int _tx_buff_num = f.getTx_buff_num();
            _builder.append(_tx_buff_num, "\t");
            _builder.append(", ");
            int _rx_fifo0_num = f.getRx_fifo0_num();
            _builder.append(_rx_fifo0_num, "\t");
            _builder.append(", ");
            int _rx_fifo1_num = f.getRx_fifo1_num();
            _builder.append(_rx_fifo1_num, "\t");
            _builder.append(", ");
            int _tx_fifoq_num = f.getTx_fifoq_num();
            _builder.append(_tx_fifoq_num, "\t");
            _builder.append(", ");
            int _txe_fifo_num = f.getTxe_fifo_num();
            _builder.append(_txe_fifo_num, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.newLine();
            {
              boolean _isDMU_mode_enable = f.isDMU_mode_enable();
              if (_isDMU_mode_enable) {
                _builder.append("\t");
                _builder.append("/* DMU mode configuration.*/");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("(void)can_set_dmu_mode(cdp, ");
                boolean _isDMU_mode_enable_1 = f.isDMU_mode_enable();
                _builder.append(_isDMU_mode_enable_1, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)can_set_dma_conf(cdp, &");
                String _name_7 = f.getName();
                _builder.append(_name_7, "\t");
                _builder.append("_dma_conf);");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.newLine();
            {
              irq_mask_t_support _iRQ_mask = f.getIRQ_mask();
              boolean _notEquals_2 = (!Objects.equals(_iRQ_mask, irq_mask_t_support.CAN_IRQ_ALL_DISABLED));
              if (_notEquals_2) {
                _builder.append("\t");
                _builder.append("/* Configure interrupts.*/");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("(void)can_set_irq_line(cdp, ");
                String _name_8 = f.getIRQ_line().getName();
                _builder.append(_name_8, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.newLine();
                {
                  irq_mask_t_support _iRQ_mask_1 = f.getIRQ_mask();
                  boolean _equals_1 = Objects.equals(_iRQ_mask_1, irq_mask_t_support.CAN_IRQ_ALL_ENABLED);
                  if (_equals_1) {
                    _builder.append("\t");
                    _builder.append("(void)can_set_irq_mask(cdp, ");
                    String _name_9 = f.getIRQ_mask().getName();
                    _builder.append(_name_9, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  } else {
                    int _length_1 = ((Object[])Conversions.unwrapArray(f.getCustom_IRQ_mask(), Object.class)).length;
                    boolean _greaterThan_1 = (_length_1 > 0);
                    if (_greaterThan_1) {
                      _builder.append("\t");
                      int len = ((Object[])Conversions.unwrapArray(f.getCustom_IRQ_mask(), Object.class)).length;
                      _builder.newLineIfNotEmpty();
                      _builder.append("\t");
                      _builder.append("(void)can_set_irq_mask(cdp, ");
                      {
                        EList<irq_mask_t> _custom_IRQ_mask = f.getCustom_IRQ_mask();
                        for(final irq_mask_t mask : _custom_IRQ_mask) {
                          String _name_10 = mask.getName();
                          _builder.append(_name_10, "\t");
                          // Separate the masks with " | ", except after the last one.
                          {
                            if ((len != 1)) {
                              _builder.append(" | ");
                            }
                          }
                          _builder.append("", "\t");
                          len--;
                        }
                      }
                      _builder.append(");");
                      _builder.newLineIfNotEmpty();
                    }
                  }
                }
              }
            }
            {
              boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getCAN_CB());
              boolean _not = (!_isNullOrEmpty);
              if (_not) {
                _builder.append("\t");
                _builder.append("/* Operation callback configuration.*/");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("(void)can_set_cb(cdp, ");
                String _cAN_CB = f.getCAN_CB();
                _builder.append(_cAN_CB, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getCAN_ERROR_CB());
              boolean _not_1 = (!_isNullOrEmpty_1);
              if (_not_1) {
                _builder.append("\t");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("/* Error callback configuration.*/");
                _builder.newLine();
                _builder.append("\t");
                _builder.append("(void)can_set_err_cb(cdp, ");
                String _cAN_ERROR_CB = f.getCAN_ERROR_CB();
                _builder.append(_cAN_ERROR_CB, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              ts_mode_t _timestamp_source = f.getTimestamp_source();
              boolean _notEquals_3 = (!Objects.equals(_timestamp_source, ts_mode_t.CAN_TIMESTAMP_MODE_NONE));
              if (_notEquals_3) {
                boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(f.getCAN_TS_CB());
                boolean _not_2 = (!_isNullOrEmpty_2);
                if (_not_2) {
                  _builder.append("\t");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append("/* TS callback configuration.*/");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append("(void)can_set_ts_cb(cdp, ");
                  String _cAN_TS_CB = f.getCAN_TS_CB();
                  _builder.append(_cAN_TS_CB, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
            _builder.append("}");
            _builder.newLine();
          }
        }
        _xifexpression = _builder.toString();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  protected String _upper(final boolean it) {
    String _xifexpression = null;
    if (it) {
      _xifexpression = "TRUE";
    } else {
      _xifexpression = "FALSE";
    }
    return _xifexpression;
  }
  
  protected String _upper(final String it) {
    return it.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object it) {
    if (it instanceof Boolean) {
      return _upper(((Boolean)it).booleanValue());
    } else if (it instanceof String) {
      return _upper((String)it);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
