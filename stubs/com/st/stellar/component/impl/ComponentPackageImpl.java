/*
 * Stand-in for the vendor IDE's API, which is not available here: builds the Component EClass in
 * code and registers its package. The EClass has exactly seven features, which the components
 * number their own features after.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {

	private final EClass componentEClass = EcoreFactory.eINSTANCE.createEClass();

	private ComponentPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("component");
		setNsPrefix("component");
		setNsURI(eNS_URI);
		componentEClass.setName("Component");
		componentEClass.setInstanceClass(Component.class);
		addAttribute("name", EcorePackage.Literals.ESTRING, null, 1);
		addAttribute("enabled", EcorePackage.Literals.EBOOLEAN, "true", 1);
		addAttribute("exportedFeatures", EcorePackage.Literals.ESTRING, null, -1);
		addAttribute("requiredFeatures", EcorePackage.Literals.ESTRING, null, -1);
		addAttribute("description", EcorePackage.Literals.ESTRING, null, 1);
		addAttribute("version", EcorePackage.Literals.ESTRING, null, 1);
		addAttribute("vendor", EcorePackage.Literals.ESTRING, null, 1);
		getEClassifiers().add(componentEClass);
		createResource(eNS_URI);
	}

	private void addAttribute(String name, EClassifier type, String defaultValue, int upperBound) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		attribute.setDefaultValueLiteral(defaultValue);
		attribute.setUpperBound(upperBound);
		attribute.setUnique(false);
		componentEClass.getEStructuralFeatures().add(attribute);
	}

	public static ComponentPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Unlike an init() that EMF generates, this one neither freezes the package nor puts it
		// into EPackage.Registry.
		return registered instanceof ComponentPackage ? (ComponentPackage) registered : new ComponentPackageImpl();
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}
}
