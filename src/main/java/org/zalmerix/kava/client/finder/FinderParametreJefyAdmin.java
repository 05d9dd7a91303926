package org.zalmerix.kava.client.finder;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOParametreJefyAdmin;

/**
 * Gestion des recherches sur les parametres jefyAdmin 
 */
public class FinderParametreJefyAdmin {

    /**
     * Recherche des parametres
     * @param ec editing context
     * @return la liste des parametres jefyAdmin
     */
    public static NSArray findAll(EOEditingContext ec) {
        EOFetchSpecification fs = new EOFetchSpecification("ParametreJefyAdmin", null, null);
        try {
            return ec.objectsWithFetchSpecification(fs);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return new NSArray();
    }
    
    
    /**
     * Recherche du parametre
     * @param ec editing context
     * @param parKey clé du parametre
     * @param exercice exercice
     * @return le parametre
     */
    public static EOParametreJefyAdmin find(EOEditingContext ec, String parKey, EOExercice exercice) {
    	NSMutableArray quals = new NSMutableArray();
    	// parKey is always a criterion. exercice narrows the search only when given, so without it
    	// a row from any exercice can match.
    	quals.addObject(EOQualifier.qualifierWithQualifierFormat("parKey=%@", new NSArray(parKey)));
    	if (exercice != null) {
    		quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice=%@", new NSArray(exercice)));
    	}
    	EOFetchSpecification fs = new EOFetchSpecification("ParametreJefyAdmin", new EOAndQualifier(quals), null);
        try {
            // An empty result gives null; a failed fetch is printed and gives null too. If the key
            // exists for several exercices and none is given, an arbitrary first row wins.
            NSArray a = ec.objectsWithFetchSpecification(fs);
            if (a.count() > 0) {
                return (EOParametreJefyAdmin)a.objectAtIndex(0);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }

    
    /**
     * Recherche du parametre
     * @param ec editing context
     * @param parKey clé du parametre
     * @param exercice annee de l'exercice
     * @return le parametre
     */
    public static EOParametreJefyAdmin find(EOEditingContext ec, String parKey, Number exercice) {
    	NSMutableArray quals = new NSMutableArray();
    	quals.addObject(EOQualifier.qualifierWithQualifierFormat("parKey=%@", new NSArray(parKey)));
    	if (exercice != null) {
    		// The exercice is matched by its year through exercice.exeExercice, not by object
    		// identity.
    		quals.addObject(EOQualifier.qualifierWithQualifierFormat("exercice.exeExercice=%@", new NSArray(exercice)));
    	}
    	EOFetchSpecification fs = new EOFetchSpecification("ParametreJefyAdmin", new EOAndQualifier(quals), null);
        try {
            NSArray a = ec.objectsWithFetchSpecification(fs);
            if (a.count() > 0) {
                return (EOParametreJefyAdmin)a.objectAtIndex(0);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }

    /**
     * Returns null when no row matches, when the lookup fails, or when the row's value is itself
     * null.
     */
    public static String valueForKey(EOEditingContext ec, String parKey, EOExercice exercice) {
    	EOParametreJefyAdmin param = FinderParametreJefyAdmin.find(ec, parKey, exercice);
    	if (param == null) {
    		return null;
    	}
    	return param.parValue();
    }

}
