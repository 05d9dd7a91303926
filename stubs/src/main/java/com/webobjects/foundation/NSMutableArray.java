// Stand-in for WebObjects' com.webobjects.foundation.NSMutableArray.
package com.webobjects.foundation;

public class NSMutableArray extends NSArray {

	public NSMutableArray() {
	}

	public void addObject(Object object) {
		add(object);
	}

	public void removeObject(Object object) {
		// Drops only the first equal entry, while WebObjects removes every one.
		objects.remove(object);
	}
}
