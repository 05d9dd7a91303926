/*
 * Gives typed access to an analytic-code record: a code and label, a parent link to another record
 * of the same type, three to-one links to EOTypeEtat, and two to-many collections. Scalars and
 * to-one links follow the key-value pattern: plain setters change only this side, ...Relationship
 * setters also update the inverse. Each to-many collection has two mutation paths:
 * addTo/removeFrom edit the stored array in place after willChange(), while the ...Relationship
 * variants go through the both-sides EOF calls. Both paths depend on the stored collection being
 * an NSMutableArray.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public abstract class _EOCodeAnalytique extends EOGenericRecord {
	public static final String ENTITY_NAME = "CodeAnalytique";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_code_analytique";

    /**
     * Attribute keys; the getters and setters repeat them as literals, so keep them equal.
     */
    public static final String CAN_CODE_KEY = "canCode";
    public static final String CAN_LIBELLE_KEY = "canLibelle";

    public static final String CAN_CODE_COLKEY = "CAN_CODE";
    public static final String CAN_LIBELLE_COLKEY = "CAN_LIBELLE";

    
	/**
	 * Relationship keys; the accessors use matching literals, not these constants.
	 */
	public static final String CODE_ANALYTIQUE_PERE_KEY = "codeAnalytiquePere";
	public static final String TYPE_ETAT_KEY = "typeEtat";
	public static final String TYPE_ETAT_PUBLIC_KEY = "typeEtatPublic";
	public static final String TYPE_ETAT_UTILISABLE_KEY = "typeEtatUtilisable";
	public static final String CODE_ANALYTIQUE_EXERCICES_KEY = "codeAnalytiqueExercices";
	public static final String CODE_ANALYTIQUE_ORGANS_KEY = "codeAnalytiqueOrgans";


	public String canCode() {
		return (String) storedValueForKey("canCode");
	}

	public void setCanCode(String aValue) {
		takeStoredValueForKey(aValue, "canCode");
	}
	public String canLibelle() {
		return (String) storedValueForKey("canLibelle");
	}

	public void setCanLibelle(String aValue) {
		takeStoredValueForKey(aValue, "canLibelle");
	}

	/**
	 * The parent is of the same entity type, so codes can form a chain of parents; the setters
	 * accept null.
	 */
	public org.zalmerix.kava.client.metier.EOCodeAnalytique codeAnalytiquePere() {
		return (org.zalmerix.kava.client.metier.EOCodeAnalytique) storedValueForKey("codeAnalytiquePere");
	}

	public void setCodeAnalytiquePere(org.zalmerix.kava.client.metier.EOCodeAnalytique aValue) {
		takeStoredValueForKey(aValue, "codeAnalytiquePere");
	}

	/**
	 * Null with a parent set removes it from both sides, null with none does nothing, and a
	 * non-null parent is linked on both sides.
	 */
	public void setCodeAnalytiquePereRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytique value) {
		if (value == null) {
			EOCodeAnalytique oldValue = codeAnalytiquePere();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "codeAnalytiquePere");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "codeAnalytiquePere");
		}
	}

	/**
	 * typeEtat, typeEtatPublic and typeEtatUtilisable all point at EOTypeEtat under separate keys,
	 * so each holds its own value.
	 */
	public org.zalmerix.kava.client.metier.EOTypeEtat typeEtat() {
		return (org.zalmerix.kava.client.metier.EOTypeEtat) storedValueForKey("typeEtat");
	}

	public void setTypeEtat(org.zalmerix.kava.client.metier.EOTypeEtat aValue) {
		takeStoredValueForKey(aValue, "typeEtat");
	}

	/**
	 * Same null and non-null handling as the parent link, under "typeEtat".
	 */
	public void setTypeEtatRelationship(org.zalmerix.kava.client.metier.EOTypeEtat value) {
		if (value == null) {
			EOTypeEtat oldValue = typeEtat();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeEtat");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "typeEtat");
		}
	}

	public org.zalmerix.kava.client.metier.EOTypeEtat typeEtatPublic() {
		return (org.zalmerix.kava.client.metier.EOTypeEtat) storedValueForKey("typeEtatPublic");
	}

	public void setTypeEtatPublic(org.zalmerix.kava.client.metier.EOTypeEtat aValue) {
		takeStoredValueForKey(aValue, "typeEtatPublic");
	}

	/**
	 * Same pattern under "typeEtatPublic".
	 */
	public void setTypeEtatPublicRelationship(org.zalmerix.kava.client.metier.EOTypeEtat value) {
		if (value == null) {
			EOTypeEtat oldValue = typeEtatPublic();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeEtatPublic");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "typeEtatPublic");
		}
	}

	public org.zalmerix.kava.client.metier.EOTypeEtat typeEtatUtilisable() {
		return (org.zalmerix.kava.client.metier.EOTypeEtat) storedValueForKey("typeEtatUtilisable");
	}

	public void setTypeEtatUtilisable(org.zalmerix.kava.client.metier.EOTypeEtat aValue) {
		takeStoredValueForKey(aValue, "typeEtatUtilisable");
	}

	/**
	 * Same pattern under "typeEtatUtilisable".
	 */
	public void setTypeEtatUtilisableRelationship(org.zalmerix.kava.client.metier.EOTypeEtat value) {
		if (value == null) {
			EOTypeEtat oldValue = typeEtatUtilisable();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeEtatUtilisable");
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, "typeEtatUtilisable");
		}
	}

	/**
	 * Typed as NSArray, but the add and remove methods below cast it to NSMutableArray, so the
	 * stored value must be mutable and non-null for them to work.
	 */
	public NSArray codeAnalytiqueExercices() {
		return (NSArray) storedValueForKey("codeAnalytiqueExercices");
	}

	/**
	 * Replaces the whole collection without touching any inverse side; taking NSMutableArray keeps
	 * the in-place add and remove methods usable.
	 */
	public void setCodeAnalytiqueExercices(NSMutableArray aValue) {
		takeStoredValueForKey(aValue, "codeAnalytiqueExercices");
	}

	/**
	 * willChange() must come before the mutation so the editing context is told the object is
	 * about to change; changing the array first could leave the edit unrecorded. Only this side
	 * changes, and adding the same object twice stores it twice.
	 */
	public void addToCodeAnalytiqueExercices(org.zalmerix.kava.client.metier.EOCodeAnalytiqueExercice object) {
		NSMutableArray array = (NSMutableArray)codeAnalytiqueExercices();
		willChange();
		array.addObject(object);
	}

	/**
	 * NSMutableArray.removeObject drops every occurrence equal to the argument and does nothing if
	 * there is none; the inverse side is left unchanged.
	 */
	public void removeFromCodeAnalytiqueExercices(org.zalmerix.kava.client.metier.EOCodeAnalytiqueExercice object) {
		NSMutableArray array = (NSMutableArray)codeAnalytiqueExercices();
		willChange();
		array.removeObject(object);
	}

	/**
	 * Unlike addToCodeAnalytiqueExercices, this also sets the inverse side, so use it when the
	 * exercice must point back at this code.
	 */
	public void addToCodeAnalytiqueExercicesRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytiqueExercice object) {
		addObjectToBothSidesOfRelationshipWithKey(object, "codeAnalytiqueExercices");
	}

	/**
	 * Removes the exercice from this collection and clears its inverse link in one call.
	 */
	public void removeFromCodeAnalytiqueExercicesRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytiqueExercice object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, "codeAnalytiqueExercices");
	}

	public NSArray codeAnalytiqueOrgans() {
		return (NSArray) storedValueForKey("codeAnalytiqueOrgans");
	}

	/**
	 * Replaces the collection wholesale; inverse sides are not updated.
	 */
	public void setCodeAnalytiqueOrgans(NSMutableArray aValue) {
		takeStoredValueForKey(aValue, "codeAnalytiqueOrgans");
	}

	/**
	 * Same order as addToCodeAnalytiqueExercices: willChange() first, then the in-place add on
	 * this side only.
	 */
	public void addToCodeAnalytiqueOrgans(org.zalmerix.kava.client.metier.EOCodeAnalytiqueOrgan object) {
		NSMutableArray array = (NSMutableArray)codeAnalytiqueOrgans();
		willChange();
		array.addObject(object);
	}

	/**
	 * Removes every equal occurrence after willChange(); the inverse side is untouched.
	 */
	public void removeFromCodeAnalytiqueOrgans(org.zalmerix.kava.client.metier.EOCodeAnalytiqueOrgan object) {
		NSMutableArray array = (NSMutableArray)codeAnalytiqueOrgans();
		willChange();
		array.removeObject(object);
	}

	/**
	 * Adds the organ link on both sides of "codeAnalytiqueOrgans".
	 */
	public void addToCodeAnalytiqueOrgansRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytiqueOrgan object) {
		addObjectToBothSidesOfRelationshipWithKey(object, "codeAnalytiqueOrgans");
	}

	/**
	 * Removes the organ link from both sides of "codeAnalytiqueOrgans".
	 */
	public void removeFromCodeAnalytiqueOrgansRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytiqueOrgan object) {
		removeObjectFromBothSidesOfRelationshipWithKey(object, "codeAnalytiqueOrgans");
	}

}
