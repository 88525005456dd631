/*
 * Hosts NoDeliveryRecipeCard inside a classic View so it can sit in view-based layouts. The model,
 * test tags and click listener are Compose state, so calling bind or setting a listener recomposes
 * Content with the latest values. Content runs inside MdcTheme, which carries the view theme over
 * into Material Compose.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags

class NoDeliveryRecipeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Starts as the EMPTY model so Content can render before bind is called.
     */
    private var model by mutableStateOf(NoDeliveryRecipeUiModel.EMPTY)
    private var recipeTags by mutableStateOf(RecipeCardTestTags())
    var onRecipeClickListener: (() -> Unit)? by mutableStateOf(null)

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    @Composable
    override fun Content() {
        MdcTheme {
            NoDeliveryRecipeCard(model, onRecipeClickListener, recipeTags)
        }
    }

    /**
     * Builds new test tags on each call, for example bind(m, 2) sets RecipeCardTestTags(2).
     */
    fun bind(model: NoDeliveryRecipeUiModel, tagIndex: Int) {
        this.model = model
        this.recipeTags = RecipeCardTestTags(tagIndex)
    }
}
