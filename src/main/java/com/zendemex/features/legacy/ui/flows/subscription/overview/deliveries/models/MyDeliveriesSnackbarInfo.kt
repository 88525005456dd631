package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

/**
 * Which confirmation the my-deliveries screen shows when it opens, if any.
 */
sealed class MyDeliveriesSnackbarInfo {
    data object Donate : MyDeliveriesSnackbarInfo()

    data object MealChoiceSuccess : MyDeliveriesSnackbarInfo()

    data object None : MyDeliveriesSnackbarInfo()
}
