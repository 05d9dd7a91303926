/*
 * Generic record for FacturePapier that exposes only the fapApplyTva string, written by key
 * through FAP_APPLY_TVA_KEY and read through fapApplyTva().
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public class EOFacturePapier extends EOGenericRecord {
	public static final String ENTITY_NAME = "FacturePapier";

	public static final String FAP_APPLY_TVA_KEY = "fapApplyTva";

	public String fapApplyTva() {
		return (String) storedValueForKey(FAP_APPLY_TVA_KEY);
	}
}
