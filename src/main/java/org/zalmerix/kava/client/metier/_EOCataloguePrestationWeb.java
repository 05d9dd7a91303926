/*
 * Gives typed access to a catalogue-prestation-web record: three string attributes (catCle,
 * catCommantaire, catValeur) and one to-one link to an EOCatalogue. Values are read and written by
 * key through storedValueForKey and takeStoredValueForKey.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOCataloguePrestationWeb extends EOGenericRecord {
	public static final String ENTITY_NAME = "CataloguePrestationWeb";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.catalogue_prestation_web";
    public static final String CAT_CLE_KEY = "catCle";
    /**
     * The key is spelled "catCommantaire" and is matched by string, so it must stay exactly as
     * written here and in the accessors.
     */
    public static final String CAT_COMMANTAIRE_KEY = "catCommantaire";
    public static final String CAT_VALEUR_KEY = "catValeur";

    public static final String CAT_CLE_COLKEY = "CAT_CLE";
    public static final String CAT_COMMANTAIRE_COLKEY = "CAT_COMMANTAIRE";
    public static final String CAT_VALEUR_COLKEY = "CAT_VALEUR";
	public static final String CATALOGUE_KEY = "catalogue";

    
	public String catCle() {
		return (String) storedValueForKey("catCle");
	}

	public void setCatCle(String aValue) {
		takeStoredValueForKey(aValue, "catCle");
	}
	public String catCommantaire() {
		return (String) storedValueForKey("catCommantaire");
	}

	public void setCatCommantaire(String aValue) {
		takeStoredValueForKey(aValue, "catCommantaire");
	}
	public String catValeur() {
		return (String) storedValueForKey("catValeur");
	}

	public void setCatValeur(String aValue) {
		takeStoredValueForKey(aValue, "catValeur");
	}

	public org.zalmerix.kava.client.metier.EOCatalogue catalogue() {
		return (org.zalmerix.kava.client.metier.EOCatalogue) storedValueForKey(CATALOGUE_KEY);
	}

	/**
	 * Changes only this side; the catalogue's inverse side is not updated.
	 */
	public void setCatalogue(org.zalmerix.kava.client.metier.EOCatalogue aValue) {
		takeStoredValueForKey(aValue, CATALOGUE_KEY);
	}

	/**
	 * Null with no catalogue set does nothing; null with a catalogue set removes it from both
	 * sides; otherwise the value is linked on both sides.
	 */
	public void setCatalogueRelationship(org.zalmerix.kava.client.metier.EOCatalogue value) {
		if (value == null) {
			EOCatalogue oldValue = catalogue();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, CATALOGUE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, CATALOGUE_KEY);
		}
	}


}
