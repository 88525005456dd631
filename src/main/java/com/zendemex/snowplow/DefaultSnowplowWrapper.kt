/*
 * Wraps the Snowplow SDK around one tracker held in a field: createTracker builds it once from
 * network, tracker and session configs, and stopTracker removes all trackers and clears the field.
 * Every tracking method reads that field and does nothing while it is null, so events sent before
 * creation or after a stop are dropped. Custom events are validated and then wrapped as
 * self-describing events, and user updates also send consent events.
 */
package com.zendemex.snowplow

import android.content.Context
import android.webkit.WebView
import com.zendemex.snowplow.api.SnowplowDeepLinkTracker
import com.zendemex.snowplow.api.SnowplowWrapper
import com.zendemex.snowplow.model.SnowplowEvent
import com.snowplowanalytics.snowplow.Snowplow
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.configuration.SessionConfiguration
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration
import com.snowplowanalytics.snowplow.controller.TrackerController
import com.snowplowanalytics.snowplow.event.AbstractSelfDescribing
import com.snowplowanalytics.snowplow.event.ConsentGranted
import com.snowplowanalytics.snowplow.event.ConsentWithdrawn
import com.snowplowanalytics.snowplow.event.DeepLinkReceived
import com.snowplowanalytics.snowplow.event.SelfDescribing
import com.snowplowanalytics.snowplow.network.HttpMethod
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson
import com.snowplowanalytics.snowplow.tracker.LogLevel
import com.snowplowanalytics.snowplow.util.TimeMeasure
import java.util.concurrent.TimeUnit
import timber.log.Timber

class DefaultSnowplowWrapper(
    private val context: Context,
    private val isProductionEndpoint: Boolean,
) : SnowplowWrapper, SnowplowDeepLinkTracker {
    /**
     * Null until createTracker runs, and null again after stopTracker.
     */
    private var tracker: TrackerController? = null

    override fun createTracker(endpointUrl: String) {
        // A second call is ignored even if it passes a different endpoint; stopTracker must run
        // first before the endpoint can change.
        if (tracker != null) return

        val networkConfig = NetworkConfiguration(
            endpoint = endpointUrl,
            method = HttpMethod.POST
        )
        val trackerConfig = getTrackerConfig()
        // Sessions time out after 30 seconds whether the app is in the foreground or the
        // background.
        val sessionConfig = SessionConfiguration(
            foregroundTimeout = TimeMeasure(30, TimeUnit.SECONDS),
            backgroundTimeout = TimeMeasure(30, TimeUnit.SECONDS)
        )
        tracker = Snowplow.createTracker(
            context,
            getTrackerNamespace(),
            networkConfig,
            trackerConfig,
            sessionConfig
        )
    }

    override fun stopTracker() {
        // This removes every Snowplow tracker, not only the one this class created.
        Snowplow.removeAllTrackers()
        tracker = null
    }

    override fun subscribeToWebViewEvents(webView: WebView) {
        Snowplow.subscribeToWebViewEvents(webView)
    }

    override fun trackDeepLink(url: String, referrer: String?) {
        tracker?.track(DeepLinkReceived(url).referrer(referrer))
    }

    override fun updateUserData(userId: String?, uuid: String) {
        // Without a tracker or a subject, nothing changes and no consent events are sent.
        tracker?.subject?.run {
            this.userId = userId
            domainUserId = uuid
            // Sent after the subject fields are set; a null userId leads to a withdrawal instead
            // of a grant.
            tracker?.track(getConsentEvent(userId))
        }
    }

    override fun track(event: SnowplowEvent) {
        tracker?.run {
            // An invalid event is logged and dropped, for example when the event's params or any
            // one entity's params are empty, which rejects the whole event.
            if (event.isInvalid()) {
                Timber.e("Event is invalid")
                return
            }

            val evt = SelfDescribing(SelfDescribingJson(event.data.schema, event.data.params))
            // Entities keep the order of the event's list, and each entity's map is copied, so the
            // caller's params are left unchanged.
            event.entities.map { getEntity(it.schema, it.params) }.forEach { evt.entities.add(it) }
            track(evt)
        }
    }

    // Adds the current user id to every entity, if a tracker subject exists.
    private fun getEntity(schema: String, params: Map<String, Any?>): SelfDescribingJson {
        // Any existing customer_uuid param is overwritten; with params {a=1} and a subject whose
        // userId is null, the result is {a=1, customer_uuid=""}.
        val updatedParams = params.toMutableMap().apply {
            tracker?.subject?.let { subject ->
                this["customer_uuid"] = subject.userId ?: ""
            }
        }
        return SelfDescribingJson(schema, updatedParams)
    }

    private fun SnowplowEvent.isInvalid(): Boolean {
        return data.schema.isBlank() ||
            data.params.isEmpty() ||
            entities.any { it.schema.isBlank() || it.params.isEmpty() }
    }

    /**
     * Picks a grant when a user id is present and a withdrawal otherwise, sending the matching
     * consent preferences event first.
     */
    private fun getConsentEvent(userId: String?): AbstractSelfDescribing {
        val consent: AbstractSelfDescribing
        if (userId != null) {
            sendEnhancedConsentEvent(isAllowed = true)
            val consentGranted = ConsentGranted("2025-01-01T00:00:00Z", "hfc1", "1.0")

            consentGranted.documentName = "acmefoods-consent"
            consentGranted.documentDescription = "acmefoods-consent-description"
            consent = consentGranted
        } else {
            sendEnhancedConsentEvent(isAllowed = false)
            val consentGranted = ConsentWithdrawn(true, "hfc1", "1.0")
            consentGranted.documentName = "acmefoods-consent"
            consentGranted.documentDescription = "acmefoods-consent-description"
            consent = consentGranted
        }
        return consent
    }

    /**
     * The app's package name becomes the tracker's app id, with automatic lifecycle, screen view,
     * exception and install tracking on and SDK logging off.
     */
    private fun getTrackerConfig(): TrackerConfiguration = TrackerConfiguration(context.applicationInfo.packageName)
        .base64encoding(false)
        .sessionContext(true)
        .platformContext(true)
        .lifecycleAutotracking(true)
        .screenViewAutotracking(true)
        .screenContext(true)
        .applicationContext(true)
        .exceptionAutotracking(true)
        .installAutotracking(true)
        .userAnonymisation(false)
        .logLevel(LogLevel.OFF)

    private fun getTrackerNamespace(): String {
        return if (isProductionEndpoint) PRODUCTION_NAMESPACE else STAGING_NAMESPACE
    }

    private fun sendEnhancedConsentEvent(isAllowed: Boolean) {
        tracker?.run {
            // allow_all goes with a grant and deny_all with a withdrawal; all other fields are
            // fixed.
            val eventType = if (isAllowed) "allow_all" else "deny_all"
            val eventData = SelfDescribingJson(
                "iglu:com.snowplowanalytics.snowplow/consent_preferences/jsonschema/1-0-0",
                mapOf(
                    "consentVersion" to "1",
                    "consentScopes" to arrayOf("necessary", "preferences", "statistics"),
                    "domainsApplied" to arrayOf("acmefoods"),
                    "consentUrl" to "https://www.example.com/",
                    "eventType" to eventType,
                    "gdprApplies" to false,
                    "basisForProcessing" to "consent",
                )
            )
            track(SelfDescribing(eventData))
        }
    }

    private companion object {
        const val PRODUCTION_NAMESPACE = "hf_prod"
        const val STAGING_NAMESPACE = "hf_staging"
    }
}
