/*
 * Maps one row of jefy_recette.prestation_bascule as a generic record that links two EOPrestation
 * objects, an origin and a destination, plus one numeric attribute. All values sit in the record's
 * key-based storage. The Relationship setters keep the inverse sides in step, while the plain
 * setters touch only this record.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOPrestationBascule extends EOGenericRecord {
	public static final String ENTITY_NAME = "PrestationBascule";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.prestation_bascule";


// Relationships
	public static final String PRESTATION_DESTINATION_KEY = "prestationDestination";
	public static final String PRESTATION_ORIGINE_KEY = "prestationOrigine";

	// Attributs non visibles
	public static final String PREST_ID_ORIGINE_BIS_COLKEY = "PREST_ID_ORIGINE";

	/**
	 * The attribute key prestIdOrigineBis maps to the column PREST_ID_ORIGINE held in
	 * PREST_ID_ORIGINE_BIS_COLKEY, so the key and the column name differ.
	 */
	public static final String PREST_ID_ORIGINE_BIS_KEY = "prestIdOrigineBis";

	
	public _EOPrestationBascule() {
    super();
  }

  public Number prestIdOrigineBis() {
    // Returns null when unset. The cast fails if something other than a Number was stored.
    return (Number) storedValueForKey("prestIdOrigineBis");
  }

  public void setPrestIdOrigineBis(Number value) {
    takeStoredValueForKey(value, "prestIdOrigineBis");
  }
  

	public org.zalmerix.kava.client.metier.EOPrestation prestationDestination() {
		return (org.zalmerix.kava.client.metier.EOPrestation)storedValueForKey(PRESTATION_DESTINATION_KEY);
	}
	
	public void setPrestationDestination(org.zalmerix.kava.client.metier.EOPrestation value) {
		takeStoredValueForKey(value, PRESTATION_DESTINATION_KEY);
	}

	public void setPrestationDestinationRelationship(org.zalmerix.kava.client.metier.EOPrestation value) {
		// Both links point to EOPrestation and differ only by key, so passing the origin where the
		// destination is expected compiles but links the wrong side. Null unlinks the current
		// value, if there is one.
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPrestation oldValue = prestationDestination();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PRESTATION_DESTINATION_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PRESTATION_DESTINATION_KEY);
		}
	}
	
	public org.zalmerix.kava.client.metier.EOPrestation prestationOrigine() {
		return (org.zalmerix.kava.client.metier.EOPrestation)storedValueForKey(PRESTATION_ORIGINE_KEY);
	}
	
	public void setPrestationOrigine(org.zalmerix.kava.client.metier.EOPrestation value) {
		takeStoredValueForKey(value, PRESTATION_ORIGINE_KEY);
	}

	public void setPrestationOrigineRelationship(org.zalmerix.kava.client.metier.EOPrestation value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOPrestation oldValue = prestationOrigine();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, PRESTATION_ORIGINE_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, PRESTATION_ORIGINE_KEY);
		}
	}

  
}
