/*
 * Turns browse-screen interactions into analytics. Most handlers combine their arguments with the
 * bound week id into an AnalyticsUiEvent and pass it to the bound screen. The add-meal and
 * quantity handlers instead send tracking keys straight to the food tracker. bind must run before
 * any handler, because the screen and week id are lateinit and reading them earlier throws. The
 * direct tracking subscriptions are collected in one composite that onClear disposes.
 */
package com.zendemex.features.browsebycategories.ui.screen

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsUiEvent
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.components.FoodTracker
import com.zendemex.food.analytics.key.FoodItemChangeQuantityEventKey
import com.zendemex.food.analytics.key.FoodItemSelectEventKey
import com.zendemex.food.analytics.key.QuantityChangeAction
import com.zendemex.food.analytics.provider.MealStepProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.subscribeOnError
import com.zendemex.support.tea.screen.ComposeTeaScreen

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

import timber.log.Timber

/**
 * The tracker serves only the two direct tracking calls. The meal step provider feeds the add-meal
 * key and the confirm-order event.
 */
class SharedAnalyticsActionListener internal constructor(
    private val foodTracker: FoodTracker,
    private val mealStepProvider: MealStepProvider
) {

    /**
     * Receives every forwarded AnalyticsUiEvent and is set only by bind.
     */
    private lateinit var composeTeaScreen: ComposeTeaScreen<BrowseState, BrowseEvent>
    /**
     * Its id tags every event, and its subscriptionId also fills the quantity-change key.
     */
    private lateinit var weekId: WeekId
    /**
     * Holds the subscriptions from both direct tracker calls until onClear.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Calling bind again replaces both values, so later events go to the new screen and week.
     */
    fun bind(screen: ComposeTeaScreen<BrowseState, BrowseEvent>, weekId: WeekId) {
        this.composeTeaScreen = screen
        this.weekId = weekId
    }

    /**
     * Swipe and scroll-to-end events carry only the week and screen; the parent swipe omits even
     * the screen.
     */
    fun onSwipeSubCategory(screen: Screen) {
        composeTeaScreen.accept(AnalyticsUiEvent.SubCategorySwiped(weekId = weekId, screen = screen))
    }

    fun onSwipeCrossSellingCarousel(screen: Screen, categoryId: String, subcategoryId: String) {
        composeTeaScreen.accept(
            AnalyticsUiEvent.CrossSellingCarouselSwiped(
                weekId = weekId,
                categoryId = categoryId,
                subcategoryId = subcategoryId,
                screen = screen
            )
        )
    }

    fun onScrolledToEnd(screen: Screen) {
        composeTeaScreen.accept(AnalyticsUiEvent.ScrolledToEnd(weekId = weekId, screen = screen))
    }

    fun onSwipeParentCategory() {
        composeTeaScreen.accept(AnalyticsUiEvent.ParentCategorySwiped(weekId = weekId))
    }

    /**
     * Parent clicks carry no screen and no subcategory fields, unlike onSubCategoryClick.
     */
    fun onParentCategoryClick(info: BrowseClickActionInfo) {
        composeTeaScreen.accept(
            AnalyticsUiEvent.ParentCategoryClick(
                subscriptionPreset = info.subscriptionPreset,
                weekId = weekId,
                categoryId = info.categoryId,
                position = info.position,
                categoryLabel = info.categoryLabel
            )
        )
    }

    /**
     * Returns null and sends nothing when the click info has no subcategory label; otherwise it
     * sends the event and returns Unit. For example, a click with subcategoryLabel null is dropped
     * here.
     */
    fun onSubCategoryClick(info: BrowseClickActionInfo, screen: Screen): Unit? = info.subcategoryLabel?.let { subcategoryLabel ->
        val event = AnalyticsUiEvent.SubCategoryClick(
            subscriptionPreset = info.subscriptionPreset,
            weekId = weekId,
            categoryId = info.categoryId,
            subcategoryId = info.subcategoryId,
            position = info.position,
            parentPosition = info.parentPosition,
            categoryLabel = info.categoryLabel,
            subCategoryLabel = subcategoryLabel,
            screen = screen
        )
        composeTeaScreen.accept(event)
    }

    fun onAddMealButtonClicked(
        screen: Screen,
        position: Int,
        recipeId: String,
        foodItemUiElement: FoodItemUiElement,
        foodItemType: FoodItemType
    ): Disposable {
        // Reports straight to the tracker rather than through the screen, with the two null
        // arguments leaving those key fields empty. The meal step is read at click time. Errors
        // are logged through Timber instead of propagating, and the returned Disposable is also
        // held by the composite.
        return foodTracker.track(
            FoodItemSelectEventKey(
                screen,
                weekId.id,
                recipeId,
                position,
                foodItemUiElement,
                null,
                null,
                mealStepProvider.get(),
                foodItemType
            )
        )
            .subscribeOnError(Timber::e)
            .addTo(compositeDisposable)
    }

    /**
     * mealStepProvider is read when the click happens, so the event records the step current at
     * that moment.
     */
    fun onConfirmOrderClick(info: List<ConfirmOrderInfo>, screen: Screen) {
        composeTeaScreen.accept(
            AnalyticsUiEvent.ConfirmOrder(
                weekId,
                info,
                screen,
                mealStepProvider.get()
            )
        )
    }

    fun onChangeQuantityClicked(
        screen: Screen,
        position: Int,
        recipeId: String,
        foodItemUiElement: FoodItemUiElement,
        quantityChangeAction: QuantityChangeAction,
        foodItemType: FoodItemType
    ): Disposable {
        // Unlike the select key, this key takes the subscription id from the bound week. Errors
        // are logged, and the subscription is kept in the composite as well as returned.
        return foodTracker.track(
            FoodItemChangeQuantityEventKey(
                screen = screen,
                weekId = weekId.id,
                id = recipeId,
                subscriptionId = weekId.subscriptionId,
                uiElement = foodItemUiElement,
                quantityChangeAction = quantityChangeAction,
                position = position,
                foodItemType = foodItemType
            )
        )
            .subscribeOnError(Timber::e)
            .addTo(compositeDisposable)
    }

    /**
     * Only the tracking subscriptions are released; the screen binding stays, so the
     * event-forwarding handlers keep working afterwards.
     */
    fun onClear() {
        compositeDisposable.dispose()
    }
}
