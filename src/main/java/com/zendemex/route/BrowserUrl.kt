package com.zendemex.route

import java.io.Serializable

sealed interface BrowserUrl : Serializable {
    data class Full(val url: String) : BrowserUrl
    /**
     * Params defaults to an empty map.
     */
    data class HostLess(val url: String, val params: Map<String, String> = emptyMap()) : BrowserUrl
}
