/*
 * Builds and sends analytics events for the self-reporting screens. Callers pass a base
 * TrackingEvent that carries shared context: subscription, loyalty, selected week and entry point.
 * Each public send method copies that base with a fixed Event, a pipe-separated label and optional
 * extra parameters, then hands it to sendEvent. sendEvent wraps it in an AnalyticsEvent, attaches
 * GA4 parameters by merging the standard params map with the additional data, and sends it through
 * HFAnalytics. The current week is read fresh on each access, so labels and params reflect the
 * moment of sending.
 */
package com.zendemex.features.seamlessSelfReporting.domain.tracking

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.toLocale
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4
import java.text.NumberFormat

class SelfReportingTrackingHelper(
    private val countryProvider: CountryProvider,
    private val hfAnalytics: HFAnalytics,
) {

    /**
     * Pairs each tracked interaction with the name sent to analytics and the value of the
     * event_action parameter; NONE is TrackingEvent's default and has an empty name and action.
     */
    enum class Event(val eventName: String, val action: String) {
        CHAT_WITH_AGENT("CustomerCare_eligibilityFailContactCC", "eligibilityFail|contactCC"),
        SELECT_RECIPE("CustomerCare_ReportSelectRecipe", "selectRecipe"),
        ADD_ISSUE("CustomerCare_ReportIngredientIssue", "ingredientIssue"),
        DELETE_ISSUE("CustomerCare_deleteEntry", "deleteEntry"),
        SUBMIT_ISSUES("CustomerCare_ReportSubmit", "submitRequest"),
        RESOLUTION_COMPLETE("CustomerCare_AfterCertGotIt", "gotIt"),
        RESOLUTION_SCREEN_SHOWN("CustomerCare_compensationPopupView", "compensationPopup|view"),
        NONE("", "")
    }

    /**
     * Holds the context shared by every event; the send methods override event, label, category or
     * additionalEventData through copy, and category keeps its "cert" default except in the
     * resolution-complete event.
     */
    data class TrackingEvent(
        val event: Event = Event.NONE,
        val category: String = "cert",
        val label: String = "",
        val subscriptionId: String = "",
        val loyalty: String = "",
        val selectedWeek: String = "",
        val entryPoint: String = "",
        val additionalEventData: HashMap<String, String> = hashMapOf()
    ) {
        /**
         * Fixed at construction from event; copy runs the constructor again, so a copied event
         * takes the name of its new Event.
         */
        val name: String = event.eventName
        /**
         * Rebuilt on every access, so current_hf_week is read at send time, not when the base
         * event was created; event and event_name always carry the same value.
         */
        val params
            get() = mutableMapOf(
                ParamKey.Event to name,
                ParamKey.EventName to name,
                ParamKey.EventAction to event.action,
                ParamKey.EventCategory to category,
                ParamKey.EventLabel to label,
                ParamKey.CurrentHFWeek to currentWeek,
                ParamKey.EntryPoint to entryPoint,
                ParamKey.DeliveryWeek to selectedWeek,
                ParamKey.SubscriptionId to subscriptionId,
                ParamKey.Loyalty to loyalty
            )
    }

    /**
     * The label uses the current week, not the selected delivery week, followed by the entry
     * point.
     */
    fun sendChatWithAgentClickedEvent(baseEvent: TrackingEvent) = sendEvent(
        baseEvent.copy(
            event = Event.CHAT_WITH_AGENT,
            label = "$currentWeek|${baseEvent.entryPoint}"
        )
    )

    /**
     * Label example: selected week "W1", recipe "r7" and entry point "home" give "W1|r7|home"; the
     * recipe id is also sent as its own parameter.
     */
    fun sendSelectRecipeClickedEvent(baseEvent: TrackingEvent, recipeId: String) = sendEvent(
        baseEvent.copy(
            event = Event.SELECT_RECIPE,
            label = "${baseEvent.selectedWeek}|$recipeId|${baseEvent.entryPoint}",
            additionalEventData = hashMapOf(
                ParamKey.RecipeId to recipeId
            )
        )
    )

    fun sendAddIssueClickedEvent(
        baseEvent: TrackingEvent,
        recipeId: String,
        ingredientName: String,
        errorLevel1: String?,
        errorLevel2: String?,
        errorLevel3: String?,
    ) {
        val additionalData = hashMapOf(
            ParamKey.RecipeId to recipeId,
            ParamKey.IngredientName to ingredientName
        )
        // Each error level is added only when non-null, so a missing level is left out instead of
        // being sent empty.
        errorLevel1?.let { additionalData.put(ParamKey.IngredientErrorLevel1, it) }
        errorLevel2?.let { additionalData.put(ParamKey.IngredientErrorLevel2, it) }
        errorLevel3?.let { additionalData.put(ParamKey.IngredientErrorLevel3, it) }
        // Non-null levels are joined with "-": levels "a", null and "c" give "a-c"; if all are
        // null the result is empty, leaving an empty segment between pipes in the label.
        val errors = listOfNotNull(errorLevel1, errorLevel2, errorLevel3).joinToString("-")
        sendEvent(
            baseEvent.copy(
                event = Event.ADD_ISSUE,
                label = "${baseEvent.selectedWeek}|$recipeId|$ingredientName|$errors|${baseEvent.entryPoint}",
                additionalEventData = additionalData
            )
        )
    }

    fun sendDeleteIssueClickedEvent(
        baseEvent: TrackingEvent,
        recipeId: String,
        ingredientName: String,
        errorLevel1: String?,
        errorLevel2: String?,
        errorLevel3: String?,
        issueType: SelectedIssue.IssueType
    ) {
        // Any type other than MEAL counts as an ingredient issue, so exactly one of the two flags
        // is "true".
        val isMealIssue = issueType == SelectedIssue.IssueType.MEAL
        val additionalData = hashMapOf(
            ParamKey.RecipeErrorFlag to isMealIssue.toString(),
            ParamKey.IngredientErrorFlag to (!isMealIssue).toString(),
            ParamKey.RecipeId to recipeId,
            ParamKey.IngredientName to ingredientName
        )
        errorLevel1?.let { additionalData.put(ParamKey.IngredientErrorLevel1, it) }
        errorLevel2?.let { additionalData.put(ParamKey.IngredientErrorLevel2, it) }
        errorLevel3?.let { additionalData.put(ParamKey.IngredientErrorLevel3, it) }

        // Shadows the issueType parameter with its label text, so only the string form is in scope
        // after this line.
        val issueType = if (isMealIssue) {
            "recipeIssue"
        } else {
            "ingredientIssue"
        }

        sendEvent(
            baseEvent.copy(
                event = Event.DELETE_ISSUE,
                label = "${baseEvent.selectedWeek}|$recipeId|$issueType|${baseEvent.entryPoint}",
                additionalEventData = additionalData
            )
        )
    }

    /**
     * Recipe ids are comma-joined inside the pipe-separated label: ["r1","r2"] gives
     * "W1|r1,r2|home"; an empty list leaves an empty middle segment.
     */
    fun sendSubmitIssuesClickedEvent(baseEvent: TrackingEvent, recipeIds: List<String>) = sendEvent(
        baseEvent.copy(
            event = Event.SUBMIT_ISSUES,
            label = "${baseEvent.selectedWeek}|${recipeIds.joinToString(",")}|${baseEvent.entryPoint}"
        )
    )

    /**
     * This is the only event sent with category "afterCert"; its label is just the selected week,
     * and the entry point still travels in params.
     */
    fun sendResolutionCompleteClickedEvent(baseEvent: TrackingEvent) = sendEvent(
        baseEvent.copy(
            event = Event.RESOLUTION_COMPLETE,
            category = "afterCert",
            label = baseEvent.selectedWeek
        )
    )

    fun sendResolutionScreenShownEvent(
        baseEvent: TrackingEvent,
        compensationAmount: String,
        recipeIds: List<String>
    ) {
        // The currency symbol comes from the current country's locale through NumberFormat; if
        // that locale has no currency, the symbol falls back to an empty string.
        val additionalData = hashMapOf(
            ParamKey.Compensation to compensationAmount,
            ParamKey.Currency to (
                NumberFormat.getCurrencyInstance(countryProvider.country.toLocale()).currency?.symbol
                    ?: ""
                )
        )
        sendEvent(
            baseEvent.copy(
                event = Event.RESOLUTION_SCREEN_SHOWN,
                label = "${baseEvent.selectedWeek}|${recipeIds.joinToString(",")}|$compensationAmount|${baseEvent.entryPoint}",
                additionalEventData = additionalData
            )
        )
    }

    /**
     * All public send methods end here; the screen name and the action are both the fixed tool
     * name.
     */
    private fun sendEvent(event: TrackingEvent) {

        AnalyticsEvent(
            screenName = Action.SELF_REPORTING_TOOL,
            eventName = event.name,
            action = Action.SELF_REPORTING_TOOL
        ).withGa4(Tribe.ENGAGEMENT) {
            // Map plus lets keys from additionalEventData replace equal keys from params, though
            // the keys used here never overlap; the send runs inside the withGa4 block, after the
            // parameters are attached.
            addParameters(event.params + event.additionalEventData)
            hfAnalytics.send(this)
        }
    }

    /**
     * Parameter names as sent to analytics, shared by the params map and the per-event additional
     * data.
     */
    private object ParamKey {
        const val Event = "event"
        const val EventCategory = "event_category"
        const val EventLabel = "event_label"
        const val EventName = "event_name"
        const val EventAction = "event_action"
        const val Loyalty = "loyalty"
        const val CurrentHFWeek = "current_hf_week"
        const val DeliveryWeek = "delivery_week"
        const val EntryPoint = "entry_point"
        const val SubscriptionId = "subscription_id"
        const val RecipeId = "recipe_id"
        const val IngredientName = "ingredient_name"
        const val RecipeErrorFlag = "recipe_error_flag"
        const val IngredientErrorFlag = "ingredient_error_flag"
        const val IngredientErrorLevel1 = "ingredient_error_level_1"
        const val IngredientErrorLevel2 = "ingredient_error_level_2"
        const val IngredientErrorLevel3 = "ingredient_error_level_3"
        const val Currency = "currency"
        const val Compensation = "compensation"
    }

    private object Action {
        const val SELF_REPORTING_TOOL = "CERT (Customer Error Reporting Tool)"
    }

    private companion object {
        /**
         * This is a getter, so YearWeek.now() is evaluated on every read rather than cached once.
         */
        private val currentWeek get() = YearWeek.now().toString()
    }
}
