// Stand-in for the maker's application framework: its Exercice record.
package org.zalmerix.application.client.eof;

import com.webobjects.eocontrol.EOGenericRecord;

public class EOExercice extends EOGenericRecord {
	public static final String ENTITY_NAME = "Exercice";
}
