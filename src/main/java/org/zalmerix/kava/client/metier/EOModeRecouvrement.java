/*
 * Adds no members of its own to _EOModeRecouvrement; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOModeRecouvrement extends _EOModeRecouvrement {
}
