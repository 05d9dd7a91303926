/*
 * Gives typed access to one catalogue-article record kept as an EOF generic record: five scalar
 * attributes (a document id, a document reference, two BigDecimal prices and a reference) and four
 * to-one relationships. Every getter and setter goes through storedValueForKey or
 * takeStoredValueForKey, so values live in the record's own key-value storage and are matched by
 * key string, not by Java fields. Each relationship has two setters: a plain one that changes only
 * this record's side, and a ...Relationship one that also keeps the inverse side in step when the
 * model defines one.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Declared abstract, so it cannot be instantiated directly; only a subclass can.
 */
public abstract class _EOCatalogueArticle extends EOGenericRecord {
	public static final String ENTITY_NAME = "CatalogueArticle";
	public static final String ENTITY_TABLE_NAME = "jefy_catalogue.catalogue_article";
    /**
     * These attribute keys are repeated as string literals in the getters and setters below, so
     * renaming one means changing both the constant and the literal.
     */
    public static final String CAAR_DOC_ID_KEY = "caarDocId";
    public static final String CAAR_DOC_REFERENCE_KEY = "caarDocReference";
    public static final String CAAR_PRIX_HT_KEY = "caarPrixHt";
    public static final String CAAR_PRIX_TTC_KEY = "caarPrixTtc";
    public static final String CAAR_REFERENCE_KEY = "caarReference";

    /**
     * Database column names for the same attributes; nothing in this class reads them.
     */
    public static final String CAAR_DOC_ID_COLKEY = "CAAR_DOC_ID";
    public static final String CAAR_DOC_REFERENCE_COLKEY = "CAAR_DOC_REFERENCE";
    public static final String CAAR_PRIX_HT_COLKEY = "CAAR_PRIX_HT";
    public static final String CAAR_PRIX_TTC_COLKEY = "CAAR_PRIX_TTC";
    public static final String CAAR_REFERENCE_COLKEY = "CAAR_REFERENCE";

    /**
     * Unlike the attribute accessors, the relationship accessors below use these constants
     * directly.
     */
    public static final String ARTICLE_KEY = "article";
    public static final String CATALOGUE_KEY = "catalogue";
    public static final String TVA_KEY = "tva";
    public static final String TYPE_ETAT_KEY = "typeEtat";


	/**
	 * The cast means a value of another type stored under this key raises ClassCastException here
	 * rather than at the call site.
	 */
	public Number caarDocId() {
		return (Number) storedValueForKey("caarDocId");
	}

	public void setCaarDocId(Number aValue) {
		takeStoredValueForKey(aValue, "caarDocId");
	}
	public String caarDocReference() {
		return (String) storedValueForKey("caarDocReference");
	}

	public void setCaarDocReference(String aValue) {
		takeStoredValueForKey(aValue, "caarDocReference");
	}
	public java.math.BigDecimal caarPrixHt() {
		return (java.math.BigDecimal) storedValueForKey("caarPrixHt");
	}

	public void setCaarPrixHt(java.math.BigDecimal aValue) {
		takeStoredValueForKey(aValue, "caarPrixHt");
	}
	public java.math.BigDecimal caarPrixTtc() {
		return (java.math.BigDecimal) storedValueForKey("caarPrixTtc");
	}

	public void setCaarPrixTtc(java.math.BigDecimal aValue) {
		takeStoredValueForKey(aValue, "caarPrixTtc");
	}
	public String caarReference() {
		return (String) storedValueForKey("caarReference");
	}

	public void setCaarReference(String aValue) {
		takeStoredValueForKey(aValue, "caarReference");
	}

	public EOArticle article() {
		return (EOArticle) storedValueForKey(ARTICLE_KEY);
	}
	/**
	 * Changes only this record's side; the article's inverse side, if the model has one, is left
	 * as it was, so use setArticleRelationship when both must agree.
	 */
	public void setArticle(EOArticle aValue) {
		takeStoredValueForKey(aValue, ARTICLE_KEY);
	}
	/**
	 * Three cases: null with no current article does nothing; null with article A set removes A
	 * from both sides, leaving article() null; a non-null value is linked on both sides through
	 * addObjectToBothSidesOfRelationshipWithKey.
	 */
	public void setArticleRelationship(EOArticle value) {
		if (value == null) {
			EOArticle oldValue = article();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, ARTICLE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, ARTICLE_KEY);
		}
	}
	
	public EOCatalogue catalogue() {
		return (EOCatalogue) storedValueForKey(CATALOGUE_KEY);
	}
	public void setCatalogue(EOCatalogue aValue) {
		takeStoredValueForKey(aValue, CATALOGUE_KEY);
	}
	/**
	 * Same three null and non-null cases as setArticleRelationship, applied under CATALOGUE_KEY.
	 */
	public void setCatalogueRelationship(EOCatalogue value) {
		if (value == null) {
			EOCatalogue oldValue = catalogue();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, CATALOGUE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, CATALOGUE_KEY);
		}
	}
	

	public EOTva tva() {
		return (EOTva) storedValueForKey(TVA_KEY);
	}
	
	public void setTva(EOTva aValue) {
		takeStoredValueForKey(aValue,TVA_KEY);
	}
	/**
	 * Same pattern under TVA_KEY: null unlinks the current value on both sides if there is one,
	 * anything else is linked on both sides.
	 */
	public void setTvaRelationship(EOTva value) {
		if (value == null) {
			EOTva oldValue = tva();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue,TVA_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value,TVA_KEY);
		}
	}


	public EOTypeEtat typeEtat() {
		return (EOTypeEtat) storedValueForKey(TYPE_ETAT_KEY);
	}
	
	public void setTypeEtat(EOTypeEtat aValue) {
		takeStoredValueForKey(aValue,TYPE_ETAT_KEY);
	}
	/**
	 * Same pattern under TYPE_ETAT_KEY.
	 */
	public void setTypeEtatRelationship(EOTypeEtat value) {
		if (value == null) {
			EOTypeEtat oldValue = typeEtat();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue,TYPE_ETAT_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value,TYPE_ETAT_KEY);
		}
	}

	
}
