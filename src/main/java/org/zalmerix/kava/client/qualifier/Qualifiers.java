/*
 * Builds EOF key-value qualifiers over fixed key paths. A QualifierKey holds the path,
 * getQualifierFactory wraps that path in a QualifierFactory, and build pairs it with an operator
 * and a value.
 */
package org.zalmerix.kava.client.qualifier;

import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSSelector;

public class Qualifiers {

	public enum QualifierKey {
		/** Code du type des fournisseurs de la personne (codes de EFournisseurType). */
		PERSONNE_FOURNISSEUR_TYPE("personne.fournisUlrs.fouType");

		private final String keyPath;

		private QualifierKey(String keyPath) {
			this.keyPath = keyPath;
		}
	}

	public static QualifierFactory getQualifierFactory(QualifierKey key) {
		return new QualifierFactory(key.keyPath);
	}

	public static class QualifierFactory {

		private final String keyPath;

		/**
		 * Private, so every factory comes from getQualifierFactory and carries the path of a
		 * QualifierKey.
		 */
		private QualifierFactory(String keyPath) {
			this.keyPath = keyPath;
		}

		/**
		 * Returns a new qualifier on each call, so one factory can serve many operator and value
		 * pairs.
		 */
		public EOQualifier build(NSSelector operator, Object value) {
			return new EOKeyValueQualifier(keyPath, operator, value);
		}
	}
}
