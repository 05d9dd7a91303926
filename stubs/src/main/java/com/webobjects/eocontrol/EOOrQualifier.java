// Stand-in for WebObjects' com.webobjects.eocontrol.EOOrQualifier: holds when one of its
// qualifiers holds; an empty one restricts nothing.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

public class EOOrQualifier extends EOQualifier {

	private final NSArray qualifiers;

	public EOOrQualifier(NSArray qualifiers) {
		this.qualifiers = qualifiers;
	}

	@Override
	public boolean evaluateWithObject(Object object) {
		for (int i = 0; i < qualifiers.count(); i++) {
			if (((EOQualifier) qualifiers.objectAtIndex(i)).evaluateWithObject(object)) {
				return true;
			}
		}
		return qualifiers.count() == 0;
	}
}
