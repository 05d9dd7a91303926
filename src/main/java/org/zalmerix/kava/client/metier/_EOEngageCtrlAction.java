/*
 * Maps EngageCtrlAction onto jefy_depense.engage_ctrl_action, which is in a different schema from
 * the jefy_recette views mapped alongside it. The record holds an entry timestamp, five BigDecimal
 * amounts, exeOrdre as a bare Number and a to-one lolfNomenclatureDepense relationship. All values
 * are read and written by key through stored key-value access, with no computation between them.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

public abstract class _EOEngageCtrlAction extends  EOGenericRecord {
	public static final String ENTITY_NAME = "EngageCtrlAction";
	public static final String ENTITY_TABLE_NAME = "jefy_depense.engage_ctrl_action";


// Attribute Keys
  public static final String EACT_DATE_SAISIE_KEY = "eactDateSaisie";
  /**
   * eactHtSaisie, eactTtcSaisie and eactTvaSaisie are stored independently; no setter here derives
   * one from the others or checks them against each other.
   */
  public static final String EACT_HT_SAISIE_KEY = "eactHtSaisie";
  public static final String EACT_MONTANT_BUDGETAIRE_KEY = "eactMontantBudgetaire";
  /**
   * eactMontantBudgetaireReste is likewise its own stored value and is never reduced here when
   * eactMontantBudgetaire changes.
   */
  public static final String EACT_MONTANT_BUDGETAIRE_RESTE_KEY = "eactMontantBudgetaireReste";
  public static final String EACT_TTC_SAISIE_KEY = "eactTtcSaisie";
  public static final String EACT_TVA_SAISIE_KEY = "eactTvaSaisie";
  public static final String EXE_ORDRE_KEY = "exeOrdre";

// Attributs non visibles
  public static final String EACT_DATE_SAISIE_COLKEY = "EACT_DATE_SAISIE";
  public static final String EACT_HT_SAISIE_COLKEY = "EACT_HT_SAISIE";
  public static final String EACT_MONTANT_BUDGETAIRE_COLKEY = "EACT_MONTANT_BUDGETAIRE";
  public static final String EACT_MONTANT_BUDGETAIRE_RESTE_COLKEY = "EACT_MONTANT_BUDGETAIRE_RESTE";
  public static final String EACT_TTC_SAISIE_COLKEY = "EACT_TTC_SAISIE";
  public static final String EACT_TVA_SAISIE_COLKEY = "EACT_TVA_SAISIE";
  public static final String EXE_ORDRE_COLKEY = "EXE_ORDRE";

// Relationship Keys
  public static final String LOLF_NOMENCLATURE_DEPENSE_KEY = "lolfNomenclatureDepense";

	public NSTimestamp eactDateSaisie() {
    return (NSTimestamp) storedValueForKey("eactDateSaisie");
  }

  public void setEactDateSaisie(NSTimestamp aValue) {
    takeStoredValueForKey(aValue, "eactDateSaisie");
  }
	/**
	 * Each amount getter casts to BigDecimal, so the stored values must be BigDecimal instances; a
	 * Double or an Integer would fail the cast.
	 */
	public java.math.BigDecimal eactHtSaisie() {
    return (java.math.BigDecimal) storedValueForKey("eactHtSaisie");
  }

  public void setEactHtSaisie(java.math.BigDecimal aValue) {
    takeStoredValueForKey(aValue, "eactHtSaisie");
  }
	public java.math.BigDecimal eactMontantBudgetaire() {
    return (java.math.BigDecimal) storedValueForKey("eactMontantBudgetaire");
  }

  public void setEactMontantBudgetaire(java.math.BigDecimal aValue) {
    takeStoredValueForKey(aValue, "eactMontantBudgetaire");
  }
	public java.math.BigDecimal eactMontantBudgetaireReste() {
    return (java.math.BigDecimal) storedValueForKey("eactMontantBudgetaireReste");
  }

  public void setEactMontantBudgetaireReste(java.math.BigDecimal aValue) {
    takeStoredValueForKey(aValue, "eactMontantBudgetaireReste");
  }
	public java.math.BigDecimal eactTtcSaisie() {
    return (java.math.BigDecimal) storedValueForKey("eactTtcSaisie");
  }

  public void setEactTtcSaisie(java.math.BigDecimal aValue) {
    takeStoredValueForKey(aValue, "eactTtcSaisie");
  }
	public java.math.BigDecimal eactTvaSaisie() {
    return (java.math.BigDecimal) storedValueForKey("eactTvaSaisie");
  }

  public void setEactTvaSaisie(java.math.BigDecimal aValue) {
    takeStoredValueForKey(aValue, "eactTvaSaisie");
  }
	/**
	 * exeOrdre is a plain number rather than a relationship, as exercice is in the other mappings
	 * of this package, so setting it links no EOExercice object.
	 */
	public Number exeOrdre() {
    return (Number) storedValueForKey("exeOrdre");
  }

  public void setExeOrdre(Number aValue) {
    takeStoredValueForKey(aValue, "exeOrdre");
  }
  public org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense lolfNomenclatureDepense() {
    return (org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense)storedValueForKey("lolfNomenclatureDepense");
  }

  public void setLolfNomenclatureDepense(org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense aValue) {
    takeStoredValueForKey(aValue, "lolfNomenclatureDepense");
  }

  /**
   * Null removes the current nomenclature from both sides when one is set and does nothing
   * otherwise; a non-null value is linked on both sides, whereas setLolfNomenclatureDepense writes
   * only this record.
   */
  public void setLolfNomenclatureDepenseRelationship(org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense value) {
    if (value == null) {
    	org.zalmerix.kava.client.metier.EOLolfNomenclatureDepense oldValue = lolfNomenclatureDepense();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "lolfNomenclatureDepense");
  		}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "lolfNomenclatureDepense");
    }
  }

}
