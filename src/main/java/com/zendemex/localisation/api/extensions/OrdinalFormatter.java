/*
 * Formats a number as an ordinal for a locale, or returns its suffix alone.
 */
package com.zendemex.localisation.api.extensions;

import java.util.Locale;

public interface OrdinalFormatter {
    String format(int number, Locale locale);

    String getOrdinalSuffix(int number);
}
