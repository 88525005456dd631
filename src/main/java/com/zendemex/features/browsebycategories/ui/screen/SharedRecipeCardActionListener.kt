/*
 * Turns taps on a recipe card into RecipeCardUiEvent values and hands them to a ComposeTeaScreen
 * for the browse screen. bind must run first, because it sets the screen and week fields that
 * every listener reads. The add, increase and decrease handlers all pass through one shared
 * debounce wrapper built from the injected delay, while item taps go straight to the screen.
 */
package com.zendemex.features.browsebycategories.ui.screen

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.support.tea.screen.ComposeTeaScreen

class SharedRecipeCardActionListener(
    debounceDelay: SelectionUIDebounceDelay,
) {

    /**
     * A single instance wraps all three quantity buttons, so they share whatever timing it keeps
     * rather than each button having its own.
     */
    private val debounceClick = DebounceClick.get(debounceDelay.timeInMillis)

    /**
     * Both lateinit fields are set only by bind; calling any listener before bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var weekId: WeekId
    private lateinit var composeTeaScreen: ComposeTeaScreen<BrowseState, BrowseEvent>

    fun bind(screen: ComposeTeaScreen<BrowseState, BrowseEvent>, weekId: WeekId) {
        composeTeaScreen = screen
        this.weekId = weekId
    }

    fun onAddMealButtonClickListener(model: EditableRecipeUiModel) {
        debounceClick {
            // Inside with, id and addonSubscriptionUiModel are read from the card model passed in.
            with(model) {
                composeTeaScreen.accept(
                    RecipeCardUiEvent.RecipeCard.Add(
                        recipeId = id,
                        weekId = weekId,
                        addonSubscriptionUiModel = addonSubscriptionUiModel,
                    ),
                )
            }
        }
    }

    fun onIncreaseButtonClickListener(model: EditableRecipeUiModel) {
        debounceClick {
            with(model) {
                composeTeaScreen.accept(
                    RecipeCardUiEvent.RecipeCard.Increase(
                        recipeId = id,
                        weekId = weekId,
                        addonSubscriptionUiModel = addonSubscriptionUiModel,
                    ),
                )
            }
        }
    }

    fun onDecreaseButtonClickListener(model: EditableRecipeUiModel) {
        debounceClick {
            with(model) {
                composeTeaScreen.accept(
                    RecipeCardUiEvent.RecipeCard.Decrease(
                        recipeId = id,
                        weekId = weekId,
                        addonSubscriptionUiModel = addonSubscriptionUiModel,
                    ),
                )
            }
        }
    }

    /**
     * Unlike the three button handlers this is not debounced, so every tap sends a preview event
     * carrying the card's position and source.
     */
    fun onClickItem(id: String, position: Int, source: ProductDetailsFragmentRoute.Source){
        composeTeaScreen.accept(RecipeCardUiEvent.ShowRecipePreview(id, position, source))
    }
}
