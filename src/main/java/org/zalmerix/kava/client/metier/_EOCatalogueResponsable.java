/*
 * Links one catalogue to one utilisateur and holds no attributes of its own, only these two to-one
 * relationships. Each link can be set on this side alone or, through its ...Relationship setter,
 * on both sides so the inverse stays in step.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOCatalogueResponsable extends EOGenericRecord {
	public static final String ENTITY_NAME = "CatalogueResponsable";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.catalogue_responsable";
	public static final String CATALOGUE_KEY = "catalogue";
	/**
	 * The accessors use literals equal to these keys rather than the constants, so a rename must
	 * change both.
	 */
	public static final String UTILISATEUR_KEY = "utilisateur";

	public org.zalmerix.kava.client.metier.EOCatalogue catalogue() {
		return (org.zalmerix.kava.client.metier.EOCatalogue) storedValueForKey("catalogue");
	}

	public void setCatalogue(org.zalmerix.kava.client.metier.EOCatalogue aValue) {
		takeStoredValueForKey(aValue, "catalogue");
	}

	/**
	 * Null with no catalogue set does nothing; null with one set removes it from both sides; a
	 * non-null value is linked on both sides.
	 */
	public void setCatalogueRelationship(org.zalmerix.kava.client.metier.EOCatalogue value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOCatalogue oldValue = catalogue();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "catalogue");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "catalogue");
		}
	}

	public org.zalmerix.kava.client.metier.EOUtilisateur utilisateur() {
		return (org.zalmerix.kava.client.metier.EOUtilisateur) storedValueForKey("utilisateur");
	}

	/**
	 * Only this side changes; the user's inverse side, if modelled, keeps its old state.
	 */
	public void setUtilisateur(org.zalmerix.kava.client.metier.EOUtilisateur aValue) {
		takeStoredValueForKey(aValue, "utilisateur");
	}

	/**
	 * Same null and non-null handling as setCatalogueRelationship, under "utilisateur".
	 */
	public void setUtilisateurRelationship(org.zalmerix.kava.client.metier.EOUtilisateur value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOUtilisateur oldValue = utilisateur();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "utilisateur");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "utilisateur");
		}
	}

}
