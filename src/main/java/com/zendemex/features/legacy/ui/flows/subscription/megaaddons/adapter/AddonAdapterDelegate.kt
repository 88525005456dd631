/*
 * Turns addon recipe items into AddonRecipeCardView rows and connects each card's taps to the
 * lambdas passed to the constructor. The adapter's delegate manager asks isForViewType which
 * delegate owns an item, then calls onCreateViewHolder and onBindViewHolder on the chosen one.
 * Binding happens in AddonViewHolder, which installs fresh listeners on every bind. Its show
 * methods let outside code push tooltips and warning pills straight onto a card it already holds.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.addonrecipecard.AddonRecipeCardView
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get
import com.zendemex.presentation.extensions.withSafeAdapterPosition
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class AddonAdapterDelegate(
    private val debounceDelay: Long,
    private val onShowDetailsClickListener: (AddonUiModel.AddonRecipe, Int) -> Unit,
    private val onIncreaseClickListener: (AddonUiModel.AddonRecipe) -> Unit,
    private val onAddClickListener: (AddonUiModel.AddonRecipe) -> Unit,
    private val onDecreaseClickListener: (AddonUiModel.AddonRecipe) -> Unit,
    private var onSubscriptionClickListener: (String) -> Unit,
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean {
        return item is AddonUiModel.AddonRecipe
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = AddonRecipeCardView(parent.context)
        return AddonViewHolder(view)
    }

    /**
     * Both casts assume the manager only passes items that passed isForViewType together with
     * holders this delegate created; any other pairing throws ClassCastException.
     */
    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        with(item as AddonUiModel.AddonRecipe) {
            (holder as AddonViewHolder).onBind(this)
        }
    }

    /**
     * Inner so each holder can reach the delegate's listeners and debounceDelay directly.
     */
    inner class AddonViewHolder(val view: AddonRecipeCardView) :
        RecyclerView.ViewHolder(view) {

        fun onBind(model: AddonUiModel.AddonRecipe) {
            // A debouncer is obtained on every bind and shared by this card's increase and
            // decrease callbacks; the details, add and subscription taps do not go through it.
            val debounceClick = DebounceClick.get(debounceDelay)
            withSafeAdapterPosition { position ->
                view.onRecipeClickListener = { onShowDetailsClickListener(model, position) }
                view.onAddMealButtonClickListener = { onAddClickListener(model) }
                // Toggle callbacks are debounced so rapid taps trigger a single action
                view.onIncreaseButtonClickListener = { debounceClick.invoke { onIncreaseClickListener(model) } }
                view.onDecreaseButtonClickListener = { debounceClick.invoke { onDecreaseClickListener(model) } }
                view.onSubscriptionClickListener = { recipeId -> onSubscriptionClickListener(recipeId) }
                view.bind(model, position)
            }
        }

        fun showTooltip(uiModel: SelectionTooltipUiModel) {
            view.showTooltip(uiModel)
        }

        fun showAddonSubscriptionCheckboxTooltip(tooltipMessage: String) {
            view.showAddonSubscriptionCheckboxTooltip(tooltipMessage)
        }

        fun showUnSubscribedWarningPill(recipeId: String, message: String) {
            view.showAddonUnsubscribedWarningPill(recipeId, message)
        }
    }
}
