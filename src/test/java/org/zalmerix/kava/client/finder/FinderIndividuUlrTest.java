/*
 * Checks FinderIndividuUlr on four individuals. Berthier is in labo with supplier types F and C,
 * Dupont is in service with C, Robert is in labo with none, and Albert is in labo with F but
 * temValide "N". Name searches are case-insensitive substring matches that strip accents and read
 * ? as exactly one character. The three-argument find keeps only valid individuals, while the
 * structure-only search keeps them all.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;

import org.junit.jupiter.api.Test;
import org.zalmerix.kava.client.EFournisseurType;
import org.zalmerix.kava.client.metier.EOFournisUlr;
import org.zalmerix.kava.client.metier.EOIndividuUlr;
import org.zalmerix.kava.client.metier.EOPersonne;
import org.zalmerix.kava.client.metier.EORepartStructure;
import org.zalmerix.kava.client.metier.EOStructureUlr;

class FinderIndividuUlrTest {

	private final EOEditingContext ec = new EOEditingContext();
	private final EOStructureUlr labo = insert(ec, new EOStructureUlr());
	private final EOStructureUlr service = insert(ec, new EOStructureUlr());
	private final EOIndividuUlr berthier = individu(1, "Berthier", "Paul", "BERTHIER PAUL", "O", labo, "F", "C");
	private final EOIndividuUlr dupont = individu(2, "Dupont", "Helene", "DUPONT HELENE", "O", service, "C");
	private final EOIndividuUlr robert = individu(3, "Robert", "Anne", "ROBERT ANNE", "O", labo);
	private final EOIndividuUlr ancien = individu(4, "Albert", "Jean", "ALBERT JEAN", "N", labo, "F");

	/**
	 * Each individual gets its own person with one EOFournisUlr per supplier type code, and one
	 * structure link. The usual and birth names are stored uppercased.
	 */
	private EOIndividuUlr individu(int noIndividu, String nom, String prenom, String nomPrenom, String temValide,
			EOStructureUlr structure, String... fouTypes) {
		Object[] fournisseurs = new Object[fouTypes.length];
		for (int i = 0; i < fouTypes.length; i++) {
			fournisseurs[i] = insert(ec, new EOFournisUlr(), "fouType", fouTypes[i]);
		}
		EOPersonne personne = insert(ec, new EOPersonne(), "fournisUlrs", new NSArray(fournisseurs));
		EORepartStructure repart = insert(ec, new EORepartStructure(), "structureUlr", structure);
		return insert(ec, new EOIndividuUlr(), "noIndividu", noIndividu, "nomAffichage", nom, "prenomAffichage", prenom,
				"personne_persNomPrenom", nomPrenom, "temValide", temValide, "personne", personne,
				"repartStructures", new NSArray(repart), "nomUsuel", nom.toUpperCase(), "nomPatronymique",
				nom.toUpperCase(), "prenom", prenom);
	}

	@Test
	void findsIndividualsByKeyNameStructureAndSupplierType() {
		// Albert comes last, so findAll does not order by name.
		assertArrayEquals(new Object[] {berthier, dupont, robert, ancien}, objects(FinderIndividuUlr.findAll(ec)));
		assertSame(dupont, FinderIndividuUlr.findByPrimaryKey(ec, 2));
		// Robert also contains "ber" and is in labo, but he has no supplier of type F, so only
		// Berthier is left.
		assertArrayEquals(new Object[] {berthier},
				objects(FinderIndividuUlr.find(ec, "ber", labo, EFournisseurType.FOURNISSEUR)));
		assertArrayEquals(new Object[] {robert}, objects(FinderIndividuUlr.find(ec, null, "ROB", null, null)));
	}

	@Test
	void nameSearchUsesWildcardsAndTheAccentStrippedTerm() {
		// "bEr" matches Berthier and Robert whatever the case; Albert also contains it but is not
		// valid.
		assertArrayEquals(new Object[] {berthier, robert}, objects(FinderIndividuUlr.find(ec, "bEr", null, null)));
		// "hélène" finds Dupont even though his stored names have no accents.
		assertArrayEquals(new Object[] {dupont}, objects(FinderIndividuUlr.find(ec, "hélène", null, null)));
		// "b??t" matches "Bert" in Berthier and "bert" in Robert, while "b?t" needs a single
		// character between b and t and so matches neither.
		assertArrayEquals(new Object[0], objects(FinderIndividuUlr.find(ec, "b?t", null, null)));
		assertArrayEquals(new Object[] {berthier, robert}, objects(FinderIndividuUlr.find(ec, "b??t", null, null)));
	}

	@Test
	void displayNameSearchKeepsOnlyValidIndividuals() {
		assertArrayEquals(new Object[] {berthier, dupont, robert}, objects(FinderIndividuUlr.find(ec, null, null, null)));
	}

	@Test
	void supplierTypeFiltersOnAnySupplierOfThePersonAndTousAddsNoFilter() {
		// Berthier has both F and C, so a match on any one of the person's suppliers is enough.
		assertArrayEquals(new Object[] {berthier, dupont}, objects(FinderIndividuUlr.find(ec, null, null, EFournisseurType.CLIENT)));
		// Robert has no supplier at all yet is kept, so TOUS adds no supplier condition; Albert is
		// dropped because he is not valid.
		assertArrayEquals(new Object[] {berthier, robert},
				objects(FinderIndividuUlr.find(ec, null, labo, EFournisseurType.TOUS)));
	}

	@Test
	void namesAreOredAndNoNameRestrictsOnlyByStructure() {
		// Terms in the first and third name slots are ORed: "DUP" finds Dupont and "ANNE" finds
		// Robert.
		assertArrayEquals(new Object[] {dupont, robert}, objects(FinderIndividuUlr.find(ec, "DUP", null, "ANNE", null)));
		// With no names only the structure filters, so the invalid Albert is kept as well.
		assertArrayEquals(new Object[] {berthier, robert, ancien},
				objects(FinderIndividuUlr.find(ec, null, null, null, labo)));
	}

	@Test
	void unknownKeyGivesNull() {
		assertNull(FinderIndividuUlr.findByPrimaryKey(ec, null));
		assertNull(FinderIndividuUlr.findByPrimaryKey(ec, 99));
	}
}
