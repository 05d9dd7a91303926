/*
 * Wraps the ModeRecouvrement entity as typed key-value accessors over EOGenericRecord. It has five
 * String attributes, read through storedValueForKey and written through takeStoredValueForKey, and
 * three to-one relationships: one to an exercice and two to EOPlanComptable accounts. It shares
 * the key strings modCode, modDom, modLibelle, modValidite, exercice, planComptablePaiement and
 * planComptableVisa with _EOModePaiement, so the same key path reads the matching property on
 * either record. The set*Relationship methods update this record and the inverse side, while the
 * plain set* methods write only this record's slot.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOModeRecouvrement extends EOGenericRecord {
	public static final String ENTITY_NAME = "ModeRecouvrement";
	/**
	 * Schema-qualified table name; rows fetched for ENTITY_NAME come from it.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_mode_recouvrement";

	// Attributes
	public static final String LIB_KEY = "lib";
	public static final String MOD_CODE_KEY = "modCode";
	public static final String MOD_DOM_KEY = "modDom";
	public static final String MOD_LIBELLE_KEY = "modLibelle";
	public static final String MOD_VALIDITE_KEY = "modValidite";

	/**
	 * Column-name constants that pair with the property keys above; the accessors below go through
	 * the *_KEY strings only.
	 */
	public static final String MOD_CODE_COLKEY = "mod_code";
	public static final String MOD_DOM_COLKEY = "MOD_DOM";
	public static final String MOD_LIBELLE_COLKEY = "MOD_LIBELLE";
	public static final String MOD_VALIDITE_COLKEY = "MOD_VALIDITE";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	/**
	 * The paiement and visa relationships share the target type EOPlanComptable and differ only by
	 * key.
	 */
	public static final String PLAN_COMPTABLE_PAIEMENT_KEY = "planComptablePaiement";
	public static final String PLAN_COMPTABLE_VISA_KEY = "planComptableVisa";



	// Accessors methods
	public String lib() {
		// Returns null when lib has never been set; a non-String stored value throws
		// ClassCastException at the cast.
		return (String) storedValueForKey(LIB_KEY);
	}

	public void setLib(String aValue) {
		takeStoredValueForKey(aValue, LIB_KEY);
	}
	public String modCode() {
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
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
	}

	public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
		takeStoredValueForKey(aValue, EXERCICE_KEY);
	}

	/**
	 * For null, the current exercice is looked up first so that both sides can be detached, and
	 * nothing happens when none is set; for a non-null value, the link is added on both sides.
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
	 * Updates only the paiement account, in both directions; planComptableVisa is not touched,
	 * even when both point at the same EOPlanComptable.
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
	 * Mirrors setPlanComptablePaiementRelationship for the visa key: null clears any existing link
	 * on both sides, and non-null links both sides.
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
