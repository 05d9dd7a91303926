/*
 * Checks that FinderTva.find returns only VALIDE TVA rates sorted by rate ascending, while findAll
 * returns every rate whatever its state.
 */
package org.zalmerix.kava.client.finder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.zalmerix.kava.client.Records.insert;
import static org.zalmerix.kava.client.Records.objects;

import java.math.BigDecimal;

import com.webobjects.eocontrol.EOEditingContext;

import org.junit.jupiter.api.Test;
import org.zalmerix.kava.client.metier.EOTva;
import org.zalmerix.kava.client.metier.EOTypeEtat;

class FinderTvaTest {

	@Test
	void findsTheValidRatesLowestFirst() {
		EOEditingContext ec = new EOEditingContext();
		EOTypeEtat valide = insert(ec, new EOTypeEtat(), "tyetLibelle", "VALIDE");
		EOTypeEtat annule = insert(ec, new EOTypeEtat(), "tyetLibelle", "ANNULE");
		// Inserted before the 5.5 rate, yet expected after it, so the order comes from the values.
		// A text comparison would put "20.0" before "5.5".
		EOTva normale = insert(ec, new EOTva(), "tvaTaux", new BigDecimal("20.0"), "typeEtat", valide);
		EOTva reduite = insert(ec, new EOTva(), "tvaTaux", new BigDecimal("5.5"), "typeEtat", valide);
		// ANNULE, so it appears only in findAll's count of 3.
		insert(ec, new EOTva(), "tvaTaux", new BigDecimal("19.6"), "typeEtat", annule);
		assertArrayEquals(new Object[] {reduite, normale}, objects(FinderTva.find(ec)));
		assertEquals(3, FinderTva.findAll(ec).count());
	}
}
