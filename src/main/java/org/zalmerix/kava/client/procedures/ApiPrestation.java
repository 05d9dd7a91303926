/*
 * Static client-side wrappers for the prestation and paper-invoice operations: each method checks
 * its required arguments and then forwards them, with the editing context, to one matching
 * ServerProxy method. A missing required argument raises a plain Exception with a French message
 * before any server call is made. No state is kept between calls; three methods return the
 * NSDictionary the proxy call produces, and the rest return nothing. Exceptions thrown by
 * ServerProxy are not caught here and reach the caller unchanged.
 */
package org.zalmerix.kava.client.procedures;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDictionary;

import org.zalmerix.application.client.eof.EOExercice;
import org.zalmerix.kava.client.ServerProxy;
import org.zalmerix.kava.client.metier.EOCommandesPourPi;
import org.zalmerix.kava.client.metier.EOFacturePapier;
import org.zalmerix.kava.client.metier.EOFournisUlr;
import org.zalmerix.kava.client.metier.EOPrestation;
import org.zalmerix.kava.client.metier.EOUtilisateur;

/**
 * Holds only static methods; nothing here needs an instance.
 */
public class ApiPrestation {

		/**
		 * Besides nulls, an empty prestations array is rejected, so at least one prestation is
		 * sent; the elements themselves are not checked.
		 */
		public static void regrouperPrestation(EOEditingContext ec, NSArray prestations, EOUtilisateur utilisateur) throws Exception{
				if (prestations == null || prestations.count() == 0 ||
						utilisateur == null) {
					throw new Exception("Il faut donner les prestations ET un utilisateur pour regrouper les prestations!!");
				}

				// The array is forwarded as given, without reordering or removing duplicates.
				ServerProxy.regrouperPrestation(ec, prestations, utilisateur);
		}

		/**
		 * Validation on the client side and on the provider side use separate ServerProxy calls,
		 * each paired with a devalidation call taking the same arguments.
		 */
		public static void validePrestationClient(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour valider une prestation!!");
				}

				ServerProxy.apiPrestationValidePrestationClient(ec, prestation, utilisateur);
		}

		public static void devalidePrestationClient(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour devalider une prestation!!");
				}

				ServerProxy.apiPrestationDevalidePrestationClient(ec, prestation, utilisateur);
		}

		public static void validePrestationPrestataire(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour valider une prestation!!");
				}

				ServerProxy.apiPrestationValidePrestationPrestataire(ec, prestation, utilisateur);
		}

		public static void devalidePrestationPrestataire(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour devalider une prestation!!");
				}

				ServerProxy.apiPrestationDevalidePrestationPrestataire(ec, prestation, utilisateur);
		}

		/**
		 * Closing and reopening take the same two arguments as validation and are forwarded to
		 * their own proxy calls.
		 */
		public static void cloturePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour valider une prestation!!");
				}

				ServerProxy.apiPrestationCloturePrestation(ec, prestation, utilisateur);
		}

		public static void decloturePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour devalider une prestation!!");
				}

				ServerProxy.apiPrestationDecloturePrestation(ec, prestation, utilisateur);
		}

		/**
		 * Takes no user: only the old and new prestation are checked, and both are handed to the
		 * proxy in that order.
		 */
		public static void changePrestationDT(EOEditingContext ec, EOPrestation oldPrestation, EOPrestation newPrestation) throws Exception{
				if (oldPrestation == null || newPrestation == null) {
					throw new Exception("Il faut donner l'ancienne et la nouvelle prestation !!");
				}

				ServerProxy.apiPrestationChangePrestationDT(ec, oldPrestation, newPrestation);
		}

		public static void archivePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour archiver une prestation!!");
				}

				ServerProxy.apiPrestationArchivePrestation(ec, prestation, utilisateur);
		}

		/**
		 * Nothing is built locally; generation happens in the proxy call with just the prestation
		 * and the user.
		 */
		public static void genereFacturePapier(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour generer les factures papier!!");
				}

				ServerProxy.apiPrestationGenereFacturePapier(ec, prestation, utilisateur);
		}

		/**
		 * Works on a paper invoice rather than a prestation, with the same null rule.
		 */
		public static void delFacturePapier(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) throws Exception{
				if (facturePapier == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la facture papier ET un utilisateur pour supprimer une facture papier!!");
				}

				ServerProxy.apiPrestationDelFacturePapier(ec, facturePapier, utilisateur);
		}

		/** 
		 * Retourne le dictionnaire de resultat
		 */
		public static NSDictionary prestationFromCommande(EOEditingContext ec, EOCommandesPourPi commande, EOUtilisateur utilisateur, EOFournisUlr fournisUlrClient, String pcoNum) throws Exception{
				// pcoNum is not checked and may be null; it is passed through as given. The result
				// dictionary from the proxy is returned without inspection.
				if (commande == null ||
						utilisateur == null||
						fournisUlrClient == null ) {
					throw new Exception("Il faut donner tous les parametres pour creer une prestation interne depuis une commande!!");
				}

				return ServerProxy.apiPrestationPrestationFromCommande(ec, commande, utilisateur, fournisUlrClient, pcoNum);
		}

		/** 
		 * Retourne le dictionnaire de resultat
		 */
		public static NSDictionary facturePapierFromCommande(EOEditingContext ec, EOCommandesPourPi commande, EOUtilisateur utilisateur, EOFournisUlr fournisUlrClient, String pcoNum) throws Exception{
				// Same arguments and checks as prestationFromCommande, but forwarded to the
				// paper-invoice proxy call.
				if (commande == null ||
						utilisateur == null||
						fournisUlrClient == null) {
					throw new Exception("Il faut donner tous les parametres pour creer une facture papier interne depuis une commande!!");
				}

				return ServerProxy.apiPrestationFacturePapierFromCommande(ec, commande, utilisateur, fournisUlrClient, pcoNum);
		}

		/**
		 * Same null rule as the other single-prestation operations; settling happens entirely in
		 * the proxy call.
		 */
		public static void soldePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur) throws Exception{
				if (prestation == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur pour solder une prestation!!");
				}

				ServerProxy.apiPrestationSoldePrestation(ec, prestation, utilisateur);
		}

		/**
		 * The target exercise is required as a third argument, unlike the single-prestation
		 * operations above.
		 */
		public static void dupliquePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur, EOExercice exerciceCible) throws Exception{
				if (prestation == null ||
						utilisateur == null ||
						exerciceCible == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur ET un exercice pour dupliquer une prestation!!");
				}

				ServerProxy.apiPrestationDupliquePrestation(ec, prestation, utilisateur, exerciceCible);
		}

		/**
		 * Same three required arguments as dupliquePrestation, sent to the bascule proxy call.
		 */
		public static void basculePrestation(EOEditingContext ec, EOPrestation prestation, EOUtilisateur utilisateur, EOExercice exerciceCible) throws Exception{
				if (prestation == null ||
						utilisateur == null ||
						exerciceCible == null) {
					throw new Exception("Il faut donner la prestation ET un utilisateur ET un exercice pour basculer une prestation!!");
				}

				ServerProxy.apiPrestationBasculePrestation(ec, prestation, utilisateur, exerciceCible);
		}

		/**
		 * The only check is the paper invoice; no user is needed to update its reference.
		 */
		public static void updFapRef(EOEditingContext ec, EOFacturePapier facturePapier) throws Exception{
				if (facturePapier == null) {
					throw new Exception("Il faut donner la facture papier pour la referencer (fap_ref)!!");
				}

				ServerProxy.apiPrestationUpdFapRef(ec, facturePapier);
		}

		/**
		 * Client-side and provider-side validation of paper invoices mirror the prestation pairs,
		 * each with its own proxy call and its own devalidation counterpart.
		 */
		public static void valideFacturePapierClient(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) throws Exception{
				if (facturePapier == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la facture papier ET un utilisateur pour valider une facture papier!!");
				}

				ServerProxy.apiPrestationValideFacturePapierClient(ec, facturePapier, utilisateur);
		}

		public static void devalideFacturePapierClient(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) throws Exception{
				if (facturePapier == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la facture papier ET un utilisateur pour devalider une facture papier!!");
				}

				ServerProxy.apiPrestationDevalideFacturePapierClient(ec, facturePapier, utilisateur);
		}

		public static void valideFacturePapierPrest(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) throws Exception{
				if (facturePapier == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la facture papier ET un utilisateur pour valider une facture papier!!");
				}

				ServerProxy.apiPrestationValideFacturePapierPrest(ec, facturePapier, utilisateur);
		}

		public static void devalideFacturePapierPrest(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur) throws Exception{
				if (facturePapier == null ||
						utilisateur == null) {
					throw new Exception("Il faut donner la facture papier ET un utilisateur pour devalider une facture papier!!");
				}

				ServerProxy.apiPrestationDevalideFacturePapierPrest(ec, facturePapier, utilisateur);
		}

		/** 
		 * Retourne le dictionnaire de resultat
		 */
		public static NSDictionary duplicateFacturePapier(EOEditingContext ec, EOFacturePapier facturePapier, EOUtilisateur utilisateur, EOFournisUlr fournisUlrClient) throws Exception{
				// The client supplier is required here as well, and the proxy's result dictionary
				// is returned as is.
				if (facturePapier == null ||
						utilisateur == null||
						fournisUlrClient == null) {
					throw new Exception("Il faut donner tous les parametres pour dupliquer une facture papier!!");
				}

				return ServerProxy.apiPrestationDuplicateFacturePapier(ec, facturePapier, utilisateur, fournisUlrClient);
		}
}
