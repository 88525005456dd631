/*
 * Renders a benefit details page: a toolbar, a scrolling list with a header image, the benefit
 * summary, bulleted details, an optional multi-week timeline and bulleted applicability terms,
 * then an optional call-to-action button below the list. BenefitDetailsScreen builds the page from
 * the smaller composables in this file, in that fixed order. Screen text, the image and both
 * bullet lists come from DiscountDetailsUiModel. The label, title, descriptions, expiry text,
 * timeline and CTA come from BenefitCardUiModel.Medium. Nothing here holds state: the back press
 * and the button click are passed straight to the caller's lambdas.
 */
package com.zendemex.features.standalonewallet.landing.ui.screen

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.BenefitCta
import com.zendemex.benefitcard.ui.view.BenefitCardDescription
import com.zendemex.benefitcard.ui.view.BenefitCardLabel
import com.zendemex.benefitcard.ui.view.BenefitMultiWeekTimeline
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.component.toolbar.ZestToolbar
import com.zendemex.design.component.toolbar.ZestToolbarColors
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.standalonewallet.landing.ui.model.DiscountDetailsUiModel

@Composable
fun BenefitDetailsScreen(
    discountDetailsUiModel: DiscountDetailsUiModel,
    benefitCard: BenefitCardUiModel.Medium,
    onSelectButtonClick: () -> Unit,
    onBackPressed: () -> Unit,
) {
    // The toolbar, list and button stack vertically. Because the list takes weight(1f), it fills
    // whatever height the toolbar and button leave, so the button stays fixed at the bottom while
    // only the list scrolls.
    Column(
        modifier =
            Modifier
                .background(
                    color = Functional.neutral100,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Tapping the toolbar's navigation icon calls onBackPressed directly; the screen does no
        // back handling of its own.
        ZestToolbar(
            title = discountDetailsUiModel.title,
            onNavigationIconClick = onBackPressed,
            colors = ZestToolbarColors.Presets.primary,
        )

        // ---------------- Content ----------------
        LazyColumn(
            modifier =
                Modifier
                    .padding(bottom = ZestSpacing.small_2)
                    .testTag("BENEFIT_DETAILS_LIST")
                    .weight(1f),
        ) {
            // ---------------- Header ----------------
            item { HeaderImage(imageResId = discountDetailsUiModel.image) }
            // The benefit summary is a single list item, so it scrolls away together with the
            // header image.
            item { BenefitInfo(medium = benefitCard) }
            // ---------------- Details ----------------
            item {
                // The section title is added even when the details list is empty, which leaves a
                // heading with no bullets under it.
                BulletTextTitle(
                    title = discountDetailsUiModel.detailsTitle,
                )
            }
            // Each string in details becomes its own lazy row. For example, three strings give
            // three bullet rows after the title.
            items(discountDetailsUiModel.details) { text ->
                BulletText(
                    message = text,
                )
            }
            // The timeline is added only when the card has multi-week data. When it is null, no
            // item is emitted, and the terms section follows the details directly.
            val multiWeekBenefit = benefitCard.multiWeekBenefitUiModel
            multiWeekBenefit?.let {
                item {
                    BenefitMultiWeekTimeline(
                        multiWeekBenefitUiModel = it,
                        modifier =
                            Modifier.padding(
                                start = ZestSpacing.small_2,
                                top = ZestSpacing.medium_1,
                                end = ZestSpacing.small_2,
                            ),
                    )
                }
            }

            // ---------------- Terms ----------------
            item { BulletTextTitle(title = discountDetailsUiModel.applicabilityTitle) }
            // Applicability bullets use the same BulletText styling as the details, so both
            // sections look alike.
            items(discountDetailsUiModel.applicability) { text ->
                BulletText(message = text)
            }
        }

        // ---------------- CTA ----------------

        SelectButton(cta = benefitCard.primaryCta, onSelectButtonClick)
    }
}

/**
 * Shows the header at a fixed 180dp height. ContentScale.Crop scales the drawable to fill the
 * width and clips whatever overflows. The null contentDescription marks the image as decorative
 * for accessibility services.
 */
@Composable
internal fun HeaderImage(
    @DrawableRes imageResId: Int,
) {
    Box(
        modifier =
            Modifier
                .testTag("DETAILS_HEADER_IMAGE")
                .fillMaxWidth()
                .height(180.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = painterResource(id = imageResId),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
internal fun BenefitInfo(medium: BenefitCardUiModel.Medium) {
    // Horizontal and top padding are chained separately, so their values combine rather than
    // replace each other.
    Column(
        modifier =
            Modifier
                .testTag("DETAILS_BENEFIT_INFO")
                .padding(horizontal = ZestSpacing.small_2)
                .padding(top = ZestSpacing.medium_1),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // Label:
        BenefitCardLabel(
            label = medium.label,
            modifier =
                Modifier.padding(
                    bottom = ZestSpacing.extraExtraSmall,
                ),
        )
        val headLine =
            medium.title
        Text(
            text = headLine,
            modifier =
                Modifier.padding(top = ZestSpacing.extraSmall),
            style = ZestTextStyle.headlineMedium,
        )

        // The descriptions list is spread into a vararg call. An empty list therefore passes zero
        // arguments instead of a single empty list.
        BenefitCardDescription(*medium.descriptions.toTypedArray())
        // Description Expiry Date
        medium.expiryDateDescription?.let { expiryDate ->
            BenefitCardDescription(expiryDate)
        }
        // The divider closes the summary block and separates it from the details section that
        // follows in the list.
        ZestDivider(
            modifier =
                Modifier
                    .padding(top = ZestSpacing.medium_1),
        )
    }
}

@Composable
internal fun BulletTextTitle(title: String) {
    // The three padding calls add up around the text: small_2 on the sides, small_2 on top and
    // extraSmall below.
    Text(
        text = title,
        modifier =
            Modifier
                .padding(horizontal = ZestSpacing.small_2)
                .padding(top = ZestSpacing.small_2)
                .padding(bottom = ZestSpacing.extraSmall),
        color = Functional.neutral800,
        style = ZestTextStyle.bodySmallBold,
    )
}

@Composable
internal fun BulletText(message: String) {
    // Builds a bullet line with a hanging indent. The first line starts with the bullet glyph and
    // two spaces. Every wrapped line is indented by the font size of bodyExtraSmallRegular, so
    // continuation text sits roughly under the message rather than under the bullet.
    val text =
        buildAnnotatedString {
            withStyle(
                style =
                    ParagraphStyle(
                        textIndent =
                            TextIndent(
                                restLine = ZestTextStyle.bodyExtraSmallRegular.fontSize,
                            ),
                    ),
            ) {
                // Only the bullet prefix gets an explicit colour span. The message inherits the
                // colour passed to Text, which here is the same neutral800.
                withStyle(style = SpanStyle(color = Functional.neutral800)) {
                    append("\u2022  ")
                }
                append(message)
            }
        }
    Text(
        text = text,
        modifier =
            Modifier
                .padding(horizontal = ZestSpacing.medium_1)
                .padding(bottom = ZestSpacing.extraExtraSmall),
        color = Functional.neutral800,
        textAlign = TextAlign.Start,
        style = ZestTextStyle.bodySmallRegular,
    )
}

/**
 * When cta is null, nothing is drawn and the list above gets the freed height.
 */
@Composable
private fun SelectButton(
    cta: BenefitCta?,
    onSelectButtonClick: () -> Unit,
) {
    cta?.let {
        // it.isEnabled maps directly to the button's Enabled or Disabled state. The click lambda
        // is passed unchanged in both cases.
        ZestPrimaryButton(
            text = it.text,
            onClick = onSelectButtonClick,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_1)
                    .testTag("BENEFIT_CTA_PRIMARY"),
            state =
                when (it.isEnabled) {
                    true -> ZestButtonState.Enabled
                    false -> ZestButtonState.Disabled
                },
            size = ZestButtonSize.Small,
        )
    }
}
