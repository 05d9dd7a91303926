/*
 * Checks the label list of EFournisseurType and the lookup that goes from a label back to its
 * constant.
 */
package org.zalmerix.kava.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class EFournisseurTypeTest {

	@Test
	void labelsComeInDeclarationOrderWithTousFirst() {
		assertEquals(List.of("Tous", "Fournisseurs", "Clients", "Tiers"), EFournisseurType.labels());
	}

	@Test
	void findByLabelMatchesExactlyAndGivesNullOtherwise() {
		// Matching is exact and case-sensitive: "clients" does not find CLIENT, and unknown or
		// null labels give null instead of throwing.
		assertEquals(EFournisseurType.CLIENT, EFournisseurType.findByLabel("Clients"));
		assertNull(EFournisseurType.findByLabel("clients"));
		assertNull(EFournisseurType.findByLabel("Inconnu"));
		assertNull(EFournisseurType.findByLabel(null));
	}
}
