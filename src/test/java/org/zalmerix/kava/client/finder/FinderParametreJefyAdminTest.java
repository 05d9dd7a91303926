/*
 * Checks FinderParametreJefyAdmin on two rows of one key, TVA_INTRA, valued NON for 2025 and OUI
 * for 2026. Rows are looked up either by exercice record or by year number. It also checks that a
 * failed fetch is reported on standard error while a plain miss is not.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zalmerix.kava.client.Records.insert;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.foundation.NSArray;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOParametreJefyAdmin;

class FinderParametreJefyAdminTest {

	private final EOEditingContext ec = new EOEditingContext();
	private final EOExercice exercice2025 = insert(ec, new EOExercice(), "exeExercice", 2025);
	private final EOExercice exercice2026 = insert(ec, new EOExercice(), "exeExercice", 2026);
	private final EOParametreJefyAdmin tva2025 = insert(ec, new EOParametreJefyAdmin(), "parKey", "TVA_INTRA",
			"exercice", exercice2025, "parValue", "NON");
	private final EOParametreJefyAdmin tva2026 = insert(ec, new EOParametreJefyAdmin(), "parKey", "TVA_INTRA",
			"exercice", exercice2026, "parValue", "OUI");

	@Test
	void findsParametersByKeyAndExercice() {
		assertEquals(2, FinderParametreJefyAdmin.findAll(ec).count());
		assertSame(tva2025, FinderParametreJefyAdmin.find(ec, "TVA_INTRA", exercice2025));
		// A year number selects the row whose exercice has that year.
		assertSame(tva2026, FinderParametreJefyAdmin.find(ec, "TVA_INTRA", Long.valueOf(2026)));
		assertEquals("OUI", FinderParametreJefyAdmin.valueForKey(ec, "TVA_INTRA", exercice2026));
	}

	@Test
	void withoutExerciceAnyRowOfTheKeyMatches() {
		// With a null exercice or a null year, any row of the key can match; here the 2025 row
		// comes back.
		assertSame(tva2025, FinderParametreJefyAdmin.find(ec, "TVA_INTRA", (EOExercice) null));
		assertSame(tva2025, FinderParametreJefyAdmin.find(ec, "TVA_INTRA", (Number) null));
	}

	@Test
	void unknownKeyOrYearGivesNull() {
		assertNull(FinderParametreJefyAdmin.find(ec, "TVA_INTRA", 2024));
		assertNull(FinderParametreJefyAdmin.valueForKey(ec, "INCONNU", exercice2026));
	}

	@Test
	void aFailedFetchIsReportedWhereANotFoundKeyIsNot() {
		// Every fetch from this context throws, which makes the finder take its failure path.
		EOEditingContext unreachable = new EOEditingContext() {
			@Override
			public NSArray objectsWithFetchSpecification(EOFetchSpecification fetchSpecification) {
				throw new IllegalStateException("server unreachable");
			}
		};
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is sent to a buffer so the test can read what the finder prints; the finally
		// block restores it.
		System.setErr(new PrintStream(printed, true));
		try {
			assertNull(FinderParametreJefyAdmin.find(ec, "INCONNU", exercice2026));
			assertNull(FinderParametreJefyAdmin.find(ec, "INCONNU", 2026));
			// Not finding a key prints nothing.
			assertEquals("", printed.toString());
			assertNull(FinderParametreJefyAdmin.find(unreachable, "TVA_INTRA", exercice2026));
			assertTrue(printed.toString().contains("server unreachable"));
			// Clears the buffer so the next check sees only the output of the number overload.
			printed.reset();
			assertNull(FinderParametreJefyAdmin.find(unreachable, "TVA_INTRA", 2026));
			assertTrue(printed.toString().contains("server unreachable"));
		} finally {
			System.setErr(err);
		}
	}
}
