package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Association entre une imputation comptable et un type de crédit de recette; correspond à la vue V_PLANCO_CREDIT_REC_REAUTIMP<br>
 *
 */
public abstract class _EOPlancoCreditRecReautimp extends EOGenericRecord {
	/**
	 * Must match the model entity name. It is a separate entity from PlancoCreditRec, mapped to
	 * its own view.
	 */
	public static final String ENTITY_NAME = "PlancoCreditRecReautimp";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_planco_credit_rec_reautimp";

	// Attribute Keys
	public static final String PCC_ETAT_KEY = "pccEtat";
	/**
	 * pccOrdre is exposed as a settable attribute.
	 */
	public static final String PCC_ORDRE_KEY = "pccOrdre";
	public static final String PCO_NUM_KEY = "pcoNum";
	public static final String PCO_VALIDITE_KEY = "pcoValidite";

	// Attributs non visibles
	public static final String PCC_ETAT_COLKEY = "PCC_ETAT";
	public static final String PCC_ORDRE_COLKEY = "PCC_ORDRE";
	public static final String PCO_NUM_COLKEY = "PCO_NUM";
	public static final String PCO_VALIDITE_COLKEY = "pco_Validite";

	// Relationship Keys
	public static final String PLAN_COMPTABLE_KEY = "planComptable";
	public static final String TYPE_CREDIT_REC_KEY = "typeCreditRec";

	/**
	 * @return Etat de l'association
	 */
	public String pccEtat() {
		// Raw String state with no validation in this class.
		return (String) storedValueForKey(PCC_ETAT_KEY);
	}

	/**
	 * 
	 * @param aValue Etat de l'association
	 */
	public void setPccEtat(String aValue) {
		takeStoredValueForKey(aValue, PCC_ETAT_KEY);
	}

	/**
	 * 
	 * @return Identifiant de l'association
	 */
	public Number pccOrdre() {
		// Declared as Number, so use intValue() or longValue() rather than a cast to a subclass.
		return (Number) storedValueForKey(PCC_ORDRE_KEY);
	}

	/**
	 * 
	 * @param aValue Identifiant de l'association
	 */
	public void setPccOrdre(Number aValue) {
		takeStoredValueForKey(aValue, PCC_ORDRE_KEY);
	}

	/**
	 * 
	 * @return Numéro de l'imputation
	 */
	public String pcoNum() {
		// Stored independently of the planComptable relationship. The two are not kept in step
		// here.
		return (String) storedValueForKey(PCO_NUM_KEY);
	}

	/**
	 * 
	 * @param aValue Numéro de l'imputation
	 */
	public void setPcoNum(String aValue) {
		takeStoredValueForKey(aValue, PCO_NUM_KEY);
	}

	/**
	 * 
	 * @return Validité de cette imputation
	 */
	public String pcoValidite() {
		return (String) storedValueForKey(PCO_VALIDITE_KEY);
	}

	/**
	 * 
	 * @param aValue Validité de cette imputation
	 */
	public void setPcoValidite(String aValue) {
		takeStoredValueForKey(aValue, PCO_VALIDITE_KEY);
	}

	/**
	 * 
	 * @return PlanComptable associé à l'imputation (voir PlanComptable)
	 */
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable) storedValueForKey(PLAN_COMPTABLE_KEY);
	}

	/**
	 * 
	 * @param aValue PlanComptable associé à l'imputation (voir PlanComptable)
	 */
	public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		// Sets only this side of the relationship.
		takeStoredValueForKey(aValue, PLAN_COMPTABLE_KEY);
	}
	/**
	 * Null detaches the current plan comptable from both sides, and does nothing if none is set. A
	 * non-null value is linked on both sides.
	 */
	public void setPlanComptableRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPlanComptable object = planComptable();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, PLAN_COMPTABLE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_KEY);
		}
	}

	/**
	 * Returns the shared EOTypeCredit class under the key typeCreditRec. It is null when nothing
	 * is linked.
	 */
	public org.zalmerix.application.client.eof.EOTypeCredit typeCreditRec() {
		return (org.zalmerix.application.client.eof.EOTypeCredit) storedValueForKey(TYPE_CREDIT_REC_KEY);
	}

	/**
	 * Sets only this side. setTypeCreditRecRelationship also updates the inverse.
	 */
	public void setTypeCreditRec(org.zalmerix.application.client.eof.EOTypeCredit aValue) {
		takeStoredValueForKey(aValue, TYPE_CREDIT_REC_KEY);
	}
	/**
	 * Null removes the current type from both sides, and does nothing when none is set. Otherwise
	 * the value is added on both sides.
	 */
	public void setTypeCreditRecRelationship(org.zalmerix.application.client.eof.EOTypeCredit value) {
		if (value == null) {
			org.zalmerix.application.client.eof.EOTypeCredit object = typeCreditRec();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, TYPE_CREDIT_REC_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TYPE_CREDIT_REC_KEY);
		}
	}
}
