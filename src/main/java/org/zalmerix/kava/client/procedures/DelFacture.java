/*
 * Deletes an invoice by sending the server a parameter dictionary built from the invoice's and the
 * user's primary keys. save checks the invoice, then dico asks ServerProxy for each object's
 * primary-key dictionary and copies one value from each under an ordered parameter key.
 */
package org.zalmerix.kava.client.procedures;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSDictionary;
import com.webobjects.foundation.NSMutableDictionary;

import org.zalmerix.kava.client.ServerProxy;
import org.zalmerix.kava.client.metier.EOFacture;
import org.zalmerix.kava.client.metier.EOUtilisateur;

public class DelFacture {

		public static void save(EOEditingContext ec, EOFacture facture, EOUtilisateur utilisateur) throws Exception{
				if (facture == null) {
					throw new Exception("Facture a supprimer null!!");
				}

				ServerProxy.apiDelFacture(ec, dico(ec, facture, utilisateur));
		}

		protected static NSDictionary dico(EOEditingContext ec, EOFacture facture, EOUtilisateur utilisateur) throws Exception{
				NSMutableDictionary dico = new NSMutableDictionary();

				NSDictionary dicoForPrimaryKeys = null;

				// Traitement de la cle primaire facId
				dicoForPrimaryKeys = ServerProxy.primaryKeyForObject(ec, facture);
				dico.takeValueForKey(dicoForPrimaryKeys.objectForKey("facId"), "010aFacId");

				// Traitement de la cle primaire utlOrdre
				dicoForPrimaryKeys = ServerProxy.primaryKeyForObject(ec, utilisateur);
				// The user is not null-checked in save; its key is looked up the same way as the
				// invoice's.
				dico.takeValueForKey(dicoForPrimaryKeys.objectForKey("utlOrdre"), "020aUtlOrdre");

				return dico;
		}


}
