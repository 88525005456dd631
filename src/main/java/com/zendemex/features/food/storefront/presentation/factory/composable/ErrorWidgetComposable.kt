/*
 * Shows a widget error model as the storefront error screen, copying its title, message and button
 * text and adding a fixed error image. The generic Content entry point narrows the model and
 * passes it to the typed overload.
 */
package com.zendemex.features.food.storefront.presentation.factory.composable

import androidx.compose.runtime.Composable
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.features.food.storefront.R
import com.zendemex.features.food.storefront.presentation.ui.root.model.StorefrontErrorUiModel
import com.zendemex.features.food.storefront.presentation.ui.root.screen.composable.StorefrontError

internal class ErrorWidgetComposable : WidgetComposable<WidgetUiModel> {

    @Composable
    override fun Content(model: WidgetUiModel) {
        // The cast throws ClassCastException for any model that is not an Error, so only error
        // models may be routed here.
        Content(uiModel = model as WidgetUiModel.Error)
    }

    @Composable
    fun Content(uiModel: WidgetUiModel.Error) {
        StorefrontError(
            StorefrontErrorUiModel(
                title = uiModel.title,
                message = uiModel.message,
                buttonText = uiModel.buttonText,
                imageRes = R.drawable.image_error,
                null,
            ),
        )
    }
}
