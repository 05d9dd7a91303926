/*
 * Maps rows of jefy_recette.type_public onto a WebObjects generic record with two string
 * attributes and a to-one link to a type application. Getters and setters work on stored values
 * under the _KEY constants, which must match the model's names, while the relationship setter also
 * maintains the inverse side.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTypePublic extends  EOGenericRecord {
	public static final String ENTITY_NAME = "TypePublic";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.type_public";

    // Attributes

   	public static final String TYPU_ACCES_INTERNE_KEY = "typuAccesInterne";
   	public static final String TYPU_LIBELLE_KEY = "typuLibelle";
 

	public static final String TYPU_ACCES_INTERNE_COLKEY = "TYPU_ACCES_INTERNE";
	public static final String TYPU_LIBELLE_COLKEY = "TYPU_LIBELLE";


	// Relationships
	public static final String TYPE_APPLICATION_KEY = "typeApplication";



	// Accessors methods
  public String typuAccesInterne() {
    // typuAccesInterne is held as a String; this class does not interpret or restrict its value.
    return (String) storedValueForKey(TYPU_ACCES_INTERNE_KEY);
  }

  public void setTypuAccesInterne(String value) {
    takeStoredValueForKey(value, TYPU_ACCES_INTERNE_KEY);
  }

  public String typuLibelle() {
    return (String) storedValueForKey(TYPU_LIBELLE_KEY);
  }

  public void setTypuLibelle(String value) {
    takeStoredValueForKey(value, TYPU_LIBELLE_KEY);
  }

  public org.zalmerix.kava.client.metier.EOTypeApplication typeApplication() {
    return (org.zalmerix.kava.client.metier.EOTypeApplication)storedValueForKey(TYPE_APPLICATION_KEY);
  }

  public void setTypeApplication(org.zalmerix.kava.client.metier.EOTypeApplication value) {
    takeStoredValueForKey(value, TYPE_APPLICATION_KEY);
  }

  /**
   * Null unlinks the current type application from both sides when one is set; any other value is
   * added on both sides.
   */
  public void setTypeApplicationRelationship(org.zalmerix.kava.client.metier.EOTypeApplication value) {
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
