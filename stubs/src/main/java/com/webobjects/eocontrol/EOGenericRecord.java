// Stand-in for WebObjects' com.webobjects.eocontrol.EOGenericRecord: a record whose values are kept
// in a map under their keys. It has no model: a key whose accessor returns an NSArray is a to-many,
// any other a to-one, and the inverse side of a relationship is left as it is.
package com.webobjects.eocontrol;

import java.util.HashMap;
import java.util.Map;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public class EOGenericRecord implements EOEnterpriseObject {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public Object storedValueForKey(String key) {
		if (!values.containsKey(key) && isToMany(key)) {
			values.put(key, new NSMutableArray());
		}
		return values.get(key);
	}

	public void takeStoredValueForKey(Object value, String key) {
		values.put(key, value);
	}

	public void willChange() {
	}

	public String entityName() {
		try {
			return (String) getClass().getField("ENTITY_NAME").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(getClass().getName() + " has no ENTITY_NAME", e);
		}
	}

	public void addObjectToBothSidesOfRelationshipWithKey(EOEnterpriseObject object, String key) {
		if (isToMany(key)) {
			((NSMutableArray) storedValueForKey(key)).addObject(object);
		} else {
			takeStoredValueForKey(object, key);
		}
	}

	public void removeObjectFromBothSidesOfRelationshipWithKey(EOEnterpriseObject object, String key) {
		if (isToMany(key)) {
			((NSMutableArray) storedValueForKey(key)).removeObject(object);
		} else {
			takeStoredValueForKey(null, key);
		}
	}

	private boolean isToMany(String key) {
		try {
			return NSArray.class.isAssignableFrom(getClass().getMethod(key).getReturnType());
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
