// Stand-in for WebObjects' com.webobjects.foundation.NSMutableDictionary.
package com.webobjects.foundation;

public class NSMutableDictionary extends NSDictionary {

	public NSMutableDictionary() {
	}

	public void takeValueForKey(Object value, String key) {
		if (value == null) {
			entries.remove(key);
		} else {
			entries.put(key, value);
		}
	}
}
