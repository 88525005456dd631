/*
 * Builds the open-drawer tracking event from the first drawer info emitted for the recipe, listing
 * the SKU of every offered addon.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.command

import com.zendemex.feature.food.customizationdrawer.domain.usecase.CustomizationDrawerFeature
import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerDisplayTrackingEvent
import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerTrackingEvent
import com.zendemex.food.menu.api.RecipeId
import io.reactivex.rxjava3.core.Single

/**
 * Command to track the "Open Drawer" event.
 */
class DrawerDisplayTrackingCommand(
    private val customizationDrawerFeature: CustomizationDrawerFeature
) : DrawerTrackingCommand<RecipeId> {
    /**
     * Unlike the CTA command, SKUs are not filtered by selection. The list is null when pairing
     * info or addon pairing is missing, and empty when there are no addons. firstOrError errors if
     * the stream completes without emitting.
     */
    override fun execute(params: RecipeId): Single<DrawerTrackingEvent> =
        customizationDrawerFeature.observeCustomizationDrawerInfo(params)
            .firstOrError()
            .map { drawerInfo ->
                DrawerDisplayTrackingEvent(
                    params.weekId,
                    params.subscriptionId,
                    params.id,
                    drawerInfo.pairingInfo?.addonsPairing?.addons?.map { it.addon.sku }
                )
            }
}
