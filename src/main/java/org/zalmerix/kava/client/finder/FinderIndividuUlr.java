/*
 * Fetches IndividuUlr records through a caller's editing context: all of them, one by noIndividu,
 * or those matching an AND of optional criteria. The first criteria search filters on name text,
 * structure assignment and an EFournisseurType code, and keeps only temValide "O"; the second ORs
 * three name fields. Every fetch catches any exception, prints it and returns an empty array, or
 * null for the key lookup.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOOrQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;
import org.zalmerix.kava.client.EFournisseurType;
import org.zalmerix.kava.client.metier.EOIndividuUlr;
import org.zalmerix.kava.client.metier.EOStructureUlr;
import org.zalmerix.kava.client.qualifier.Qualifiers;

public class FinderIndividuUlr {

	/**
	 * 
	 * @param ec editingContext
	 * @return liste des individus Ulr
	 */
	public static NSArray findAll(EOEditingContext ec) {

		// No qualifier and no ordering, so every individual comes back in no set order; unlike the
		// other fetches here, refetched objects are not refreshed.
		EOFetchSpecification fs = new EOFetchSpecification("IndividuUlr", null, null);


		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		} 

		return new NSArray();

	}

	/**
	 * 
	 * @param ec editingContext
	 * @param primaryKey clé primaire
	 * @return individu Ulr
	 */
	public static EOIndividuUlr findByPrimaryKey(EOEditingContext ec, Object primaryKey) {

		// A null key returns null at once instead of fetching.
		if (primaryKey == null) {
			return null;
		}

		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat(
				"noIndividu = %@", new NSArray(primaryKey));

		EOFetchSpecification fs = new EOFetchSpecification("IndividuUlr", qual, null);
		fs.setRefreshesRefetchedObjects(true);

		EOIndividuUlr individu = null;

		try {

			NSArray a =  ec.objectsWithFetchSpecification(fs);

			// If several rows share the key the first is taken; no row, like a failed fetch,
			// leaves null.
			if (a != null && a.count() > 0) {
				individu = (EOIndividuUlr) a.objectAtIndex(0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} 

		return individu;

	}


	/**
	 * 
	 * @param ec editingContext
	 * @param	persNomPrenom nom du client
	 * @param	structureUlr affectation de l'individu
	 * @param	fournisseurType type de fournisseur recherché
	 * @return liste des individus Ulr
	 */
	public static NSArray find(EOEditingContext ec, String persNomPrenom, EOStructureUlr structureUlr, EFournisseurType fournisseurType) {

		// construction d'un qualifier
		NSMutableArray quals = new NSMutableArray();

		// The text matches when the display last name or first name contains it, ignoring case, or
		// when personne_persNomPrenom contains it after StringCtrl.stringWithoutAccent; for "dup"
		// the first two patterns are "*dup*".
		if (persNomPrenom != null) {
			quals.addObject(
					EOQualifier.qualifierWithQualifierFormat(
							"nomAffichage caseInsensitiveLike %@ or prenomAffichage caseInsensitiveLike %@ or personne_persNomPrenom caseInsensitiveLike %@  ", 
							new NSArray(new Object[]{"*" + persNomPrenom + "*", "*" + persNomPrenom + "*","*" + StringCtrl.stringWithoutAccent(persNomPrenom) + "*"})));
		}
		
		// Added unconditionally, so even with every argument null only individuals with temValide
		// "O" are returned.
		quals.addObject(EOQualifier.qualifierWithQualifierFormat("temValide = %@", new NSArray(new Object[]{ "O" })));


		if (structureUlr != null) {
			quals.addObject(
					EOQualifier.qualifierWithQualifierFormat(
							"repartStructures.structureUlr = %@", 
							new NSArray(structureUlr)));
		}

		// Null and TOUS add no supplier-type clause, TOUS because its code is null; otherwise the
		// PERSONNE_FOURNISSEUR_TYPE qualifier factory compares with the code, e.g. CLIENT gives an
		// equality on "C".
		if (fournisseurType != null && !EFournisseurType.TOUS.equals(fournisseurType)) {
			quals.addObject(Qualifiers.getQualifierFactory(Qualifiers.QualifierKey.PERSONNE_FOURNISSEUR_TYPE).build(EOQualifier.QualifierOperatorEqual, fournisseurType.getCode()));
		}
		
		EOFetchSpecification fs = new EOFetchSpecification("IndividuUlr", new EOAndQualifier(quals), null);

		// The structure clause crosses the repartStructures path, where one individual can match
		// through several rows; distinct keeps each individual once.
		fs.setUsesDistinct(true);
		fs.setRefreshesRefetchedObjects(true);

		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		} 

		return new NSArray();

	}


	/**
	 * 
	 * @param ec editingContext
	 * @param	nomUsuel nom usuel de l'individu
	 * @param	nomPatronymique nom patronymique de l'individu
	 * @param	prenom prenom de l'individu 
	 * @param	structureUlr affectation de l'individu
	 * @return liste des individus Ulr
	 */
	public static NSArray find(EOEditingContext ec, String nomUsuel, String nomPatronymique, String prenom, EOStructureUlr structureUlr) {

		// construction d'un qualifier
		NSMutableArray quals = new NSMutableArray();

		// construction d'un qualifier
		NSMutableArray orQuals = new NSMutableArray();

		// Each given name part becomes a case-insensitive substring test, e.g. nomUsuel "mar"
		// gives "*mar*"; an individual needs to satisfy only one of them.
		if (nomUsuel != null) {
			orQuals.addObject(
					EOQualifier.qualifierWithQualifierFormat(
							"nomUsuel caseInsensitiveLike %@",
							new NSArray("*" + nomUsuel + "*")));
		}
		if (nomPatronymique != null) {
			orQuals.addObject(
					EOQualifier.qualifierWithQualifierFormat(
							"nomPatronymique caseInsensitiveLike %@",
							new NSArray("*" + nomPatronymique + "*")));
		}
		if (prenom != null) {
			orQuals.addObject(
					EOQualifier.qualifierWithQualifierFormat(
							"prenom caseInsensitiveLike %@",
							new NSArray("*" + prenom + "*")));
		}

		// The name alternatives form a single clause ANDed with the optional structure filter.
		quals.addObject(new EOOrQualifier(orQuals));


		if (structureUlr != null) {
			quals.addObject(
					EOQualifier.qualifierWithQualifierFormat(
							"repartStructures.structureUlr = %@", 
							new NSArray(structureUlr)));

		}

		// This search adds no temValide clause and sets neither distinct nor refresh, unlike the
		// one above.
		EOFetchSpecification fs = new EOFetchSpecification("IndividuUlr", new EOAndQualifier(quals), null);

		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		} 

		return new NSArray();

	}
}
