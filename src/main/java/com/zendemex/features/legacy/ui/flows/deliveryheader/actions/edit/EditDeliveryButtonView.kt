/*
 * Draws the header's action button with Compose inside a classic Android view, so view-based
 * screens can host it. bind stores the model and setOnClickListener stores three callbacks, all in
 * Compose state that Content reads, so either call redraws the button. The callback a tap runs
 * depends only on which kind of model is bound at that moment.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestDotBadge
import com.zendemex.design.component.button.ZestSecondaryButton

/**
 * Edit delivery, delivery check-in or unskip, whichever the bound model asks for. Hidden draws
 * nothing.
 */
class EditDeliveryButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts Hidden, so the view draws nothing until bind is called.
     */
    private var model by mutableStateOf<EditDeliveryButtonUiModel>(EditDeliveryButtonUiModel.Hidden)
    /**
     * Each callback defaults to a no-op, so a tap before setOnClickListener does nothing instead
     * of failing.
     */
    private var onUnskip by mutableStateOf<() -> Unit>({})
    private var onEditDelivery by mutableStateOf<() -> Unit>({})
    private var onDeliveryCheckIn by mutableStateOf<() -> Unit>({})

    fun bind(model: EditDeliveryButtonUiModel) {
        this.model = model
    }

    /**
     * Takes one lambda for each visible kind of button; the composed buttons call these, not a
     * listener set on the View itself.
     */
    fun setOnClickListener(
        onUnskipListener: () -> Unit,
        onEditDeliveryListener: () -> Unit,
        onDeliveryCheckInListener: () -> Unit
    ) {
        onUnskip = onUnskipListener
        onEditDelivery = onEditDeliveryListener
        onDeliveryCheckIn = onDeliveryCheckInListener
    }

    @Composable
    override fun Content() {
        // The copy into a local lets the smart cast to each subtype hold, which a delegated var
        // does not allow.
        when (val current = model) {
            is EditDeliveryButtonUiModel.EditDelivery -> Box {
                ZestSecondaryButton(text = current.text, onClick = onEditDelivery, modifier = Modifier.fillMaxWidth())
                if (current.showBadge) {
                    // The dot badge is aligned to the Box's top end, so it sits over the button's
                    // corner.
                    ZestDotBadge(variant = BadgeVariant.Error, modifier = Modifier.align(Alignment.TopEnd))
                }
            }
            is EditDeliveryButtonUiModel.DeliveryCheckIn ->
                ZestSecondaryButton(text = current.text, onClick = onDeliveryCheckIn, modifier = Modifier.fillMaxWidth())
            is EditDeliveryButtonUiModel.Unskip ->
                ZestSecondaryButton(text = current.text, onClick = onUnskip, modifier = Modifier.fillMaxWidth())
            // Hidden emits no composable, so nothing is drawn inside the view.
            EditDeliveryButtonUiModel.Hidden -> Unit
        }
    }
}
