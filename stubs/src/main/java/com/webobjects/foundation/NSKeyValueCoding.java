// Stand-in for WebObjects' com.webobjects.foundation.NSKeyValueCoding: only NullValue, which takes
// the place of null in a collection.
package com.webobjects.foundation;

public interface NSKeyValueCoding {

	public static final NSKeyValueCoding.Null NullValue = new NSKeyValueCoding.Null();

	public static final class Null {

		@Override
		public String toString() {
			return "<null>";
		}
	}
}
