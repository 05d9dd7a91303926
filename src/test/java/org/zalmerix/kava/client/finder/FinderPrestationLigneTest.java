/*
 * Checks FinderPrestationLigne on four lines of one prestation. B and A are top-level lines, while
 * C, an option, and D, an article, sit under B.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;

import com.webobjects.eocontrol.EOEditingContext;

import org.junit.jupiter.api.Test;
import org.zalmerix.kava.client.metier.EOPrestation;
import org.zalmerix.kava.client.metier.EOPrestationLigne;
import org.zalmerix.kava.client.metier.EOTypeArticle;

class FinderPrestationLigneTest {

	private final EOEditingContext ec = new EOEditingContext();
	private final EOTypeArticle article = insert(ec, new EOTypeArticle(), "tyarLibelle", "ARTICLE");
	private final EOTypeArticle option = insert(ec, new EOTypeArticle(), "tyarLibelle", "OPTION");
	private final EOPrestation prestation = insert(ec, new EOPrestation());
	private final EOPrestationLigne ligneB = ligne("B", article, null);
	private final EOPrestationLigne ligneA = ligne("A", article, null);
	private final EOPrestationLigne optionC = ligne("C", option, ligneB);
	private final EOPrestationLigne articleD = ligne("D", article, ligneB);

	/**
	 * Every line belongs to the same prestation; pere sets the parent line and is null for a
	 * top-level line.
	 */
	private EOPrestationLigne ligne(String reference, EOTypeArticle typeArticle, EOPrestationLigne pere) {
		return insert(ec, new EOPrestationLigne(), "prligReference", reference, "typeArticle", typeArticle,
				"prestation", prestation, "prestationLignePere", pere);
	}

	@Test
	void findsTheArticleLinesOfAPrestationAndTheChildrenOfALine() {
		// Only ARTICLE-type lines come back, including the child D. They are sorted by reference,
		// since A was inserted after B.
		assertArrayEquals(new Object[] {ligneA, ligneB, articleD}, objects(FinderPrestationLigne.find(ec, prestation)));
		// B's children come back whatever their type, also sorted by reference.
		assertArrayEquals(new Object[] {optionC, articleD}, objects(FinderPrestationLigne.find(ec, ligneB)));
	}

	@Test
	void nullGivesAnEmptyArray() {
		// A null prestation or a null parent gives an empty array, not null.
		assertEquals(0, FinderPrestationLigne.find(ec, (EOPrestation) null).count());
		assertEquals(0, FinderPrestationLigne.find(ec, (EOPrestationLigne) null).count());
	}
}
