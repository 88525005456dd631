/*
 * Handles the clicks in the footer of an editable product-details screen: add, increase, decrease,
 * close, subscribe, and the answer to a sold-out confirmation. Every handler except onClose runs
 * inside one shared debouncer and reads the inherited state at the moment it runs. It then
 * branches on the footer type. Addon footers are sent to the addon subscription quantity feature,
 * with callbacks into the view. Course footers become MealSelector actions keyed by recipe, week
 * and subscription. Analytics events go through FoodTracker, and their subscriptions are held in
 * the inherited compositeDisposable. The view is optional throughout, so view calls are skipped
 * while it is detached.
 */
package com.zendemex.features.food.productdetails.ui.delegate.footer

import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.analytics.provider.AnalyticsUiElementProvider
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.components.FoodTracker
import com.zendemex.food.analytics.key.FoodItemChangeQuantityEventKey
import com.zendemex.food.analytics.key.FoodItemSelectEventKey
import com.zendemex.food.analytics.key.QuantityChangeAction
import com.zendemex.food.analytics.provider.MealStepProvider
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.subscribeOnError
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.disposables.Disposable

import timber.log.Timber

class EditableFooterDelegate(
    selectionUIDebounceDelay: SelectionUIDebounceDelay,
    private val mealSelector: MealSelector,
    private val addonSubscriptionQuantityChangeFeature: AddonSubscriptionQuantityChangeFeature,
    private val statusMapper: Mapper<AddonSubscriptionInfo, AddonSubscriptionStatus>,
    private val confirmationToastUiModelMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>,
    private val foodTracker: FoodTracker,
    private val mealStepProvider: MealStepProvider,
    private val uiElementProvider: AnalyticsUiElementProvider
) : BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(), ProductDetailsContract.Editable.UserAction {

    /**
     * A single debouncer, built from the configured delay in milliseconds, wraps every click
     * handler below.
     */
    private val debounceClick = DebounceClick.get(selectionUIDebounceDelay.timeInMillis)

    /**
     * Any throwable raised while closing is logged rather than rethrown, so a bad state cannot
     * break the close flow.
     */
    override fun onClose() {
        try {
            val currentState = state as ProductDetailsState
            // A null previewInfo, or a footer that is not EditableMeal, ends the method before
            // anything is discarded.
            val info = currentState.previewInfo?.footerInfo as? FooterInfo.EditableMeal ?: return
            discardCustomizationAndPairing(info)
        } catch (throwable: Throwable) {
            Timber.e(throwable, "EditableFooterDelegate.onClose() - Crash while closing RecipePreview")
        }
    }

    /**
     * isEnabled only decides whether the analytics event is sent; the quantity change is requested
     * either way. Footers other than AddonInfo or CourseInfo are ignored.
     */
    override fun onQuantityIncreasedClick(isEnabled: Boolean) {
        debounceClick {
            val currentState = state as ProductDetailsState
            when (val footerInfo = currentState.previewInfo?.footerInfo) {
                is FooterInfo.EditableMeal.AddonInfo -> {
                    // Addon footers are tracked as MARKET items and changed through the addon
                    // subscription feature, not through MealSelector.
                    if (isEnabled) trackQuantityChangedAction(currentState, QuantityChangeAction.INCREASE, FoodItemType.MARKET)
                    handleAddonsChange(AddonSubscriptionQuantityChangeFeature.Action.INCREASE_QUANTITY)
                }
                is FooterInfo.EditableMeal.CourseInfo -> {
                    // Course footers are tracked as MEALKIT items, and MealSelector receives the
                    // recipe, week and subscription ids from the current state.
                    if (isEnabled) trackQuantityChangedAction(currentState, QuantityChangeAction.INCREASE, FoodItemType.MEALKIT)
                    mealSelector.perform(
                        MealSelector.Action.IncreaseCourseQuantity(
                            recipeId = currentState.recipeId,
                            weekId = currentState.weekId,
                            subscriptionId = currentState.subscriptionId
                        )
                    )
                }
                else -> {
                }
            }
        }
    }

    /**
     * Mirrors onQuantityIncreasedClick with the DECREASE action and the decrease variants of the
     * addon and course operations.
     */
    override fun onQuantityDecreasedClick(isEnabled: Boolean) {
        debounceClick {
            val currentState = state as ProductDetailsState
            when (val footerInfo = currentState.previewInfo?.footerInfo) {
                is FooterInfo.EditableMeal.AddonInfo -> {
                    if (isEnabled) trackQuantityChangedAction(currentState, QuantityChangeAction.DECREASE, FoodItemType.MARKET)
                    handleAddonsChange(AddonSubscriptionQuantityChangeFeature.Action.DECREASE_QUANTITY)
                }
                is FooterInfo.EditableMeal.CourseInfo -> {
                    if (isEnabled) trackQuantityChangedAction(currentState, QuantityChangeAction.DECREASE, FoodItemType.MEALKIT)
                    mealSelector.perform(
                        MealSelector.Action.DecreaseCourseQuantity(
                            recipeId = currentState.recipeId,
                            weekId = currentState.weekId,
                            subscriptionId = currentState.subscriptionId
                        )
                    )
                }
                else -> {
                }
            }
        }
    }

    /**
     * Unlike the quantity handlers, adding always sends its analytics event; there is no enabled
     * flag to gate it.
     */
    override fun onAddMealClick() {
        debounceClick {
            val currentState = state as ProductDetailsState
            when (val footerInfo = currentState.previewInfo?.footerInfo) {
                is FooterInfo.EditableMeal.AddonInfo -> {
                    trackAddAction(currentState, FoodItemType.MARKET)
                    handleAddonsChange(AddonSubscriptionQuantityChangeFeature.Action.ADD)
                }
                is FooterInfo.EditableMeal.CourseInfo -> {
                    trackAddAction(currentState, FoodItemType.MEALKIT)
                    mealSelector.perform(
                        MealSelector.Action.AddCourse(
                            recipeId = currentState.recipeId,
                            weekId = currentState.weekId,
                            subscriptionId = currentState.subscriptionId
                        )
                    )
                }
                else -> {
                    // Nothing to do here
                }
            }
        }
    }

    /**
     * Runs after the user confirms the sold-out dialog. The recipe id comes from the confirmed
     * action, while the week and subscription ids come from the current state.
     */
    override fun onMealSelectedSoldOutUnSelectionConfirmed(action: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        debounceClick {
            val currentState = state as ProductDetailsState
            when (val confirm = action) {
                is SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveAddon -> {
                    mealSelector.perform(
                        MealSelector.Action.ConfirmDecreaseAddonQuantity(
                            recipeId = confirm.recipeId,
                            weekId = currentState.weekId,
                            subscriptionId = currentState.subscriptionId
                        )
                    )
                }
                is SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveCourse -> {
                    mealSelector.perform(
                        MealSelector.Action.ConfirmDecreaseCourseQuantity(
                            recipeId = confirm.recipeId,
                            weekId = currentState.weekId,
                            subscriptionId = currentState.subscriptionId
                        )
                    )
                }
                is SoldOutConfirmationDialogRoute.ActionToConfirm.SubscribeToAddon -> {
                    // Opens the addon subscription view with the current subscribed flag and a
                    // confirmation toast model built from input true.
                    view?.showAddonsSubscription(
                        isAddonSubscribed(),
                        confirmationToastUiModelMapper.apply(ConfirmationToastMapperInput(true))
                    )
                }
            }
        }
    }

    /**
     * Does nothing unless the footer is AddonInfo with non-null subscriptionInfo and a view is
     * attached. The feature receives both the chosen and the preselected quantity plus the mapped
     * subscription status.
     */
    private fun handleAddonsChange(action: AddonSubscriptionQuantityChangeFeature.Action) {
        val currentState = state as ProductDetailsState
        val addonInfo = currentState.previewInfo?.footerInfo as? FooterInfo.EditableMeal.AddonInfo
        val subscriptionInfo = addonInfo?.subscriptionInfo

        if (subscriptionInfo != null) {
            view?.run {
                // On success the delegate's no-argument showConfirmationToast runs; on failure the
                // onViewCartClicked reference is invoked instead.
                addonSubscriptionQuantityChangeFeature.onQuantityChanged(
                    addon = AddonSubscriptionQuantityChangeFeature.Addon(
                        recipeId = currentState.recipeId,
                        weekId = currentState.weekId,
                        subscriptionId = currentState.subscriptionId,
                        addonSelectionInfo = AddonSubscriptionQuantityChangeFeature.SelectionInfo(
                            action = action,
                            selectedQuantity = subscriptionInfo.quantityChosen,
                            preselectedQuantity = subscriptionInfo.preselectedQuantity
                        ),
                        status = statusMapper.apply(subscriptionInfo)
                    ),
                    source = "Recipe Overview",
                    onSuccess = ::showConfirmationToast,
                    onFailure = ::onViewCartClicked
                )
            }
        }
    }

    /**
     * The addon counts as subscribed only when its preselected quantity is positive. For example,
     * 2 gives true and 0 gives false. A missing addon footer or missing subscription info also
     * gives false.
     */
    private fun isAddonSubscribed(): Boolean {
        val currentState = state as ProductDetailsState
        val addonInfo = currentState.previewInfo?.footerInfo as? FooterInfo.EditableMeal.AddonInfo
        return addonInfo?.subscriptionInfo?.let { it.preselectedQuantity > 0 } ?: false
    }

    /**
     * Callback passed to onQuantityChanged that shows the addon confirmation toast.
     */
    fun showConfirmationToast() {
        // Builds the toast model from the same input, true, that the sold-out subscribe branch
        // uses.
        view?.showConfirmationToast(
            confirmationToastUiModelMapper.apply(ConfirmationToastMapperInput(true))
        )
    }

    /**
     * isAddonSubscribed is evaluated when the debounced block runs, so MealSelector gets the
     * subscribed flag as it stands at that moment.
     */
    override fun onSubscriptionClickListener() {
        debounceClick {
            val currentState = state as ProductDetailsState
            mealSelector.perform(
                action = MealSelector.Action.AddonSubscription.Subscribe(
                    weekId = currentState.weekId,
                    subscriptionId = currentState.subscriptionId,
                    recipeId = currentState.recipeId,
                    isSubscribed = isAddonSubscribed()
                )
            )
        }
    }

    /**
     * Discards the course only when it is a course footer with nothing selected. For example,
     * mealQuantity 0 triggers DiscardCourse, while 1 or more leaves the selection as it is. Addon
     * and None footers always return early.
     */
    private fun discardCustomizationAndPairing(footerInfo: FooterInfo.EditableMeal) {
        if (footerInfo is FooterInfo.EditableMeal.AddonInfo) return
        if (footerInfo is FooterInfo.EditableMeal.None) return
        if (footerInfo.mealQuantity > 0) return
        // The recipe id is taken from the footer, while the week and subscription ids are re-read
        // from the current state.
        mealSelector.perform(
            action = MealSelector.Action.DiscardCourse(
                recipeId = footerInfo.recipeId,
                weekId = (state as ProductDetailsState).weekId,
                subscriptionId = (state as ProductDetailsState).subscriptionId
            )
        )
    }

    /**
     * Sends the selection event with the screen, week, recipe, list position, the UI element
     * derived from the state's source, and the current meal step. Tracking errors are only logged
     * through Timber, and the subscription is added to the inherited compositeDisposable.
     */
    private fun trackAddAction(currentState: ProductDetailsState, type: FoodItemType) {
        foodTracker.track(
            FoodItemSelectEventKey(
                Screen.PRODUCT_DETAILS,
                currentState.weekId,
                currentState.recipeId,
                currentState.recipePosition,
                uiElementProvider.get(currentState.source),
                null,
                null,
                mealStepProvider.get(),
                type
            )
        ).subscribeOnError(Timber.Forest::e).addTo(compositeDisposable)
    }

    /**
     * Unlike the select event, this event also carries the subscription id and the increase or
     * decrease direction. Errors are logged, and the subscription is added to compositeDisposable
     * before it is returned.
     */
    private fun trackQuantityChangedAction(currentState: ProductDetailsState, action: QuantityChangeAction, type: FoodItemType): Disposable =
        foodTracker.track(
            FoodItemChangeQuantityEventKey(
                screen = Screen.PRODUCT_DETAILS,
                weekId = currentState.weekId,
                id = currentState.recipeId,
                subscriptionId = currentState.subscriptionId,
                uiElement = uiElementProvider.get(currentState.source),
                quantityChangeAction = action,
                position = currentState.recipePosition,
                foodItemType = type
            )
        ).subscribeOnError(Timber.Forest::e).addTo(compositeDisposable)
}
