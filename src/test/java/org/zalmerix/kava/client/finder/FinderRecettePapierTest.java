/*
 * Checks FinderRecettePapier.find on four recettes papier in one editing context, first filtered
 * by exercice and user, then with both criteria null. The records are inserted numbered 2, 1, 3,
 * 4, so the expected arrays differ from insertion order and show that results come back sorted by
 * rppNumero ascending. One record has rppVisible "N" and is expected in neither result.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;

import com.webobjects.eocontrol.EOEditingContext;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EORecettePapier;
import org.zalmerix.kava.client.metier.EOUtilisateur;

class FinderRecettePapierTest {

	private final EOEditingContext ec = new EOEditingContext();
	private final EOExercice exercice = insert(ec, new EOExercice(), "exeExercice", 2026);
	private final EOUtilisateur paul = insert(ec, new EOUtilisateur());
	private final EOUtilisateur anne = insert(ec, new EOUtilisateur());
	private final EORecettePapier rpp2 = recettePapier(2, paul, "O");
	private final EORecettePapier rpp1 = recettePapier(1, anne, "O");
	private final EORecettePapier rpp3 = recettePapier(3, paul, "O");
	/**
	 * Belongs to paul and matches the exercice, so leaving it out of both results can only come
	 * from its "N" visibility flag.
	 */
	private final EORecettePapier cachee = recettePapier(4, paul, "N");

	private EORecettePapier recettePapier(int rppNumero, EOUtilisateur utilisateur, String rppVisible) {
		return insert(ec, new EORecettePapier(), "rppNumero", rppNumero, "exercice", exercice,
				"utilisateur", utilisateur, "rppVisible", rppVisible);
	}

	@Test
	void findsTheVisibleRecettesPapierOfAUserLowestNumberFirst() {
		// Paul owns numbers 2, 3 and the hidden 4: 4 drops out for visibility and anne's 1 drops
		// out for the user, leaving 2 then 3.
		assertArrayEquals(new Object[] {rpp2, rpp3}, objects(FinderRecettePapier.find(ec, exercice, paul)));
	}

	@Test
	void nullArgumentsDropTheirCriterion() {
		// With no exercice or user, anne's record joins in and sorts first; the hidden one stays
		// out.
		assertArrayEquals(new Object[] {rpp1, rpp2, rpp3}, objects(FinderRecettePapier.find(ec, null, null)));
	}
}
