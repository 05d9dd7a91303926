/*
 * Fetches PrestationLigne rows in two ways: the lines of one prestation, or the child lines of one
 * parent line. Both are sorted by prligReference ascending and refreshed from the store. A null
 * argument returns an empty array without fetching, and a failed fetch returns one too after
 * printing its stack trace. The prestation query also keeps only lines whose typeArticle is the
 * one given by FinderTypeArticle.typeArticleArticle; the parent-line query applies no type filter.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.zalmerix.kava.client.metier.EOPrestation;
import org.zalmerix.kava.client.metier.EOPrestationLigne;

/**
 * Classe de gestion des lignes de prestation.
 */
public class FinderPrestationLigne {
	
	/**
	 * Ramener les articles commandés dans une prestation (refraichissement des objets).
	 */
	public static NSArray find(EOEditingContext ec, EOPrestation prestation) {
		if (prestation == null) {
			return new NSArray();
		}
		NSMutableArray quals = new NSMutableArray();
		// Because of this type restriction, lines of other article types attached to the same
		// prestation are not returned by this method.
		quals.addObject(EOQualifier.qualifierWithQualifierFormat("typeArticle=%@",new NSArray(FinderTypeArticle.typeArticleArticle(ec))));	
		if (prestation != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("prestation=%@",new NSArray(prestation)));	
		}
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("prligReference", EOSortOrdering.CompareAscending));
		EOFetchSpecification fs = new EOFetchSpecification("PrestationLigne", new EOAndQualifier(quals), sort);
		// Lines already registered in the editing context take the freshly fetched values instead
		// of keeping their cached ones.
		fs.setRefreshesRefetchedObjects(true);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

	/**
	 * Ramener les lignes filles d'une ligne de prestation (refraichissement des objets).
	 */
	public static NSArray find(EOEditingContext ec, EOPrestationLigne prestationLigne) {
		if (prestationLigne == null) {
			return new NSArray();
		}
		NSMutableArray quals = new NSMutableArray();
		if (prestationLigne != null) {
			// Children are matched directly on prestationLignePere, so only one level is returned;
			// lines below those children need another call for each child.
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("prestationLignePere=%@",new NSArray(prestationLigne)));	
		}
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("prligReference", EOSortOrdering.CompareAscending));
		EOFetchSpecification fs = new EOFetchSpecification("PrestationLigne", new EOAndQualifier(quals), sort);
		fs.setRefreshesRefetchedObjects(true);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

}
