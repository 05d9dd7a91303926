// Stand-in for WebObjects' com.webobjects.foundation.NSArray: an immutable list that holds no null.
package com.webobjects.foundation;

import java.util.ArrayList;
import java.util.List;

public class NSArray {

	protected final List<Object> objects = new ArrayList<Object>();

	public NSArray() {
	}

	public NSArray(Object object) {
		this(new Object[] {object});
	}

	public NSArray(Object[] objects) {
		for (Object object : objects) {
			add(object);
		}
	}

	protected void add(Object object) {
		if (object == null) {
			throw new IllegalArgumentException("Attempt to insert null into an " + getClass().getName());
		}
		objects.add(object);
	}

	public int count() {
		return objects.size();
	}

	public Object objectAtIndex(int index) {
		return objects.get(index);
	}

	@Override
	public String toString() {
		// Prints in square brackets like a Java list, where WebObjects' NSArray prints in
		// parentheses.
		return objects.toString();
	}
}
