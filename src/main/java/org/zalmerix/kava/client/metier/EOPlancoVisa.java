/*
 * Declares no members; its behaviour is whatever _EOPlancoVisa provides.
 */
package org.zalmerix.kava.client.metier;

public class EOPlancoVisa extends _EOPlancoVisa {
}
