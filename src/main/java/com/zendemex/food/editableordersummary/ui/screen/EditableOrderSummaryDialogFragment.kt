/*
 * Shows an editable order summary as a Compose screen inside a dialog with a full-screen theme,
 * and drives it through an MVI view model. bind(viewModel) in onCreate connects the two: render()
 * copies each new state into Compose state, and handleEffect() turns each effect into feedback,
 * navigation, a fragment result for the parent or a dismissal. The week id, subscription id and
 * launcher step are passed as arguments, which showNow fills and which are read lazily on first
 * use. Every result goes to the parent fragment manager under one request key, and onDestroy
 * releases the binding, the cart summary provider and the discard feature.
 */
package com.zendemex.food.editableordersummary.ui.screen

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentManager
import com.zendemex.design.extensions.toColor
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.cart.infobanner.api.ui.view.CartInfoBannerProvider
import com.zendemex.food.autosave.onboarding.api.AutoSaveOnboardFeature
import com.zendemex.food.cart.order.summary.api.ui.CartOrderSummaryUiProvider
import com.zendemex.food.discard.selection.api.DiscardSelectionFeature
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent.AddMarketNudgeClicked
import com.zendemex.food.editableordersummary.ui.model.FeedbackUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryEffect
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.editableordersummary.ui.view.EditableOrderSummaryActions
import com.zendemex.food.editableordersummary.ui.view.EditableOrderSummaryActions.ClickCTAButton
import com.zendemex.food.editableordersummary.ui.view.EditableOrderSummaryActions.DiscardChanges
import com.zendemex.food.editableordersummary.ui.view.EditableOrderSummaryActions.OpenBrowseByCategories
import com.zendemex.food.editableordersummary.ui.view.EditableOrderSummaryActions.ScrollToAddons
import com.zendemex.food.editableordersummary.ui.view.EditableOrderSummaryActions.ScrollToUnselectedMeals
import com.zendemex.food.editableordersummary.ui.view.EditableOrderSummaryScreen
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm
import com.zendemex.sharedui.view.composable.updateSystemUiVisibility
import com.zendemex.support.mvi.MviView
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

class EditableOrderSummaryDialogFragment :
    Hilt_EditableOrderSummaryDialogFragment(),
    MviView<EditableOrderSummaryState, EditableOrderSummaryEffect>,
    ScreenSourceProvider,
    WeekIdProvider {

    @Inject
    lateinit var viewModel: EditableOrderSummaryViewModel

    @Inject
    lateinit var autoSaveOnboardFeature: AutoSaveOnboardFeature

    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    @Inject
    lateinit var cartInfoBannerProvider: CartInfoBannerProvider

    @Inject
    lateinit var cartOrderSummaryUiProvider: CartOrderSummaryUiProvider

    @Inject
    lateinit var debounceDelay: SelectionUIDebounceDelay

    @Inject
    lateinit var discardSelectionFeature: DiscardSelectionFeature

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Read on first access, which is in onCreate. requireArguments throws if no arguments were
     * set, and requireNotNull throws if either id is missing from them.
     */
    private val weekId: WeekId by lazy {
        WeekId(
            id = requireNotNull(requireArguments().getString(DELIVERY_DATE_ID_KEY)),
            subscriptionId = requireNotNull(requireArguments().getString(SUBSCRIPTION_ID_KEY)),
        )
    }
    /**
     * The cast throws ClassCastException if the stored value is not an
     * EditableOrderSummaryLauncherStep, and requireNotNull throws if the key is absent.
     */
    private val launcherStep: EditableOrderSummaryLauncherStep by lazy {
        requireNotNull(requireArguments().getSerializable(SCREEN_NAME_KEY)) as EditableOrderSummaryLauncherStep
    }

    /**
     * Holds the subscription returned by bind(viewModel); onDestroy disposes it and sets it back
     * to null.
     */
    private var disposable: Disposable? = null

    /**
     * Backed by Compose snapshot state, so the assignment in render() recomposes the ComposeView
     * content. The screen shows the empty state until the first render.
     */
    private var state by mutableStateOf(EditableOrderSummaryState.empty)

    private val screenSourceProvider: EditableOrderSummaryScreenSourceProvider by lazy {
        EditableOrderSummaryScreenSourceProvider(launcherStep)
    }

    /**
     * Passed to the screen as MutableState objects rather than plain values, so a write in
     * handleEffect reaches the screen without a new MVI state. Null means nothing is shown.
     */
    private val feedbackUiModel: MutableState<FeedbackUiModel?> = mutableStateOf(null)
    private val confirmationToast: MutableState<ConfirmationToastUiModel?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_ZendeMex_DialogFullScreen)

        // The binding is set up before the first intents are sent on the next lines.
        disposable = bind(viewModel)
        viewModel.userIntent(EditableOrderSummaryIntent.OpenScreenEvent(launcherStep, weekID = weekId))
        startCartOrderSummary()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userIntent(EditableOrderSummaryIntent.InitialData.Load(weekId, launcherStep))
        registerBackPressed()
    }

    /**
     * Also re-run by the retry button of the persistent error feedback. The first callback clears
     * the persistent error, and the second sends any Throwable to the view model as an
     * UnhandledError.
     */
    private fun startCartOrderSummary() {
        cartOrderSummaryUiProvider.initializer(
            weekId,
            { viewModel.userIntent(EditableOrderSummaryIntent.Internal.HidePersistentError) },
            { error: Throwable ->
                viewModel.userIntent(EditableOrderSummaryIntent.SelectionResult.UnhandledError(error))
            },
        )
    }

    private fun registerBackPressed() {
        dialog?.setOnKeyListener { _, keyCode, event ->
            val isBackPressed = keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
            if (state.isUiEnabled && isBackPressed) {
                viewModel.userIntent(EditableOrderSummaryIntent.StartCloseBasketFlow)
                true
            } else {
                false
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The fallback runs only when updateSystemUiVisibility returns false: it clears the
        // fullscreen flag, sets a white status bar and switches to dark status bar icons.
        requireDialog().window?.let { window ->
            if (!window.updateSystemUiVisibility()) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.statusBarColor = R.color.white.toColor(requireContext())
                WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            setContent {
                // Keyed on isUiEnabled, so the effect runs again on each change and keeps
                // isCancelable in step. While the UI is disabled, back and outside touches cannot
                // dismiss the dialog.
                LaunchedEffect(state.isUiEnabled) {
                    isCancelable = state.isUiEnabled
                }

                EditableOrderSummaryScreen(
                    state = state,
                    feedbackUiModel = feedbackUiModel,
                    cartInfoBannerProvider = cartInfoBannerProvider,
                    cartOrderSummaryUiProvider = cartOrderSummaryUiProvider,
                    confirmationToastProvider = confirmationToastProvider,
                    confirmationToast = confirmationToast,
                    debounceDelay = debounceDelay,
                    onScrollEnd = { cartOrderSummaryUiProvider.onScrollEnd() },
                    modifier = Modifier,
                    userIntent = viewModel::userIntent,
                )
            }
        }

    /**
     * bundleOf accepts the value only if EditableOrderSummaryActions is Parcelable or
     * Serializable, and throws otherwise. In this class every call to setResult comes before the
     * matching dismiss().
     */
    private fun setResult(result: EditableOrderSummaryActions) {
        parentFragmentManager.setFragmentResult(
            EDITABLE_ORDER_SUMMARY_HIDE_REQUEST_KEY,
            bundleOf(EDITABLE_ORDER_SUMMARY_HIDE_RESULT_KEY to result),
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Removes the parent's listener for this key when the dialog closes. A result set after
        // this point is stored with no listener until one registers again.
        parentFragmentManager.clearFragmentResultListener(EDITABLE_ORDER_SUMMARY_HIDE_REQUEST_KEY)
        super.onDismiss(dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        // viewModel.clear() also runs in onDestroyView, so a full teardown calls it twice.
        viewModel.clear()
        disposable?.dispose()
        disposable = null
        discardSelectionFeature.dispose()
        cartOrderSummaryUiProvider.onCleared()
    }

    override fun render(state: EditableOrderSummaryState) {
        this.state = state
    }

    /**
     * Effects only change local Compose state, send intents back to the view model, navigate, or
     * set a result and dismiss. No effect updates the MVI state directly.
     */
    override fun handleEffect(effect: EditableOrderSummaryEffect) {
        when (effect) {
            is EditableOrderSummaryEffect.ShowFeedback -> feedbackUiModel.value = effect.feedbackUiModel
            is EditableOrderSummaryEffect.ShowPersistentError -> {
                // The error is reported to the view model first, then shown with a button whose
                // click runs startCartOrderSummary() again as a retry.
                viewModel.userIntent(EditableOrderSummaryIntent.Internal.Error(effect.throwable))
                feedbackUiModel.value =
                    effect.feedbackUiModel.copy(
                        onButtonClick = { startCartOrderSummary() },
                    )
            }

            is EditableOrderSummaryEffect.HidePersistentError -> feedbackUiModel.value = null
            is EditableOrderSummaryEffect.GoToUnselectedMeals -> dismissAndGoToUnselectedMeals()
            is EditableOrderSummaryEffect.HideBasket -> dismiss()
            is EditableOrderSummaryEffect.StartDiscardFlow -> startDiscardFlow()
            is EditableOrderSummaryEffect.OpenProductDetails -> showProductDetails(effect)
            is EditableOrderSummaryEffect.TrackEvent -> {
                // The effect carries an intent, which is sent straight back to the view model.
                viewModel.userIntent(effect.event)
            }

            is EditableOrderSummaryEffect.OpenAddons -> {
                // Tracks the nudge click, then sets ScrollToAddons for the parent before
                // dismissing.
                viewModel.userIntent(EditableOrderSummaryIntent.TrackAnalyticEvents(AddMarketNudgeClicked))
                setResult(ScrollToAddons)
                dismiss()
            }

            is EditableOrderSummaryEffect.ClickCTAButton -> setResult(ClickCTAButton)
            is EditableOrderSummaryEffect.ShowSoldOutConfirmation -> openShowSoldOutConfirmation(effect.action)
            is EditableOrderSummaryEffect.StopPricingDetailsTracking -> {
                viewModel.userIntent(EditableOrderSummaryIntent.Internal.StopPricingDetailsTracking)
            }

            is EditableOrderSummaryEffect.OpenBrowseByCategoriesAndHideBasket -> {
                setResult(OpenBrowseByCategories)
                dismiss()
            }

            is EditableOrderSummaryEffect.AutoSaveToast -> confirmationToast.value = effect.uiModel
        }
    }

    /**
     * The three callbacks are passed by position: the first only dismisses, the second reports
     * DiscardChanges and then dismisses, and the third reports ScrollToUnselectedMeals and
     * dismisses.
     */
    private fun startDiscardFlow() {
        discardSelectionFeature.start(
            weekId,
            { dismiss() },
            {
                setResult(DiscardChanges)
                dismiss()
            },
            this::dismissAndGoToUnselectedMeals,
        )
    }

    /**
     * Shared by the GoToUnselectedMeals effect and the discard flow's third callback.
     */
    internal fun dismissAndGoToUnselectedMeals() {
        setResult(ScrollToUnselectedMeals)
        dismiss()
    }

    override fun onDestroyView() {
        // Runs before super, while the view still exists.
        viewModel.clear()
        super.onDestroyView()
    }

    /**
     * Delegates to the lazy provider, which is built from launcherStep on first call.
     */
    override fun screenSource(): ScreenSource = screenSourceProvider.screenSource()

    private fun showProductDetails(effect: EditableOrderSummaryEffect.OpenProductDetails) {
        // The numeric recipePosition from the effect is wrapped in RecipePosition. The ids come
        // from the effect's weekId, not from this fragment's arguments.
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(
                deliveryDateId = effect.weekId.id,
                recipeId = effect.recipeId,
                recipePosition = RecipePosition(effect.recipePosition),
                subscriptionId = effect.weekId.subscriptionId,
                footerType = effect.footer,
                source = effect.source,
            ),
        )
    }

    private fun openShowSoldOutConfirmation(action: ActionToConfirm) {
        // A positive click turns the confirmed action into an intent, using the action's own
        // recipeId.
        routeCoordinator.navigateTo(
            SoldOutConfirmationDialogRoute(
                actionToConfirm = action,
                onPositiveButtonClick = {
                    viewModel.userIntent(action.toPerformMealSelectionIntent(action.recipeId))
                },
            ),
        )
    }

    /**
     * RemoveAddon and RemoveCourse become confirmed quantity decreases, UnpairAddon becomes a
     * modular addon unselect, and any other ActionToConfirm becomes Ignore, so its confirmation
     * has no effect.
     */
    private fun ActionToConfirm.toPerformMealSelectionIntent(recipeId: String): EditableOrderSummaryIntent =
        when (this) {
            is ActionToConfirm.RemoveAddon ->
                EditableOrderSummaryIntent.PerformMealSelection.ConfirmDecreaseAddonQuantity(recipeId)

            is ActionToConfirm.RemoveCourse ->
                EditableOrderSummaryIntent.PerformMealSelection.ConfirmDecreaseCourseQuantity(recipeId)

            is ActionToConfirm.UnpairAddon -> EditableOrderSummaryIntent.ConfirmUnselectModularAddon(recipeId)
            else -> EditableOrderSummaryIntent.Ignore
        }

    override fun weekId(): WeekId = weekId

    companion object {
        /**
         * Argument keys read back by the lazy weekId and launcherStep properties.
         */
        private const val DELIVERY_DATE_ID_KEY = "delivery_date_id"
        private const val SUBSCRIPTION_ID_KEY = "subscription_id"
        private const val SCREEN_NAME_KEY = "screen_name"
        /**
         * The request key shared by setResult and the clearing in onDismiss.
         */
        private const val EDITABLE_ORDER_SUMMARY_HIDE_REQUEST_KEY = "editable_order_summary_result_request_key"
        private const val EDITABLE_ORDER_SUMMARY_HIDE_RESULT_KEY = "editable_order_summary_result_key"
        /**
         * Prefix of the transaction tag. showNow appends the week id, so each week gets its own
         * tag, while the subscription id is not part of it.
         */
        private const val EDITABLE_HOST_BOTTOM_SHEET_TAG = "editable_summary_bottom_sheet"

        /**
         * The transaction is committed with commit(), not commitNow(), so the fragment is added on
         * a later main-thread pass and not before this call returns.
         */
        fun showNow(
            fragmentManager: FragmentManager,
            launcherStep: EditableOrderSummaryLauncherStep,
            weekId: String,
            subscriptionId: String,
        ) {
            EditableOrderSummaryDialogFragment()
                .apply {
                    arguments =
                        bundleOf(
                            SUBSCRIPTION_ID_KEY to subscriptionId,
                            DELIVERY_DATE_ID_KEY to weekId,
                        ).apply {
                            putSerializable(SCREEN_NAME_KEY, launcherStep)
                        }
                }.also {
                    // Added as a plain fragment transaction on the back stack rather than through
                    // DialogFragment.show, so popping the back stack removes it.
                    fragmentManager.beginTransaction()
                        .setReorderingAllowed(true)
                        .add(it, "${EDITABLE_HOST_BOTTOM_SHEET_TAG}$weekId")
                        .addToBackStack(null)
                        .commit()
                }
        }
    }
}
