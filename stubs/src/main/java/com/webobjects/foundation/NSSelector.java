// Stand-in for WebObjects' com.webobjects.foundation.NSSelector: here only the named type of the
// qualifier operators and of the sort comparisons, told apart by identity.
package com.webobjects.foundation;

public class NSSelector {

	public NSSelector(String name) {
	}
}
