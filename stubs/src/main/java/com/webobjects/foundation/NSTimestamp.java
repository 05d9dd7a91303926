// Stand-in for WebObjects' com.webobjects.foundation.NSTimestamp.
package com.webobjects.foundation;

import java.sql.Timestamp;

public class NSTimestamp extends Timestamp {

	public NSTimestamp() {
		super(System.currentTimeMillis());
	}
}
