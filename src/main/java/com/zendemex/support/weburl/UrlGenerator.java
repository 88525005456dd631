/*
 * Contract for building URL strings from a path, with or without query parameters, or for setting
 * query parameters on a given base URL.
 */
package com.zendemex.support.weburl;

import java.util.Map;

public interface UrlGenerator {
    String appendPathAndLocaleToBaseUrl(String path);

    String appendPathAndLocaleToBaseUrl(String path, Map<String, String> queryParameters);

    String setQueryParameters(String baseUrl, Map<String, String> queryParameters);
}
