/*
 * Presents a single cooking step of a recipe that a shared RecipeCallback supplies. It filters the
 * recipe's ingredients down to those the step lists, maps them to UI models, and shows the step's
 * instructions, utensils and timer. setCallback must run before onPostAttach, and setStepIndex
 * before the recipe is shown. onPostAttach subscribes to the callback's serving-size,
 * ingredient-click and recipe-loaded streams. Open-screen tracking passes through a debounced
 * subject, so bursts of onStart and onScreenVisible calls produce one event.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.step

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.food.cookingsteps.ui.RecipeCallback
import com.zendemex.features.food.cookingsteps.ui.cooking.CookingTrackingHelper
import com.zendemex.features.food.cookingsteps.ui.cooking.ingredients.ui.model.IngredientUiModel
import com.zendemex.features.food.cookingsteps.ui.cooking.mapper.IngredientMapper
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeIngredient
import com.zendemex.food.recipeutensils.ui.mapper.UtensilByStepStringsUiModelMapper
import com.zendemex.food.recipeutensils.ui.mapper.UtensilsScreenSource
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class CookingStepPresenter(
    private val trackingHelper: CookingTrackingHelper,
    private val ingredientMapper: IngredientMapper,
    private val utensilUiModelMapper: UtensilByStepStringsUiModelMapper,
    private val customerRepository: CustomerRepository,
    private val stringProvider: StringProvider
) : BasePresenter<CookingStepContract.View>() {
    /**
     * Read by onPostAttach and most handlers, so calling any of them before setCallback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: RecipeCallback
    /**
     * Read from the repository on every access and falls back to 0 when no customer is stored.
     */
    private val boxesReceived: Int
    get() = customerRepository.readCustomer()?.boxesReceived ?: 0
    /**
     * Cached copy of callback.recipe, replaced only by updateRecipeInformation; while it is null,
     * tracking and ingredient refreshes do nothing.
     */
    private var recipe: Recipe? = null
    private val ingredientsByStep: MutableList<RecipeIngredient>
    private val ingredientUiModelList: MutableList<IngredientUiModel>
    /**
     * Index from ingredient id to the same model instances held in ingredientUiModelList, so
     * toggling a model through the map also changes the list entry.
     */
    private val ingredientIdToUiModelMap: HashMap<String, IngredientUiModel>
    /**
     * Each onNext is a request to track an open-screen event; the debounce is applied where it is
     * subscribed in onPostAttach.
     */
    private val eventOpenScreen: PublishSubject<Unit>
    /**
     * -1 means not set yet; isCookingStepValid rejects it, so no step-specific ingredients,
     * instructions or timers are shown.
     */
    private var cookingStep: Int = -1

    fun setCallback(callback: RecipeCallback) {
        this.callback = callback
    }

    init {
        ingredientsByStep = mutableListOf()
        ingredientUiModelList = mutableListOf()
        ingredientIdToUiModelMap = hashMapOf()
        eventOpenScreen = PublishSubject.create()
    }

    override fun onPostAttach() {
        // A new serving size remaps the already filtered ingredients with the new size; it does
        // not refilter them.
        subscribeToDisposeLater(callback.eventSelectedServingSizeChanged) {
            refreshIngredientsList()
        }
        subscribeToDisposeLater(callback.eventIngredientClick) {
            updateIngredient(it)
        }
        subscribeToDisposeLater(callback.eventRecipeLoaded) {
            showRecipeIfAvailable()
        }
        // Only the last request within 1000 ms is tracked, so onStart followed quickly by
        // onScreenVisible sends a single event.
        subscribeToDisposeLater(eventOpenScreen.debounce(1000, TimeUnit.MILLISECONDS)) { proceedSendOpenScreenEvent() }
        // Covers a recipe that was loaded before attach; eventRecipeLoaded covers one that arrives
        // later.
        showRecipeIfAvailable()
    }

    fun setStepIndex(cookingStep: Int) {
        this.cookingStep = cookingStep
    }

    fun onIngredientClick(ingredientIndex: Int) {
        // The index comes from the view's list position; an index outside the list throws
        // IndexOutOfBoundsException.
        val ingredientUiModel = ingredientUiModelList[ingredientIndex]
        callback.onIngredientClick(ingredientUiModel.id, ingredientUiModel.name)
    }

    fun onScreenVisible() {
        callback.showNavigationButton(shouldShow = true, text = stringProvider.getString("recipeDetails.recipe.nextStep"))
        sendOpenScreenEvent()
    }

    fun onStart() {
        sendOpenScreenEvent()
    }

    private fun sendOpenScreenEvent() {
        // No request is queued until a recipe has been cached.
        if (recipe == null) return
        eventOpenScreen.onNext(Unit)
    }

    private fun proceedSendOpenScreenEvent() {
        // The step is reported 1-based; for example, cookingStep 2 is sent as "3".
        trackingHelper.sendOpenScreenEvent(
            OPEN_SCREEN_COOKING_STEP_NAME,
            requireNotNull(recipe).id,
            requireNotNull(recipe).name,
            (cookingStep + 1).toString()
        )
    }

    private fun showRecipeIfAvailable() {
        updateRecipeInformation()
        recipe?.let { showRecipe(it) }
    }

    private fun showRecipe(recipe: Recipe) {
        recipe.apply {
            ingredientsByStep.clear()
            // With an invalid index or a recipe without ingredients, the list stays empty and an
            // empty ingredient list is shown.
            if (ingredients.isNotEmpty() && isCookingStepValid(recipe)) {
                // Results are appended to ingredientsByStep, which is cleared just above.
                filterIngredientsByCookingStep(steps[cookingStep].ingredients, ingredients, ingredientsByStep)
            }
            // Must follow the filtering, because refreshIngredientsList maps whatever
            // ingredientsByStep holds at that moment.
            refreshIngredientsList()
            showCookingRecipeInfo(this)
            showRecipeCookingTimers(this)
            (view as? CookingStepContract.View)?.showSpaceForFooter()
        }
    }

    private fun isCookingStepValid(recipe: Recipe): Boolean = recipe.steps.isNotEmpty() &&
        cookingStep in 0..recipe.steps.lastIndex

    /**
     * Output follows the step's id order, not the recipe's order: step ids [b, a] over ingredients
     * [a, b] give [b, a]. A step id listed twice adds its ingredient twice.
     */
    private fun filterIngredientsByCookingStep(stepIngredientIds: List<String>, ingredients: List<RecipeIngredient>, result: MutableList<RecipeIngredient>) {
        stepIngredientIds.forEach { stepIngredientId ->
            ingredients.forEach { ingredient ->
                if (stepIngredientId == ingredient.id) {
                    result += ingredient
                }
            }
        }
    }

    /**
     * Tick states and serving size are read from the callback at call time, so each refresh
     * reflects the current values.
     */
    private fun getIngredientUiModel(ingredients: List<RecipeIngredient>, recipe: Recipe) =
        ingredientMapper.toIngredientUiModel(
            ingredientList = ingredients,
            allergenList = recipe.allergens.orEmpty(),
            recipeYieldList = recipe.yields.orEmpty(),
            ingredientTicksSet = callback.tickStates,
            servingSize = callback.selectedServingSize
        )

    private fun showRecipeCookingTimers(recipe: Recipe) {
        val recipeView = view as? CookingStepContract.View ?: return
        // An invalid step index hides the timer section instead of looking up a timer.
        if (!isCookingStepValid(recipe)) {
            recipeView.showTimersSection(false)
            return
        }

        val cookingTimer = callback.getTimersForStep(cookingStep)

        if (cookingTimer != null) {
            recipeView.showTimer(cookingTimer)
            recipeView.showTimersSection(true)
        } else {
            recipeView.showTimersSection(false)
        }
    }

    private fun showCookingRecipeInfo(recipe: Recipe) {
        val recipeView =
            view as? CookingStepContract.View ?: return

        with(recipe.steps) {
            // For an invalid index nothing is shown or cleared, so whatever the view already
            // displays stays.
            if (isCookingStepValid(recipe) && isNotEmpty()) {
                recipeView.showRecipeDescription(this[cookingStep].instructions, this[cookingStep].instructionsHTML)
                recipeView.showTranslateDescriptionButton(this[cookingStep].instructions)
                recipeView.bindUtensilsView(
                    utensilUiModelMapper.apply(
                        recipe.utensils,
                        this[cookingStep].utensils,
                        UtensilsScreenSource.CookingSteps(cookingStep)
                    )
                )
            }
        }
    }

    /**
     * Tracks the click, then opens a dialog with the current step's untranslated instructions. It
     * does nothing when no recipe is cached or the recipe has no steps.
     */
    fun onTranslateClicked(isTranslation: Boolean) {
        val recipe = recipe ?: return
        val steps = recipe.steps
        if (steps.isEmpty()) return

        trackingHelper.sendTranslateStepClickEvent(
            recipeName = recipe.name,
            stepNumber = (cookingStep + 1).toString(),
            stepTranslated = isTranslation,
            boxesReceived = boxesReceived
        )

        (view as? CookingStepContract.View)?.showTranslationDialog(steps[cookingStep].instructions)
    }

    private fun updateRecipeInformation() {
        recipe = callback.recipe
    }

    /**
     * Rebuilds the list and the id map together so that both always refer to the same model
     * instances.
     */
    private fun refreshIngredientsList() {
        val recipe = recipe ?: return

        ingredientUiModelList.clear()
        ingredientUiModelList.addAll(getIngredientUiModel(ingredientsByStep, recipe))

        ingredientIdToUiModelMap.clear()
        ingredientUiModelList.forEach { ingredient ->
            ingredientIdToUiModelMap[ingredient.id] = ingredient
        }
        (view as? CookingStepContract.View)?.showIngredients(ingredientUiModelList)
    }

    /**
     * Ids that are not part of this step are ignored. Otherwise the model's selection is toggled
     * in place and only its row is redrawn, at the index found in the list.
     */
    private fun updateIngredient(ingredientId: String) {
        if (ingredientIdToUiModelMap.containsKey(ingredientId)) {
            val model = ingredientIdToUiModelMap[ingredientId] ?: return
            model.isSelected = !model.isSelected
            val modelIndex = ingredientUiModelList.indexOf(model)
            (view as? CookingStepContract.View)?.updateIngredient(modelIndex)
        }
    }

    companion object {
        /**
         * Screen name passed to the tracking helper with every open-screen event.
         */
        private const val OPEN_SCREEN_COOKING_STEP_NAME: String = "Cooking Step"
    }
}
