// Stand-in for WebObjects' com.webobjects.eocontrol.EOAndQualifier: holds when all of its
// qualifiers hold; an empty one restricts nothing.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

public class EOAndQualifier extends EOQualifier {

	private final NSArray qualifiers;

	public EOAndQualifier(NSArray qualifiers) {
		this.qualifiers = qualifiers;
	}

	@Override
	public boolean evaluateWithObject(Object object) {
		for (int i = 0; i < qualifiers.count(); i++) {
			if (!((EOQualifier) qualifiers.objectAtIndex(i)).evaluateWithObject(object)) {
				return false;
			}
		}
		return true;
	}
}
