/*
 * Maps four supplier-type filter choices to a display label and a one-letter code, with TOUS
 * holding a null code to mean no restriction on type. labels() lists the labels in declaration
 * order, and findByLabel() turns a chosen label back into its constant.
 */
package org.zalmerix.kava.client;

import java.util.ArrayList;
import java.util.List;

public enum EFournisseurType {
    TOUS("Tous", null), FOURNISSEUR("Fournisseurs", "F"), CLIENT("Clients", "C"), TIERS("Tiers", "T");
	
    private final String label;
    private final String code;

    private EFournisseurType(String label, String code) {
        this.label = label;
        this.code = code;
    }

    public String getLabel() {
        return label;
    }
    public String getCode() {
        return code;
    }
    
    public static List<String> labels() {
    	List<String> labels = new ArrayList<String>();
    	for (EFournisseurType currentType : values()) {
    		labels.add(currentType.getLabel());
		}
    	return labels;
    }
    
    public static EFournisseurType findByLabel(String label) {
    	EFournisseurType type = null;
    	// A null or unknown label gives null; the match is exact and case-sensitive, so "tous"
    	// finds nothing.
    	if (label == null) {
    		return type;
    	}
    	for (EFournisseurType currentType : values()) {
    		if (currentType.getLabel().equals(label)) {
    			type = currentType;
    			break;
    		}
		}
    	return type;
    }
}
