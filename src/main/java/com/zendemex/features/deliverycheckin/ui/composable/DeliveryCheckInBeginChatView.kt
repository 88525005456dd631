/*
 * Shows the begin-chat prompt as a bottom sheet body with the model's icon, title, description and
 * two stacked buttons. bind stores the model and both callbacks. Content reads them each time it
 * composes and passes a TwoStackedButtonsUiModel to DeliveryCheckInBottomSheetBody, so bind has to
 * come first.
 */
package com.zendemex.features.deliverycheckin.ui.composable

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetBodyUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetButtonUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel

class DeliveryCheckInBeginChatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * Composing before bind leaves this lateinit unset and throws.
     */
    private lateinit var model: DeliveryCheckInUiModel.BeginChat

    private var onMaybeLaterButtonClickListener: () -> Unit = {}
    private var onBeginChatButtonClickListener: () -> Unit = {}

    @Composable
    override fun Content() {
        // Begin chat fills the invoke slot and maybe later fills the dismiss slot, so their roles
        // follow how DeliveryCheckInBottomSheetBody treats those two slots.
        val bodyModel = DeliveryCheckInBottomSheetBodyUiModel.TwoStackedButtonsUiModel(
            iconResourceId = model.iconResourceId,
            title = model.title,
            description = model.description,
            invokeActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                title = model.beginChatButtonText,
                onClick = onBeginChatButtonClickListener
            ),
            dismissActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                title = model.maybeLaterButtonText,
                onClick = onMaybeLaterButtonClickListener
            )
        )
        DeliveryCheckInBottomSheetBody(
            Modifier.testTag("DELIVERY_CHECK_IN_BEGIN_CHAT_VIEW"),
            bodyModel
        )
    }

    fun bind(
        model: DeliveryCheckInUiModel.BeginChat,
        onMaybeLaterButtonClickListener: () -> Unit,
        onBeginChatButtonClickListener: () -> Unit
    ) {
        // Assigning fields does not recompose by itself; the new model and listeners appear the
        // next time Content runs.
        this.model = model
        this.onMaybeLaterButtonClickListener = onMaybeLaterButtonClickListener
        this.onBeginChatButtonClickListener = onBeginChatButtonClickListener
    }

    companion object
}
