/*
 * Maps ConventionNonLimitative onto jefy_recette.v_convention_non_limitative with a string
 * reference, a total amount and a string amount type. It has the same four to-one relationships as
 * _EOConventionLimitative: exercice, organ, typeCreditDep and typeCreditRec. Values are read and
 * written by key through the record's stored values. Each relationship has a plain setter that
 * writes one side and a ...Relationship setter that writes both sides.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOConventionNonLimitative extends  EOGenericRecord {
	public static final String ENTITY_NAME = "ConventionNonLimitative";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_convention_non_limitative";


// Attribute Keys
  public static final String CNL_CON_REFERENCE_KEY = "cnlConReference";
  public static final String CNL_MONTANT_TOTAL_KEY = "cnlMontantTotal";
  public static final String CNL_TYPE_MONTANT_KEY = "cnlTypeMontant";

// Attributs non visibles
  public static final String CNL_CON_REFERENCE_COLKEY = "CNL_CON_REFERENCE";
  /**
   * Column names backing the three attributes; the accessors below use the attribute keys, not
   * these names.
   */
  public static final String CNL_MONTANT_TOTAL_COLKEY = "CNL_MONTANT_TOTAL";
  public static final String CNL_TYPE_MONTANT_COLKEY = "CNL_TYPE_MONTANT";

// Relationship Keys
  public static final String EXERCICE_KEY = "exercice";
  public static final String ORGAN_KEY = "organ";
  public static final String TYPE_CREDIT_DEP_KEY = "typeCreditDep";
  public static final String TYPE_CREDIT_REC_KEY = "typeCreditRec";

	public String cnlConReference() {
    return (String) storedValueForKey("cnlConReference");
  }

  public void setCnlConReference(String aValue) {
    takeStoredValueForKey(aValue, "cnlConReference");
  }
	/**
	 * The total is typed as Number, not BigDecimal as clMontant is in _EOConventionLimitative, so
	 * code that compares or adds the two amounts has to convert this one first.
	 */
	public Number cnlMontantTotal() {
    return (Number) storedValueForKey("cnlMontantTotal");
  }

  public void setCnlMontantTotal(Number aValue) {
    takeStoredValueForKey(aValue, "cnlMontantTotal");
  }
	/**
	 * Held as a free string; nothing here limits which values may be stored.
	 */
	public String cnlTypeMontant() {
    return (String) storedValueForKey("cnlTypeMontant");
  }

  public void setCnlTypeMontant(String aValue) {
    takeStoredValueForKey(aValue, "cnlTypeMontant");
  }
  public org.zalmerix.application.client.eof.EOExercice exercice() {
    return (org.zalmerix.application.client.eof.EOExercice)storedValueForKey("exercice");
  }

  public void setExercice(org.zalmerix.application.client.eof.EOExercice aValue) {
    takeStoredValueForKey(aValue, "exercice");
  }

  /**
   * Null removes the current exercice from both sides when one is set and does nothing otherwise;
   * a non-null value is linked on both sides, whereas setExercice writes only this record.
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
   * Same detach-or-link contract, applied to organ.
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
   * typeCreditDep and typeCreditRec both hold EOTypeCredit, so the key literals in these two
   * setters are the only thing keeping the relationships apart.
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

  /**
   * Same contract as setTypeCreditDepRelationship, under the typeCreditRec key.
   */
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
