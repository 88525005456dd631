/*
 * Hosts a Compose recipe card inside a classic View hierarchy. bind, the model, the test tag and
 * the three listener properties are all backed by Compose state, so any assignment recomposes
 * Content, which draws NonMenuRecipeCard inside MdcTheme with the current values.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags

class NonMenuRecipeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Starts as NonMenuRecipeUiModel.EMPTY so Content has something to draw before bind is first
     * called.
     */
    private var model: NonMenuRecipeUiModel by mutableStateOf(NonMenuRecipeUiModel.EMPTY)
    private var testTag: RecipeCardTestTags by mutableStateOf(RecipeCardTestTags())

    var onRecipeClickListener: (() -> Unit)? by mutableStateOf(null)

    /**
     * Non-null with a no-op default, unlike the recipe and share listeners, which stay null until
     * set.
     */
    var onFavouriteClickListener: () -> Unit by mutableStateOf({ })

    var onShareClickListener: (() -> Unit)? by mutableStateOf(null)

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    @Composable
    override fun Content() {
        MdcTheme {
            NonMenuRecipeCard(
                model = model,
                onRecipeClickListener = onRecipeClickListener,
                onFavouriteClickListener = onFavouriteClickListener,
                onShareClickListener = onShareClickListener,
                testTag = testTag
            )
        }
    }

    /**
     * The index goes into RecipeCardTestTags so each card in a list gets its own test tags.
     */
    fun bind(model: NonMenuRecipeUiModel, index: Int) {
        this.model = model
        this.testTag = RecipeCardTestTags(index)
    }
}
