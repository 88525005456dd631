/*
 * Turns user actions on the referral screen into analytics events, and tags every event with the
 * origin and type of the EntryPointSource that opened the screen. Each public method picks a fixed
 * event name, action and label and hands them to sendTrackingEvents. That method wraps them with
 * shared parameters in an AnalyticsEvent under category "RAF" and sends it through HFAnalytics
 * with FirebaseTracker as the target. Opening the screen is the one exception, because it goes
 * through ScreenNameTracker instead. The class holds no state beyond its two collaborators, so its
 * methods can be called in any order.
 */
package com.zendemex.features.hellofriends.domain.tracking

import com.zendemex.features.hellofriends.ui.model.HelloFriendsRewardProgressionCardUiModel
import com.zendemex.route.screen.HelloFriendsScreen.EntryPointSource
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

/**
 * hfAnalytics receives every event built by sendTrackingEvents, while screenTracker is used only
 * for the screen-open event.
 */
class HelloFriendsTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val screenTracker: ScreenNameTracker,
) {
    companion object

    /**
     * Reports the screen open through ScreenNameTracker rather than HFAnalytics, so this event
     * carries none of the event_* parameters that sendTrackingEvents adds.
     */
    fun openScreenEvent(entryPointSource: EntryPointSource) {
        sendOpenScreenEvent(entryPointSource)
    }

    /**
     * The freebie and HelloShare versions of expand and collapse differ only in the referral
     * program. That string is sent both as the event label and as the referral_program tag, so
     * expanding the freebie history gives label "freebie" and tag referral_program "freebie".
     */
    fun sendInviteHistoryExpandedEventForFreebie(entryPointSource: EntryPointSource) {
        val eventName = "RAF_InviteHistoryExpand"
        val eventAction = "expandInviteHistory"
        val referralProgram = "freebie"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
            "referral_program" to referralProgram,
        )
        sendTrackingEvents(
            eventName,
            eventAction,
            referralProgram,
            tags,
        )
    }

    fun sendInviteHistoryCollapsedEventForFreebie(entryPointSource: EntryPointSource) {
        val eventName = "RAF_InviteHistoryCollapse"
        val eventAction = "collapseInviteHistory"
        val referralProgram = "freebie"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
            "referral_program" to referralProgram,
        )
        sendTrackingEvents(
            eventName,
            eventAction,
            referralProgram,
            tags,
        )
    }

    fun sendInviteHistoryExpandedEventForHelloShare(entryPointSource: EntryPointSource) {
        val eventName = "RAF_InviteHistoryExpand"
        val eventAction = "expandInviteHistory"
        val referralProgram = "helloshare"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
            "referral_program" to referralProgram,
        )
        sendTrackingEvents(
            eventName,
            eventAction,
            referralProgram,
            tags,
        )
    }

    fun sendInviteHistoryCollapsedEventForHelloShare(entryPointSource: EntryPointSource) {
        val eventName = "RAF_InviteHistoryCollapse"
        val eventAction = "collapseInviteHistory"
        val referralProgram = "helloshare"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
            "referral_program" to referralProgram,
        )
        sendTrackingEvents(
            eventName,
            eventAction,
            referralProgram,
            tags,
        )
    }

    /**
     * Tab-click events carry no referral_program tag, so the program shows only in the event name
     * and the label text.
     */
    fun sendFreebieCardClickedEvent(entryPointSource: EntryPointSource) {
        val eventName = "RAF_NavClickFreebieTabClick"
        val eventAction = "RAF Navigation"
        val eventLabel = "Freebie tab clicked"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
        )
        sendTrackingEvents(eventName, eventAction, eventLabel, tags)
    }

    fun sendHelloShareCardClickedEvent(entryPointSource: EntryPointSource) {
        val eventName = "RAF_NavClickHelloshareTabClick"
        val eventAction = "RAF Navigation"
        val eventLabel = "Helloshare tab clicked"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
        )
        sendTrackingEvents(eventName, eventAction, eventLabel, tags)
    }

    /**
     * As with invite history, the label doubles as the referral_program tag value, for example
     * "freebie" here and "helloshare" in the HelloShare variant.
     */
    fun sendResendFreebieInviteEvent(entryPointSource: EntryPointSource) {
        val eventName = "RAF_ResendInvite"
        val eventAction = "resendInvite"
        val eventLabel = "freebie"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
            "referral_program" to eventLabel,
        )
        sendTrackingEvents(eventName, eventAction, eventLabel, tags)
    }

    fun sendResendHelloShareInviteEvent(entryPointSource: EntryPointSource) {
        val eventName = "RAF_ResendInvite"
        val eventAction = "resendInvite"
        val eventLabel = "helloshare"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
            "referral_program" to eventLabel,
        )
        sendTrackingEvents(eventName, eventAction, eventLabel, tags)
    }

    /**
     * Uses the same event name and action as the HelloShare variant below, so only the label and
     * the referral_program tag tell the two programs apart.
     */
    fun sendFreebieHistoryShowClaimedEvent(entryPointSource: EntryPointSource) {
        val eventName = "RAF_ShowClaimedInvites"
        val eventAction = "showClaimedInvites"
        val eventLabel = "freebie"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
            "referral_program" to eventLabel,
        )
        sendTrackingEvents(eventName, eventAction, eventLabel, tags)
    }

    fun sendHelloShareHistoryShowClaimedEvent(entryPointSource: EntryPointSource) {
        val eventName = "RAF_ShowClaimedInvites"
        val eventAction = "showClaimedInvites"
        val eventLabel = "helloshare"
        val tags = hashMapOf(
            "origin" to entryPointSource.origin,
            "type" to entryPointSource.type,
            "referral_program" to eventLabel,
        )
        sendTrackingEvents(eventName, eventAction, eventLabel, tags)
    }

    /**
     * Credit achievement events send an empty label, so the event name and the pipe-separated
     * action are what identify them.
     */
    fun sendCreditAchievementRemindFriendsEvent(entryPointSource: EntryPointSource) {
        sendTrackingEvents(
            eventName = "RAF_CreditAchievementRemindFriends",
            eventAction = "creditAchievement|remindFriends",
            eventLabel = "",
            otherTags = hashMapOf(
                "origin" to entryPointSource.origin,
                "type" to entryPointSource.type,
            ),
        )
    }

    fun sendCreditAchievementSendMoreInvitesEvent(entryPointSource: EntryPointSource) {
        sendTrackingEvents(
            eventName = "RAF_CreditAchievementSendMoreInvites",
            eventAction = "creditAchievement|sendMoreInvites",
            eventLabel = "",
            otherTags = hashMapOf(
                "origin" to entryPointSource.origin,
                "type" to entryPointSource.type,
            ),
        )
    }

    /**
     * The elements of componentsLoaded are not type-checked, and the label embeds the list's
     * toString(). For example, listOf("Header", "Faq") gives "success : [Header, Faq]".
     * visible_share_options is sent as a Boolean, not a string.
     */
    fun sendComponentsLoadedEvent(
        componentsLoaded: List<*>,
        visibleShareOptions: Boolean,
        entryPointSource: EntryPointSource,
    ) {
        sendTrackingEvents(
            eventName = "RAF_HomePageLoaded",
            eventAction = "Page loaded successfully",
            eventLabel = "success : $componentsLoaded",
            otherTags = hashMapOf(
                "origin" to entryPointSource.origin,
                "type" to entryPointSource.type,
                "visible_share_options" to visibleShareOptions,
            ),
        )
    }

    /**
     * Reports the retry CTA being displayed. It pairs with retryCTAClickedEvent, which shares the
     * label "RetryCTA" but uses a different event name and the action "Click" instead of
     * "Display".
     */
    fun componentsLoadFailedEvent(entryPointSource: EntryPointSource) {
        sendTrackingEvents(
            eventName = "RAF_RetryCTA",
            eventAction = "Display",
            eventLabel = "RetryCTA",
            otherTags = hashMapOf(
                "origin" to entryPointSource.origin,
                "type" to entryPointSource.type,
            ),
        )
    }

    fun retryCTAClickedEvent(entryPointSource: EntryPointSource) {
        sendTrackingEvents(
            eventName = "RAF_RetryCTAClick",
            eventAction = "Click",
            eventLabel = "RetryCTA",
            otherTags = hashMapOf(
                "origin" to entryPointSource.origin,
                "type" to entryPointSource.type,
            ),
        )
    }

    /**
     * Maps the card variant to a progress status. Max-level cards report "Completed" and unlock
     * cards report "InProgress", both with their current and next level credit amounts.
     */
    fun sendRewardProgressionCardDisplayedEvent(
        rewardProgression: HelloFriendsRewardProgressionCardUiModel,
        entryPointSource: EntryPointSource,
    ) {
        when (rewardProgression) {
            is HelloFriendsRewardProgressionCardUiModel.MaxRewardLevelCardUiModel -> {
                sendRewardProgressionDisplayEvent(
                    currentAmount = rewardProgression.details.currentLevelCredit.amount,
                    nextAmount = rewardProgression.details.nextLevelCredit.amount,
                    source = entryPointSource,
                    progressStatus = "Completed",
                )
            }

            is HelloFriendsRewardProgressionCardUiModel.UnlockRewardCardUiModel -> {
                sendRewardProgressionDisplayEvent(
                    currentAmount = rewardProgression.details.currentLevelCredit.amount,
                    nextAmount = rewardProgression.details.nextLevelCredit.amount,
                    source = entryPointSource,
                    progressStatus = "InProgress",
                )
            }

            // The empty card sends no event at all.
            HelloFriendsRewardProgressionCardUiModel.EmptyUiModel -> Unit
        }
    }

    /**
     * Unlike the display event, this takes raw amounts from the caller and adds no progress_status
     * tag. With currentAmount 10 and nextAmount 20, the label is
     * "RewardProgressionUnlock|10-20|CTA" and unlock_reward_value is "10-20".
     */
    fun sendRewardProgressionUnlockRewardClickedEvent(
        currentAmount: Int,
        nextAmount: Int,
        entryPointSource: EntryPointSource,
    ) {
        val amount = getRewardValue(currentAmount, nextAmount)
        val eventName = "RAF_RewardProgressionUnlockClick"
        val eventAction = "Unlock|Click"
        val eventLabel = "RewardProgressionUnlock|$amount|CTA"
        val tags =
            hashMapOf(
                "origin" to entryPointSource.origin,
                "type" to entryPointSource.type,
                "unlock_reward_value" to amount,
            )
        sendTrackingEvents(
            eventName = eventName,
            eventAction = eventAction,
            eventLabel = eventLabel,
            otherTags = tags,
        )
    }

    fun sendFAQClickedEvent(entryPointSource: EntryPointSource) {
        sendTrackingEvents(
            eventName = "RAF_FAQClick",
            eventAction = "FAQ|Click",
            eventLabel = "FAQ|CTA",
            otherTags = hashMapOf(
                "origin" to entryPointSource.origin,
                "type" to entryPointSource.type,
            ),
        )
    }

    /**
     * Here isNative is the string "true", while sendTrackingEvents adds it as Boolean true. The
     * screen name "RAF" matches the event category used everywhere else.
     */
    private fun sendOpenScreenEvent(source: EntryPointSource) {
        val tags = mapOf(
            "origin" to source.origin,
            "type" to source.type,
            "isNative" to "true",
        )
        screenTracker.sendOpenScreenEvent("RAF", tags)
    }

    /**
     * Shared by both card variants so they report under one event name. For an unlock card with
     * amounts 5 and 15, this produces label "RewardProgressionUnlock|5-15|InProgress" with
     * unlock_reward_value "5-15" and progress_status "InProgress".
     */
    private fun sendRewardProgressionDisplayEvent(
        currentAmount: Int,
        nextAmount: Int,
        source: EntryPointSource,
        progressStatus: String,
    ) {
        val amount = getRewardValue(currentAmount, nextAmount)
        val eventName = "RAF_RewardProgressionUnlockDisplay"
        val eventAction = "Unlock|Display"
        val eventLabel = "RewardProgressionUnlock|$amount|$progressStatus"
        val tags =
            hashMapOf(
                "origin" to source.origin,
                "type" to source.type,
                "unlock_reward_value" to amount,
                "progress_status" to progressStatus,
            )
        sendTrackingEvents(
            eventName = eventName,
            eventAction = eventAction,
            eventLabel = eventLabel,
            otherTags = tags,
        )
    }

    /**
     * Every event except the screen open funnels through here. Callers supply only the varying
     * name, action, label and extra tags, and this method adds the parameters common to all events
     * before sending.
     */
    private fun sendTrackingEvents(
        eventName: String,
        eventAction: String,
        eventLabel: String,
        otherTags: Map<String, Any?>,
    ) {
        // Inside the withGa4 block, this@withGa4 is the lambda's receiver: it is the object that
        // addParameters fills and that is later sent.
        AnalyticsEvent("RAF", eventName).withGa4(Tribe.CUSTOMER_BENEFITS) {
            // Both "event" and "event_name" carry the same eventName, and "event_category" is
            // always "RAF" whatever the caller passes.
            addParameters(
                hashMapOf(
                    Pair("event", eventName),
                    Pair("event_name", eventName),
                    Pair("isNative", true),
                    Pair("event_category", "RAF"),
                    Pair("event_action", eventAction),
                    Pair("event_label", eventLabel),
                ),
            )

            // Per-event tags are added after the fixed set. The keys the callers above choose
            // (origin, type, referral_program and so on) never overlap with the fixed ones.
            addParameters(otherTags)

            // The send sits inside the block, after both parameter sets are added. Moving it
            // before the addParameters calls would send the event without them.
            hfAnalytics.send(this@withGa4, FirebaseTracker::class)
        }
    }

    /**
     * Joins the two amounts with a hyphen, so 10 and 20 give "10-20". A negative current amount
     * such as -5 gives "-5-20". The result feeds both event labels and the unlock_reward_value
     * tag.
     */
    private fun getRewardValue(
        currentAmount: Int,
        nextAmount: Int,
    ) = "$currentAmount-$nextAmount"
}
