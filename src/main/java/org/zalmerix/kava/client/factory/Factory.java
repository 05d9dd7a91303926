package org.zalmerix.kava.client.factory;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;

public class Factory {

	public Factory() {
	}

	public Factory(boolean withLog) {
	}

	/**
	 * Cree un objet de l'entite, de la classe metier EO + nom de l'entite, sans l'inserer dans ec.
	 */
	public static EOEnterpriseObject instanceForEntity(EOEditingContext ec, String entityName) {
		try {
			return (EOEnterpriseObject) Class.forName("org.zalmerix.kava.client.metier.EO" + entityName)
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Entite inconnue : " + entityName, e);
		}
	}
}
