/*
 * Test helpers that fill generic records and insert them in an editing context, and that copy an
 * NSArray into an Object array for array assertions.
 */
package org.zalmerix.kava.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;

/**
 * Test data: records with their stored values, inserted in an editing context.
 */
public final class Records {

	private Records() {
	}

	/**
	 * The arguments alternate key then value. An odd count throws ArrayIndexOutOfBoundsException,
	 * and a key that is not a String throws ClassCastException.
	 */
	public static <T extends EOGenericRecord> T insert(EOEditingContext ec, T record, Object... keysAndValues) {
		for (int i = 0; i < keysAndValues.length; i += 2) {
			record.takeStoredValueForKey(keysAndValues[i + 1], (String) keysAndValues[i]);
		}
		ec.insertObject(record);
		return record;
	}

	/**
	 * Keeps the NSArray's order, so array assertions also check the order in which a finder
	 * returned its results.
	 */
	public static Object[] objects(NSArray array) {
		Object[] objects = new Object[array.count()];
		for (int i = 0; i < objects.length; i++) {
			objects[i] = array.objectAtIndex(i);
		}
		return objects;
	}
}
