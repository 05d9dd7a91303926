/*
 * Checks that VersionCommon.version gives {1, 7, 3, 0} and a new array on each call, so writing
 * into one leaves later results unchanged.
 */
package org.zalmerix.pieFwk.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class VersionCommonTest {

	@Test
	void versionGivesTheFourNumbersInAFreshArray() {
		int[] version = VersionCommon.version();
		assertArrayEquals(new int[] {1, 7, 3, 0}, version);
		version[0] = 99;
		assertArrayEquals(new int[] {1, 7, 3, 0}, VersionCommon.version());
	}
}
