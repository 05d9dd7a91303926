// Stand-in for WebObjects' com.webobjects.eocontrol.EOEditingContext: an in-memory store of the
// records inserted into it, fetched by entity, qualifier, sort orderings and fetch limit.
package com.webobjects.eocontrol;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

public class EOEditingContext {

	private final EOObjectStore parentObjectStore;
	private final List<EOEnterpriseObject> objects = new ArrayList<EOEnterpriseObject>();

	public EOEditingContext() {
		this(new EODistributedObjectStore());
	}

	public EOEditingContext(EOObjectStore parentObjectStore) {
		this.parentObjectStore = parentObjectStore;
	}

	public EOObjectStore parentObjectStore() {
		return parentObjectStore;
	}

	public void insertObject(EOEnterpriseObject object) {
		if (!objects.contains(object)) {
			objects.add(object);
		}
	}

	/**
	 * This stub filters only the objects inserted into this context and never consults the parent
	 * store, unlike WebObjects, where an editing context fetches through its parent object store.
	 */
	public NSArray objectsWithFetchSpecification(EOFetchSpecification fetchSpecification) {
		EOQualifier qualifier = fetchSpecification.qualifier();
		List<EOEnterpriseObject> fetched = new ArrayList<EOEnterpriseObject>();
		for (EOEnterpriseObject object : objects) {
			if (object.entityName().equals(fetchSpecification.entityName())
					&& (qualifier == null || qualifier.evaluateWithObject(object))) {
				fetched.add(object);
			}
		}
		NSArray sortOrderings = fetchSpecification.sortOrderings();
		Comparator<EOEnterpriseObject> order = (a, b) -> 0;
		for (int i = 0; sortOrderings != null && i < sortOrderings.count(); i++) {
			order = order.thenComparing(((EOSortOrdering) sortOrderings.objectAtIndex(i))::compareObjects);
		}
		fetched.sort(order);
		int fetchLimit = fetchSpecification.fetchLimit();
		NSMutableArray result = new NSMutableArray();
		for (int i = 0; i < fetched.size() && (fetchLimit == 0 || i < fetchLimit); i++) {
			result.addObject(fetched.get(i));
		}
		return result;
	}
}
