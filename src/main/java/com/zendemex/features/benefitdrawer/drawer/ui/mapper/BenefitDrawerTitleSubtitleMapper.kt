/*
 * Returns the drawer's title and subtitle as a Pair. Each uses the caller's text when it is
 * non-null; otherwise it uses a default or unskip localised string chosen by isDefault.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider

class BenefitDrawerTitleSubtitleMapper(
    private val stringProvider: StringProvider
) {
    fun apply(isDefault: Boolean, hideSubtitle: Boolean, title: String?, subtitle: String?) = Pair(
        title ?: getText(
            isDefault,
            BENEFITS_DRAWER_TITLE,
            BENEFITS_DRAWER_UNSKIP_TITLE
        ),
        getSubtitle(subtitle, hideSubtitle, isDefault)
    )

    /**
     * Shared by title and subtitle: isDefault true reads key, and false reads unskipKey.
     */
    private fun getText(isDefault: Boolean, key: String, unskipKey: String) = if (isDefault) {
        stringProvider.getString(key)
    } else {
        stringProvider.getString(unskipKey)
    }

    /**
     * hideSubtitle overrides a supplied subtitle. For example, isDefault false, title and subtitle
     * null, and hideSubtitle false give the unskip title and the unskip subtitle.
     */
    private fun getSubtitle(subtitle: String?, hideSubtitle: Boolean, isDefault: Boolean) = if (hideSubtitle) {
        null
    } else {
        subtitle ?: getText(
            isDefault,
            BENEFITS_DRAWER_SUBTITLE,
            BENEFITS_DRAWER_UNSKIP_SUBTITLE
        )
    }

    private companion object {
        const val BENEFITS_DRAWER_TITLE = "benefits.drawer.title"
        const val BENEFITS_DRAWER_UNSKIP_TITLE = "benefits.drawer.unskip.title"
        const val BENEFITS_DRAWER_SUBTITLE = "benefits.drawer.subtitle"
        const val BENEFITS_DRAWER_UNSKIP_SUBTITLE = "benefits.drawer.unskip.subtitle"
    }
}
