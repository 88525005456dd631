/*
 * Defines every referral "freebie" tracking event as a fixed set of subclasses of
 * SharingPanelEvent. Each subclass fixes its event name, category and action from the private
 * constants. It builds its label and its getExtras map from the few values it is given, such as a
 * freebie count, a customer id or a sent flag. Two categories are used: "freebie" for the
 * email-sharing steps and "RAF" for page load, email input and popup exit.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.features.sharingpanel.domain.model.SharingPanelTrackingInfo

/**
 * Being sealed, the subclasses below are the only FreebieEvents, so a when over them needs no else
 * branch; the constructor passes all six values straight to SharingPanelEvent.
 */
internal sealed class FreebieEvent(
    screenName: String,
    override val eventName: String,
    override val eventCategory: String,
    override val eventAction: String,
    override val eventLabel: String,
    trackingInfo: SharingPanelTrackingInfo
) : SharingPanelEvent(
    screenName = screenName,
    eventName = eventName,
    eventCategory = eventCategory,
    eventAction = eventAction,
    eventLabel = eventLabel,
    trackingInfo = trackingInfo
) {
    /**
     * The label is the count as text and the extras repeat it as a number: with freebieCount 3 the
     * label is "3" and the extras are freebies_available to 3.
     */
    data class AddAnotherEmailInputEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        private val freebieCount: Int
    ) : FreebieEvent(
        screenName = screenName,
        eventName = FREEBIE_CLICK_EVENT_NAME,
        eventCategory = FREEBIE_CATEGORY,
        eventAction = FREEBIE_ADD_FRIEND_ACTION,
        eventLabel = freebieCount.toString(),
        trackingInfo = trackingInfo
    ) {
        override fun getExtras(): Map<String, Any> = mapOf(
                FREEBIES_AVAILABLE_KEY to freebieCount
            )
    }

    /**
     * Built from the same count as AddAnotherEmailInputEvent; only the event name and the action
     * differ, so the two can be told apart in reports.
     */
    data class RemoveEmailInputEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        private val freebieCount: Int
    ) : FreebieEvent(
        screenName = screenName,
        eventName = FREEBIE_REMOVE_CLICK_EVENT_NAME,
        eventCategory = FREEBIE_CATEGORY,
        eventAction = FREEBIE_REMOVE_FRIEND_ACTION,
        eventLabel = freebieCount.toString(),
        trackingInfo = trackingInfo
    ) {
        override fun getExtras(): Map<String, Any> = mapOf(
                FREEBIES_AVAILABLE_KEY to freebieCount
            )
    }

    /**
     * The label joins the action and the program with CATEGORY_DIVIDER, giving "Page loaded :
     * freebie".
     */
    data class PageLoadedEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : FreebieEvent(
        screenName = screenName,
        eventName = PAGE_LOADED_EVENT_NAME,
        eventCategory = DASHBOARD_CATEGORY,
        eventAction = PAGE_LOADED_ACTION,
        eventLabel = "${PAGE_LOADED_ACTION}${CATEGORY_DIVIDER}${REFERRAL_PROGRAM_FREEBIE}",
        trackingInfo = trackingInfo
    ) {
        override fun getExtras(): Map<String, Any> = mapOf(
                REFERRAL_PROGRAM_KEY to REFERRAL_PROGRAM_FREEBIE
            )
    }

    /**
     * The customer id is sent twice, as the whole label and as the freebie_id extra.
     */
    data class SharingPanelOpenedEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        private val customerId: String
    ) : FreebieEvent(
        screenName = screenName,
        eventName = FREEBIES_SHARE_EMAIL_EVENT_NAME,
        eventCategory = FREEBIE_CATEGORY,
        eventAction = FREEBIE_SHARE_EMAIL_ACTION,
        eventLabel = customerId,
        trackingInfo = trackingInfo
    ) {
        override fun getExtras(): Map<String, Any> = mapOf(
                FREEBIE_ID to customerId
            )
    }

    /**
     * With customerId "42" the label is "42 | shareEmail". This divider is written inline rather
     * than taken from CATEGORY_DIVIDER, so changing that constant leaves this label as it is.
     */
    data class UnFocusEmailInputEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        private val customerId: String
    ) : FreebieEvent(
        screenName = screenName,
        eventName = FREEBIES_SHARE_EMAIL_INPUT_EVENT_NAME,
        eventCategory = DASHBOARD_CATEGORY,
        eventAction = FREEBIE_INPUT_EMAIL_ACTION,
        eventLabel = "$customerId | ${FREEBIE_SHARE_EMAIL_ACTION}",
        trackingInfo = trackingInfo
    ) {
        override fun getExtras(): Map<String, Any> = mapOf(
                FREEBIE_ID to customerId,
                SHARE_METHOD_KEY to FREEBIE_SHARE_EMAIL_ACTION,
                REFERRAL_PROGRAM_KEY to REFERRAL_PROGRAM_FREEBIE
            )
    }

    /**
     * The label packs four pipe-separated fields, and isSent fills both the Validation and the
     * Endpoint fields: customerId "42" with isSent true gives
     * "email|freebieId:42|Validation:true|Endpoint:true".
     */
    data class SubmitFreebieEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        private val customerId: String,
        private val isSent: Boolean
    ) : FreebieEvent(
        screenName = screenName,
        eventName = FREEBIE_SUCCESS_EVENT_NAME,
        eventCategory = FREEBIE_CATEGORY,
        eventAction = FREEBIE_SUBMIT_ACTION,
        eventLabel = "$EMAIL_TYPE_FREEBIE|$FREEBIE_ID_PREFIX$customerId" +
            "|${VALIDATION_SUFFIX}$isSent|${ENDPOINT_SUFFIX}$isSent",
        trackingInfo = trackingInfo
    ) {
        override fun getExtras(): Map<String, Any> = mapOf(
                FREEBIE_ID to customerId,
                VALIDATION_KEY to isSent
            )
    }

    /**
     * Has no constructor values of its own, so its label is the fixed "invalidEmailFormat". It
     * does not override getExtras, so it keeps the extras that SharingPanelEvent provides. It
     * shares its action with SubmitFreebieEvent, so only the event name separates a failed format
     * check from a submit.
     */
    data class InvalidEmailFormatEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : FreebieEvent(
        screenName = screenName,
        eventName = INVALID_EMAIL_EVENT_NAME,
        eventCategory = FREEBIE_CATEGORY,
        eventAction = FREEBIE_SUBMIT_ACTION,
        eventLabel = INVALID_EMAIL_LABEL,
        trackingInfo = trackingInfo
    )

    /**
     * The label is "popup exit : freebie", built the same way as the PageLoadedEvent label.
     */
    data class PopupExitEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : FreebieEvent(
        screenName = screenName,
        eventName = POPUP_EXIT_EVENT_NAME,
        eventCategory = DASHBOARD_CATEGORY,
        eventAction = DASHBOARD_NAVIGATION_ACTION,
        eventLabel = "${POPUP_EXIT_LABEL}${CATEGORY_DIVIDER}${REFERRAL_PROGRAM_FREEBIE}",
        trackingInfo = trackingInfo
    ) {
        override fun getExtras(): Map<String, Any> = mapOf(
                REFERRAL_PROGRAM_KEY to REFERRAL_PROGRAM_FREEBIE
            )
    }

    /**
     * Every constant is private, so these names and keys can be used only by the subclasses above.
     */
    companion object {
        private const val EMAIL_TYPE_FREEBIE = "email"
        private const val FREEBIE_ID = "freebie_id"
        private const val FREEBIE_ID_PREFIX = "freebieId:"
        private const val VALIDATION_SUFFIX = "Validation:"
        private const val ENDPOINT_SUFFIX = "Endpoint:"
        private const val VALIDATION_KEY = "validation"

        private const val FREEBIES_SHARE_EMAIL_EVENT_NAME = "RAF_ShareEmail"
        private const val FREEBIES_SHARE_EMAIL_INPUT_EVENT_NAME = "RAF_ShareEmailInput"
        private const val FREEBIE_SUCCESS_EVENT_NAME = "RAF_FreebieSuccess"
        private const val INVALID_EMAIL_EVENT_NAME = "RAF_freebieInvalidFormat"
        private const val PAGE_LOADED_EVENT_NAME = "RAF_UserEnters"

        private const val INVALID_EMAIL_LABEL = "invalidEmailFormat"
        private const val FREEBIE_ADD_FRIEND_ACTION = "clickAddAnotherFriend"
        private const val FREEBIE_REMOVE_FRIEND_ACTION = "clickRemoveField"
        private const val FREEBIE_SUBMIT_ACTION = "submitFreebie"

        private const val REFERRAL_PROGRAM_KEY = "referral_program"
        /**
         * This value has the same text as FREEBIE_CATEGORY but is a separate constant; changing
         * one does not change the other.
         */
        private const val REFERRAL_PROGRAM_FREEBIE = "freebie"

        private const val FREEBIE_CLICK_EVENT_NAME = "RAF_AddFriendClick"
        private const val FREEBIE_REMOVE_CLICK_EVENT_NAME = "RAF_RemoveFriendClick"

        private const val FREEBIE_SHARE_EMAIL_ACTION = "shareEmail"
        private const val FREEBIE_CATEGORY = "freebie"
        private const val FREEBIES_AVAILABLE_KEY = "freebies_available"

        private const val SHARE_METHOD_KEY = "share_method"

        private const val DASHBOARD_CATEGORY = "RAF"
        private const val FREEBIE_INPUT_EMAIL_ACTION = "inputEmail"

        private const val PAGE_LOADED_ACTION = "Page loaded"
        private const val DASHBOARD_NAVIGATION_ACTION = "RAF Navigation"
        private const val POPUP_EXIT_LABEL = "popup exit"
        /**
         * The spaces around the colon are part of the divider, so both labels that use it contain
         * " : ".
         */
        private const val CATEGORY_DIVIDER = " : "

        private const val POPUP_EXIT_EVENT_NAME = "RAF_RAF_NavClickExit"
    }
}
