/*
 * Puts a Compose bottom-sheet body inside a classic View for the concept-of-choice
 * ingredients-issues case, with three stacked buttons for self-report, chat and call. bind stores
 * the model and the three click handlers. Content reads them on each composition, builds a
 * MultipleStackedButtonsUiModel and passes it to DeliveryCheckInBottomSheetBody. The button list
 * keeps the model's first, second and third buttons in that order.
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

class DeliveryCheckInConceptOfChoiceIngredientsIssuesView : ZestAbstractComposeView {

    /**
     * Content reads this without a check, so composing before bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: DeliveryCheckInUiModel.ConceptOfChoiceIngredientsIssues
    /**
     * Each handler defaults to a no-op, so an early click is ignored rather than failing.
     */
    private var onSelfReportButtonClickListener = {}
    private var onChatButtonClickListener = {}
    private var onCallButtonClickListener = {}

    /**
     * An explicit two-argument form lets XML inflation find this constructor by reflection, since
     * Kotlin default arguments on the next one are invisible to it.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    @Composable
    override fun Content() {
        // The model is built fresh from the current field values. Those fields are not Compose
        // state, so rebinding changes the screen only after a new composition.
        DeliveryCheckInBottomSheetBody(
            modifier = Modifier.testTag("DELIVERY_CHECK_IN_CONCEPT_OF_CHOICE_INGREDIENTS_ISSUES_VIEW"),
            model = DeliveryCheckInBottomSheetBodyUiModel.MultipleStackedButtonsUiModel(
                iconResourceId = model.iconResourceId,
                title = model.title,
                description = model.description,
                buttonUiModels = listOf(
                    DeliveryCheckInBottomSheetButtonUiModel(
                        iconResourceId = model.firstButton.iconResourceId,
                        title = model.firstButton.text,
                        onClick = onSelfReportButtonClickListener
                    ),
                    DeliveryCheckInBottomSheetButtonUiModel(
                        iconResourceId = model.secondButton.iconResourceId,
                        title = model.secondButton.text,
                        onClick = onChatButtonClickListener
                    ),
                    DeliveryCheckInBottomSheetButtonUiModel(
                        iconResourceId = model.thirdButton.iconResourceId,
                        title = model.thirdButton.text,
                        onClick = onCallButtonClickListener
                    )
                )
            )
        )
    }

    /**
     * The parameters come in the same order as the buttons in Content. All three share the type ()
     * -> Unit, so swapping two positional arguments still compiles but wires the wrong actions.
     */
    fun bind(
        model: DeliveryCheckInUiModel.ConceptOfChoiceIngredientsIssues,
        onSelfReportButtonClickListener: () -> Unit,
        onChatButtonClickListener: () -> Unit,
        onCallButtonClickListener: () -> Unit
    ) {
        this.model = model
        this.onSelfReportButtonClickListener = onSelfReportButtonClickListener
        this.onChatButtonClickListener = onChatButtonClickListener
        this.onCallButtonClickListener = onCallButtonClickListener
    }

    companion object
}
