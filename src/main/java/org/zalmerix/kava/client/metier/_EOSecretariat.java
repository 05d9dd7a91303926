/*
 * Maps rows of grhum.secretariat onto a WebObjects generic record that holds a structure code and
 * an individual number, each also reachable as a to-one relationship. Values are read and written
 * as stored values under the _KEY constants, so those strings must match the model's attribute and
 * relationship names. The plain setters change only this record, while the ...Relationship setters
 * also update the inverse side.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOSecretariat extends  EOGenericRecord {
	public static final String ENTITY_NAME = "Secretariat";
	public static final String ENTITY_TABLE_NAME = "grhum.secretariat";

    // Attributes

   	public static final String C_STRUCTURE_KEY = "cStructure";
   	public static final String NO_INDIVIDU_KEY = "noIndividu";
 

	public static final String C_STRUCTURE_COLKEY = "C_STRUCTURE";
	public static final String NO_INDIVIDU_COLKEY = "NO_INDIVIDU";


	// Relationships
	public static final String INDIVIDU_ULR_KEY = "individuUlr";
	public static final String STRUCTURE_ULR_KEY = "structureUlr";



	// Accessors methods
  public String cStructure() {
    return (String) storedValueForKey(C_STRUCTURE_KEY);
  }

  public void setCStructure(String value) {
    takeStoredValueForKey(value, C_STRUCTURE_KEY);
  }

  /**
   * The value is cast only to Number, so callers get whatever numeric class is stored and should
   * convert with intValue or similar rather than cast further.
   */
  public Number noIndividu() {
    return (Number) storedValueForKey(NO_INDIVIDU_KEY);
  }

  public void setNoIndividu(Number value) {
    takeStoredValueForKey(value, NO_INDIVIDU_KEY);
  }

  public org.zalmerix.kava.client.metier.EOIndividuUlr individuUlr() {
    return (org.zalmerix.kava.client.metier.EOIndividuUlr)storedValueForKey(INDIVIDU_ULR_KEY);
  }

  public void setIndividuUlr(org.zalmerix.kava.client.metier.EOIndividuUlr value) {
    takeStoredValueForKey(value, INDIVIDU_ULR_KEY);
  }

  /**
   * Null removes the current individual from both sides only when one is set; a non-null value is
   * added on both sides of the relationship.
   */
  public void setIndividuUlrRelationship(org.zalmerix.kava.client.metier.EOIndividuUlr value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOIndividuUlr oldValue = individuUlr();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, INDIVIDU_ULR_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, INDIVIDU_ULR_KEY);
  	}
  }

  public org.zalmerix.kava.client.metier.EOStructureUlr structureUlr() {
    return (org.zalmerix.kava.client.metier.EOStructureUlr)storedValueForKey(STRUCTURE_ULR_KEY);
  }

  public void setStructureUlr(org.zalmerix.kava.client.metier.EOStructureUlr value) {
    takeStoredValueForKey(value, STRUCTURE_ULR_KEY);
  }

  /**
   * Same rule as the individual relationship, applied to the structure key.
   */
  public void setStructureUlrRelationship(org.zalmerix.kava.client.metier.EOStructureUlr value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOStructureUlr oldValue = structureUlr();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, STRUCTURE_ULR_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, STRUCTURE_ULR_KEY);
  	}
  }

}
