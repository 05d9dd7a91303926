/*
 * Fetches the Exercice whose exeExercice equals the current calendar year, and gives null when
 * none is found.
 */
package org.zalmerix.kava.client.finder;

import java.util.Calendar;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;

import org.zalmerix.application.client.eof.EOExercice;

public class FinderExercice {

	/**
	 * L'exercice de l'annee civile en cours.
	 */
	public static EOExercice findExerciceEnCours(EOEditingContext ec) {
		// The year comes from Calendar.getInstance(), so it follows the default time zone around
		// New Year.
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("exeExercice = %@", 
				new NSArray(Integer.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
		EOFetchSpecification fs = new EOFetchSpecification("Exercice", qual, null);
		try {
			// With no sort order, which of several matches comes first is not defined; an empty
			// result throws here, and the method then returns null.
			return (EOExercice) ec.objectsWithFetchSpecification(fs).objectAtIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
