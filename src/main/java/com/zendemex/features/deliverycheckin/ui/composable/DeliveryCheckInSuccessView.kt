/*
 * Shows the success outcome of delivery check-in as a view-hosted Compose bottom-sheet body with
 * one button. bind stores the model and the click callback. Content then builds a
 * SingleButtonUiModel from them, taking the icon from image and converting description with
 * toAnnotatedString. bind has to be called before Content composes, since model is lateinit.
 */
package com.zendemex.features.deliverycheckin.ui.composable

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetBodyUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetButtonUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

internal class DeliveryCheckInSuccessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    private lateinit var model: DeliveryCheckInUiModel.Success
    /**
     * This is a no-op until bind replaces it. As a plain field, a replaced listener reaches the
     * button only on the next composition.
     */
    private var onInvokeActionButtonClickListener: () -> Unit = {}

    @Composable
    override fun Content() {
        // Unlike the other two views, this one passes no test-tag modifier.
        DeliveryCheckInBottomSheetBody(
            model = model.let { model ->
                DeliveryCheckInBottomSheetBodyUiModel.SingleButtonUiModel(
                    iconResourceId = model.image,
                    title = model.title,
                    description = model.description.toAnnotatedString(),
                    buttonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                        title = model.buttonText,
                        onClick = onInvokeActionButtonClickListener
                    )
                )
            }
        )
    }

    fun bind(model: DeliveryCheckInUiModel.Success, onInvokeActionButtonClickListener: () -> Unit) {
        this.model = model
        this.onInvokeActionButtonClickListener = onInvokeActionButtonClickListener
    }
}
