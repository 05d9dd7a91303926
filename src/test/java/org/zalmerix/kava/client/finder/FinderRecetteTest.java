/*
 * Checks the FinderRecette lookups on four receipts in one editing context: by facture, by primary
 * key, by recette papier, by exercice, user and type application, by a free qualifier, and with a
 * fetch limit. All four share the same recette papier, exercice and user. They differ in recId,
 * recNumero, facture (rec2 has another one) and state (rec4 is ANNULE). They are inserted numbered
 * 3, 1, 2, 4, so each expected array shows which order a lookup applies and whether it drops
 * cancelled receipts.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOFacture;
import org.zalmerix.kava.client.metier.EORecette;
import org.zalmerix.kava.client.metier.EORecettePapier;
import org.zalmerix.kava.client.metier.EOTypeApplication;
import org.zalmerix.kava.client.metier.EOTypeEtat;
import org.zalmerix.kava.client.metier.EOUtilisateur;

class FinderRecetteTest {

	private final EOEditingContext ec = new EOEditingContext();
	private final EOTypeEtat valide = insert(ec, new EOTypeEtat(), "tyetLibelle", "VALIDE");
	private final EOTypeEtat annule = insert(ec, new EOTypeEtat(), "tyetLibelle", "ANNULE");
	private final EOExercice exercice = insert(ec, new EOExercice(), "exeExercice", 2026);
	private final EOUtilisateur utilisateur = insert(ec, new EOUtilisateur());
	private final EOTypeApplication recette = insert(ec, new EOTypeApplication());
	/**
	 * Only this facture carries the type application; autreFacture has none, which is what keeps
	 * rec2 out of the type-application lookup.
	 */
	private final EOFacture facture = insert(ec, new EOFacture(), "typeApplication", recette);
	private final EOFacture autreFacture = insert(ec, new EOFacture());
	private final EORecettePapier recettePapier = insert(ec, new EORecettePapier());
	private final EORecette rec3 = recette(30, 3, facture, valide);
	private final EORecette rec1 = recette(10, 1, facture, valide);
	private final EORecette rec2 = recette(20, 2, autreFacture, valide);
	private final EORecette rec4 = recette(40, 4, facture, annule);

	private EORecette recette(int recId, int recNumero, EOFacture facture, EOTypeEtat typeEtat) {
		return insert(ec, new EORecette(), "recId", recId, "recNumero", recNumero, "facture", facture,
				"recettePapier", recettePapier, "typeEtat", typeEtat, "exercice", exercice, "utilisateur", utilisateur);
	}

	@Test
	void findsReceiptsByFactureKeyRecettePapierAndUser() {
		// Receipts of one facture come lowest number first and include the cancelled rec4.
		assertArrayEquals(new Object[] {rec1, rec3, rec4}, objects(FinderRecette.find(ec, facture)));
		// 20 is rec2's recId, so the key is matched against recId, not recNumero.
		assertSame(rec2, FinderRecette.findByPrimaryKey(ec, 20));
		assertArrayEquals(new Object[] {rec1, rec2, rec3, rec4}, objects(FinderRecette.find(ec, recettePapier)));
		// rec2 drops out because its facture lacks the type application, and rec4 because it is
		// ANNULE. rec3 comes before rec1, the reverse of the facture lookup above.
		assertArrayEquals(new Object[] {rec3, rec1}, objects(FinderRecette.find(ec, exercice, utilisateur, recette)));
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("facture = %@", new NSArray(facture));
		// Uses the same facture as the first lookup, but this overload gives the highest number
		// first and keeps the ANNULE receipt.
		assertArrayEquals(new Object[] {rec4, rec3, rec1}, objects(FinderRecette.find(ec, qual)));
	}

	@Test
	void byUserOnlyValidReceiptsCountAndNullArgumentsDropTheirCriterion() {
		// With every criterion null, rec2 comes back because the type-application filter is
		// dropped, while the ANNULE state still excludes rec4. The order is highest number first:
		// 3, 2, 1.
		assertArrayEquals(new Object[] {rec3, rec2, rec1}, objects(FinderRecette.find(ec, null, null, null)));
	}

	@Test
	void fetchLimitKeepsTheHighestNumbers() {
		// A null second argument keeps all four, rec4 included. After the highest-first sort (4,
		// 3, 2, 1), a limit of 2 keeps 4 and 3.
		assertArrayEquals(new Object[] {rec4, rec3}, objects(FinderRecette.findWithLimit(ec, null, 2)));
	}

	@Test
	void nullArgumentsGiveNullOrAnEmptyArray() {
		// A missing facture or recette papier gives an empty array rather than null.
		assertEquals(0, FinderRecette.find(ec, (EOFacture) null).count());
		assertEquals(0, FinderRecette.find(ec, (EORecettePapier) null).count());
		assertNull(FinderRecette.findByPrimaryKey(ec, null));
		// No receipt has recId 99, so a miss returns null just as a null key does.
		assertNull(FinderRecette.findByPrimaryKey(ec, 99));
	}
}
