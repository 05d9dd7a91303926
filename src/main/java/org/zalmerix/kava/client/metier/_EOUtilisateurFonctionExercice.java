/*
 * Abstract base record for the "UtilisateurFonctionExercice" entity, holding one numeric attribute
 * and two to-one relationships, one to an exercise and one to a user-function record, all read and
 * written by key through EOGenericRecord storage. The plain setters store a value on this object
 * only, while each ...Relationship setter goes through EOF's both-sides helpers so the inverse
 * side is updated too. Passing null to a ...Relationship setter unlinks the current object if
 * there is one and does nothing otherwise.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurFonctionExercice extends EOGenericRecord {
	public static final String ENTITY_NAME = "UtilisateurFonctionExercice";
	/**
	 * The table name is schema-qualified; the key constants below repeat the literals the
	 * accessors use, so a renamed key must change in both places.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_admin.utilisateur_fonct_exercice";


	// Attribute Keys
	public static final String EXERCICE_EXE_EXERCICE_KEY = "exercice_exeExercice";

	// Relationship Keys
	public static final String EXERCICE_KEY = "exercice";
	public static final String UTILISATEUR_FONCTION_KEY = "utilisateurFonction";


    /**
     * Casts the stored value to Number, so any other stored type fails with a ClassCastException
     * here.
     */
    public Number exercice_exeExercice() {
        return (Number) storedValueForKey("exercice_exeExercice");
    }

    public void setExercice_exeExercice(Number aValue) {
        takeStoredValueForKey(aValue, "exercice_exeExercice");
    }
    public org.zalmerix.application.client.eof.EOExercice exercice() {
        return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exercice");
    }

    public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
        takeStoredValueForKey(aValue, "exercice");
    }    

    public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
        if (value == null) {
        	org.zalmerix.application.client.eof.EOExercice object = exercice();
        	if (object != null) {
        		removeObjectFromBothSidesOfRelationshipWithKey(object, "exercice");
        	}
        } else {
            addObjectToBothSidesOfRelationshipWithKey(value, "exercice");
        }
    }    
    public org.zalmerix.kava.client.metier.EOUtilisateurFonction utilisateurFonction() {
        return (org.zalmerix.kava.client.metier.EOUtilisateurFonction)storedValueForKey("utilisateurFonction");
    }

    public void setUtilisateurFonction(org.zalmerix.kava.client.metier.EOUtilisateurFonction aValue) {
        takeStoredValueForKey(aValue, "utilisateurFonction");
    }    

    public void setUtilisateurFonctionRelationship(org.zalmerix.kava.client.metier.EOUtilisateurFonction value) {
        if (value == null) {
        	org.zalmerix.kava.client.metier.EOUtilisateurFonction object = utilisateurFonction();
        	if (object != null) {
        		removeObjectFromBothSidesOfRelationshipWithKey(object, "utilisateurFonction");
        	}
        } else {
            addObjectToBothSidesOfRelationshipWithKey(value, "utilisateurFonction");
        }
    }    
 

}
