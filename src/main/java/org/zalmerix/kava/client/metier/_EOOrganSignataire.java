/*
 * Maps OrganSignataire, a jefy_admin record linking an individuUlr to an organ, with NSTimestamp
 * opening and closing dates, two String fields and a numeric tysiId. Every attribute and
 * relationship is read by casting storedValueForKey and written by takeStoredValueForKey under its
 * *_KEY string. The two *Relationship setters also update the inverse side through
 * EOGenericRecord's both-sides calls.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EOOrganSignataire extends EOGenericRecord {
	public static final String ENTITY_NAME = "OrganSignataire";
	/**
	 * Schema-qualified table name, in jefy_admin rather than jefy_recette.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_admin.organ_signataire";

	// Attributes
	public static final String ORSI_DATE_CLOTURE_KEY = "orsiDateCloture";
	public static final String ORSI_DATE_OUVERTURE_KEY = "orsiDateOuverture";
	public static final String ORSI_LIBELLE_SIGNATAIRE_KEY = "orsiLibelleSignataire";
	public static final String ORSI_REFERENCE_DELEGATION_KEY = "orsiReferenceDelegation";
	public static final String TYSI_ID_KEY = "tysiId";

	/**
	 * Database column names for the attributes above; the accessors here use only the *_KEY
	 * strings.
	 */
	public static final String ORSI_DATE_CLOTURE_COLKEY = "ORSI_DATE_CLOTURE";
	public static final String ORSI_DATE_OUVERTURE_COLKEY = "ORSI_DATE_OUVERTURE";
	public static final String ORSI_LIBELLE_SIGNATAIRE_COLKEY = "ORSI_LIBELLE_SIGNATAIRE";
	public static final String ORSI_REFERENCE_DELEGATION_COLKEY = "ORSI_REFERENCE_DELEGATION";
	public static final String TYSI_ID_COLKEY = "TYSI_ID";

	// Relationships
	public static final String INDIVIDU_ULR_KEY = "individuUlr";
	public static final String ORGAN_KEY = "organ";



	// Accessors methods
	public NSTimestamp orsiDateCloture() {
		// Returns null when no closing date is stored; a stored value that is not an NSTimestamp
		// fails the cast.
		return (NSTimestamp) storedValueForKey(ORSI_DATE_CLOTURE_KEY);
	}

	public void setOrsiDateCloture(NSTimestamp aValue) {
		takeStoredValueForKey(aValue, ORSI_DATE_CLOTURE_KEY);
	}
	/**
	 * The opening and closing dates are separate slots, and this class does not check their order.
	 */
	public NSTimestamp orsiDateOuverture() {
		return (NSTimestamp) storedValueForKey(ORSI_DATE_OUVERTURE_KEY);
	}

	public void setOrsiDateOuverture(NSTimestamp aValue) {
		takeStoredValueForKey(aValue, ORSI_DATE_OUVERTURE_KEY);
	}
	public String orsiLibelleSignataire() {
		return (String) storedValueForKey(ORSI_LIBELLE_SIGNATAIRE_KEY);
	}

	public void setOrsiLibelleSignataire(String aValue) {
		takeStoredValueForKey(aValue, ORSI_LIBELLE_SIGNATAIRE_KEY);
	}
	public String orsiReferenceDelegation() {
		return (String) storedValueForKey(ORSI_REFERENCE_DELEGATION_KEY);
	}

	public void setOrsiReferenceDelegation(String aValue) {
		takeStoredValueForKey(aValue, ORSI_REFERENCE_DELEGATION_KEY);
	}
	/**
	 * tysiId is kept as a plain number, not as a relationship, so no typed object is fetched
	 * through it here.
	 */
	public Number tysiId() {
		return (Number) storedValueForKey(TYSI_ID_KEY);
	}

	public void setTysiId(Number aValue) {
		takeStoredValueForKey(aValue, TYSI_ID_KEY);
	}

	// Accessors methods for relationships

	public org.zalmerix.kava.client.metier.EOIndividuUlr individuUlr() {
		return (org.zalmerix.kava.client.metier.EOIndividuUlr)storedValueForKey(INDIVIDU_ULR_KEY);
	}

	public void setIndividuUlr(org.zalmerix.kava.client.metier.EOIndividuUlr aValue) {
		takeStoredValueForKey(aValue, INDIVIDU_ULR_KEY);
	}

	/**
	 * Null removes the current individuUlr from both sides and does nothing if none is set; a
	 * non-null value is linked both ways, unlike setIndividuUlr.
	 */
	public void setIndividuUlrRelationship(org.zalmerix.kava.client.metier.EOIndividuUlr value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOIndividuUlr object = individuUlr();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, INDIVIDU_ULR_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, INDIVIDU_ULR_KEY);
		}
	}

	public org.zalmerix.kava.client.metier.EOOrgan organ() {
		return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey(ORGAN_KEY);
	}

	public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan aValue) {
		takeStoredValueForKey(aValue, ORGAN_KEY);
	}

	/**
	 * Applies the same clear-or-link logic to organ, keeping any inverse relationship consistent
	 * with this record.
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

}
