/*
 * Checks FinderTypeApplication: a lookup of a type application by its tyapStrid, and
 * typeApplicationPrestationInterne, whose first successful result is expected to be reused for
 * later editing contexts.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.zalmerix.kava.client.Records.insert;

import com.webobjects.eocontrol.EOEditingContext;

import org.junit.jupiter.api.Test;
import org.zalmerix.kava.client.metier.EOTypeApplication;

class FinderTypeApplicationTest {

	@Test
	void findsATypeByItsStrid() {
		EOEditingContext ec = new EOEditingContext();
		insert(ec, new EOTypeApplication(), "tyapStrid", "RECETTE");
		EOTypeApplication externe = insert(ec, new EOTypeApplication(), "tyapStrid", "PRESTATION EXTERNE");
		assertSame(externe, FinderTypeApplication.findTypeApplication(ec, "PRESTATION EXTERNE"));
		// No record has this tyapStrid, so the lookup gives null.
		assertNull(FinderTypeApplication.findTypeApplication(ec, "DEPENSE"));
	}

	@Test
	void theFirstTypeFoundIsCachedForEveryLaterEditingContextButNotAMiss() {
		// An empty context finds nothing. The next call on ec still finds interne, which shows
		// that a null result is not kept.
		assertNull(FinderTypeApplication.typeApplicationPrestationInterne(new EOEditingContext()));
		EOEditingContext ec = new EOEditingContext();
		EOTypeApplication interne = insert(ec, new EOTypeApplication(), "tyapStrid", "PRESTATION INTERNE");
		assertSame(interne, FinderTypeApplication.typeApplicationPrestationInterne(ec));
		EOEditingContext autre = new EOEditingContext();
		insert(autre, new EOTypeApplication(), "tyapStrid", "PRESTATION INTERNE");
		// autre holds its own PRESTATION INTERNE record, yet the instance found in ec comes back,
		// so the first hit is reused whatever context is passed.
		assertSame(interne, FinderTypeApplication.typeApplicationPrestationInterne(autre));
	}
}
