// Stand-in for WebObjects' com.webobjects.eocontrol.EOQualifier: parses the qualifier formats that
// this code uses (clauses "keyPath = %@", "keyPath caseInsensitiveLike %@", joined by "or" or
// "and", no parentheses) and evaluates qualifiers on records in memory.
package com.webobjects.eocontrol;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSSelector;

public abstract class EOQualifier {

	public static final NSSelector QualifierOperatorEqual = new NSSelector("isEqualTo");
	public static final NSSelector QualifierOperatorCaseInsensitiveLike = new NSSelector("isCaseInsensitiveLike");

	private static final Pattern CLAUSE = Pattern.compile("([\\w.]+)\\s*(=|caseInsensitiveLike)\\s*%@");

	public abstract boolean evaluateWithObject(Object object);

	public static EOQualifier qualifierWithQualifierFormat(String format, NSArray arguments) {
		int argument = 0;
		NSMutableArray orQualifiers = new NSMutableArray();
		for (String orClause : format.trim().split("\\s+or\\s+")) {
			NSMutableArray andQualifiers = new NSMutableArray();
			for (String clause : orClause.split("\\s+and\\s+")) {
				Matcher matcher = CLAUSE.matcher(clause);
				if (!matcher.matches()) {
					throw new IllegalArgumentException("Unsupported qualifier format: " + format);
				}
				NSSelector operator = matcher.group(2).equals("=") ? QualifierOperatorEqual : QualifierOperatorCaseInsensitiveLike;
				andQualifiers.addObject(new EOKeyValueQualifier(matcher.group(1), operator, arguments.objectAtIndex(argument++)));
			}
			orQualifiers.addObject(andQualifiers.count() == 1 ? andQualifiers.objectAtIndex(0) : new EOAndQualifier(andQualifiers));
		}
		return orQualifiers.count() == 1 ? (EOQualifier) orQualifiers.objectAtIndex(0) : new EOOrQualifier(orQualifiers);
	}

	/**
	 * The values that a key path reaches from an object: through a to-many, one for each element.
	 */
	static List<Object> valuesForKeyPath(Object object, String keyPath) {
		List<Object> values = new ArrayList<Object>();
		values.add(object);
		for (String key : keyPath.split("\\.")) {
			List<Object> next = new ArrayList<Object>();
			for (Object value : values) {
				// This stub reads only enterprise objects, through their stored values, and any
				// other object yields null. WebObjects instead evaluates key paths with key-value
				// coding, which reads other objects and accessor methods too.
				Object stored = value instanceof EOEnterpriseObject ? ((EOEnterpriseObject) value).storedValueForKey(key) : null;
				if (stored instanceof NSArray) {
					NSArray array = (NSArray) stored;
					for (int i = 0; i < array.count(); i++) {
						next.add(array.objectAtIndex(i));
					}
				} else {
					next.add(stored);
				}
			}
			values = next;
		}
		return values;
	}
}
