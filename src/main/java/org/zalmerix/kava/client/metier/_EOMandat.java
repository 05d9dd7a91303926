/*
 * Maps the Mandat entity onto EOGenericRecord's key-value storage: each getter casts the value
 * stored under one of the *_KEY strings, and each setter writes that value back. The *_COLKEY
 * constants name the matching database columns, while the accessors themselves use only the *_KEY
 * strings. setBordereauRelationship is the variant that also updates the inverse side of the
 * bordereau link.
 */
package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

public abstract class _EOMandat extends EOGenericRecord {
	public static final String ENTITY_NAME = "Mandat";
	public static final String ENTITY_TABLE_NAME = "jefy_recette.v_mandat";

	// Attributes
	public static final String BOR_ID_KEY = "borId";
	public static final String MAN_ID_KEY = "manId";
	public static final String MAN_NUMERO_KEY = "manNumero";

	public static final String BOR_ID_COLKEY = "BOR_ID";
	public static final String MAN_ID_COLKEY = "MAN_ID";
	public static final String MAN_NUMERO_COLKEY = "MAN_NUMERO";

	// Relationships
	public static final String BORDEREAU_KEY = "bordereau";



	// Accessors methods
	public Number borId() {
		// Returns null when nothing is stored; any Number subclass passes the cast, and a
		// non-numeric value raises ClassCastException.
		return (Number) storedValueForKey(BOR_ID_KEY);
	}

	public void setBorId(Number aValue) {
		takeStoredValueForKey(aValue, BOR_ID_KEY);
	}
	public Number manId() {
		return (Number) storedValueForKey(MAN_ID_KEY);
	}

	public void setManId(Number aValue) {
		takeStoredValueForKey(aValue, MAN_ID_KEY);
	}
	public Number manNumero() {
		return (Number) storedValueForKey(MAN_NUMERO_KEY);
	}

	public void setManNumero(Number aValue) {
		takeStoredValueForKey(aValue, MAN_NUMERO_KEY);
	}

	// Accessors methods for relationships

	public org.zalmerix.kava.client.metier.EOBordereau bordereau() {
		return (org.zalmerix.kava.client.metier.EOBordereau)storedValueForKey(BORDEREAU_KEY);
	}

	public void setBordereau(org.zalmerix.kava.client.metier.EOBordereau aValue) {
		takeStoredValueForKey(aValue, BORDEREAU_KEY);
	}

	/**
	 * Null detaches the current bordereau from both sides and does nothing if none is set; a
	 * non-null value is linked in both directions, whereas setBordereau writes only this record's
	 * slot.
	 */
	public void setBordereauRelationship(org.zalmerix.kava.client.metier.EOBordereau value) {
		if (value == null) {
			org.zalmerix.kava.client.metier.EOBordereau object = bordereau();
			if (object != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(object, BORDEREAU_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, BORDEREAU_KEY);
		}
	}

}
