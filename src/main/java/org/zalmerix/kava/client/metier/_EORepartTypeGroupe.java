/*
 * Maps rows of grhum.repart_type_groupe onto a WebObjects generic record with two string
 * attributes and one to-one structure relationship. Each getter and setter reads or writes the
 * record's stored value under the matching _KEY constant, so those strings must stay equal to the
 * attribute and relationship names in the model.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EORepartTypeGroupe extends  EOGenericRecord {
	public static final String ENTITY_NAME = "RepartTypeGroupe";
	public static final String ENTITY_TABLE_NAME = "grhum.repart_type_groupe";

    // Attributes

   	public static final String C_STRUCTURE_KEY = "cStructure";
   	public static final String TGRP_CODE_KEY = "tgrpCode";
 

	/**
	 * Column names in the table for the two attribute keys above; they differ from the keys, so
	 * use them only where column names are expected.
	 */
	public static final String C_STRUCTURE_COLKEY = "C_STRUCTURE";
	public static final String TGRP_CODE_COLKEY = "TGRP_CODE";


	// Relationships
	public static final String STRUCTURE_ULR_KEY = "structureUlr";



	// Accessors methods
  public String cStructure() {
    return (String) storedValueForKey(C_STRUCTURE_KEY);
  }

  public void setCStructure(String value) {
    takeStoredValueForKey(value, C_STRUCTURE_KEY);
  }

  public String tgrpCode() {
    return (String) storedValueForKey(TGRP_CODE_KEY);
  }

  public void setTgrpCode(String value) {
    takeStoredValueForKey(value, TGRP_CODE_KEY);
  }

  public org.zalmerix.kava.client.metier.EOStructureUlr structureUlr() {
    return (org.zalmerix.kava.client.metier.EOStructureUlr)storedValueForKey(STRUCTURE_ULR_KEY);
  }

  public void setStructureUlr(org.zalmerix.kava.client.metier.EOStructureUlr value) {
    takeStoredValueForKey(value, STRUCTURE_ULR_KEY);
  }

  /**
   * Null detaches the current structure from both sides and does nothing when none is set; any
   * other value is linked on both sides, so the inverse relationship stays in step, unlike
   * setStructureUlr, which writes only this record.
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
