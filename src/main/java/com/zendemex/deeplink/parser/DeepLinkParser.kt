package com.zendemex.deeplink.parser

import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.path.BasePath
import com.zendemex.deeplink.path.FallbackPath

/**
 * Matches a deep link against the registered path patterns and lets the matching path build the
 * result. A pattern is a "/"-separated list of segments: a literal, ":name" (any value, captured
 * under name), ":name(a|b)" (one of the listed values, captured) or ":(a|b)" (one of the listed
 * values, not captured). When several patterns match, the one with the most literal segments
 * wins, then the one registered first. Links no pattern matches, or whose path returns null, go
 * to the fallback path.
 */
class DeepLinkParser private constructor(
    private val environment: Environment,
    private val appName: String,
    private val fallbackPath: FallbackPath,
    private val paths: List<BasePath>
) {

    fun parse(uri: DeepLinkUri): DeepLinkResult {
        val segments = segmentsOf(uri)
        var best: Match? = null
        for (path in paths) {
            for (pattern in path.patterns) {
                val match = match(path, pattern, segments) ?: continue
                if (best == null || match.literals > best.literals) best = match
            }
        }
        return best?.let { it.path.resolve(uri, it.params, environment) }
            ?: fallbackPath.resolve(uri, emptyMap(), environment)
    }

    /**
     * With the app's own scheme ("app://subscriptions/1") the host is the first path segment;
     * web links ("https://host/subscriptions/1") match on the path alone.
     */
    private fun segmentsOf(uri: DeepLinkUri): List<String> {
        val host = uri.host()
        return if (uri.scheme().equals(appName, ignoreCase = true) && !host.isNullOrEmpty()) {
            listOf(host) + uri.pathSegments()
        } else {
            uri.pathSegments()
        }
    }

    private fun match(path: BasePath, pattern: String, segments: List<String>): Match? {
        val parts = pattern.split('/').filter { it.isNotEmpty() }
        if (parts.size != segments.size) return null
        val params = LinkedHashMap<String, String>()
        var literals = 0
        parts.forEachIndexed { index, part ->
            val segment = segments[index]
            if (part.startsWith(":")) {
                val name = part.substring(1).substringBefore('(')
                if (part.contains('(')) {
                    val allowed = part.substringAfter('(').substringBeforeLast(')').split('|')
                    if (segment !in allowed) return null
                }
                if (name.isNotEmpty()) params[name] = segment
            } else {
                if (part != segment) return null
                literals++
            }
        }
        return Match(path, params, literals)
    }

    private class Match(val path: BasePath, val params: Map<String, String>, val literals: Int)

    class Builder internal constructor(
        private val environment: Environment,
        private val appName: String
    ) {
        private var fallbackPath: FallbackPath? = null
        private val paths = mutableListOf<BasePath>()

        fun addFallbackPath(path: FallbackPath): Builder = apply { fallbackPath = path }

        fun addPath(path: BasePath): Builder = apply { paths.add(path) }

        fun build(): DeepLinkParser = DeepLinkParser(
            environment,
            appName,
            checkNotNull(fallbackPath) { "A fallback path is required" },
            paths.toList()
        )
    }

    companion object {
        @JvmStatic
        fun of(environment: Environment, appName: String): Builder = Builder(environment, appName)
    }
}
