/*
 * Wraps a Compose recipe card in a classic View so it can sit in a view-based list. Card data,
 * test tags, tooltips and click callbacks are all snapshot state, so assigning any of them from
 * outside recomposes the card. Callers set data with bind and can then raise a tooltip with
 * showTooltip. Dismissing from the card resets all three tooltip states through hideTooltip.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.recipecard

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

internal class EditableRecipeCardView(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Starts as EMPTY so Content can render before the first bind.
     */
    private var model: EditableRecipeUiModel by mutableStateOf(EditableRecipeUiModel.EMPTY)

    private var tooltip: SelectionTooltipUiModel by mutableStateOf(SelectionTooltipUiModel.EMPTY)
    private var addonSubscriptionInfoTooltip: SelectionTooltipUiModel by mutableStateOf(
        SelectionTooltipUiModel.EMPTY
    )
    private var addonSubscriptionCheckboxTooltip: SelectionTooltipUiModel by mutableStateOf(
        SelectionTooltipUiModel.EMPTY
    )
    /**
     * Carries no index until bind supplies one.
     */
    private var testTags: RecipeCardTestTags by mutableStateOf(RecipeCardTestTags())

    /**
     * Null callbacks are handed to the card as they are, so a card rendered before the holder
     * wires them has no handlers.
     */
    internal var onClickItem: (() -> Unit)? by mutableStateOf(null)
    internal var onAddMealButtonClickListener: (() -> Unit)? by mutableStateOf(null)
    internal var onIncreaseButtonClickListener: ((Boolean) -> Unit)? by mutableStateOf(null)
    internal var onDecreaseButtonClickListener: ((Boolean) -> Unit)? by mutableStateOf(null)

    init {
        // Fills the parent's width; height follows the composed card.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The composition is kept through detach and reattach, as happens while a list recycles
        // views, and is freed only when the view tree's lifecycle is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    @Composable
    override fun Content() {
        MdcTheme {
            EditableRecipeCard(
                model,
                tooltip,
                { RecipeLabel(model.detailsUiModel.recipeLabelUiModel) },
                onClickItem,
                onAddMealButtonClickListener,
                onIncreaseButtonClickListener,
                onDecreaseButtonClickListener,
                // Dismissing a tooltip clears every tooltip shown on the card
                ::hideTooltip,
                testTags
            )
        }
    }

    /**
     * The index only shapes the test tags, so bind(model, 3) yields RecipeCardTestTags(3).
     */
    fun bind(model: EditableRecipeUiModel, index: Int) {
        this.model = model
        testTags = RecipeCardTestTags(index)
    }

    /**
     * Replaces only the main tooltip; the two add-on tooltip states are left as they are.
     */
    fun showTooltip(uiModel: SelectionTooltipUiModel) {
        tooltip = uiModel
    }

    private fun hideTooltip() {
        tooltip = SelectionTooltipUiModel.EMPTY
        addonSubscriptionInfoTooltip = SelectionTooltipUiModel.EMPTY
        addonSubscriptionCheckboxTooltip = SelectionTooltipUiModel.EMPTY
    }
}
