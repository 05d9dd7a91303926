/*
 * Resolves TypeApplication records by their tyapStrid code. Three accessors cache the RECETTE,
 * PRESTATION INTERNE and PRESTATION EXTERNE types in static fields. Each accessor queries through
 * findTypeApplication only while its field is null, so after the first success later calls return
 * that same object whatever editing context they pass. findAll returns every type, or an empty
 * array on failure.
 */
package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;

import org.zalmerix.kava.client.metier.EOTypeApplication;

public class FinderTypeApplication {

	private static final String APPLICATION_RECETTE_STRID = "RECETTE";
	private static final String APPLICATION_PRESTATION_INTERNE_STRID = "PRESTATION INTERNE";
	private static final String APPLICATION_PRESTATION_EXTERNE_STRID = "PRESTATION EXTERNE";
	
	/**
	 * These caches are static, so they are shared by all callers rather than kept per editing
	 * context, and each stays null until its lookup succeeds.
	 */
	private static EOTypeApplication TYPE_APPLICATION_RECETTE;
	private static EOTypeApplication TYPE_APPLICATION_PRESTATION_INTERNE;
	private static EOTypeApplication TYPE_APPLICATION_PRESTATION_EXTERNE;
	
	public static NSArray findAll(EOEditingContext ec) {
		EOFetchSpecification myFetch = new EOFetchSpecification("TypeApplication", null, null);
		try {
			return ec.objectsWithFetchSpecification(myFetch);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NSArray();		
	}

    public static EOTypeApplication typeApplicationRecette(EOEditingContext ec) {
    	// A failed lookup stores null, so the next call attempts the fetch again.
    	if (TYPE_APPLICATION_RECETTE == null) {
    		TYPE_APPLICATION_RECETTE = findTypeApplication(ec, APPLICATION_RECETTE_STRID);
    	}
    	return TYPE_APPLICATION_RECETTE;
    }
    
    public static EOTypeApplication typeApplicationPrestationInterne(EOEditingContext ec) {
     	if (TYPE_APPLICATION_PRESTATION_INTERNE == null) {
    		TYPE_APPLICATION_PRESTATION_INTERNE = findTypeApplication(ec, APPLICATION_PRESTATION_INTERNE_STRID);
    	}
    	return TYPE_APPLICATION_PRESTATION_INTERNE;
    }

    public static EOTypeApplication typeApplicationPrestationExterne(EOEditingContext ec) {
     	if (TYPE_APPLICATION_PRESTATION_EXTERNE == null) {
    		TYPE_APPLICATION_PRESTATION_EXTERNE = findTypeApplication(ec, APPLICATION_PRESTATION_EXTERNE_STRID);
    	}
    	return TYPE_APPLICATION_PRESTATION_EXTERNE;
    }
    
	public static EOTypeApplication findTypeApplication(EOEditingContext ec, String typeApplicationStrid) {
		EOQualifier qual = EOQualifier.qualifierWithQualifierFormat("tyapStrid = %@", 
				new NSArray(typeApplicationStrid));
		EOFetchSpecification fs = new EOFetchSpecification("TypeApplication", qual, null);
		try {
			// Takes the first match. When no row has that code, objectAtIndex(0) throws, and the
			// catch turns this into a printed stack trace and a null result.
			return (EOTypeApplication) ec.objectsWithFetchSpecification(fs).objectAtIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
