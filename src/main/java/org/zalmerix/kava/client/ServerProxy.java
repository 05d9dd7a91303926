/*
 * Forwards client requests to the application server. Every public method packs its arguments into
 * an Object array, pairs it with a Class array of declared parameter types, and hands both to
 * invoke. invoke calls a method named clientSideRequest plus the operation on the remote session,
 * through the context's distributed object store. The server picks its signature from the type
 * arrays, not from the arguments' runtime classes, so each array must match the server method in
 * length and order. Methods that return NSDictionary cast the remote result; the others discard
 * it.
 */
package org.zalmerix.kava.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDictionary;

import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.metier.EOCommandesPourPi;
import org.zalmerix.kava.client.metier.EOFacturePapier;
import org.zalmerix.kava.client.metier.EOFournisUlr;
import org.zalmerix.kava.client.metier.EOPrestation;
import org.zalmerix.kava.client.metier.EOUtilisateur;

/**
 * Appels des methodes distantes de la session du serveur d'application.
 */
public class ServerProxy {

	/**
	 * These type arrays are shared by many calls, so writing to one of their elements would change
	 * every call that uses that array.
	 */
	private static final Class[] ONE_OBJECT = {EOEnterpriseObject.class};
	private static final Class[] TWO_OBJECTS = {EOEnterpriseObject.class, EOEnterpriseObject.class};
	private static final Class[] THREE_OBJECTS = {EOEnterpriseObject.class, EOEnterpriseObject.class, EOEnterpriseObject.class};
	/**
	 * The type array is three records then a String, for the commande, utilisateur,
	 * fournisUlrClient and pcoNum arguments of both FromCommande calls.
	 */
	private static final Class[] FROM_COMMANDE = {EOEnterpriseObject.class, EOEnterpriseObject.class, EOEnterpriseObject.class, String.class};
	private static final Class[] ONE_DICTIONARY = {NSDictionary.class};

	/**
	 * Throws ClassCastException if ec was not built on an EODistributedObjectStore. The key path
	 * session targets the remote session object. The final false keeps ec's unsaved edits from
	 * being pushed before the call, so the server sees only state that was already saved.
	 */
	private static Object invoke(EOEditingContext ec, String methodName, Class[] types, Object[] args) {
		return ((EODistributedObjectStore) ec.parentObjectStore()).invokeRemoteMethodWithKeyPath(ec, "session",
				methodName, types, args, false);
	}

	/**
	 * This is the only call with an inline type array, because its first parameter is an NSArray
	 * of prestations rather than a single record.
	 */
	public static void regrouperPrestation(EOEditingContext ec, NSArray prestations, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestRegrouperPrestation", new Class[] {NSArray.class, EOEnterpriseObject.class}, new Object[] {prestations, utilisateur});
	}

	/**
	 * Client-side and prestataire-side validation are separate remote methods, and each has its
	 * own devalidation counterpart.
	 */
	public static void apiPrestationValidePrestationClient(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationValidePrestationClient", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	public static void apiPrestationDevalidePrestationClient(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationDevalidePrestationClient", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	public static void apiPrestationValidePrestationPrestataire(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationValidePrestationPrestataire", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	public static void apiPrestationDevalidePrestationPrestataire(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationDevalidePrestationPrestataire", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	public static void apiPrestationCloturePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationCloturePrestation", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	public static void apiPrestationDecloturePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationDecloturePrestation", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	/**
	 * Unlike its neighbours, this call passes two prestations, old then new, and no utilisateur.
	 */
	public static void apiPrestationChangePrestationDT(EOEditingContext ec, EOPrestation oldPrestation, EOPrestation newPrestation) {
		invoke(ec, "clientSideRequestApiPrestationChangePrestationDT", TWO_OBJECTS, new Object[] {oldPrestation, newPrestation});
	}

	public static void apiPrestationArchivePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationArchivePrestation", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	public static void apiPrestationGenereFacturePapier(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationGenereFacturePapier", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	public static void apiPrestationDelFacturePapier(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationDelFacturePapier", TWO_OBJECTS, new Object[] {facturePapier, utilisateur});
	}

	/**
	 * The cast gives null if the server returns null, and throws ClassCastException for any
	 * non-dictionary result.
	 */
	public static NSDictionary apiPrestationPrestationFromCommande(EOEditingContext ec, EOCommandesPourPi commande, EOUtilisateur utilisateur, EOFournisUlr fournisUlrClient, String pcoNum) {
		return (NSDictionary) invoke(ec, "clientSideRequestApiPrestationPrestationFromCommande", FROM_COMMANDE, new Object[] {commande, utilisateur, fournisUlrClient, pcoNum});
	}

	public static NSDictionary apiPrestationFacturePapierFromCommande(EOEditingContext ec, EOCommandesPourPi commande, EOUtilisateur utilisateur, EOFournisUlr fournisUlrClient, String pcoNum) {
		return (NSDictionary) invoke(ec, "clientSideRequestApiPrestationFacturePapierFromCommande", FROM_COMMANDE, new Object[] {commande, utilisateur, fournisUlrClient, pcoNum});
	}

	public static void apiPrestationSoldePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationSoldePrestation", TWO_OBJECTS, new Object[] {prestation, utilisateur});
	}

	/**
	 * The target exercice goes third; THREE_OBJECTS declares all three arguments as
	 * EOEnterpriseObject.
	 */
	public static void apiPrestationDupliquePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur, EOExercice exerciceCible) {
		invoke(ec, "clientSideRequestApiPrestationDupliquePrestation", THREE_OBJECTS, new Object[] {prestation, utilisateur, exerciceCible});
	}

	public static void apiPrestationBasculePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur, EOExercice exerciceCible) {
		invoke(ec, "clientSideRequestApiPrestationBasculePrestation", THREE_OBJECTS, new Object[] {prestation, utilisateur, exerciceCible});
	}

	/**
	 * This is the only paper-invoice call that sends no utilisateur.
	 */
	public static void apiPrestationUpdFapRef(EOEditingContext ec, EOFacturePapier facturePapier) {
		invoke(ec, "clientSideRequestApiPrestationUpdFapRef", ONE_OBJECT, new Object[] {facturePapier});
	}

	public static void apiPrestationValideFacturePapierClient(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationValideFacturePapierClient", TWO_OBJECTS, new Object[] {facturePapier, utilisateur});
	}

	public static void apiPrestationDevalideFacturePapierClient(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationDevalideFacturePapierClient", TWO_OBJECTS, new Object[] {facturePapier, utilisateur});
	}

	public static void apiPrestationValideFacturePapierPrest(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationValideFacturePapierPrest", TWO_OBJECTS, new Object[] {facturePapier, utilisateur});
	}

	public static void apiPrestationDevalideFacturePapierPrest(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) {
		invoke(ec, "clientSideRequestApiPrestationDevalideFacturePapierPrest", TWO_OBJECTS, new Object[] {facturePapier, utilisateur});
	}

	/**
	 * THREE_OBJECTS declares fournisUlrClient as a record here, whereas FROM_COMMANDE also adds a
	 * String parameter.
	 */
	public static NSDictionary apiPrestationDuplicateFacturePapier(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur, EOFournisUlr fournisUlrClient) {
		return (NSDictionary) invoke(ec, "clientSideRequestApiPrestationDuplicateFacturePapier", THREE_OBJECTS, new Object[] {facturePapier, utilisateur, fournisUlrClient});
	}

	/**
	 * The three deletion calls send a single NSDictionary instead of records; the keys it must
	 * carry are not set in this class.
	 */
	public static void apiDelFacture(EOEditingContext ec, NSDictionary dico) {
		invoke(ec, "clientSideRequestApiDelFacture", ONE_DICTIONARY, new Object[] {dico});
	}

	public static void apiDelFactureRecette(EOEditingContext ec, NSDictionary dico) {
		invoke(ec, "clientSideRequestApiDelFactureRecette", ONE_DICTIONARY, new Object[] {dico});
	}

	public static void apiDelRecettePapier(EOEditingContext ec, NSDictionary dico) {
		invoke(ec, "clientSideRequestApiDelRecettePapier", ONE_DICTIONARY, new Object[] {dico});
	}

	/**
	 * Returns the server's answer for object, cast to NSDictionary.
	 */
	public static NSDictionary primaryKeyForObject(EOEditingContext ec, EOEnterpriseObject object) {
		return (NSDictionary) invoke(ec, "clientSideRequestPrimaryKeyForObject", ONE_OBJECT, new Object[] {object});
	}
}
