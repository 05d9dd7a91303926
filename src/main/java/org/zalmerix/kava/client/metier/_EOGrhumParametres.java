/*
 * Exposes one key/value row of a parameter table as an EOF record, with both the key and the value
 * read and written as Strings through stored key-value access.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOGrhumParametres extends  EOGenericRecord {
	public static final String ENTITY_NAME = "GrhumParametres";	public static final String ENTITY_TABLE_NAME = "grhum.grhum_parametres";	
	public static final String PARAM_KEY_KEY = "paramKey";	public static final String PARAM_VALUE_KEY = "paramValue";	
	public static final String PARAM_KEY_COLKEY = "PARAM_KEY";	public static final String PARAM_VALUE_COLKEY = "PARAM_VALUE";	

	public String paramKey() {
  		return (String)storedValueForKey(PARAM_KEY_KEY);
 	} 
 	
	public void setParamKey(String value) {
		takeStoredValueForKey(value, PARAM_KEY_KEY);
	}
 
	/**
	 * The value is returned as raw text; callers parse it themselves, and an absent value comes
	 * back as null.
	 */
	public String paramValue() {
  		return (String)storedValueForKey(PARAM_VALUE_KEY);
 	} 
 	
	public void setParamValue(String value) {
		takeStoredValueForKey(value, PARAM_VALUE_KEY);
	}
 
}
