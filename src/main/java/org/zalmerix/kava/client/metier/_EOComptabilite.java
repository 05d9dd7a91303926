/*
 * Maps Comptabilite onto jefy_recette.v_comptabilite with the attributes comLibelle and gesCode
 * and a to-one gestion relationship, all read and written through stored key-value access.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOComptabilite extends  EOGenericRecord {
	public static final String ENTITY_NAME = "Comptabilite";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_comptabilite";


// Attribute Keys
  public static final String COM_LIBELLE_KEY = "comLibelle";
  public static final String GES_CODE_KEY = "gesCode";

// Attributs non visibles
  public static final String COM_LIBELLE_COLKEY = "COM_LIBELLE";
  public static final String GES_CODE_COLKEY = "GES_CODE";

// Relationship Keys
  public static final String GESTION_KEY = "gestion";

	public String comLibelle() {
    return (String) storedValueForKey("comLibelle");
  }

  public void setComLibelle(String aValue) {
    takeStoredValueForKey(aValue, "comLibelle");
  }
	/**
	 * gesCode is stored as its own attribute beside the gestion relationship; nothing in this
	 * class keeps the two in step when either one is set.
	 */
	public String gesCode() {
    return (String) storedValueForKey("gesCode");
  }

  public void setGesCode(String aValue) {
    takeStoredValueForKey(aValue, "gesCode");
  }
  public org.zalmerix.kava.client.metier.EOGestion gestion() {
    return (org.zalmerix.kava.client.metier.EOGestion)storedValueForKey("gestion");
  }

  public void setGestion(org.zalmerix.kava.client.metier.EOGestion aValue) {
    takeStoredValueForKey(aValue, "gestion");
  }

  /**
   * Null detaches the current gestion from both sides, skipping the call when none is set;
   * otherwise the value is linked on both sides.
   */
  public void setGestionRelationship(org.zalmerix.kava.client.metier.EOGestion value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOGestion oldValue = gestion();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "gestion");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "gestion");
    }
  }

}
