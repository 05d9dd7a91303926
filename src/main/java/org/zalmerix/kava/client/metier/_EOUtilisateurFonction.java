/*
 * Maps rows of jefy_admin.utilisateur_fonct onto a WebObjects generic record that links a
 * utilisateur to a fonction. It also holds two string values under fonction_ keys and two to-many
 * lists. Every accessor works on stored values under the _KEY constants. Each to-one has a plain
 * setter that writes only this record and a ...Relationship setter that also maintains the
 * inverse. Each to-many has in-place addTo/removeFrom methods that call willChange first, plus
 * ...Relationship methods that update both sides.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public abstract class _EOUtilisateurFonction extends  EOGenericRecord {
	public static final String ENTITY_NAME = "UtilisateurFonction";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.utilisateur_fonct";

    // Attributes

   	public static final String FONCTION_FON_ID_INTERNE_KEY = "fonction_fonIdInterne";
   	public static final String FONCTION_FON_SPEC_EXERCICE_KEY = "fonction_fonSpecExercice";


	// Relationships
	public static final String FONCTION_KEY = "fonction";
	public static final String UTILISATEUR_KEY = "utilisateur";
	public static final String UTILISATEUR_FONCTION_EXERCICES_KEY = "utilisateurFonctionExercices";
	public static final String UTILISATEUR_FONCTION_GESTIONS_KEY = "utilisateurFonctionGestions";



	// Accessors methods
  public String fonction_fonIdInterne() {
    return (String) storedValueForKey(FONCTION_FON_ID_INTERNE_KEY);
  }

  public void setFonction_fonIdInterne(String value) {
    takeStoredValueForKey(value, FONCTION_FON_ID_INTERNE_KEY);
  }

  public String fonction_fonSpecExercice() {
    return (String) storedValueForKey(FONCTION_FON_SPEC_EXERCICE_KEY);
  }

  public void setFonction_fonSpecExercice(String value) {
    takeStoredValueForKey(value, FONCTION_FON_SPEC_EXERCICE_KEY);
  }

  public org.zalmerix.kava.client.metier.EOFonction fonction() {
    return (org.zalmerix.kava.client.metier.EOFonction)storedValueForKey(FONCTION_KEY);
  }

  public void setFonction(org.zalmerix.kava.client.metier.EOFonction value) {
    takeStoredValueForKey(value, FONCTION_KEY);
  }

  /**
   * Null detaches the current fonction from both sides when one is set and is otherwise a no-op; a
   * non-null fonction is added on both sides.
   */
  public void setFonctionRelationship(org.zalmerix.kava.client.metier.EOFonction value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOFonction oldValue = fonction();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, FONCTION_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, FONCTION_KEY);
  	}
  }

  public org.zalmerix.kava.client.metier.EOUtilisateur utilisateur() {
    return (org.zalmerix.kava.client.metier.EOUtilisateur)storedValueForKey(UTILISATEUR_KEY);
  }

  public void setUtilisateur(org.zalmerix.kava.client.metier.EOUtilisateur value) {
    takeStoredValueForKey(value, UTILISATEUR_KEY);
  }

  /**
   * Same rule for the utilisateur: null unlinks any current user on both sides, and a non-null
   * value is linked on both sides.
   */
  public void setUtilisateurRelationship(org.zalmerix.kava.client.metier.EOUtilisateur value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOUtilisateur oldValue = utilisateur();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, UTILISATEUR_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, UTILISATEUR_KEY);
  	}
  }

  public NSArray utilisateurFonctionExercices() {
    return (NSArray)storedValueForKey(UTILISATEUR_FONCTION_EXERCICES_KEY);
  }

  /**
   * Takes an NSMutableArray because the addTo/removeFrom methods cast the stored list to that type
   * and edit it in place.
   */
  public void setUtilisateurFonctionExercices(NSMutableArray value) {
    takeStoredValueForKey(value, UTILISATEUR_FONCTION_EXERCICES_KEY);
  }

  /**
   * Casts the stored list to NSMutableArray, so it must be mutable. It calls willChange before
   * addObject so the change is announced before it happens. The added record's inverse reference
   * is not touched.
   */
  public void addToUtilisateurFonctionExercices(org.zalmerix.kava.client.metier.EOUtilisateurFonctionExercice object) {
    @SuppressWarnings("unchecked")
    	NSMutableArray array = (NSMutableArray)utilisateurFonctionExercices();
    willChange();
    array.addObject(object);
  }

  /**
   * Same as the add method, but removeObject drops every occurrence of the object and leaves the
   * array unchanged when it is absent.
   */
  public void removeFromUtilisateurFonctionExercices(org.zalmerix.kava.client.metier.EOUtilisateurFonctionExercice object) {
    @SuppressWarnings("unchecked")
    	NSMutableArray array = (NSMutableArray)utilisateurFonctionExercices();
    willChange();
    array.removeObject(object);
  }

  /**
   * Goes through EOF's both-sides method, so the added record's inverse relationship is set along
   * with this list.
   */
  public void addToUtilisateurFonctionExercicesRelationship(org.zalmerix.kava.client.metier.EOUtilisateurFonctionExercice object) {
    addObjectToBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTION_EXERCICES_KEY);
  }

  public void removeFromUtilisateurFonctionExercicesRelationship(org.zalmerix.kava.client.metier.EOUtilisateurFonctionExercice object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTION_EXERCICES_KEY);
  }

  public NSArray utilisateurFonctionGestions() {
    return (NSArray)storedValueForKey(UTILISATEUR_FONCTION_GESTIONS_KEY);
  }

  public void setUtilisateurFonctionGestions(NSMutableArray value) {
    takeStoredValueForKey(value, UTILISATEUR_FONCTION_GESTIONS_KEY);
  }

  /**
   * Same in-place pattern as addToUtilisateurFonctionExercices, applied to the gestion list:
   * mutable-array cast, willChange, then addObject.
   */
  public void addToUtilisateurFonctionGestions(org.zalmerix.kava.client.metier.EOUtilisateurFonctionGestion object) {
    @SuppressWarnings("unchecked")
    	NSMutableArray array = (NSMutableArray)utilisateurFonctionGestions();
    willChange();
    array.addObject(object);
  }

  public void removeFromUtilisateurFonctionGestions(org.zalmerix.kava.client.metier.EOUtilisateurFonctionGestion object) {
    @SuppressWarnings("unchecked")
    	NSMutableArray array = (NSMutableArray)utilisateurFonctionGestions();
    willChange();
    array.removeObject(object);
  }

  /**
   * Both-sides variant for the gestion list; use it when the gestion record's inverse must also
   * change.
   */
  public void addToUtilisateurFonctionGestionsRelationship(org.zalmerix.kava.client.metier.EOUtilisateurFonctionGestion object) {
    addObjectToBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTION_GESTIONS_KEY);
  }

  public void removeFromUtilisateurFonctionGestionsRelationship(org.zalmerix.kava.client.metier.EOUtilisateurFonctionGestion object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTION_GESTIONS_KEY);
  }

}
