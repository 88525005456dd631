/*
 * Sends one analytics event describing the modular add-ons chosen when a menu is saved.
 * sendSaveModularityAddonEvent builds the label and a parameter lambda, then hands both to track.
 * track creates the event under the menu tribe and the modularity screen, runs the lambda on the
 * builder and sends the event to the Firebase tracker. With two selections, the label looks like
 * "r1-s1-a1,r2-s2-a2|modular add-ons|checkbox".
 */
package com.zendemex.food.recipepairing.domain.helper

import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addRecipeIds
import com.zendemex.food.recipepairing.domain.model.RecipePairingTrackingModel
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

class RecipePairingTrackingHelper(private val eventTracker: EventTracker) {

    /**
     * An empty selection still sends an event: its label starts directly with "|" and it has no
     * SKU parameters.
     */
    fun sendSaveModularityAddonEvent(weekId: String, selection: List<RecipePairingTrackingModel>) {
        track(
            event = EVENT_NAME_MODULARITY_SAVE_CLICK,
            eventAction = UI_EVENT_ACTION_SAVE_MENU_MODULARITY,
            eventLabel = selection.joinToString(",") { it.getLabel() } +
                "|${UI_EVENT_ATTRIBUTE_MODULAR_ADDONS_LABEL}|${UI_EVENT_LABEL_SAVE_MENU_MODULARITY_CHECKBOX}"
        ) {
            // Each SKU gets its own indexed parameter, while the recipe IDs and the week are added
            // through the shared tracking extensions.
            addAddonSku(addonSkus = selection.map { it.addonSku })
            addRecipeIds(selection.map { it.recipeId })
            addHfWeek(weekId)
            addParameter(UI_PARAMETER_MODULARITY_CHOSEN, UI_EVENT_ATTRIBUTE_MODULAR_ADDONS_LABEL)
        }
    }

    fun track(
        event: String,
        eventAction: String,
        eventLabel: String,
        additionalParams: EventTracker.EventBuilder.() -> Unit
    ) {
        val builder = eventTracker.create(
            Tribe.MENU,
            UI_EVENT_SQUAD,
            event,
            UI_SCREEN_NAME_MODULARITY,
            eventAction,
            eventLabel
        )
        // The lambda must run before send, because only parameters added to the builder at this
        // point reach the event.
        builder.additionalParams()
        builder.send(FirebaseTracker::class)
    }

    // Parameters are numbered from 1: addon_sku_1, addon_sku_2, ...
    private fun EventTracker.EventBuilder.addAddonSku(addonSkus: List<String>) {
        // For ["a", "b"], this adds addon_sku_1=a and addon_sku_2=b.
        addonSkus.forEachIndexed { index, addonSku ->
            addParameter(UI_PARAMETER_ADDON_SKU + "_${index + 1}", addonSku)
        }
    }

    private fun RecipePairingTrackingModel.getLabel(): String {
        // Recipe "r1", SKU "s1" and add-on recipe "a1" give the label "r1-s1-a1".
        return "$recipeId-$addonSku-$addonRecipeId"
    }

    companion object {
        private const val EVENT_NAME_MODULARITY_SAVE_CLICK = "SelectMeals_ModularitySave"
        private const val UI_EVENT_ACTION_SAVE_MENU_MODULARITY = "saveMenuModularity"
        private const val UI_EVENT_ATTRIBUTE_MODULAR_ADDONS_LABEL = "modular add-ons"
        private const val UI_EVENT_LABEL_SAVE_MENU_MODULARITY_CHECKBOX = "checkbox"
        private const val UI_EVENT_SQUAD = "My Deliveries"
        private const val UI_SCREEN_NAME_MODULARITY = "menuModularity"
        private const val UI_PARAMETER_MODULARITY_CHOSEN = "modularity_chosen"
        private const val UI_PARAMETER_ADDON_SKU = "addon_sku"
    }
}
