/*
 * Represents an engagement-control record tied to a chart-of-accounts entry as an EOF generic
 * record. It holds an entry date, HT, TVA and TTC amounts, a budgetary amount with its remainder,
 * and an exercise number. Attribute access goes through storedValueForKey and
 * takeStoredValueForKey with the string keys declared at the top, so the cast in each getter must
 * match the stored type. The planComptable link has a one-sided setter and a Relationship setter
 * that keeps both sides in step.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

import java.math.BigDecimal;

public abstract class _EOEngageCtrlPlanco extends  EOGenericRecord {
	/**
	 * The table constant points at a table in a different schema from the convention record's,
	 * although the attribute layout matches field for field.
	 */
	public static final String ENTITY_NAME = "EngageCtrlPlanco";	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_engage_ctrl_planco";	
	public static final String EPCO_DATE_SAISIE_KEY = "epcoDateSaisie";	public static final String EPCO_HT_SAISIE_KEY = "epcoHtSaisie";	public static final String EPCO_MONTANT_BUDGETAIRE_KEY = "epcoMontantBudgetaire";	public static final String EPCO_MONTANT_BUDGETAIRE_RESTE_KEY = "epcoMontantBudgetaireReste";	public static final String EPCO_TTC_SAISIE_KEY = "epcoTtcSaisie";	public static final String EPCO_TVA_SAISIE_KEY = "epcoTvaSaisie";	public static final String EXE_ORDRE_KEY = "exeOrdre";	
	/**
	 * Column names are listed in the same order as the attribute keys above, one column per key.
	 */
	public static final String EPCO_DATE_SAISIE_COLKEY = "EPCO_DATE_SAISIE";	public static final String EPCO_HT_SAISIE_COLKEY = "EPCO_HT_SAISIE";	public static final String EPCO_MONTANT_BUDGETAIRE_COLKEY = "EPCO_MONTANT_BUDGETAIRE";	public static final String EPCO_MONTANT_BUDGETAIRE_RESTE_COLKEY = "EPCO_MONTANT_BUDGETAIRE_RESTE";	public static final String EPCO_TTC_SAISIE_COLKEY = "EPCO_TTC_SAISIE";	public static final String EPCO_TVA_SAISIE_COLKEY = "EPCO_TVA_SAISIE";	public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";	
	public static final String PLAN_COMPTABLE_KEY = "planComptable";	

	public NSTimestamp epcoDateSaisie() {
  		return (NSTimestamp)storedValueForKey(EPCO_DATE_SAISIE_KEY);
 	} 
 	
	public void setEpcoDateSaisie(NSTimestamp value) {
		takeStoredValueForKey(value, EPCO_DATE_SAISIE_KEY);
	}
 
	/**
	 * Returns null when the amount has not been set. Arithmetic on the result therefore needs a
	 * null check first.
	 */
	public BigDecimal epcoHtSaisie() {
  		return (BigDecimal)storedValueForKey(EPCO_HT_SAISIE_KEY);
 	} 
 	
	public void setEpcoHtSaisie(BigDecimal value) {
		takeStoredValueForKey(value, EPCO_HT_SAISIE_KEY);
	}
 
	public BigDecimal epcoMontantBudgetaire() {
  		return (BigDecimal)storedValueForKey(EPCO_MONTANT_BUDGETAIRE_KEY);
 	} 
 	
	public void setEpcoMontantBudgetaire(BigDecimal value) {
		takeStoredValueForKey(value, EPCO_MONTANT_BUDGETAIRE_KEY);
	}
 
	public BigDecimal epcoMontantBudgetaireReste() {
  		return (BigDecimal)storedValueForKey(EPCO_MONTANT_BUDGETAIRE_RESTE_KEY);
 	} 
 	
	public void setEpcoMontantBudgetaireReste(BigDecimal value) {
		takeStoredValueForKey(value, EPCO_MONTANT_BUDGETAIRE_RESTE_KEY);
	}
 
	public BigDecimal epcoTtcSaisie() {
  		return (BigDecimal)storedValueForKey(EPCO_TTC_SAISIE_KEY);
 	} 
 	
	public void setEpcoTtcSaisie(BigDecimal value) {
		takeStoredValueForKey(value, EPCO_TTC_SAISIE_KEY);
	}
 
	public BigDecimal epcoTvaSaisie() {
  		return (BigDecimal)storedValueForKey(EPCO_TVA_SAISIE_KEY);
 	} 
 	
	public void setEpcoTvaSaisie(BigDecimal value) {
		takeStoredValueForKey(value, EPCO_TVA_SAISIE_KEY);
	}
 
	/**
	 * Stored as a generic Number, and nothing here checks that it refers to an existing exercise.
	 */
	public Number exeOrdre() {
  		return (Number)storedValueForKey(EXE_ORDRE_KEY);
 	} 
 	
	public void setExeOrdre(Number value) {
		takeStoredValueForKey(value, EXE_ORDRE_KEY);
	}
 
	public EOPlanComptable planComptable() {
  		return (EOPlanComptable)storedValueForKey(PLAN_COMPTABLE_KEY);
 	} 
 	
	/**
	 * Writes the to-one value on this object alone; the chart entry's side is not updated.
	 */
	public void setPlanComptable(EOPlanComptable value) {
		takeStoredValueForKey(value, PLAN_COMPTABLE_KEY);
	}
 	/**
 	 * Null clears the link on both sides only when a chart entry is currently set; otherwise
 	 * nothing happens. Any other value is linked on both sides through
 	 * addObjectToBothSidesOfRelationshipWithKey.
 	 */
 	public void setPlanComptableRelationship(EOPlanComptable value) {
		if (value == null) {
    		EOPlanComptable object = planComptable();
    		if (object != null) {
    			removeObjectFromBothSidesOfRelationshipWithKey(object,PLAN_COMPTABLE_KEY);
    		}
  		} else {
    		addObjectToBothSidesOfRelationshipWithKey(value,PLAN_COMPTABLE_KEY);
  		}
	}
}
