package org.zalmerix.kava.client.factory;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSTimestamp;

import org.zalmerix.kava.client.metier.EOCatalogueArticle;
import org.zalmerix.kava.client.metier.EOFacturePapier;
import org.zalmerix.kava.client.metier.EOFacturePapierLigne;

public class FactoryFacturePapierLigne extends Factory {

	public FactoryFacturePapierLigne()
	{
		super();
	}

	/**
	 * @param withLog
	 */
	public FactoryFacturePapierLigne(boolean withLog)
	{
		super(withLog);
	}

	/**
	 * Crée une ligne de facturePapier papier rattachée à une facturePapier donnée
	 * 
	 * @param ec editingContext
	 * @param facturePapier facturePapier papier à laquelle est rattachée la ligne
	 * @return ligne de facturePapier papier créée
	 */
	public static EOFacturePapierLigne newObject(EOEditingContext ec, EOFacturePapier facturePapier) {

		EOFacturePapierLigne object = newObject(ec);

		object.setFacturePapierRelationship(facturePapier);

		return object;
	}

	/**
	 * Crée une ligne de facturePapier papier rattachée à une ligne de base
	 * 
	 * @param ec editingContext
	 * @param facturePapierLignePere ligne de base de la ligne de facturePapier créée
	 * @return ligne de facturePapier créée
	 */
	public static EOFacturePapierLigne newObject(EOEditingContext ec, EOFacturePapierLigne facturePapierLignePere) {

		EOFacturePapierLigne object = newObject(ec);

		// A null parent leaves the line without an invoice.
		object.setFacturePapierLignePereRelationship(facturePapierLignePere);

		// on renseigne la facturePapier de la suite
		if (object.facturePapierLignePere() != null) {
			object.setFacturePapierRelationship(object.facturePapierLignePere().facturePapier());
		}

		return object;
	}

	/**
	 * Crée une ligne de facturePapier papier à partir d'un article
	 * 
	 * @param ec editingContext
	 * @param facturePapier facturePapier papier auquel sera attachée la nouvelle ligne
	 * @param catalogueArticle article à partir duquel est créée la ligne
	 * @return ligne de facturePapier papier créée
	 */
	public static EOFacturePapierLigne newObject(EOEditingContext ec, EOFacturePapier facturePapier, 
			EOCatalogueArticle catalogueArticle) {

		EOFacturePapierLigne object = newObject(ec, catalogueArticle);

		object.setFacturePapierRelationship(facturePapier);

		// This must run after the invoice is attached because it reads the invoice's flag. When
		// the flag is "N" in any case, the line loses its VAT rate and its TTC is set to the HT.
		// For example, a 100 HT / 120 TTC article becomes 100 / 100.
		if (object.facturePapier() != null && "N".equalsIgnoreCase(object.facturePapier().fapApplyTva())) {
			object.setTvaRelationship(null);
			object.setFligArtTtc(object.fligArtHt());
		}

		return object;
	}

	/**
	 * 
	 * @param ec editingContext
	 * @param ligneApres ligne de base
	 * @param catalogueArticle article à partir duquel est créée la ligne
	 * @return ligne de facturePapier créée
	 */
	public static EOFacturePapierLigne newObject(EOEditingContext ec, 
			EOFacturePapierLigne ligneApres, EOCatalogueArticle catalogueArticle) {

		EOFacturePapierLigne object = newObject(ec, catalogueArticle);

		// A null ligneApres leaves the line unattached, with the catalogue amounts and no quantity
		// copied.
		if (ligneApres != null) {
			object.setFacturePapierLignePereRelationship(ligneApres);
			object.setFacturePapierRelationship(ligneApres.facturePapier());
			// The VAT reset happens before the quantity of ligneApres is applied, so the quantity
			// adjustment starts from amounts that already reflect the invoice's VAT setting.
			if (object.facturePapier() != null && "N".equalsIgnoreCase(object.facturePapier().fapApplyTva())) {
				object.setTvaRelationship(null);
				object.setFligArtTtc(object.fligArtHt());
			}

			// on reporte l'eventuelle quantite
			object.companion().modifierQuantite(ligneApres.fligQuantite());
		}

		return object;
	}

	/**
	 * 
	 * @param ec editingContext
	 * @param catalogueArticle article à partir duquel est créée la ligne
	 * @return ligne de facturePapier créée
	 */
	private static EOFacturePapierLigne newObject(EOEditingContext ec, EOCatalogueArticle catalogueArticle) {

		EOFacturePapierLigne object = newObject(ec);

		// ces montants seront ensuite ajustés en fonction de la quantité
		if (catalogueArticle != null) {
			// TTC and VAT are written to both the working and the initial fields. Only the working
			// ones are cleared later when the invoice does not apply VAT. With a null article the
			// line gets no amounts, VAT, description or type.
			object.setFligArtHt(catalogueArticle.caarPrixHt());
			object.setFligArtTtc(catalogueArticle.caarPrixTtc());
			object.setFligArtTtcInitial(catalogueArticle.caarPrixTtc());
			object.setTvaRelationship(catalogueArticle.tva());
			object.setTvaInitialRelationship(catalogueArticle.tva());
			// catalogueArticle.article() is used without a check, so a non-null article entry must
			// have one.
			object.setFligDescription(catalogueArticle.article().artLibelle());
			object.setFligReference(catalogueArticle.caarReference());
			object.setTypeArticleRelationship(catalogueArticle.article().typeArticle());
		}
		return object;
	}

	/**
	 * Crée une ligne de facturePapier papier vierge
	 * 
	 * @param ec editingContext
	 * @return ligne de facturePapier papier créée
	 */
	private static EOFacturePapierLigne newObject(EOEditingContext ec) {

		// Every line gets the creation time and is inserted into ec before any relationship or
		// amount is set. The public creators then fill it in as an object the editing context
		// already tracks.
		EOFacturePapierLigne object = (EOFacturePapierLigne) instanceForEntity(ec, "FacturePapierLigne");

		object.setFligDate(new NSTimestamp());

		ec.insertObject(object);

		return object;
	}
}
