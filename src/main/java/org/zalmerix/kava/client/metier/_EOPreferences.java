/*
 * Maps one row of jefy_recette.preferences as a generic record with three string attributes, one
 * numeric attribute and a to-one link to an EOTypeApplication. Getters read and setters write the
 * record's key-based stored values, and getters return null for anything not yet fetched or set.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOPreferences extends EOGenericRecord {
	public static final String ENTITY_NAME = "Preferences";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.preferences";


// Attributes
	public static final String PREF_DEFAULT_VALUE_KEY = "prefDefaultValue";
	public static final String PREF_DESCRIPTION_KEY = "prefDescription";
	public static final String PREF_KEY_KEY = "prefKey";
	public static final String PREF_PERSONNALISABLE_KEY = "prefPersonnalisable";

// Relationships
	public static final String TYPE_APPLICATION_KEY = "typeApplication";

	// Attributs non visibles
	public static final String PREF_DEFAULT_VALUE_COLKEY = "PREF_DEFAULT_VALUE";
	public static final String PREF_DESCRIPTION_COLKEY = "pref_description";
	public static final String PREF_KEY_COLKEY = "PREF_KEY";
	/**
	 * Column names keep the case the mapping gives them: two upper-case and two lower-case. The
	 * accessors use the attribute keys above instead.
	 */
	public static final String PREF_PERSONNALISABLE_COLKEY = "pref_personnalisable";

	
	public _EOPreferences() {
    super();
  }

  public String prefDefaultValue() {
    return (String) storedValueForKey("prefDefaultValue");
  }

  public void setPrefDefaultValue(String value) {
    takeStoredValueForKey(value, "prefDefaultValue");
  }



  public String prefDescription() {
    return (String) storedValueForKey("prefDescription");
  }

  public void setPrefDescription(String value) {
    takeStoredValueForKey(value, "prefDescription");
  }



  public String prefKey() {
    return (String) storedValueForKey("prefKey");
  }

  public void setPrefKey(String value) {
    takeStoredValueForKey(value, "prefKey");
  }



  public Number prefPersonnalisable() {
    // Held as a Number, not a Boolean, so callers must read it as a number. The cast throws
    // ClassCastException on any other stored type.
    return (Number) storedValueForKey("prefPersonnalisable");
  }

  public void setPrefPersonnalisable(Number value) {
    takeStoredValueForKey(value, "prefPersonnalisable");
  }
  

	public org.zalmerix.kava.client.metier.EOTypeApplication typeApplication() {
		return (org.zalmerix.kava.client.metier.EOTypeApplication)storedValueForKey(TYPE_APPLICATION_KEY);
	}
	
	public void setTypeApplication(org.zalmerix.kava.client.metier.EOTypeApplication value) {
		takeStoredValueForKey(value, TYPE_APPLICATION_KEY);
	}

	public void setTypeApplicationRelationship(org.zalmerix.kava.client.metier.EOTypeApplication value) {
		// Null unlinks the current type application from both sides when one is set. A non-null
		// value is linked on this record, and on the inverse side if the model defines one.
		if (value == null) {
			org.zalmerix.kava.client.metier.EOTypeApplication oldValue = typeApplication();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TYPE_APPLICATION_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TYPE_APPLICATION_KEY);
		}
	}
	

  
}
