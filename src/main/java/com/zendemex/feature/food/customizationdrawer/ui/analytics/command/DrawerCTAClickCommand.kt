/*
 * Builds a CTA-click tracking event for a recipe from the first drawer info the feature emits,
 * recording which addons were selected.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.command

import com.zendemex.feature.food.customizationdrawer.domain.usecase.CustomizationDrawerFeature
import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerCTAClickTrackingEvent
import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerTrackingEvent
import com.zendemex.food.menu.api.RecipeId
import io.reactivex.rxjava3.core.Single

/**
 * Command to track the "Call to Action Click" event in the drawer.
 */
class DrawerCTAClickCommand(
    private val customizationDrawerFeature: CustomizationDrawerFeature
) : DrawerTrackingCommand<RecipeId> {

    /**
     * firstOrError takes one emission, and the Single fails if the stream completes empty. For
     * example, with addons [A selected, B not], the SKUs are [A] and the type is A's type. The
     * type always comes from the first addon, selected or not. Both values are null when pairing
     * info is absent.
     */
    override fun execute(params: RecipeId): Single<DrawerTrackingEvent> =
        customizationDrawerFeature.observeCustomizationDrawerInfo(params)
            .firstOrError()
            .map { drawerInfo ->
                DrawerCTAClickTrackingEvent(
                    params.weekId,
                    params.subscriptionId,
                    params.id,
                    drawerInfo.pairingInfo?.addonsPairing?.addons
                        ?.filter { it.isSelected }
                        ?.map { it.addon.sku },
                    drawerInfo.pairingInfo?.addonsPairing?.addons?.firstOrNull()?.addon?.type
                )
            }
}
