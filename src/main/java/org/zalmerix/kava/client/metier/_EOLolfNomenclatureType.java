/*
 * Wraps a nomenclature type row as an EOF record whose single attribute, a String label, is read
 * by casting the stored value and written by key.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOLolfNomenclatureType extends  EOGenericRecord {
	public static final String ENTITY_NAME = "LolfNomenclatureType";	public static final String ENTITY_TABLE_NAME = "jefy_admin.lolf_nomenclature_type";	
	public static final String LOLF_LIBELLE_KEY = "lolfLibelle";	
	public static final String LOLF_LIBELLE_COLKEY = "LOLF_LIBELLE";	

	public String lolfLibelle() {
  		return (String)storedValueForKey(LOLF_LIBELLE_KEY);
 	} 
 	
	public void setLolfLibelle(String value) {
		takeStoredValueForKey(value, LOLF_LIBELLE_KEY);
	}
 
}
