// Stand-in for WebObjects' com.webobjects.eocontrol.EOObjectStore: the type of an editing context's
// parent store.
package com.webobjects.eocontrol;

public abstract class EOObjectStore {
}
