/*
 * Generic record for Facture with no accessors, so Example sets facId by key.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public class EOFacture extends EOGenericRecord {
	public static final String ENTITY_NAME = "Facture";
}
