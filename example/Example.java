/*
 * Builds a handful of records in one editing context and runs three flows on them. It prints the
 * VAT rates FinderTva.find returns. It makes a paper-invoice line from a catalogue article through
 * FactoryFacturePapierLigne and sets its quantity. It then passes a facture and a user to
 * DelFacture.save and prints the first call the object store recorded. The type-etat records are
 * created before the rates because each rate links to one, and the 20.0 rate is kept so the
 * catalogue article can point to it.
 */
import java.math.BigDecimal;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.foundation.NSArray;

import org.zalmerix.kava.client.factory.FactoryFacturePapierLigne;
import org.zalmerix.kava.client.finder.FinderTva;
import org.zalmerix.kava.client.metier.EOArticle;
import org.zalmerix.kava.client.metier.EOCatalogueArticle;
import org.zalmerix.kava.client.metier.EOFacture;
import org.zalmerix.kava.client.metier.EOFacturePapier;
import org.zalmerix.kava.client.metier.EOFacturePapierLigne;
import org.zalmerix.kava.client.metier.EOTva;
import org.zalmerix.kava.client.metier.EOTypeEtat;
import org.zalmerix.kava.client.metier.EOUtilisateur;
import org.zalmerix.kava.client.procedures.DelFacture;

/**
 * Lists the valid VAT rates, makes a paper-invoice line from a catalogue article and deletes a
 * facture, on records held by an editing context over the server stand-in.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// ServerProxy casts a context's parent store to EODistributedObjectStore, so any context
		// used for its remote calls needs a store of that kind as parent, as here.
		EODistributedObjectStore server = new EODistributedObjectStore();
		EOEditingContext ec = new EOEditingContext(server);

		EOTypeEtat valide = new EOTypeEtat();
		// FinderTypeEtat.typeEtatValide qualifies on this same label.
		valide.setTyetLibelle("VALIDE");
		ec.insertObject(valide);
		EOTypeEtat annule = new EOTypeEtat();
		annule.setTyetLibelle("ANNULE");
		ec.insertObject(annule);
		EOTva normale = tva(ec, "20.0", valide);
		tva(ec, "5.5", valide);
		// Unlike the other two rates, the 19.6 rate is tied to the ANNULE state; its return value
		// is not kept.
		tva(ec, "19.6", annule);

		NSArray taux = FinderTva.find(ec);
		System.out.print("Valid VAT rates:");
		for (int i = 0; i < taux.count(); i++) {
			// Each element is cast to EOTva, so an element of any other class would throw
			// ClassCastException here.
			System.out.print(" " + ((EOTva) taux.objectAtIndex(i)).tvaTaux());
		}
		System.out.println();

		EOArticle article = new EOArticle();
		article.takeStoredValueForKey("Audit d'une journee", EOArticle.ART_LIBELLE_KEY);
		EOCatalogueArticle catalogueArticle = new EOCatalogueArticle();
		catalogueArticle.setArticle(article);
		catalogueArticle.setCaarReference("AUD-1");
		// The 500.00 HT and 600.00 TTC prices agree with the 20.0 rate set just below: 500.00 ×
		// 1.20 = 600.00.
		catalogueArticle.setCaarPrixHt(new BigDecimal("500.00"));
		catalogueArticle.setCaarPrixTtc(new BigDecimal("600.00"));
		catalogueArticle.setTva(normale);
		EOFacturePapier facturePapier = new EOFacturePapier();
		facturePapier.takeStoredValueForKey("O", EOFacturePapier.FAP_APPLY_TVA_KEY);

		EOFacturePapierLigne ligne = FactoryFacturePapierLigne.newObject(ec, facturePapier, catalogueArticle);
		// The totals printed below are whatever modifierQuantite leaves on the line for a quantity
		// of 3.
		ligne.companion().modifierQuantite(new BigDecimal("3"));
		// Reference, description and totals are read by key because EOFacturePapierLigne gives
		// them setters but no getters.
		System.out.println("Line " + ligne.storedValueForKey(EOFacturePapierLigne.FLIG_REFERENCE_KEY)
				+ ": " + ligne.storedValueForKey(EOFacturePapierLigne.FLIG_DESCRIPTION_KEY)
				+ ", " + ligne.fligQuantite() + " x " + ligne.fligArtHt() + " HT / " + ligne.fligArtTtc() + " TTC"
				+ " = " + ligne.storedValueForKey(EOFacturePapierLigne.FLIG_TOTAL_HT_KEY) + " HT / "
				+ ligne.storedValueForKey(EOFacturePapierLigne.FLIG_TOTAL_TTC_KEY) + " TTC");

		EOFacture facture = new EOFacture();
		facture.takeStoredValueForKey(Integer.valueOf(4217), "facId");
		EOUtilisateur utilisateur = new EOUtilisateur();
		utilisateur.takeStoredValueForKey(Integer.valueOf(12), "utlOrdre");
		DelFacture.save(ec, facture, utilisateur);
		// objectAtIndex(0) throws if the store recorded no call.
		System.out.println("Server received: " + server.invocations().objectAtIndex(0));
	}

	/**
	 * A malformed rate string makes new BigDecimal throw NumberFormatException before anything is
	 * inserted; the record goes into ec only after both its values are set.
	 */
	private static EOTva tva(EOEditingContext ec, String taux, EOTypeEtat typeEtat) {
		EOTva tva = new EOTva();
		tva.setTvaTaux(new BigDecimal(taux));
		tva.setTypeEtat(typeEtat);
		ec.insertObject(tva);
		return tva;
	}
}
