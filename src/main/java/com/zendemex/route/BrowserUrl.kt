package com.zendemex.route

import java.io.Serializable

sealed interface BrowserUrl : Serializable {
    data class Full(val url: String) : BrowserUrl
    /**
     * Params defaults to an empty map; its keys and values are untyped and may be null.
     */
    data class HostLess(val url: String, val params: Map<*, *> = emptyMap<Any?, Any?>()) : BrowserUrl
}
