/*
 * Adds nothing to _EOPlanComptableTva; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOPlanComptableTva extends _EOPlanComptableTva {
}
