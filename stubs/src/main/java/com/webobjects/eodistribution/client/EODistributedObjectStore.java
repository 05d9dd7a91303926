// Stand-in for WebObjects' com.webobjects.eodistribution.client.EODistributedObjectStore: the link
// to the application server, with the server's session behind it. It answers primary keys from the
// records' stored values and records every other remote call; the server, its database and its
// stored procedures are not rebuilt.
package com.webobjects.eodistribution.client;

import java.util.Map;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.eocontrol.EOObjectStore;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSKeyValueCoding;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSMutableDictionary;

public class EODistributedObjectStore extends EOObjectStore {

	private static final Map<String, String> PRIMARY_KEYS = Map.of(
			"Facture", "facId", "Recette", "recId", "RecettePapier", "rppId", "Utilisateur", "utlOrdre");

	private final NSMutableArray invocations = new NSMutableArray();

	public Object invokeRemoteMethodWithKeyPath(EOEditingContext ec, String keyPath, String methodName,
			Class[] argumentTypes, Object[] arguments, boolean push) {
		NSMutableDictionary answer = new NSMutableDictionary();
		if (methodName.equals("clientSideRequestPrimaryKeyForObject")) {
			EOEnterpriseObject object = (EOEnterpriseObject) arguments[0];
			String name = PRIMARY_KEYS.get(object.entityName());
			if (name != null) {
				answer.takeValueForKey(object.storedValueForKey(name), name);
			}
			return answer;
		}
		Object[] values = new Object[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			values[i] = arguments[i] == null ? NSKeyValueCoding.NullValue : arguments[i];
		}
		answer.takeValueForKey(methodName, "methodName");
		answer.takeValueForKey(new NSArray(values), "arguments");
		invocations.addObject(answer);
		return answer;
	}

	public NSArray invocations() {
		return invocations;
	}
}
