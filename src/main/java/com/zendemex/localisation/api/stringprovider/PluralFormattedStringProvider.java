/*
 * Looks up a quantity-dependent string by key and fills in format arguments.
 */
package com.zendemex.localisation.api.stringprovider;

public interface PluralFormattedStringProvider {
    String getQuantityString(String key, int quantity, Object... formatArgs);
}
