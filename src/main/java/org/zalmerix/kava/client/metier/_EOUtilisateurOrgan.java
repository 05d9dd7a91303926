/*
 * Abstract base record for the "UtilisateurOrgan" entity, linking one user directly to one organ
 * through two to-one relationships stored by key. Plain setters write only this object's value,
 * while the ...Relationship setters use EOF's both-sides helpers so the inverse relationship is
 * updated as well; null unlinks the current object.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurOrgan extends EOGenericRecord {
	public static final String ENTITY_NAME = "UtilisateurOrgan";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.utilisateur_organ";


	// Relationship Keys
	public static final String ORGAN_KEY = "organ";
	public static final String UTILISATEUR_KEY = "utilisateur";


    public org.zalmerix.kava.client.metier.EOOrgan organ() {
        return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey("organ");
    }

    public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan aValue) {
        takeStoredValueForKey(aValue, "organ");
    }    

    /**
     * The current organ is read before removal because the both-sides removal needs the object
     * itself, not just the key.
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
    public org.zalmerix.kava.client.metier.EOUtilisateur utilisateur() {
        return (org.zalmerix.kava.client.metier.EOUtilisateur)storedValueForKey("utilisateur");
    }

    public void setUtilisateur(org.zalmerix.kava.client.metier.EOUtilisateur aValue) {
        takeStoredValueForKey(aValue, "utilisateur");
    }    

    /**
     * Null with no user set is a no-op; a non-null user is linked on both sides.
     */
    public void setUtilisateurRelationship(org.zalmerix.kava.client.metier.EOUtilisateur value) {
        if (value == null) {
        	org.zalmerix.kava.client.metier.EOUtilisateur object = utilisateur();
        	if (object != null) {
        		removeObjectFromBothSidesOfRelationshipWithKey(object, "utilisateur");
        	}
        } else {
            addObjectToBothSidesOfRelationshipWithKey(value, "utilisateur");
        }
    }    
 

}
