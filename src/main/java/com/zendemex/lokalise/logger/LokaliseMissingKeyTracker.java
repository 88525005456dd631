/*
 * Records a translation key that was missing for a given locale.
 */
package com.zendemex.lokalise.logger;

public interface LokaliseMissingKeyTracker {
    void trackMissingTranslation(String key, String locale);
}
