/*
 * Holds a rate stored as a BigDecimal and a to-one typeEtat link through key-value storage, with
 * one setter that changes only this record and another that keeps both sides of the link in step.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTva extends  EOGenericRecord {
	public static final String ENTITY_NAME = "Tva";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.tva";

    // Attributes

   	public static final String TVA_TAUX_KEY = "tvaTaux";
 

	/**
	 * Database column name, which differs from the attribute key used with storedValueForKey.
	 */
	public static final String TVA_TAUX_COLKEY = "tva_taux";


	// Relationships
	public static final String TYPE_ETAT_KEY = "typeEtat";



	// Accessors methods
  public java.math.BigDecimal tvaTaux() {
    return (java.math.BigDecimal) storedValueForKey(TVA_TAUX_KEY);
  }

  public void setTvaTaux(java.math.BigDecimal value) {
    takeStoredValueForKey(value, TVA_TAUX_KEY);
  }

  public org.zalmerix.kava.client.metier.EOTypeEtat typeEtat() {
    return (org.zalmerix.kava.client.metier.EOTypeEtat)storedValueForKey(TYPE_ETAT_KEY);
  }

  /**
   * Updates only this record and leaves any inverse relationship untouched, unlike
   * setTypeEtatRelationship.
   */
  public void setTypeEtat(org.zalmerix.kava.client.metier.EOTypeEtat value) {
    takeStoredValueForKey(value, TYPE_ETAT_KEY);
  }

  /**
   * Null removes the current state from both sides; a non-null value is linked on both sides.
   */
  public void setTypeEtatRelationship(org.zalmerix.kava.client.metier.EOTypeEtat value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOTypeEtat oldValue = typeEtat();
    	// With no state set, a null argument does nothing.
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TYPE_ETAT_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, TYPE_ETAT_KEY);
  	}
  }

}
