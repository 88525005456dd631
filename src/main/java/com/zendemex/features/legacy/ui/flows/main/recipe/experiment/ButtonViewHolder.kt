package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.component.button.ZestPrimaryButtonView

/**
 * Holds the see-more button; its root view is the button.
 */
class ButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun onBind(model: ButtonUiModel) {
        (itemView as ZestPrimaryButtonView).text = model.title
    }
}
