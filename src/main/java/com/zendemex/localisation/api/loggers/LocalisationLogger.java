/*
 * Takes localisation log messages as plain strings.
 */
package com.zendemex.localisation.api.loggers;

public interface LocalisationLogger {
    void log(String message);
}
