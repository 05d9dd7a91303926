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
import org.zalmerix.kava.client.metier.EORecette;
import org.zalmerix.kava.client.metier.EORecettePapier;
import org.zalmerix.kava.client.metier.EOTypeApplication;
import org.zalmerix.kava.client.metier.EOUtilisateur;

public class FinderRecette {

	/**
	 * Returns the receipts of one facture in ascending recNumero. A null facture gives an empty
	 * array without a query.
	 */
	public static NSArray find(EOEditingContext ec, EOFacture facture) {
		if (facture == null) {
			return new NSArray();
		}
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("facture=%@", new NSArray(facture));		
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("recNumero", EOSortOrdering.CompareAscending));
		EOFetchSpecification fs = new EOFetchSpecification("Recette", qual, sort);
		// Refetched objects take the database values over what the editing context already holds.
		fs.setRefreshesRefetchedObjects(true);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();		
	}

	/**
	 * Looks up by recId. A null pk, no match or a fetch error all return null.
	 */
	public static EORecette findByPrimaryKey(EOEditingContext ec, Object pk) {
		if (pk == null) {
			return null;
		}
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("recId = %@", new NSArray(pk));		
		EOFetchSpecification fs = new EOFetchSpecification("Recette", qual, null);
		fs.setRefreshesRefetchedObjects(true);
		try {
			NSArray a = ec.objectsWithFetchSpecification(fs);
			if (a == null || a.count() <= 0) {
				return null;
			}
			return (EORecette) a.objectAtIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;		
	}

	/**
	 * Returns the receipts attached to one recettePapier, in ascending recNumero. A null argument
	 * gives an empty array.
	 */
	public static NSArray find(EOEditingContext ec, EORecettePapier recettePapier) {
		if (recettePapier == null) {
			return new NSArray();
		}
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("recettePapier = %@", new NSArray(recettePapier));		
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("recNumero", EOSortOrdering.CompareAscending));
		EOFetchSpecification fs = new EOFetchSpecification("Recette", qual, sort);
		fs.setRefreshesRefetchedObjects(true);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

	public static NSArray find(EOEditingContext ec, EOExercice exercice, 
			EOUtilisateur utilisateur, EOTypeApplication typeApplication) {
		NSMutableArray quals = new NSMutableArray();
		// Only receipts in the valid typeEtat are ever returned. The other arguments add
		// conditions only when non-null.
		quals.addObject(EOQualifier.qualifierWithQualifierFormat("typeEtat = %@", new NSArray(FinderTypeEtat.typeEtatValide(ec))));
		if (exercice != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice = %@", new NSArray(exercice)));
		}
		if (utilisateur != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("utilisateur = %@", new NSArray(utilisateur)));
		}
		if (typeApplication != null) {
			// Filters through the receipt's facture, so only the facture's typeApplication counts.
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("facture.typeApplication = %@", new NSArray(typeApplication)));
		}
		// Descending recNumero puts the highest number first, unlike the per-facture lookups.
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("recNumero", EOSortOrdering.CompareDescending));
		EOFetchSpecification fs = new EOFetchSpecification("Recette", new EOAndQualifier(quals), sort);
		fs.setRefreshesRefetchedObjects(true);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();		
	}

	/**
	 * The qualifier is used as given. A null one fetches every Recette.
	 */
	public static NSArray find(EOEditingContext ec, EOQualifier qual) {
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("recNumero", EOSortOrdering.CompareDescending));
		EOFetchSpecification fs = new EOFetchSpecification("Recette", qual, sort);
		fs.setRefreshesRefetchedObjects(true);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}

}
