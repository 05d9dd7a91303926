// Stand-in for the maker's application framework: its TypeCredit record.
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public class EOTypeCredit extends EOGenericRecord {
	public static final String ENTITY_NAME = "TypeCredit";
}
