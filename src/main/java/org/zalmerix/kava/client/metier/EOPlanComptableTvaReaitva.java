/*
 * Adds nothing to _EOPlanComptableTvaReaitva; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOPlanComptableTvaReaitva extends _EOPlanComptableTvaReaitva {
}
