/*
 * Represents OrganActionRec as four to-one relationships (exercice, lolfNomenclatureRecette, organ
 * and typeCreditRec) and declares no attribute accessors, so an instance carries meaning only
 * through what it points to. Each relationship has a getter that casts storedValueForKey, a plain
 * setter that writes only this record's slot, and a *Relationship setter that also maintains the
 * inverse side through the two-sided EOGenericRecord calls. _EOOrganActionDep has the same layout,
 * with lolfNomenclatureDepense and typeCreditDep in place of the recette keys.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOOrganActionRec extends EOGenericRecord {
	public static final String ENTITY_NAME = "OrganActionRec";
	/**
	 * Schema-qualified table name that rows of this entity map to.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_organ_action_rec";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	/**
	 * Only relationship keys are declared; the entity exposes no attributes here.
	 */
	public static final String LOLF_NOMENCLATURE_RECETTE_KEY = "lolfNomenclatureRecette";
	public static final String ORGAN_KEY = "organ";
	public static final String TYPE_CREDIT_REC_KEY = "typeCreditRec";




	// Accessors methods for relationships

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
	}

	public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
		takeStoredValueForKey(aValue, EXERCICE_KEY);
	}

	/**
	 * Null removes the current exercice on both sides and does nothing if none is set; a non-null
	 * value is added on both sides.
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

	public org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette lolfNomenclatureRecette() {
		return (org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette)storedValueForKey(LOLF_NOMENCLATURE_RECETTE_KEY);
	}

	public void setLolfNomenclatureRecette(org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette aValue) {
		takeStoredValueForKey(aValue, LOLF_NOMENCLATURE_RECETTE_KEY);
	}

	/**
	 * Reads the current nomenclature before removing it, since the two-sided removal call needs
	 * the actual object rather than null.
	 */
	public void setLolfNomenclatureRecetteRelationship(org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette object = lolfNomenclatureRecette();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, LOLF_NOMENCLATURE_RECETTE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, LOLF_NOMENCLATURE_RECETTE_KEY);
		}
	}

	public org.zalmerix.kava.client.metier.EOOrgan organ() {
		return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey(ORGAN_KEY);
	}

	public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan aValue) {
		takeStoredValueForKey(aValue, ORGAN_KEY);
	}

	/**
	 * setOrgan would leave any inverse relationship untouched; this method clears or links both
	 * sides.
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
	 * Casts the value under typeCreditRec to EOTypeCredit from the
	 * org.zalmerix.application.client.eof package; null when unset.
	 */
	public org.zalmerix.application.client.eof.EOTypeCredit typeCreditRec() {
		return (org.zalmerix.application.client.eof.EOTypeCredit)storedValueForKey(TYPE_CREDIT_REC_KEY);
	}

	public void setTypeCreditRec(org.zalmerix.application.client.eof.EOTypeCredit aValue) {
		takeStoredValueForKey(aValue, TYPE_CREDIT_REC_KEY);
	}

	/**
	 * With null and no credit type set, nothing changes; otherwise the link is removed or added on
	 * both sides.
	 */
	public void setTypeCreditRecRelationship(org.zalmerix.application.client.eof.EOTypeCredit value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOTypeCredit object = typeCreditRec();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, TYPE_CREDIT_REC_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TYPE_CREDIT_REC_KEY);
		}
	}

}
