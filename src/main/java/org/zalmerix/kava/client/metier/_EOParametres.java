/*
 * Entity record for the Parametres table, with three string attributes (a description, a key and a
 * value) and a to-one link to an EOExercice. Every accessor reads or writes the record's
 * stored-value storage under the matching *_KEY name. The *_COLKEY constants give the database
 * column names. Only setExerciceRelationship also updates the inverse side of the link.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOParametres extends EOGenericRecord {
	public static final String ENTITY_NAME = "Parametres";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.parametres";

	// Attribute Keys
	public static final String PAR_DESCRIPTION_KEY = "parDescription";
	public static final String PAR_KEY_KEY = "parKey";
	public static final String PAR_VALUE_KEY = "parValue";

  // Attributs non visibles
	public static final String PAR_DESCRIPTION_COLKEY = "par_description";
	public static final String PAR_KEY_COLKEY = "par_Key";
	public static final String PAR_VALUE_COLKEY = "par_value";

	// Relationship Keys
	public static final String EXERCICE_KEY = "exercice";

  public String parDescription() {
    return (String) storedValueForKey(PAR_DESCRIPTION_KEY);
  }

  public void setParDescription(String aValue) {
    takeStoredValueForKey(aValue, PAR_DESCRIPTION_KEY);
  }

  /**
   * Returns null when no key has been stored, and the cast throws ClassCastException if a
   * non-String value sits under this key.
   */
  public String parKey() {
    return (String) storedValueForKey(PAR_KEY_KEY);
  }

  public void setParKey(String aValue) {
    takeStoredValueForKey(aValue, PAR_KEY_KEY);
  }

  public String parValue() {
    return (String) storedValueForKey(PAR_VALUE_KEY);
  }

  public void setParValue(String aValue) {
    takeStoredValueForKey(aValue, PAR_VALUE_KEY);
  }

  public org.zalmerix.application.client.eof.EOExercice exercice() {
    return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
  }
  
  /**
   * Sets this side of the link only; use setExerciceRelationship when both sides must be kept in
   * step.
   */
  public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
    takeStoredValueForKey(aValue, EXERCICE_KEY);
  }
  public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
    // A null argument detaches the current exercice from both sides; if none is set, the call does
    // nothing.
    if (value == null) {
      org.zalmerix.application.client.eof.EOExercice object = exercice();
      if (object != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(object, EXERCICE_KEY);
      }
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, EXERCICE_KEY);
    }
  }
}
