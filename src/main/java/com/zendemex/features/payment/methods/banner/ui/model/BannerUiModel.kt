/*
 * UI-side banner states, with one class for each banner look. Poko gives these classes value
 * equality without making them data classes.
 */
package com.zendemex.features.payment.methods.banner.ui.model

import androidx.compose.ui.graphics.Color
import dev.drewhamilton.poko.Poko

sealed class BannerUiModel {
    /**
     * The icon is shown by default, and the mapper leaves isIconVisible at true.
     */
    @Poko
    class GenericErrorBannerUiModel(
        val message: String,
        val isIconVisible: Boolean = true
    ) : BannerUiModel()

    @Poko
    class InfoBannerUiModel(val message: String) : BannerUiModel()

    @Poko
    class ExpiredBannerUiModel(val message: String) : BannerUiModel()

    @Poko
    class ConfirmationBannerUiModel(val message: String) : BannerUiModel()

    @Poko
    class CustomErrorBannerUiModel(
        val message: String,
        val status: String,
        val statusColor: Color
    ) : BannerUiModel()

    data object None : BannerUiModel()
}
