/*
 * Maps the CodeAnalytiqueExercice entity onto jefy_recette.v_code_analytique_exercice as an EOF
 * generic record with two string attributes, five to-one relationships and the to-many
 * codeAnalytiqueOrgans. Every accessor reads or writes the record's stored values through a key
 * string literal, so each literal has to stay equal to its *_KEY constant and to the entity's
 * model. Each to-one relationship has a plain setter that changes only this side and a
 * ...Relationship setter that also keeps the inverse side in step. The to-many relationship offers
 * the same choice for adding and removing one object.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public abstract class _EOCodeAnalytiqueExercice extends  EOGenericRecord {
	/**
	 * ENTITY_NAME is the string to pass wherever EOF expects this entity's name, such as in fetch
	 * specifications.
	 */
	public static final String ENTITY_NAME = "CodeAnalytiqueExercice";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_code_analytique_exercice";


// Attribute Keys
  public static final String CAN_CODE_KEY = "canCode";
  public static final String CAN_LIBELLE_KEY = "canLibelle";

// Attributs non visibles
  public static final String CAN_CODE_COLKEY = "CAN_CODE";
  public static final String CAN_LIBELLE_COLKEY = "CAN_LIBELLE";

// Relationship Keys
  public static final String CODE_ANALYTIQUE_PERE_KEY = "codeAnalytiquePere";
  public static final String EXERCICE_KEY = "exercice";
  public static final String TYPE_ETAT_KEY = "typeEtat";
  public static final String TYPE_ETAT_PUBLIC_KEY = "typeEtatPublic";
  public static final String TYPE_ETAT_UTILISABLE_KEY = "typeEtatUtilisable";
  public static final String CODE_ANALYTIQUE_ORGANS_KEY = "codeAnalytiqueOrgans";

	/**
	 * storedValueForKey reads the stored value directly, bypassing any accessor a subclass
	 * overrides, and the cast expects a String.
	 */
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
  public org.zalmerix.kava.client.metier.EOCodeAnalytique codeAnalytiquePere() {
    return (org.zalmerix.kava.client.metier.EOCodeAnalytique)storedValueForKey("codeAnalytiquePere");
  }

  /**
   * Stores the parent on this record only; any inverse side the model defines is not updated, so
   * use setCodeAnalytiquePereRelationship when both sides must agree.
   */
  public void setCodeAnalytiquePere(org.zalmerix.kava.client.metier.EOCodeAnalytique aValue) {
    takeStoredValueForKey(aValue, "codeAnalytiquePere");
  }

  public void setCodeAnalytiquePereRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytique value) {
    // Null means detach: the current parent is removed from both sides, and if none is set nothing
    // happens, so clearing twice is harmless.
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOCodeAnalytique oldValue = codeAnalytiquePere();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "codeAnalytiquePere");
  		}
    } else {
      // A non-null value is linked on both sides through the EOF relationship helper.
      addObjectToBothSidesOfRelationshipWithKey(value, "codeAnalytiquePere");
    }
  }
  public org.zalmerix.application.client.eof.EOExercice exercice() {
    return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exercice");
  }

  public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
    takeStoredValueForKey(aValue, "exercice");
  }

  public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
    if (value == null) {
    	org.zalmerix.application.client.eof.EOExercice oldValue = exercice();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "exercice");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "exercice");
    }
  }
  public org.zalmerix.kava.client.metier.EOTypeEtat typeEtat() {
    return (org.zalmerix.kava.client.metier.EOTypeEtat)storedValueForKey("typeEtat");
  }

  public void setTypeEtat(org.zalmerix.kava.client.metier.EOTypeEtat aValue) {
    takeStoredValueForKey(aValue, "typeEtat");
  }

  public void setTypeEtatRelationship(org.zalmerix.kava.client.metier.EOTypeEtat value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOTypeEtat oldValue = typeEtat();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeEtat");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "typeEtat");
    }
  }
  /**
   * typeEtat, typeEtatPublic and typeEtatUtilisable all hold EOTypeEtat, so the compiler cannot
   * catch a swapped key literal among them.
   */
  public org.zalmerix.kava.client.metier.EOTypeEtat typeEtatPublic() {
    return (org.zalmerix.kava.client.metier.EOTypeEtat)storedValueForKey("typeEtatPublic");
  }

  public void setTypeEtatPublic(org.zalmerix.kava.client.metier.EOTypeEtat aValue) {
    takeStoredValueForKey(aValue, "typeEtatPublic");
  }

  public void setTypeEtatPublicRelationship(org.zalmerix.kava.client.metier.EOTypeEtat value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOTypeEtat oldValue = typeEtatPublic();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeEtatPublic");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "typeEtatPublic");
    }
  }
  public org.zalmerix.kava.client.metier.EOTypeEtat typeEtatUtilisable() {
    return (org.zalmerix.kava.client.metier.EOTypeEtat)storedValueForKey("typeEtatUtilisable");
  }

  public void setTypeEtatUtilisable(org.zalmerix.kava.client.metier.EOTypeEtat aValue) {
    takeStoredValueForKey(aValue, "typeEtatUtilisable");
  }

  public void setTypeEtatUtilisableRelationship(org.zalmerix.kava.client.metier.EOTypeEtat value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOTypeEtat oldValue = typeEtatUtilisable();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeEtatUtilisable");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "typeEtatUtilisable");
    }
  }
  public NSArray codeAnalytiqueOrgans() {
    return (NSArray)storedValueForKey("codeAnalytiqueOrgans");
  }

  /**
   * Replaces the whole array in one step and touches no inverse relationship on the
   * EOCodeAnalytiqueOrgan objects.
   */
  public void setCodeAnalytiqueOrgans(NSMutableArray aValue) {
    takeStoredValueForKey(aValue, "codeAnalytiqueOrgans");
  }

	public void addToCodeAnalytiqueOrgans(org.zalmerix.kava.client.metier.EOCodeAnalytiqueOrgan object) {
		// The stored array is mutated in place, so it must be an NSMutableArray; any other NSArray
		// makes this cast throw a ClassCastException.
		NSMutableArray array = (NSMutableArray)codeAnalytiqueOrgans();
    // willChange has to come before the mutation: the in-place addObject bypasses
    // takeStoredValueForKey, so this call is what tells the editing context that the record is
    // about to change.
    willChange();
    array.addObject(object);
  }

  public void removeFromCodeAnalytiqueOrgans(org.zalmerix.kava.client.metier.EOCodeAnalytiqueOrgan object) {
    // Uses the same in-place pattern and has the same NSMutableArray requirement as
    // addToCodeAnalytiqueOrgans; the removed object's own inverse reference is left as it was.
    NSMutableArray array = (NSMutableArray)codeAnalytiqueOrgans();
    willChange();
    array.removeObject(object);
  }

  /**
   * Use this pair instead of the plain add and remove methods when the EOCodeAnalytiqueOrgan's
   * inverse reference must be set or cleared as well.
   */
  public void addToCodeAnalytiqueOrgansRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytiqueOrgan object) {
    addObjectToBothSidesOfRelationshipWithKey(object, "codeAnalytiqueOrgans");
  }

  public void removeFromCodeAnalytiqueOrgansRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytiqueOrgan object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, "codeAnalytiqueOrgans");
  }

}
