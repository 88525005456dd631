/*
 * Names each drawer interaction for analytics, pairing an event name with a pipe-separated
 * verb|target action.
 */
package com.zendemex.features.food.addonssubscription.domain.tracking

/**
 * What the customer did in an add-on subscription drawer; eventName and action name the event.
 */
sealed class AddonSubscriptionTracking(val eventName: String, val action: String) {
    data object DisplaySubscribeDrawerEvent : AddonSubscriptionTracking("AddonSubscription_DrawerDisplay", "display|subscribe")
    data object SubscribeEvent : AddonSubscriptionTracking("AddonSubscription_Subscribe", "click|subscribe")
    /**
     * Shares its event name with DisplaySubscribeDrawerEvent, so only the action tells the two
     * drawer displays apart.
     */
    data object DisplaySkipOrUnsubscribeDrawerEvent : AddonSubscriptionTracking("AddonSubscription_DrawerDisplay", "display|skipOrUnsubscribe")
    data object SkipEvent : AddonSubscriptionTracking("AddonSubscription_Skip", "click|skip")
    data object UnsubscribeEvent : AddonSubscriptionTracking("AddonSubscription_Unsubscribe", "click|unsubscribe")
}
