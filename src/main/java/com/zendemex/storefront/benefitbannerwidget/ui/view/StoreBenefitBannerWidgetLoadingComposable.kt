/*
 * Shows a large progress indicator, centred across the full width, as the loading placeholder of
 * the store benefit banner widget. The generic widget entry point casts the incoming model and
 * forwards it to the typed overload, which does not read the model's contents.
 */
package com.zendemex.storefront.benefitbannerwidget.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.storefront.benefitbannerwidget.ui.model.StoreBenefitBannerWidgetLoadingUiModel

class StoreBenefitBannerWidgetLoadingComposable : WidgetComposable<WidgetUiModel> {

    /**
     * A model of any other type fails this cast with a ClassCastException instead of rendering.
     */
    @Composable
    override fun Content(model: WidgetUiModel) = Content(model as StoreBenefitBannerWidgetLoadingUiModel)

    @Composable
    fun Content(uiModel: StoreBenefitBannerWidgetLoadingUiModel) {
        // The Box takes the full width but only the indicator's height, so the spinner sits
        // horizontally centred.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            ZestProgressIndicator(ProgressSize.large)
        }
    }
}
