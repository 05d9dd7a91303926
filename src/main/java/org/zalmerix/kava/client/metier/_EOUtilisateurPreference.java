/*
 * Abstract base record for the "UtilisateurPreference" entity, holding a text value for one
 * preference of one user. The value is a plain string attribute, and the preference and user are
 * to-one relationships stored by key. Plain setters write only this side; the ...Relationship
 * setters maintain the inverse through EOF's both-sides helpers and unlink the current object when
 * passed null.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOUtilisateurPreference extends EOGenericRecord {
	public static final String ENTITY_NAME = "UtilisateurPreference";
	public static final String ENTITY_TABLE_NAME = "jefy_admin.utilisateur_preference";


	// Attribute Keys
	public static final String UP_VALUE_KEY = "upValue";

	// Attributs non visibles
	public static final String UP_VALUE_COLKEY = "UP_VALUE";

	// Relationship Keys
	public static final String PREFERENCE_KEY = "preference";
	/**
	 * These relationship keys, like the attribute key, repeat the literals in the accessors, which
	 * do not reference the constants.
	 */
	public static final String UTILISATEUR_KEY = "utilisateur";


    /**
     * Casts the stored value to String; the column-name constant above is not used by this
     * accessor.
     */
    public String upValue() {
        return (String) storedValueForKey("upValue");
    }

    public void setUpValue(String aValue) {
        takeStoredValueForKey(aValue, "upValue");
    }
    public org.zalmerix.kava.client.metier.EOPreferences preference() {
        return (org.zalmerix.kava.client.metier.EOPreferences)storedValueForKey("preference");
    }

    public void setPreference(org.zalmerix.kava.client.metier.EOPreferences aValue) {
        takeStoredValueForKey(aValue, "preference");
    }    

    /**
     * Null detaches the current preference, if any, on both sides; a non-null value is attached on
     * both sides.
     */
    public void setPreferenceRelationship(org.zalmerix.kava.client.metier.EOPreferences value) {
        if (value == null) {
        	org.zalmerix.kava.client.metier.EOPreferences object = preference();
        	if (object != null) {
        		removeObjectFromBothSidesOfRelationshipWithKey(object, "preference");
        	}
        } else {
            addObjectToBothSidesOfRelationshipWithKey(value, "preference");
        }
    }    
    public org.zalmerix.kava.client.metier.EOUtilisateur utilisateur() {
        return (org.zalmerix.kava.client.metier.EOUtilisateur)storedValueForKey("utilisateur");
    }

    public void setUtilisateur(org.zalmerix.kava.client.metier.EOUtilisateur aValue) {
        takeStoredValueForKey(aValue, "utilisateur");
    }    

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
