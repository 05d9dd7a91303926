/*
 * Declares no members, so everything it does comes from _EORecetteCtrlPlancoTva.
 */
package org.zalmerix.kava.client.metier;

public class EORecetteCtrlPlancoTva extends _EORecetteCtrlPlancoTva {
}
