// Stand-in for WebObjects' com.webobjects.eocontrol.EOSortOrdering: numbers compare by value,
// strings by compareTo, null first; a to-many key path sorts by its smallest value.
package com.webobjects.eocontrol;

import java.math.BigDecimal;

import com.webobjects.foundation.NSSelector;

public class EOSortOrdering {

	/**
	 * Only the two case-sensitive selectors exist in this stub, while WebObjects also defines
	 * case-insensitive ones.
	 */
	public static final NSSelector CompareAscending = new NSSelector("compareAscending");
	public static final NSSelector CompareDescending = new NSSelector("compareDescending");

	private final String key;
	private final NSSelector selector;

	private EOSortOrdering(String key, NSSelector selector) {
		this.key = key;
		this.selector = selector;
	}

	public static EOSortOrdering sortOrderingWithKey(String key, NSSelector selector) {
		return new EOSortOrdering(key, selector);
	}

	int compareObjects(Object first, Object second) {
		int comparison = compareValues(smallestValue(first), smallestValue(second));
		return selector == CompareDescending ? -comparison : comparison;
	}

	private Object smallestValue(Object object) {
		Object smallest = null;
		for (Object value : EOQualifier.valuesForKeyPath(object, key)) {
			if (smallest == null || (value != null && compareValues(value, smallest) < 0)) {
				smallest = value;
			}
		}
		return smallest;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static int compareValues(Object first, Object second) {
		if (first == null || second == null) {
			return first == null ? (second == null ? 0 : -1) : 1;
		}
		if (first instanceof Number && second instanceof Number) {
			return new BigDecimal(first.toString()).compareTo(new BigDecimal(second.toString()));
		}
		return ((Comparable) first).compareTo(second);
	}
}
