/*
 * Lists the customer's deliveries under a headline and ends with a call-to-action button that
 * reports the chosen delivery week. The selected week lives in one remembered state holder that
 * every delivery card receives and the button reads, so the selection and the button's state stay
 * in step.
 */
package com.zendemex.features.seamlessSelfReporting.ui.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertRecipeBoxCard
import com.zendemex.features.seamlessSelfReporting.ui.model.CustomerDeliveryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel

@Composable
internal fun SelectBoxContent(
    uiModel: SeamlessSelfReportingContentUiModel.SelectBoxUiModel,
    deliveryUiModels: List<CustomerDeliveryUiModel>,
    onSelectBox: (String) -> Unit,
) {
    // Week of the chosen delivery; null while nothing is selected
    val selectedWeek = remember { mutableStateOf<String?>(null) }
    // selectableGroup marks the list as one group of selectable items for accessibility services,
    // so the cards inside are presented as a single choice.
    LazyColumn(
        modifier = Modifier
            .padding(
                start = ZestSpacing.small,
                end = ZestSpacing.small,
            )
            .fillMaxSize()
            .selectableGroup(),
    ) {
        item {
            Text(
                text = uiModel.headline,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Each card gets the same state holder rather than a copied value, so a change made
        // through it reaches every card and the button.
        items(deliveryUiModels) { deliveryUiModel ->
            CertRecipeBoxCard(
                deliveryUiModel = deliveryUiModel,
                selectedWeek = selectedWeek,
            )
        }
        item {
            // The click guard and the enabled state both check for null. With no week, nothing is
            // sent. Once the state holds a week string, that string is passed unchanged to
            // onSelectBox.
            ZestButton(
                text = uiModel.ctaText,
                onClick = { selectedWeek.value?.let(onSelectBox) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = ZestSpacing.small,
                        bottom = ZestSpacing.small,
                    ),
                state = if (selectedWeek.value != null) {
                    ZestButtonState.Enabled
                } else {
                    ZestButtonState.Disabled
                },
            )
        }
    }
}
