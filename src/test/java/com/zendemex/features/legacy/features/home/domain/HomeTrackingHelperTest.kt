/*
 * Builds HomeTrackingHelper with a screen-name tracker that always reports Home and an analytics
 * stub that records each sent event in sent, whatever tracker classes are passed. The test calls
 * recipeClickedEvent once and checks the recipe_type parameter of the single recorded event: the
 * CHANGE status is expected to be sent as upcoming.
 */
package com.zendemex.features.legacy.features.home.domain

import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryStatusTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsTracker
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.TrackingInterceptor
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeTrackingHelperTest {

    /**
     * Filled only by the stub's send; single() in the test fails if none or more than one event
     * was sent.
     */
    private val sent = mutableListOf<AnalyticsEvent>()

    private val helper = HomeTrackingHelper(
        object : ScreenNameTracker {
            override fun getScreenName(): String = "Home"
            // Screen-open events are dropped, so only events passed to send reach sent.
            override fun sendOpenScreenEvent(screenName: String, params: Map<String, Any?>?) = Unit
        },
        object : HFAnalytics {
            // Registration and the optional-tracker switch do nothing in this stub.
            override fun register(
                enableLogging: Boolean,
                trackingInterceptor: TrackingInterceptor,
                essentialTrackers: List<AnalyticsTracker>,
                optionalTrackers: List<AnalyticsTracker>
            ) = Unit

            override fun setOptionalTrackersEnabled(optionalTrackersEnabled: Boolean) = Unit

            override fun send(event: AnalyticsEvent, vararg trackerClasses: KClass<*>) {
                sent += event
            }
        }
    )

    @Test
    fun `a recipe click sends the week's status as the recipe type`() {
        // Only the status argument is checked; the test asserts nothing about the other arguments.
        helper.recipeClickedEvent("r1", "regular", HomeDeliveryStatusTrackingInfo.CHANGE, 0, "Pasta", "2024-W10")

        assertEquals("upcoming", sent.single().getParameter("recipe_type"))
    }
}
