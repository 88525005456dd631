/*
 * Builds and sends analytics events for the add-ons screen, for both viewing and editing a week's
 * add-on selection. Each public tracking method builds an action string and a pipe-separated
 * label. It passes them to one of two private senders. Each sender creates an AnalyticsEvent under
 * the current screen name and sends it to FirebaseTracker through hfAnalytics. Most methods use
 * the GA4 sender, whose callback attaches extra parameters through the extension helpers before
 * sending, while selected and unselected use the older parameter-by-parameter sender.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

/**
 * Because ScreenNameTracker is delegated to screenTracker, the screenName and sendOpenScreenEvent
 * used below come from screenTracker and are not defined in this class.
 */
class AddonsTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
) : ScreenNameTracker by screenTracker {

    fun sendSaveAddonsToOptimizely() {
        // Intentionally a no-op.
    }

    /**
     * Edit and view differ only in event name and the mode in the action. For example, isEdit =
     * true, category "Desserts", subscription "123" and week id "W10" give action
     * "categoryTab|click|edit" and label "Desserts|123|W10". Unlike categoryTileSelected, this
     * method attaches no extra parameters.
     */
    fun anchorBarCategorySelected(isEdit: Boolean, category: String, weekId: WeekId) {
        val mode = if (isEdit) "edit" else "view"
        val event = if (isEdit) "Addons_EditCategoryTabClick" else "Addons_ViewCategoryTabClick"

        sendGA4EventWithActionAndLabel(
            name = event,
            action = "categoryTab|click|$mode",
            label = "$category|${weekId.subscriptionId}|${weekId.id}"
        )
    }

    fun categoryTileSelected(category: String, weekId: WeekId) {
        sendGA4EventWithActionAndLabel(
            name = "Addons_EditCategoryTileClick",
            action = "categoryTile",
            label = "$category|${weekId.subscriptionId}|${weekId.id}",
        ) {
            // These values already appear in the label and are also sent here as separate hf_week,
            // subscription_id and addon_type parameters.
            it.addHfWeek(weekId.id)
            it.addSubscriptionId(weekId.subscriptionId)
            it.addonType(category)
        }
    }

    fun openScreen(isEdit: Boolean, subscriptionId: String, week: String) {
        // The screen-open event is sent before the GA4 display event.
        sendOpenScreenEvent("Menu AddOns")

        val mode = if (isEdit) "edit" else "view"
        val eventName = if (isEdit) "Addons_EditDisplay" else "Addons_ViewDisplay"

        sendGA4EventWithActionAndLabel(
            name = eventName,
            action = "AddOnsPage|land|$mode",
            label = "$subscriptionId|$week"
        ) {
            it.addHfWeek(week)
            it.addSubscriptionId(subscriptionId)
        }
    }

    fun save(
        productSkus: String,
        addonIds: String,
        subscriptionId: String,
        week: String
    ) {
        // The caller joins productSkus and addonIds beforehand, and they are embedded verbatim in
        // the action, so "s1,s2" and "a1,a2" give "saveAddOns|s1,s2|a1,a2".
        sendGA4EventWithActionAndLabel(
            name = "Addons_EditSubmit",
            action = "saveAddOns|$productSkus|$addonIds",
            label = "$subscriptionId|$week"
        ) {
            it.addHfWeek(week)
            it.addSubscriptionId(subscriptionId)
        }

        sendSaveAddonsToOptimizely()
    }

    fun selected(productSku: String, addonId: String, category: String, subscriptionId: String, week: String) {
        // The event name is built from the category, so each category gets its own name. Category
        // "Drinks", sku "k1" and addon "a7" give name "selectDrinks" and action
        // "selectDrinks|k1|a7", sent with the default "editAddOns" category.
        sendEventWithActionAndLabel(
            name = "select$category",
            action = "select$category|$productSku|$addonId",
            label = "$subscriptionId|$week"
        )
    }

    fun unselected(productSku: String, addonId: String, category: String, subscriptionId: String, week: String) {
        sendEventWithActionAndLabel(
            name = "unselect$category",
            action = "unselect$category|$productSku|$addonId",
            label = "$subscriptionId|$week"
        )
    }

    fun addPortion(addonId: String, subscriptionId: String, week: String) {
        sendGA4EventWithActionAndLabel(
            name = "Addons_EditAddPortion",
            action = "addPortion",
            label = "$subscriptionId|$week"
        ) {
            it.addHfWeek(week)
            it.addSubscriptionId(subscriptionId)
            // The add-on id is reported under the recipe_id key and is not part of the label.
            it.recipeId(addonId)
        }
    }

    fun removePortion(addonId: String, subscriptionId: String, week: String) {
        sendGA4EventWithActionAndLabel(
            name = "Addons_EditRemovePortion",
            action = "removePortion",
            label = "$subscriptionId|$week"
        ) {
            it.addHfWeek(week)
            it.addSubscriptionId(subscriptionId)
            it.recipeId(addonId)
        }
    }

    fun skip(subscriptionId: String, week: String) {
        sendGA4EventWithActionAndLabel(
            name = "Addons_EditSkip",
            action = "skipAddOns",
            label = "$subscriptionId|$week"
        ) {
            it.addHfWeek(week)
            it.addSubscriptionId(subscriptionId)
        }
    }

    fun addonCategoryViewed(category: String, week: String, subscriptionId: String) {
        // The label starts with the literal "addon" and holds the week but no subscription id, and
        // the category is sent as addon_section, not addon_type.
        sendGA4EventWithActionAndLabel(
            name = "Addons_Scroll",
            action = "scroll",
            label = "addon|$category|$week"
        ) {
            it.addHfWeek(week)
            it.addSubscriptionId(subscriptionId)
            it.addonSection(category)
        }
    }

    /**
     * These helpers are member extensions, so they are callable only within this class's scope,
     * and each adds one key through a one-entry map.
     */
    fun AnalyticsEvent.addHfWeek(hfWeek: String) {
        addParameters(hashMapOf("hf_week" to hfWeek))
    }

    fun AnalyticsEvent.addSubscriptionId(subscriptionId: String) {
        addParameters(hashMapOf("subscription_id" to subscriptionId))
    }

    fun AnalyticsEvent.addonType(category: String) {
        addParameters(hashMapOf("addon_type" to category))
    }

    private fun AnalyticsEvent.addonSection(section: String) {
        addParameters(hashMapOf("addon_section" to section))
    }

    fun AnalyticsEvent.recipeId(addonId: String) {
        addParameters(hashMapOf("recipe_id" to addonId))
    }

    /**
     * Sends a caller-built event as it is, without the action, label, category or tribe parameters
     * that the private senders add.
     */
    fun trackEvent(event: AnalyticsEvent) {
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    private fun sendEventWithActionAndLabel(
        name: String = "",
        action: String,
        label: String,
        category: String = "editAddOns",
        addonType: String? = null,
        recipeId: String? = null,
        hfWeek: String? = null
    ) {
        // Null optional values are skipped, so their keys are left out of the event. Here event is
        // always "gaEventTrigger", while the GA4 sender sets it to the event name.
        val event = AnalyticsEvent(screenName, name)
        addonType?.let { event.addParameter("addonType", it) }
        recipeId?.let { event.addParameter("recipeID", it) }
        hfWeek?.let { event.addParameter("hfWeek", it) }
        event.addParameter("event_action", action)
        event.addParameter("event_label", label)
        event.addParameter("event", "gaEventTrigger")
        event.addParameter("event_category", category)
        event.addParameter("gaEventNonInteraction", false)
        event.addTribe(Tribe.MARKET)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    private fun sendGA4EventWithActionAndLabel(
        name: String = "",
        action: String,
        label: String,
        block: (AnalyticsEvent) -> Unit = { _ -> }
    ) {
        // withGa4 is given Tribe.MARKET and runs the block with the event as receiver, and both
        // event_name and event carry name while event_category is fixed to "editAddOns".
        AnalyticsEvent(screenName, name).withGa4(Tribe.MARKET) {
            addParameters(
                hashMapOf(
                    "event_action" to action,
                    "event_label" to label,
                    "event_name" to name,
                    "event" to name,
                    "event_category" to "editAddOns",
                )
            )

            // The callback runs after the standard parameters are set and before the send, so
            // whatever it adds is already on the event when it is sent.
            block.invoke(this)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    companion object
}
