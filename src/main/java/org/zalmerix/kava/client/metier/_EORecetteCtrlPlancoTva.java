/*
 * Maps one row of jefy_recette.recette_ctrl_planco_tva as a generic record. It holds a numeric
 * rpcoId, an NSTimestamp rpcotvaDateSaisie and a BigDecimal rpcotvaTvaSaisie, plus to-one links to
 * EOExercice, EOGestion and EOPlanComptable. The class has the same shape as the
 * recette_ctrl_planco_ctp mapping, but its own keys start with rpcotva. All values sit in
 * key-based storage, and each getter returns null until the value is fetched or set.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EORecetteCtrlPlancoTva extends EOGenericRecord {
	public static final String ENTITY_NAME = "RecetteCtrlPlancoTva";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.recette_ctrl_planco_tva";


// Attributes
	public static final String RPCO_ID_KEY = "rpcoId";
	public static final String RPCOTVA_DATE_SAISIE_KEY = "rpcotvaDateSaisie";
	public static final String RPCOTVA_TVA_SAISIE_KEY = "rpcotvaTvaSaisie";

// Relationships
	public static final String EXERCICE_KEY = "exercice";
	public static final String GESTION_KEY = "gestion";
	public static final String PLAN_COMPTABLE_KEY = "planComptable";

	// Attributs non visibles
	public static final String RPCO_ID_COLKEY = "RPCO_ID";
	/**
	 * Database column names for the attributes above. Only the _KEY strings are used by the
	 * accessors.
	 */
	public static final String RPCOTVA_DATE_SAISIE_COLKEY = "RPCOTVA_DATE_SAISIE";
	public static final String RPCOTVA_TVA_SAISIE_COLKEY = "RPCOTVA_TVA_SAISIE";

	
	public _EORecetteCtrlPlancoTva() {
    super();
  }

  public Number rpcoId() {
    // The literal key must match RPCO_ID_KEY. The value is a plain Number, so storing it creates
    // no relationship to any object.
    return (Number) storedValueForKey("rpcoId");
  }

  public void setRpcoId(Number value) {
    takeStoredValueForKey(value, "rpcoId");
  }



  public NSTimestamp rpcotvaDateSaisie() {
    return (NSTimestamp) storedValueForKey("rpcotvaDateSaisie");
  }

  public void setRpcotvaDateSaisie(NSTimestamp value) {
    takeStoredValueForKey(value, "rpcotvaDateSaisie");
  }



  public java.math.BigDecimal rpcotvaTvaSaisie() {
    // The amount stays a BigDecimal for exact decimal arithmetic. A Double or Integer stored under
    // this key would make the cast throw.
    return (java.math.BigDecimal) storedValueForKey("rpcotvaTvaSaisie");
  }

  public void setRpcotvaTvaSaisie(java.math.BigDecimal value) {
    takeStoredValueForKey(value, "rpcotvaTvaSaisie");
  }
  

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
	}
	
	public void setExercice(org.zalmerix.application.client.eof.EOExercice value) {
		takeStoredValueForKey(value, EXERCICE_KEY);
	}

	public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
		// Reads exercice first, so a null argument with nothing linked changes nothing. Otherwise
		// it unlinks the old value, or links the new one, on both sides.
		if (value == null) {
			org.zalmerix.application.client.eof.EOExercice oldValue = exercice();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, EXERCICE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, EXERCICE_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOGestion gestion() {
		return (org.zalmerix.kava.client.metier.EOGestion)storedValueForKey(GESTION_KEY);
	}
	
	/**
	 * Plain setter that changes this record only and leaves the EOGestion's inverse side
	 * untouched.
	 */
	public void setGestion(org.zalmerix.kava.client.metier.EOGestion value) {
		takeStoredValueForKey(value, GESTION_KEY);
	}

	public void setGestionRelationship(org.zalmerix.kava.client.metier.EOGestion value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOGestion oldValue = gestion();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, GESTION_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, GESTION_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable)storedValueForKey(PLAN_COMPTABLE_KEY);
	}
	
	public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		takeStoredValueForKey(value, PLAN_COMPTABLE_KEY);
	}

	public void setPlanComptableRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		// Null removes the current EOPlanComptable from both sides if there is one. A non-null
		// value goes through the both-sides add.
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPlanComptable oldValue = planComptable();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PLAN_COMPTABLE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_KEY);
		}
	}

  
}
