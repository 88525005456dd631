/*
 * Looks up a plain string by its key.
 */
package com.zendemex.localisation.api.stringprovider;

public interface SimpleStringProvider {
    String getString(String key);
}
