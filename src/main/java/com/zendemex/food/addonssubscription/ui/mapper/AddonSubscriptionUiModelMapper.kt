/*
 * Builds the subscription bar state for an addon from its subscription info by choosing one of
 * five UI variants and filling in its localised texts, colour, info-icon state and checked flag.
 * Strings come from StringProvider by key, and the Inactive tooltip embeds the subscription date
 * formatted through DateTimeUtils. The when branches are tested top to bottom, so their order
 * decides which variant wins when several conditions hold.
 */
package com.zendemex.food.addonssubscription.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

/**
 * Keeps no state of its own between calls.
 */
class AddonSubscriptionUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils
) : Mapper<AddonSubscriptionInfo, AddonSubscriptionUiModel> {

    /**
     * Mapping Information about AddonSubscription ínto Ui Model
     * Input -> taken the below parameters into consideration
     * [isPreSelectable]-> False if the addon has to be hidden
     * [isSoldOut]-> True if the addon is soldOut. false otherwise
     * [quantityChosen]->Quantity chosen by the user
     * [preselectedQuantity]-> Quantity chosen for the pre-select weeks
     * [addonSubscriptionDate] -> date of the addon subscription
     * [isEnabled] -> true if the addon is enabled. Otherwise false
     */
    override fun apply(input: AddonSubscriptionInfo): AddonSubscriptionUiModel =
        when {
            // Hide is tested first, so an addon that is not pre-selectable is hidden even when it
            // is sold out or has quantities.
            !input.isPreSelectable -> AddonSubscriptionUiModel.Hide()

            // The user has none this week while pre-select weeks still carry some: quantityChosen
            // 0 and preselectedQuantity 2 gives Pause. Any nonzero preselected value matches, a
            // negative one too.
            input.quantityChosen == ZERO_QUANTITY && input.preselectedQuantity != ZERO_QUANTITY -> AddonSubscriptionUiModel.Pause(
                subscriptionBarText = stringProvider.getString(PAUSE_TEXT),
                tooltipMessage = stringProvider.getString(PAUSE_TOOLTIP_TEXT),
                backgroundColor = Functional.neutral100,
                infoIconState = ZestButtonState.Enabled,
                checked = false,
                isEnabled = input.isEnabled
            )

            // Both quantities must be above zero: 1 and 3 gives Active, with the bar text and
            // quantity built from the preselected 3, not the chosen 1. This test comes before
            // isSoldOut, so a sold-out addon the user already holds still shows as Active.
            input.quantityChosen > ZERO_QUANTITY && input.preselectedQuantity > ZERO_QUANTITY -> AddonSubscriptionUiModel.Active(
                subscriptionBarText = stringProvider.getString(ACTIVE_TEXT, input.preselectedQuantity),
                tooltipMessage = stringProvider.getString(ACTIVE_TOOLTIP_TEXT),
                backgroundColor = Functional.primary300,
                infoIconState = ZestButtonState.Enabled,
                checked = true,
                isEnabled = input.isEnabled,
                quantity = input.preselectedQuantity
            )

            // Reached only when neither Pause nor Active matched, for example quantityChosen 1 and
            // preselectedQuantity 0. isEnabled is forced to false and the info icon is disabled,
            // whatever the input says.
            input.isSoldOut -> AddonSubscriptionUiModel.SoldOut(
                subscriptionBarText = stringProvider.getString(INACTIVE_TEXT),
                tooltipMessage = stringProvider.getString(SOLDOUT_TOOLTIP_TEXT),
                backgroundColor = Functional.neutral100,
                infoIconState = ZestButtonState.Disabled,
                checked = false,
                isEnabled = false
            )

            else -> AddonSubscriptionUiModel.Inactive(
                subscriptionBarText = stringProvider.getString(INACTIVE_TEXT),
                tooltipMessage = stringProvider.getString(INACTIVE_TOOLTIP_TEXT, input.addonSubscriptionDate.toMonthShortDayShortDateTime()),
                backgroundColor = Functional.neutral100,
                infoIconState = ZestButtonState.Enabled,
                checked = false,
                isEnabled = input.isEnabled,
                subscriptionDate = input.addonSubscriptionDate,
                quantity = input.preselectedQuantity
            )
        }

    /**
     * Formats the raw subscription date with the pattern "MMM dd" for the Inactive tooltip.
     */
    private fun String.toMonthShortDayShortDateTime(): String = dateTimeUtils.dateToString(this, "MMM dd")

    /**
     * Holds the localisation keys passed to stringProvider. ZERO_QUANTITY is the boundary that the
     * Pause and Active branches compare against.
     */
    private companion object {
        private const val ACTIVE_TEXT = "addonSubscription.active.text"
        private const val ACTIVE_TOOLTIP_TEXT = "addonSubscription.active.tooltip.text"
        private const val INACTIVE_TEXT = "addonSubscription.inactive.text"
        private const val INACTIVE_TOOLTIP_TEXT = "addonSubscription.inactive.tooltip.text"
        private const val PAUSE_TEXT = "addonSubscription.pause.text"
        private const val PAUSE_TOOLTIP_TEXT = "addonSubscription.pause.tooltip.text"
        private const val SOLDOUT_TOOLTIP_TEXT = "addonSubscription.soldout.tooltip.text"
        private const val ZERO_QUANTITY = 0
    }
}
