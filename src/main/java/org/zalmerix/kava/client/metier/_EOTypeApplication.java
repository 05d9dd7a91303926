/*
 * Maps rows of jefy_recette.v_type_application onto a WebObjects generic record with a label, a
 * string identifier and a to-one domaine relationship whose type comes from another package.
 * Accessors go through stored values under the _KEY constants.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOTypeApplication extends  EOGenericRecord {
	public static final String ENTITY_NAME = "TypeApplication";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_type_application";

    // Attributes

   	public static final String TYAP_LIBELLE_KEY = "tyapLibelle";
   	public static final String TYAP_STRID_KEY = "tyapStrid";
 

	/**
	 * Unlike the other mappings in these files, these column names are lowercase, and they must be
	 * used as written.
	 */
	public static final String TYAP_LIBELLE_COLKEY = "tyap_libelle";
	public static final String TYAP_STRID_COLKEY = "tyap_strid";


	// Relationships
	public static final String DOMAINE_KEY = "domaine";



	// Accessors methods
  public String tyapLibelle() {
    return (String) storedValueForKey(TYAP_LIBELLE_KEY);
  }

  public void setTyapLibelle(String value) {
    takeStoredValueForKey(value, TYAP_LIBELLE_KEY);
  }

  public String tyapStrid() {
    return (String) storedValueForKey(TYAP_STRID_KEY);
  }

  public void setTyapStrid(String value) {
    takeStoredValueForKey(value, TYAP_STRID_KEY);
  }

  public org.zalmerix.application.client.eof.EODomaine domaine() {
    return (org.zalmerix.application.client.eof.EODomaine)storedValueForKey(DOMAINE_KEY);
  }

  public void setDomaine(org.zalmerix.application.client.eof.EODomaine value) {
    takeStoredValueForKey(value, DOMAINE_KEY);
  }

  /**
   * Null detaches the current domaine from both sides if one is set; otherwise the new domaine is
   * added on both sides, so the inverse relationship is updated too.
   */
  public void setDomaineRelationship(org.zalmerix.application.client.eof.EODomaine value) {
    if (value == null) {
    	org.zalmerix.application.client.eof.EODomaine oldValue = domaine();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, DOMAINE_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, DOMAINE_KEY);
  	}
  }

}
