/*
 * Generic record for one paper-invoice line, holding unit and total prices, quantity, date, text,
 * and links to its paper invoice, a parent line, current and initial VAT rates and an article
 * type. Every value is stored and read by key through storedValueForKey and takeStoredValueForKey,
 * so each key constant and its accessors must name the same attribute. Each to-one link has a
 * setter that works on both sides of the relationship. companion() wraps the line in a
 * FacturePapierLigneCompanion for operations such as modifierQuantite.
 */
package org.zalmerix.kava.client.metier;

import java.math.BigDecimal;

import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;

public class EOFacturePapierLigne extends EOGenericRecord {
	public static final String ENTITY_NAME = "FacturePapierLigne";

	public static final String FLIG_ART_HT_KEY = "fligArtHt";
	public static final String FLIG_ART_TTC_KEY = "fligArtTtc";
	/**
	 * Several of these attributes have a setter but no getter, so readers such as Example fetch
	 * them with storedValueForKey and these constants.
	 */
	public static final String FLIG_ART_TTC_INITIAL_KEY = "fligArtTtcInitial";
	public static final String FLIG_DATE_KEY = "fligDate";
	public static final String FLIG_DESCRIPTION_KEY = "fligDescription";
	public static final String FLIG_QUANTITE_KEY = "fligQuantite";
	public static final String FLIG_REFERENCE_KEY = "fligReference";
	public static final String FLIG_TOTAL_HT_KEY = "fligTotalHt";
	public static final String FLIG_TOTAL_TTC_KEY = "fligTotalTtc";

	/**
	 * Each relationship key serves both the read accessor and the both-sides setter, so renaming
	 * one changes both.
	 */
	public static final String FACTURE_PAPIER_KEY = "facturePapier";
	public static final String FACTURE_PAPIER_LIGNE_PERE_KEY = "facturePapierLignePere";
	public static final String TVA_KEY = "tva";
	public static final String TVA_INITIAL_KEY = "tvaInitial";
	public static final String TYPE_ARTICLE_KEY = "typeArticle";

	public BigDecimal fligArtHt() {
		return (BigDecimal) storedValueForKey(FLIG_ART_HT_KEY);
	}

	public void setFligArtHt(BigDecimal value) {
		takeStoredValueForKey(value, FLIG_ART_HT_KEY);
	}

	public BigDecimal fligArtTtc() {
		return (BigDecimal) storedValueForKey(FLIG_ART_TTC_KEY);
	}

	public void setFligArtTtc(BigDecimal value) {
		takeStoredValueForKey(value, FLIG_ART_TTC_KEY);
	}

	public void setFligArtTtcInitial(BigDecimal value) {
		takeStoredValueForKey(value, FLIG_ART_TTC_INITIAL_KEY);
	}

	public void setFligDate(NSTimestamp value) {
		takeStoredValueForKey(value, FLIG_DATE_KEY);
	}

	public void setFligDescription(String value) {
		takeStoredValueForKey(value, FLIG_DESCRIPTION_KEY);
	}

	public BigDecimal fligQuantite() {
		return (BigDecimal) storedValueForKey(FLIG_QUANTITE_KEY);
	}

	public void setFligQuantite(BigDecimal value) {
		takeStoredValueForKey(value, FLIG_QUANTITE_KEY);
	}

	public void setFligReference(String value) {
		takeStoredValueForKey(value, FLIG_REFERENCE_KEY);
	}

	public void setFligTotalHt(BigDecimal value) {
		takeStoredValueForKey(value, FLIG_TOTAL_HT_KEY);
	}

	public void setFligTotalTtc(BigDecimal value) {
		takeStoredValueForKey(value, FLIG_TOTAL_TTC_KEY);
	}

	public EOFacturePapier facturePapier() {
		return (EOFacturePapier) storedValueForKey(FACTURE_PAPIER_KEY);
	}

	/**
	 * A null argument detaches the current invoice from both sides, and does nothing if none is
	 * set. A non-null argument links through addObjectToBothSidesOfRelationshipWithKey, which also
	 * updates the inverse relationship when the model defines one.
	 */
	public void setFacturePapierRelationship(EOFacturePapier value) {
		if (value == null) {
			EOFacturePapier oldValue = facturePapier();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, FACTURE_PAPIER_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, FACTURE_PAPIER_KEY);
		}
	}

	public EOFacturePapierLigne facturePapierLignePere() {
		return (EOFacturePapierLigne) storedValueForKey(FACTURE_PAPIER_LIGNE_PERE_KEY);
	}

	/**
	 * Follows the same null and non-null handling as the invoice setter, applied to this line's
	 * parent line.
	 */
	public void setFacturePapierLignePereRelationship(EOFacturePapierLigne value) {
		if (value == null) {
			EOFacturePapierLigne oldValue = facturePapierLignePere();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, FACTURE_PAPIER_LIGNE_PERE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, FACTURE_PAPIER_LIGNE_PERE_KEY);
		}
	}

	public EOTva tva() {
		return (EOTva) storedValueForKey(TVA_KEY);
	}

	/**
	 * tva and tvaInitial are separate links, so changing the rate here leaves tvaInitial as it
	 * was.
	 */
	public void setTvaRelationship(EOTva value) {
		if (value == null) {
			EOTva oldValue = tva();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TVA_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TVA_KEY);
		}
	}

	public EOTva tvaInitial() {
		return (EOTva) storedValueForKey(TVA_INITIAL_KEY);
	}

	/**
	 * Setting null removes only the initial rate; the current tva link is untouched.
	 */
	public void setTvaInitialRelationship(EOTva value) {
		if (value == null) {
			EOTva oldValue = tvaInitial();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TVA_INITIAL_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TVA_INITIAL_KEY);
		}
	}

	public EOTypeArticle typeArticle() {
		return (EOTypeArticle) storedValueForKey(TYPE_ARTICLE_KEY);
	}

	public void setTypeArticleRelationship(EOTypeArticle value) {
		if (value == null) {
			EOTypeArticle oldValue = typeArticle();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TYPE_ARTICLE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TYPE_ARTICLE_KEY);
		}
	}

	/**
	 * Builds a new companion on every call, so nothing held inside one companion object carries
	 * over to the next; only what it writes onto this line persists.
	 */
	public FacturePapierLigneCompanion companion() {
		return new FacturePapierLigneCompanion(this);
	}
}
