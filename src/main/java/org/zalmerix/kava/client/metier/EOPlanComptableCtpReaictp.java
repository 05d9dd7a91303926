/*
 * Adds nothing to _EOPlanComptableCtpReaictp; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOPlanComptableCtpReaictp extends _EOPlanComptableCtpReaictp {
}
