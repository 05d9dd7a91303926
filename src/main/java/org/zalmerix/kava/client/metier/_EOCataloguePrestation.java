/*
 * Gives typed access to a catalogue-prestation record: a vote timestamp, a number, a
 * web-publication string, and four to-one relationships. Two of them, planComptableDepense and
 * planComptableRecette, point at the same EOPlanComptable type under different keys, so each holds
 * its own value. All values are read and written by key string through storedValueForKey and
 * takeStoredValueForKey. Each relationship has a plain setter that touches only this side and a
 * ...Relationship setter that also updates the inverse side.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EOCataloguePrestation extends EOGenericRecord {
	public static final String ENTITY_NAME = "CataloguePrestation";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.catalogue_prestation";
    /**
     * The accessors repeat these keys as string literals, so a key and its literal must stay
     * equal.
     */
    public static final String CAT_DATE_VOTE_KEY = "catDateVote";
    public static final String CAT_NUMERO_KEY = "catNumero";
    public static final String CAT_PUBLIE_WEB_KEY = "catPublieWeb";

    public static final String CAT_DATE_VOTE_COLKEY = "CAT_DATE_VOTE";
    public static final String CAT_NUMERO_COLKEY = "CAT_NUMERO";
    public static final String CAT_PUBLIE_WEB_COLKEY = "CAT_PUBLIE_WEB";
    
	/**
	 * The relationship accessors below use literals equal to these constants rather than the
	 * constants themselves; change both together.
	 */
	public static final String LOLF_NOMENCLATURE_RECETTE_KEY = "lolfNomenclatureRecette";
	public static final String ORGAN_RECETTE_KEY = "organRecette";
	public static final String PLAN_COMPTABLE_DEPENSE_KEY = "planComptableDepense";
	public static final String PLAN_COMPTABLE_RECETTE_KEY = "planComptableRecette";
	
	
	public NSTimestamp catDateVote() {
		return (NSTimestamp) storedValueForKey("catDateVote");
	}

	public void setCatDateVote(NSTimestamp aValue) {
		takeStoredValueForKey(aValue, "catDateVote");
	}
	public Number catNumero() {
		return (Number) storedValueForKey("catNumero");
	}

	public void setCatNumero(Number aValue) {
		takeStoredValueForKey(aValue, "catNumero");
	}
	/**
	 * Kept as a String rather than a boolean; nothing here limits its values, so any string is
	 * stored as given.
	 */
	public String catPublieWeb() {
		return (String) storedValueForKey("catPublieWeb");
	}

	public void setCatPublieWeb(String aValue) {
		takeStoredValueForKey(aValue, "catPublieWeb");
	}

	public org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette lolfNomenclatureRecette() {
		return (org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette) storedValueForKey("lolfNomenclatureRecette");
	}

	/**
	 * Sets only this record's side; the inverse side is left as it was.
	 */
	public void setLolfNomenclatureRecette(org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette aValue) {
		takeStoredValueForKey(aValue, "lolfNomenclatureRecette");
	}

	/**
	 * Null with nothing set does nothing; null with a current value removes that value from both
	 * sides; any other value is added to both sides.
	 */
	public void setLolfNomenclatureRecetteRelationship(org.zalmerix.kava.client.metier.EOLolfNomenclatureRecette value) {
		if (value == null) {
			EOLolfNomenclatureRecette oldValue = lolfNomenclatureRecette();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "lolfNomenclatureRecette");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "lolfNomenclatureRecette");
		}
	}

	/**
	 * The key organRecette names which EOOrgan link this is; the same entity could be reached
	 * under other keys elsewhere.
	 */
	public org.zalmerix.kava.client.metier.EOOrgan organRecette() {
		return (org.zalmerix.kava.client.metier.EOOrgan) storedValueForKey("organRecette");
	}

	public void setOrganRecette(org.zalmerix.kava.client.metier.EOOrgan aValue) {
		takeStoredValueForKey(aValue, "organRecette");
	}

	/**
	 * Same null and non-null handling as setLolfNomenclatureRecetteRelationship, under
	 * "organRecette".
	 */
	public void setOrganRecetteRelationship(org.zalmerix.kava.client.metier.EOOrgan value) {
		if (value == null) {
			EOOrgan oldValue = organRecette();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "organRecette");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "organRecette");
		}
	}

	/**
	 * Shares its target type with planComptableRecette but uses its own key, so setting one never
	 * changes the other.
	 */
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptableDepense() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable) storedValueForKey("planComptableDepense");
	}

	public void setPlanComptableDepense(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		takeStoredValueForKey(aValue, "planComptableDepense");
	}

	/**
	 * Null unlinks the current expense account on both sides if one is set; a non-null value is
	 * linked on both sides.
	 */
	public void setPlanComptableDepenseRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			EOPlanComptable oldValue = planComptableDepense();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "planComptableDepense");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "planComptableDepense");
		}
	}

	public org.zalmerix.kava.client.metier.EOPlanComptable planComptableRecette() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable) storedValueForKey("planComptableRecette");
	}

	public void setPlanComptableRecette(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		takeStoredValueForKey(aValue, "planComptableRecette");
	}

	/**
	 * Same pattern as setPlanComptableDepenseRelationship, under "planComptableRecette" only.
	 */
	public void setPlanComptableRecetteRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			EOPlanComptable oldValue = planComptableRecette();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "planComptableRecette");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "planComptableRecette");
		}
	}


	
}
