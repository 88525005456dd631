/*
 * Shows a recipe customization drawer as a bottom sheet whose Compose content is chosen by the
 * state of an injected store. `show` packs the recipe id, week id, subscription id and list
 * position into the fragment arguments, and the lazy properties read them back on first use. Taps
 * in the content become `CustomizationDrawerEvent.Ui` events sent to the store. Some taps also
 * navigate to product details through the route coordinator. Outcomes such as showing a
 * confirmation toast or the cart are handed to the parent fragment manager as a fragment result
 * before the sheet dismisses itself.
 */
package com.zendemex.feature.food.customizationdrawer.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.zendemex.design.component.bottomsheet.ZestBottomSheetDialogFragment
import com.zendemex.feature.food.customizationdrawer.ui.middleware.CustomizationDrawerMiddlewareDelegate
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerActions
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerEvent
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerState
import com.zendemex.feature.food.customizationdrawer.ui.reducer.CustomizationDrawerReducer
import com.zendemex.feature.food.customizationdrawer.ui.screen.CustomizationDrawerScreen
import com.zendemex.feature.food.customizationdrawer.ui.screen.PageLoading
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.food.menu.api.toWeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ProductDetailsBottomSheetRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.Store
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Acts as the TEA delegate for its own store: `initEvent` and `storeHolder` are what that contract
 * reads. It also reports the screen source and week to callers through the provider interfaces.
 */
@AndroidEntryPoint
class CustomizationDrawerFragment :
    Hilt_CustomizationDrawerFragment(),
    ScreenSourceProvider,
    WeekIdProvider,
    TeaDelegate<CustomizationDrawerState, CustomizationDrawerEvent> {

    @Inject
    lateinit var reducer: CustomizationDrawerReducer

    @Inject
    lateinit var middlewareDelegate: CustomizationDrawerMiddlewareDelegate

    /**
     * `createStore` hands this injected instance to `storeHolder`, and the Compose callbacks send
     * their events straight to it.
     */
    @Inject
    lateinit var store: Store<CustomizationDrawerState, CustomizationDrawerEvent>

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    private val screen: TeaScreen<CustomizationDrawerState, CustomizationDrawerEvent> = TeaScreen(this, lifecycle)

    /**
     * Lazy, so the arguments are read on first access rather than at construction, after `show`
     * has set them; a fragment with no arguments throws from `requireArguments`.
     */
    private val recipeId by lazy { getRecipeId(this) }
    private val recipePosition by lazy { getRecipePosition(this) }
    /**
     * Derived from the argument-built `RecipeId`, so every id and route built here shares this
     * drawer's week and subscription.
     */
    private val weekId by lazy { recipeId.toWeekId() }

    /**
     * A getter, so a fresh `Init` event carrying the argument recipe id is built on each read.
     */
    override val initEvent: CustomizationDrawerEvent
        get() = CustomizationDrawerEvent.Ui.Init(recipeId)

    /**
     * Given the lifecycle and a factory reference instead of the store itself, so the holder
     * decides when `createStore` is called.
     */
    override val storeHolder: LifecycleAwareStoreHolder<CustomizationDrawerState, CustomizationDrawerEvent> =
        LifecycleAwareStoreHolder(lifecycle, ::createStore)

    fun createStore(): Store<CustomizationDrawerState, CustomizationDrawerEvent> = store

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        expand()
    }

    // Observes the store's states, starting from its current state
    @Composable
    private fun state(): State<CustomizationDrawerState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    @Composable
    override fun BottomSheetContent() {
        // Loading shows a spinner, `DismissedAfterAdding` reports a result and closes, and
        // `Loaded` draws the full screen; any other state draws nothing.
        when (val uiState = state().value) {
            is CustomizationDrawerState.Loading -> PageLoading()
            is CustomizationDrawerState.DismissedAfterAdding -> LaunchedEffect(true) {
                setResult(CustomizationDrawerActions.ShowConfirmationToast)
                onDismiss()
            }
            is CustomizationDrawerState.Loaded -> {
                val uiModel = uiState.uiModel
                val confirmationToast = uiState.confirmationToastUiModel
                // The drawer can only be dismissed while interaction is enabled
                setIsDismissible(uiModel.isInteractionEnabled)

                // Every callback receives plain string ids and wraps them with `toRecipeId`, so
                // the store always gets this drawer's week and subscription.
                CustomizationDrawerScreen(
                    uiModel = uiModel,
                    onHeaderClicked = { headerRecipeId ->
                        store.accept(CustomizationDrawerEvent.Ui.OnHeaderClicked(headerRecipeId.toRecipeId()))
                        onHeaderClicked(headerRecipeId, recipePosition)
                    },
                    onCustomizationTileClicked = { newRecipeId ->
                        store.accept(CustomizationDrawerEvent.Ui.SelectVariation(newRecipeId.toRecipeId()))
                    },
                    onCustomizationSwiped = {
                        with(uiModel) {
                            // Inside `with(uiModel)`, `recipeId` resolves to the model's field and
                            // not to the fragment's argument property.
                            store.accept(CustomizationDrawerEvent.Ui.OnCustomizationCarouselSwiped(recipeId.toRecipeId()))
                        }
                    },
                    onClickAdd = { store.accept(CustomizationDrawerEvent.Ui.Add(it.toRecipeId())) },
                    onPairingTileClicked = { addonRecipeId, position ->
                        onAddonPairingTileClicked(addonRecipeId, position)
                        store.accept(CustomizationDrawerEvent.Ui.OnAddonsPairingTileClicked(uiModel.recipeId.toRecipeId()))
                    },
                    onPairingCheckBoxClicked = { addonRecipeId, state ->
                        store.accept(CustomizationDrawerEvent.Ui.ToggleAddonPairingSelection(addonRecipeId.toRecipeId(), state))
                    },
                    onPairingSwiped = {
                        with(uiModel) {
                            store.accept(CustomizationDrawerEvent.Ui.OnAddonsCarouselSwiped(recipeId.toRecipeId()))
                        }
                    },
                    confirmationToastProvider = confirmationToastProvider,
                    model = confirmationToast,
                    onViewCartClicked = {
                        setResult(CustomizationDrawerActions.ShowCart)
                        onDismiss()
                    }
                )
            }
            else -> {}
        }
    }

    /**
     * Opens full product details at the argument position, not at any header-specific one, then
     * closes the drawer so that the details screen replaces it.
     */
    private fun onHeaderClicked(recipeId: String, position: Int) {
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(
                deliveryDateId = weekId.id,
                recipeId = recipeId,
                recipePosition = RecipePosition(position),
                subscriptionId = weekId.subscriptionId,
                footerType = ProductDetailsFragmentRoute.FooterType.EditableMeal,
                source = ProductDetailsFragmentRoute.Source.CUSTOMIZATION_DRAWER_HEADER
            )
        )
        onDismiss()
    }

    /**
     * `viewLifecycleOwner` throws `IllegalStateException` when no view exists. `runCatching` turns
     * that case into a log entry and skips the dismissal.
     */
    private fun onDismiss() {
        runCatching {
            viewLifecycleOwner.lifecycleScope.launch {
                dismiss()
            }
        }.onFailure {
            Timber.e("CustomizationDrawerFragment $it")
        }
    }

    /**
     * Opens addon details in a compact bottom sheet; unlike the header path, the drawer stays
     * open.
     */
    private fun onAddonPairingTileClicked(recipeId: String, position: Int) {
        routeCoordinator.navigateTo(
            ProductDetailsBottomSheetRoute(
                deliveryDateId = weekId.id,
                recipeId = recipeId,
                recipePosition = RecipePosition(position),
                subscriptionId = weekId.subscriptionId,
                source = ProductDetailsFragmentRoute.Source.CUSTOMIZATION_DRAWER_PAIRING_CAROUSEL,
                headerStyle = ProductDetailsBottomSheetRoute.HeaderStyle.COMPACT
            )
        )
    }

    /**
     * Runs when the sheet is cancelled, for example by back or an outside tap, and tells the store
     * which recipe's drawer was abandoned.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        storeHolder.store.accept(CustomizationDrawerEvent.Ui.OnCancel(recipeId))
    }

    /**
     * Listeners registered on the parent fragment manager under `REQUEST_KEY` receive the action
     * in the bundle under `RESULT_KEY`.
     */
    private fun setResult(result: CustomizationDrawerActions) {
        parentFragmentManager.setFragmentResult(
            REQUEST_KEY,
            bundleOf(RESULT_KEY to result)
        )
    }

    /**
     * For example, "r1" becomes RecipeId(id = "r1", weekId = weekId.id, subscriptionId =
     * weekId.subscriptionId), so ids from the UI get this drawer's context.
     */
    private fun String.toRecipeId() = RecipeId(
        id = this,
        weekId = weekId.id,
        subscriptionId = weekId.subscriptionId
    )

    override fun screenSource(): ScreenSource = ScreenSource.CUSTOMIZATION_DRAWER

    override fun weekId(): WeekId = weekId

    /**
     * Drawing happens in `BottomSheetContent` from the observed states, so this callback does
     * nothing.
     */
    override fun render(state: CustomizationDrawerState) {
    }

    companion object {
        private const val ARG_RECIPE_ID = "recipeId"
        private const val ARG_WEEK_ID = "weekId"
        private const val ARG_SUBSCRIPTION_ID = "subscriptionId"
        private const val ARG_RECIPE_POSITION = "recipePosition"
        private const val REQUEST_KEY = "customization_drawer_result_request_key"
        private const val RESULT_KEY = "customization_drawer_result_key"

        /**
         * Throws `IllegalStateException` when there are no arguments, and
         * `IllegalArgumentException` from `requireNotNull` when any of the three strings is
         * missing.
         */
        fun getRecipeId(fragment: Fragment): RecipeId {
            val args = fragment.requireArguments()

            return RecipeId(
                id = requireNotNull(args.getString(ARG_RECIPE_ID)),
                weekId = requireNotNull(args.getString(ARG_WEEK_ID)),
                subscriptionId = requireNotNull(args.getString(ARG_SUBSCRIPTION_ID))
            )
        }

        /**
         * Creates a new instance each call, stores every value in its arguments and shows it under
         * a fixed tag on the given manager.
         */
        fun show(
            fragmentManager: FragmentManager,
            recipeId: String,
            position: Int,
            weekId: String,
            subscriptionId: String
        ) {
            CustomizationDrawerFragment().apply {
                arguments = bundleOf(
                    ARG_RECIPE_ID to recipeId,
                    ARG_WEEK_ID to weekId,
                    ARG_SUBSCRIPTION_ID to subscriptionId,
                    ARG_RECIPE_POSITION to position
                )
            }.show(fragmentManager, "CustomizationDrawerFragment")
        }

        /**
         * `getInt` yields 0 when the position argument is absent, so a missing value reads as the
         * first position.
         */
        fun getRecipePosition(fragment: Fragment): Int = fragment.requireArguments().getInt(ARG_RECIPE_POSITION)
    }
}
