package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Has the same attributes as _EOPlanComptableTva but is mapped to the view
 * v_plan_comptable_tva_reaitva. It is a separate entity with its own records.
 */
public abstract class _EOPlanComptableTvaReaitva extends EOGenericRecord {
	/**
	 * Must match the entity name in the model exactly. Code fetching this entity by name should
	 * use this constant.
	 */
	public static final String ENTITY_NAME = "PlanComptableTvaReaivta";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_plan_comptable_tva_reaitva";

	// Attribute Keys
	public static final String PCO_NUM_KEY = "pcoNum";
	public static final String PCO_VALIDITE_KEY = "pcoValidite";

	// Attributs non visibles
	public static final String PCO_NUM_COLKEY = "PCO_NUM";
	public static final String PCO_VALIDITE_COLKEY = "PCO_VALIDITE";

	// Relationship Keys
	public static final String PLAN_COMPTABLE_KEY = "planComptable";

	/**
	 * 
	 * @return le numéro de l'imputation
	 */
	public String pcoNum() {
		return (String) storedValueForKey(PCO_NUM_KEY);
	}

	/**
	 * 
	 * @param aValue le numéro de l'imputation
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
	 * @return planComptable associé à l'imputation (voir PlanComptable)
	 */
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable) storedValueForKey(PLAN_COMPTABLE_KEY);
	}

	/**
	 * 
	 * @param aValue planComptable associé à l'imputation (voir PlanComptable)
	 */
	public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		// Sets only this side of the relationship.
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
}
