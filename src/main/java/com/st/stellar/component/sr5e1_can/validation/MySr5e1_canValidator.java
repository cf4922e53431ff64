/*
 * Supplies the custom EMF validation rules for an sr5e1_can component model by overriding
 * constraint hooks of the generated base validator. validateSr5e1_can and validateConfiguration
 * store the component and configuration being checked in instance fields. The value checks then
 * read those fields, so they rely on the container being visited before its attribute values.
 * While no component is stored, the value checks accept any input. A failing check adds an ERROR
 * diagnostic to the chain when one is given and returns false. Range checks share
 * reportConstraint, format checks match precompiled regular expressions, and the name, callback
 * and IRQ mask checks also look for repeats across the model.
 */
package com.st.stellar.component.sr5e1_can.validation;

import com.google.common.collect.Iterables;
import com.st.stellar.component.API.ComponentAPI;
import com.st.stellar.component.API.Utils;
import com.st.stellar.component.Application;
import com.st.stellar.component.ComponentReference;
import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.MSr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.Sr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.impl.MConfigurationImpl;
import com.st.stellar.component.sr5e1_can.irq_mask_t;
import com.st.stellar.component.sr5e1_can.ts_mode_t;
import com.st.stellar.component.sr5e1_can.util.Sr5e1_canValidator;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/** 
 * This class contains custom validation rules. 
 *
 */
public class MySr5e1_canValidator extends Sr5e1_canValidator
{
  /**
   * Shared instance. The validator keeps the current component and configuration in fields, so
   * every run through this instance reads and overwrites the same state.
   */
  public static final MySr5e1_canValidator INSTANCE = new MySr5e1_canValidator();
  
  /** 
   * Reference to configuration model (for each configuration fault)
   */
  private Sr5e1_can currentComponent = null;
  /**
   * Set only by validateConfiguration and never cleared, so it holds the last configuration
   * visited. The range, IRQ mask, name and callback checks read its attributes or compare against
   * it.
   */
  private Configuration currentConfiguration = null;
  
  /** 
   * Prefix of all issue codes
   */
  private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_can.";
  
  /**
   * Issue codes passed as the diagnostic source, so each error can be traced to the rule that
   * raised it. WRONG_GENPATH is public and can be reached from other classes.
   */
  private static final String WRONG_NAME = ISSUE_CODE_PREFIX + "wrongName";
  private static final String WRONG_HEX = ISSUE_CODE_PREFIX + "wrongHexadecimal";
  private static final String WRONG_CB = ISSUE_CODE_PREFIX + "wrongCallback";
  private static final String WRONG_PATH = ISSUE_CODE_PREFIX + "wrongPath";
  public static final String WRONG_GENPATH = ISSUE_CODE_PREFIX + "wrongGenPath";
  
  
  /**
   * Regex used to validate a hexadecimal
   */
  private static final Pattern REGEX_HEX = Pattern.compile("^0x[0-9a-fA-F]{8}$");
  
  /**
   * Regex used to validate a name field
   */
  private static final Pattern REGEX_NAME = Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
  
  /**
   * Regex used to validate a callback_t
   */
  private static final Pattern REGEX_CB = Pattern.compile("^([a-zA-Z][a-zA-Z0-9_-]*)?$");
  
  /**
   * Regex used to validate a path
   */
  private static final Pattern REGEX_PATH = Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
  
  /**
   * Issue code for a configurator that the component requires but the application does not
   * provide.
   */
  private static final String MISSING_EXTERNAL_LINK = ISSUE_CODE_PREFIX + "missingExternalLink";
  
  /**
   * Diagnostic code for the component-level missing-configurator errors.
   */
  private static final int CAN_CODE = 98;
  
  /**
   * Diagnostic code shared by every per-value error in this class.
   */
  private static final int CONFIG_CODE = 99;
  
  
  @Override
  public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
    //take component and configuration models (for each configuration fault)
    EObject container = configuration.eContainer();
    // The cast requires each configuration to sit directly under an Sr5e1_can. Both fields must be
    // set before the attribute checks run, because those checks read them.
    this.currentComponent = (Sr5e1_can)container;
    this.currentConfiguration = configuration;
           
    // Delegates to the generated checks only after the fields are set, so any constraint they
    // trigger sees this configuration.
    return super.validateConfiguration(configuration, diagnostics, context);
  }
  
  @Override
  public boolean validateSr5e1_can(final Sr5e1_can comp, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
    // Records the component so the name and external-link checks can reach its configurations and
    // resource. currentConfiguration keeps whatever value it had before.
    currentComponent = comp;
    
    return super.validateSr5e1_can(comp, diagnostics, context);
  }
  
  @Override
  public boolean validatename_t_checkName(final String nameToValidate, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
    // With no stored component there are no sibling configurations to compare against, so any name
    // passes.
    if (currentComponent == null)
    {
      return true;
    }
    // checkName returns false both for a bad format and for a name already used by another
    // configuration. Both cases produce the same WRONG_NAME error.
    boolean res = checkName(nameToValidate, diagnostics, context);
     
    // A diagnostic is added only when a chain is supplied, but the false result is returned either
    // way.
    if((!res) && (diagnostics!=null)){

        final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_canPackage.Literals.NAME_T, nameToValidate, context);
          
        diagnostics.add(
          createDiagnostic(
            Diagnostic.ERROR,
            WRONG_NAME,
            CONFIG_CODE,
            "_UI_GenericConstraint_diagnostic",
            new Object[] { "checkName", valueLabel},
            new Object[] {nameToValidate}, 
            context
          )
        );
        res= false;
    }

    return res;  
  }
  
  @Override
  public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
    if (currentComponent == null)
 {
      return true;
    }
    // The path is resolved against the project folder on disk. A well-formed path therefore still
    // fails if nothing exists there.
    boolean res = checkInputPath(path, diagnostics, context);
     
    if((!res) && (diagnostics!=null)){

        final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_canPackage.Literals.PATH, path, context);
          
        diagnostics.add(
          createDiagnostic(
            Diagnostic.ERROR,
            WRONG_PATH,
            CONFIG_CODE,
            "_UI_GenericConstraint_diagnostic",
            new Object[] { "checkPath", valueLabel },
            new Object[] {path}, 
            context
          )
        );
        res= false;
      
    }
    return res;  
  }
  
  /**
   * Builds project location + separator + location, for example /ws/proj + / + src/can giving
   * /ws/proj/src/can. It returns true only if Path accepts that string and a file or directory
   * exists at it.
   */
  public boolean checkInputPath(final String location, final DiagnosticChain _chain, final Map<Object, Object> _map)
  {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Sr5e1_can comp = this.currentComponent;
      if ((comp == null)) {
        return true;
      }
      // The project is found from the name in the model resource's URI.
      final IProject project = MySr5e1_canValidator.getProject(comp);
      final String osString = project.getLocation().toOSString();
      String _plus = (osString + File.separator);
      final String _plus_1 = (_plus + location);
      final Path path = new Path(_plus_1);
      boolean res = false;
      // The existence test runs only for strings that Path accepts; otherwise res stays false.
      final boolean isValidPath = path.isValidPath(_plus_1);
      if (isValidPath)
      {
    	  final File file = new File (_plus_1);
          res = file.exists();         
      }
      result=res;

      _xblockexpression = result;
    }
    
    return _xblockexpression;
  }
  
  @Override
  public boolean validategenpath_t_checkGenPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
    if (currentComponent == null)
    {
      return true;
    }
    // Only the text format is checked here, against REGEX_PATH; the folder need not exist. An
    // empty string, or one starting with a slash, fails because the first character class needs at
    // least one letter, digit, '-' or '_'.
    boolean res = checkPath(path, diagnostics, context);
     
    if((!res) && (diagnostics!=null)){
        
      final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_canPackage.Literals.GENPATH_T, path, context);
          
      diagnostics.add(
        createDiagnostic(
          Diagnostic.ERROR,
          WRONG_GENPATH,
          CONFIG_CODE,
          "_UI_GenericConstraint_diagnostic",
          new Object[] { "checkPath", valueLabel },
          new Object[] {path}, 
          context
        )
      );
        res= false;
      
    }
    return res;  
  }
  
  @Override
  public boolean validateuint32_t_checkUINT32_T(final Integer uint32_t, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
	  if (currentComponent == null)
	  {
		  return true;
	  }
	  
	  // Integer cannot exceed the upper bound, so only the sign decides the result here.
	  if(uint32_t >= 0 && uint32_t <= 4294967295L)
		  return true;
	  
	  // Reached only for negative values such as -1.
	  return reportConstraint("checkUINT32_T", Sr5e1_canPackage.eINSTANCE.getuint32_t(), uint32_t, diagnostics, context);
	  
  }
  
  @Override
  public boolean validatedbrp_t_checkDbrp_t(final Integer dbrp_t, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
	  Configuration config = this.currentConfiguration;
	  
	  if (currentComponent == null)
	  {
		  return true;
	  }
	  
	  // With delay compensation on, only 1 or 2 pass; with it off, 1 to 32 pass. For example, 4
	  // passes only when compensation is off.
	  boolean delayCompensation = config.isDelay_compensation();
	  
	  if(delayCompensation){
		  if(dbrp_t >=1 && dbrp_t <= 2)
			  return true;
		  
		  return reportConstraint("checkDbrp_t", Sr5e1_canPackage.eINSTANCE.getdbrp_t(), dbrp_t, diagnostics, context);
	  }
	  
	  if(dbrp_t >=1 && dbrp_t <= 32)
		  return true;
	  
	  return reportConstraint("checkDbrp_t", Sr5e1_canPackage.eINSTANCE.getdbrp_t(), dbrp_t, diagnostics, context);
	  
  }
  
  @Override
  public boolean validatets_presc_t_checkTs_presc_t(final Integer ts_presc_t, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
	  Configuration config = this.currentConfiguration;
	  
	  if (currentComponent == null)
	  {
		  return true;
	  }
	  
	  // The allowed prescaler range depends on the timestamp source. It is 1 to 16 for the
	  // internal mode and 1 to 256 for the external or TSU modes, so 100 fails under internal but
	  // passes under external.
	  ts_mode_t src = config.getTimestamp_source();
	  
	  if(Objects.equals(src, ts_mode_t.CAN_TIMESTAMP_MODE_INT)){
		  if(ts_presc_t >=1 && ts_presc_t <= 16)
			  return true;
		  
		  return reportConstraint("checkTs_presc_t", Sr5e1_canPackage.eINSTANCE.getts_presc_t(), ts_presc_t, diagnostics, context);
	  }
	  
	  if(
			  Objects.equals(src, ts_mode_t.CAN_TIMESTAMP_MODE_EXT) ||
			  Objects.equals(src, ts_mode_t.CAN_TIMESTAMP_MODE_TSU)
	    ){
		  
		  if(ts_presc_t >=1 && ts_presc_t <= 256)	  
			  return true;
		  
		  return reportConstraint("checkTs_presc_t", Sr5e1_canPackage.eINSTANCE.getts_presc_t(), ts_presc_t, diagnostics, context);
	  }
	  
	  // Any other source, including null, puts no limit on the prescaler.
	  return true;
	  
  }
  
  @Override
  public boolean validateirq_mask_t_checkIRQMask(irq_mask_t irqMask, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
	  int counter=0;
	  	    
	  Configuration config = this.currentConfiguration;
	  
	  if (currentComponent == null)
	  {
		  return true;
	  }
	  
	  // Turns each mask entry of the configuration into its literal so the entries can be compared
	  // with the value being checked.
	  List<String> irqs = ListExtensions.map(config.getCustom_IRQ_mask(), 
		      new Function1<irq_mask_t,String>(){		     
			      public String apply(final irq_mask_t irq_t){		        
			    	return irq_t.getLiteral();
			      }
			    });
	  
	  if (irqs == null){
		  return true;
	  }
	  
	  for (final String enm:irqs){
		  if(Objects.equals(enm, irqMask.getLiteral())){
			  counter++;	  
		  }
	  } 
	  
	  // A count of 2 or more means the literal appears at least twice in the list. For example,
	  // [A, B, A] checked with A gives 2 and fails.
	  if(counter >= 2){
		  if(diagnostics != null){
			  final String valueLabel = EObjectValidator.getValueLabel(Sr5e1_canPackage.eINSTANCE.getirq_mask_t(), irqMask, context);
	          diagnostics.add(
	        		  createDiagnostic(
	        				  Diagnostic.ERROR, 
	        				  DIAGNOSTIC_SOURCE, 
	        				  CONFIG_CODE, 
	        				  "_UI_GenericConstraint_diagnostic", 
	        				  new Object[] { "checkIRQMask", valueLabel },
	        				  new Object[] {irqMask}, 
	        				  context
	        		 	)
	        	);
		  }
		  return false;
	  }
	  
	  return true;
	  
  }
  
  @Override
  public boolean validatehex_checkHex(final String hex, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
      if (currentComponent == null)
     {
        return true;
      }
      // checkHex requires a lowercase 0x followed by exactly eight hex digits. For example,
      // 0x0000FFFF passes while 0xFFFF and 0X0000FFFF fail.
      boolean res = checkHex(hex, diagnostics, context);
      
      if((!res) && (diagnostics!=null)){

        final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_canPackage.Literals.GENPATH_T, hex, context);
          
        diagnostics.add(
          createDiagnostic(
            Diagnostic.ERROR,
            WRONG_HEX,
            CONFIG_CODE,
            "_UI_GenericConstraint_diagnostic",
            new Object[] { "checkHex", valueLabel },
            new Object[] {hex}, 
            context
          )
        );
        res= false;
      }
      
      return res;
  }
  
  @Override
  public boolean validatecallback_t_checkCb(final String callback_t, final DiagnosticChain diagnostics, final Map<Object, Object> context)
	  {		
	  boolean res = true;
	  
      if (currentComponent == null)
      {
        return true;
      }
      
      // Collects the string value of every attribute of the current configuration whose type is
      // callback_t. Unset attributes become empty strings.
      EClass eClass = this.currentConfiguration.eClass();
	    Function1<EAttribute,Boolean> isCallbackAttribute = ( EAttribute target) -> {
         return Boolean.valueOf(target.getEAttributeType().equals(Sr5e1_canPackage.eINSTANCE.getcallback_t()));
	    };
          
	    Function1<EAttribute,String> attributeValue = ( EAttribute target) -> {
          Object nameValue = currentConfiguration.eGet(target);
          String _xifexpression = null;
          if ((nameValue != null)) {
            _xifexpression = EcoreUtil.convertToString(target.getEAttributeType(), nameValue);
          } else {
            _xifexpression = "";
          }
          return _xifexpression;
        };
	    Iterable<EAttribute> _filter = Iterables.<EAttribute>filter(eClass.getEAllStructuralFeatures(), EAttribute.class);
	    Iterable<EAttribute> _filter_1 = IterableExtensions.<EAttribute>filter(_filter, isCallbackAttribute);
	    Iterable<String> callbackList = IterableExtensions.<String>filterNull(IterableExtensions.<EAttribute, String>map(_filter_1, attributeValue));
	    // With no callback attributes there is nothing to compare against, so only the format is
	    // checked.
	    if (((callbackList == null) || IterableExtensions.isEmpty(callbackList))) {
	      res = this.checkCb(callback_t, diagnostics, context);
	      if ((!res)) {
	        if ((diagnostics != null)) {
	          final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_canPackage.Literals.CALLBACK_T, callback_t, context);
	          diagnostics.add(this.createDiagnostic(
	            Diagnostic.ERROR, WRONG_CB, CONFIG_CODE, 
	            "_UI_GenericConstraint_diagnostic", 
	            new Object[] { "checkPath", valueLabel }, 
	            new Object[] { callback_t }, 
	            context));
	        }
	      }
	      return res;
	    }
	    // Counts the attributes whose value equals the one being checked, so more than one match
	    // means at least two attributes use it. For example, two hooks both named onRx give 2.
	    // Empty values never match, so several unset callbacks are not treated as duplicates.
	    Function1<String, Boolean> _function_2 = ( String it) -> {
	      return Boolean.valueOf((it.equals(callback_t) && (callback_t.length() > 0)));
	    };
	    int size = IterableExtensions.size(IterableExtensions.<String>filter(callbackList, _function_2));
	    boolean thereAreDuplicates = (size > 1);
      if (thereAreDuplicates) {
        if ((diagnostics != null)) {
          final String valueLabel_1 = EObjectValidator.getValueLabel(MSr5e1_canPackage.Literals.CALLBACK_T, callback_t, context);
          diagnostics.add(this.createDiagnostic(
            Diagnostic.ERROR, WRONG_CB, CONFIG_CODE, 
            "_UI_GenericConstraint_diagnostic", 
            new Object[] { "duplicated callback name", valueLabel_1 }, 
            new Object[] { callback_t }, 
            context));
        }
        res = false;
        return res;
      }
      // A value used at most once must still match REGEX_CB. That pattern accepts the empty string
      // or a letter followed by letters, digits, '_' or '-'.
      res = this.checkCb(callback_t, diagnostics, context);
      if ((!res)) {
        if ((diagnostics != null)) {
          final String valueLabel_2 = EObjectValidator.getValueLabel(MSr5e1_canPackage.Literals.CALLBACK_T, callback_t, context);
          diagnostics.add(this.createDiagnostic(
            Diagnostic.ERROR, WRONG_CB, CONFIG_CODE, 
            "_UI_GenericConstraint_diagnostic", 
            new Object[] { "checkPath", valueLabel_2 }, 
            new Object[] { callback_t  }, 
            context));
        }
        res = false;
      }
      return res;
    }
 
  /**
   * Reports a value that breaks the named range constraint of its data type; always false.
   */
  private boolean reportConstraint(final String constraint, final EDataType type, final Object value, final DiagnosticChain diagnostics, final Map<Object, Object> context)
  {
    if (diagnostics != null) {
      final String valueLabel = EObjectValidator.getValueLabel(type, value, context);
      // Uses DIAGNOSTIC_SOURCE from the base validator instead of one of this class's issue codes.
      diagnostics.add(this.createDiagnostic(
        Diagnostic.ERROR, DIAGNOSTIC_SOURCE, CONFIG_CODE, 
        "_UI_GenericConstraint_diagnostic", 
        new Object[] { constraint, valueLabel }, 
        new Object[] { value }, 
        context));
    }
    return false;
  }
 
  // HEXADECIMAL CHECK
  public boolean checkHex(final String hex, final DiagnosticChain _chain, final Map<Object, Object> _map)
  {
    if ((this.currentComponent == null))
    {
      return true;
    }    
    boolean _matches = REGEX_HEX.matcher(hex).matches();
    if (!_matches)
    {
      return false;
    }
    return true;
  }
  
  
  // NAME
  public boolean checkName(final String _nameToValidate, final DiagnosticChain _chain, final Map<Object, Object> _map)
  {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Sr5e1_can parent = this.currentComponent;
      if ((parent == null))
      {
        return true;
      }
      // The format is checked first, so a name such as 2can fails at once without the siblings
      // being looked at.
      boolean _matches = MySr5e1_canValidator.REGEX_NAME.matcher(_nameToValidate).matches();
      if ((!_matches))
      {
        return false;
      }
      // Keeps every configuration of the same component except the current one, compared by
      // identity, so a name never collides with itself.
      final Function1<Configuration, Boolean> _function = ( Configuration it) -> {
        return Boolean.valueOf((it != this.currentConfiguration));
      };
      
      final Function1<Configuration, String> _function_1 = ( Configuration it) -> {
        // Every configuration in getConfigs must be an MConfigurationImpl for this cast to
        // succeed.
        return ((MConfigurationImpl) it).getName();
      };
      final List<String> name_list = IterableExtensions.<String>toList(IterableExtensions.<Configuration, String>map(IterableExtensions.<Configuration>filter(parent.getConfigs(), _function), _function_1));
      boolean _xifexpression = false;
      if ((name_list == null))
      {
        return true;
      }
      else
      {
        final Function1<String, Boolean> _function_2 = ( String it) -> {
          return Boolean.valueOf(it.equals(_nameToValidate));
        };
        final int size = IterableExtensions.size(IterableExtensions.<String>filter(name_list, _function_2));
        boolean _xifexpression_1 = false;
        // Any match among the other configurations makes the name a duplicate. For example, two
        // configurations both named cfg1 each fail.
        if ((size < 1))
        {
          _xifexpression_1 = true;
        }
        else
        {
          _xifexpression_1 = false;
        }
        _xifexpression = _xifexpression_1;
      }
      result = _xifexpression;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  // CALLBACK
  public boolean checkCb(final String location, final DiagnosticChain _chain, final Map<Object, Object> _map)
  {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Sr5e1_can comp = this.currentComponent;
      if ((comp == null))
      {
        return true;
      }
      final Matcher matcher = MySr5e1_canValidator.REGEX_CB.matcher(location);
      boolean _matches = matcher.matches();
      result = _matches;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  // PATH
  public boolean checkPath(final String location, final DiagnosticChain _chain, final Map<Object, Object> _map)
  {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      final Sr5e1_can comp = this.currentComponent;
      if ((comp == null))
      {
        return true;
      }
      final Matcher matcher = MySr5e1_canValidator.REGEX_PATH.matcher(location);
      boolean _matches = matcher.matches();
      result = _matches;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Uses the second URI segment as the project name. This fits platform:/resource/<project>/...
   * URIs, where segment 0 is resource. The model must belong to a resource.
   */
  public static IProject getProject(final EObject model)
  {
    final Resource modelResource = model.eResource();
    final URI modelResourceURI = modelResource.getURI();
    final String projectName = modelResourceURI.segmentsList().get(1).toString();
    return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
  }
  
  @Override
  public boolean validateSr5e1_can_checkExternalLinks(final Sr5e1_can sr5e1_can,
      final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean res = true;
    // check if component is added in a correct application
    final Resource resource = currentComponent.eResource();
    boolean _equals = (resource == null);
    if (_equals) {
      return true;
    }
    Application app = ComponentAPI.getApplication(this.currentComponent.eResource());
    IFile _file = Utils.getFileFromResource(currentComponent.eResource().getURI());
    IProject project = _file.getProject();
    EList<String> expectedConfigurators = this.currentComponent.getRequiredFeatures();
    HashSet<String> missingFeatures = new HashSet<>();    
    // Duplicates are dropped first, and missingFeatures is a set, so each missing configurator is
    // reported only once.
    List<String> uniqueConfigurators = Utils.removeDuplicates(expectedConfigurators);
    
    for (String expectedConfigurator : uniqueConfigurators) {
      HashSet<String> configuratorsList = CollectionLiterals.<String>newHashSet();
      Function1<ComponentReference,Boolean> _function = ( ComponentReference it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<ComponentReference> _filter = IterableExtensions.<ComponentReference>filter(app.getComponents(), _function);
      // Visits each enabled component reference and records it whenever the configurator file at
      // /<project>/<configurator> is enabled. If the set is still empty afterwards, the
      // configurator counts as missing, which also happens when the application has no enabled
      // references.
      for (final ComponentReference ref : _filter) {
        String _name = project.getName();
        String _plus = ("/" + _name);
        String _plus_1 = (_plus + "/");
        String _plus_2 = (_plus_1 + expectedConfigurator);
        URI _createPlatformResourceURI = URI.createPlatformResourceURI(_plus_2, true);
        boolean _isEnabled = ComponentAPI.isEnabled(_createPlatformResourceURI.toString());
        if (_isEnabled) {
          configuratorsList.add(ref.toString());
        }
        
      }
      
      boolean _isEmpty = configuratorsList.isEmpty();
      if (_isEmpty) {
        missingFeatures.add(expectedConfigurator);
      }
    }
    
    boolean _isEmpty_1 = missingFeatures.isEmpty();
    boolean _not = (!_isEmpty_1);
    if (_not) {
      if ((diagnostics != null)) {
        // Adds one error per missing configurator, naming it and pointing at the component
        // argument. The result is false even when no chain is given.
        for (final String configurator : missingFeatures) {
          { 
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("Missing configurator \'");
            _builder.append(configurator);
            _builder.append("\' in application.");
            BasicDiagnostic _basicDiagnostic = new BasicDiagnostic(
                Diagnostic.ERROR, MISSING_EXTERNAL_LINK, CAN_CODE, _builder.toString(), 
                new Object[] { sr5e1_can });
            diagnostics.add(_basicDiagnostic);
          }
        }
      }
      res = false;
    }
    return res;
  }
  
  @Override
  public boolean validateFDCAN_VALUE_checkExternalLinks(final long fdcaN_VALUE,
      final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // No external-link rule applies to FDCAN_VALUE, so every value passes.
    return true;
  }
}
