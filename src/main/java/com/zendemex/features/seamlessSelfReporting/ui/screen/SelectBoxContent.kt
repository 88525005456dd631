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
import com.zendemex.features.seamlessSelfReporting.ui.model.DeliveryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel

@Composable
internal fun SelectBoxContent(
    uiModel: SeamlessSelfReportingContentUiModel.SelectBoxUiModel,
    deliveryUiModels: List<DeliveryUiModel>,
    onSelectBox: (String) -> Unit,
) {
    // Week of the chosen delivery; empty while nothing is selected
    val selectedWeek = remember { mutableStateOf("") }
    // selectableGroup marks the delivery items as one single-choice group for accessibility.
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
                text = uiModel.title,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Every item gets the same state holder, so choosing one delivery replaces the week for
        // all. The selection is kept across recompositions even if deliveryUiModels changes.
        items(deliveryUiModels) { deliveryUiModel ->
            DeliveryItem(
                deliveryUiModel = deliveryUiModel,
                selectedWeek = selectedWeek,
            )
        }
        // The title and button are list items too, so they scroll with the deliveries.
        item {
            ZestButton(
                text = uiModel.ctaText,
                onClick = { onSelectBox(selectedWeek.value) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = ZestSpacing.small,
                        bottom = ZestSpacing.small,
                    ),
                buttonState = if (selectedWeek.value.isNotEmpty()) {
                    ZestButtonState.Enabled
                } else {
                    ZestButtonState.Disabled
                },
            )
        }
    }
}
