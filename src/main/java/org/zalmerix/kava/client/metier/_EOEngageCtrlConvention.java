/*
 * Maps one row of the engagement-control convention table to an EOF record, exposing an entry
 * timestamp, several BigDecimal amounts, an exercise number and a link to a convention. Each
 * getter reads the raw stored value by key and casts it. Each setter writes by key through
 * takeStoredValueForKey, which bypasses any accessor a subclass overrides. The convention link can
 * be set on this side only, or on both sides of the relationship through the framework.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

import java.math.BigDecimal;

public abstract class _EOEngageCtrlConvention extends  EOGenericRecord {
	public static final String ENTITY_NAME = "EngageCtrlConvention";	public static final String ENTITY_TABLE_NAME = "jefy_depense.engage_ctrl_convention";	
	/**
	 * These _KEY strings are the attribute names that the stored-value calls below look up. Each
	 * one pairs with the _COLKEY of the same stem on the next line, which names the table column.
	 * Renaming one side without the other breaks that pairing.
	 */
	public static final String ECON_DATE_SAISIE_KEY = "econDateSaisie";	public static final String ECON_HT_SAISIE_KEY = "econHtSaisie";	public static final String ECON_MONTANT_BUDGETAIRE_KEY = "econMontantBudgetaire";	public static final String ECON_MONTANT_BUDGETAIRE_RESTE_KEY = "econMontantBudgetaireReste";	public static final String ECON_TTC_SAISIE_KEY = "econTtcSaisie";	public static final String ECON_TVA_SAISIE_KEY = "econTvaSaisie";	public static final String EXE_ORDRE_KEY = "exeOrdre";	
	public static final String ECON_DATE_SAISIE_COLKEY = "ECON_DATE_SAISIE";	public static final String ECON_HT_SAISIE_COLKEY = "ECON_HT_SAISIE";	public static final String ECON_MONTANT_BUDGETAIRE_COLKEY = "ECON_MONTANT_BUDGETAIRE";	public static final String ECON_MONTANT_BUDGETAIRE_RESTE_COLKEY = "ECON_MONTANT_BUDGETAIRE_RESTE";	public static final String ECON_TTC_SAISIE_COLKEY = "ECON_TTC_SAISIE";	public static final String ECON_TVA_SAISIE_COLKEY = "ECON_TVA_SAISIE";	public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";	
	public static final String CONVENTION_KEY = "convention";	

	public NSTimestamp econDateSaisie() {
  		// The cast throws ClassCastException if the stored value is some other type. A null value
  		// passes through the cast unchanged, so an unset date comes back as null.
  		return (NSTimestamp)storedValueForKey(ECON_DATE_SAISIE_KEY);
 	} 
 	
	public void setEconDateSaisie(NSTimestamp value) {
		takeStoredValueForKey(value, ECON_DATE_SAISIE_KEY);
	}
 
	public BigDecimal econHtSaisie() {
  		return (BigDecimal)storedValueForKey(ECON_HT_SAISIE_KEY);
 	} 
 	
	public void setEconHtSaisie(BigDecimal value) {
		takeStoredValueForKey(value, ECON_HT_SAISIE_KEY);
	}
 
	/**
	 * The budgetary amount and its remaining counterpart below are separate stored attributes.
	 * Neither getter derives its value from the other or from the HT, TVA and TTC figures.
	 */
	public BigDecimal econMontantBudgetaire() {
  		return (BigDecimal)storedValueForKey(ECON_MONTANT_BUDGETAIRE_KEY);
 	} 
 	
	public void setEconMontantBudgetaire(BigDecimal value) {
		takeStoredValueForKey(value, ECON_MONTANT_BUDGETAIRE_KEY);
	}
 
	public BigDecimal econMontantBudgetaireReste() {
  		return (BigDecimal)storedValueForKey(ECON_MONTANT_BUDGETAIRE_RESTE_KEY);
 	} 
 	
	public void setEconMontantBudgetaireReste(BigDecimal value) {
		takeStoredValueForKey(value, ECON_MONTANT_BUDGETAIRE_RESTE_KEY);
	}
 
	public BigDecimal econTtcSaisie() {
  		return (BigDecimal)storedValueForKey(ECON_TTC_SAISIE_KEY);
 	} 
 	
	public void setEconTtcSaisie(BigDecimal value) {
		takeStoredValueForKey(value, ECON_TTC_SAISIE_KEY);
	}
 
	public BigDecimal econTvaSaisie() {
  		return (BigDecimal)storedValueForKey(ECON_TVA_SAISIE_KEY);
 	} 
 	
	public void setEconTvaSaisie(BigDecimal value) {
		takeStoredValueForKey(value, ECON_TVA_SAISIE_KEY);
	}
 
	/**
	 * The exercise number is typed only as Number, so callers must convert it with intValue() or
	 * similar rather than cast it to a specific wrapper.
	 */
	public Number exeOrdre() {
  		return (Number)storedValueForKey(EXE_ORDRE_KEY);
 	} 
 	
	public void setExeOrdre(Number value) {
		takeStoredValueForKey(value, EXE_ORDRE_KEY);
	}
 
	public EOConvention convention() {
  		return (EOConvention)storedValueForKey(CONVENTION_KEY);
 	} 
 	
	/**
	 * Sets only this record's side of the link, so the convention's inverse relationship, if
	 * modelled, is left untouched. Use setConventionRelationship when both sides must agree.
	 */
	public void setConvention(EOConvention value) {
		takeStoredValueForKey(value, CONVENTION_KEY);
	}
 	/**
 	 * A null argument does not store null. It fetches the current convention and, if there is one,
 	 * removes it from both sides, so with no convention set the call does nothing. A non-null
 	 * argument is added to both sides by the framework.
 	 */
 	public void setConventionRelationship(EOConvention value) {
		if (value == null) {
    		EOConvention object = convention();
    		if (object != null) {
    			removeObjectFromBothSidesOfRelationshipWithKey(object,CONVENTION_KEY);
    		}
  		} else {
    		addObjectToBothSidesOfRelationshipWithKey(value,CONVENTION_KEY);
  		}
	}
}
