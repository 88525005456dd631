/*
 * Turns an optional string or resource id into a UrlPresentation, giving None for null input and
 * for strings that are neither valid URLs nor links with the brand scheme.
 */
package com.zendemex.support.presentation.url

import android.webkit.URLUtil
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.support.presentation.model.UrlPresentation

class UrlPresentationCreator(
    private val buildConfigProvider: BuildConfigProvider
) : UrlPresentationFactory {

    override fun fromValue(value: String?): UrlPresentation {
        return value?.let { url ->
            // Deep links into the app use the brand name as their scheme
            val isBinder =
                url.startsWith("${buildConfigProvider.brand}://")
            // A string like "<brand>://home" is kept through isBinder even when URLUtil.isValidUrl
            // rejects it.
            if (URLUtil.isValidUrl(url) || isBinder) {
                UrlPresentation.Value(url)
            } else {
                UrlPresentation.None
            }
        } ?: UrlPresentation.None
    }

    override fun fromResource(resourceId: Int?): UrlPresentation {
        return resourceId?.let(UrlPresentation::Resource) ?: UrlPresentation.None
    }
}
