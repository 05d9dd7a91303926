/*
 * Maps an entry of a revenue nomenclature tree to an EOF record. It holds code, label,
 * abbreviation, level, display order, parent number and opening and closing timestamps. It links
 * to one nomenclature type and one state type, and to many action records. Scalar and to-one
 * access works like the sibling records: cast reads and direct writes by key, with Relationship
 * setters that update both sides. The to-many list has two kinds of mutators. The plain add/remove
 * pair edits this object's array in place after calling willChange(). The Relationship pair lets
 * the framework update both this list and the inverse side.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EOLolfNomenclatureRecette extends  EOGenericRecord {
	public static final String ENTITY_NAME = "LolfNomenclatureRecette";	public static final String ENTITY_TABLE_NAME = "jefy_admin.Lolf_Nomenclature_Recette";	
	public static final String LOLF_ABREVIATION_KEY = "lolfAbreviation";	public static final String LOLF_CODE_KEY = "lolfCode";	public static final String LOLF_FERMETURE_KEY = "lolfFermeture";	public static final String LOLF_LIBELLE_KEY = "lolfLibelle";	public static final String LOLF_NIVEAU_KEY = "lolfNiveau";	public static final String LOLF_ORDRE_AFFICHAGE_KEY = "lolfOrdreAffichage";	public static final String LOLF_OUVERTURE_KEY = "lolfOuverture";	public static final String LOLF_PERE_KEY = "lolfPere";	
	public static final String LOLF_ABREVIATION_COLKEY = "LOLF_ABREVIATION";	public static final String LOLF_CODE_COLKEY = "LOLF_CODE";	public static final String LOLF_FERMETURE_COLKEY = "LOLF_FERMETURE";	public static final String LOLF_LIBELLE_COLKEY = "LOLF_LIBELLE";	public static final String LOLF_NIVEAU_COLKEY = "LOLF_NIVEAU";	public static final String LOLF_ORDRE_AFFICHAGE_COLKEY = "LOLF_ORDRE_AFFICHAGE";	public static final String LOLF_OUVERTURE_COLKEY = "LOLF_OUVERTURE";	public static final String LOLF_PERE_COLKEY = "LOLF_PERE";	
	/**
	 * The first two keys are to-one relationships. The last names the to-many list of action
	 * records, which the methods at the end of the class read and mutate.
	 */
	public static final String LOLF_NOMENCLATURE_TYPE_KEY = "lolfNomenclatureType";	public static final String TYPE_ETAT_KEY = "typeEtat";	public static final String ORGAN_ACTION_RECS_KEY = "organActionRecs";	

	public String lolfAbreviation() {
  		return (String)storedValueForKey(LOLF_ABREVIATION_KEY);
 	} 
 	
	public void setLolfAbreviation(String value) {
		takeStoredValueForKey(value, LOLF_ABREVIATION_KEY);
	}
 
	public String lolfCode() {
  		return (String)storedValueForKey(LOLF_CODE_KEY);
 	} 
 	
	public void setLolfCode(String value) {
		takeStoredValueForKey(value, LOLF_CODE_KEY);
	}
 
	public NSTimestamp lolfFermeture() {
  		return (NSTimestamp)storedValueForKey(LOLF_FERMETURE_KEY);
 	} 
 	
	public void setLolfFermeture(NSTimestamp value) {
		takeStoredValueForKey(value, LOLF_FERMETURE_KEY);
	}
 
	public String lolfLibelle() {
  		return (String)storedValueForKey(LOLF_LIBELLE_KEY);
 	} 
 	
	public void setLolfLibelle(String value) {
		takeStoredValueForKey(value, LOLF_LIBELLE_KEY);
	}
 
	public Number lolfNiveau() {
  		return (Number)storedValueForKey(LOLF_NIVEAU_KEY);
 	} 
 	
	public void setLolfNiveau(Number value) {
		takeStoredValueForKey(value, LOLF_NIVEAU_KEY);
	}
 
	public Number lolfOrdreAffichage() {
  		return (Number)storedValueForKey(LOLF_ORDRE_AFFICHAGE_KEY);
 	} 
 	
	public void setLolfOrdreAffichage(Number value) {
		takeStoredValueForKey(value, LOLF_ORDRE_AFFICHAGE_KEY);
	}
 
	public NSTimestamp lolfOuverture() {
  		return (NSTimestamp)storedValueForKey(LOLF_OUVERTURE_KEY);
 	} 
 	
	public void setLolfOuverture(NSTimestamp value) {
		takeStoredValueForKey(value, LOLF_OUVERTURE_KEY);
	}
 
	/**
	 * The parent is held as a bare number rather than a relationship, so walking up the tree means
	 * fetching the parent by that value elsewhere.
	 */
	public Number lolfPere() {
  		return (Number)storedValueForKey(LOLF_PERE_KEY);
 	} 
 	
	public void setLolfPere(Number value) {
		takeStoredValueForKey(value, LOLF_PERE_KEY);
	}
 
	public EOLolfNomenclatureType lolfNomenclatureType() {
  		return (EOLolfNomenclatureType)storedValueForKey(LOLF_NOMENCLATURE_TYPE_KEY);
 	} 
 	
	public void setLolfNomenclatureType(EOLolfNomenclatureType value) {
		takeStoredValueForKey(value, LOLF_NOMENCLATURE_TYPE_KEY);
	}
 	/**
 	 * Null removes the current nomenclature type from both sides only when one is set. Otherwise
 	 * the given type is linked on both sides.
 	 */
 	public void setLolfNomenclatureTypeRelationship(EOLolfNomenclatureType value) {
		if (value == null) {
    		EOLolfNomenclatureType object = lolfNomenclatureType();
    		if (object != null) {
    			removeObjectFromBothSidesOfRelationshipWithKey(object,LOLF_NOMENCLATURE_TYPE_KEY);
    		}
  		} else {
    		addObjectToBothSidesOfRelationshipWithKey(value,LOLF_NOMENCLATURE_TYPE_KEY);
  		}
	}
	public EOTypeEtat typeEtat() {
  		return (EOTypeEtat)storedValueForKey(TYPE_ETAT_KEY);
 	} 
 	
	public void setTypeEtat(EOTypeEtat value) {
		takeStoredValueForKey(value, TYPE_ETAT_KEY);
	}
 	/**
 	 * Same pattern for the state type: clearing removes the existing object from both sides, and
 	 * setting adds the new one on both sides.
 	 */
 	public void setTypeEtatRelationship(EOTypeEtat value) {
		if (value == null) {
    		EOTypeEtat object = typeEtat();
    		if (object != null) {
    			removeObjectFromBothSidesOfRelationshipWithKey(object,TYPE_ETAT_KEY);
    		}
  		} else {
    		addObjectToBothSidesOfRelationshipWithKey(value,TYPE_ETAT_KEY);
  		}
	}
	/**
	 * Returns the stored to-many array as an NSArray. The add and remove methods below cast this
	 * same object to NSMutableArray, so they rely on the stored value being mutable.
	 */
	public NSArray organActionRecs() {
   	    return (NSArray)storedValueForKey(ORGAN_ACTION_RECS_KEY);
	}
	/**
	 * Replaces the whole list by key. Members of the old list are not detached from their inverse
	 * side here.
	 */
	public void setOrganActionRecs(NSMutableArray value) {
  	    takeStoredValueForKey(value, ORGAN_ACTION_RECS_KEY);
	}
	/**
	 * willChange() is called before the array is touched so that the framework's change observers
	 * see the object as modified. Without it, the in-place edit could go unnoticed by the editing
	 * context. Only this side changes; the action record's inverse is not updated.
	 */
	public void addToOrganActionRecs(EOOrganActionRec object) {
	    NSMutableArray array = (NSMutableArray)organActionRecs();
    	willChange();
	    array.addObject(object);
	}
	/**
	 * Removes the object from this array only, after the same willChange() notice. The action
	 * record's own reference back is not cleared here.
	 */
	public void removeFromOrganActionRecs(EOOrganActionRec object) {
	    NSMutableArray array = (NSMutableArray)organActionRecs();
    	willChange();
	    array.removeObject(object);
	}
	/**
	 * Preferred when both ends must agree: the framework adds the action record to this list and
	 * sets the inverse relationship on it.
	 */
	public void addToOrganActionRecsRelationship(EOOrganActionRec object) {
		addObjectToBothSidesOfRelationshipWithKey(object, ORGAN_ACTION_RECS_KEY);
	}
	/**
	 * Removes the action record from this list and clears its inverse through the framework,
	 * unlike removeFromOrganActionRecs which edits only this side.
	 */
	public void removeFromOrganActionRecsRelationship(EOOrganActionRec object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, ORGAN_ACTION_RECS_KEY);
	}
	
}
