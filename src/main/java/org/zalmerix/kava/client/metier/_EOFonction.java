/*
 * Wraps a row of the function table from the administration schema as an EOF record. Every
 * attribute, including the three specification fields, is read and written as a String through
 * key-value stored access. The record also links to one application type. As in the other records,
 * getters cast the stored value, setters store it directly, and the relationship setter variant
 * updates both ends of the link.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOFonction extends  EOGenericRecord {
	public static final String ENTITY_NAME = "Fonction";	public static final String ENTITY_TABLE_NAME = "jefy_admin.fonction";	
	/**
	 * Seven String attributes, each with a _KEY here and a matching _COLKEY on the next line
	 * naming its column.
	 */
	public static final String FON_CATEGORIE_KEY = "fonCategorie";	public static final String FON_DESCRIPTION_KEY = "fonDescription";	public static final String FON_ID_INTERNE_KEY = "fonIdInterne";	public static final String FON_LIBELLE_KEY = "fonLibelle";	public static final String FON_SPEC_EXERCICE_KEY = "fonSpecExercice";	public static final String FON_SPEC_GESTION_KEY = "fonSpecGestion";	public static final String FON_SPEC_ORGAN_KEY = "fonSpecOrgan";	
	public static final String FON_CATEGORIE_COLKEY = "FON_CATEGORIE";	public static final String FON_DESCRIPTION_COLKEY = "FON_DESCRIPTION";	public static final String FON_ID_INTERNE_COLKEY = "FON_ID_INTERNE";	public static final String FON_LIBELLE_COLKEY = "FON_LIBELLE";	public static final String FON_SPEC_EXERCICE_COLKEY = "FON_SPEC_EXERCICE";	public static final String FON_SPEC_GESTION_COLKEY = "FON_SPEC_GESTION";	public static final String FON_SPEC_ORGAN_COLKEY = "FON_SPEC_ORGAN";	
	/**
	 * The key for the to-one link to the application type. It has no column constant because it is
	 * a relationship, not a column.
	 */
	public static final String TYPE_APPLICATION_KEY = "typeApplication";	

	public String fonCategorie() {
  		return (String)storedValueForKey(FON_CATEGORIE_KEY);
 	} 
 	
	public void setFonCategorie(String value) {
		takeStoredValueForKey(value, FON_CATEGORIE_KEY);
	}
 
	public String fonDescription() {
  		return (String)storedValueForKey(FON_DESCRIPTION_KEY);
 	} 
 	
	public void setFonDescription(String value) {
		takeStoredValueForKey(value, FON_DESCRIPTION_KEY);
	}
 
	public String fonIdInterne() {
  		return (String)storedValueForKey(FON_ID_INTERNE_KEY);
 	} 
 	
	public void setFonIdInterne(String value) {
		takeStoredValueForKey(value, FON_ID_INTERNE_KEY);
	}
 
	public String fonLibelle() {
  		return (String)storedValueForKey(FON_LIBELLE_KEY);
 	} 
 	
	public void setFonLibelle(String value) {
		takeStoredValueForKey(value, FON_LIBELLE_KEY);
	}
 
	/**
	 * The three fonSpec values are Strings as stored; no conversion to boolean or number happens
	 * here, so comparisons must be on the raw text.
	 */
	public String fonSpecExercice() {
  		return (String)storedValueForKey(FON_SPEC_EXERCICE_KEY);
 	} 
 	
	public void setFonSpecExercice(String value) {
		takeStoredValueForKey(value, FON_SPEC_EXERCICE_KEY);
	}
 
	public String fonSpecGestion() {
  		return (String)storedValueForKey(FON_SPEC_GESTION_KEY);
 	} 
 	
	public void setFonSpecGestion(String value) {
		takeStoredValueForKey(value, FON_SPEC_GESTION_KEY);
	}
 
	public String fonSpecOrgan() {
  		return (String)storedValueForKey(FON_SPEC_ORGAN_KEY);
 	} 
 	
	public void setFonSpecOrgan(String value) {
		takeStoredValueForKey(value, FON_SPEC_ORGAN_KEY);
	}
 
	public EOTypeApplication typeApplication() {
  		return (EOTypeApplication)storedValueForKey(TYPE_APPLICATION_KEY);
 	} 
 	
	/**
	 * Stores the application type on this side only, leaving any inverse relationship unchanged.
	 */
	public void setTypeApplication(EOTypeApplication value) {
		takeStoredValueForKey(value, TYPE_APPLICATION_KEY);
	}
 	/**
 	 * Passing null removes the current application type from both sides, if one is set. Passing an
 	 * object links it on both sides through the framework instead of setting just this end.
 	 */
 	public void setTypeApplicationRelationship(EOTypeApplication value) {
		if (value == null) {
    		EOTypeApplication object = typeApplication();
    		if (object != null) {
    			removeObjectFromBothSidesOfRelationshipWithKey(object,TYPE_APPLICATION_KEY);
    		}
  		} else {
    		addObjectToBothSidesOfRelationshipWithKey(value,TYPE_APPLICATION_KEY);
  		}
	}
}
