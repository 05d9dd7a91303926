// Stand-in for WebObjects' com.webobjects.eocontrol.EOFetchSpecification. Distinct rows, refreshing
// and prefetching change nothing in an in-memory store, so their setters do nothing.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

/**
 * Keeps the entity name, qualifier, sort orderings and fetch limit only; WebObjects keeps the
 * distinct, refresh and prefetch settings too.
 */
public class EOFetchSpecification {

	private final String entityName;
	private final EOQualifier qualifier;
	private final NSArray sortOrderings;
	private int fetchLimit;

	public EOFetchSpecification(String entityName, EOQualifier qualifier, NSArray sortOrderings) {
		this.entityName = entityName;
		this.qualifier = qualifier;
		this.sortOrderings = sortOrderings;
	}

	public String entityName() {
		return entityName;
	}

	public EOQualifier qualifier() {
		return qualifier;
	}

	public NSArray sortOrderings() {
		return sortOrderings;
	}

	public int fetchLimit() {
		return fetchLimit;
	}

	public void setFetchLimit(int fetchLimit) {
		this.fetchLimit = fetchLimit;
	}

	public void setUsesDistinct(boolean usesDistinct) {
	}

	public void setRefreshesRefetchedObjects(boolean refreshesRefetchedObjects) {
	}

	public void setPrefetchingRelationshipKeyPaths(NSArray prefetchingRelationshipKeyPaths) {
	}
}
