/*
 * Looks up a string by key and fills in the format arguments.
 */
package com.zendemex.localisation.api.stringprovider;

public interface FormattedStringProvider {
    String getString(String key, Object... formatArgs);
}
