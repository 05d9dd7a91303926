// Stand-in for WebObjects' com.webobjects.foundation.NSSelector: here only the named type of the
// qualifier operators and of the sort comparisons.
package com.webobjects.foundation;

public class NSSelector {

	private final String name;

	public NSSelector(String name) {
		this.name = name;
	}
}
