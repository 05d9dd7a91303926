/*
 * Checks the VAT and reverse-charge VAT account finders. find with an exercice keeps the VALIDE
 * accounts whose plan comptable belongs to that exercice. find without one keeps the VALIDE
 * accounts of every exercice, and findAll returns the cancelled accounts as well.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;

import com.webobjects.eocontrol.EOEditingContext;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOPlanComptable;
import org.zalmerix.kava.client.metier.EOPlanComptableTva;
import org.zalmerix.kava.client.metier.EOPlanComptableTvaReaitva;

class FinderPlanComptableTvaTest {

	/**
	 * Each account line is tied to an exercice only through its plan comptable, one per year.
	 */
	private final EOEditingContext ec = new EOEditingContext();
	private final EOExercice exercice2025 = insert(ec, new EOExercice(), "exeExercice", 2025);
	private final EOExercice exercice2026 = insert(ec, new EOExercice(), "exeExercice", 2026);
	private final EOPlanComptable compte2025 = insert(ec, new EOPlanComptable(), "exercice", exercice2025);
	private final EOPlanComptable compte2026 = insert(ec, new EOPlanComptable(), "exercice", exercice2026);

	@Test
	void findsTheValidVatAccountsOfAnExercice() {
		EOPlanComptableTva tva2025 = insert(ec, new EOPlanComptableTva(), "pcoValidite", "VALIDE", "planComptable", compte2025);
		EOPlanComptableTva tva2026 = insert(ec, new EOPlanComptableTva(), "pcoValidite", "VALIDE", "planComptable", compte2026);
		EOPlanComptableTva annule = insert(ec, new EOPlanComptableTva(), "pcoValidite", "ANNULE", "planComptable", compte2026);
		// The ANNULE line is in exercice 2026 too, but it is left out because of its validity.
		assertArrayEquals(new Object[] {tva2026}, objects(FinderPlanComptableTva.find(ec, exercice2026)));
		assertArrayEquals(new Object[] {tva2025, tva2026}, objects(FinderPlanComptableTva.find(ec)));
		// findAll applies neither filter, so the cancelled line is also returned.
		assertArrayEquals(new Object[] {tva2025, tva2026, annule}, objects(FinderPlanComptableTva.findAll(ec)));
	}

	@Test
	void findsTheValidReverseChargeVatAccountsOfAnExercice() {
		EOPlanComptableTvaReaitva tva2025 = insert(ec, new EOPlanComptableTvaReaitva(), "pcoValidite", "VALIDE", "planComptable", compte2025);
		EOPlanComptableTvaReaitva tva2026 = insert(ec, new EOPlanComptableTvaReaitva(), "pcoValidite", "VALIDE", "planComptable", compte2026);
		// Here the cancelled line sits in 2025, so the exercice search has to drop it on validity
		// alone.
		EOPlanComptableTvaReaitva annule = insert(ec, new EOPlanComptableTvaReaitva(), "pcoValidite", "ANNULE", "planComptable", compte2025);
		assertArrayEquals(new Object[] {tva2025}, objects(FinderPlanComptableTvaReaitva.find(ec, exercice2025)));
		assertArrayEquals(new Object[] {tva2025, tva2026}, objects(FinderPlanComptableTvaReaitva.find(ec)));
		assertArrayEquals(new Object[] {tva2025, tva2026, annule}, objects(FinderPlanComptableTvaReaitva.findAll(ec)));
	}
}
