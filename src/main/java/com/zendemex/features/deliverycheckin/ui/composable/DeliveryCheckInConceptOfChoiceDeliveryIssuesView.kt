/*
 * Puts a Compose bottom-sheet body inside a classic View for the concept-of-choice delivery-issues
 * case, with one chat button and one call button stacked. A caller first passes the model and both
 * click handlers to bind. Content later reads those fields, builds a MultipleStackedButtonsUiModel
 * and hands it to DeliveryCheckInBottomSheetBody. The last bound values are the view's only state.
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

class DeliveryCheckInConceptOfChoiceDeliveryIssuesView : ZestAbstractComposeView {

    /**
     * Content reads this without a check, so composing before bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: DeliveryCheckInUiModel.ConceptOfChoiceDeliveryIssues
    /**
     * Defaults to a no-op, so a click before bind does nothing rather than failing.
     */
    private var onChatButtonClickListener = {}
    private var onCallButtonClickListener = {}

    /**
     * An explicit two-argument form lets XML inflation find this constructor by reflection, which
     * cannot see the Kotlin default arguments on the next one.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    @Composable
    override fun Content() {
        // The model is rebuilt from the fields on each composition. They are plain vars, not
        // Compose state, so a later bind shows only once this view composes again.
        DeliveryCheckInBottomSheetBody(
            modifier = Modifier.testTag("DELIVERY_CHECK_IN_CONCEPT_OF_CHOICE_DELIVERY_ISSUES_VIEW"),
            model = DeliveryCheckInBottomSheetBodyUiModel.MultipleStackedButtonsUiModel(
                iconResourceId = model.iconResourceId,
                title = model.title,
                description = model.description,
                buttonUiModels = listOf(
                    DeliveryCheckInBottomSheetButtonUiModel(
                        iconResourceId = model.firstButton.iconResourceId,
                        title = model.firstButton.text,
                        onClick = onChatButtonClickListener
                    ),
                    DeliveryCheckInBottomSheetButtonUiModel(
                        iconResourceId = model.secondButton.iconResourceId,
                        title = model.secondButton.text,
                        onClick = onCallButtonClickListener
                    )
                )
            )
        )
    }

    /**
     * Overwrites all three fields, so it must run before the view first composes.
     */
    fun bind(
        model: DeliveryCheckInUiModel.ConceptOfChoiceDeliveryIssues,
        onChatButtonClickListener: () -> Unit,
        onCallButtonClickListener: () -> Unit
    ) {
        this.model = model
        this.onChatButtonClickListener = onChatButtonClickListener
        this.onCallButtonClickListener = onCallButtonClickListener
    }

    companion object
}
