/*
 * Exposes one SizedResource, built with size argument 12, as a static field created once at class
 * initialization.
 */
package app.shared;

import common.SizedResource;

public abstract class SharedHolder {

    public static final SizedResource shared = new SizedResource(12);
}
