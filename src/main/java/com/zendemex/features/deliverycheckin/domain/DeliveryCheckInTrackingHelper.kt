/*
 * Builds analytics events for the delivery check-in feature and sends them through the injected
 * HFAnalytics client. Each public method fills a private DeliveryCheckInEvent with a fixed name
 * and action, an optional label suffix, a delivery date id and an access flow, then calls the
 * private send extension. send wraps the event in an AnalyticsEvent whose screen name comes from
 * the access flow, tags it for GA4 under the engagement tribe, and hands over the parameter map
 * built by toParams. Companion helpers derive the label and entry point, and the issue-option
 * helpers turn a DeliveryCheckInOption into name suffixes and label fragments. Calls keep no state
 * between them, so they can be made in any order.
 */
package com.zendemex.features.deliverycheckin.domain

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

/**
 * Holds no state besides the analytics client, so a single instance can serve every screen of the
 * check-in flow.
 */
class DeliveryCheckInTrackingHelper(
    private val hfAnalytics: HFAnalytics,
) {

    /**
     * The access flow is always MY_MENU here, so with id "d42" the label is "myDeliveries|d42" and
     * the screen name is "My Deliveries".
     */
    fun sendBottomSheetShownAutomaticallyEvent(deliveryDateId: String) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_SlideoutAutomatic",
            action = "slideout|automatic",
            deliveryDateId = deliveryDateId,
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU,
        ).send()
    }

    /**
     * Like the automatic slideout event, both tooltip events are always attributed to MY_MENU.
     */
    fun sendTooltipShownEvent(deliveryDateId: String) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_ButtonTooltipView",
            action = "tooltip|shown",
            deliveryDateId = deliveryDateId,
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU,
        ).send()
    }

    fun sendTooltipDismissedEvent(deliveryDateId: String) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_ButtonTooltipDismiss",
            action = "tooltip|dismissed",
            deliveryDateId = deliveryDateId,
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU,
        ).send()
    }

    /**
     * The caller supplies the access flow. For example, PAST_DELIVERIES gives the screen "Past
     * Deliveries" and the entry point "pastDeliveries".
     */
    fun sendDeliveryCheckInButtonClickedEvent(
        deliveryDateId: String,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_SlideoutClick",
            action = "slideout|clicked",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * Shares its event name with the physical check-in and agents-offline dismiss events. Only the
     * action, label and entry point tell them apart.
     */
    fun sendBottomSheetDismissedEvent(
        deliveryDateId: String,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_SlideoutDismiss",
            action = "slideout|dismissed",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * When showView is false the suffix is empty, and getEventLabel drops it, so the label is just
     * "homeScreen|d42" rather than ending in a separator.
     */
    fun sendDeliverySuccessfulOptionClickedEvent(
        deliveryDateId: String,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
        showView: Boolean,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Positive",
            action = "response|positive",
            labelAdditionalData = if (showView) "view" else "",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * This event and the next two reuse the positive response action. Only the label suffix
     * ("dismiss", "thanks", "checkOptions") tells them apart.
     */
    fun sendDeliverySuccessfulDismissedEvent(
        deliveryDateId: String,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_PositiveDismiss",
            action = "response|positive",
            labelAdditionalData = "dismiss",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    fun sendDeliverySuccessfulAcknowledgmentButtonClickedEvent(
        deliveryDateId: String,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_PositiveThanks",
            action = "response|positive",
            labelAdditionalData = "thanks",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    fun sendDeliverySuccessfulEarlyCheckInButtonClickedEvent(
        deliveryDateId: String,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_PositiveCheckOptions",
            action = "response|positive",
            labelAdditionalData = "checkOptions",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * The option sets both the name suffix and the label suffix. For example, PROBLEM_INGREDIENTS
     * from HOME with "d42" gives the name "ReviewDelivery_NegativeIngredient" and the label
     * "homeScreen|d42|ingredientIssues". Any other option yields the bare
     * "ReviewDelivery_Negative" with no label suffix.
     */
    fun sendIssueOptionClickedEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Negative${deliveryCheckInOption.getSelectedIssueOption()}",
            action = "response|negative",
            labelAdditionalData = deliveryCheckInOption.getDeliveryCheckInIssueFlow(),
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * The negative-flow methods below all append a step after the issue flow. For example,
     * PROBLEM_DELIVERY here gives "deliveryIssues|dismiss" and the name ending "DeliveryClose".
     */
    fun sendFirstLevelDialogDismissedEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Negative${deliveryCheckInOption.getSelectedIssueOption()}Close",
            action = "response|negative",
            labelAdditionalData = "${deliveryCheckInOption.getDeliveryCheckInIssueFlow()}|dismiss",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    fun sendBeginChatButtonClickedEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Negative${deliveryCheckInOption.getSelectedIssueOption()}Chat",
            action = "response|negative",
            labelAdditionalData = "${deliveryCheckInOption.getDeliveryCheckInIssueFlow()}|beginChat",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    fun sendMaybeLaterButtonClickedEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Negative${deliveryCheckInOption.getSelectedIssueOption()}Later",
            action = "response|negative",
            labelAdditionalData = "${deliveryCheckInOption.getDeliveryCheckInIssueFlow()}|maybeLater",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * Extends the beginChat label chain with "offline", so the shown, dismissed and acknowledged
     * events form the chain "…|beginChat|offline[|dismiss|gotIt]".
     */
    fun sendAgentsOfflineScreenShownEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Negative${deliveryCheckInOption.getSelectedIssueOption()}ChatOff",
            action = "response|negative",
            labelAdditionalData = "${deliveryCheckInOption.getDeliveryCheckInIssueFlow()}|beginChat|offline",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * Uses the generic slideout-dismiss name rather than a Negative-prefixed one. The negative
     * action and the label ending "|beginChat|offline|dismiss" identify it.
     */
    fun sendAgentsOfflineScreenDismissedEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_SlideoutDismiss",
            action = "response|negative",
            labelAdditionalData = "${deliveryCheckInOption.getDeliveryCheckInIssueFlow()}|beginChat|offline|dismiss",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    fun sendAgentsOfflineScreenAcknowledgmentButtonClickedEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Negative${deliveryCheckInOption.getSelectedIssueOption()}ChatOfflineGotit",
            action = "response|negative",
            labelAdditionalData = "${deliveryCheckInOption.getDeliveryCheckInIssueFlow()}|beginChat|offline|gotIt",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * There is no date id, so the label is only "physicalCheckIn" and toParams adds no menu_week.
     * PHYSICAL_CHECK_IN maps to the screen name "home".
     */
    fun sendPhysicalCheckInBottomSheetShownEvent() {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_SlideoutShown",
            action = "slideout|shown",
            deliveryDateId = "",
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PHYSICAL_CHECK_IN,
        ).send()
    }

    fun sendPhysicalCheckInBottomSheetDismissedEvent() {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_SlideoutDismiss",
            action = "slideout|dismissed",
            deliveryDateId = "",
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PHYSICAL_CHECK_IN,
        ).send()
    }

    /**
     * Once a week is chosen the id is available, so with "d42" the label is
     * "physicalCheckIn|d42|continue".
     */
    fun sendPhysicalCheckInContinueButtonClickedEvent(deliveryDateId: String) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_SelectWeek",
            action = "weekSelection",
            labelAdditionalData = "continue",
            deliveryDateId = deliveryDateId,
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PHYSICAL_CHECK_IN,
        ).send()
    }

    /**
     * The error events carry no date id, so the label is "physicalCheckIn|retry" or
     * "physicalCheckIn|getSupport".
     */
    fun sendPhysicalCheckInRetryButtonClickedEvent() {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_ErrorRetry",
            action = "error",
            labelAdditionalData = "retry",
            deliveryDateId = "",
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PHYSICAL_CHECK_IN,
        ).send()
    }

    fun sendPhysicalCheckInGetSupportButtonClickedEvent() {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_ErrorGetSupport",
            action = "error",
            labelAdditionalData = "getSupport",
            deliveryDateId = "",
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PHYSICAL_CHECK_IN,
        ).send()
    }

    fun sendReportIssueButtonClickedEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Negative${deliveryCheckInOption.getSelectedIssueOption()}Report",
            action = "response|negative",
            labelAdditionalData = "${deliveryCheckInOption.getDeliveryCheckInIssueFlow()}|reportIssue",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    fun sendCallUsButtonClickedEvent(
        deliveryDateId: String,
        deliveryCheckInOption: DeliveryCheckInOption,
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_Negative${deliveryCheckInOption.getSelectedIssueOption()}Call",
            action = "response|negative",
            labelAdditionalData = "${deliveryCheckInOption.getDeliveryCheckInIssueFlow()}|call",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * Unlike the other methods, this one and the next take accessFlow before deliveryDateId, so
     * positional callers must follow that order. The action here is an event-style name, not the
     * pipe-separated form.
     */
    fun sendPositiveReinforcementDismissedEvent(
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
        deliveryDateId: String,
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_PositiveFlowdismiss",
            action = "ReviewDelivery_Positive",
            labelAdditionalData = "flowDismiss",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * Both strings are interpolated as they are. With options "fresh" and extra "" from MY_MENU
     * with "d42", the label is "myDeliveries|d42|flowSendFeedback|fresh|". Because the suffix is
     * never blank, it is always kept.
     */
    fun sendPositiveReinforcementFeedback(
        accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
        deliveryDateId: String,
        feedBackOptions: String,
        extraFeedback: String
    ) {
        DeliveryCheckInEvent(
            name = "ReviewDelivery_PositiveFlowSendFeedback",
            action = "ReviewDelivery_Positive",
            labelAdditionalData = "flowSendFeedback|$feedBackOptions|$extraFeedback",
            deliveryDateId = deliveryDateId,
            accessFlow = accessFlow,
        ).send()
    }

    /**
     * The labelled this@send makes toParams run on the event being sent rather than on the
     * receiver of the withGa4 block. The screen name is taken from the event's own access flow.
     */
    private fun DeliveryCheckInEvent.send() {
        AnalyticsEvent(getScreenName(accessFlow), name).withGa4(Tribe.ENGAGEMENT) {
            hfAnalytics.send(addParameters(this@send.toParams()))
        }
    }

    /**
     * Options outside the three issue cases fall to the empty string, which getEventLabel then
     * omits when it is the whole suffix.
     */
    private fun DeliveryCheckInOption.getDeliveryCheckInIssueFlow(): String =
        when (this) {
            DeliveryCheckInOption.PROBLEM_DELIVERY -> "deliveryIssues"
            DeliveryCheckInOption.PROBLEM_INGREDIENTS -> "ingredientIssues"
            DeliveryCheckInOption.OTHER -> "otherIssues"
            else -> ""
        }

    /**
     * Produces the fragment placed after "ReviewDelivery_Negative" in event names. An unmatched
     * option leaves the name with no fragment.
     */
    private fun DeliveryCheckInOption.getSelectedIssueOption(): String =
        when (this) {
            DeliveryCheckInOption.PROBLEM_DELIVERY -> "Delivery"
            DeliveryCheckInOption.PROBLEM_INGREDIENTS -> "Ingredient"
            DeliveryCheckInOption.OTHER -> "Other"
            else -> ""
        }

    /**
     * These helpers extend the private event type, and toParams reaches them through the enclosing
     * class scope.
     */
    companion object {
        // Blank parts are left out of the label.
        private fun DeliveryCheckInEvent.getEventLabel(): String {
            // The parts always come in the order entry point, date id, extra data, and the entry
            // point is never skipped. For example, ("pastDeliveries", "d42", "thanks") becomes
            // "pastDeliveries|d42|thanks".
            val labelParts = mutableListOf(getEntryPoint(accessFlow = accessFlow))
            if (deliveryDateId.isNotBlank()) {
                labelParts.add(deliveryDateId)
            }
            if (labelAdditionalData.isNotBlank()) {
                labelParts.add(labelAdditionalData)
            }
            // If both optional parts are blank, the list has one element and the result has no
            // separator.
            return labelParts.joinToString(separator = "|") { it }
        }

        /**
         * The when has no else branch, so every access flow value must be listed; a new flow will
         * not compile until it is mapped here. The receiver is not read, and the flow comes in
         * through the parameter.
         */
        private fun DeliveryCheckInEvent.getEntryPoint(
            accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
        ): String {
            return when (accessFlow) {
                DeliveryCheckInRoute.DeliveryCheckInAccessFlow.HOME -> "homeScreen"
                DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PHYSICAL_CHECK_IN -> "physicalCheckIn"
                DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU -> "myDeliveries"
                DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PAST_DELIVERIES -> "pastDeliveries"
            }
        }

        /**
         * Accepts a nullable flow. Null falls to else and gives an empty screen name, and HOME and
         * PHYSICAL_CHECK_IN share "home".
         */
        private fun DeliveryCheckInEvent.getScreenName(
            accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow?,
        ) = when (accessFlow) {
            DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PAST_DELIVERIES -> "Past Deliveries"
            DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU -> "My Deliveries"
            DeliveryCheckInRoute.DeliveryCheckInAccessFlow.HOME,
            DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PHYSICAL_CHECK_IN,
            -> "home"
            else -> ""
        }
    }

    /**
     * A short-lived value created once per public call and sent straight away. labelAdditionalData
     * defaults to empty, so it adds nothing to the label when left unset.
     */
    private data class DeliveryCheckInEvent(
        val name: String,
        val action: String,
        val labelAdditionalData: String = "",
        val deliveryDateId: String,
        val accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    ) {
        /**
         * event and event_name both carry the name, and the category is the same for every event.
         * The label and entry point are computed from the same access flow, so the label always
         * starts with the entry_point value.
         */
        fun toParams(): Map<String, String> {
            // buildMap returns a read-only map, so it is copied into a mutable one before the
            // optional menu_week key is added.
            val params = buildMap {
                put("event", name)
                put("event_name", name)
                put("event_action", action)
                put("event_category", "reviewDelivery")
                put("event_label", getEventLabel())
                put("entry_point", getEntryPoint(accessFlow))
            }.toMutableMap()
            // Uses the same blank test as the label, so menu_week is present exactly when the date
            // id appears in event_label.
            if (deliveryDateId.isBlank().not()) {
                params["menu_week"] = deliveryDateId
            }

            return params
        }
    }
}
