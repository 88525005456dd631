package com.zendemex.features.sharingpanel.domain.tracking.viralloop

import com.zendemex.features.sharingpanel.domain.model.viralloop.ViralLoopSharingPanelTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * Tracking event class for the Viral Loop Sharing Panel
 *
 * @param screenName The name of the screen
 * @param eventName The name of the event
 * @param eventAction The action of the event
 * @param eventLabel The label of the event
 * @param trackingInfo Additional tracking information
 */
sealed class ViralLoopSharingPanelTrackingEvent(
    open val screenName: String,
    val eventName: String,
    val eventAction: String,
    val eventLabel: String,
    open val trackingInfo: ViralLoopSharingPanelTrackingInfo
) : TrackingEvent {

    /**
     * Method to get any extra tracking parameters for an event
     */
    open fun getExtras(): Map<String, String> {
        // Default for events with no extras. Origin, type and is_Native are set for every event in
        // createAnalyticsEvent, and whatever this returns is appended after them.
        return emptyMap()
    }

    /**
     * Method to build an [AnalyticsEvent] from the information contained in the [ViralLoopSharingPanelTrackingEvent] class.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.CUSTOMER_BENEFITS,
            screenName,
            eventName,
            EVENT_CATEGORY,
            eventAction,
            eventLabel
        )
            .addParameter(ORIGIN_KEY, trackingInfo.origin)
            .addParameter(TYPE_KEY, trackingInfo.type)
            .addParameter(IS_NATIVE_LOCAL_PARAM_KEY, IS_NATIVE_LOCAL_PARAM_VALUE)
            .addParameters(getExtras())
            .build()

    /**
     * The ViralLoop screen load event, when the ViralLoop screen is displayed.
     *
     * @param screenName The name of the screen
     * @param trackingInfo Additional tracking information
     */
    data class ViralLoopSharingPanelDisplayEvent(
        override val screenName: String,
        override val trackingInfo: ViralLoopSharingPanelTrackingInfo
    ) : ViralLoopSharingPanelTrackingEvent(
        screenName = screenName,
        eventName = VIRAL_LOOP_SCREEN_OPENED,
        eventAction = PAGE_LOAD_ACTION,
        eventLabel = VIRAL_LOOP_SCREEN_LOADED_LABEL,
        trackingInfo = trackingInfo
    )

    /**
     * The ViralLoop screen close event, when the ViralLoop screen is closed.
     *
     * @param screenName The name of the screen
     * @param trackingInfo Additional tracking information
     */
    data class ViralLoopSharingPanelCloseEvent(
        override val screenName: String,
        override val trackingInfo: ViralLoopSharingPanelTrackingInfo
    ) : ViralLoopSharingPanelTrackingEvent(
        screenName = screenName,
        eventName = VIRAL_LOOP_SCREEN_CLOSE_EVENT_NAME,
        eventAction = VIRAL_LOOP_SCREEN_CLOSE_ACTION,
        eventLabel = VIRAL_LOOP_SCREEN_CLOSE_LABEL,
        trackingInfo = trackingInfo
    )

    /**
     * The ViralLoop WhatsApp share option click event, when the WhatsApp share option is clicked.
     *
     * @param screenName The name of the screen
     * @param trackingInfo Additional tracking information
     * @param promoCode The promo code of the share
     * @param shareUrl The URL of the share
     */
    data class ViralLoopSharingPanelWhatsappClickEvent(
        override val screenName: String,
        override val trackingInfo: ViralLoopSharingPanelTrackingInfo,
        val promoCode: String,
        val shareUrl: String
    ) : ViralLoopSharingPanelTrackingEvent(
        screenName = screenName,
        eventName = VIRAL_LOOP_WHATSAPP_SHARE_OPTION_CLICK_EVENT_NAME,
        eventAction = VIRAL_LOOP_WHATSAPP_SHARE_OPTION_CLICK_ACTION,
        eventLabel = "$VIRAL_LOOP_WHATSAPP_SHARE_OPTION_CLICK_LABEL|$CODE_KEY:$promoCode|$SHARE_URL_PREFIX$shareUrl",
        trackingInfo = trackingInfo
    )

    /**
     * The ViralLoop other options click event, when the other options button is clicked.
     *
     * @param screenName The name of the screen
     * @param trackingInfo Additional tracking information
     */
    data class ViralLoopSharingPanelOtherOptionsClickEvent(
        override val screenName: String,
        override val trackingInfo: ViralLoopSharingPanelTrackingInfo
    ) : ViralLoopSharingPanelTrackingEvent(
        screenName = screenName,
        eventName = VIRAL_LOOP_OTHER_OPTIONS_CLICK_EVENT_NAME,
        eventAction = VIRAL_LOOP_OTHER_OPTIONS_CLICK_ACTION,
        eventLabel = VIRAL_LOOP_OTHER_OPTIONS_CLICK_LABEL,
        trackingInfo = trackingInfo
    )

    /**
     * The ViralLoop native sharing click event, when the native sharing option is clicked.
     *
     * @param screenName The name of the screen
     * @param trackingInfo Additional tracking information
     * @param promoCode The promo code of the share
     * @param shareMethod The method of the share
     * @param shareUrl The URL of the share
     */
    data class ViralLoopSharingPanelNativeSharingClickEvent(
        override val screenName: String,
        override val trackingInfo: ViralLoopSharingPanelTrackingInfo,
        val promoCode: String,
        val shareMethod: String,
        val shareUrl: String
    ) : ViralLoopSharingPanelTrackingEvent(
        screenName = screenName,
        eventName = VIRAL_LOOP_NATIVE_SHARING_CLICK_EVENT_NAME,
        eventAction = VIRAL_LOOP_NATIVE_SHARING_CLICK_ACTION,
        eventLabel = "$VIRAL_LOOP_NATIVE_SHARING_CLICK_LABEL|$CODE_KEY:$promoCode|$shareMethod|$SHARE_URL_PREFIX$shareUrl",
        trackingInfo = trackingInfo
    ) {
        // The share URL and method already sit inside the label, and they are repeated here as
        // separate parameters. With promoCode "ABC", shareMethod "sms" and shareUrl "u1", the
        // label is "nativeSharePanel|code:ABC|sms|url:u1" and the extras are shared_url=u1 and
        // share_method=sms.
        override fun getExtras(): Map<String, String> {
            return mapOf(
                SHARE_URL_KEY to shareUrl,
                SHARE_METHOD_KEY to shareMethod
            )
        }
    }

    /**
     * All constants are private, so these strings can only be produced through the subclasses
     * above.
     */
    companion object {
        // Tracking event constants
        private const val EVENT_CATEGORY = "RAF"

        /**
         * Both values come from trackingInfo and are attached to every event, not only to the ones
         * that override getExtras.
         */
        private const val ORIGIN_KEY = "origin"
        private const val TYPE_KEY = "type"

        private const val SHARE_METHOD_KEY = "share_method"
        /**
         * The key actually sent is "shared_url", which differs from the constant's name.
         */
        private const val SHARE_URL_KEY = "shared_url"

        /**
         * Sent with every event from this class. The key keeps its mixed case, and the value is
         * the string "true", not a boolean.
         */
        private const val IS_NATIVE_LOCAL_PARAM_KEY = "is_Native"
        private const val IS_NATIVE_LOCAL_PARAM_VALUE = "true"

        // Tracking event names
        private const val VIRAL_LOOP_SCREEN_OPENED = "ViralLoop_openScreen"
        /**
         * The close event reuses this exact string as its action.
         */
        private const val VIRAL_LOOP_SCREEN_CLOSE_EVENT_NAME = "ViralLoop_RAF_Popup_Close"
        private const val VIRAL_LOOP_WHATSAPP_SHARE_OPTION_CLICK_EVENT_NAME = "ViralLoop_WhatsAppCTAClick"
        private const val VIRAL_LOOP_OTHER_OPTIONS_CLICK_EVENT_NAME = "ViralLoop_OtherOptionsCTAClick"
        private const val VIRAL_LOOP_NATIVE_SHARING_CLICK_EVENT_NAME = "ViralLoop_RAF_ShareCodeNativeURL"

        // Tracking event actions
        private const val PAGE_LOAD_ACTION = "Page loaded"
        /**
         * WhatsApp and native sharing clicks share the action "shareCode". Only the event name and
         * label tell them apart.
         */
        private const val VIRAL_LOOP_NATIVE_SHARING_CLICK_ACTION = "shareCode"
        private const val VIRAL_LOOP_SCREEN_CLOSE_ACTION = "ViralLoop_RAF_Popup_Close"
        private const val VIRAL_LOOP_WHATSAPP_SHARE_OPTION_CLICK_ACTION = "shareCode"
        private const val VIRAL_LOOP_OTHER_OPTIONS_CLICK_ACTION = "Click"

        // Tracking event labels
        private const val VIRAL_LOOP_SCREEN_LOADED_LABEL = "Page loaded : viral Loop"
        /**
         * Uses '|' like the composed labels below, though this label takes no runtime values.
         */
        private const val VIRAL_LOOP_SCREEN_CLOSE_LABEL = "viralLoop|close"
        private const val VIRAL_LOOP_NATIVE_SHARING_CLICK_LABEL = "nativeSharePanel"
        private const val VIRAL_LOOP_WHATSAPP_SHARE_OPTION_CLICK_LABEL = "whatsAppCTA"
        private const val VIRAL_LOOP_OTHER_OPTIONS_CLICK_LABEL = "otherOptionsCTA"

        // Share panel option keys
        private const val CODE_KEY = "code"
        /**
         * Unlike CODE_KEY, this prefix already ends in ':'. For promoCode "ABC" and shareUrl "u1",
         * the WhatsApp label is "whatsAppCTA|code:ABC|url:u1".
         */
        private const val SHARE_URL_PREFIX = "url:"
    }
}
