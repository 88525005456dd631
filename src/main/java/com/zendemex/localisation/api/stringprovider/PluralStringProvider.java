/*
 * Looks up a string by key, picking the form that fits quantity.
 */
package com.zendemex.localisation.api.stringprovider;

public interface PluralStringProvider {
    String getQuantityString(String key, int quantity);
}
