/*
 * Abstract base record for the "UtilisateurFonctionGestion" entity, which links one user-function
 * record to one gestion record through two to-one relationships stored by key. Plain setters
 * change only this object's stored value. The ...Relationship setters use EOF's both-sides helpers
 * so the inverse relationship stays consistent, and a null argument unlinks whatever object is
 * currently set.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurFonctionGestion extends EOGenericRecord {
	public static final String ENTITY_NAME = "UtilisateurFonctionGestion";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.utilisateur_fonct_gestion";


	// Relationship Keys
	public static final String GESTION_KEY = "gestion";
	/**
	 * These keys must match the string literals in the accessors below, which do not use the
	 * constants.
	 */
	public static final String UTILISATEUR_FONCTION_KEY = "utilisateurFonction";


    public org.zalmerix.kava.client.metier.EOGestion gestion() {
        return (org.zalmerix.kava.client.metier.EOGestion)storedValueForKey("gestion");
    }

    public void setGestion(org.zalmerix.kava.client.metier.EOGestion aValue) {
        takeStoredValueForKey(aValue, "gestion");
    }    

    /**
     * For null, the current gestion is fetched first because the removal helper needs the object
     * itself to detach it from both sides; a non-null value is linked on both sides.
     */
    public void setGestionRelationship(org.zalmerix.kava.client.metier.EOGestion value) {
        if (value == null) {
        	org.zalmerix.kava.client.metier.EOGestion object = gestion();
        	if (object != null) {
        		removeObjectFromBothSidesOfRelationshipWithKey(object, "gestion");
        	}
        } else {
            addObjectToBothSidesOfRelationshipWithKey(value, "gestion");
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
