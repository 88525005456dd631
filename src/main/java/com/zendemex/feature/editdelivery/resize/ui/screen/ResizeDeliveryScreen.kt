/*
 * Renders the body of a delivery-resize dialog from a ResizeDeliveryUiModel: a title, an HTML
 * description, a people selector and a meals selector, a price line, and cancel and confirm
 * buttons. A progress overlay is drawn on top when requested. The screen keeps no state of its
 * own. Each selection and click goes straight to the caller's callbacks, so a selector only shows
 * a new choice once the caller passes a uiModel with an updated selectedOption. SizeOptions feeds
 * each selector's data into SizeOptionsSelector, which turns plain strings into selector items and
 * turns the picked item back into a String. PriceInfo styles the price amounts found inside
 * priceText.
 */
package com.zendemex.feature.editdelivery.resize.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestOutlinedButton
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.progress.ZestProgressStyle
import com.zendemex.design.component.selector.SelectorItemUiModel
import com.zendemex.design.component.selector.SelectorTestTags
import com.zendemex.design.component.selector.ZestSelector
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.editdelivery.edit.ui.composable.HtmlText
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryUiModel

@Composable
fun ResizeDeliveryScreen(
    modifier: Modifier = Modifier,
    uiModel: ResizeDeliveryUiModel,
    showProgress: Boolean,
    onPeopleOptionSelected: (String) -> Unit,
    onMealOptionSelected: (String) -> Unit,
    onCancelClick: () -> Unit,
    onConfirmClick: () -> Unit
) {
    // The outer Box lets the progress overlay stack above the Column. The caller's modifier is
    // applied only to the Column, so the Box wraps whatever size the Column takes.
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            modifier = modifier.padding(vertical = ZestSpacing.medium_2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = uiModel.title,
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.headlineMedium,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(horizontal = ZestSpacing.medium_1)
            )
            Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
            HtmlText(uiModel.description, modifier = Modifier.padding(horizontal = ZestSpacing.medium_1))
            Spacer(modifier = Modifier.size(ZestSpacing.small_2))
            val peopleSizeSelector = uiModel.peopleSizeSelector
            val mealsSizeSelector = uiModel.mealsSizeSelector
            SizeOptions(
                peopleSelector = peopleSizeSelector,
                mealsSelector = mealsSizeSelector,
                onPeopleOptionSelected = onPeopleOptionSelected,
                onMealOptionSelected = onMealOptionSelected
            )
            Spacer(modifier = Modifier.size(ZestSpacing.medium_2))
            // The test tag is placed before the padding, so it marks the price text node itself.
            PriceInfo(
                price = uiModel.price,
                modifier = Modifier.testTag("change-box-size-price-text").padding(horizontal = ZestSpacing.medium_1)
            )
            Spacer(modifier = Modifier.size(ZestSpacing.medium_2))
            ConfirmationButtons(
                cancelText = uiModel.cancelButtonText,
                confirmText = uiModel.confirmButtonText,
                onCancelClick = onCancelClick,
                onConfirmClick = onConfirmClick
            )
        }
        // matchParentSize makes the overlay exactly as large as the Box, which is sized by the
        // Column. The overlay therefore covers the whole content without adding any layout space.
        if (showProgress) {
            Box(modifier = Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                ZestProgressIndicator(style = ZestProgressStyle.Styles.withBackground)
            }
        }
    }
}

@Composable
private fun SizeOptions(
    peopleSelector: ResizeDeliveryUiModel.SizeSelector,
    mealsSelector: ResizeDeliveryUiModel.SizeSelector,
    onPeopleOptionSelected: (String) -> Unit,
    onMealOptionSelected: (String) -> Unit
) {
    // Both selectors share one callback shape: the chosen option string is forwarded unchanged to
    // the matching screen-level callback.
    Column(
        modifier = Modifier.padding(horizontal = ZestSpacing.medium_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SizeOptionsSelector(
            title = peopleSelector.title,
            options = peopleSelector.options,
            selectedOption = peopleSelector.selectedOption,
            itemModifier = { Modifier.weight(1f) },
            onSelected = onPeopleOptionSelected,
            itemTestTagPrefix = "people-selector-item-"
        )
        Spacer(modifier = Modifier.size(ZestSpacing.medium_2))
        SizeOptionsSelector(
            title = mealsSelector.title,
            options = mealsSelector.options,
            selectedOption = mealsSelector.selectedOption,
            itemModifier = { Modifier.weight(1f) },
            onSelected = onMealOptionSelected,
            itemTestTagPrefix = "meals-selector-item-"
        )
    }
}

@Composable
private fun SizeOptionsSelector(
    modifier: Modifier = Modifier,
    itemModifier: RowScope.() -> Modifier,
    title: String,
    options: List<String>,
    selectedOption: String,
    onSelected: (String) -> Unit,
    itemTestTagPrefix: String
) {
    Column(
        modifier = modifier.wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title is limited to one line and ends with an ellipsis when it is too long.
        Text(
            text = title,
            color = ZestColor.Functional.neutral800,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ZestTextStyle.bodyMediumBold
        )

        Spacer(modifier = Modifier.size(ZestSpacing.small_2))

        // Options and the selected item are built the same way, with value and label both set to
        // the raw string. The selected item therefore carries the same fields as its entry in
        // selectorItems.
        ZestSelector(
            selectorItems = options.map { SelectorItemUiModel(value = it, label = it) },
            selectorSelectedItem = SelectorItemUiModel(value = selectedOption, label = selectedOption),
            onItemSelected = { onSelected(it.value.toString()) },
            itemModifier = itemModifier,
            testTags = SelectorTestTags(item = itemTestTagPrefix)
        )
    }
}

@Composable
private fun ConfirmationButtons(
    cancelText: String,
    confirmText: String,
    onCancelClick: () -> Unit,
    onConfirmClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .padding(horizontal = ZestSpacing.medium_2),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // One weighted modifier is shared by both buttons, so they split the row width left over
        // after the spacer equally.
        val buttonModifier = Modifier.weight(1f)
        ZestOutlinedButton(
            text = cancelText,
            onClick = onCancelClick,
            modifier = buttonModifier
        )

        Spacer(modifier = Modifier.width(ZestSpacing.small_2))

        ZestButton(
            text = confirmText,
            onClick = onConfirmClick,
            modifier = buttonModifier.testTag("change-box-size-confirm")
        )
    }
}

@Composable
private fun PriceInfo(modifier: Modifier = Modifier, price: ResizeDeliveryUiModel.Price) {
    // The annotated string is rebuilt on every recomposition from the current price model.
    val annotatedString = buildAnnotatedString {
        val style = ZestTextStyle.bodyMediumRegular.toSpanStyle()
        val textColor = ZestColor.Functional.neutral800

        // Discounted appends priceText as given, while Normal strips tags first. Any other Price
        // subtype adds nothing, so the Text renders empty.
        when (price) {
            is ResizeDeliveryUiModel.Price.Discounted -> {
                append(price.priceText)
                val regularPrice = style.copy(
                    color = textColor,
                    textDecoration = TextDecoration.LineThrough
                )
                // Style ranges come from the first occurrence of each amount in priceText. For
                // example, with "$40.00 $32.00", totalPrice "$40.00" spans 0 to 6 and is struck
                // through, and discountedPrice "$32.00" spans 7 to 13. If both amounts are the
                // same string, both styles land on the first match.
                addStyle(
                    regularPrice,
                    price.priceText.indexOf(price.totalPrice),
                    price.priceText.indexOf(price.totalPrice) + price.totalPrice.length
                )
                // The discounted amount is shown bold in the error colour, next to the
                // struck-through regular total.
                val discountedPrice = ZestTextStyle.bodyMediumBold.toSpanStyle()
                    .copy(color = ZestColor.Functional.error600)
                addStyle(
                    discountedPrice,
                    price.priceText.indexOf(price.discountedPrice),
                    price.priceText.indexOf(price.discountedPrice) + price.discountedPrice.length
                )
            }

            is ResizeDeliveryUiModel.Price.Normal -> {
                // Strip markup tags so the plain text can be styled by index
                val htmlTags = Regex("<.*?>")
                // The non-greedy regex removes each tag on its own, so text between tags survives.
                // Ranges are then found in the stripped text, for example "Total <b>$40.00</b>"
                // becomes "Total $40.00", which puts totalPrice at 6 to 12.
                val priceTextOnl = price.priceText.replace(htmlTags, "")
                append(priceTextOnl)
                // In the plain case, only the total amount is bolded; the rest of the text keeps
                // the Text default style, because the regular span style is not applied here.
                val totalPrice = ZestTextStyle.bodyMediumBold.toSpanStyle().copy(color = textColor)
                addStyle(
                    totalPrice,
                    priceTextOnl.indexOf(price.totalPrice),
                    priceTextOnl.indexOf(price.totalPrice) + price.totalPrice.length
                )
            }

            else -> Unit
        }
    }
    // The caller's modifier, which carries the test tag and padding, goes onto the Text that shows
    // the styled price.
    Text(modifier = modifier, text = annotatedString)
}
