/*
 * Maps rows of jefy_admin.utilisateur onto a WebObjects generic record with a person id, a name
 * string, two timestamps, to-one links to a personne and a state type, and a to-many
 * utilisateurFonctions list. The to-many list can be edited in two ways. addTo/removeFrom change
 * only this record's array in place after calling willChange. The ...Relationship variants go
 * through EOF's both-sides methods, so the inverse reference on each function record is set as
 * well.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public abstract class _EOUtilisateur extends  EOGenericRecord {
	public static final String ENTITY_NAME = "Utilisateur";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.utilisateur";

    // Attributes

   	public static final String PERS_ID_KEY = "persId";
   	/**
   	 * Unlike the other attributes, this key has no _COLKEY counterpart below.
   	 */
   	public static final String PERSONNE_PERS_NOM_PRENOM_KEY = "personne_persNomPrenom";
   	public static final String UTL_FERMETURE_KEY = "utlFermeture";
   	public static final String UTL_OUVERTURE_KEY = "utlOuverture";
 

	public static final String PERS_ID_COLKEY = "PERS_ID";
	public static final String UTL_FERMETURE_COLKEY = "UTL_FERMETURE";
	public static final String UTL_OUVERTURE_COLKEY = "UTL_OUVERTURE";


	// Relationships
	public static final String PERSONNE_KEY = "personne";
	public static final String TYPE_ETAT_KEY = "typeEtat";
	public static final String UTILISATEUR_FONCTIONS_KEY = "utilisateurFonctions";



	// Accessors methods
  public Number persId() {
    return (Number) storedValueForKey(PERS_ID_KEY);
  }

  public void setPersId(Number value) {
    takeStoredValueForKey(value, PERS_ID_KEY);
  }

  public String personne_persNomPrenom() {
    return (String) storedValueForKey(PERSONNE_PERS_NOM_PRENOM_KEY);
  }

  public void setPersonne_persNomPrenom(String value) {
    takeStoredValueForKey(value, PERSONNE_PERS_NOM_PRENOM_KEY);
  }

  /**
   * Both dates are returned as the stored NSTimestamp, with no conversion or range check.
   */
  public com.webobjects.foundation.NSTimestamp utlFermeture() {
    return (com.webobjects.foundation.NSTimestamp) storedValueForKey(UTL_FERMETURE_KEY);
  }

  public void setUtlFermeture(com.webobjects.foundation.NSTimestamp value) {
    takeStoredValueForKey(value, UTL_FERMETURE_KEY);
  }

  public com.webobjects.foundation.NSTimestamp utlOuverture() {
    return (com.webobjects.foundation.NSTimestamp) storedValueForKey(UTL_OUVERTURE_KEY);
  }

  public void setUtlOuverture(com.webobjects.foundation.NSTimestamp value) {
    takeStoredValueForKey(value, UTL_OUVERTURE_KEY);
  }

  public org.zalmerix.kava.client.metier.EOPersonne personne() {
    return (org.zalmerix.kava.client.metier.EOPersonne)storedValueForKey(PERSONNE_KEY);
  }

  public void setPersonne(org.zalmerix.kava.client.metier.EOPersonne value) {
    takeStoredValueForKey(value, PERSONNE_KEY);
  }

  /**
   * Null removes the current personne from both sides if one is set; a non-null value is added on
   * both sides.
   */
  public void setPersonneRelationship(org.zalmerix.kava.client.metier.EOPersonne value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOPersonne oldValue = personne();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PERSONNE_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, PERSONNE_KEY);
  	}
  }

  public org.zalmerix.kava.client.metier.EOTypeEtat typeEtat() {
    return (org.zalmerix.kava.client.metier.EOTypeEtat)storedValueForKey(TYPE_ETAT_KEY);
  }

  public void setTypeEtat(org.zalmerix.kava.client.metier.EOTypeEtat value) {
    takeStoredValueForKey(value, TYPE_ETAT_KEY);
  }

  /**
   * Same handling for typeEtat: null detaches any existing state, otherwise the new state is
   * linked on both sides.
   */
  public void setTypeEtatRelationship(org.zalmerix.kava.client.metier.EOTypeEtat value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOTypeEtat oldValue = typeEtat();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TYPE_ETAT_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, TYPE_ETAT_KEY);
  	}
  }

  public NSArray utilisateurFonctions() {
    return (NSArray)storedValueForKey(UTILISATEUR_FONCTIONS_KEY);
  }

  /**
   * The setter takes an NSMutableArray because addTo/removeFrom later cast the stored array to
   * that type and change it in place.
   */
  public void setUtilisateurFonctions(NSMutableArray value) {
    takeStoredValueForKey(value, UTILISATEUR_FONCTIONS_KEY);
  }

  /**
   * The stored array must be an NSMutableArray or the cast fails. willChange runs before
   * addObject, so observers such as the editing context are told before the array is altered. Only
   * this side changes; the function record's back reference is left as it is.
   */
  public void addToUtilisateurFonctions(org.zalmerix.kava.client.metier.EOUtilisateurFonction object) {
    @SuppressWarnings("unchecked")
    	NSMutableArray array = (NSMutableArray)utilisateurFonctions();
    willChange();
    array.addObject(object);
  }

  /**
   * Mirrors addToUtilisateurFonctions, but calls removeObject.
   */
  public void removeFromUtilisateurFonctions(org.zalmerix.kava.client.metier.EOUtilisateurFonction object) {
    @SuppressWarnings("unchecked")
    	NSMutableArray array = (NSMutableArray)utilisateurFonctions();
    willChange();
    array.removeObject(object);
  }

  /**
   * Adds through EOF, so both this list and the function record's inverse relationship are
   * updated.
   */
  public void addToUtilisateurFonctionsRelationship(org.zalmerix.kava.client.metier.EOUtilisateurFonction object) {
    addObjectToBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTIONS_KEY);
  }

  public void removeFromUtilisateurFonctionsRelationship(org.zalmerix.kava.client.metier.EOUtilisateurFonction object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, UTILISATEUR_FONCTIONS_KEY);
  }

}
