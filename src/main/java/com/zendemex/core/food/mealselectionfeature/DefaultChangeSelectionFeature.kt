/*
 * Turns user actions on recipes into meal-selection or addon-subscription changes, and passes the
 * resulting selection states on to subscribers. bind must be called first: it stores the view-cart
 * callback, binds the item cache, and subscribes to the publisher's state stream, and the
 * Disposable it returns owns both. performAction looks up the item in the cache. Subscribable
 * addons go to the quantity-change feature, and every other item goes through the action mapper to
 * the meal selector. Errors from the stream that need sold-out, age-verification or customization
 * handling go to the delegates this class also exposes through delegation. Other errors and
 * successes are emitted on selectionUpdates.
 */
package com.zendemex.core.food.mealselectionfeature

import com.zendemex.core.food.mealselectionfeature.api.ActionConfig
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeatureBinder
import com.zendemex.core.food.mealselectionfeature.delegates.AgeVerificationDelegate
import com.zendemex.core.food.mealselectionfeature.delegates.RecipeCustomizationDelegate
import com.zendemex.core.food.mealselectionfeature.delegates.SoldOutConfirmationDelegate
import com.zendemex.core.food.mealselectionfeature.mapper.SubscribableAddonMapperParams
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject

import timber.log.Timber

internal class DefaultChangeSelectionFeature(
    private val weekId: WeekId,
    private val mealSelector: MealSelector,
    private val actionResultPublisher: MealSelectorActionResultPublisher,
    private val soldOutConfirmationDelegate: SoldOutConfirmationDelegate,
    private val ageVerificationDelegate: AgeVerificationDelegate,
    private val recipeCustomizationDelegate: RecipeCustomizationDelegate,
    private val actionMapper: Mapper<MealSelectorActionMapperParams, MealSelector.Action>,
    private val selectionItemsCache: SelectionItemsCache,
    private val addonSubscriptionQuantityChangeFeature: AddonSubscriptionQuantityChangeFeature,
    private val subscribableAddonMapper: Mapper<SubscribableAddonMapperParams, AddonSubscriptionQuantityChangeFeature.Addon?>,
    screenInfoProvider: ScreenInfoProvider
) : ChangeSelectionFeature,
    ChangeSelectionFeatureBinder,
    SoldOutConfirmationDelegate by soldOutConfirmationDelegate,
    AgeVerificationDelegate by ageVerificationDelegate,
    RecipeCustomizationDelegate by recipeCustomizationDelegate {

    /**
     * Resolved once at construction; its label is sent as the source of every addon quantity
     * change.
     */
    private val screen = screenInfoProvider.screenInfo().screen
    /**
     * A no-op until bind replaces it. It is read when each callback is handed over, so calls made
     * before bind get the no-op.
     */
    private var onViewCartClicked = {}

    /**
     * A hot subject: a subscriber only gets states emitted after it subscribes, and nothing is
     * replayed.
     */
    override val selectionUpdates: PublishSubject<SelectionState> = PublishSubject.create()

    /**
     * The String weekId here drives the cache and the state stream, while actions use the
     * constructor's WeekId. Calling bind again overwrites the callback, and earlier subscriptions
     * stay live until their Disposable is disposed.
     */
    override fun bind(weekId: String, subscriptionId: String, onViewCartClicked: () -> Unit): Disposable {
        val compositeDisposable = CompositeDisposable()
        this.onViewCartClicked = onViewCartClicked
        compositeDisposable.add(
            selectionItemsCache.bind(weekId, subscriptionId)
        )
        compositeDisposable.add(
            subscribeToSelectionUpdates(actionResultPublisher.observeSelectionStateFor(weekId))
        )

        return compositeDisposable
    }

    override fun performAction(recipeId: String, action: ChangeSelectionFeature.Action, actionConfig: ActionConfig) {
        val item = selectionItemsCache.getSelectionItem(recipeId, actionConfig)

        if (item == null) {
            Timber.e("Selection item not found for recipeId: $recipeId and weekId: $weekId")
            // Emitted directly with ActionType.NONE, bypassing handleErrorSelectionState, so no
            // delegate sees this error.
            selectionUpdates.onNext(SelectionState.Error(SelectionError.RequiredInfoNull, ActionType.NONE))
            return
        }

        // Subscribable addons never reach the meal selector or the action mapper.
        if (item is SelectionItem.SubscribableAddon) {
            performSubscribableAddonAction(item, action, screen)
        } else {
            performMealSelectionAction(action, item, actionConfig)
        }
    }

    private fun subscribeToSelectionUpdates(observable: Observable<SelectionState>): Disposable {
        return observable
            .withDefaultSchedulers()
            .subscribe(
                {
                    // AutoSaveError states are dropped and reach no subscriber.
                    when (it) {
                        is SelectionState.Error -> handleErrorSelectionState(it)
                        is SelectionState.Success -> selectionUpdates.onNext(it)
                        is SelectionState.AutoSaveError -> Unit
                    }
                },
                {
                    // The error is only logged. After onError the Rx subscription is finished, so
                    // no further states arrive until bind is called again.
                    Timber.e(it)
                }
            )
    }

    private fun performMealSelectionAction(action: ChangeSelectionFeature.Action, item: SelectionItem, actionConfig: ActionConfig) {
        val params = MealSelectorActionMapperParams(
            action = action,
            item = item,
            weekId = weekId,
            actionConfig = actionConfig
        )
        // The mapper picks the concrete action. For example, Add on a course with
        // enableCustomizeOnAddMeal true becomes AddCourseWithCustomization.
        val selectorAction = actionMapper.apply(params)
        mealSelector.perform(selectorAction)
    }

    private fun performSubscribableAddonAction(item: SelectionItem.SubscribableAddon, action: ChangeSelectionFeature.Action, screen: Screen) {
        // The week and subscription ids come from the constructor's WeekId, not from the strings
        // given to bind.
        val addon = subscribableAddonMapper.apply(
            SubscribableAddonMapperParams(
                subscribableAddon = item,
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                selectedQuantity = item.selectedQuantity,
                preselectedQuantity = item.preselectedQuantity,
                selectionAction = action
            )
        )
        // When the mapper returns null, no quantity change is sent and nothing is reported.
        addon?.let {
            // Success needs no follow-up here. Failure runs the view-cart callback stored by bind.
            addonSubscriptionQuantityChangeFeature.onQuantityChanged(
                addon = it,
                source = screen.label,
                onSuccess = {},
                onFailure = onViewCartClicked
            )
        }
    }

    private fun handleErrorSelectionState(state: SelectionState.Error) {
        // SoldOut is routed to the delegate only for DECREASE_QUANTITY or UNPAIR_ADDON. A SoldOut
        // with any other action type falls through to selectionUpdates.
        if (state.isAgeVerificationError()) {
            onAgeVerificationError(state.selectionError.recipeId)
        } else if (state.isSoldOutConfirmationError()) {
            onSoldOutConfirmationError(state.selectionError as SelectionError.SoldOut)
        } else if (state.isCustomizationRequiredError()) {
            // The customization delegate is also given the view-cart callback, read at this
            // moment.
            onRecipeCustomizationError(
                state.selectionError as SelectionError.CustomizationRequired,
                onViewCartClicked
            )
        } else {
            selectionUpdates.onNext(state)
        }
    }

    /**
     * For example, SoldOut with ActionType.NONE is not a confirmation error and is published
     * unchanged.
     */
    private fun SelectionState.Error.isSoldOutConfirmationError() = selectionError is SelectionError.SoldOut &&
        actionType in setOf(ActionType.DECREASE_QUANTITY, ActionType.UNPAIR_ADDON)

    private fun SelectionState.Error.isAgeVerificationError(): Boolean {
        return this.selectionError is SelectionError.AgeVerificationRequired
    }

    private fun SelectionState.Error.isCustomizationRequiredError(): Boolean {
        return this.selectionError is SelectionError.CustomizationRequired
    }
}
