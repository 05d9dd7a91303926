/*
 * Maps one row of jefy_recette.prestation_budget_client as a generic record made only of eight
 * to-one links: EOCodeAnalytique, EOConvention, EOEngageBudget, EOLolfNomenclatureDepense,
 * EOOrgan, EOPlanComptable, EOTauxProrata and EOTypeCredit. It declares no attributes of its own,
 * so every value is reached through a relationship key stored in the record. Each link has a
 * getter, a plain setter that updates only this record, and a Relationship setter that also
 * maintains the inverse relationship on the other object when the model defines one. Seven targets
 * come from this package; EOTypeCredit comes from org.zalmerix.application.client.eof.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Abstract, so only a subclass can be created. That subclass inherits these key-based accessors
 * unchanged unless it overrides them.
 */
public abstract class _EOPrestationBudgetClient extends EOGenericRecord {
	public static final String ENTITY_NAME = "PrestationBudgetClient";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.prestation_budget_client";


// Relationships
	public static final String CODE_ANALYTIQUE_KEY = "codeAnalytique";
	public static final String CONVENTION_KEY = "convention";
	public static final String ENGAGE_BUDGET_KEY = "engageBudget";
	public static final String LOLF_NOMENCLATURE_DEPENSE_KEY = "lolfNomenclatureDepense";
	public static final String ORGAN_KEY = "organ";
	public static final String PLAN_COMPTABLE_KEY = "planComptable";
	public static final String TAUX_PRORATA_KEY = "tauxProrata";
	/**
	 * No _COLKEY constants follow, because the class maps no plain columns as attributes.
	 */
	public static final String TYPE_CREDIT_DEP_KEY = "typeCreditDep";

	
	public _EOPrestationBudgetClient() {
    super();
  }

  

	public org.zalmerix.kava.client.metier.EOCodeAnalytique codeAnalytique() {
		// Returns null when no EOCodeAnalytique is linked. The cast throws ClassCastException if
		// the stored object is of another type.
		return (org.zalmerix.kava.client.metier.EOCodeAnalytique)storedValueForKey(CODE_ANALYTIQUE_KEY);
	}
	
	public void setCodeAnalytique(org.zalmerix.kava.client.metier.EOCodeAnalytique value) {
		// Sets only this record's side. Use setCodeAnalytiqueRelationship when the inverse side
		// must change too.
		takeStoredValueForKey(value, CODE_ANALYTIQUE_KEY);
	}

	public void setCodeAnalytiqueRelationship(org.zalmerix.kava.client.metier.EOCodeAnalytique value) {
		// Null unlinks the current object from both sides and does nothing when none is linked. A
		// non-null value is added on both sides by addObjectToBothSidesOfRelationshipWithKey.
		if (value == null) {
			org.zalmerix.kava.client.metier.EOCodeAnalytique oldValue = codeAnalytique();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, CODE_ANALYTIQUE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, CODE_ANALYTIQUE_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOConvention convention() {
		return (org.zalmerix.kava.client.metier.EOConvention)storedValueForKey(CONVENTION_KEY);
	}
	
	public void setConvention(org.zalmerix.kava.client.metier.EOConvention value) {
		takeStoredValueForKey(value, CONVENTION_KEY);
	}

	public void setConventionRelationship(org.zalmerix.kava.client.metier.EOConvention value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOConvention oldValue = convention();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, CONVENTION_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, CONVENTION_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOEngageBudget engageBudget() {
		return (org.zalmerix.kava.client.metier.EOEngageBudget)storedValueForKey(ENGAGE_BUDGET_KEY);
	}
	
	public void setEngageBudget(org.zalmerix.kava.client.metier.EOEngageBudget value) {
		takeStoredValueForKey(value, ENGAGE_BUDGET_KEY);
	}

	public void setEngageBudgetRelationship(org.zalmerix.kava.client.metier.EOEngageBudget value) {
		// As in the other Relationship setters, engageBudget is read first, so a null argument
		// with nothing linked leaves the record untouched.
		if (value == null) {
			org.zalmerix.kava.client.metier.EOEngageBudget oldValue = engageBudget();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, ENGAGE_BUDGET_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, ENGAGE_BUDGET_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense lolfNomenclatureDepense() {
		return (org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense)storedValueForKey(LOLF_NOMENCLATURE_DEPENSE_KEY);
	}
	
	public void setLolfNomenclatureDepense(org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense value) {
		takeStoredValueForKey(value, LOLF_NOMENCLATURE_DEPENSE_KEY);
	}

	public void setLolfNomenclatureDepenseRelationship(org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense oldValue = lolfNomenclatureDepense();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, LOLF_NOMENCLATURE_DEPENSE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, LOLF_NOMENCLATURE_DEPENSE_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOOrgan organ() {
		return (org.zalmerix.kava.client.metier.EOOrgan)storedValueForKey(ORGAN_KEY);
	}
	
	public void setOrgan(org.zalmerix.kava.client.metier.EOOrgan value) {
		// Writes without any inverse update, so the other side of the organ link stays as it was.
		takeStoredValueForKey(value, ORGAN_KEY);
	}

	public void setOrganRelationship(org.zalmerix.kava.client.metier.EOOrgan value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOOrgan oldValue = organ();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, ORGAN_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, ORGAN_KEY);
		}
	}
	
	/**
	 * Uses the key planComptable, the same string the other entities in this package use for their
	 * EOPlanComptable link.
	 */
	public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
		return (org.zalmerix.kava.client.metier.EOPlanComptable)storedValueForKey(PLAN_COMPTABLE_KEY);
	}
	
	public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		takeStoredValueForKey(value, PLAN_COMPTABLE_KEY);
	}

	public void setPlanComptableRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPlanComptable oldValue = planComptable();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PLAN_COMPTABLE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOTauxProrata tauxProrata() {
		return (org.zalmerix.kava.client.metier.EOTauxProrata)storedValueForKey(TAUX_PRORATA_KEY);
	}
	
	public void setTauxProrata(org.zalmerix.kava.client.metier.EOTauxProrata value) {
		takeStoredValueForKey(value, TAUX_PRORATA_KEY);
	}

	public void setTauxProrataRelationship(org.zalmerix.kava.client.metier.EOTauxProrata value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOTauxProrata oldValue = tauxProrata();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TAUX_PRORATA_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TAUX_PRORATA_KEY);
		}
	}
	
	public org.zalmerix.application.client.eof.EOTypeCredit typeCreditDep() {
		// EOTypeCredit comes from org.zalmerix.application.client.eof rather than this package, as
		// the EOExercice links elsewhere here do. Its key is typeCreditDep.
		return (org.zalmerix.application.client.eof.EOTypeCredit)storedValueForKey(TYPE_CREDIT_DEP_KEY);
	}
	
	public void setTypeCreditDep(org.zalmerix.application.client.eof.EOTypeCredit value) {
		takeStoredValueForKey(value, TYPE_CREDIT_DEP_KEY);
	}

	public void setTypeCreditDepRelationship(org.zalmerix.application.client.eof.EOTypeCredit value) {
		// Null unlinks any current EOTypeCredit from both sides. Otherwise the value is linked on
		// this record, and on the inverse side where one exists.
		if (value == null) {
			org.zalmerix.application.client.eof.EOTypeCredit oldValue = typeCreditDep();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TYPE_CREDIT_DEP_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TYPE_CREDIT_DEP_KEY);
		}
	}

  
}
