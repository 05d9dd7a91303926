/*
 * Maps one row of jefy_recette.recette_ctrl_planco_ctp as a generic record. It holds a numeric
 * rpcoId, an NSTimestamp rpcoctpDateSaisie and a BigDecimal rpcoctpTtcSaisie, plus to-one links to
 * EOExercice, EOGestion and EOPlanComptable. Values are held in the record's key-based storage, so
 * getters return null until the value is fetched or set. rpcoId is a plain Number attribute rather
 * than a relationship, so setting it links no object.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EORecetteCtrlPlancoCtp extends EOGenericRecord {
	public static final String ENTITY_NAME = "RecetteCtrlPlancoCtp";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.recette_ctrl_planco_ctp";


// Attributes
	public static final String RPCO_ID_KEY = "rpcoId";
	public static final String RPCOCTP_DATE_SAISIE_KEY = "rpcoctpDateSaisie";
	public static final String RPCOCTP_TTC_SAISIE_KEY = "rpcoctpTtcSaisie";

// Relationships
	public static final String EXERCICE_KEY = "exercice";
	public static final String GESTION_KEY = "gestion";
	public static final String PLAN_COMPTABLE_KEY = "planComptable";

	// Attributs non visibles
	public static final String RPCO_ID_COLKEY = "RPCO_ID";
	/**
	 * Column names matching the three attribute keys above. The accessors use the keys, not these.
	 */
	public static final String RPCOCTP_DATE_SAISIE_COLKEY = "RPCOCTP_DATE_SAISIE";
	public static final String RPCOCTP_TTC_SAISIE_COLKEY = "RPCOCTP_TTC_SAISIE";

	
	public _EORecetteCtrlPlancoCtp() {
    super();
  }

  public Number rpcoId() {
    // Plain numeric attribute, not a relationship: setting it links no object and updates no
    // inverse side. Returns null when unset.
    return (Number) storedValueForKey("rpcoId");
  }

  public void setRpcoId(Number value) {
    takeStoredValueForKey(value, "rpcoId");
  }



  public NSTimestamp rpcoctpDateSaisie() {
    return (NSTimestamp) storedValueForKey("rpcoctpDateSaisie");
  }

  public void setRpcoctpDateSaisie(NSTimestamp value) {
    takeStoredValueForKey(value, "rpcoctpDateSaisie");
  }



  public java.math.BigDecimal rpcoctpTtcSaisie() {
    // Returned as a BigDecimal, so arithmetic keeps exact decimal scale. The cast fails if another
    // Number subtype was stored.
    return (java.math.BigDecimal) storedValueForKey("rpcoctpTtcSaisie");
  }

  public void setRpcoctpTtcSaisie(java.math.BigDecimal value) {
    takeStoredValueForKey(value, "rpcoctpTtcSaisie");
  }
  

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
	}
	
	public void setExercice(org.zalmerix.application.client.eof.EOExercice value) {
		takeStoredValueForKey(value, EXERCICE_KEY);
	}

	public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
		// Null unlinks the current exercice from both sides, but only if one is linked. Any other
		// value is linked through addObjectToBothSidesOfRelationshipWithKey.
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
	 * Sets only this record's side of the gestion link and leaves any inverse relationship as it
	 * was.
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
		// Null unlinks the current EOPlanComptable from both sides when one is set. A non-null
		// value is added on both sides.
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
