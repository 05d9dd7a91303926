/*
 * Adds nothing to _EORepartStructure; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EORepartStructure extends _EORepartStructure {
}
