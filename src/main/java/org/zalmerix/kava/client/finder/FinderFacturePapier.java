package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOFacture;
import org.zalmerix.kava.client.metier.EOFacturePapier;
import org.zalmerix.kava.client.metier.EOPrestation;
import org.zalmerix.kava.client.metier.EOTypeApplication;
import org.zalmerix.kava.client.metier.EOUtilisateur;

public class FinderFacturePapier {

	/**
	 * 
	 * @param ec editingContext
	 * @param primaryKey clé primaire
	 * @return facture papier
	 */
	public static EOFacturePapier findByPrimaryKey(EOEditingContext ec, Object primaryKey) {

		// A null key returns null without any fetch.
		if (primaryKey == null) {
			return null;
		}

		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("fapId = %@", new NSArray(primaryKey));

		EOFetchSpecification fs = new EOFetchSpecification("FacturePapier", qual,null);
		// Refetched rows overwrite the values of objects already registered in ec, so the database
		// state wins over unsaved in-memory values.
		fs.setRefreshesRefetchedObjects(true);

		EOFacturePapier factured = null;

		try {

			NSArray a =  ec.objectsWithFetchSpecification(fs);

			// Only the first row is used, and with no sort order the choice among several rows is
			// not defined.
			if (a != null && a.count() > 0) {
				factured = (EOFacturePapier) a.objectAtIndex(0);
			}

		} catch (Exception e) {
			// A failed fetch is printed and gives null, the same result as "not found".
			e.printStackTrace();
		} 

		return factured;

	}

	/**
	 * 
	 * @param ec editingContext
	 * @param exercice exercice de la facture papier
	 * @param fapNumero numero de la facture papier
	 * @return facture papier
	 */
	public static EOFacturePapier find(EOEditingContext ec, EOExercice exercice, Integer fapNumero) {

		// construction d'un qualifier
		NSMutableArray quals = new NSMutableArray();

		// A null argument drops its criterion, so it no longer narrows the search.
		if (exercice != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice = %@", new NSArray(exercice)));
		}

		if (fapNumero != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("fapNumero = %@", new NSArray(fapNumero)));
		}

		EOFetchSpecification fs = new EOFetchSpecification("FacturePapier", 	new EOAndQualifier(quals), null);
		fs.setRefreshesRefetchedObjects(true);

		EOFacturePapier factured = null;

		try {
			// An empty result makes objectAtIndex throw. The catch then prints a stack trace and
			// returns null. With several matches, the first one in unsorted order is returned.
			factured = (EOFacturePapier) ec.objectsWithFetchSpecification(fs).objectAtIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		} 

		return factured;

	}


	/**
	 * 
	 * @param ec editingContext
	 * @param exercice exercice de la facture papier
	 * @param utilisateur utilisateur de la facture papier
	 * @param typeApplication type d'application affecté à l'utilisateur
	 * @return liste des factures papiers
	 */
	public static NSArray find(EOEditingContext ec, EOExercice exercice, 
			EOUtilisateur utilisateur, EOTypeApplication typeApplication) {

		// construction d'un qualifier
		NSMutableArray quals = new NSMutableArray();

		// on ne prend que ceux appartenant à l'année dont on a besoin
		if (exercice != null) {
			// Each null argument is skipped. Only the given criteria are ANDed.
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice = %@", new NSArray(exercice)));
		}

		if (utilisateur != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("utilisateur = %@", new NSArray(utilisateur)));
		}

		if (typeApplication != null) {
			// This follows typePublic to its typeApplication, so invoices without a typePublic
			// cannot match once this criterion is present.
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("typePublic.typeApplication = %@",
					new NSArray(typeApplication)));
		}

		// order by fapNumero desc
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("fapNumero", 
				EOSortOrdering.CompareDescending));

		// Results come newest number first, ordered by fapNumero descending.
		EOFetchSpecification fs = new EOFetchSpecification("FacturePapier", new EOAndQualifier(quals), sort);
		fs.setRefreshesRefetchedObjects(true);

		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		} 

		// On failure an empty array is returned, the same as no match.
		return new NSArray();

	}


	/**
	 * 
	 * @param ec editingContext
	 * @param prestation prestation à laquelle est rattachée la facture papier
	 * @return liste des factures papiers
	 */
	public static NSArray find(EOEditingContext ec, EOPrestation prestation) {

		// construction d'un qualifier
		NSMutableArray quals = new NSMutableArray();

		// A null prestation adds no criterion, so the search is not restricted to a prestation.
		if (prestation != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("prestation = %@", new NSArray(prestation)));
		}

		// order by fapNumero desc
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("fapNumero", 
				EOSortOrdering.CompareDescending));

		EOFetchSpecification fs = new EOFetchSpecification("FacturePapier", 
				new EOAndQualifier(quals), sort);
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
	 * @param facture facture à laquelle est rattachée la facture papier
	 * @return liste des factures papiers
	 */
	public static NSArray find(EOEditingContext ec, EOFacture facture) {

		// construction d'un qualifier
		NSMutableArray quals = new NSMutableArray();

		// A null facture adds no criterion, so the search is not restricted to a facture.
		if (facture != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("facture = %@", new NSArray(facture)));
		}

		// order by fapNumero desc
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("fapNumero", 
				EOSortOrdering.CompareDescending));

		EOFetchSpecification fs = new EOFetchSpecification("FacturePapier", 
				new EOAndQualifier(quals), sort);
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
	 * @param qual qualifier à appliquer
	 * @return liste des factures papiers
	 */
	public static NSArray find(EOEditingContext ec, EOQualifier qual) {

		// No fetch limit applies here, and results are sorted by fapNumero descending.
		return findWithLimit(ec, qual, null);

	}



	/**
	 * 
	 * @param ec editingContext
	 * @param qual qualifier à appliquer
	 * @param fetchLimit limite du nombre d'enregistrements a retourner
	 * @return liste des factures papiers
	 */
	public static NSArray findWithLimit(EOEditingContext ec, EOQualifier qual, Integer fetchLimit) {
		// order by fapNumero desc
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("fapNumero", 
				EOSortOrdering.CompareDescending));

		EOFetchSpecification fs = new EOFetchSpecification("FacturePapier", qual, sort);
		fs.setRefreshesRefetchedObjects(true);

		// A null fetchLimit means no limit. Because the sort is descending, a limit of 10 keeps
		// the ten highest fapNumero values.
		if (fetchLimit != null) {
			fs.setFetchLimit(fetchLimit.intValue());
		}

		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		} 

		return new NSArray();
	}


}
