/*
 * Defines analytics events for the HelloShare email referral flow. Each nested class fixes the
 * event name, category, action and label, and passes them with screenName and trackingInfo up to
 * its parent constructor. Only the screen, the tracking info and a few payload values change from
 * one instance to the next. Labels are built from those payload values when the event is
 * constructed. Where getExtras is overridden, the same values also go into the extras map. Events
 * with no getExtras override keep whatever their parent supplies.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.features.sharingpanel.domain.model.SharingPanelTrackingInfo

/**
 * Takes the fixed event strings as overriding properties and forwards them unchanged, with
 * screenName and trackingInfo, to the SharingPanelEvent constructor.
 */
internal sealed class HelloShareEvent(
    screenName: String,
    override val eventName: String,
    override val eventCategory: String,
    override val eventAction: String,
    override val eventLabel: String,
    trackingInfo: SharingPanelTrackingInfo,
) : SharingPanelEvent(screenName, eventName, eventCategory, eventAction, eventLabel, trackingInfo) {

    /**
     * Has no members, so its only effect is to give HelloShareEvent.Companion a receiver.
     */
    companion object

    /**
     * Built through the FreebieEvent constructor, not HelloShareEvent's. HelloShare is named only
     * in the label and in the referral_program extra.
     */
    data class PageLoadedEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
    ) : FreebieEvent(
        eventName = "RAF_UserEnters",
        eventCategory = "RAF",
        eventAction = "Page loaded",
        eventLabel = "Page loaded : helloshare",
        trackingInfo = trackingInfo,
        screenName = screenName,
    ) {
        override fun getExtras(): Map<String, Any> {
            return mapOf("referral_program" to "helloshare")
        }
    }

    /**
     * The referral code goes into the label, so code ABC gives the label "ABC | shareEmail".
     */
    data class AddAnotherEmailInputEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        val referralCode: String,
    ) : HelloShareEvent(
        eventName = "RAF_AddAnotherFriendClick",
        eventCategory = "RAF",
        eventAction = "clickAddAnotherFriend",
        eventLabel = "$referralCode | shareEmail",
        trackingInfo = trackingInfo,
        screenName = screenName,
    ) {
        override fun getExtras(): Map<String, Any> {
            return mapOf("voucher" to referralCode)
        }
    }

    /**
     * Uses the same label format and voucher extra as AddAnotherEmailInputEvent, but its own event
     * name and action.
     */
    data class RemoveEmailInputEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        val referralCode: String,
    ) : HelloShareEvent(
        eventName = "RAF_RemoveFieldClick",
        eventCategory = "RAF",
        eventAction = "clickRemoveField",
        eventLabel = "$referralCode | shareEmail",
        trackingInfo = trackingInfo,
        screenName = screenName,
    ) {
        override fun getExtras(): Map<String, Any> {
            return mapOf("voucher" to referralCode)
        }
    }

    /**
     * Its extras add share_method and referral_program to the voucher that the add and remove
     * events also carry.
     */
    data class UnFocusEmailInputEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        val referralCode: String,
    ) : HelloShareEvent(
        eventName = "RAF_ShareEmailInput",
        eventCategory = "RAF",
        eventAction = "inputEmail",
        eventLabel = "$referralCode | shareEmail",
        trackingInfo = trackingInfo,
        screenName = screenName,
    ) {
        override fun getExtras(): Map<String, Any> {
            return mapOf("voucher" to referralCode, "share_method" to "shareEmail", "referral_program" to "helloshare")
        }
    }

    /**
     * Takes no referral code and has no getExtras override. Its category is helloshare rather than
     * RAF.
     */
    data class InvalidEmailFormatEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
    ) : HelloShareEvent(
        eventName = "RAF_shareInvalidFormat",
        eventCategory = "helloshare",
        eventAction = "submitRAF",
        eventLabel = "invalidEmailFormat",
        trackingInfo = trackingInfo,
        screenName = screenName,
    )

    /**
     * isSent fills both the Validation and Endpoint slots of the label. For example, code ABC,
     * credit 10 and isSent true give
     * "email|code:ABC|Validation:true|Endpoint:true|creditValue:10".
     */
    data class SubmitHelloShareEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
        val referralCode: String,
        val credit: Int,
        val isSent: Boolean,
    ) : HelloShareEvent(
        eventName = "RAF_ShareSuccess",
        eventCategory = "RAF",
        eventAction = "submitRAF",
        eventLabel = "email|code:$referralCode|Validation:$isSent|Endpoint:$isSent|creditValue:$credit",
        trackingInfo = trackingInfo,
        screenName = screenName,
    ) {
        /**
         * credit appears only in the label, not here. isSent is stored as a Boolean under the
         * validation key.
         */
        override fun getExtras(): Map<String, Any> {
            return mapOf(
                "voucher" to referralCode,
                "validation" to isSent,
            )
        }
    }

    /**
     * Like PageLoadedEvent, it is built through FreebieEvent and marks HelloShare in both its
     * label and its referral_program extra.
     */
    data class PopupExitEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo,
    ) : FreebieEvent(
        eventName = "RAF_RAF_NavClickExit",
        eventCategory = "RAF",
        eventAction = "RAF Navigation",
        eventLabel = "popup exit : helloshare",
        trackingInfo = trackingInfo,
        screenName = screenName,
    ) {
        override fun getExtras(): Map<String, Any> {
            return mapOf("referral_program" to "helloshare")
        }
    }
}
