/*
 * Checks how JSON messages from a web view become typed actions. Each message carries an
 * actionType and a value, and update, redirection and store are recognised. Anything else,
 * including text that is not JSON, comes back as Unknown holding the raw string. Separate parsers
 * turn GA and Optimizely payloads into Track actions with Firebase-style keys.
 */
package com.zendemex.web.api

import com.zendemex.web.api.WebViewAction.Direction
import com.zendemex.web.api.WebViewAction.Entity
import com.zendemex.web.api.WebViewAction.Info
import org.junit.Assert.assertEquals
import org.junit.Test

class WebViewActionTest {

    private fun parse(json: String) = WebViewAction.parseMobileWebViewAction(json)

    @Test
    fun `update names an entity, else falls back to a direction, else stays unregistered`() {
        assertEquals(WebViewAction.Update(Entity.MENU), parse("""{"actionType":"update","value":"menu"}"""))
        // An update value that names no entity but matches a direction becomes a redirection.
        assertEquals(
            WebViewAction.Redirection(Direction.CHANGE_PAYMENT_METHOD_CLOSE),
            parse("""{"actionType":"update","value":"changePaymentMethodClose"}""")
        )
        // Matching is case sensitive: Menu matches neither an entity nor a direction, so it
        // becomes an update of the not-registered entity.
        assertEquals(WebViewAction.Update(Entity.NOT_REGISTERED), parse("""{"actionType":"update","value":"Menu"}"""))
        assertEquals(
            WebViewAction.Redirection(Direction.LAUNCH_TOP_UP),
            parse("""{"actionType":"redirection","value":"launchTopUp"}""")
        )
    }

    @Test
    fun `store takes the first known key, subscription id before week id`() {
        // With both keys present, the subscription id wins even though the week id comes first in
        // the object.
        assertEquals(
            WebViewAction.Store(Info.SubscriptionId("s1")),
            parse("""{"actionType":"store","value":{"weekId":"2024-W10","subscriptionId":"s1"}}""")
        )
        assertEquals(
            WebViewAction.Store(Info.WeekId("2024-W10")),
            parse("""{"actionType":"store","value":{"weekId":"2024-W10"}}""")
        )
        assertEquals(WebViewAction.Store(Info.NotRegistered), parse("""{"actionType":"store","value":{}}"""))
    }

    @Test
    fun `charge at reactivation needs every field, otherwise the action is unknown`() {
        val fields = """"subscriptionId":"s1","businessUnit":"US","locale":"en-US","hfWeek":"2024-W10",""" +
            """"voucherCode":"V","productSku":"SKU","deliveryOption":"d1""""
        val complete = """{"actionType":"store","value":{"isChargeAtReactivationEnabled":true,$fields,""" +
            """"reactivationDeliveryShiftDisabled":true}}"""
        // Without reactivationDeliveryShiftDisabled, the whole message stays Unknown rather than
        // becoming a store of unregistered info.
        val missing = """{"actionType":"store","value":{"isChargeAtReactivationEnabled":true,$fields}}"""

        assertEquals(
            WebViewAction.Store(Info.ChargeAtReactivation("s1", "US", "en-US", "2024-W10", "V", "SKU", "d1", true)),
            parse(complete)
        )
        assertEquals(WebViewAction.Unknown(missing), parse(missing))
    }

    @Test
    fun `unknown action types and broken json are kept as unknown`() {
        val other = """{"actionType":"dance","value":"x"}"""
        assertEquals(WebViewAction.Unknown(other), parse(other))
        assertEquals(WebViewAction.Unknown("not json"), parse("not json"))
    }

    @Test
    fun `tracking events get firebase key names`() {
        val ga = """{"gaEventTrigger":"click","gaEventCategory":"c","gaEventAction":"a","gaEventLabel":"l"}"""
        // The trigger key is kept as is, while category, action and label are renamed to
        // event_category, event_action and event_label. A payload without these keys is Unknown.
        assertEquals(
            WebViewAction.Track(
                WebViewAction.WebTrackingSource.GA,
                mapOf("gaEventTrigger" to "click", "event_category" to "c", "event_action" to "a", "event_label" to "l")
            ),
            WebViewAction.parseGaTrackingEvent(ga)
        )
        assertEquals(WebViewAction.Unknown("""{"a":1}"""), WebViewAction.parseGaTrackingEvent("""{"a":1}"""))

        val optimizely = """{"other":1,"experiment":{"key":"exp"},"variation":{},"event":"activate"}"""
        // The Optimizely category, the experiment key as the action, an empty label for a
        // variation without a key, then the event, in that order; unrelated fields are dropped.
        assertEquals(
            listOf("event_category" to "Optimizely", "event_action" to "exp", "event_label" to "", "event" to "activate"),
            (WebViewAction.parseOptimizelyActivateEventAsGaTracking(optimizely) as WebViewAction.Track).params.toList()
        )
    }
}
