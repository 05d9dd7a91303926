package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Plan de compte Tva; correspond à la vue V_PLAN_COMPTABLE_TVA<br>
 *
 */
public abstract class _EOPlanComptableTva extends EOGenericRecord {
	public static final String ENTITY_NAME = "PlanComptableTva";
	/**
	 * Backed by the view V_PLAN_COMPTABLE_TVA, so changes made through the setters persist only if
	 * the view accepts updates.
	 */
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_plan_comptable_tva";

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
	 * @return Numero imputation 
	 */
	public String pcoNum() {
		// Kept as a String. Compare it with equals rather than numerically.
		return (String) storedValueForKey(PCO_NUM_KEY);
	}

	/**
	 * 
	 * @param aValue Numero imputation 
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
	 * @return Plan comptable associé
	 */
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable) storedValueForKey(PLAN_COMPTABLE_KEY);
	}

	/**
	 * 
	 * @param aValue  Plan comptable associé
	 */
	public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		// Sets only this side, leaving the inverse relationship unchanged.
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
}
