/*
 * Lets the blocked recipe-archive list show a single primary button row: it claims only
 * ButtonUiModel items, inflates the button layout, and wires the button's click to the blocking
 * listener. It then leaves binding each item to its holder.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.component.button.ZestPrimaryButtonView
import com.zendemex.design.extensions.inflate
import com.zendemex.features.legacy.R
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class ButtonAdapterDelegate(
    private val listener: RecipeArchiveBlockedAdapter.OnBlockingButtonClickedListener
) : AdapterDelegate {

    override fun isForViewType(item: UiModel) = item is ButtonUiModel

    override fun onCreateViewHolder(parent: ViewGroup): ButtonViewHolder =
        ButtonViewHolder(parent.inflate(R.layout.i_recipe_experiment_button)).apply {
            (itemView as ZestPrimaryButtonView).setOnClick { listener.onBlockingButtonClicked(itemView) }
        }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) =
        (holder as ButtonViewHolder).onBind(item as ButtonUiModel)
}
