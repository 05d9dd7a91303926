/*
 * Reads PlanComptableTvaReaivta records in the same two ways: every row, or the rows with
 * pcoValidite "VALIDE", optionally limited to one exercice through planComptable. A fetch that
 * throws has its stack trace printed and yields an empty NSArray, so callers always get an array
 * back.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.zalmerix.application.client.eof.EOExercice;

public class FinderPlanComptableTvaReaitva {

	public static NSArray findAll(EOEditingContext ec) {
		EOFetchSpecification fs = new EOFetchSpecification("PlanComptableTvaReaivta", null, null);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}


	/**
	 * Equality test on the pcoValidite string "VALIDE"; both filtered queries in this class start
	 * from it.
	 */
	private static EOQualifier qualTypeEtatValide() {
		return EOQualifier.qualifierWithQualifierFormat("pcoValidite=%@", new NSArray("VALIDE"));
	}	
	
	public static NSArray find(EOEditingContext ec) {
		// Delegates with a null exercice, so only validity is filtered.
		return find(ec, null);
	}

	public static NSArray find(EOEditingContext ec, EOExercice exercice) {
		NSMutableArray quals = new NSMutableArray();
		quals.addObject(qualTypeEtatValide());
		if (exercice != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("planComptable.exercice=%@",	new NSArray(exercice)));
		}
		EOFetchSpecification fs = new EOFetchSpecification("PlanComptableTvaReaivta", new EOAndQualifier(quals), null);
		// The related planComptable objects are fetched along with the rows, matching the key path
		// the exercice filter follows.
		fs.setPrefetchingRelationshipKeyPaths(new NSArray("planComptable"));
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

}
