/*
 * Fetches the TypeArticle labelled ARTICLE, printing the error and giving null when the fetch
 * fails or finds nothing.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;

import org.zalmerix.kava.client.metier.EOTypeArticle;

public class FinderTypeArticle {

	private static final String TYPE_ARTICLE_ARTICLE_LIBELLE = "ARTICLE";

	public static EOTypeArticle typeArticleArticle(EOEditingContext ec) {
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("tyarLibelle = %@", 
				new NSArray(TYPE_ARTICLE_ARTICLE_LIBELLE));
		EOFetchSpecification fs = new EOFetchSpecification("TypeArticle", qual, null);
		try {
			// objectAtIndex(0) on an empty result throws, and the catch turns that into null; with
			// several matches, which one is first is not fixed.
			return (EOTypeArticle) ec.objectsWithFetchSpecification(fs).objectAtIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
