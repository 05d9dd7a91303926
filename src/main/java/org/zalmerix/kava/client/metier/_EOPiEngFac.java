package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

/**
 * Gère les engagement à partir desquels sont créées des factures;correspond à la table PI_ENG_FAC<br>
 *
 */
public abstract class _EOPiEngFac extends EOGenericRecord {
	public static final String ENTITY_NAME = "PiEngFac";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.pi_eng_fac";

	// Attribute Keys
	public static final String D_CREATION_KEY = "dCreation";
	/**
	 * prestId is a plain attribute, not a relationship. The prestation is referenced here only by
	 * its identifier.
	 */
	public static final String PREST_ID_KEY = "prestId";

	// Attributs non visibles
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String PREST_ID_COLKEY = "PREST_ID";

	// Relationship Keys
	public static final String ENGAGE_BUDGET_KEY = "engageBudget";
	public static final String FACTURE_KEY = "facture";

	/**
	 * 
	 * @return Date de création du PI
	 */
	public NSTimestamp dCreation() {
		return (NSTimestamp) storedValueForKey(D_CREATION_KEY);
	}
	/**
	 * 
	 * @param aValue Date de création du PI
	 */
	public void setDCreation(NSTimestamp aValue) {
		takeStoredValueForKey(aValue, D_CREATION_KEY);
	}

	/**
	 * 
	 * @return Identifiant de la prestation liée
	 */
	public Number prestId() {
		// Declared as Number, so read it through intValue() or longValue() rather than casting to
		// a subclass. It is null when unset.
		return (Number) storedValueForKey(PREST_ID_KEY);
	}
	/**
	 * 
	 * @param aValue Identifiant de la prestation liée
	 */
	public void setPrestId(Number aValue) {
		takeStoredValueForKey(aValue, PREST_ID_KEY);
	}

	/**
	 * 
	 * @return Engagement associé
	 */
	public org.zalmerix.kava.client.metier.EOEngageBudget engageBudget() {
		return (org.zalmerix.kava.client.metier.EOEngageBudget) storedValueForKey(ENGAGE_BUDGET_KEY);
	}

	/**
	 * 
	 * @param aValue Engagement associé
	 */
	public void setEngageBudget(org.zalmerix.kava.client.metier.EOEngageBudget aValue) {
		// Sets only this side. Use setEngageBudgetRelationship when the inverse on the engagement
		// must follow.
		takeStoredValueForKey(aValue, ENGAGE_BUDGET_KEY);
	}
	/**
	 * Null detaches the current engagement from both sides, and does nothing if none is linked.
	 * Otherwise the value is added on both sides.
	 */
	public void setEngageBudgetRelationship(org.zalmerix.kava.client.metier.EOEngageBudget value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOEngageBudget object = engageBudget();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, ENGAGE_BUDGET_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, ENGAGE_BUDGET_KEY);
		}
	}

	/**
	 * @return Facture associée
	 */
	public org.zalmerix.kava.client.metier.EOFacture facture() {
		return (org.zalmerix.kava.client.metier.EOFacture) storedValueForKey(FACTURE_KEY);
	}

	/**
	 * @param aValue Facture associée
	 */
	public void setFacture(org.zalmerix.kava.client.metier.EOFacture aValue) {
		takeStoredValueForKey(aValue, FACTURE_KEY);
	}
	/**
	 * Follows the same rules as setEngageBudgetRelationship, applied to the facture link.
	 */
	public void setFactureRelationship(org.zalmerix.kava.client.metier.EOFacture value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOFacture object = facture();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, FACTURE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, FACTURE_KEY);
		}
	}

}
