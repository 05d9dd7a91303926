/*
 * Fetches PlanComptableTva records from an editing context. It can fetch all of them, or only the
 * rows whose pcoValidite is "VALIDE", optionally restricted to one exercice through the
 * planComptable relationship. Every fetch catches any exception, prints its stack trace and
 * returns an empty NSArray instead of null.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.zalmerix.application.client.eof.EOExercice;

public class FinderPlanComptableTva {

	public static NSArray findAll(EOEditingContext ec) {
		EOFetchSpecification fs = new EOFetchSpecification("PlanComptableTva", null, null);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}


	/**
	 * Qualifier that keeps only rows whose pcoValidite string equals "VALIDE"; it is the one
	 * condition that every filtered query here applies.
	 */
	private static EOQualifier qualTypeEtatValide() {
		return EOQualifier.qualifierWithQualifierFormat("pcoValidite=%@", new NSArray("VALIDE"));
	}	
	
	public static NSArray find(EOEditingContext ec) {
		// Passing a null exercice makes the two-argument overload apply the validity filter alone.
		return find(ec, null);
	}

	public static NSArray find(EOEditingContext ec, EOExercice exercice) {
		NSMutableArray quals = new NSMutableArray();
		quals.addObject(qualTypeEtatValide());
		if (exercice != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("planComptable.exercice=%@",	new NSArray(exercice)));
		}
		EOFetchSpecification fs = new EOFetchSpecification("PlanComptableTva", new EOAndQualifier(quals), null);
		// Loads the planComptable relationship together with the main rows; it is the same path
		// that the exercice qualifier walks.
		fs.setPrefetchingRelationshipKeyPaths(new NSArray("planComptable"));
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

}
