/*
 * Adds nothing to _EOPrestationBudgetClient; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOPrestationBudgetClient extends _EOPrestationBudgetClient {
}
