/*
 * Generic record for Article with read-only accessors for its label and article type; values are
 * written by key, as Example does with ART_LIBELLE_KEY.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public class EOArticle extends EOGenericRecord {
	public static final String ENTITY_NAME = "Article";

	public static final String ART_LIBELLE_KEY = "artLibelle";

	public static final String TYPE_ARTICLE_KEY = "typeArticle";

	public String artLibelle() {
		return (String) storedValueForKey(ART_LIBELLE_KEY);
	}

	public EOTypeArticle typeArticle() {
		return (EOTypeArticle) storedValueForKey(TYPE_ARTICLE_KEY);
	}
}
