/*
 * Models the banners the home screen can show as four variants of one sealed type. Big, Small and
 * Top share the same campaign fields (image and link URLs, category, id, name, type, subscription
 * type) and differ in how they are drawn: a large promo model, a small promo model, or plain
 * title, text and colour values. Cookbook only wraps a cookbook call-to-action model. Each variant
 * keeps a blank placeholder in its companion.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.core.cookbookcta.domain.model.CookbookCtaUiModel
import com.zendemex.design.component.banner.LegacyZestLargePromoBanner
import com.zendemex.design.component.banner.LegacyZestSmallPromoBanner
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * Being sealed, every variant is declared here, so a when over HomeBannerUiModel can cover all
 * four cases without an else branch.
 */
sealed class HomeBannerUiModel : UiModel {

    data class Big(
        val imageURL: UrlPresentation,
        val linkURL: UrlPresentation,
        val campaignCategory: String,
        val campaignID: String,
        val campaignName: String,
        val type: String,
        val subscriptionType: SubscriptionType,
        val promoModel: LegacyZestLargePromoBanner.UiModel
    ) : HomeBannerUiModel() {

        companion object {
            /**
             * Blank Big: None URLs, empty strings, zero numbers and all four Configuration flags
             * false; it is private, so only code inside Big can reach it.
             */
            private val Empty =
                Big(
                    imageURL = UrlPresentation.None,
                    linkURL = UrlPresentation.None,
                    campaignCategory = "",
                    campaignID = "",
                    campaignName = "",
                    type = "",
                    subscriptionType = SubscriptionType.NONE,
                    promoModel = LegacyZestLargePromoBanner.UiModel(
                        "",
                        "",
                        "",
                        0,
                        0,
                        LegacyZestLargePromoBanner.Configuration(false, false, false, false)
                    )
                )
        }
    }

    data class Small(
        val imageURL: UrlPresentation,
        val linkURL: UrlPresentation,
        val campaignCategory: String,
        val campaignID: String,
        val campaignName: String,
        val type: String,
        val subscriptionType: SubscriptionType,
        val promoModel: LegacyZestSmallPromoBanner.UiModel
    ) : HomeBannerUiModel() {

        companion object {
            /**
             * Blank Small with the same empty campaign fields; its small promo model gets two
             * empty strings and two zeros.
             */
            private val Empty = Small(
                imageURL = UrlPresentation.None,
                linkURL = UrlPresentation.None,
                campaignCategory = "",
                campaignID = "",
                campaignName = "",
                type = "",
                subscriptionType = SubscriptionType.NONE,
                promoModel = LegacyZestSmallPromoBanner.UiModel("", "", 0, 0)
            )
        }
    }

    /**
     * Unlike Big and Small, Top holds its title, text and colours directly as fields, with the
     * colours as plain Ints rather than inside a promo model.
     */
    data class Top(
        val imageURL: UrlPresentation,
        val linkURL: UrlPresentation,
        val campaignCategory: String,
        val campaignID: String,
        val campaignName: String,
        val type: String,
        val subscriptionType: SubscriptionType,
        val title: String,
        val text: String,
        val textColor: Int,
        val backgroundColor: Int
    ) : HomeBannerUiModel() {

        companion object {
            private val Empty = Top(
                imageURL = UrlPresentation.None,
                linkURL = UrlPresentation.None,
                campaignCategory = "",
                campaignID = "",
                campaignName = "",
                type = "",
                subscriptionType = SubscriptionType.NONE,
                title = "",
                text = "",
                textColor = 0,
                backgroundColor = 0
            )
            /**
             * The only public placeholder: each read returns the same shared instance, and since
             * all its properties are val, callers derive changed versions through copy.
             */
            val empty get() = Empty
        }
    }

    data class Cookbook(
        val cookbookCtaUiModel: CookbookCtaUiModel
    ) : HomeBannerUiModel() {

        companion object {
            /**
             * Takes its blankness from CookbookCtaUiModel.EMPTY rather than building empty fields
             * of its own.
             */
            private val Empty = Cookbook(cookbookCtaUiModel = CookbookCtaUiModel.EMPTY)
        }
    }
}
