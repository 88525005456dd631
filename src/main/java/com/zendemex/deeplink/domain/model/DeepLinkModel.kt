/*
 * Turns an incoming Android Intent, or a bare URL string, into a DeepLinkModel holding the data
 * URI's parts and the referrer. The nested Builder does all the extraction. fromUrl wraps the
 * string in an empty Intent and reuses fromIntent, which reads each field with empty defaults. A
 * java.net.URL is built only for ACTION_VIEW intents, and parse failures are logged and tracked.
 */
package com.zendemex.deeplink.domain.model

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.deeplink.tracking.DeepLinkProcessingTrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import timber.log.Timber
import java.net.MalformedURLException
import java.net.URL

class DeepLinkModel 
    constructor(
        val url: URL?,
        val dataString: String,
        val uri: String,
        val host: String,
        val pathSegments: List<String>,
        val referrer: String?
    ) {

    class Builder constructor(
        private val trackingEventProcessor: TrackingEventProcessor,
        private val buildConfigProvider: BuildConfigProvider
    ) {

        fun fromIntent(intent: Intent): DeepLinkModel {
            val url = getUrlFromIntent(intent)
            // Missing values fall back to "" or an empty list, so only url and referrer can be
            // null in the model.
            val dataString = intent.dataString ?: ""
            val uri = intent.data?.toString() ?: ""
            val host = intent.data?.host ?: ""
            val pathSegments = intent.data?.pathSegments
                ?: emptyList()
            val referrer = getReferrer(intent)

            return DeepLinkModel(url, dataString, uri, host, pathSegments, referrer)
        }

        @Suppress("DEPRECATION")
        private fun getReferrer(intent: Intent): String? {
            // API 33 added the typed getParcelableExtra, and older releases need the deprecated
            // generic form, hence the suppression.
            val referrer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_REFERRER, Uri::class.java)
            } else {
                intent.getParcelableExtra<Uri>(Intent.EXTRA_REFERRER)
            }
            return referrer?.toString()
        }

        fun fromUrl(url: String): DeepLinkModel {
            val intent = Intent()
            // The synthetic intent has no action, so getUrlFromIntent returns null and url is
            // always null for models built here.
            intent.setData(Uri.parse(url))
            return fromIntent(intent)
        }

        private fun getUrlFromIntent(intent: Intent): URL? {
            val action = intent.action
            val dataString = intent.dataString
            Timber.tag("DeepLinkModel").i("Deep Link: $dataString")
            if (Intent.ACTION_VIEW == action) {
                try {
                    return URL(dataString)
                } catch (e: MalformedURLException) {
                    // A scheme equal to the brand fails URL parsing with this exact message and is
                    // not tracked; every other malformed link is logged and reported, and both
                    // return null.
                    if (e.message != "unknown protocol: ${buildConfigProvider.brand}") {
                        Timber.tag("DeepLinkModel").e(e, "Cannot extract Url from Intent.")
                        trackingEventProcessor.track(
                            DeepLinkProcessingTrackingEvent.Failed.InvalidUrl(dataString ?: "null")
                        )
                    }
                    return null
                }
            }
            return null
        }
    }
}
