/*
 * Wraps PostCutOffBeforeDeliveryCard in a classic Android View so it can be placed in view-based
 * layouts, for example as a list item bound by adapter position. The model, test tags and click
 * listener are held as Compose state, so bind() or a new listener recomposes Content in place
 * instead of rebuilding the view.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PcbdRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags

class PostCutOffBeforeDeliveryCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    init {
        // The view fills its parent's width and sizes its height to the card.
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Starts from EMPTY so Content can compose before the first bind call.
     */
    private var model by mutableStateOf(PcbdRecipeUiModel.EMPTY)
    private var testTags: RecipeCardTestTags by mutableStateOf(RecipeCardTestTags())
    var onRecipeClickListener: (() -> Unit)? by mutableStateOf(null)

    @Composable
    override fun Content() {
        MdcTheme {
            PostCutOffBeforeDeliveryCard(model, onRecipeClickListener, testTags)
        }
    }

    /**
     * Only the model and test tags are replaced here; the click listener keeps whatever was set
     * before, so a reused view keeps its old listener unless it is set again. Position 3, for
     * instance, yields RecipeCardTestTags(3).
     */
    fun bind(model: PcbdRecipeUiModel, bindingAdapterPosition: Int) {
        this.model = model
        this.testTags = RecipeCardTestTags(bindingAdapterPosition)
    }
}
