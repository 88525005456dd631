/*
 * Rewrites image URLs into resized, format- and quality-tagged URLs on the image CDN host, and can
 * append query parameters. Callers set width, height, optimisation and extra params through
 * chained setters, may call calculateQuality to pick a quality token from network state, and then
 * call build. build passes the URL through optimiseUrl, which rewrites the size segment and routes
 * to the new-host or legacy-template rewrite, and then through addParameters. All settings stay on
 * the instance, so values from earlier calls carry into later builds.
 */
package com.zendemex.androidapp.image.loader

import com.zendemex.system.services.NetworkHelper
import com.zendemex.system.services.NetworkHelper.NetworkSpeed
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class ImageUrlBuilder(private val networkHelper: NetworkHelper) {

    private var width: Int = 0
    private var height: Int = 0
    private var format: String? = null
    /**
     * Stays null unless calculateQuality runs before build; while it is null, no quality token is
     * added to the transformation list.
     */
    private var quality: String? = null
    private var optimise: Boolean = false
    /**
     * Accumulates across appendParams calls and is never cleared, so a repeated key overwrites the
     * earlier value and every later build reuses these entries.
     */
    private val params = HashMap<String, String>()

    fun width(width: Int): ImageUrlBuilder {
        this.width = width
        return this
    }

    fun height(height: Int): ImageUrlBuilder {
        this.height = height
        return this
    }

    fun calculateQuality(): ImageUrlBuilder {
        this.quality = getQualityBasedOnNetworkCapability()
        return this
    }

    fun optimise(optimise: Boolean): ImageUrlBuilder {
        this.optimise = optimise
        return this
    }

    fun appendParams(params: Map<String, String>): ImageUrlBuilder {
        this.params.putAll(params)
        return this
    }

    fun build(url: String?): String? {
        // Null or blank input comes back unchanged, and so does any URL that already matches the
        // optimised pattern, skipping both the rewriting and the parameter appending.
        if (url.isNullOrBlank()) return url
        if (url.isAlreadyOptimised()) return url

        require(width >= 0) { "Invalid width supplied" }
        require(height >= 0) { "Invalid height supplied!" }

        return url
            .let { if (optimise) optimiseUrl(it) else it }
            .let { if (params.isNotEmpty()) addParameters(it) else it }
    }

    /**
     * Data saver forces q_auto:low; on mobile or metered links only a SLOW speed gives low and
     * anything else gives eco; all other connections get eco.
     */
    private fun getQualityBasedOnNetworkCapability(): String =
        if (networkHelper.isDataSaveOn()) {
            Q_AUTO_LOW
        } else if (networkHelper.isMobileConnection() || networkHelper.isMeteredConnection()) {
            when {
                networkHelper.getNetworkSpeed() == NetworkSpeed.SLOW -> Q_AUTO_LOW
                else -> Q_AUTO_ECO
            }
        } else {
            Q_AUTO_ECO
        }

    private fun String?.isAlreadyOptimised(): Boolean =
        this?.matches(OPTIMIZED_PATTERN_REGEX) == true

    // Second-to-last label of the top private domain, e.g. "cloudfront" for abc.cloudfront.net
    private fun HttpUrl.getDomainNameWithoutTLD() = topPrivateDomain()
        ?.split(".")
        ?.dropLastWhile { it.isEmpty() }
        ?.let { it.getOrNull(it.size - 2) }

    private fun optimiseUrl(url: String): String {
        // Example: width 400 gives newWidth 340; with height 300 the size segment uses 300, and
        // with height 0 it stays 340.
        val newWidth = (width * IN_HOUSE_IMAGE_OPTIMISATION_MULTIPLIER).toInt()
        val optimizeWidth = optimizeWidth(newWidth)
        val optimizedUrl = when {
            // A '/web/' segment is replaced once by '/W,0/'; otherwise every digits,digits pair
            // anywhere in the URL is replaced by 'W,0'.
            url.contains(CLOUDFRONT_OPTIMIZED_SEGMENT) ->
                url.replaceFirst(CLOUDFRONT_OPTIMIZED_SEGMENT.toRegex(), "/$optimizeWidth,0/")

            else ->
                url.replace(WIDTH_HEIGHT_IDENTIFIER.toRegex(), "$optimizeWidth,0")
        }
        // A URL that can't be parsed returns with only the size rewrite. The host-specific
        // rewrites receive newWidth, not the capped optimizeWidth.
        val parsedUrl = optimizedUrl.toHttpUrlOrNull() ?: return optimizedUrl

        return if (HF_NEW_HOST == parsedUrl.host) {
            optimiseNewHFUrl(newWidth, optimizedUrl)
        } else {
            optimiseLegacyUrl(newWidth, optimizedUrl)
        }
    }

    /**
     * Both values are non-negative after build's checks, so when either one is zero the sum simply
     * yields the other; when both are positive the smaller one wins.
     */
    private fun optimizeWidth(newWidth: Int) = if (newWidth > 0 && height > 0) {
        newWidth.coerceAtMost(height)
    } else {
        newWidth + height
    }

    private fun optimiseNewHFUrl(newWidth: Int, optimizedUrl: String): String {
        val list = arrayListOf(
            "w_$newWidth",
            format ?: "f_$IMG_FORMAT"
        )

        quality?.let { list += it }

        // Every literal 'q_auto' substring becomes the joined list, for example
        // 'w_340,f_webp,q_auto:eco' when quality is set.
        val optimisedUrl = optimizedUrl.replace(
            "q_auto",
            list.joinToString(",")
        )
        return optimisedUrl
    }

    private fun optimiseLegacyUrl(newWidth: Int, optimizedUrl: String): String {
        val parsedUrl = optimizedUrl.toHttpUrlOrNull() ?: return optimizedUrl
        val domain = parsedUrl.getDomainNameWithoutTLD()

        // Domains without a template, including hosts whose top private domain can't be found,
        // return the URL as given.
        val template = CLOUDINARY_URL_MAPPINGS[domain]
        if (template != null) {
            // The cloudfront and wineassets branches strip the leading host part so only the file
            // path goes into the template; any other mapped domain inserts the whole URL as the
            // path.
            val path = when (domain) {
                "cloudfront" -> optimizedUrl.replaceFirst(
                    "https://\\w+.cloudfront.net/%s/".format(WIDTH_HEIGHT_IDENTIFIER).toRegex(),
                    ""
                )

                "wineassets" -> optimizedUrl.replaceFirst(PARTNER_WINEASSETS_HOST.toRegex(), "")
                else -> optimizedUrl
            }
            val list = arrayListOf(
                "w_$newWidth",
                format ?: "f_$IMG_FORMAT"
            )

            quality?.let { list += it }

            return template
                .replace("[PARAMS]", list.joinToString(","))
                .replace("[FILEPATH]", path)
        }

        return optimizedUrl
    }

    private fun addParameters(url: String): String {
        // addQueryParameter appends rather than replaces, so a key already present in the URL
        // appears twice; the builder encodes both keys and values.
        val parsedUrl = url.toHttpUrlOrNull() ?: return url
        val parameterizedUrl = parsedUrl.newBuilder().apply {
            params.forEach {
                addQueryParameter(it.key, it.value)
            }
        }.build()
        return parameterizedUrl.toString()
    }

    companion object {

        private const val Q_AUTO_LOW = "q_auto:low"

        private const val Q_AUTO_ECO = "q_auto:eco"

        private const val Q_AUTO_PATTERN = "q_auto:\\w+"

        private const val IMG_FORMAT = "webp"

        private const val WIDTH_HEIGHT_IDENTIFIER = "\\d+,\\d+"

        private const val PARTNER_WINEASSETS_HOST = "https://partner.wineassets.net/"

        private const val HF_NEW_HOST = "img.imagecdn.example"

        /**
         * Matches URLs on the new CDN host whose first path segment starts with a width, height,
         * q_auto or format token.
         */
        private val OPTIMIZED_PATTERN_REGEX =
            Regex("^(?:http|https):\\/\\/img\\.imagecdn\\.example\\/(w_\\d+|h_\\d+|$Q_AUTO_PATTERN|f_\\w+)(?:\\w+.*)\\/.*")

        private const val IN_HOUSE_IMAGE_OPTIMISATION_MULTIPLIER = 0.85

        private const val CLOUDFRONT_OPTIMIZED_SEGMENT = "/web/"

        private val CLOUDINARY_URL_MAPPINGS: HashMap<String, String> = hashMapOf(
            "cloudfront" to "https://img.imagecdn.example/[PARAMS]/media_s3/[FILEPATH]",
            "cdn" to "https://img.imagecdn.example/[PARAMS]/media_website/[FILEPATH]",
            "wineassets" to "https://img.imagecdn.example/[PARAMS]/v1501154491/lot18/[FILEPATH]"
        )

    }

}
