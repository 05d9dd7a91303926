/*
 * Fetches TauxProrata rates: all of them, or those whose typeEtat is the valid state from
 * FinderTypeEtat. The filtered query can also be limited, through the organProratas relationship,
 * to a given organ and exercice. Its results are ordered first by the orpPriorite of the
 * organProratas link, then by tapTaux ascending. Errors are printed and an empty array is
 * returned.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOOrgan;

public class FinderTauxProrata {
	
	public static NSArray findAll(EOEditingContext ec) {
		EOFetchSpecification fs = new EOFetchSpecification("TauxProrata", null, null);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}
	
	/**
	 * Matches the typeEtat object that FinderTypeEtat reports as valid, looked up with the same
	 * editing context.
	 */
	private static EOQualifier qualTypeEtatValide(EOEditingContext ec) {
		return EOQualifier.qualifierWithQualifierFormat("typeEtat=%@", new NSArray(FinderTypeEtat.typeEtatValide(ec)));
	}
	
	public static NSArray find(EOEditingContext ec, EOOrgan organ, EOExercice exercice) {
		NSMutableArray quals = new NSMutableArray();
		quals.addObject(qualTypeEtatValide(ec));
		// Organ and exercice are each optional; with both null, only the validity filter remains.
		if (organ != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("organProratas.organ = %@", new NSArray(organ)));
		}
		if (exercice != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("organProratas.exercice = %@", new NSArray(exercice)));
		}
		// Rates with the lowest orpPriorite come first and tapTaux breaks ties. For example,
		// priorities 1, 1 and 3 list the two priority-1 rates by rising rate, then the priority-3
		// one.
		EOFetchSpecification fs = new EOFetchSpecification("TauxProrata", new EOAndQualifier(quals), 
				new NSArray(new Object[] {EOSortOrdering.sortOrderingWithKey("organProratas.orpPriorite", EOSortOrdering.CompareAscending),
						EOSortOrdering.sortOrderingWithKey("tapTaux", EOSortOrdering.CompareAscending)}));
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}
	
	
	
}
