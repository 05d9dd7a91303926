/*
 * Fetches the TypeEtat labelled VALIDE, which FinderRecette uses to keep only receipts in that
 * state, and gives null on failure.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;

import org.zalmerix.kava.client.metier.EOTypeEtat;

public class FinderTypeEtat {

	private static final String TYPE_ETAT_VALIDE_LIBELLE = "VALIDE";

	public static EOTypeEtat typeEtatValide(EOEditingContext ec) {
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("tyetLibelle = %@", 
				new NSArray(TYPE_ETAT_VALIDE_LIBELLE));
		EOFetchSpecification fs = new EOFetchSpecification("TypeEtat", qual, null);
		try {
			// An empty result throws at objectAtIndex(0) and ends in null; among several matches,
			// the first one is taken with no defined order.
			return (EOTypeEtat) ec.objectsWithFetchSpecification(fs).objectAtIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
