/*
 * Checks how FactoryFacturePapierLigne builds paper invoice lines. From a catalogue article a line
 * takes the prices, VAT rate, description, reference and article type, and the invoice's VAT flag
 * decides the current rate and the TTC price. A line made after another line gets that line as its
 * parent and takes its invoice and quantity. The fixture is one article at 10.00 HT and 12.00 TTC
 * with a 20.0 rate, plus two invoices, one applying VAT and one not.
 */
package org.zalmerix.kava.client.factory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;
import static org.zalmerix.kava.client.metier.EOFacturePapierLigne.FLIG_ART_TTC_INITIAL_KEY;
import static org.zalmerix.kava.client.metier.EOFacturePapierLigne.FLIG_DATE_KEY;
import static org.zalmerix.kava.client.metier.EOFacturePapierLigne.FLIG_DESCRIPTION_KEY;
import static org.zalmerix.kava.client.metier.EOFacturePapierLigne.FLIG_REFERENCE_KEY;
import static org.zalmerix.kava.client.metier.EOFacturePapierLigne.FLIG_TOTAL_HT_KEY;
import static org.zalmerix.kava.client.metier.EOFacturePapierLigne.FLIG_TOTAL_TTC_KEY;

import java.math.BigDecimal;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;

import org.junit.jupiter.api.Test;
import org.zalmerix.kava.client.metier.EOArticle;
import org.zalmerix.kava.client.metier.EOCatalogueArticle;
import org.zalmerix.kava.client.metier.EOFacturePapier;
import org.zalmerix.kava.client.metier.EOFacturePapierLigne;
import org.zalmerix.kava.client.metier.EOTva;
import org.zalmerix.kava.client.metier.EOTypeArticle;

class FactoryFacturePapierLigneTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts with its own context and
	 * records.
	 */
	private final EOEditingContext ec = new EOEditingContext();
	private final EOTva tva = insert(ec, new EOTva(), "tvaTaux", new BigDecimal("20.0"));
	private final EOTypeArticle typeArticle = insert(ec, new EOTypeArticle());
	private final EOArticle article = insert(ec, new EOArticle(), "artLibelle", "Analyse", "typeArticle", typeArticle);
	private final EOCatalogueArticle catalogueArticle = insert(ec, new EOCatalogueArticle(), "article", article,
			"caarReference", "AN-01", "caarPrixHt", new BigDecimal("10.00"), "caarPrixTtc", new BigDecimal("12.00"),
			"tva", tva);
	/**
	 * "O" marks the invoice that applies VAT; the other invoice carries a lowercase "n".
	 */
	private final EOFacturePapier avecTva = insert(ec, new EOFacturePapier(), "fapApplyTva", "O");
	private final EOFacturePapier sansTva = insert(ec, new EOFacturePapier(), "fapApplyTva", "n");

	private static BigDecimal amount(String value) {
		return new BigDecimal(value);
	}

	/**
	 * The line points at its invoice and keeps both the applied and the initial TVA and TTC. It
	 * takes its description and reference from the article, gets a date, and ends up as the only
	 * line in the context.
	 */
	@Test
	void makesALineFromAnArticleOnAnInvoiceThatAppliesVat() {
		EOFacturePapierLigne ligne = FactoryFacturePapierLigne.newObject(ec, avecTva, catalogueArticle);
		assertSame(avecTva, ligne.facturePapier());
		assertEquals(amount("10.00"), ligne.fligArtHt());
		assertEquals(amount("12.00"), ligne.fligArtTtc());
		assertEquals(amount("12.00"), ligne.storedValueForKey(FLIG_ART_TTC_INITIAL_KEY));
		assertSame(tva, ligne.tva());
		assertSame(tva, ligne.tvaInitial());
		assertEquals("Analyse", ligne.storedValueForKey(FLIG_DESCRIPTION_KEY));
		assertEquals("AN-01", ligne.storedValueForKey(FLIG_REFERENCE_KEY));
		assertSame(typeArticle, ligne.typeArticle());
		assertNotNull(ligne.storedValueForKey(FLIG_DATE_KEY));
		// Fetching every line of the entity from the context finds just this one, which shows that
		// newObject inserts it.
		assertArrayEquals(new Object[] {ligne},
				objects(ec.objectsWithFetchSpecification(new EOFetchSpecification("FacturePapierLigne", null, null))));
	}

	/**
	 * Without VAT the current rate is null and TTC falls back to the HT 10.00. The initial rate
	 * and the initial TTC of 12.00 still keep the article's values.
	 */
	@Test
	void anInvoiceWithoutVatDropsTheRateAndSetsTtcToHt() {
		EOFacturePapierLigne ligne = FactoryFacturePapierLigne.newObject(ec, sansTva, catalogueArticle);
		assertNull(ligne.tva());
		assertEquals(amount("10.00"), ligne.fligArtTtc());
		assertSame(tva, ligne.tvaInitial());
		assertEquals(amount("12.00"), ligne.storedValueForKey(FLIG_ART_TTC_INITIAL_KEY));
	}

	/**
	 * The new line gets the earlier line as its parent, plus that line's invoice and its quantity
	 * of 2.5. The totals are 10.00 × 2.5 = 25.00, and TTC equals HT because the invoice has no
	 * VAT.
	 */
	@Test
	void aLineMadeAfterAnotherTakesItsInvoiceAndCarriesItsQuantityIntoTheTotals() {
		EOFacturePapierLigne avant = FactoryFacturePapierLigne.newObject(ec, sansTva, catalogueArticle);
		// Sets the earlier line's quantity through its companion, so the factory has a quantity to
		// carry over.
		avant.companion().modifierQuantite(amount("2.5"));
		EOFacturePapierLigne ligne = FactoryFacturePapierLigne.newObject(ec, avant, catalogueArticle);
		assertSame(avant, ligne.facturePapierLignePere());
		assertSame(sansTva, ligne.facturePapier());
		assertEquals(amount("2.5"), ligne.fligQuantite());
		assertEquals(amount("25.00"), ligne.storedValueForKey(FLIG_TOTAL_HT_KEY));
		assertEquals(amount("25.00"), ligne.storedValueForKey(FLIG_TOTAL_TTC_KEY));
	}

	/**
	 * Missing inputs leave fields unset. No earlier line means no invoice and no quantity, an
	 * earlier line with no quantity passes on none and leaves no totals, and no article leaves the
	 * prices and description null.
	 */
	@Test
	void aLineAfterNothingOrWithoutQuantityAndALineFromNoArticleGetNoAmountsTheyLack() {
		EOFacturePapierLigne seule = FactoryFacturePapierLigne.newObject(ec, (EOFacturePapierLigne) null, catalogueArticle);
		assertNull(seule.facturePapier());
		assertNull(seule.fligQuantite());
		// With no invoice the VAT drop does not apply, so TTC stays at the article's 12.00.
		assertEquals(amount("12.00"), seule.fligArtTtc());
		EOFacturePapierLigne apresSansQuantite = FactoryFacturePapierLigne.newObject(ec, seule, catalogueArticle);
		assertNull(apresSansQuantite.fligQuantite());
		assertNull(apresSansQuantite.storedValueForKey(FLIG_TOTAL_HT_KEY));
		EOFacturePapierLigne vide = FactoryFacturePapierLigne.newObject(ec, avecTva, null);
		assertSame(avecTva, vide.facturePapier());
		assertNull(vide.fligArtHt());
		assertNull(vide.storedValueForKey(FLIG_DESCRIPTION_KEY));
	}

	/**
	 * The two-argument overloads make a line without an article, under either an invoice or a
	 * parent line. A null parent gives a line with no invoice.
	 */
	@Test
	void aLineUnderAParentLineTakesTheParentsInvoice() {
		EOFacturePapierLigne pere = FactoryFacturePapierLigne.newObject(ec, avecTva);
		EOFacturePapierLigne ligne = FactoryFacturePapierLigne.newObject(ec, pere);
		assertSame(pere, ligne.facturePapierLignePere());
		assertSame(avecTva, ligne.facturePapier());
		assertNull(FactoryFacturePapierLigne.newObject(ec, (EOFacturePapierLigne) null).facturePapier());
	}
}
