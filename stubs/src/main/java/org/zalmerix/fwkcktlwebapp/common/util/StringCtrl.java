// Stand-in for the maker's web application framework: only the accent stripping of its StringCtrl.
package org.zalmerix.fwkcktlwebapp.common.util;

import java.text.Normalizer;

public class StringCtrl {

	public static String stringWithoutAccent(String text) {
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}", "");
	}
}
