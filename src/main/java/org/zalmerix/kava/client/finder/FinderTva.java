/*
 * Reads Tva rates, either every row or only the rows whose typeEtat is the valid state given by
 * FinderTypeEtat; the filtered list is sorted by tvaTaux ascending. A fetch error is printed and
 * yields an empty array.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public class FinderTva {

	public static NSArray findAll(EOEditingContext ec) {
		EOFetchSpecification fs = new EOFetchSpecification("Tva", null, null);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

	/**
	 * Qualifier on the typeEtat relationship, compared with the valid state object fetched through
	 * the same editing context.
	 */
	private static EOQualifier qualTypeEtatValide(EOEditingContext ec) {
		return EOQualifier.qualifierWithQualifierFormat("typeEtat=%@", new NSArray(FinderTypeEtat.typeEtatValide(ec)));
	}

	public static NSArray find(EOEditingContext ec) {
		NSMutableArray quals = new NSMutableArray();
		// The AND wraps this single qualifier, so the query amounts to the validity filter alone.
		quals.addObject(qualTypeEtatValide(ec));
		EOFetchSpecification fs = new EOFetchSpecification("Tva", new EOAndQualifier(quals), 
				new NSArray(EOSortOrdering.sortOrderingWithKey("tvaTaux", EOSortOrdering.CompareAscending)));
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

	
}
