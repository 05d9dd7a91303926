/*
 * Maps one row of grhum.repart_structure as a generic record with no attributes, only two to-one
 * links: an EOPersonne and an EOStructureUlr. The plain setters change only this record. The
 * Relationship setters also update the inverse side on the linked object when the model defines
 * one.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EORepartStructure extends EOGenericRecord {
	public static final String ENTITY_NAME = "RepartStructure";
	public static final String ENTITY_TABLE_NAME = "grhum.repart_structure";


// Relationships
	public static final String PERSONNE_KEY = "personne";
	public static final String STRUCTURE_ULR_KEY = "structureUlr";

	
	public _EORepartStructure() {
    super();
  }

  

	public org.zalmerix.kava.client.metier.EOPersonne personne() {
		return (org.zalmerix.kava.client.metier.EOPersonne)storedValueForKey(PERSONNE_KEY);
	}
	
	public void setPersonne(org.zalmerix.kava.client.metier.EOPersonne value) {
		takeStoredValueForKey(value, PERSONNE_KEY);
	}

	public void setPersonneRelationship(org.zalmerix.kava.client.metier.EOPersonne value) {
		// Null unlinks the current EOPersonne from both sides when one is linked and does nothing
		// otherwise. A non-null value is added on both sides.
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPersonne oldValue = personne();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PERSONNE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PERSONNE_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOStructureUlr structureUlr() {
		// Returns null until a structure is fetched or set. The cast fails on any other stored
		// type.
		return (org.zalmerix.kava.client.metier.EOStructureUlr)storedValueForKey(STRUCTURE_ULR_KEY);
	}
	
	public void setStructureUlr(org.zalmerix.kava.client.metier.EOStructureUlr value) {
		takeStoredValueForKey(value, STRUCTURE_ULR_KEY);
	}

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
