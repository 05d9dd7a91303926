/*
 * Maps CodeAnalytiqueOrgan onto jefy_recette.v_code_analytique_organ as a record that carries only
 * two to-one links, codeAnalytique and organ. The plain setters store the value on this side
 * alone, while the ...Relationship setters also update the inverse.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOCodeAnalytiqueOrgan extends  EOGenericRecord {
	public static final String ENTITY_NAME = "CodeAnalytiqueOrgan";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_code_analytique_organ";


// Relationship Keys
  public static final String CODE_ANALYTIQUE_KEY = "codeAnalytique";
  public static final String ORGAN_KEY = "organ";

  public org.zalmerix.kava.client.metier.EOCodeAnalytique codeAnalytique() {
    return (org.zalmerix.kava.client.metier.EOCodeAnalytique)storedValueForKey("codeAnalytique");
  }

  public void setCodeAnalytique(org.zalmerix.kava.client.metier.EOCodeAnalytique aValue) {
    takeStoredValueForKey(aValue, "codeAnalytique");
  }

  /**
   * Null removes the current codeAnalytique from both sides, or does nothing if none is set; a
   * non-null value is added on both sides.
   */
  public void setCodeAnalytiqueRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytique value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOCodeAnalytique oldValue = codeAnalytique();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "codeAnalytique");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "codeAnalytique");
    }
  }
  public org.zalmerix.kava.client.metier.EOOrgan organ() {
    return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey("organ");
  }

  public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan aValue) {
    takeStoredValueForKey(aValue, "organ");
  }

  /**
   * Same contract as setCodeAnalytiqueRelationship, applied to the organ key.
   */
  public void setOrganRelationship(org.zalmerix.kava.client.metier.EOOrgan value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOOrgan oldValue = organ();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "organ");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "organ");
    }
  }

}
