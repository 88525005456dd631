/*
 * Describes what a benefit card shows, in a small, medium or banner layout. Every layout has a
 * title and an optional primary action. The small and medium layouts add a state, a label string
 * resource, an expiry line and descriptions. The medium layout also adds a second action, an image
 * and multi-week data.
 */
package com.zendemex.benefitcard.api.ui.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Stable

@Stable
sealed class BenefitCardUiModel {
    /**
     * Small and Medium override this. Banner keeps the null default, so a banner has no expiry
     * line.
     */
    open val expiryDateDescription: BenefitDescription? = null

    abstract val primaryCta: BenefitCta?
    abstract val title: String

    data class Small(
        val state: BenefitCardState,
        @Stable override val title: String,
        @StringRes val label: Int?,
        @Stable override val expiryDateDescription: BenefitDescription?,
        @Stable override val primaryCta: BenefitCta?,
        val descriptions: List<BenefitDescription>,
    ) : BenefitCardUiModel() {

        companion object {
            /**
             * Placeholder card in the Available state, with an empty title and no label, action or
             * descriptions.
             */
            val EMPTY = Small(
                state = BenefitCardState.Available(),
                title = "",
                label = null,
                expiryDateDescription = null,
                primaryCta = null,
                descriptions = emptyList(),
            )
        }
    }

    data class Medium(
        val state: BenefitCardState,
        @Stable override val title: String,
        @StringRes val label: Int?,
        @Stable override val expiryDateDescription: BenefitDescription?,
        @Stable override val primaryCta: BenefitCta?,
        @Stable val secondaryCta: BenefitCta?,
        @DrawableRes val image: Int,
        val descriptions: List<BenefitDescription>,
        val multiWeekBenefitUiModel: MultiWeekBenefitUiModel?,
    ) : BenefitCardUiModel() {

        companion object {
            private val EMPTY = Medium(
                state = BenefitCardState.Available(),
                title = "",
                label = null,
                expiryDateDescription = null,
                primaryCta = null,
                secondaryCta = null,
                image = 0,
                descriptions = emptyList(),
                multiWeekBenefitUiModel = null,
            )
        }
    }

    /**
     * A banner has no state, image or descriptions. Its openDrawerAction is CtaAction.OpenDrawer
     * unless the caller sets another.
     */
    data class Banner(
        @Stable override val title: String,
        @StringRes val label: Int?,
        @Stable override val primaryCta: BenefitCta?,
        val openDrawerAction: CtaAction = CtaAction.OpenDrawer,
    ) : BenefitCardUiModel() {

        companion object {
            /**
             * Empty banner that keeps the default CtaAction.OpenDrawer action.
             */
            val EMPTY = Banner(title = "", label = null, primaryCta = null)
        }
    }
}
