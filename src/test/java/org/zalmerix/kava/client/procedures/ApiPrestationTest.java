/*
 * Checks that each ApiPrestation operation sends exactly one call through the editing context's
 * EODistributedObjectStore, under its own method name and with its arguments in order. It also
 * checks that a missing required argument is rejected before anything is sent. The calls are read
 * back through invocations(), whose entries are dictionaries holding methodName and arguments.
 * assertCall picks an entry by position, so the first test depends on the calls being recorded in
 * the order they are made. Three operations return a dictionary, and the test expects it to be the
 * recorded entry itself.
 */
package org.zalmerix.kava.client.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.zalmerix.kava.client.Records.objects;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDictionary;
import com.webobjects.foundation.NSKeyValueCoding;

import org.junit.jupiter.api.Test;
import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOCommandesPourPi;
import org.zalmerix.kava.client.metier.EOFacturePapier;
import org.zalmerix.kava.client.metier.EOFournisUlr;
import org.zalmerix.kava.client.metier.EOPrestation;
import org.zalmerix.kava.client.metier.EOUtilisateur;

class ApiPrestationTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test starts with a fresh store
	 * and an empty invocation list.
	 */
	private final EODistributedObjectStore server = new EODistributedObjectStore();
	private final EOEditingContext ec = new EOEditingContext(server);
	/**
	 * None of these objects is inserted or given values; the assertions only compare them by
	 * identity and position among the recorded arguments.
	 */
	private final EOPrestation prestation = new EOPrestation();
	private final EOPrestation autre = new EOPrestation();
	private final EOUtilisateur utilisateur = new EOUtilisateur();
	private final EOFacturePapier facturePapier = new EOFacturePapier();
	private final EOCommandesPourPi commande = new EOCommandesPourPi();
	private final EOFournisUlr client = new EOFournisUlr();
	private final EOExercice exercice = new EOExercice();

	/**
	 * index is the position in the invocation list; arguments must match the recorded array
	 * element by element and in order.
	 */
	private void assertCall(int index, String methodName, Object... arguments) {
		NSDictionary call = (NSDictionary) server.invocations().objectAtIndex(index);
		assertEquals(methodName, call.objectForKey("methodName"));
		assertArrayEquals(arguments, objects((NSArray) call.objectForKey("arguments")));
	}

	@Test
	void everyOperationReachesTheServerUnderItsOwnMethodWithItsObjects() throws Exception {
		// Two elements, because an empty array is rejected (see the second test).
		NSArray prestations = new NSArray(new Object[] {prestation, autre});
		ApiPrestation.regrouperPrestation(ec, prestations, utilisateur);
		ApiPrestation.validePrestationClient(ec, prestation, utilisateur);
		ApiPrestation.devalidePrestationClient(ec, prestation, utilisateur);
		ApiPrestation.validePrestationPrestataire(ec, prestation, utilisateur);
		ApiPrestation.devalidePrestationPrestataire(ec, prestation, utilisateur);
		ApiPrestation.cloturePrestation(ec, prestation, utilisateur);
		ApiPrestation.decloturePrestation(ec, prestation, utilisateur);
		ApiPrestation.changePrestationDT(ec, prestation, autre);
		ApiPrestation.archivePrestation(ec, prestation, utilisateur);
		ApiPrestation.genereFacturePapier(ec, prestation, utilisateur);
		ApiPrestation.delFacturePapier(ec, facturePapier, utilisateur);
		NSDictionary fromCommande = ApiPrestation.prestationFromCommande(ec, commande, utilisateur, client, "7061");
		// The last argument is left null here, and the call still goes through, unlike the null
		// client rejected for prestationFromCommande.
		NSDictionary fapFromCommande = ApiPrestation.facturePapierFromCommande(ec, commande, utilisateur, client, null);
		ApiPrestation.soldePrestation(ec, prestation, utilisateur);
		ApiPrestation.dupliquePrestation(ec, prestation, utilisateur, exercice);
		ApiPrestation.basculePrestation(ec, prestation, utilisateur, exercice);
		ApiPrestation.updFapRef(ec, facturePapier);
		ApiPrestation.valideFacturePapierClient(ec, facturePapier, utilisateur);
		ApiPrestation.devalideFacturePapierClient(ec, facturePapier, utilisateur);
		ApiPrestation.valideFacturePapierPrest(ec, facturePapier, utilisateur);
		ApiPrestation.devalideFacturePapierPrest(ec, facturePapier, utilisateur);
		NSDictionary duplicate = ApiPrestation.duplicateFacturePapier(ec, facturePapier, utilisateur, client);

		// Shared prefix of every method name except the first: regrouperPrestation is sent without
		// the "ApiPrestation" part.
		String p = "clientSideRequestApiPrestation";
		assertCall(0, "clientSideRequestRegrouperPrestation", prestations, utilisateur);
		assertCall(1, p + "ValidePrestationClient", prestation, utilisateur);
		assertCall(2, p + "DevalidePrestationClient", prestation, utilisateur);
		assertCall(3, p + "ValidePrestationPrestataire", prestation, utilisateur);
		assertCall(4, p + "DevalidePrestationPrestataire", prestation, utilisateur);
		assertCall(5, p + "CloturePrestation", prestation, utilisateur);
		assertCall(6, p + "DecloturePrestation", prestation, utilisateur);
		assertCall(7, p + "ChangePrestationDT", prestation, autre);
		assertCall(8, p + "ArchivePrestation", prestation, utilisateur);
		assertCall(9, p + "GenereFacturePapier", prestation, utilisateur);
		assertCall(10, p + "DelFacturePapier", facturePapier, utilisateur);
		assertCall(11, p + "PrestationFromCommande", commande, utilisateur, client, "7061");
		// The null argument is recorded as NSKeyValueCoding.NullValue, since an NSArray cannot
		// hold null.
		assertCall(12, p + "FacturePapierFromCommande", commande, utilisateur, client, NSKeyValueCoding.NullValue);
		assertCall(13, p + "SoldePrestation", prestation, utilisateur);
		assertCall(14, p + "DupliquePrestation", prestation, utilisateur, exercice);
		assertCall(15, p + "BasculePrestation", prestation, utilisateur, exercice);
		assertCall(16, p + "UpdFapRef", facturePapier);
		assertCall(17, p + "ValideFacturePapierClient", facturePapier, utilisateur);
		assertCall(18, p + "DevalideFacturePapierClient", facturePapier, utilisateur);
		assertCall(19, p + "ValideFacturePapierPrest", facturePapier, utilisateur);
		assertCall(20, p + "DevalideFacturePapierPrest", facturePapier, utilisateur);
		assertCall(21, p + "DuplicateFacturePapier", facturePapier, utilisateur, client);
		// 22 operations give 22 entries: none sends more than one call and none is skipped.
		assertEquals(22, server.invocations().count());
		// The dictionaries returned at indexes 11, 12 and 21 are the very objects recorded for
		// those calls.
		assertSame(server.invocations().objectAtIndex(11), fromCommande);
		assertSame(server.invocations().objectAtIndex(12), fapFromCommande);
		assertSame(server.invocations().objectAtIndex(21), duplicate);
	}

	@Test
	void aMissingRequiredArgumentThrowsBeforeAnyCallReachesTheServer() {
		// An empty array and a null array are both refused for the regrouping.
		assertThrows(Exception.class, () -> ApiPrestation.regrouperPrestation(ec, new NSArray(), utilisateur));
		assertThrows(Exception.class, () -> ApiPrestation.regrouperPrestation(ec, null, utilisateur));
		assertThrows(Exception.class, () -> ApiPrestation.validePrestationClient(ec, prestation, null));
		assertThrows(Exception.class, () -> ApiPrestation.changePrestationDT(ec, prestation, null));
		// Here the client is the missing argument; the trailing string is present.
		assertThrows(Exception.class, () -> ApiPrestation.prestationFromCommande(ec, commande, utilisateur, null, "7061"));
		assertThrows(Exception.class, () -> ApiPrestation.dupliquePrestation(ec, prestation, utilisateur, null));
		assertThrows(Exception.class, () -> ApiPrestation.updFapRef(ec, null));
		assertThrows(Exception.class, () -> ApiPrestation.duplicateFacturePapier(ec, facturePapier, utilisateur, null));
		// None of the eight refused calls left a trace, so every check runs before the request is
		// sent.
		assertEquals(0, server.invocations().count());
	}
}
