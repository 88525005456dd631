/*
 * Chooses the footer shown under a carousel recipe card from the chosen quantity, total servings,
 * preselected quantity and skip flag. apply tests the cases in a fixed order, and the private
 * builders turn the chosen case into a localized label with either a check-mark or a repeat icon.
 * Both recipe mappers in this package feed it their own parameter mix.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceFooterUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedCarouselFooterParams
import com.zendemex.features.mymenu.R
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider

class MenuViewInterfaceSelectedCarouselFooterUiMapper(
    private val formattedStringProvider: FormattedStringProvider
) : MenuViewInterfaceMapper<MenuViewInterfaceSelectedCarouselFooterParams, MenuViewInterfaceFooterUiModel> {
    override fun apply(input: MenuViewInterfaceSelectedCarouselFooterParams): MenuViewInterfaceFooterUiModel =
        when {
            // This check comes first, so a skipped state or a zero or negative quantity hides the
            // footer even when servings or a preselection are set.
            input.isSkippedStoredEnabled || input.quantity <= 0 -> MenuViewInterfaceFooterUiModel.Empty
            // Servings take priority over a subscription. Quantity 2 with serving 4 gives the
            // with-serving text even when preselectedQuantity is also 2.
            input.serving > 0 -> createFooterInfoWithServing(input.quantity, input.serving)
            // This branch is reached only when serving is 0 or less and quantity is positive. If
            // preselectedQuantity is also 0, the plain quantity text is used.
            hasSubscribedAddons(input) -> createSubscribedAddonFooterMessage(
                input.quantity,
                input.preselectedQuantity
            )
            else -> createFooterInfoWithoutServing(input.quantity)
        }

    private fun hasSubscribedAddons(input: MenuViewInterfaceSelectedCarouselFooterParams) = input.preselectedQuantity > 0

    private fun createFooterInfoWithServing(quantity: Int, serving: Int) = MenuViewInterfaceFooterUiModel.Info(
        iconDrawableRes = R.drawable.ic_ckeckmark_green_mvi_recipe,
        label = formattedStringProvider.getString(
            "myMenu.menuviewinterface.recipes.footerinfo.withserving",
            quantity,
            serving
        )
    )

    private fun createFooterInfoWithoutServing(quantity: Int) = MenuViewInterfaceFooterUiModel.Info(
        iconDrawableRes = R.drawable.ic_ckeckmark_green_mvi_recipe,
        label = formattedStringProvider.getString(
            "myMenu.menuviewinterface.recipes.footerinfo.withoutserving",
            quantity
        )
    )

    private fun createSubscribedAddonFooterMessage(
        quantity: Int,
        preselectedQuantity: Int
    ): MenuViewInterfaceFooterUiModel.Info {
        // With quantity 2 and preselected 2, the same-quantity text receives 2. With quantity 3
        // and preselected 2, the different-quantity text receives 3 and 2.
        val label = if (quantity == preselectedQuantity) {
            formattedStringProvider.getString(
                "myMenu.menuviewinterface.recipes.footerinfo.subscribedaddon.samequantity",
                quantity
            )
        } else {
            formattedStringProvider.getString(
                "myMenu.menuviewinterface.recipes.footerinfo.subscribedaddon.differentquantity",
                quantity,
                preselectedQuantity
            )
        }
        // Subscribed addons get the repeat icon instead of the check mark that the other two
        // builders use.
        return MenuViewInterfaceFooterUiModel.Info(
            iconDrawableRes = R.drawable.ic_repeat_green_mvi_subscribed_addon,
            label = label
        )
    }
}
