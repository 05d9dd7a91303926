/*
 * Abstract base record for the "UtilisateurFonctionOrgan" entity, pairing one user-function record
 * with one organ record through two to-one relationships stored by key. Plain setters write only
 * this side; the ...Relationship setters keep the inverse in step through EOF's both-sides helpers
 * and unlink the current object when given null.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurFonctionOrgan extends EOGenericRecord {
	public static final String ENTITY_NAME = "UtilisateurFonctionOrgan";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.utilisateur_fonction_organ";


	// Relationship Keys
	public static final String ORGAN_KEY = "organ";
	public static final String UTILISATEUR_FONCTION_KEY = "utilisateurFonction";


    public org.zalmerix.kava.client.metier.EOOrgan organ() {
        return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey("organ");
    }

    public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan aValue) {
        takeStoredValueForKey(aValue, "organ");
    }    

    /**
     * With null and no organ currently set, nothing happens; otherwise the old organ is removed
     * from both sides of the "organ" relationship.
     */
    public void setOrganRelationship(org.zalmerix.kava.client.metier.EOOrgan value) {
        if (value == null) {
        	org.zalmerix.kava.client.metier.EOOrgan object = organ();
        	if (object != null) {
        		removeObjectFromBothSidesOfRelationshipWithKey(object, "organ");
        	}
        } else {
            addObjectToBothSidesOfRelationshipWithKey(value, "organ");
        }
    }    
    public org.zalmerix.kava.client.metier.EOUtilisateurFonction utilisateurFonction() {
        return (org.zalmerix.kava.client.metier.EOUtilisateurFonction)storedValueForKey("utilisateurFonction");
    }

    public void setUtilisateurFonction(org.zalmerix.kava.client.metier.EOUtilisateurFonction aValue) {
        takeStoredValueForKey(aValue, "utilisateurFonction");
    }    

    /**
     * Same pattern for the user-function link: a non-null value is attached on both sides in one
     * call.
     */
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
