package com.zendemex.features.topupwallet.ui.model

/**
 * Content of the error drawer, either the generic failure or the monthly limit being exceeded.
 */
sealed class TopUpErrorUiModel {
    abstract val icon: Int
    abstract val header: String
    abstract val body: String
    abstract val dismissButtonText: String

    data class GenericError(
        override val icon: Int,
        override val header: String,
        override val body: String,
        override val dismissButtonText: String,
    ) : TopUpErrorUiModel()

    data class UserBalanceExceeded(
        override val icon: Int,
        override val header: String,
        override val body: String,
        override val dismissButtonText: String,
    ) : TopUpErrorUiModel()
}
