/*
 * Renders one saved payment method as a row in a list, using one of two layouts. The first item is
 * drawn as a default row whose tag reads the default or expired label, and its click handling is
 * disabled. Every other item becomes a selectable row with a radio button, a row-wide click
 * target, and a trash icon that appears only while the item is selected. Both layouts share
 * PaymentMethodWithLabel, which draws the method details, an optional tag and a weighted spacer.
 * Read-only mode dims the details and blocks the selection and delete callbacks.
 */
package com.zendemex.payment.methods.view.ui.screen.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.zendemex.core.paymentmethoddetail.ui.view.PaymentMethodComponent
import com.zendemex.design.component.radiobutton.ZestRadioButton
import com.zendemex.design.component.tag.StaticTagEmphasis
import com.zendemex.design.component.tag.StaticTagSize
import com.zendemex.design.component.tag.ZestStaticTag
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.payment.methods.view.ui.model.PaymentTokenUiModel
import com.zendemex.sharedui.R

/**
 * The layout is chosen only by isFirstItem. The callbacks and isReadOnlyMode are passed only to
 * the selectable layout, so the first row never invokes onPaymentMethodChosen or onTrashIconClick.
 */
@Composable
fun PaymentMethodRow(
    paymentMethod: PaymentTokenUiModel,
    isFirstItem: Boolean,
    defaultLabel: String,
    expiredLabel: String,
    onPaymentMethodChosen: (PaymentTokenUiModel) -> Unit,
    onTrashIconClick: (PaymentTokenUiModel) -> Unit,
    isReadOnlyMode: Boolean,
    testTag: String = ""
) {

    // This background color is used only by the first-item layout. The selectable layout works out
    // its own background and outline colors from the selection state.
    val labelBackgroundColor =
        if (paymentMethod.isExpired) ZestColor.Functional.error100 else ZestColor.Functional.neutral200

    // The first item always gets a tag, showing the expired label if expired and the default label
    // otherwise. Other items get a tag only when expired, because an empty label hides the tag in
    // PaymentMethodWithLabel.
    if (isFirstItem) {
        DefaultPaymentMethodRow(
            paymentMethod = paymentMethod,
            label = if (paymentMethod.isExpired) expiredLabel else defaultLabel,
            backgroundColor = labelBackgroundColor,
            testTag = testTag
        )
    } else {
        SelectablePaymentMethodRow(
            paymentMethod = paymentMethod,
            isReadOnlyMode = isReadOnlyMode,
            onPaymentMethodChosen = onPaymentMethodChosen,
            onTrashIconClick = onTrashIconClick,
            label = if (paymentMethod.isExpired) expiredLabel else "",
            testTag = testTag
        )
    }
}

@Composable
private fun DefaultPaymentMethodRow(
    paymentMethod: PaymentTokenUiModel,
    label: String,
    backgroundColor: Color,
    testTag:String
) {
    // The top padding comes before the background, so the gap above the row stays unpainted. The
    // clickable modifier is created with enabled = false, so tapping this row triggers nothing.
    Row(
        modifier = Modifier
            .testTag(testTag)
            .padding(top = ZestSpacing.extraExtraSmall)
            .fillMaxWidth()
            .height(ZestSpacing.extraLarge_1)
            .background(backgroundColor)
            .clickable(onClick = {}, enabled = false)
            .border(ZestOutline.none, ZestColor.Functional.neutral400),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(ZestSpacing.medium_2))
        PaymentMethodWithLabel(paymentMethod = paymentMethod, label = label, modifier = Modifier.padding(vertical = ZestSpacing.small_1))
    }
}


@Composable
private fun SelectablePaymentMethodRow(
    paymentMethod: PaymentTokenUiModel,
    isReadOnlyMode: Boolean,
    label: String,
    onPaymentMethodChosen: (PaymentTokenUiModel) -> Unit,
    onTrashIconClick: (PaymentTokenUiModel) -> Unit,
    testTag: String
) {

    // Color choice by state: selected and expired gives error colors; selected and not expired
    // gives primary colors; unselected gives neutral colors whatever the expiry.
    val (backgroundColor, outlineColor) = if (paymentMethod.isSelected) {
        if (paymentMethod.isExpired) {
            ZestColor.Functional.error100 to ZestColor.Functional.error400
        } else {
            ZestColor.Functional.primary100 to ZestColor.Functional.primary600
        }
    } else {
        ZestColor.Functional.neutral100 to ZestColor.Functional.neutral400
    }
    // Tapping the row and tapping the radio button both call onPaymentMethodChosen. In read-only
    // mode the row stays clickable, but its handler skips the callback.
    Row(
        modifier = Modifier
            .testTag(testTag)
            .fillMaxWidth()
            .height(ZestSpacing.extraLarge_1)
            .background(backgroundColor)
            .border(ZestOutline.none, outlineColor)
            .clickable(
                onClick = {
                    if (!isReadOnlyMode) {
                        onPaymentMethodChosen(paymentMethod)
                    }
                }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(ZestSpacing.small_2))
        // In read-only mode the radio button is also disabled through enabled, on top of the guard
        // in its onClick.
        ZestRadioButton(
            selected = paymentMethod.isSelected,
            onClick = {
                if (!isReadOnlyMode) {
                    onPaymentMethodChosen(paymentMethod)
                }
            },
            enabled = !isReadOnlyMode
        )
        // Alpha 0.4 dims the details and tag in read-only mode, while 1.0 leaves them fully
        // opaque.
        PaymentMethodWithLabel(paymentMethod = paymentMethod, label = label, modifier = Modifier
            .alpha(if (isReadOnlyMode) 0.4f else 1.0f)
            .padding(
                start = ZestSpacing.extraSmall,
                top = ZestSpacing.small_1,
                bottom = ZestSpacing.small_1
            )
        )
        // The trash icon appears only on the selected row. The weighted spacer before it pushes it
        // to the row's end, and its test tag is the row's tag with "DeleteIcon" appended.
        if (paymentMethod.isSelected) {
            Icon(
                painterResource(id = R.drawable.ic_trash_can_outline_24),
                contentDescription = null,
                modifier = Modifier
                    .padding(ZestSpacing.extraSmall)
                    .align(Alignment.CenterVertically)
                    .testTag(testTag + "DeleteIcon")
                    .clickable {
                        if (!isReadOnlyMode) {
                            onTrashIconClick(paymentMethod)
                        }
                    }
            )
        }
    }
}

/**
 * Declared on RowScope so the spacer can use weight and the tag can use align inside the caller's
 * Row. The caller's modifier is applied to both the method component and the tag, so alpha and
 * padding affect each of them.
 */
@Composable
private fun RowScope.PaymentMethodWithLabel(
    paymentMethod: PaymentTokenUiModel,
    label: String,
    modifier: Modifier = Modifier
) {
    PaymentMethodComponent(
        uiModel = paymentMethod.uiModel,
        style = ZestTextStyle.bodyMediumBold,
        textColor = ZestColor.Functional.neutral600,
        modifier = modifier,
    )
    // An empty label skips the tag entirely, which is how non-expired selectable rows end up with
    // no tag.
    if (label.isNotEmpty()) {
        PaymentMethodTag(paymentMethod = paymentMethod, label, modifier = modifier
            .padding(ZestSpacing.none)
            .align(Alignment.CenterVertically)
        )
    }
    // The weight(1f) spacer takes up all remaining width in the row.
    Spacer(modifier = Modifier.weight(1f))
}


@Composable
private fun PaymentMethodTag(
    paymentMethod: PaymentTokenUiModel,
    label: String,
    modifier: Modifier = Modifier
) {
    // Expired methods get error-toned tag colors, and all others get neutral tones.
    val (backgroundColor, textColor) = if (paymentMethod.isExpired) {
        Pair(ZestColor.Functional.error200, ZestColor.Functional.error700)
    } else {
        Pair(ZestColor.Functional.neutral400, ZestColor.Functional.neutral700)
    }

    // The background color is set both in the emphasis and as a rounded background modifier. The
    // start padding comes before that background, so the gap to its left stays outside the rounded
    // shape.
    ZestStaticTag(
        text = label,
        size = StaticTagSize.ExtraSmall,
        emphasis = StaticTagEmphasis.Primary(
            backgroundColor = backgroundColor,
            contentColor = textColor
        ),
        modifier = modifier
            .padding(start = ZestSpacing.extraSmall)
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(ZestCornerRadius.extraLarge)
            ),
    )
}
