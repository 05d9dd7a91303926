/*
 * Fetches Recette records through a caller's editing context: those of a facture or recette
 * papier, one by recId, valid ones matching optional exercice, user and application type, or those
 * matching a caller's qualifier. Every fetch sets refreshesRefetchedObjects, so rows fetched again
 * overwrite values the context holds. Lists for a parent run in ascending recNumero, broader
 * searches descending; any exception is printed and yields an empty array, or null for the key
 * lookup.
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
import org.zalmerix.kava.client.metier.EOFacture;
import org.zalmerix.kava.client.metier.EORecette;
import org.zalmerix.kava.client.metier.EORecettePapier;
import org.zalmerix.kava.client.metier.EOTypeApplication;
import org.zalmerix.kava.client.metier.EOUtilisateur;

public class FinderRecette {

	/**
	 * 
	 * @param ec editingContext
	 * @param facture facture à laquelle sont rattachées les recettes
	 * @return liste des recettes de la facture
	 */
	public static NSArray find(EOEditingContext ec, EOFacture facture) {

		// A null facture gives an empty array, not an unfiltered fetch of every recette.
		if (facture == null) {
			return new NSArray();
		}

		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat(
				"facture=%@", new NSArray(facture));

		// Ascending, so the lowest recNumero of the facture comes first.
		NSArray sort = new NSArray(
				EOSortOrdering.sortOrderingWithKey("recNumero", EOSortOrdering.CompareAscending));

		EOFetchSpecification fs = new EOFetchSpecification("Recette", qual, sort);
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
	 * @param primaryKey clé primaire
	 * @return recette
	 */
	public static EORecette findByPrimaryKey(EOEditingContext ec, Object primaryKey) {

		// A null key returns null at once instead of fetching.
		if (primaryKey == null) {
			return null;
		}

		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("recId = %@", new NSArray(primaryKey));

		EOFetchSpecification fs = new EOFetchSpecification("Recette", qual,null);
		fs.setRefreshesRefetchedObjects(true);

		EORecette recette = null;

		try {

			NSArray a =  ec.objectsWithFetchSpecification(fs);

			// The first matching row is kept; no row, like a failed fetch, leaves null.
			if (a != null && a.count() > 0) {
				recette = (EORecette) a.objectAtIndex(0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} 

		return recette;

	}

	/**
	 * 
	 * @param ec editingContext
	 * @param recettePapier recette papier à laquelle sont rattachées les recettes
	 * @return liste des recettes de la recette papier
	 */
	public static NSArray find(EOEditingContext ec, EORecettePapier recettePapier) {

		// As for a facture, a null recette papier gives an empty array rather than every recette.
		if (recettePapier == null) {
			return new NSArray();
		}

		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("recettePapier = %@", new NSArray(recettePapier));

		NSArray sort = new NSArray(
				EOSortOrdering.sortOrderingWithKey("recNumero", EOSortOrdering.CompareAscending));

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
		// Always present: only recettes whose typeEtat equals FinderTypeEtat.typeEtatValide(ec),
		// looked up on each call, are returned, even when every other argument is null.
		quals.addObject(EOQualifier.qualifierWithQualifierFormat("typeEtat = %@", new NSArray(FinderTypeEtat.typeEtatValide(ec))));
		if (exercice != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice = %@", new NSArray(exercice)));
		}
		if (utilisateur != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("utilisateur = %@", new NSArray(utilisateur)));
		}
		if (typeApplication != null) {
			// The application type is read through the recette's facture, not from the recette
			// itself.
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("facture.typeApplication = %@", new NSArray(typeApplication)));
		}
		// Descending, so the highest recNumero, e.g. 120 before 119, comes first.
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
	 * 
	 * @param ec editingContext
	 * @param qual qualifier à appliquer
	 * @param fetchLimit limite du nombre d'enregistrements a retourner
	 * @return liste des recettes
	 */
	public static NSArray findWithLimit(EOEditingContext ec, EOQualifier qual, Integer fetchLimit) {
		// order by recNumero desc
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("recNumero", 
				EOSortOrdering.CompareDescending));

		// A null qualifier fetches every recette, still sorted by descending recNumero.
		EOFetchSpecification fs = new EOFetchSpecification("Recette", qual, sort);
		fs.setRefreshesRefetchedObjects(true);

		// A null limit means no cap; a limit of 50 returns at most 50 rows of that ordering.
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

	/**
	 * 
	 * @param ec editingContext
	 * @param quals qualifier à appliquer
	 * @return liste des recettes
	 */
	public static NSArray find(EOEditingContext ec, EOQualifier quals) {

		// Delegates with a null limit, so the caller's qualifier is fetched with no cap and in
		// descending recNumero.
		return findWithLimit(ec, quals, null);
	}
}
