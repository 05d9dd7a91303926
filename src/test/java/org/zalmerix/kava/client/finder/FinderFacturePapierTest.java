/*
 * Checks FinderFacturePapier on three paper invoices numbered 11, 12 and 13, in exercices 2025,
 * 2026 and 2026. The first two have an internal public type and the third has none. Finds that
 * return several results come back by descending number, and a null argument drops its criterion.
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
import org.zalmerix.kava.client.metier.EOFacturePapier;
import org.zalmerix.kava.client.metier.EOPrestation;
import org.zalmerix.kava.client.metier.EOTypeApplication;
import org.zalmerix.kava.client.metier.EOTypePublic;
import org.zalmerix.kava.client.metier.EOUtilisateur;

class FinderFacturePapierTest {

	private final EOEditingContext ec = new EOEditingContext();
	private final EOExercice exercice2025 = insert(ec, new EOExercice(), "exeExercice", 2025);
	private final EOExercice exercice2026 = insert(ec, new EOExercice(), "exeExercice", 2026);
	private final EOUtilisateur utilisateur = insert(ec, new EOUtilisateur());
	private final EOTypeApplication interne = insert(ec, new EOTypeApplication());
	private final EOTypePublic publicInterne = insert(ec, new EOTypePublic(), "typeApplication", interne);
	private final EOPrestation prestation = insert(ec, new EOPrestation());
	private final EOFacture facture = insert(ec, new EOFacture());
	private final EOFacturePapier fap1 = facturePapier(1, 11, exercice2025, publicInterne);
	private final EOFacturePapier fap2 = facturePapier(2, 12, exercice2026, publicInterne);
	private final EOFacturePapier fap3 = facturePapier(3, 13, exercice2026, null);

	/**
	 * Every invoice gets the same user, prestation and facture, so finds on those return all
	 * three.
	 */
	private EOFacturePapier facturePapier(int fapId, int fapNumero, EOExercice exercice, EOTypePublic typePublic) {
		return insert(ec, new EOFacturePapier(), "fapId", fapId, "fapNumero", fapNumero, "exercice", exercice,
				"utilisateur", utilisateur, "typePublic", typePublic, "prestation", prestation, "facture", facture);
	}

	@Test
	void findsPaperInvoicesByKeyNumberUserPrestationAndFacture() {
		// The long key 2L finds the invoice stored with the int fapId 2.
		assertSame(fap2, FinderFacturePapier.findByPrimaryKey(ec, 2L));
		assertSame(fap3, FinderFacturePapier.find(ec, exercice2026, 13));
		// fap3 is left out because it has no public type, so it has no type application that could
		// match interne.
		assertArrayEquals(new Object[] {fap2, fap1},
				objects(FinderFacturePapier.find(ec, null, utilisateur, interne)));
		assertArrayEquals(new Object[] {fap3, fap2, fap1}, objects(FinderFacturePapier.find(ec, prestation)));
		assertArrayEquals(new Object[] {fap3, fap2, fap1}, objects(FinderFacturePapier.find(ec, facture)));
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("exercice = %@", new NSArray(exercice2026));
		assertArrayEquals(new Object[] {fap3, fap2}, objects(FinderFacturePapier.find(ec, qual)));
	}

	@Test
	void nullArgumentsDropTheirCriterion() {
		assertSame(fap1, FinderFacturePapier.find(ec, null, 11));
		// A null type application drops that filter, so fap3, which has no public type, is kept
		// here.
		assertArrayEquals(new Object[] {fap3, fap2}, objects(FinderFacturePapier.find(ec, exercice2026, null, null)));
		assertArrayEquals(new Object[] {fap3, fap2, fap1}, objects(FinderFacturePapier.find(ec, (EOPrestation) null)));
	}

	@Test
	void fetchLimitKeepsTheHighestNumbers() {
		// Results are sorted by descending number before the limit of 2 applies, so fap3 and fap2
		// stay and fap1 is cut.
		assertArrayEquals(new Object[] {fap3, fap2}, objects(FinderFacturePapier.findWithLimit(ec, null, 2)));
	}

	/**
	 * Single-result finds give null when nothing matches. Array finds give an empty array instead,
	 * as shown by a new facture that has no invoices.
	 */
	@Test
	void notFoundGivesNullOrAnEmptyArray() {
		assertNull(FinderFacturePapier.findByPrimaryKey(ec, null));
		assertNull(FinderFacturePapier.findByPrimaryKey(ec, 99));
		assertNull(FinderFacturePapier.find(ec, exercice2025, 13));
		assertEquals(0, FinderFacturePapier.find(ec, insert(ec, new EOFacture())).count());
	}
}
