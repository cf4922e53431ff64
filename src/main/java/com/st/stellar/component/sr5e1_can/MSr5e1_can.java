/*
 * Declares the CAN component model: an output path plus its list of configurations.
 */
package com.st.stellar.component.sr5e1_can;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MSr5e1_can extends Component{

	String getGenPath();


	void setGenPath(String value);


	EList<Configuration> getConfigs();


}
