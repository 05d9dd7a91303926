/*
 * Exposes the ModePaiement entity's five String attributes and three to-one relationships as typed
 * accessors over EOGenericRecord's key-value storage. Each getter casts the result of
 * storedValueForKey, and each setter calls takeStoredValueForKey with the matching *_KEY string,
 * so a key constant must match the property name in the EOF model exactly. Two of the
 * relationships target EOPlanComptable under different keys, so the paiement and visa accounts are
 * held in separate slots. The *Relationship setters keep inverse relationships in step, while the
 * plain setters touch only this record.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOModePaiement extends EOGenericRecord {
	public static final String ENTITY_NAME = "ModePaiement";
	/**
	 * Schema-qualified table name for this entity, kept beside the model-level name ENTITY_NAME.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_mode_paiement";

	// Attributes
	public static final String MOD_CODE_KEY = "modCode";
	public static final String MOD_DOM_KEY = "modDom";
	public static final String MOD_EMA_AUTO_KEY = "modEmaAuto";
	public static final String MOD_LIBELLE_KEY = "modLibelle";
	public static final String MOD_VALIDITE_KEY = "modValidite";

	/**
	 * Database column names, paired one-for-one with the property keys above; no accessor in this
	 * class reads them.
	 */
	public static final String MOD_CODE_COLKEY = "MOD_CODE";
	public static final String MOD_DOM_COLKEY = "MOD_DOM";
	public static final String MOD_EMA_AUTO_COLKEY = "MOD_EMA_AUTO";
	public static final String MOD_LIBELLE_COLKEY = "MOD_LIBELLE";
	public static final String MOD_VALIDITE_COLKEY = "MOD_VALIDITE";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	/**
	 * Both account relationships point at EOPlanComptable; only these distinct keys keep the two
	 * links apart.
	 */
	public static final String PLAN_COMPTABLE_PAIEMENT_KEY = "planComptablePaiement";
	public static final String PLAN_COMPTABLE_VISA_KEY = "planComptableVisa";



	// Accessors methods
	public String modCode() {
		// Returns null when no code is stored; a non-String value under this key fails the cast.
		return (String) storedValueForKey(MOD_CODE_KEY);
	}

	public void setModCode(String aValue) {
		takeStoredValueForKey(aValue, MOD_CODE_KEY);
	}
	public String modDom() {
		return (String) storedValueForKey(MOD_DOM_KEY);
	}

	public void setModDom(String aValue) {
		takeStoredValueForKey(aValue, MOD_DOM_KEY);
	}
	public String modEmaAuto() {
		return (String) storedValueForKey(MOD_EMA_AUTO_KEY);
	}

	public void setModEmaAuto(String aValue) {
		takeStoredValueForKey(aValue, MOD_EMA_AUTO_KEY);
	}
	public String modLibelle() {
		return (String) storedValueForKey(MOD_LIBELLE_KEY);
	}

	public void setModLibelle(String aValue) {
		takeStoredValueForKey(aValue, MOD_LIBELLE_KEY);
	}
	public String modValidite() {
		return (String) storedValueForKey(MOD_VALIDITE_KEY);
	}

	public void setModValidite(String aValue) {
		takeStoredValueForKey(aValue, MOD_VALIDITE_KEY);
	}

	// Accessors methods for relationships

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		// EOExercice comes from the org.zalmerix.application.client.eof package rather than this
		// metier package.
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
	}

	public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
		takeStoredValueForKey(aValue, EXERCICE_KEY);
	}

	/**
	 * Null removes the current exercice from both sides and is a no-op when none is set; a
	 * non-null value is added on both sides through the model's inverse relationship.
	 */
	public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOExercice object = exercice();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, EXERCICE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, EXERCICE_KEY);
		}
	}

	public org.zalmerix.kava.client.metier.EOPlanComptable planComptablePaiement() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable)storedValueForKey(PLAN_COMPTABLE_PAIEMENT_KEY);
	}

	public void setPlanComptablePaiement(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		takeStoredValueForKey(aValue, PLAN_COMPTABLE_PAIEMENT_KEY);
	}

	/**
	 * Uses the same two-sided pattern as setExerciceRelationship but applies only to the paiement
	 * account; the visa account slot is left as it was.
	 */
	public void setPlanComptablePaiementRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPlanComptable object = planComptablePaiement();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, PLAN_COMPTABLE_PAIEMENT_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_PAIEMENT_KEY);
		}
	}

	public org.zalmerix.kava.client.metier.EOPlanComptable planComptableVisa() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable)storedValueForKey(PLAN_COMPTABLE_VISA_KEY);
	}

	public void setPlanComptableVisa(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		takeStoredValueForKey(aValue, PLAN_COMPTABLE_VISA_KEY);
	}

	/**
	 * Passing null when planComptableVisa() is already null changes nothing; otherwise the visa
	 * link is cleared or set on both sides.
	 */
	public void setPlanComptableVisaRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPlanComptable object = planComptableVisa();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, PLAN_COMPTABLE_VISA_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_VISA_KEY);
		}
	}

}
