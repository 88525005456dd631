package com.zendemex.core.reactivationtipcarousel.domain.mapper

import com.zendemex.core.reactivationtipcarousel.R
import com.zendemex.core.reactivationtipcarousel.domain.model.ReactivationTip
import com.zendemex.core.reactivationtipcarousel.ui.model.PagerBannerItemUiModel
import com.zendemex.core.reactivationtipcarousel.ui.model.ReactivationTipsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Turns the configured tips into carousel pages, in the given order. A tip's icon names a drawable
 * of the app; an unknown name shows the default box icon.
 */
class ReactivationTipsUiModelMapper(
    private val stringProvider: StringProvider,
) {

    fun apply(tips: List<ReactivationTip>): ReactivationTipsUiModel =
        ReactivationTipsUiModel(
            title = stringProvider.getString("home.reactivation.tips.title"),
            tips = tips.map { tip ->
                PagerBannerItemUiModel(
                    headline = tip.title,
                    description = tip.subtitle,
                    icon = iconResId(tip.icon),
                )
            },
        )

    private fun iconResId(icon: String): Int =
        runCatching { R.drawable::class.java.getField(icon).getInt(null) }
            .getOrDefault(R.drawable.ic_box_open_outline_40)
}
