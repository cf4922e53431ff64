/*
 * Derives CAN configuration values: a lazily filled name, nominal and data-phase bit rates
 * computed from prescaler and segment fields, and a CAN clock looked up through the external
 * ClockAPI. Both rate getters call getCan_clock, so each rate read may start a clock lookup and,
 * when no clock point is found, a popup. The clock getter keeps the last clock component it
 * received and passes it into the next lookup. A static helper maps a model object to its
 * workspace project.
 */
package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.clocktree.api.ClockAPI;
import com.st.stellar.component.API.ComponentAPI;
import com.st.stellar.component.API.ExternalAttributeValueResult;
import com.st.stellar.component.Component;
import com.st.stellar.component.DependsOn;
import com.st.stellar.component.DependsOnExternalAttributes;
import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.Sr5e1_canPackage;
import com.st.stellar.external.api.ExternalAPI;
import com.st.stellar.external.api.ExternalAPIFactory;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
  @Override
  public String getName() {
    String _xblockexpression = null;
    {
      // A null or empty name is replaced by one built by the containing Sr5e1_canImpl and stored,
      // so later calls return it without rebuilding; the cast fails if the container is of another
      // type.
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.name);
      if (_isNullOrEmpty) {
        Sr5e1_canImpl _sr5e1_canImpl = ((Sr5e1_canImpl) this.eContainer);
        String _createName = _sr5e1_canImpl.createName();
        this.name = _createName;
      }
      _xblockexpression = this.name;
    }
    return _xblockexpression;
  }

  public static IProject getProject(final EObject model) {
    IProject _xblockexpression = null;
    {
      // The model must belong to a resource, and the second URI segment is taken as the project
      // name, so a URI with fewer than two segments throws IndexOutOfBoundsException; the
      // workspace returns a project handle whether or not that project exists.
      final URI uri = model.eResource().getURI();
      IProject _xifexpression = null;
      boolean _isFile = uri.isFile();
      boolean _not = (!_isFile);
      if (_not) {
        _xifexpression = null;
      }
      final String projectName = ((List<String>) Conversions.doWrapArray(uri.segmentsList())).get(1).toString();
      IWorkspaceRoot _root = ResourcesPlugin.getWorkspace().getRoot();
      _xifexpression = _root.getProject(projectName);
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }

  @Override
  @DependsOn(source = 18, dependencies = { 14, 15, 16, 12 })
  public double getBaudrate() {
    double _doubleValue = Integer.valueOf(this.nbrp).doubleValue();
    final double prescaler = (1 / _doubleValue);
    double _doubleValue_1 = Integer.valueOf(this.ntseg1).doubleValue();
    double _doubleValue_2 = Integer.valueOf(this.ntseg2).doubleValue();
    // The quantum count is ntseg1 plus ntseg2 plus one.
    final double totaltq = ((_doubleValue_1 + _doubleValue_2) + 1);
    double _xifexpression = (double) 0;
    double _divide = (prescaler / totaltq);
    // A zero nbrp makes the prescaler infinite, so the ratio is positive infinity and NaN is used
    // instead; NaN times the clock stays NaN.
    boolean _equals = (_divide == Double.POSITIVE_INFINITY);
    if (_equals) {
      _xifexpression = Double.NaN;
    } else {
      // The ratio is scaled by the clock as it is. With nbrp 1, ntseg1 13 and ntseg2 2 there are
      // 16 quanta, giving 0.0625 and 5,000,000 at an 80,000,000 clock.
      _xifexpression = (prescaler / totaltq);
    }
    return (_xifexpression * this.getCan_clock());
  }

  /**
   * Clock component from the previous lookup, passed back to getClockPoint on the next call.
   */
  private Component currentClock = null;

  @Override
  @DependsOnExternalAttributes(destination = 12, extensions = "com.st.stellar.component.sr5x.clocktree", paths = "Attribute:FDCAN")
  public long getCan_clock() {
    long _xblockexpression = (long) 0;
    {
      // The stored value is returned unchanged when the component is disabled, no ClockAPI is
      // registered, or the result is not an ExternalAttributeValueResult.
      long value = super.getCan_clock();
      boolean _isEnabled = ComponentAPI.isEnabled(this);
      if (_isEnabled) {
        final ExternalAPI externalApi = ExternalAPIFactory.INSTANCE.getAPI("ClockAPI");
        final ClockAPI api = ((ClockAPI) externalApi);
        if ((api != null)) {
          final Object result = ComponentAPI.getAttributeValue(this, value, api, "getClockPoint", 
            new Object[] { this, this.currentClock, "com.st.stellar.component.sr5x.clocktree", 
              "FDCAN", Sr5e1_canPackage.eINSTANCE.getConfiguration_Can_clock(), value });
          if ((result instanceof ExternalAttributeValueResult)) {
            final ExternalAttributeValueResult r = ((ExternalAttributeValueResult) result);
            Component _component = r.getComponent();
            boolean _tripleEquals = (_component == null);
            if (_tripleEquals) {
              // no clock point found: notify the user and keep the current value
              ComponentAPI.displayPopup(this, Sr5e1_canPackage.eINSTANCE.getConfiguration_Can_clock(), 
                r.getValue(), value);
            } else {
              // The found value is parsed from its string form, so a non-integer value throws
              // NumberFormatException.
              value = Long.valueOf(r.getValue().toString()).longValue();
            }
            // Set in both branches, so a lookup that finds no component clears the remembered
            // clock.
            this.currentClock = r.getComponent();
          }
        }
      }
      _xblockexpression = value;
    }
    return _xblockexpression;
  }

  @Override
  @DependsOn(source = 25, dependencies = { 21, 22, 23, 12 })
  public double getBaudrateFD() {
    // dbrp is a boxed number, unlike nbrp, so a null value throws NullPointerException here; a
    // zero value gives NaN through the same infinity check.
    double _doubleValue = this.dbrp.doubleValue();
    final double prescaler = (1 / _doubleValue);
    double _doubleValue_1 = Integer.valueOf(this.dtseg1).doubleValue();
    double _doubleValue_2 = Integer.valueOf(this.dtseg2).doubleValue();
    final double totaltq = ((_doubleValue_1 + _doubleValue_2) + 1);
    double _xifexpression = (double) 0;
    double _divide = (prescaler / totaltq);
    boolean _equals = (_divide == Double.POSITIVE_INFINITY);
    if (_equals) {
      _xifexpression = Double.NaN;
    } else {
      // Same ratio as the nominal rate, from the data-phase fields.
      _xifexpression = (prescaler / totaltq);
    }
    double _xblockexpression = (double) 0;
    {
      // The clock is read even when the ratio is NaN, so the lookup and any popup still happen.
      final double bfd = (_xifexpression * this.getCan_clock());
      _xblockexpression = (bfd);
    }
    return _xblockexpression;
  }
}
