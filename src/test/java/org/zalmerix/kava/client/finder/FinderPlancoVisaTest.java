/*
 * Checks FinderPlancoVisa on one account that has a visa in the previous exercice and in the
 * current one, each pointing at its own VAT and counterpart accounts. The counterpart is looked up
 * in the exercice of the mode de recouvrement, or in the current exercice when no mode is given.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;

import java.time.LocalDate;

import com.webobjects.eocontrol.EOEditingContext;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOModeRecouvrement;
import org.zalmerix.kava.client.metier.EOPlanComptable;
import org.zalmerix.kava.client.metier.EOPlancoVisa;

class FinderPlancoVisaTest {

	private final EOEditingContext ec = new EOEditingContext();
	/**
	 * The years come from today's date so that enCours is the current year's exercice, which
	 * findPlancoCtp uses when no mode de recouvrement is given.
	 */
	private final int annee = LocalDate.now().getYear();
	private final EOExercice precedent = insert(ec, new EOExercice(), "exeExercice", annee - 1);
	private final EOExercice enCours = insert(ec, new EOExercice(), "exeExercice", annee);
	private final EOPlanComptable compte = insert(ec, new EOPlanComptable());
	private final EOPlanComptable tvaPrecedent = insert(ec, new EOPlanComptable());
	private final EOPlanComptable ctpPrecedent = insert(ec, new EOPlanComptable());
	private final EOPlanComptable tvaEnCours = insert(ec, new EOPlanComptable());
	private final EOPlanComptable ctpEnCours = insert(ec, new EOPlanComptable());
	private final EOPlancoVisa visaPrecedent = insert(ec, new EOPlancoVisa(), "planComptable", compte,
			"exercice", precedent, "planComptableTva", tvaPrecedent, "planComptableCtp", ctpPrecedent);
	private final EOPlancoVisa visaEnCours = insert(ec, new EOPlancoVisa(), "planComptable", compte,
			"exercice", enCours, "planComptableTva", tvaEnCours, "planComptableCtp", ctpEnCours);

	@Test
	void findsTheVisaOfAnAccountAndItsVatAndCounterpartAccounts() {
		assertArrayEquals(new Object[] {visaPrecedent}, objects(FinderPlancoVisa.find(ec, compte, precedent)));
		assertSame(tvaEnCours, FinderPlancoVisa.findPlancoTva(ec, compte, enCours));
		EOModeRecouvrement modeRecouvrement = insert(ec, new EOModeRecouvrement(), "exercice", precedent);
		// The mode's exercice is the previous year, so it selects visaPrecedent and therefore that
		// visa's counterpart account.
		assertSame(ctpPrecedent, FinderPlancoVisa.findPlancoCtp(ec, modeRecouvrement, compte));
	}

	@Test
	void withoutModeDeRecouvrementTheCounterpartIsTakenInTheCurrentExercice() {
		assertSame(ctpEnCours, FinderPlancoVisa.findPlancoCtp(ec, null, compte));
	}

	/**
	 * An account with no visa gives null from both lookups, with or without a mode.
	 */
	@Test
	void noMatchGivesNull() {
		EOPlanComptable autre = insert(ec, new EOPlanComptable());
		assertNull(FinderPlancoVisa.findPlancoTva(ec, autre, enCours));
		assertNull(FinderPlancoVisa.findPlancoCtp(ec, null, autre));
	}
}
