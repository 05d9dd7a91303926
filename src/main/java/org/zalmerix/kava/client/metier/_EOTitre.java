/*
 * Maps rows of jefy_recette.v_titre onto a WebObjects generic record with five numeric fields, one
 * string state and a to-one link to a bordereau. Every accessor reads or writes the stored value
 * under a _KEY constant, which must match the model's names, and the _COLKEY constants give the
 * matching column names. The bordereau can be set directly, or through setBordereauRelationship,
 * which also keeps the inverse side in step.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTitre extends  EOGenericRecord {
	public static final String ENTITY_NAME = "Titre";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_titre";

    // Attributes

   	public static final String BOR_ID_KEY = "borId";
   	public static final String BRJ_ORDRE_KEY = "brjOrdre";
   	public static final String EXE_ORDRE_KEY = "exeOrdre";
   	public static final String TIT_ETAT_KEY = "titEtat";
   	public static final String TIT_ID_KEY = "titId";
   	public static final String TIT_NUMERO_KEY = "titNumero";
 

	/**
	 * Column names pair one to one with the six attribute keys above, in the same order.
	 */
	public static final String BOR_ID_COLKEY = "BOR_ID";
	public static final String BRJ_ORDRE_COLKEY = "BRJ_ORDRE";
	public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";
	public static final String TIT_ETAT_COLKEY = "TIT_ETAT";
	public static final String TIT_ID_COLKEY = "TIT_ID";
	public static final String TIT_NUMERO_COLKEY = "TIT_NUMERO";


	// Relationships
	public static final String BORDEREAU_KEY = "bordereau";



	// Accessors methods
  public Number borId() {
    // borId is stored as its own attribute beside the bordereau relationship; in this class,
    // setting one does not update the other.
    return (Number) storedValueForKey(BOR_ID_KEY);
  }

  public void setBorId(Number value) {
    takeStoredValueForKey(value, BOR_ID_KEY);
  }

  public Number brjOrdre() {
    return (Number) storedValueForKey(BRJ_ORDRE_KEY);
  }

  public void setBrjOrdre(Number value) {
    takeStoredValueForKey(value, BRJ_ORDRE_KEY);
  }

  public Number exeOrdre() {
    return (Number) storedValueForKey(EXE_ORDRE_KEY);
  }

  public void setExeOrdre(Number value) {
    takeStoredValueForKey(value, EXE_ORDRE_KEY);
  }

  public String titEtat() {
    return (String) storedValueForKey(TIT_ETAT_KEY);
  }

  public void setTitEtat(String value) {
    takeStoredValueForKey(value, TIT_ETAT_KEY);
  }

  public Number titId() {
    return (Number) storedValueForKey(TIT_ID_KEY);
  }

  public void setTitId(Number value) {
    takeStoredValueForKey(value, TIT_ID_KEY);
  }

  public Number titNumero() {
    return (Number) storedValueForKey(TIT_NUMERO_KEY);
  }

  public void setTitNumero(Number value) {
    takeStoredValueForKey(value, TIT_NUMERO_KEY);
  }

  public org.zalmerix.kava.client.metier.EOBordereau bordereau() {
    return (org.zalmerix.kava.client.metier.EOBordereau)storedValueForKey(BORDEREAU_KEY);
  }

  public void setBordereau(org.zalmerix.kava.client.metier.EOBordereau value) {
    takeStoredValueForKey(value, BORDEREAU_KEY);
  }

  /**
   * Null removes the current bordereau from both sides when one exists and is otherwise a no-op; a
   * non-null bordereau is added on both sides of the relationship.
   */
  public void setBordereauRelationship(org.zalmerix.kava.client.metier.EOBordereau value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOBordereau oldValue = bordereau();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, BORDEREAU_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, BORDEREAU_KEY);
  	}
  }

}
