/*
 * Adds nothing to _EOPlanComptableCtp; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOPlanComptableCtp extends _EOPlanComptableCtp {
}
