/*
 * Entity record for the pi_dep_rec table, holding a creation timestamp and three to-one links: a
 * budget expense, a receipt and an EOPiEngFac. Accessors go through the record's stored-value
 * storage under the *_KEY names, and the *_COLKEY constant gives the column name of the timestamp.
 * Each link has two setters. The plain one changes this record only, while the ...Relationship
 * variant uses the both-sides methods so that the related object's inverse relationship, if
 * modeled, changes with it.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

/**
 * Lien entre une dépense et une recette; correspond à la table PI_DEP_REC<br>
 *
 */
public abstract class _EOPiDepRec extends EOGenericRecord {
	public static final String ENTITY_NAME = "PiDepRec";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.pi_dep_rec";

	// Attribute Keys
	public static final String D_CREATION_KEY = "dCreation";

	// Attributs non visibles
	public static final String D_CREATION_COLKEY = "D_CREATION";

	// Relationship Keys
	public static final String DEPENSE_BUDGET_KEY = "depenseBudget";
	public static final String PI_ENG_FAC_KEY = "piEngFac";
	public static final String RECETTE_KEY = "recette";

	/**
	 * 
	 * @return date de création du PI
	 */
	public NSTimestamp dCreation() {
		// Returns null until a creation date has been stored; nothing here fills it in
		// automatically.
		return (NSTimestamp) storedValueForKey(D_CREATION_KEY);
	}
	/**
	 * 
	 * @param aValue date de création du PI
	 */
	public void setDCreation(NSTimestamp aValue) {
		takeStoredValueForKey(aValue, D_CREATION_KEY);
	}

	/**
	 * 
	 * @return Dépense associée
	 */
	public org.zalmerix.kava.client.metier.EODepenseBudget depenseBudget() {
		return (org.zalmerix.kava.client.metier.EODepenseBudget) storedValueForKey(DEPENSE_BUDGET_KEY);
	}

	/**
	 * 
	 * @param aValue Dépense associée
	 */
	public void setDepenseBudget(org.zalmerix.kava.client.metier.EODepenseBudget aValue) {
		// Writes this side only; the expense does not see the change unless
		// setDepenseBudgetRelationship is used.
		takeStoredValueForKey(aValue, DEPENSE_BUDGET_KEY);
	}
	public void setDepenseBudgetRelationship(
			org.zalmerix.kava.client.metier.EODepenseBudget value) {
		// Null means detach: the currently linked expense, if any, is removed from both sides, so
		// calling with null on an unlinked record does nothing.
		if (value == null) {
			org.zalmerix.kava.client.metier.EODepenseBudget object = depenseBudget();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, DEPENSE_BUDGET_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, DEPENSE_BUDGET_KEY);
		}
	}

	/**
	 * @return PI Engagement Facture associé
	 */
	public org.zalmerix.kava.client.metier.EOPiEngFac piEngFac() {
		return (org.zalmerix.kava.client.metier.EOPiEngFac) storedValueForKey(PI_ENG_FAC_KEY);
	}

	/**
	 * @param aValue PI Engagement Facture associé
	 */
	public void setPiEngFac(org.zalmerix.kava.client.metier.EOPiEngFac aValue) {
		// Like setDepenseBudget, this leaves the inverse side of the EOPiEngFac link untouched.
		takeStoredValueForKey(aValue, PI_ENG_FAC_KEY);
	}
	public void setPiEngFacRelationship(org.zalmerix.kava.client.metier.EOPiEngFac value) {
		// Same null rule as the expense link: the current EOPiEngFac is cleared from both sides
		// only when one is set.
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPiEngFac object = piEngFac();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, PI_ENG_FAC_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PI_ENG_FAC_KEY);
		}
	}

	/**
	 * 
	 * @return Recette associée
	 */
	public org.zalmerix.kava.client.metier.EORecette recette() {
		return (org.zalmerix.kava.client.metier.EORecette) storedValueForKey(RECETTE_KEY);
	}

	/**
	 * 
	 * @param aValue Recette associée
	 */
	public void setRecette(org.zalmerix.kava.client.metier.EORecette aValue) {
		takeStoredValueForKey(aValue, RECETTE_KEY);
	}
	public void setRecetteRelationship(org.zalmerix.kava.client.metier.EORecette value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EORecette object = recette();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, RECETTE_KEY);
			}
		} else {
			// A non-null receipt is attached on both sides in one call.
			addObjectToBothSidesOfRelationshipWithKey(value, RECETTE_KEY);
		}
	}

}
