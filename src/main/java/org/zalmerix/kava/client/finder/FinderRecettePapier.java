/*
 * Lists RecettePapier rows flagged visible (rppVisible = "O"), optionally narrowed to an exercice
 * and to a utilisateur. Results are ordered by rppNumero ascending and refreshed from the store. A
 * null argument simply drops its filter, and a failed fetch prints its stack trace and returns an
 * empty array.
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
import org.zalmerix.kava.client.metier.EOUtilisateur;

public class FinderRecettePapier {

	public static NSArray find(EOEditingContext ec, EOExercice exercice, EOUtilisateur utilisateur) {
		NSMutableArray quals = new NSMutableArray();
		// The visibility flag is always applied, so rows whose rppVisible is anything other than
		// "O" never appear, whatever the other arguments are.
		quals.addObject(EOQualifier.qualifierWithQualifierFormat("rppVisible = %@", new NSArray("O")));
		if (exercice != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice = %@", new NSArray(exercice)));
		}
		if (utilisateur != null) {
			quals.addObject(EOQualifier.qualifierWithQualifierFormat("utilisateur = %@", new NSArray(utilisateur)));
		}
		
		NSArray sort = new NSArray(EOSortOrdering.sortOrderingWithKey("rppNumero", EOSortOrdering.CompareAscending));
		EOFetchSpecification fs = new EOFetchSpecification("RecettePapier", new EOAndQualifier(quals), sort);
		// Rows already in the editing context are overwritten with the fetched values, so the
		// returned list shows the stored state rather than stale cached copies.
		fs.setRefreshesRefetchedObjects(true);
		try {
			return ec.objectsWithFetchSpecification(fs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();
	}	

}
