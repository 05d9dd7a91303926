/*
 * Maps ConventionLimitative onto jefy_recette.v_convention_limitative with a single BigDecimal
 * amount, clMontant, and four to-one relationships: exercice, organ, typeCreditDep and
 * typeCreditRec. Every value goes through storedValueForKey and takeStoredValueForKey under string
 * keys matching the *_KEY constants. For each relationship the plain setter changes this side
 * only, while the ...Relationship setter maintains both sides and treats null as detaching the
 * current value.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOConventionLimitative extends  EOGenericRecord {
	public static final String ENTITY_NAME = "ConventionLimitative";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_convention_limitative";


// Attribute Keys
  public static final String CL_MONTANT_KEY = "clMontant";

// Attributs non visibles
  public static final String CL_MONTANT_COLKEY = "CL_MONTANT";

// Relationship Keys
  public static final String EXERCICE_KEY = "exercice";
  public static final String ORGAN_KEY = "organ";
  /**
   * typeCreditDep and typeCreditRec share the type EOTypeCredit, so a swapped key in either
   * accessor still compiles and silently writes the other relationship.
   */
  public static final String TYPE_CREDIT_DEP_KEY = "typeCreditDep";
  public static final String TYPE_CREDIT_REC_KEY = "typeCreditRec";

	/**
	 * The cast requires the stored value to be a BigDecimal; a different Number subclass would
	 * throw ClassCastException here.
	 */
	public java.math.BigDecimal clMontant() {
    return (java.math.BigDecimal) storedValueForKey("clMontant");
  }

  public void setClMontant(java.math.BigDecimal aValue) {
    takeStoredValueForKey(aValue, "clMontant");
  }
  public org.zalmerix.application.client.eof.EOExercice exercice() {
    return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exercice");
  }

  public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
    takeStoredValueForKey(aValue, "exercice");
  }

  /**
   * Null removes the current exercice from both sides and does nothing when none is set; a
   * non-null value is linked on both sides, unlike setExercice, which leaves the inverse alone.
   */
  public void setExerciceRelationship(org.zalmerix.application.client.eof.EOExercice value) {
    if (value == null) {
    	org.zalmerix.application.client.eof.EOExercice oldValue = exercice();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "exercice");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "exercice");
    }
  }
  public org.zalmerix.kava.client.metier.EOOrgan organ() {
    return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey("organ");
  }

  public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan aValue) {
    takeStoredValueForKey(aValue, "organ");
  }

  /**
   * Same detach-or-link contract as setExerciceRelationship, applied to organ.
   */
  public void setOrganRelationship(org.zalmerix.kava.client.metier.EOOrgan value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOOrgan oldValue = organ();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "organ");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "organ");
    }
  }
  public org.zalmerix.application.client.eof.EOTypeCredit typeCreditDep() {
    return (org.zalmerix.application.client.eof.EOTypeCredit)storedValueForKey("typeCreditDep");
  }

  public void setTypeCreditDep(org.zalmerix.application.client.eof.EOTypeCredit aValue) {
    takeStoredValueForKey(aValue, "typeCreditDep");
  }

  /**
   * Same contract for typeCreditDep; because typeCreditRec holds the same type, check which key
   * the caller means before choosing between these two setters.
   */
  public void setTypeCreditDepRelationship(org.zalmerix.application.client.eof.EOTypeCredit value) {
    if (value == null) {
    	org.zalmerix.application.client.eof.EOTypeCredit oldValue = typeCreditDep();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeCreditDep");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "typeCreditDep");
    }
  }
  public org.zalmerix.application.client.eof.EOTypeCredit typeCreditRec() {
    return (org.zalmerix.application.client.eof.EOTypeCredit)storedValueForKey("typeCreditRec");
  }

  public void setTypeCreditRec(org.zalmerix.application.client.eof.EOTypeCredit aValue) {
    takeStoredValueForKey(aValue, "typeCreditRec");
  }

  public void setTypeCreditRecRelationship(org.zalmerix.application.client.eof.EOTypeCredit value) {
    if (value == null) {
    	org.zalmerix.application.client.eof.EOTypeCredit oldValue = typeCreditRec();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "typeCreditRec");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "typeCreditRec");
    }
  }

}
