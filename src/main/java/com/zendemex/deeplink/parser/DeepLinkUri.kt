package com.zendemex.deeplink.parser

import java.net.URI
import java.net.URISyntaxException
import java.net.URLDecoder

/**
 * A parsed deep link URI: scheme, host, decoded path segments and the query parameters in the
 * order they appear. toString gives back the original text.
 */
class DeepLinkUri private constructor(
    private val uri: URI,
    private val original: String
) {

    private val queryPairs: List<Pair<String, String?>> = uri.rawQuery
        ?.split('&')
        ?.filter { it.isNotEmpty() }
        ?.map { pair ->
            val separator = pair.indexOf('=')
            if (separator < 0) {
                decode(pair) to null
            } else {
                decode(pair.substring(0, separator)) to decode(pair.substring(separator + 1))
            }
        }
        .orEmpty()

    fun scheme(): String? = uri.scheme

    fun host(): String? = uri.host ?: uri.authority

    fun pathSegments(): List<String> = uri.rawPath.orEmpty()
        .split('/')
        .filter { it.isNotEmpty() }
        .map(::decode)

    fun encodedPath(): String = uri.rawPath.orEmpty()

    fun query(): String? = uri.query

    fun encodedQuery(): String? = uri.rawQuery

    fun querySize(): Int = queryPairs.size

    fun queryParameterName(index: Int): String = queryPairs[index].first

    fun queryParameterValue(index: Int): String? = queryPairs[index].second

    fun queryParameterNames(): Set<String> = queryPairs.mapTo(LinkedHashSet()) { it.first }

    /**
     * The first value given for the name, or null when the name is absent or has no value.
     */
    fun queryParameter(name: String): String? = queryPairs.firstOrNull { it.first == name }?.second

    override fun equals(other: Any?): Boolean = other is DeepLinkUri && other.original == original

    override fun hashCode(): Int = original.hashCode()

    override fun toString(): String = original

    companion object {

        /**
         * Null for text that is not an absolute URI (no scheme) or that does not parse.
         */
        @JvmStatic
        fun parseOrNull(url: String): DeepLinkUri? = try {
            val uri = URI(url.trim())
            if (uri.scheme == null || uri.isOpaque) null else DeepLinkUri(uri, url)
        } catch (e: URISyntaxException) {
            null
        }

        private fun decode(value: String): String = try {
            URLDecoder.decode(value, Charsets.UTF_8.name())
        } catch (e: IllegalArgumentException) {
            value
        }
    }
}
