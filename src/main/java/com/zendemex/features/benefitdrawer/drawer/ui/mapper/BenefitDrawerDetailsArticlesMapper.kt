/*
 * Builds the ordered body lines for the benefit details view from localised strings, with one
 * layout for free add-on benefits and another for all other benefits. An expiration date is added
 * as its own line only when it is neither null nor empty.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider

class BenefitDrawerDetailsArticlesMapper(
    private val stringProvider: StringProvider
) {
    fun apply(
        isFreeAddon: Boolean,
        includesFreeShipping: Boolean,
        expirationDate: String?,
        boxesAmount: Int
    ): List<String> {
        // For free add-ons, includesFreeShipping is ignored and boxesAmount is used. Otherwise
        // boxesAmount is ignored.
        return if (isFreeAddon) {
            getFreeAddonArticles(
                expirationDate = expirationDate,
                boxesAmount = boxesAmount
            )
        } else {
            getArticles(
                includesFreeShipping = includesFreeShipping,
                expirationDate = expirationDate
            )
        }
    }

    /**
     * Returns two or three lines, and the line3 string appears in both cases: second without free
     * shipping and first with it. For example, free shipping with a date gives [line3,
     * free-shipping-only text, date], and without free shipping or a date it gives [line1, line3].
     */
    private fun getArticles(includesFreeShipping: Boolean, expirationDate: String?): List<String> =
        buildList {
            add(
                if (includesFreeShipping) {
                    stringProvider.getString(BENEFITS_DRAWER_DETAILS_BODY_LINE3)
                } else {
                    stringProvider.getString(BENEFITS_DRAWER_DETAILS_BODY_LINE1)
                }
            )
            add(
                if (includesFreeShipping) {
                    stringProvider.getString(BENEFITS_DRAWER_DETAILS_FREE_SHIPPING_ONLY_DESCRIPTION)
                } else {
                    stringProvider.getString(BENEFITS_DRAWER_DETAILS_BODY_LINE3)
                }
            )
            if (!expirationDate.isNullOrEmpty()) {
                add(expirationDate)
            }
        }

    /**
     * Here the date, when present, sits between the two add-on lines rather than last. With
     * boxesAmount 4, every "{{count}}" in the add-on line3 string becomes "4".
     */
    private fun getFreeAddonArticles(expirationDate: String?, boxesAmount: Int): List<String> {
        return buildList {
            add(stringProvider.getString(BENEFITS_DRAWER_DETAILS_BODY_LINE_FREE_ADDON_MWD_LINE1))

            if (!expirationDate.isNullOrEmpty()) add(expirationDate)

            add(
                stringProvider.getString(BENEFITS_DRAWER_DETAILS_BODY_LINE_FREE_ADDON_MWD_LINE3)
                    .replace("{{count}}", boxesAmount.toString())
            )
        }
    }

    private companion object {
        const val BENEFITS_DRAWER_DETAILS_BODY_LINE1 = "benefits.drawer.details.body.line1"
        const val BENEFITS_DRAWER_DETAILS_BODY_LINE3 = "benefits.drawer.details.body.line3"
        const val BENEFITS_DRAWER_DETAILS_FREE_SHIPPING_ONLY_DESCRIPTION =
            "benefits.drawer.details.free.shipping.only.description"
        const val BENEFITS_DRAWER_DETAILS_BODY_LINE_FREE_ADDON_MWD_LINE1 = "benefits.drawer.details.free-addon-mwd.line1"
        const val BENEFITS_DRAWER_DETAILS_BODY_LINE_FREE_ADDON_MWD_LINE3 = "benefits.drawer.details.free-addon-mwd.line3"
    }
}
