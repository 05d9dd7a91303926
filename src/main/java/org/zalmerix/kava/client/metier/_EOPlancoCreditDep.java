package org.zalmerix.kava.client.metier;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Association entre un plancomptable et un type de crédit de dépense; correspond à la vue V_PLANCO_CREDIT_DEP<br>
 *
 */
public abstract class _EOPlancoCreditDep extends EOGenericRecord {
    /**
     * Must match the entity name in the model. The rows come from the view named in
     * ENTITY_TABLE_NAME.
     */
    public static final String ENTITY_NAME = "PlancoCreditDep";
    public static final String ENTITY_TABLE_NAME = "jefy_recette.v_planco_credit_dep";

    // Attribute Keys
    public static final String PCC_ETAT_KEY = "pccEtat";
    /**
     * pccOrdre is exposed as an ordinary attribute, so nothing here stops it from being
     * overwritten.
     */
    public static final String PCC_ORDRE_KEY = "pccOrdre";
    public static final String PCO_NUM_KEY = "pcoNum";
    public static final String PCO_VALIDITE_KEY = "pcoValidite";

    // Attributs non visibles
    public static final String PCC_ETAT_COLKEY = "PCC_ETAT";
    public static final String PCC_ORDRE_COLKEY = "PCC_ORDRE";
    public static final String PCO_NUM_COLKEY = "PCO_NUM";
    public static final String PCO_VALIDITE_COLKEY = "pco_Validite";

    // Relationship Keys
    public static final String PLAN_COMPTABLE_KEY = "planComptable";
    public static final String TYPE_CREDIT_DEP_KEY = "typeCreditDep";

    /**
     * 
     * @return Etat de l'association
     */
    public String pccEtat() {
        // Returned as a raw String. The accepted states are not checked in this class.
        return (String) storedValueForKey(PCC_ETAT_KEY);
    }

    /**
     * 
     * @param aValue  Etat de l'association
     */
    public void setPccEtat(String aValue) {
        takeStoredValueForKey(aValue, PCC_ETAT_KEY);
    }

    /**
     * 
     * @return Identifiant de l'association
     */
    public Number pccOrdre() {
        // Declared as Number, so use intValue() or longValue() rather than casting to a concrete
        // subclass. It is null when unset.
        return (Number) storedValueForKey(PCC_ORDRE_KEY);
    }

    /**
     * 
     * @param aValue Identifiant de l'association
     */
    public void setPccOrdre(Number aValue) {
        takeStoredValueForKey(aValue, PCC_ORDRE_KEY);
    }

    /**
     * 
     * @return Numéro de l'imputation
     */
    public String pcoNum() {
        // pcoNum is stored as an attribute alongside the planComptable relationship. Setting one
        // does not update the other.
        return (String) storedValueForKey(PCO_NUM_KEY);
    }

    /**
     * 
     * @param aValue  Numéro de l'imputation
     */
    public void setPcoNum(String aValue) {
        takeStoredValueForKey(aValue, PCO_NUM_KEY);
    }

    /**
     * 
     * @return Validité de cette imputation
     */
    public String pcoValidite() {
        return (String) storedValueForKey(PCO_VALIDITE_KEY);
    }

    /**
     * 
     * @param aValue Validité de cette imputation
     */
    public void setPcoValidite(String aValue) {
        takeStoredValueForKey(aValue, PCO_VALIDITE_KEY);
    }

    /**
     * 
     * @return Plan comptable associé
     */
    public org.zalmerix.kava.client.metier.EOPlanComptable planComptable() {
        return (org.zalmerix.kava.client.metier.EOPlanComptable) storedValueForKey(PLAN_COMPTABLE_KEY);
    }

    /**
     * 
     * @param aValue Plan comptable associé
     */
    public void setPlanComptable(org.zalmerix.kava.client.metier.EOPlanComptable aValue) {
        // Sets only this side of the link. setPlanComptableRelationship also updates the inverse.
        takeStoredValueForKey(aValue, PLAN_COMPTABLE_KEY);
    }
    /**
     * Null detaches the current plan comptable from both sides, and does nothing if none is set. A
     * non-null value is linked on both sides.
     */
    public void setPlanComptableRelationship(org.zalmerix.kava.client.metier.EOPlanComptable value) {
        if (value == null) {
            org.zalmerix.kava.client.metier.EOPlanComptable object = planComptable();
            if (object != null) {
                removeObjectFromBothSidesOfRelationshipWithKey(object, PLAN_COMPTABLE_KEY);
            }
        } else {
            addObjectToBothSidesOfRelationshipWithKey(value, PLAN_COMPTABLE_KEY);
        }
    }

    /**
     * 
     * @return Type crédit dépense associé
     */
    public org.zalmerix.application.client.eof.EOTypeCredit typeCreditDep() {
        // The same EOTypeCredit class serves recette links elsewhere. Only the key typeCreditDep
        // marks this one as a dépense credit type.
        return (org.zalmerix.application.client.eof.EOTypeCredit) storedValueForKey(TYPE_CREDIT_DEP_KEY);
    }

    /**
     * 
     * @param aValue Type crédit dépense associé
     */
    public void setTypeCreditDep(org.zalmerix.application.client.eof.EOTypeCredit aValue) {
        takeStoredValueForKey(aValue, TYPE_CREDIT_DEP_KEY);
    }
    /**
     * Follows the same rules as setPlanComptableRelationship, applied to the typeCreditDep link.
     */
    public void setTypeCreditDepRelationship(org.zalmerix.application.client.eof.EOTypeCredit value) {
        if (value == null) {
            org.zalmerix.application.client.eof.EOTypeCredit object = typeCreditDep();
            if (object != null) {
                removeObjectFromBothSidesOfRelationshipWithKey(object, TYPE_CREDIT_DEP_KEY);
            }
        } else {
            addObjectToBothSidesOfRelationshipWithKey(value, TYPE_CREDIT_DEP_KEY);
        }
    }
}
