/*
 * Maps OrganProrata, a record in the jefy_admin schema that pairs an organ and an exercice with a
 * tauxProrata and carries one numeric attribute, orpPriorite. Values are read and written through
 * EOGenericRecord's storedValueForKey and takeStoredValueForKey under the *_KEY strings. Each
 * relationship also has a *Relationship setter that updates both this record and the inverse side,
 * while the plain setter writes only here.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOOrganProrata extends EOGenericRecord {
	public static final String ENTITY_NAME = "OrganProrata";
	/**
	 * Unlike the jefy_recette entities in this package, this table sits in the jefy_admin schema.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_admin.organ_prorata";

	// Attributes
	public static final String ORP_PRIORITE_KEY = "orpPriorite";

	public static final String ORP_PRIORITE_COLKEY = "ORP_PRIORITE";

	// Relationships
	public static final String EXERCICE_KEY = "exercice";
	public static final String ORGAN_KEY = "organ";
	public static final String TAUX_PRORATA_KEY = "tauxProrata";



	// Accessors methods
	public Number orpPriorite() {
		// Returns the priority as whatever Number subclass is stored, or null if unset; the class
		// declares no ordering or range for it.
		return (Number) storedValueForKey(ORP_PRIORITE_KEY);
	}

	public void setOrpPriorite(Number aValue) {
		takeStoredValueForKey(aValue, ORP_PRIORITE_KEY);
	}

	// Accessors methods for relationships

	public org.zalmerix.application.client.eof.EOExercice exercice() {
		return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey(EXERCICE_KEY);
	}

	public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
		takeStoredValueForKey(aValue, EXERCICE_KEY);
	}

	/**
	 * Null detaches any existing exercice from both sides and is a no-op when none is set; a
	 * non-null value is linked both ways.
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

	public org.zalmerix.kava.client.metier.EOOrgan organ() {
		return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey(ORGAN_KEY);
	}

	public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan aValue) {
		takeStoredValueForKey(aValue, ORGAN_KEY);
	}

	/**
	 * Same two-sided clear-or-link for organ; prefer this over setOrgan when the inverse side must
	 * reflect the change.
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

	public org.zalmerix.kava.client.metier.EOTauxProrata tauxProrata() {
		return (org.zalmerix.kava.client.metier.EOTauxProrata)storedValueForKey(TAUX_PRORATA_KEY);
	}

	public void setTauxProrata(org.zalmerix.kava.client.metier.EOTauxProrata aValue) {
		takeStoredValueForKey(aValue, TAUX_PRORATA_KEY);
	}

	/**
	 * Reads the current tauxProrata before removal because the two-sided removal needs the object
	 * itself; null with nothing set changes nothing.
	 */
	public void setTauxProrataRelationship(org.zalmerix.kava.client.metier.EOTauxProrata value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOTauxProrata object = tauxProrata();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, TAUX_PRORATA_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TAUX_PRORATA_KEY);
		}
	}

}
