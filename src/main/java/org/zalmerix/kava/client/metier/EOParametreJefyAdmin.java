/*
 * Record of the ParametreJefyAdmin entity with one typed accessor, parValue, which reads the
 * stored value as a String.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public class EOParametreJefyAdmin extends EOGenericRecord {
	public static final String ENTITY_NAME = "ParametreJefyAdmin";

	public static final String PAR_VALUE_KEY = "parValue";

	public String parValue() {
		return (String) storedValueForKey(PAR_VALUE_KEY);
	}
}
