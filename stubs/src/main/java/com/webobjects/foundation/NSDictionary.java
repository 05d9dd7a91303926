// Stand-in for WebObjects' com.webobjects.foundation.NSDictionary: a map that holds no null.
package com.webobjects.foundation;

import java.util.HashMap;
import java.util.Map;

public class NSDictionary {

	protected final Map<Object, Object> entries = new HashMap<Object, Object>();

	public NSDictionary() {
	}

	public Object objectForKey(Object key) {
		return entries.get(key);
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
