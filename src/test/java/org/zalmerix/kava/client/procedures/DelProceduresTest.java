/*
 * Checks the three delete procedures, DelFacture, DelFactureRecette and DelRecettePapier. Each
 * save is expected to send one call to the editing context's store, with a single argument: a
 * dictionary of keys. The record's id goes under a "010a" name and a user's utlOrdre under a
 * "020a" name. sentKeys asserts that exactly one call was made, with the expected method name, and
 * returns that dictionary for the key checks.
 */
package org.zalmerix.kava.client.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDictionary;

import org.junit.jupiter.api.Test;
import org.zalmerix.kava.client.Records;
import org.zalmerix.kava.client.metier.EOFacture;
import org.zalmerix.kava.client.metier.EORecette;
import org.zalmerix.kava.client.metier.EORecettePapier;
import org.zalmerix.kava.client.metier.EOUtilisateur;

class DelProceduresTest {

	private final EODistributedObjectStore server = new EODistributedObjectStore();
	private final EOEditingContext ec = new EOEditingContext(server);
	/**
	 * The caller passed to every save, with utlOrdre 12.
	 */
	private final EOUtilisateur utilisateur = Records.insert(ec, new EOUtilisateur(), "utlOrdre", 12);

	/**
	 * Fails unless exactly one call was recorded, so an extra or missing request is caught before
	 * the keys are read.
	 */
	private NSDictionary sentKeys(String methodName) {
		assertEquals(1, server.invocations().count());
		NSDictionary call = (NSDictionary) server.invocations().objectAtIndex(0);
		assertEquals(methodName, call.objectForKey("methodName"));
		return (NSDictionary) ((NSArray) call.objectForKey("arguments")).objectAtIndex(0);
	}

	@Test
	void delFactureSendsTheKeysOfTheFactureAndTheUser() throws Exception {
		// facId 4217 should reach the server as 010aFacId, and the caller's 12 as 020aUtlOrdre.
		DelFacture.save(ec, Records.insert(ec, new EOFacture(), "facId", 4217), utilisateur);
		NSDictionary keys = sentKeys("clientSideRequestApiDelFacture");
		assertEquals(4217, keys.objectForKey("010aFacId"));
		assertEquals(12, keys.objectForKey("020aUtlOrdre"));
	}

	@Test
	void delFactureRecetteSendsTheKeysOfTheRecetteAndTheUser() throws Exception {
		// The id key for a receipt is its recId, 88, under 010aRecId.
		DelFactureRecette.save(ec, Records.insert(ec, new EORecette(), "recId", 88), utilisateur);
		NSDictionary keys = sentKeys("clientSideRequestApiDelFactureRecette");
		assertEquals(88, keys.objectForKey("010aRecId"));
		assertEquals(12, keys.objectForKey("020aUtlOrdre"));
	}

	@Test
	void delRecettePapierSendsItsKeyAndTheKeyOfItsOwnUser() throws Exception {
		// The owner has utlOrdre 5 while the caller has 12. The expected 5 shows that the user key
		// comes from the recette papier's own utilisateur, not from the argument.
		EOUtilisateur proprietaire = Records.insert(ec, new EOUtilisateur(), "utlOrdre", 5);
		DelRecettePapier.save(ec, Records.insert(ec, new EORecettePapier(), "rppId", 31, "utilisateur", proprietaire),
				utilisateur);
		NSDictionary keys = sentKeys("clientSideRequestApiDelRecettePapier");
		assertEquals(31, keys.objectForKey("010aRppId"));
		assertEquals(5, keys.objectForKey("020aUtlOrdre"));
	}

	@Test
	void aRecettePapierWithoutUserSendsNoUserKey() throws Exception {
		// With no owner, no user entry is sent, even though the caller has utlOrdre 12: the caller
		// is not used as a fallback.
		DelRecettePapier.save(ec, Records.insert(ec, new EORecettePapier(), "rppId", 31), utilisateur);
		assertNull(sentKeys("clientSideRequestApiDelRecettePapier").objectForKey("020aUtlOrdre"));
	}

	@Test
	void aRecordWithoutAStoredKeySendsNoKeyEntry() throws Exception {
		// A facture never inserted and without facId still sends a call; only its id entry is
		// missing, while the user key is present.
		DelFacture.save(ec, new EOFacture(), utilisateur);
		NSDictionary keys = sentKeys("clientSideRequestApiDelFacture");
		assertNull(keys.objectForKey("010aFacId"));
		assertEquals(12, keys.objectForKey("020aUtlOrdre"));
	}

	@Test
	void aMissingRecordThrowsBeforeAnyCallReachesTheServer() {
		// A null record is rejected in each procedure, and nothing is sent.
		assertThrows(Exception.class, () -> DelFacture.save(ec, null, utilisateur));
		assertThrows(Exception.class, () -> DelFactureRecette.save(ec, null, utilisateur));
		assertThrows(Exception.class, () -> DelRecettePapier.save(ec, null, utilisateur));
		assertEquals(0, server.invocations().count());
	}
}
