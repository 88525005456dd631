/*
 * Contract for device and app settings: app and phone locales, the OS version name, setting the
 * locale, whether a package is installed, and whether speech recognition is enabled.
 */
package com.zendemex.system.services;

import java.util.Locale;

public interface SystemHelper {
    Locale getDefaultAppLocale();

    Locale getDefaultPhoneLocale();

    String getOsVersionName();

    void setLocale(Locale locale);

    boolean isPackageInstalled(String packageName);

    boolean isSpeechRecognitionEnabled();
}
