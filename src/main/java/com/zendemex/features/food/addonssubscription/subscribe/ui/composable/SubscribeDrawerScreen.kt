package com.zendemex.features.food.addonssubscription.subscribe.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.addonssubscription.composable.MealImage
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.screen.QuantityWithBorder
import com.zendemex.features.food.addonssubscription.subscribe.model.SubscribeDrawerUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

/**
 * The subscribe drawer: title and message, the add-on with its quantity and price, the terms and
 * the subscribe button, which works only while the drawer is enabled. A failed save shows the
 * confirmation toast over the add-on.
 */
@Composable
fun SubscribeDrawerScreen(
    uiModel: SubscribeDrawerUiModel,
    onSubscribeClick: () -> Unit,
    confirmationToastUiModel: ConfirmationToastUiModel?,
    confirmationToastProvider: ConfirmationToastProvider,
    debounceDelay: SelectionUIDebounceDelay,
    modifier: Modifier = Modifier,
) {
    val debounceClick = remember { DebounceClick.get(delayInMillis = debounceDelay.timeInMillis) }
    val confirmationToastUiModelState = remember { mutableStateOf<ConfirmationToastUiModel?>(null) }
    confirmationToastUiModelState.value = confirmationToastUiModel
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .padding(top = ZestSpacing.large_1, bottom = ZestSpacing.medium_2)
            .padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.medium_1),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = uiModel.title,
            modifier = Modifier.testTag("SUBSCRIBE_DRAWER_TITLE"),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium,
        )
        Text(text = uiModel.message, style = ZestTextStyle.bodyMediumRegular)
        Box(contentAlignment = Alignment.TopStart) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                MealImage(imageUrl = uiModel.item.imageUrl, modifier = Modifier.size(56.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = uiModel.item.recipeName, style = ZestTextStyle.bodyMediumBold)
                    SurchargeText(model = uiModel.item.surchargeUiModel)
                }
                QuantityWithBorder(quantity = uiModel.item.quantityChosen.toString(), testTag = "SUBSCRIBE_DRAWER_QUANTITY")
            }
            confirmationToastProvider.ProvideComposable(
                modifier = Modifier
                    .padding(ZestSpacing.extraSmall)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                confirmationToastUiModelState,
                false,
                {},
            )
        }
        Text(text = uiModel.terms, style = ZestTextStyle.bodySmallRegular)
        ZestPrimaryButton(
            text = uiModel.actionLabel,
            onClick = { debounceClick.invoke { onSubscribeClick() } },
            modifier = Modifier
                .fillMaxWidth()
                .testTag("SUBSCRIBE_DRAWER_BUTTON"),
            state = if (uiModel.isEnabled) ZestButtonState.Enabled else ZestButtonState.Disabled,
        )
    }
}
