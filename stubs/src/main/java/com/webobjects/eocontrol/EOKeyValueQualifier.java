// Stand-in for WebObjects' com.webobjects.eocontrol.EOKeyValueQualifier: holds when any value that
// the key path reaches matches, as the SQL join does.
package com.webobjects.eocontrol;

import java.util.regex.Pattern;

import com.webobjects.foundation.NSSelector;

public class EOKeyValueQualifier extends EOQualifier {

	private final String key;
	private final NSSelector selector;
	private final Object value;

	public EOKeyValueQualifier(String key, NSSelector selector, Object value) {
		this.key = key;
		this.selector = selector;
		this.value = value;
	}

	@Override
	public boolean evaluateWithObject(Object object) {
		for (Object candidate : valuesForKeyPath(object, key)) {
			// This stub treats every operator other than caseInsensitiveLike as equality, unlike
			// WebObjects, whose key-value qualifier also evaluates inequality and ordering
			// operators.
			if (selector == QualifierOperatorCaseInsensitiveLike ? isLike(candidate) : isEqual(candidate)) {
				return true;
			}
		}
		return false;
	}

	private boolean isEqual(Object candidate) {
		if (candidate instanceof Number && value instanceof Number) {
			return EOSortOrdering.compareValues(candidate, value) == 0;
		}
		if (candidate instanceof EOEnterpriseObject) {
			return candidate == value;
		}
		return candidate == null ? value == null : candidate.equals(value);
	}

	private boolean isLike(Object candidate) {
		if (candidate == null || value == null) {
			return false;
		}
		StringBuilder regex = new StringBuilder();
		for (char c : value.toString().toCharArray()) {
			regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL)
				.matcher(candidate.toString()).matches();
	}
}
