/*
 * Adds no members of its own to _EOCodeAnalytiqueOrgan; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOCodeAnalytiqueOrgan extends _EOCodeAnalytiqueOrgan {
}
