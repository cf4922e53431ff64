/*
 * Declares an EMF model object for a message filter: get/set pairs for three enum-typed settings
 * and two integer identifiers.
 */
package com.st.stellar.component.sr5e1_can;

import org.eclipse.emf.ecore.EObject;

public interface Mfilter extends EObject {


	fec_type_t getFec_type();


	void setFec_type(fec_type_t value);


	msg_filter_type_t getMessage_filter();


	void setMessage_filter(msg_filter_type_t value);


	filter_type_t getFilter_type();


	void setFilter_type(filter_type_t value);


	/**
	 * Boxed Integer rather than int, so null can be stored and returned for either identifier.
	 */
	Integer getId1();


	void setId1(Integer value);


	Integer getId2();


	void setId2(Integer value);

}
