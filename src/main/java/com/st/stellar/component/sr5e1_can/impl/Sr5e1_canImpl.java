package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.AttributeAPI;
import com.st.stellar.component.AttributeReference;
import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.Sr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.validation.MySr5e1_canValidator;
import com.st.stellar.external.api.ExternalAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sr5e1 Can</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class Sr5e1_canImpl extends MSr5e1_canImpl implements Sr5e1_can {
	
	private static boolean initialized = false;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	
	public static void initializeOnce() {
		
		
		if (!initialized)
		{
			initialized = true;
			EValidator.Registry.INSTANCE.put( //
					Sr5e1_canPackage.eINSTANCE, //
					new EValidator.Descriptor() {
						@Override
						public EValidator getEValidator() {
							return MySr5e1_canValidator.INSTANCE;
						}
					});
		}
		
		//Attribute for parent components
		AttributeAPI attributeAPI = (AttributeAPI) ExternalAPIFactory.INSTANCE.getAPI("AttributeAPI");
		if (attributeAPI != null) {
			AttributeReference canClockReference = new AttributeReference() {
				@Override
				public EAttribute getAttribute(EObject comp) {	
					// Attribute reference must be a EAttribute Not just 
					// a string	
					Predicate<EAttribute> canClockFilter = a -> a.getName().equals("can_clock");
			
					Optional<EAttribute> attr = comp.eClass().getEAttributes().stream()
						.filter(canClockFilter).findFirst();
					
					if (attr.isPresent())
					{
						return attr.get();
					}
					else
					{
						return null;
					}
				}
			};
			attributeAPI.addAttribute("FDCAN", canClockReference,
					new String[] { "com.st.stellar.component.sr5x.clocktree" });
		}
	}
	
	public Sr5e1_canImpl() {
		super();
		initializeOnce();
	}
	
	public String createName() {
		// Pick the first name "<component name><n>" not used by any configuration.
		String chosen_name = "";
		boolean found = false;
		int i = 1;
		
		Functions.Function1<Configuration, String> nameOf = (config) -> ((MConfigurationImpl)config).name;
		List<String> name_list = ListExtensions.map(this.configs, nameOf);
		
		chosen_name = this.getName()+i;
		found = !name_list.contains(chosen_name);
		
		while (!found)
		{
			i++;
			chosen_name = this.getName()+i;
			found = !name_list.contains(chosen_name);
		}
		return chosen_name;
	}	
	
	/**
	 * <!-- begin-user-doc -->
	 * Uses the resource file name, without extension, when the object is in a resource.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getName() {
		String result = null;
		Resource resource = eResource();
		if (resource != null) {
			result = fileName(resource.getURI());
		} else
			result = super.getName();
		return result;
	}
	
	private String fileName(URI uri) {
		int len = uri.segmentCount();
		if (len == 0) {
			return null;
		}
		String lastSegment = uri.segment(len - 1);
		int i = lastSegment.lastIndexOf(".");
		String result = null;
		if (i < 0) {
			result = null;
		} else {			
			 result = lastSegment.substring(0, i);
		}
		return result;
	}
	
	
	/**
	 * Returns every run of decimal digits in the given string as an integer.
	 * @param s the string to scan
	 * @return the integers in order of appearance
	 */
	public static List<Integer> extractIntegersFromString(String s)
	{
		ArrayList<Integer> integers = CollectionLiterals.<Integer>newArrayList();
		Pattern pattern = Pattern.compile("\\d+");
    Matcher matcher = pattern.matcher(s);
    while (matcher.find())
    {
    	integers.add(Integer.parseInt(matcher.group()));
    }
		return integers;
	}
	

} // Sr5e1_canImpl
