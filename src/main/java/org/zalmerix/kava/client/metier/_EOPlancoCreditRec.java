package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Association entre une imputation comptable et un type de crédit de recette; correspond à la vue V_PLANCO_CREDIT_REC<br>
 *
 */
public abstract class _EOPlancoCreditRec extends EOGenericRecord {
	/**
	 * Must match the entity name in the model. The rows come from the view V_PLANCO_CREDIT_REC.
	 */
	public static final String ENTITY_NAME = "PlancoCreditRec";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_planco_credit_rec";

  // Attributes
	public static final String PCC_ETAT_KEY = "pccEtat";
	/**
	 * pccOrdre is a plain attribute here and can be read and set like any other value.
	 */
	public static final String PCC_ORDRE_KEY = "pccOrdre";
	public static final String PCO_NUM_KEY = "pcoNum";
	public static final String PCO_VALIDITE_KEY = "pcoValidite";

	// Attributs non visibles
	public static final String PCC_ETAT_COLKEY = "PCC_ETAT";
	public static final String PCC_ORDRE_COLKEY = "PCC_ORDRE";
	public static final String PCO_NUM_COLKEY = "PCO_NUM";
	public static final String PCO_VALIDITE_COLKEY = "pco_Validite";

	// Relationships
	public static final String PLAN_COMPTABLE_KEY = "planComptable";
	public static final String TYPE_CREDIT_REC_KEY = "typeCreditRec";

	/**
	 * @return Etat de l'association
	 */
	public String pccEtat() {
		// Raw String state. Its allowed values are not checked here.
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
		// Declared as Number, so read it through intValue() or longValue() rather than casting. It
		// is null when unset.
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
		// pcoNum and the planComptable relationship are stored separately. Changing one does not
		// update the other.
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
	 * @return validité de cette imputation
	 */
	public String pcoValidite() {
		return (String) storedValueForKey(PCO_VALIDITE_KEY);
	}

	/**
	 * 
	 * @param aValue validité de cette imputation
	 */
	public void setPcoValidite(String aValue) {
		takeStoredValueForKey(aValue, PCO_VALIDITE_KEY);
	}

	/**
	 * 
	 * @return PlanComptable associé à cette imputation (voir PlanComptable)
	 */
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable) storedValueForKey(PLAN_COMPTABLE_KEY);
	}

	/**
	 * 
	 * @param aValue PlanComptable associé à cette imputation (voir PlanComptable)
	 */
	public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		// Sets only this side. The inverse is left as it was.
		takeStoredValueForKey(aValue, PLAN_COMPTABLE_KEY);
	}
	/**
	 * Null removes the current plan comptable from both sides, and does nothing when none is set.
	 * Otherwise the value is added on both sides.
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
	 * @return TypeCredit associé à cette imputation
	 */
	public org.zalmerix.application.client.eof.EOTypeCredit typeCreditRec() {
		// Returns the shared EOTypeCredit class. The key typeCreditRec marks it as a recette
		// credit type.
		return (org.zalmerix.application.client.eof.EOTypeCredit) storedValueForKey(TYPE_CREDIT_REC_KEY);
	}

	/**
	 * 
	 * @param aValue TypeCredit associé à cette imputation
	 */
	public void setTypeCreditRec(org.zalmerix.application.client.eof.EOTypeCredit aValue) {
		takeStoredValueForKey(aValue, TYPE_CREDIT_REC_KEY);
	}
	/**
	 * Follows the same rules as setPlanComptableRelationship, applied to typeCreditRec.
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
