/*
 * Checks FinderTauxProrata on prorata rates linked to an organ and an exercice through
 * EOOrganProrata records. The taux helper gives each rate its own organ-prorata holding organ,
 * exercice and priority, stored as the rate's one-element organProratas array. The finder
 * therefore has to reach those three values through a to-many relationship. The rates differ in
 * organ, exercice, priority and state, so each filter and each sort key shows in the expected
 * arrays.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;

import java.math.BigDecimal;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOOrgan;
import org.zalmerix.kava.client.metier.EOOrganProrata;
import org.zalmerix.kava.client.metier.EOTauxProrata;
import org.zalmerix.kava.client.metier.EOTypeEtat;

class FinderTauxProrataTest {

	private final EOEditingContext ec = new EOEditingContext();
	private final EOTypeEtat valide = insert(ec, new EOTypeEtat(), "tyetLibelle", "VALIDE");
	private final EOTypeEtat annule = insert(ec, new EOTypeEtat(), "tyetLibelle", "ANNULE");
	private final EOExercice exercice2025 = insert(ec, new EOExercice(), "exeExercice", 2025);
	private final EOExercice exercice2026 = insert(ec, new EOExercice(), "exeExercice", 2026);
	private final EOOrgan organ = insert(ec, new EOOrgan());
	private final EOOrgan autreOrgan = insert(ec, new EOOrgan());
	private final EOTauxProrata taux100 = taux("100", valide, organ, exercice2026, 2);
	private final EOTauxProrata taux60 = taux("60", valide, organ, exercice2026, 2);
	private final EOTauxProrata taux80 = taux("80", valide, organ, exercice2026, 1);
	private final EOTauxProrata taux50 = taux("50", valide, organ, exercice2025, 1);
	private final EOTauxProrata taux40 = taux("40", valide, autreOrgan, exercice2026, 1);
	private final EOTauxProrata taux0 = taux("0", annule, organ, exercice2026, 1);

	private EOTauxProrata taux(String tapTaux, EOTypeEtat typeEtat, EOOrgan organ, EOExercice exercice, int priorite) {
		// A new EOOrganProrata is made on every call; no two rates share one.
		EOOrganProrata organProrata = insert(ec, new EOOrganProrata(), "organ", organ, "exercice", exercice,
				"orpPriorite", priorite);
		return insert(ec, new EOTauxProrata(), "tapTaux", new BigDecimal(tapTaux), "typeEtat", typeEtat,
				"organProratas", new NSArray(organProrata));
	}

	@Test
	void findsTheValidRatesOfAnOrganAndExerciceByPriorityThenRate() {
		// For organ and 2026, taux80 (priority 1) comes first, then the two priority-2 rates by
		// rate: 60 before 100, although 100 was inserted first. taux50 (2025), taux40 (other
		// organ) and taux0 (ANNULE) are excluded.
		assertArrayEquals(new Object[] {taux80, taux60, taux100}, objects(FinderTauxProrata.find(ec, organ, exercice2026)));
	}

	@Test
	void nullArgumentsDropTheirCriterionButNotTheValidState() {
		// Without organ and exercice, the five VALIDE rates sort by priority, then rate: (1, 40),
		// (1, 50), (1, 80), (2, 60), (2, 100). taux0 is still excluded.
		assertArrayEquals(new Object[] {taux40, taux50, taux80, taux60, taux100}, objects(FinderTauxProrata.find(ec, null, null)));
		// findAll applies no state filter, so all six rates count, taux0 included.
		assertEquals(6, FinderTauxProrata.findAll(ec).count());
	}
}
