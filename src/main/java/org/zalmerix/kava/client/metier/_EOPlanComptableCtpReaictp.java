/*
 * Entity record mapped to v_plan_comptable_ctp_reaictp, exposing an account number and a validity
 * string plus a to-one link to EOPlanComptable. Its keys, columns and accessors follow the same
 * layout as _EOPlanComptableCtp. Values are read and written through the record's stored-value
 * storage under the *_KEY names.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOPlanComptableCtpReaictp extends EOGenericRecord {
	public static final String ENTITY_NAME = "PlanComptableCtpReaictp";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_plan_comptable_ctp_reaictp";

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
	 * @return Numéro de l'imputation
	 */
	public String pcoNum() {
		// Returns null when no account number is stored; a non-String value under this key makes
		// the cast throw.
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
	 * @return PlanComptable associé
	 */
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable) storedValueForKey(PLAN_COMPTABLE_KEY);
	}

	/**
	 * 
	 * @param aValue PlanComptable associé
	 */
	public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
		// Updates this record only; setPlanComptableRelationship keeps both sides in step.
		takeStoredValueForKey(aValue, PLAN_COMPTABLE_KEY);
	}
	public void setPlanComptableRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		// With null, the current EOPlanComptable, if any, is detached from both sides; with no
		// current link, the call changes nothing.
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
