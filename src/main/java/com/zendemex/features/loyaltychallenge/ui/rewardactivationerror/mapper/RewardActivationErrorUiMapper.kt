/*
 * Converts an activation failure into the present state of the error sheet. It picks the variant
 * by exception type and fills its texts from one key prefix.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.mapper

import com.zendemex.features.loyaltychallenge.domain.model.VoucherOverlapError
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model.RewardActivationErrorDialogUiModel
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model.RewardActivationErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * A voucher overlap gets its own texts; every other failure gets the generic ones.
 */
internal class RewardActivationErrorUiMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * The is check also matches subclasses of VoucherOverlapError. Any other Throwable falls to
     * Generic, so this never returns NotPresent.
     */
    fun apply(throwable: Throwable): RewardActivationErrorDialogUiModel =
        if (throwable is VoucherOverlapError) {
            RewardActivationErrorDialogUiModel.Present.VoucherConflict(getModel(VOUCHER_CONFLICT_KEY))
        } else {
            RewardActivationErrorDialogUiModel.Present.Generic(getModel(GENERIC_KEY))
        }

    /**
     * Appends .title, .description and .cta to the prefix. For example, the voucher-conflict title
     * key ends in voucherConflict.title.
     */
    private fun getModel(key: String) = RewardActivationErrorUiModel(
        title = stringProvider.getString("$key.title"),
        description = stringProvider.getString("$key.description"),
        buttonText = stringProvider.getString("$key.cta"),
    )

    private companion object {
        const val GENERIC_KEY = "loyaltyChallenge.rewardActivationError.generic"
        const val VOUCHER_CONFLICT_KEY = "loyaltyChallenge.rewardActivationError.voucherConflict"
    }
}
