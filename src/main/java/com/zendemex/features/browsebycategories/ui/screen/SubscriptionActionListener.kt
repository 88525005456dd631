/*
 * Links a recipe card's addon subscription actions to the meal selector and to a footer flow that
 * either confirms the change or leads to order review. bind stores the screen, week and origin,
 * and attaches a LambdaObserver to a PublishSubject. startSubscriptionFooterFlow pushes data into
 * that subject, and the observer, running on the default schedulers, maps it to a status and opens
 * the footer. The footer's callbacks feed back into the screen as a toast event or, through the
 * order summary, as a confirm-order event, and onClear disposes the observer's subscription.
 */
package com.zendemex.features.browsebycategories.ui.screen

import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.food.addonssubscription.AddonSubscriptionFooterFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.support.tea.screen.ComposeTeaScreen
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.subjects.PublishSubject

class SubscriptionActionListener(
    private val mealSelector: MealSelector,
    private val addonSubscriptionFooterFeature: AddonSubscriptionFooterFeature,
    private val categoryRedirect: CategoryRedirect,
) : AddonSubscriptionListener {

    private lateinit var weekId: WeekId
    private lateinit var composeTeaScreen: ComposeTeaScreen<BrowseState, BrowseEvent>

    private lateinit var origin: Origin

    /**
     * Holds the observer's subscription made in bind so that onClear can dispose it.
     */
    private val compositeDisposable = CompositeDisposable()

    private val publisher = PublishSubject.create<AddonSubscriptionData>()

    /**
     * Only the onNext consumer does any work; the error, completion and subscribe callbacks are
     * empty.
     */
    private val observer = LambdaObserver<AddonSubscriptionData>(
        Consumer { openAddonSubscriptionSingle(it) },
        Functions.emptyConsumer(),
        Functions.EMPTY_ACTION,
        Functions.emptyConsumer(),
    )

    fun onClear() {
        compositeDisposable.dispose()
    }

    fun bind(screen: ComposeTeaScreen<BrowseState, BrowseEvent>, weekId: WeekId, origin: Origin) {
        this.composeTeaScreen = screen
        this.weekId = weekId
        this.origin = origin
        // Subscribe the observer only if it is not already attached to the publisher
        if (observer.get() == null || observer.isDisposed) {
            publisher
                .withDefaultSchedulers()
                .subscribe(observer)
            observer.addTo(compositeDisposable)
        }
    }

    fun onSubscriptionClickListener(model: EditableRecipeUiModel) {
        // isSubscribed carries the card's current checked value, and both week fields come from
        // the WeekId stored by bind.
        mealSelector.perform(
            MealSelector.Action.AddonSubscription.Subscribe(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                recipeId = model.recipeId,
                isSubscribed = model.addonSubscriptionUiModel.checked,
            )
        )
    }

    override fun startSubscriptionFooterFlow(
        recipeId: String,
        subscribed: Boolean,
    ) {
        // A PublishSubject only delivers to subscribers it already has, so this reaches the footer
        // only after bind has attached the observer; origin is captured here, at push time.
        publisher.onNext(
            AddonSubscriptionData(recipeId = recipeId, isSubscribed = subscribed, origin = origin)
        )
    }

    private fun openAddonSubscriptionSingle(data: AddonSubscriptionData) {
        // For example, data with isSubscribed true opens the footer with SUBSCRIBED, and false
        // opens it with UNSUBSCRIBED.
        val status = if (data.isSubscribed) {
            AddonSubscriptionStatus.SUBSCRIBED
        } else {
            AddonSubscriptionStatus.UNSUBSCRIBED
        }
        addonSubscriptionFooterFeature.onFooterClick(
            WeekId(weekId.id, weekId.subscriptionId),
            data.recipeId,
            status,
            {
                composeTeaScreen.accept(
                    ConfirmationToastUiEvent.ShowConfirmationToast(isSaved = true)
                )
            },
            {
                // The order summary receives confirmOrder as a callback, which sends
                // ConfirmOrderClick for the bound week back to the screen.
                categoryRedirect.openEditableOrderSummary(
                    weekId,
                    ::confirmOrder,
                )
            },
            origin.name,
        )
    }

    private fun confirmOrder() {
        composeTeaScreen.accept(SaveSelectionUiEvent.ConfirmOrderClick(weekId))
    }

    data class AddonSubscriptionData(
        val recipeId: String,
        val isSubscribed: Boolean,
        private val origin: Origin,
    )
}
