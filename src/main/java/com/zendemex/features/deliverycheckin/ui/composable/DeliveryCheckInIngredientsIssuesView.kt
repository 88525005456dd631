/*
 * Puts a Compose bottom-sheet body inside a classic View for the ingredients-issues case, with an
 * invoke button and a dismiss button. bind stores the model and both handlers. Content reads them
 * on each composition, builds a TwoStackedButtonsUiModel and passes it to
 * DeliveryCheckInBottomSheetBody.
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

class DeliveryCheckInIngredientsIssuesView : ZestAbstractComposeView {

    /**
     * Content reads this without a check, so composing before bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: DeliveryCheckInUiModel.IngredientsIssues
    /**
     * Defaults to a no-op, so a click before bind does nothing.
     */
    private var onDismissActionButtonClickListener = {}
    private var onInvokeActionButtonClickListener = {}

    /**
     * An explicit two-argument form lets XML inflation find this constructor by reflection.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    @Composable
    override fun Content() {
        // Neither button model gets an iconResourceId, so the button model's default value
        // applies. The fields are plain vars, so rebinding shows only after a new composition.
        DeliveryCheckInBottomSheetBody(
            modifier = Modifier.testTag("DELIVERY_CHECK_IN_INGREDIENTS_ISSUES_VIEW"),
            model = DeliveryCheckInBottomSheetBodyUiModel.TwoStackedButtonsUiModel(
                iconResourceId = model.iconResourceId,
                title = model.title,
                description = model.description,
                invokeActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                    title = model.invokeActionButtonText,
                    onClick = onInvokeActionButtonClickListener
                ),
                dismissActionButtonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                    title = model.dismissActionButtonText,
                    onClick = onDismissActionButtonClickListener
                )
            )
        )
    }

    /**
     * Takes dismiss before invoke, the reverse of the order Content builds them in. Both are () ->
     * Unit, so a positional swap compiles but wires the wrong button.
     */
    fun bind(
        model: DeliveryCheckInUiModel.IngredientsIssues,
        onDismissActionButtonClickListener: () -> Unit,
        onInvokeActionButtonClickListener: () -> Unit
    ) {
        this.model = model
        this.onDismissActionButtonClickListener = onDismissActionButtonClickListener
        this.onInvokeActionButtonClickListener = onInvokeActionButtonClickListener
    }

    companion object
}
