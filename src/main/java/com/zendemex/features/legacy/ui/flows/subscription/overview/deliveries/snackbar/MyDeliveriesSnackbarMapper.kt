/*
 * Turns a MyDeliveriesSnackbarInfo into a SnackbarUiModel. The Donate and MealChoiceSuccess cases
 * each become a Visible model. Its texts are looked up by key in the StringProvider, and it
 * carries a Source that matches the case. None maps to SnackbarUiModel.None.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.snackbar

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.discountcommunication.SnackbarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.MyDeliveriesSnackbarInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class MyDeliveriesSnackbarMapper(private val stringProvider: StringProvider) {

    /**
     * This when has no else branch, so adding a new MyDeliveriesSnackbarInfo subtype will stop
     * this from compiling until the new subtype gets its own branch.
     */
    fun apply(item: MyDeliveriesSnackbarInfo): SnackbarUiModel =
        when (item) {
            is MyDeliveriesSnackbarInfo.Donate -> getDonationSnackbarUiModel()
            is MyDeliveriesSnackbarInfo.MealChoiceSuccess -> getMealChoiceSnackbarUiModel()
            is MyDeliveriesSnackbarInfo.None -> SnackbarUiModel.None
        }

    /**
     * The strings are looked up again on every call and are not cached in the mapper.
     */
    private fun getDonationSnackbarUiModel(): SnackbarUiModel.Visible {
        return SnackbarUiModel.Visible(
            messageText = stringProvider.getString("new_donation_message"),
            actionText = stringProvider.getString("undonate"),
            source = SnackbarUiModel.Source.DONATION,
        )
    }

    private fun getMealChoiceSnackbarUiModel(): SnackbarUiModel.Visible {
        return SnackbarUiModel.Visible(
            messageText = stringProvider.getString("meal_choice_menu_saved"),
            actionText = "",
            source = SnackbarUiModel.Source.MEAL_CHOICE
        )
    }
}
