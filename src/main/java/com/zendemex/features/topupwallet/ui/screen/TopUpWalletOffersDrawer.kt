/*
 * Renders the top-up offers drawer as one scrolling list: a header with icon, title and
 * description, one selectable row per offer, and a footer with the payment method, bullet
 * disclaimers and the call-to-action button. All content comes from a single
 * TopUpOffersDrawerUiModel, and these composables hold no state of their own. Selection is shown
 * only through each offer's isSelected flag, so it changes only when the caller handles
 * onOfferClick and passes in a new model. The button reports whichever offer is currently flagged,
 * and the terms callback goes through a tagged-annotation lookup on the last disclaimer line.
 */
package com.zendemex.features.topupwallet.ui.screen

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zendemex.core.paymentmethoddetail.ui.model.PaymentMethodUiModel
import com.zendemex.core.paymentmethoddetail.ui.view.PaymentMethodComponent
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.label.ZestLabel
import com.zendemex.design.component.radiobutton.ZestRadioButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.topupwallet.ui.mvi.model.CtaButtonState
import com.zendemex.features.topupwallet.ui.model.TopUpOfferUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpOffersDrawerUiModel

/**
 * Header, offers and footer are items of one LazyColumn, so the footer scrolls with the offers
 * instead of staying pinned. spacedBy adds an extraSmall gap between every pair of items,
 * including before the first offer and before the footer.
 */
@Suppress("LongMethod")
@Composable
fun TopUpWalletOffersSelectionDrawer(
    drawerUiModel: TopUpOffersDrawerUiModel,
    onCtaButtonClick: (TopUpOfferUiModel) -> Unit,
    onOfferClick: (TopUpOfferUiModel) -> Unit,
    onTermsAndConditionClicked: () -> Unit
) {
    LazyColumn(
        Modifier
            .testTag("TOP_UP_OFFERS_TAG_COMPONENT")
            .background(ZestColor.Functional.neutral100)
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_1)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall)
    ) {
        item {
            RenderHeaderView(
                header = drawerUiModel.header,
                icon = drawerUiModel.icon,
                description = drawerUiModel.description
            )
        }
        // Offers are addressed by index with no key, so rows are identified by position and appear
        // in the model's list order. An empty offerList leaves only the header and the footer.
        items(drawerUiModel.offerList.size) { index ->
            TopUpOfferOptionView(drawerUiModel.offerList[index], onOfferClick)
        }

        item {
            RenderFooter(drawerUiModel, onCtaButtonClick, onTermsAndConditionClicked)
        }
    }
}

/**
 * Stacks the payment method, the disclaimers, a small_1 spacer and the button in that fixed order.
 * The whole offer list is passed down so the button can find the selected offer itself.
 */
@Suppress("LongMethod")
@Composable
fun RenderFooter(
    drawerUiModel: TopUpOffersDrawerUiModel,
    onCtaButtonClick: (TopUpOfferUiModel) -> Unit,
    onTermsAndConditionClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        RenderPaymentMethod(drawerUiModel.paymentMethodUiModel)

        RenderDisclaimer(drawerUiModel, onTermsAndConditionClicked)

        Spacer(modifier = Modifier.height(ZestSpacing.small_1))

        RenderActionButton(
            buttonText = drawerUiModel.buttonText,
            ctaButtonState = drawerUiModel.ctaButtonState,
            onClick = onCtaButtonClick,
            offerList = drawerUiModel.offerList
        )
    }
}

@Composable
private fun RenderPaymentMethod(model: PaymentMethodUiModel) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The wrapping Column spans the full width, so align(Alignment.End) can push the payment
        // method to the right edge.
        PaymentMethodComponent(
            uiModel = model,
            modifier = Modifier.align(Alignment.End),
            style = ZestTextStyle.bodySmallRegular
        )
    }
}

@Composable
private fun TopUpOfferOptionView(model: TopUpOfferUiModel, onOfferClick: (TopUpOfferUiModel) -> Unit) {
    // Selected rows get a primary100 fill and a medium outline, while other rows keep the
    // neutral100 drawer colour and a small outline. The border colour is primary600 in both cases.
    val backGroundColor = if (model.isSelected) ZestColor.Functional.primary100 else ZestColor.Functional.neutral100
    val borderWidth = if (model.isSelected) ZestOutline.medium else ZestOutline.small
    Row(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(backGroundColor)
            .border(
                borderWidth,
                ZestColor.Functional.primary600,
                shape = RoundedCornerShape(ZestCornerRadius.small)
            ).clickable {
                // Both the row and its radio button call onOfferClick with the same model, so
                // either tap reports the same offer. The callback fires even if that offer is
                // already selected.
                onOfferClick(model)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ZestRadioButton(
            modifier = Modifier.align(Alignment.CenterVertically),
            selected = model.isSelected,
            onClick = { onOfferClick(model) }
        )

        // weight(1f) gives the label all the width left after the radio button and the optional
        // badge, which keeps the badge at the row's end.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(start = ZestSpacing.extraExtraSmall),
            text = model.optionLabel,
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.primary600
        )

        // An empty discountLabel shows no badge rather than an empty one.
        if (model.discountLabel.isNotEmpty()) {
            DiscountLabel(discountText = model.discountLabel)
        }
    }
}

/**
 * Declared on RowScope so the badge can align itself vertically inside the offer row.
 */
@Composable
private fun RowScope.DiscountLabel(discountText: String) {
    ZestLabel(
        discountText,
        Modifier
            .padding(end = ZestSpacing.small_1)
            .align(Alignment.CenterVertically),
        ZestColor.Functional.error600,
        ZestColor.Functional.neutral100
    )
}

@Composable
private fun RenderHeaderView(header: String, @DrawableRes icon: Int, description: String) {
    Column(
        modifier = Modifier.padding(horizontal = 0.dp, vertical = ZestSpacing.extraSmall),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the icon as decorative. Crop fills the fixed 104dp
        // square and cuts off whatever part of the drawable does not match that aspect ratio.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier
                .size(104.dp)
                .align(Alignment.CenterHorizontally),
            contentScale = ContentScale.Crop
        )

        Text(
            text = header,
            modifier = Modifier
                .wrapContentWidth()
                .wrapContentHeight()
                .padding(top = ZestSpacing.small_1),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium
        )

        Text(
            text = description,
            modifier = Modifier
                .padding(top = ZestSpacing.small_1)
                .wrapContentWidth()
                .wrapContentHeight(),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
    }
}

@Composable
private fun RenderDisclaimer(
    model: TopUpOffersDrawerUiModel,
    onTermsAndConditionClicked: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The first two disclaimers are plain text with no click handling.
        TextWithDisclaimer(text = model.disclaimerOne)
        TextWithDisclaimer(text = model.disclaimerOrderSummary)
        // Uses the same bullet-and-two-spaces prefix as TextWithDisclaimer, so the clickable line
        // lines up with the two plain ones above it.
        val annotatedString = buildAnnotatedString {
            append(AnnotatedString("\u2022  "))
            append(model.disclaimerTwo)
        }
        ClickableText(
            text = annotatedString,
            style = ZestTextStyle.bodyExtraSmallRegular,
            onClick = { offset ->
                val annotatedString = buildAnnotatedString {
                    append(AnnotatedString("\u2022  "))
                    append(model.disclaimerTwo)
                }
                annotatedString.onDisclaimerClick(offset, onTermsAndConditionClicked)
            }
        )
    }
}

/**
 * Looks up annotations tagged "terms and condition" that cover the tapped character offset. The
 * callback runs once if at least one is found, even when several overlap, and not at all
 * otherwise.
 */
private fun AnnotatedString.onDisclaimerClick(offset: Int, onTermsAndConditionClicked: () -> Unit) {
    getStringAnnotations(
        tag = "terms and condition",
        start = offset,
        end = offset
    ).firstOrNull()?.let {
        onTermsAndConditionClicked()
    }
}

@Composable
private fun ColumnScope.TextWithDisclaimer(text: String) {
    val annotatedString = buildAnnotatedString {
        append(AnnotatedString("\u2022  "))
        append(text)
    }

    Text(
        text = annotatedString,
        modifier = Modifier
            .wrapContentWidth()
            .wrapContentHeight()
            .align(Alignment.Start),
        textAlign = TextAlign.Start,
        style = ZestTextStyle.bodyExtraSmallRegular
    )
}

@Composable
private fun RenderActionButton(
    buttonText: String,
    ctaButtonState: CtaButtonState,
    onClick: (TopUpOfferUiModel) -> Unit,
    offerList: List<TopUpOfferUiModel>
) {
    // The first offer flagged isSelected is the one reported. If several are flagged, only the
    // first counts; if none is, tapping the button does nothing, even when it is enabled. The
    // value is recomputed on every recomposition, so it follows the latest model.
    val selectedOffer = offerList.firstOrNull { it.isSelected }
    ZestPrimaryButton(
        text = buttonText,
        onClick = { selectedOffer?.let { onClick(it) } },
        state = getButtonState(ctaButtonState),
        modifier = Modifier
            .fillMaxWidth()
            .testTag("TOP_UP_OFFERS_BUTTON")
    )
}

/**
 * Maps each CtaButtonState one-to-one onto the design system's button state. The when has no else
 * branch, so adding a CtaButtonState value stops this from compiling until the new value is mapped
 * here.
 */
private fun getButtonState(state: CtaButtonState) = when (state) {
    CtaButtonState.ENABLED -> ZestButtonState.Enabled
    CtaButtonState.DISABLED -> ZestButtonState.Disabled
    CtaButtonState.LOADING -> ZestButtonState.Loading
}
