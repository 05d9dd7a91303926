/*
 * Generic record of the RecettePapier entity whose one typed accessor returns the stored
 * utilisateur relationship as an EOUtilisateur.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public class EORecettePapier extends EOGenericRecord {
	public static final String ENTITY_NAME = "RecettePapier";

	public static final String UTILISATEUR_KEY = "utilisateur";

	public EOUtilisateur utilisateur() {
		return (EOUtilisateur) storedValueForKey(UTILISATEUR_KEY);
	}
}
