/*
 * Records translation keys that had no translation.
 */
package com.zendemex.localisation.api.loggers;

public interface KeyLogger {
    void logMissingTranslation(String key);
}
