/*
 * Defines the MVP contract between the discounts screen and whatever drives it. View adds to
 * UIView and ProgressLoad the calls that set static labels, open the loyalty hub or my menu, show
 * success feedback, ask for confirmation, pick a subscription, list active discounts, reset input
 * and show a code error. DialogStrings groups the texts used by the confirmation and
 * subscription-picker calls.
 */
package com.zendemex.features.giftsanddiscounts.ui

import com.zendemex.features.giftsanddiscounts.ui.model.ActiveDiscountsUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.BenefitClashingConfirmationUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.SubscriptionForDiscountUiModel
import com.zendemex.legacy.mvp.ProgressLoad
import com.zendemex.legacy.mvp.UIView

interface DiscountsContract {

    interface View : UIView, ProgressLoad {
        /**
         * All five labels arrive in one call, so a caller must supply every one of them together.
         */
        fun setStaticText(
            disclaimer: String,
            applyButton: String,
            activeHeader: String,
            discountCodeHint: String,
            seeDiscountInMyMenu: String
        )

        fun openLoyaltyHub()

        fun openMyMenu()

        fun showDiscountAddedFeedback(discountSuccessfullyApplied: String)

        /**
         * This call and showNewReplaceDiscountConfirmation both take subscriptionId and
         * couponCode. They differ in where the dialog content comes from: DialogStrings here, a
         * BenefitClashingConfirmationUiModel in the other.
         */
        fun showReplaceDiscountConfirmation(
            subscriptionId: String,
            couponCode: String,
            dialogStrings: DialogStrings
        )

        fun selectSubscriptionForDiscount(
            discountCode: String,
            subscriptions: List<SubscriptionForDiscountUiModel>,
            dialogStrings: DialogStrings
        )

        /**
         * Takes the same element type that DiscountsAdapter.refresh accepts.
         */
        fun showActiveDiscounts(activeDiscountsUiModel: List<ActiveDiscountsUiModel>)

        fun showNewReplaceDiscountConfirmation(
            subscriptionId: String,
            couponCode: String,
            benefitClashingConfirmationUiModel: BenefitClashingConfirmationUiModel
        )

        fun resetInput()

        fun showCodeValidationError(errorMessage: CharSequence?)
    }

    /**
     * One DialogStrings type serves both the replace-discount dialog and the subscription-select
     * dialog, so each instance carries the titles and button texts for both.
     */
    data class DialogStrings(
        val replaceDiscountTitle: String,
        val replaceDiscountMessage: String,
        val saveButtonText: String,
        val cancelButtonText: String,
        val selectSubscriptionsTitle: String,
        val selectButtonText: String
    )
}
