/*
 * Looks up PlancoVisa rows, which tie a planComptable to an exercice and point to further plan
 * comptable accounts. The class returns either the matching rows or one of the accounts those rows
 * reference. find, findPlancoTva and findPlancoCtp all build the same AND of an optional
 * planComptable filter and an exercice filter. findPlancoCtp takes the exercice from the mode de
 * recouvrement, or from FinderExercice.findExerciceEnCours when there is none. A failed fetch
 * prints its stack trace and gives an empty array or null.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOModeRecouvrement;
import org.zalmerix.kava.client.metier.EOPlanComptable;
import org.zalmerix.kava.client.metier.EOPlancoVisa;

/**
 * Finder pour les associations d'imputations budgetaires en Comptabilité.
 * Les associations de plan comptable (imputations) et exercices
 */
public class FinderPlancoVisa {


	public static NSArray findAll(EOEditingContext ec) {
		EOFetchSpecification fs = new EOFetchSpecification("PlancoVisa", null, null);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

	/**
	 * Equality qualifier on the planComptable relationship; every filtered PlancoVisa query here
	 * reuses it.
	 */
	private static EOQualifier qual(EOPlanComptable planComptable) {
		return EOQualifier.qualifierWithQualifierFormat("planComptable=%@", new NSArray(planComptable));
	}	

	public static NSArray find(EOEditingContext ec, EOPlanComptable planComptable, EOExercice exercice) {
		NSMutableArray quals = new NSMutableArray();
		if (planComptable != null) {
			quals.addObject(qual(planComptable));			
		}
		// The exercice filter is added unconditionally, unlike the planComptable one, so omitting
		// planComptable returns every PlancoVisa of that exercice.
		quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice=%@",	new NSArray(exercice)));	
		EOFetchSpecification fs = new EOFetchSpecification("PlancoVisa", new EOAndQualifier(quals), null);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

	public static EOPlanComptable findPlancoTva(EOEditingContext ec, EOPlanComptable planComptable, EOExercice exercice) {
		NSMutableArray quals = new NSMutableArray();
		if (planComptable != null) {
			quals.addObject(qual(planComptable));			
		}
		quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice=%@",	new NSArray(exercice)));	
		EOFetchSpecification fs = new EOFetchSpecification("PlancoVisa", new EOAndQualifier(quals), null);
		try {
			NSArray a = ec.objectsWithFetchSpecification(fs);
			// Zero matches gives null rather than an exception. With several matches only the
			// first is used, and because no sort ordering is given, which row comes first is not
			// fixed.
			if (a == null || a.count() <= 0) {
				return null;
			}  
			// Returns the planComptableTva of the first matching association.
			return ((EOPlancoVisa) a.objectAtIndex(0)).planComptableTva();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static EOPlanComptable findPlancoCtp(EOEditingContext ec, EOModeRecouvrement modeRecouvrement, EOPlanComptable planComptable) {
		NSMutableArray quals = new NSMutableArray();
		if (planComptable != null) {
			quals.addObject(qual(planComptable));			
		}
		// The exercice comes from the mode de recouvrement when one is given, otherwise from the
		// exercice en cours, so planComptable is the only truly optional filter here.
		if (modeRecouvrement != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice=%@",	new NSArray(modeRecouvrement.exercice())));	
		} else {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice=%@",	new NSArray(FinderExercice.findExerciceEnCours(ec))));
		}
		EOFetchSpecification fs = new EOFetchSpecification("PlancoVisa", new EOAndQualifier(quals), null);
		try {
			NSArray a = ec.objectsWithFetchSpecification(fs);
			if (a == null || a.count() <= 0) {
				return null;
			}  
			// Applies the same first-row rule as findPlancoTva, but returns the planComptableCtp
			// of the association.
			return ((EOPlancoVisa) a.objectAtIndex(0)).planComptableCtp();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}



}
