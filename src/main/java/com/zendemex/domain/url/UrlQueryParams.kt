package com.zendemex.domain.url

/**
 * Query parameters to append to a web page address, by name.
 */
data class UrlQueryParams(val map: Map<String, String>)
