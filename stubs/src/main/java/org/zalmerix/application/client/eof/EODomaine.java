// Stand-in for the maker's application framework: its Domaine record.
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public class EODomaine extends EOGenericRecord {
	public static final String ENTITY_NAME = "Domaine";
}
