/*
 * Gives typed access to a catalogue-public record: one BigDecimal percentage and two to-one links,
 * catalogue and typePublic. Values are read and written by key string; each link has a plain
 * setter for this side only and a ...Relationship setter that also updates the inverse side.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOCataloguePublic extends EOGenericRecord {
	public static final String ENTITY_NAME = "CataloguePublic";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.catalogue_public";
    /**
     * The accessors use the literal "capPourcentage", not this constant, so the two must stay
     * equal.
     */
    public static final String CAP_POURCENTAGE_KEY = "capPourcentage";

    public static final String CAP_POURCENTAGE_COLKEY = "CAP_POURCENTAGE";

    /**
     * The accessors below use the literals "catalogue" and "typePublic"; keep these constants
     * equal to them.
     */
    public static final String CATALOGUE_KEY = "catalogue";
    public static final String TYPE_PUBLIC_KEY = "typePublic";

    
	/**
	 * No range is checked, so neither 0 to 100 nor 0 to 1 is enforced; whatever BigDecimal is
	 * stored comes back.
	 */
	public java.math.BigDecimal capPourcentage() {
		return (java.math.BigDecimal) storedValueForKey("capPourcentage");
	}

	public void setCapPourcentage(java.math.BigDecimal aValue) {
		takeStoredValueForKey(aValue, "capPourcentage");
	}

	public org.zalmerix.kava.client.metier.EOCatalogue catalogue() {
		return (org.zalmerix.kava.client.metier.EOCatalogue) storedValueForKey("catalogue");
	}

	public void setCatalogue(org.zalmerix.kava.client.metier.EOCatalogue aValue) {
		takeStoredValueForKey(aValue, "catalogue");
	}

	/**
	 * Null with nothing set does nothing; null with a catalogue set removes it from both sides; a
	 * non-null value is linked on both sides.
	 */
	public void setCatalogueRelationship(org.zalmerix.kava.client.metier.EOCatalogue value) {
		if (value == null) {
			EOCatalogue oldValue = catalogue();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "catalogue");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "catalogue");
		}
	}

	public org.zalmerix.kava.client.metier.EOTypePublic typePublic() {
		return (org.zalmerix.kava.client.metier.EOTypePublic) storedValueForKey("typePublic");
	}

	public void setTypePublic(org.zalmerix.kava.client.metier.EOTypePublic aValue) {
		takeStoredValueForKey(aValue, "typePublic");
	}

	/**
	 * Same three cases as setCatalogueRelationship, under "typePublic".
	 */
	public void setTypePublicRelationship(org.zalmerix.kava.client.metier.EOTypePublic value) {
		if (value == null) {
			EOTypePublic oldValue = typePublic();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typePublic");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "typePublic");
		}
	}


	
}
