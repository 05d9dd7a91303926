/*
 * Maps one row of jefy_recette.v_planco_visa as a generic enterprise-object record with two string
 * attributes and four to-one links: one to an EOExercice and three to EOPlanComptable. All values
 * live in the record's key-based stored-value storage, not in Java fields, so each getter returns
 * null until the value has been fetched or set. Every link has two setters. The plain one changes
 * only this record. The Relationship variant also updates the matching inverse relationship on the
 * other object when the model defines one.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Abstract, so only a subclass can be instantiated; the class adds only constants and accessors to
 * the inherited record.
 */
public abstract class _EOPlancoVisa extends EOGenericRecord {
	public static final String ENTITY_NAME = "PlancoVisa";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_planco_visa";


// Attributes
	public static final String PVI_CONTREPARTIE_GESTION_KEY = "pviContrepartieGestion";
	public static final String PVI_LIBELLE_KEY = "pviLibelle";

// Relationships
	public static final String EXERCICE_KEY = "exercice";
	public static final String PLAN_COMPTABLE_KEY = "planComptable";
	public static final String PLAN_COMPTABLE_CTP_KEY = "planComptableCtp";
	public static final String PLAN_COMPTABLE_TVA_KEY = "planComptableTva";

	// Attributs non visibles
	public static final String PVI_CONTREPARTIE_GESTION_COLKEY = "PVI_CONTREPARTIE_GESTION";
	/**
	 * Column names in the table. The accessors use the _KEY attribute keys above, not these.
	 */
	public static final String PVI_LIBELLE_COLKEY = "PVI_LIBELLE";

	
	public _EOPlancoVisa() {
    super();
  }

  public String pviContrepartieGestion() {
    // The literal key must stay equal to PVI_CONTREPARTIE_GESTION_KEY. The cast throws
    // ClassCastException if something other than a String was stored under it.
    return (String) storedValueForKey("pviContrepartieGestion");
  }

  public void setPviContrepartieGestion(String value) {
    takeStoredValueForKey(value, "pviContrepartieGestion");
  }



  public String pviLibelle() {
    return (String) storedValueForKey("pviLibelle");
  }

  public void setPviLibelle(String value) {
    takeStoredValueForKey(value, "pviLibelle");
  }
  

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
	}
	
	public void setExercice(org.zalmerix.application.client.eof.EOExercice value) {
		takeStoredValueForKey(value, EXERCICE_KEY);
	}

	public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
		// Null unlinks the current exercice from both sides and does nothing when none is set. Any
		// other value is linked through addObjectToBothSidesOfRelationshipWithKey.
		if (value == null) {
			org.zalmerix.application.client.eof.EOExercice oldValue = exercice();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, EXERCICE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, EXERCICE_KEY);
		}
	}
	

	
	
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable)storedValueForKey(PLAN_COMPTABLE_KEY);
	}
	
	public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		takeStoredValueForKey(value, PLAN_COMPTABLE_KEY);
	}

	public void setPlanComptableRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPlanComptable oldValue = planComptable();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PLAN_COMPTABLE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_KEY);
		}
	}
	
	/**
	 * This has the same target type as planComptable and planComptableTva, so only the key tells
	 * the three links apart. Passing the wrong key constant would still compile.
	 */
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptableCtp() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable)storedValueForKey(PLAN_COMPTABLE_CTP_KEY);
	}
	
	public void setPlanComptableCtp(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		takeStoredValueForKey(value, PLAN_COMPTABLE_CTP_KEY);
	}

	public void setPlanComptableCtpRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPlanComptable oldValue = planComptableCtp();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PLAN_COMPTABLE_CTP_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_CTP_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptableTva() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable)storedValueForKey(PLAN_COMPTABLE_TVA_KEY);
	}
	
	public void setPlanComptableTva(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		takeStoredValueForKey(value, PLAN_COMPTABLE_TVA_KEY);
	}

	public void setPlanComptableTvaRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPlanComptable oldValue = planComptableTva();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PLAN_COMPTABLE_TVA_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_TVA_KEY);
		}
	}

  
}
