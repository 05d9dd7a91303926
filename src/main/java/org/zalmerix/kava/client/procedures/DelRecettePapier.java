/*
 * Deletes a paper receipt by sending ServerProxy.apiDelRecettePapier a dictionary of the receipt's
 * primary key and the key of the user linked to that receipt. save checks only the receipt; dico
 * then reads both keys through ServerProxy.primaryKeyForObject.
 */
package org.zalmerix.kava.client.procedures;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSDictionary;
import com.webobjects.foundation.NSMutableDictionary;

import org.zalmerix.kava.client.ServerProxy;
import org.zalmerix.kava.client.metier.EORecettePapier;
import org.zalmerix.kava.client.metier.EOUtilisateur;

public class DelRecettePapier {

		public static void save(EOEditingContext ec, EORecettePapier recettePapier, EOUtilisateur utilisateur) throws Exception{
				if (recettePapier == null) {
					throw new Exception("Recette papier a supprimer null!!");
				}

				ServerProxy.apiDelRecettePapier(ec, dico(ec, recettePapier, utilisateur));
		}

		protected static NSDictionary dico(EOEditingContext ec, EORecettePapier recettePapier, EOUtilisateur utilisateur) throws Exception{
				NSMutableDictionary dico = new NSMutableDictionary();

				NSDictionary dicoForPrimaryKeys = null;

				// Traitement de la cle primaire rppId
				dicoForPrimaryKeys = ServerProxy.primaryKeyForObject(ec, recettePapier);
				dico.takeValueForKey(dicoForPrimaryKeys.objectForKey("rppId"), "010aRppId");

				// Traitement de la cle primaire utlOrdre
				if (recettePapier.utilisateur() != null) {
						dicoForPrimaryKeys = ServerProxy.primaryKeyForObject(ec, recettePapier.utilisateur());
						dico.takeValueForKey(dicoForPrimaryKeys.objectForKey("utlOrdre"), "020aUtlOrdre");
				} else {
						dico.takeValueForKey(null, "020aUtlOrdre");
				}

				return dico;
		}


}
