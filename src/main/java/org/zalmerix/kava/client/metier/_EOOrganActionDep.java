/*
 * Represents OrganActionDep purely as four to-one relationships (exercice,
 * lolfNomenclatureDepense, organ and typeCreditDep), with no attribute accessors, so each instance
 * only ties those objects together. Every relationship has three methods: a casting getter over
 * storedValueForKey, a one-sided setter over takeStoredValueForKey, and a *Relationship setter
 * that goes through addObjectToBothSidesOfRelationshipWithKey or
 * removeObjectFromBothSidesOfRelationshipWithKey so that the inverse side stays consistent.
 * _EOOrganActionRec has the same layout with recette-side types and keys.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOOrganActionDep extends EOGenericRecord {
	public static final String ENTITY_NAME = "OrganActionDep";
	/**
	 * Schema-qualified table name backing this entity.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_organ_action_dep";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	/**
	 * Relationship keys only; this entity declares no attribute or column constants.
	 */
	public static final String LOLF_NOMENCLATURE_DEPENSE_KEY = "lolfNomenclatureDepense";
	public static final String ORGAN_KEY = "organ";
	public static final String TYPE_CREDIT_DEP_KEY = "typeCreditDep";




	// Accessors methods for relationships

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
	}

	public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
		takeStoredValueForKey(aValue, EXERCICE_KEY);
	}

	/**
	 * Null detaches the existing exercice from both sides, or does nothing when none is set; a
	 * non-null value is added on both sides.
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

	public org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense lolfNomenclatureDepense() {
		return (org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense)storedValueForKey(LOLF_NOMENCLATURE_DEPENSE_KEY);
	}

	public void setLolfNomenclatureDepense(org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense aValue) {
		takeStoredValueForKey(aValue, LOLF_NOMENCLATURE_DEPENSE_KEY);
	}

	/**
	 * The current nomenclature has to be read before removal because
	 * removeObjectFromBothSidesOfRelationshipWithKey needs the object itself, not null.
	 */
	public void setLolfNomenclatureDepenseRelationship(org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense object = lolfNomenclatureDepense();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, LOLF_NOMENCLATURE_DEPENSE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, LOLF_NOMENCLATURE_DEPENSE_KEY);
		}
	}

	public org.zalmerix.kava.client.metier.EOOrgan organ() {
		return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey(ORGAN_KEY);
	}

	public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan aValue) {
		takeStoredValueForKey(aValue, ORGAN_KEY);
	}

	/**
	 * Same clear-or-link logic for organ; setOrgan would change only this record and leave any
	 * inverse relationship stale.
	 */
	public void setOrganRelationship(org.zalmerix.kava.client.metier.EOOrgan value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOOrgan object = organ();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, ORGAN_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, ORGAN_KEY);
		}
	}

	/**
	 * The credit type lives in the org.zalmerix.application.client.eof package and is cast from
	 * the stored value under typeCreditDep.
	 */
	public org.zalmerix.application.client.eof.EOTypeCredit typeCreditDep() {
		return (org.zalmerix.application.client.eof.EOTypeCredit)storedValueForKey(TYPE_CREDIT_DEP_KEY);
	}

	public void setTypeCreditDep(org.zalmerix.application.client.eof.EOTypeCredit aValue) {
		takeStoredValueForKey(aValue, TYPE_CREDIT_DEP_KEY);
	}

	/**
	 * Passing null with no credit type set is a no-op; otherwise the link is removed or added on
	 * both sides.
	 */
	public void setTypeCreditDepRelationship(org.zalmerix.application.client.eof.EOTypeCredit value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOTypeCredit object = typeCreditDep();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, TYPE_CREDIT_DEP_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TYPE_CREDIT_DEP_KEY);
		}
	}

}
