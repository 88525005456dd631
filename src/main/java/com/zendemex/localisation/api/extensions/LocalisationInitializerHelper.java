/*
 * Sets up localisation for the given locale string.
 */
package com.zendemex.localisation.api.extensions;

public interface LocalisationInitializerHelper {
    void initializeLocals(String locale);
}
