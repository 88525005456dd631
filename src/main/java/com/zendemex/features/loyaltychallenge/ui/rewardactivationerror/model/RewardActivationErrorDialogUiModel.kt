package com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model

/**
 * Whether the activation error sheet is to be shown, and for which kind of failure.
 */
internal sealed interface RewardActivationErrorDialogUiModel {

    data object NotPresent : RewardActivationErrorDialogUiModel

    sealed interface Present : RewardActivationErrorDialogUiModel {
        val model: RewardActivationErrorUiModel

        data class Generic(override val model: RewardActivationErrorUiModel) : Present

        data class VoucherConflict(override val model: RewardActivationErrorUiModel) : Present
    }
}
