package com.zendemex.features.standalonewallet.landing.ui.model

/**
 * Error shown after a discount could not be applied; a blank message means there is no error.
 */
data class ApplyDiscountErrorUiModel(val message: String) {
    companion object {
        val EMPTY = ApplyDiscountErrorUiModel("")
    }
}
