/*
 * Represents the pairing of a management code with an exercise as an EOF record, carrying the
 * code, its label and two account-number strings. Besides the plain exeOrdre attribute, it has
 * to-one relationships to an exercise and to a management entity. Each relationship has a
 * one-sided setter and a Relationship variant. Getters and setters use stored key-value access
 * with the constants declared first.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

import org.zalmerix.application.client.eof.EOExercice;

public abstract class _EOGestionExercice extends  EOGenericRecord {
	public static final String ENTITY_NAME = "GestionExercice";	public static final String ENTITY_TABLE_NAME = "maracuja.gestion_exercice";	
	public static final String EXE_ORDRE_KEY = "exeOrdre";	public static final String GES_CODE_KEY = "gesCode";	public static final String GES_LIBELLE_KEY = "gesLibelle";	public static final String PCO_NUM181_KEY = "pcoNum181";	public static final String PCO_NUM185_KEY = "pcoNum185";	
	/**
	 * Unlike the other constants, several column names here are mixed case; they are passed on as
	 * written.
	 */
	public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";	public static final String GES_CODE_COLKEY = "ges_Code";	public static final String GES_LIBELLE_COLKEY = "ges_libelle";	public static final String PCO_NUM181_COLKEY = "pco_Num_181";	public static final String PCO_NUM185_COLKEY = "pco_Num_185";	
	public static final String EXERCICE_KEY = "exercice";	public static final String GESTION_KEY = "gestion";	

	public Number exeOrdre() {
  		return (Number)storedValueForKey(EXE_ORDRE_KEY);
 	} 
 	
	public void setExeOrdre(Number value) {
		takeStoredValueForKey(value, EXE_ORDRE_KEY);
	}
 
	public String gesCode() {
  		return (String)storedValueForKey(GES_CODE_KEY);
 	} 
 	
	public void setGesCode(String value) {
		takeStoredValueForKey(value, GES_CODE_KEY);
	}
 
	public String gesLibelle() {
  		return (String)storedValueForKey(GES_LIBELLE_KEY);
 	} 
 	
	public void setGesLibelle(String value) {
		takeStoredValueForKey(value, GES_LIBELLE_KEY);
	}
 
	/**
	 * The two account numbers are kept as Strings, so values with leading zeros or non-digit
	 * characters survive unchanged.
	 */
	public String pcoNum181() {
  		return (String)storedValueForKey(PCO_NUM181_KEY);
 	} 
 	
	public void setPcoNum181(String value) {
		takeStoredValueForKey(value, PCO_NUM181_KEY);
	}
 
	public String pcoNum185() {
  		return (String)storedValueForKey(PCO_NUM185_KEY);
 	} 
 	
	public void setPcoNum185(String value) {
		takeStoredValueForKey(value, PCO_NUM185_KEY);
	}
 
	public EOExercice exercice() {
  		return (EOExercice)storedValueForKey(EXERCICE_KEY);
 	} 
 	
	/**
	 * Sets only this end of the exercise link. Setting exeOrdre separately is not coordinated with
	 * this relationship anywhere in this class.
	 */
	public void setExercice(EOExercice value) {
		takeStoredValueForKey(value, EXERCICE_KEY);
	}
 	/**
 	 * Null detaches the current exercise from both sides, or does nothing if none is set. A
 	 * non-null value is linked on both sides.
 	 */
 	public void setExerciceRelationship(EOExercice value) {
		if (value == null) {
    		EOExercice object = exercice();
    		if (object != null) {
    			removeObjectFromBothSidesOfRelationshipWithKey(object,EXERCICE_KEY);
    		}
  		} else {
    		addObjectToBothSidesOfRelationshipWithKey(value,EXERCICE_KEY);
  		}
	}
	public EOGestion gestion() {
  		return (EOGestion)storedValueForKey(GESTION_KEY);
 	} 
 	
	public void setGestion(EOGestion value) {
		takeStoredValueForKey(value, GESTION_KEY);
	}
 	/**
 	 * Follows the same rule as the exercise setter. Null removes the present management entity
 	 * from both sides if there is one. Otherwise the given entity is added to both sides.
 	 */
 	public void setGestionRelationship(EOGestion value) {
		if (value == null) {
    		EOGestion object = gestion();
    		if (object != null) {
    			removeObjectFromBothSidesOfRelationshipWithKey(object,GESTION_KEY);
    		}
  		} else {
    		addObjectToBothSidesOfRelationshipWithKey(value,GESTION_KEY);
  		}
	}
}
