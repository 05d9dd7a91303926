// Stand-in for WebObjects' com.webobjects.eocontrol.EOEnterpriseObject: a record that an editing
// context holds.
package com.webobjects.eocontrol;

public interface EOEnterpriseObject {

	Object storedValueForKey(String key);

	String entityName();
}
