/*
 * Maps rows of jefy_recette.v_type_etat onto a WebObjects generic record that exposes a single
 * string label, read and written as a stored value under TYET_LIBELLE_KEY, with no relationships.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTypeEtat extends  EOGenericRecord {
	public static final String ENTITY_NAME = "TypeEtat";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_type_etat";

    // Attributes

   	public static final String TYET_LIBELLE_KEY = "tyetLibelle";
 

	public static final String TYET_LIBELLE_COLKEY = "tyet_libelle";



	// Accessors methods
  public String tyetLibelle() {
    return (String) storedValueForKey(TYET_LIBELLE_KEY);
  }

  public void setTyetLibelle(String value) {
    takeStoredValueForKey(value, TYET_LIBELLE_KEY);
  }

}
