/*
 * Deletes an invoice-receipt by building a parameter dictionary from the receipt's and the user's
 * primary keys and sending it to ServerProxy.apiDelFactureRecette. Only the receipt is checked
 * before dico runs; each key is read from the dictionary ServerProxy returns for the object.
 */
package org.zalmerix.kava.client.procedures;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSDictionary;
import com.webobjects.foundation.NSMutableDictionary;

import org.zalmerix.kava.client.ServerProxy;
import org.zalmerix.kava.client.metier.EORecette;
import org.zalmerix.kava.client.metier.EOUtilisateur;

public class DelFactureRecette {

		public static void save(EOEditingContext ec, EORecette recette, EOUtilisateur utilisateur) throws Exception{
				if (recette == null) {
					throw new Exception("Facture-Recette a supprimer null!!");
				}

				ServerProxy.apiDelFactureRecette(ec, dico(ec, recette, utilisateur));
		}

		protected static NSDictionary dico(EOEditingContext ec, EORecette recette, EOUtilisateur utilisateur) throws Exception{
				NSMutableDictionary dico = new NSMutableDictionary();

				NSDictionary dicoForPrimaryKeys = null;

				// Traitement de la cle primaire recId
				dicoForPrimaryKeys = ServerProxy.primaryKeyForObject(ec, recette);
				// If the returned dictionary has no "recId" entry, objectForKey yields null and
				// that null is what is passed to takeValueForKey.
				dico.takeValueForKey(dicoForPrimaryKeys.objectForKey("recId"), "010aRecId");

				// Traitement de la cle primaire utlOrdre
				dicoForPrimaryKeys = ServerProxy.primaryKeyForObject(ec, utilisateur);
				dico.takeValueForKey(dicoForPrimaryKeys.objectForKey("utlOrdre"), "020aUtlOrdre");

				return dico;
		}


}
