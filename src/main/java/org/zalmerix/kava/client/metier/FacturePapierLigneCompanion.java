/*
 * Keeps a paper invoice line's quantity and totals in step. Setting a quantity stores it and then
 * recomputes the HT and TTC totals from the line's unit amounts.
 */
package org.zalmerix.kava.client.metier;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FacturePapierLigneCompanion {

	private final EOFacturePapierLigne ligne;

	/**
	 * Package-private, so companions can only be made inside this package, each one bound to a
	 * single line.
	 */
	FacturePapierLigneCompanion(EOFacturePapierLigne ligne) {
		this.ligne = ligne;
	}

	/**
	 * A null quantity leaves the line unchanged. Otherwise a unit HT of 10.00 and a quantity of
	 * 2.5 give a total HT of 25.00, and TTC is computed the same way.
	 */
	public void modifierQuantite(BigDecimal quantite) {
		if (quantite == null) {
			return;
		}
		ligne.setFligQuantite(quantite);
		ligne.setFligTotalHt(total(ligne.fligArtHt(), quantite));
		ligne.setFligTotalTtc(total(ligne.fligArtTtc(), quantite));
	}

	// A line made from no article has no amounts, and so no totals.
	private static BigDecimal total(BigDecimal montant, BigDecimal quantite) {
		return montant == null ? null : montant.multiply(quantite).setScale(2, RoundingMode.HALF_UP);
	}
}
