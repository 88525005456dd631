/*
 * Renders the order feedback area from an OrderFeedbackUiModel: a rating card for the Rating case,
 * or a single small button for the NeedHelp case. OrderFeedbackComponent chooses the branch, and
 * the private composables below it lay out the card and its buttons. Every user action and the
 * card's first display are passed to caller-supplied callbacks, and no state is kept here.
 */
package com.zendemex.single.week.view.component.ordersupport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.component.closebutton.Placement
import com.zendemex.design.component.closebutton.ZestCloseButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.single.week.R
import com.zendemex.single.week.view.model.OrderFeedbackUiModel

@Composable
fun OrderFeedbackComponent(
    uiModel: OrderFeedbackUiModel,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    onNeedHelpClick: () -> Unit,
    onFeedbackCardShown: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This when is a statement, so a model matching neither branch draws nothing and raises no
    // error.
    when (uiModel) {
        is OrderFeedbackUiModel.Rating -> {
            // The caller's modifier reaches the card unchanged, while the NeedHelp branch adds
            // fillMaxWidth on top of it.
            RatingOrderFeedbackComponent(
                rating = uiModel,
                onPositiveButtonClick = onPositiveButtonClick,
                onNegativeButtonClick = onNegativeButtonClick,
                onCloseButtonClick = onCloseButtonClick,
                onCardShown = onFeedbackCardShown,
                modifier = modifier
            )
        }

        is OrderFeedbackUiModel.NeedHelp -> {
            NeedHelpButton(
                help = uiModel,
                onClick = onNeedHelpClick,
                modifier = modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
private fun RatingOrderFeedbackComponent(
    rating: OrderFeedbackUiModel.Rating,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    onCardShown: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Reports the card as shown once, when it first enters the composition.
    LaunchedEffect(Unit) {
        // The key Unit never changes, so a new Rating model with different text does not fire this
        // again. Leaving and then re-entering composition, such as switching to NeedHelp and back,
        // does fire it again. The coroutine keeps the onCardShown lambda from its launch, so a
        // different lambda passed later is not called.
        onCardShown.invoke()
    }

    // CardStyle.Elevated is given 0.dp, so the card has no elevation.
    ZestStaticCard(
        modifier = modifier,
        backgroundColor = ZestColor.Functional.success100,
        shape = RoundedCornerShape(ZestCornerRadius.small),
        style = CardStyle.Elevated(0.dp),
        testTag = "ratingCardTag"
    ) {
        // The chained paddings add up to small_2 on each side, small_1 on top and small_2 on the
        // bottom.
        Column(
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small_2)
                .padding(
                    top = ZestSpacing.small_1,
                    bottom = ZestSpacing.small_2
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight gives the title all the row width the close button leaves free, so a
                // long title takes the space instead of pushing the button out of the row.
                Text(
                    text = rating.title,
                    modifier = Modifier.weight(1f),
                    style = ZestTextStyle.headlineSmall
                )

                ZestCloseButton(
                    placement = Placement.Standalone,
                    contentDescription = "close button",
                    onClick = onCloseButtonClick,
                    testTag = "closeButtonTag"
                )
            }

            // Both buttons take weight 1f, so each gets half of the row width after the extraSmall
            // gap between them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ZestSpacing.small_2),
                horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
                verticalAlignment = Alignment.Top
            ) {
                NegativeButton(
                    text = rating.negativeButton,
                    modifier = Modifier.weight(1f),
                    onClick = onNegativeButtonClick
                )
                PositiveButton(
                    text = rating.positiveButton,
                    modifier = Modifier.weight(1f),
                    onClick = onPositiveButtonClick
                )
            }
        }
    }
}

/**
 * Shows help.buttonText on a small secondary button. The caller decides its width, which is full
 * width when used from OrderFeedbackComponent.
 */
@Composable
private fun NeedHelpButton(
    help: OrderFeedbackUiModel.NeedHelp,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    ZestSecondaryButton(
        text = help.buttonText,
        modifier = modifier,
        onClick = onClick,
        size = ZestButtonSize.Small,
        testTags = ButtonTestTags("needHelpButtonTag")
    )
}

@Composable
private fun NegativeButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The secondaryNegative colour preset is the only visual difference from PositiveButton, apart
    // from the icon. The thumbs-down icon sits after the text.
    ZestSecondaryButton(
        text = text,
        modifier = modifier.fillMaxWidth(),
        onClick = onClick,
        icon = ButtonIcon(
            icon = R.drawable.ic_thumbs_down_outline_32,
            iconAlignment = IconAlignment.TextEnd
        ),
        colors = ZestButtonDefaults.ColorPresets.secondaryNegative,
        size = ZestButtonSize.Small,
        testTags = ButtonTestTags("negativeButtonTag")
    )
}

@Composable
private fun PositiveButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Uses the secondary button's default colours and places the thumbs-up icon after the text.
    ZestSecondaryButton(
        text = text,
        modifier = modifier,
        onClick = onClick,
        icon = ButtonIcon(
            icon = R.drawable.ic_thumbs_up_outline_32,
            iconAlignment = IconAlignment.TextEnd
        ),
        size = ZestButtonSize.Small,
        testTags = ButtonTestTags("positiveButtonTag")
    )
}
