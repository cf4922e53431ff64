/*
 * Marks one CAN configuration entry, taking all its properties from MConfiguration.
 */
package com.st.stellar.component.sr5e1_can;

public interface Configuration extends MConfiguration{

}
