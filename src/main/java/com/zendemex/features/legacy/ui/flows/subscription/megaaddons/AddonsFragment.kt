/*
 * Runs the add-ons screen as an MVI view. It reads AddonsParams from its arguments, sends one
 * LoadData.Initial intent to the injected AddonsViewModel, then draws each AddonsState in render
 * and handles one-shot AddonsEffect values in handleEffect. Taps on list rows, category tabs, the
 * toolbar, floating buttons and dialogs become AddonsIntents, so the view model decides what
 * happens and this class only shows the outcome. Scrolling works both ways: list scrolls report
 * the visible range back to the view model, and tab picks or effects move the list to a position
 * with an offset that allows for the collapsing app bar. closeScreen, navigateTo and
 * backButtonPressed each clear the confirmation toast before acting.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.google.android.material.tabs.TabLayout
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialog
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.AnalyticsData
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.design.component.LegacyZestFeedbackBarView
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.extensions.dp
import com.zendemex.design.extensions.toColor
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FMegaAddonsBinding
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.CloseAddonsScreen
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ConfirmationToast
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.DisplayAddonsCategories
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.HandleQuantityStepperOnAddonsSubscription
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.OpensAddonSubscriptionDrawer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ScrollToAddonPosition
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ScrollToCategoryInList
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowAddonSubscriptionCheckboxToolTip
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowAddonUnsubscribedWarningPill
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowAgeVerificationDialog
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowAutoSaveOnboardingDialog
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowBelowMinimumMealsMessage
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowConfirmationDecreaseSoldOut
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowEditableOrderSummaryMinRequiredMeals
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowErrorWhenApplyingVoucher
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowGenericError
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowPaymentChangeScreen
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowRecipePreview
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowSelectionAgeVerificationDialog
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowSuccessfulVoucherApplied
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowTooltipLimit
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.ShowUnskipSuccessDialog
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect.UpdateToolbar
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.AddAddonFromEditableOrderSummary
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.AddonsSubscription
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.Analytics
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ClosedPriceDropCommunicationPill
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ConfirmAddAddon
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ConfirmedDecreaseSoldOutItem
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.DecreaseQuantity
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.IncreaseQuantity
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.LoadData
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.OnAddonCategorySelected
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.OnAddonItemVisible
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.OnBackButtonPressed
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.OnUnskipWeekClick
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.SaveMealSelection
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.SaveMealSelectionVerification
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.SetEditMode
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ShowAddonDetails
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.UnskipWeekFromSkippedStore
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.UpdateAgeVerificationSession
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter.AddonAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter.AddonCategoryAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter.AddonCategoryDividerAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter.AddonCategoryWhiteDividerAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter.AddonPriceDropCommunicationPillAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter.AddonsAdapter
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AddonPreviewParams
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel.AnchorBarCategory
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.MinimumCoursesFeedbackBarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ShowFeedbackModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ToolbarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.AppBarStateChangedListener
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.AppBarStateChangedListener.State.EXPANDED
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.CarouselTabView
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.view.AddonsParams
import com.zendemex.food.addonssubscription.AddonSubscriptionFooterFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.domain.components.BelowMinimumMealsBannerDisplayEventKey
import com.zendemex.food.autosave.api.domain.components.ErrorShoppingActionsToastClickedEventKey
import com.zendemex.food.autosave.api.domain.components.ShoppingActionsOnboardingCTAClickEventKey
import com.zendemex.food.autosave.api.domain.components.SuccessShoppingActionsToastClickedEventKey
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.autosave.onboarding.api.AutoSaveOnboardFeature
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.legacy.mvp.BaseActivity
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.AgeVerificationDialogRoute
import com.zendemex.route.AgeVerificationDialogRoute.AgeVerificationFlow
import com.zendemex.route.EditableOrderSummaryDialogRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.PaymentUnskipVerificationRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm
import com.zendemex.support.mvi.MviView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Besides rendering state and effects, the class takes back presses through doBack while resumed.
 * It also supplies a fixed screen source and a WeekId rebuilt from its arguments to anything that
 * asks for them.
 */
@AndroidEntryPoint
class AddonsFragment :
    Hilt_AddonsFragment(R.layout.f_mega_addons),
    MviView<AddonsState, AddonsEffect>,
    BaseActivity.OnBackPressedListener,
    ScreenSourceProvider,
    WeekIdProvider {

    private val binding by viewBinding(FMegaAddonsBinding::bind)

    /**
     * Every user action is sent here as an intent. It is bound in onViewCreated and cleared in
     * onDestroy before super runs.
     */
    @Inject
    lateinit var viewModel: AddonsViewModel

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Only timeInMillis is read, and it is handed to the add-on row delegate when the list is
     * built.
     */
    @Inject
    lateinit var debounceDelay: SelectionUIDebounceDelay

    /**
     * Bound to the confirmation toast view in onViewCreated, and used there to decide whether a
     * toast tap counts as success or error analytics.
     */
    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    @Inject
    lateinit var successfulUnskipDialog: SuccessfulUnskipDialog

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var autoSaveOnboardFeature: AutoSaveOnboardFeature

    /**
     * Handles quantity stepper changes for subscribed add-ons. The effect handler passes the
     * source label "Menu Addons" along with success and failure callbacks.
     */
    @Inject
    lateinit var addonSubscriptionQuantityChangeFeature: AddonSubscriptionQuantityChangeFeature

    /**
     * Handles taps on the add-on subscription footer. It gets the same "Menu Addons" source label,
     * plus a toast on success and the order summary on failure.
     */
    @Inject
    lateinit var addonSubscriptionFooterFeature: AddonSubscriptionFooterFeature

    /**
     * Created in initRecyclerView. That call runs before the view model is bound in onViewCreated,
     * so render can always reach it.
     */
    private lateinit var adapter: AddonsAdapter
    /**
     * Every visible-position lookup in this class goes through this manager, from click listeners
     * to tooltips and scroll calculations. It is created together with the adapter.
     */
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Added to the app bar in createTabs. Its currentState is read by getTabBackgroundColor, so
     * tab colours depend on whether the bar is expanded.
     */
    private val appBarStateChangedListener = AppBarStateChangedListener()
    /**
     * Copied from each rendered state so it always holds the latest isEditMode value.
     */
    private var isEditMode = false

    /**
     * Reacts only to user-driven tab changes. selectCategoryInAnchorBar removes this listener
     * while it selects a tab from state, so a state update is not sent back as a new category
     * selection.
     */
    private val tabSelectionListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Swaps the list into idle-watch mode before the category scroll starts. Visible-range
            // reports stop during the scroll and resume once the list comes to rest.
            addRecyclerViewIdleScrollListener()
            updateTabBackgrounds()
            // The tab text serves as the category key, so createTabs must set text as well as the
            // custom view.
            tabSelected(tab.text.toString())
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // No-op
        }

        // Reselecting sends the same category with reSelection = true. It sends no analytics
        // intent and does not repaint the tab backgrounds.
        override fun onTabReselected(tab: TabLayout.Tab) {
            addRecyclerViewIdleScrollListener()
            viewModel.userIntent(OnAddonCategorySelected(tab.text.toString(), reSelection = true))
        }

        // clearOnScrollListeners removes every scroll listener, including
        // recyclerViewScrollListener. After this call only the idle listener is attached to the
        // list.
        private fun addRecyclerViewIdleScrollListener() {
            binding.recyclerViewAddons.clearOnScrollListeners()
            binding.recyclerViewAddons.addOnScrollListener(recyclerViewIdleScrollListener)
        }
    }

    /**
     * Reports the visible range on every scroll step through notifyRecyclerViewItemVisibility. Tab
     * selection detaches it during category scrolls.
     */
    private val recyclerViewScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            notifyRecyclerViewItemVisibility()
        }
    }

    /**
     * Acts as a one-shot listener. When scrolling settles to SCROLL_STATE_IDLE it clears all
     * listeners, itself included, and reattaches the visibility listener.
     */
    private val recyclerViewIdleScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                binding.recyclerViewAddons.clearOnScrollListeners()
                binding.recyclerViewAddons.addOnScrollListener(recyclerViewScrollListener)
            }
        }
    }

    /**
     * Receives the row's adapter position together with the tapped recipe, so the view model knows
     * which row opened the details.
     */
    private val onShowDetailsClickListener: (AddonUiModel.AddonRecipe, Int) -> Unit = { addon, position ->
        viewModel.userIntent(ShowAddonDetails(addonPosition = position, addonRecipe = addon))
    }

    /**
     * Sends the first visible item position along with the add-on, so the view model gets the
     * list's scroll place at the moment of the tap.
     */
    private val onIncreaseClickListener: (AddonUiModel.AddonRecipe) -> Unit = { addon ->
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        viewModel.userIntent(IncreaseQuantity(addon = addon, currentVisiblePosition = firstVisibleItemPosition))
    }

    /**
     * Sends the same IncreaseQuantity intent as the increase stepper, including the current first
     * visible position.
     */
    private val onAddClickListener: (AddonUiModel.AddonRecipe) -> Unit = { addon ->
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        viewModel.userIntent(IncreaseQuantity(addon = addon, currentVisiblePosition = firstVisibleItemPosition))
    }

    private val onDecreaseClickListener: (AddonUiModel.AddonRecipe) -> Unit = { addon ->
        viewModel.userIntent(DecreaseQuantity(addon = addon))
    }

    private val onCloseCommunicationPillClickListener: () -> Unit = {
        viewModel.userIntent(ClosedPriceDropCommunicationPill)
    }

    /**
     * Given only the add-on id, it asks the view model to subscribe or to skip-unsubscribe that
     * add-on.
     */
    private val onSubscriptionClickListener =
        { addonId: String ->
            viewModel.userIntent(
                AddonsSubscription.SubscribeOrSkipUnsubscribe(addonId)
            )
        }

    companion object {
        /**
         * Added to scroll offsets whenever the target is not the first item and nested scrolling
         * is on. The dp extension returns an Int, so the value can be added straight to other
         * offsets.
         */
        private val ADDON_TABS_COLLAPSED_HEIGHT = 56.dp

        /**
         * Stores the params under "BUNDLE_ADDONS_PARAMS". createLoadDataIntent and weekId read
         * back that exact key, so all three must stay in step.
         */
        fun newInstance(params: AddonsParams): AddonsFragment {
            val fragment = AddonsFragment()
            val args = Bundle().apply {
                putParcelable("BUNDLE_ADDONS_PARAMS", params)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Setup order matters here. initRecyclerView creates the adapter and layout manager before
     * bind(viewModel), so the first render has a list to fill. Only after that is the initial load
     * intent sent, and its week and subscription id are captured by the badge and toast handlers.
     */
    @SuppressWarnings("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The warning bar's button leaves the screen with AddCourseClicked, the same result the
        // sticky pill and the order summary's add-course callback use.
        binding.feedbackBarWarning.buttonClick = { closeScreen(AddonActivityResult.AddCourseClicked) }
        setupActivityToolbar()
        initRecyclerView()
        // Whatever bind returns is passed to disposeLater together with the view model binding.
        disposeLater(bind(viewModel))
        // Scrolling to position 0 through scrollToAddonPosition also re-expands the app bar when
        // nested scrolling is on.
        binding.fabScrollToTop.setOnClickListener {
            scrollToAddonPosition(0, true)
        }
        // Throws IllegalArgumentException when arguments, params or subscriptionId are missing. A
        // fragment built without newInstance therefore fails here.
        val loadIntent = createLoadDataIntent()
        viewModel.userIntent(loadIntent)
        setOnEditableOrderSummaryBadgeClicked(loadIntent.week, loadIntent.subscriptionId)
        // Runs on every layout change of the root view. It keeps the list's bottom padding equal
        // to the floating view's height, so the last rows can scroll clear of that view.
        binding.root.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> updateRecyclerViewBottomMargin() }
        // A toast tap logs success or error analytics depending on the toast's current state. It
        // then opens the order summary for the loaded week.
        binding.confirmationToast.bind(confirmationToastProvider) {
            if (binding.confirmationToast.isSuccess()) {
                viewModel.userIntent(Analytics.AutoSave(SuccessShoppingActionsToastClickedEventKey.INSTANCE))
            } else {
                viewModel.userIntent(Analytics.AutoSave(ErrorShoppingActionsToastClickedEventKey))
            }
            openEditableOrderSummary(loadIntent.week, loadIntent.subscriptionId)
        }
        // closeScreen calls finish, but finish does not stop this lambda. The analytics intent on
        // the next line is still sent after the result is set.
        binding.topStickyPill.setOnClick {
            closeScreen(AddonActivityResult.AddCourseClicked)
            viewModel.userIntent(Analytics.ActionsHeaderBannerClick)
        }

        binding.unSkipStoreButton.setOnClickListener {
            viewModel.userIntent(UnskipWeekFromSkippedStore)
        }
    }

    /**
     * The bottom padding follows the floating view's height. Example: a height of 180 with padding
     * 0 sets padding to 180, and later layout passes with the same height return early without
     * calling setPadding again.
     */
    private fun updateRecyclerViewBottomMargin() {
        val floatingButtonHeight = binding.floatingView.height
        if (floatingButtonHeight == binding.recyclerViewAddons.paddingBottom) return
        binding.recyclerViewAddons.setPadding(
            binding.recyclerViewAddons.paddingLeft,
            binding.recyclerViewAddons.paddingTop,
            binding.recyclerViewAddons.paddingRight,
            floatingButtonHeight
        )
    }

    /**
     * The week and subscription id come from the initial load intent, so the badge always opens
     * the summary for the week this screen was opened with.
     */
    private fun setOnEditableOrderSummaryBadgeClicked(week: String, subscriptionId: String) {
        binding.selectedItemsBadgeView.setOnBadgeClicked {
            openEditableOrderSummary(week, subscriptionId)
        }
    }

    /**
     * Opens the order summary through navigateTo, which clears the toast first. Add course and
     * discard close the screen with different results. Add add-ons sends SetEditMode and then
     * AddAddonFromEditableOrderSummary in that order. The CTA asks the view model to verify and
     * save the selection.
     */
    private fun openEditableOrderSummary(week: String, subscriptionId: String) {
        navigateTo(
            EditableOrderSummaryDialogRoute(
                EditableOrderSummaryLauncherStep.MARKET_EDIT_SELECTION,
                week,
                subscriptionId,
                onAddCourseClicked = { closeScreen(AddonActivityResult.AddCourseClicked) },
                onAddAddonsClicked = {
                    viewModel.userIntent(SetEditMode)
                    viewModel.userIntent(AddAddonFromEditableOrderSummary)
                },
                clickOnCTAButton = { viewModel.userIntent(SaveMealSelectionVerification) },
                onDiscardChanges = { closeScreen(AddonActivityResult.DiscardSelection) }
            )
        )
    }

    /**
     * Copies the current margins and replaces only the bottom one. The params are then reassigned,
     * because changing the object alone does not trigger a new layout.
     */
    private fun updateFabMargin(bottomMargin: Int) {
        val params = binding.fabScrollToTop.layoutParams as MarginLayoutParams
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin)
        binding.fabScrollToTop.layoutParams = params
    }

    /**
     * The view model is cleared before the fragment's own destroy work runs.
     */
    override fun onDestroy() {
        viewModel.clear()
        super.onDestroy()
    }

    /**
     * Returns null because this screen is driven by the MVI view model and has no MvpPresenter.
     */
    override fun getPresenter(): MvpPresenter<*>? {
        // No-op
        return null
    }

    /**
     * The back listener is set only while resumed, so back presses reach doBack only while this
     * fragment is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        (activity as BaseActivity).setOnBackPressedListener(this)
    }

    /**
     * The listener is removed before super.onPause, so a paused fragment no longer takes back
     * presses.
     */
    override fun onPause() {
        (activity as BaseActivity).setOnBackPressedListener(null)
        super.onPause()
    }

    /**
     * Returns true after handing the press on. Whether the screen actually closes is left to the
     * view model's reply to OnBackButtonPressed.
     */
    override fun doBack(): Boolean {
        backButtonPressed()
        return true
    }

    /**
     * Each call applies a whole state. The adapter gets the full item list, and the selected
     * category is pushed into the tab bar without firing the user tab listener.
     */
    override fun render(viewState: AddonsState) {
        isEditMode = viewState.isEditMode
        binding.selectedItemsBadgeView.isEnabled = viewState.isInteractionsEnabled
        // The progress view and the top layer are both tied to isLoading, so they always show and
        // hide together.
        binding.progressView.isVisible = viewState.isLoading
        binding.addonsTopLayer.isVisible = viewState.isLoading
        showMenuFloatingButton(viewState.menuFloatingCTAButtonUiModel)
        adapter.setModels(viewState.items)
        // Runs after setModels, so the tab bar is synced with the same state the list now shows.
        selectCategoryInAnchorBar(viewState.selectedCategoryPosition)
        updateFabState(viewState.fabState)
        bindUnSkipStoreButton(viewState.unskipFloatingButtonUiModel)
    }

    /**
     * Handles one-shot effects, each mapped to a helper or an inline block. Ignore is the only
     * branch that does nothing.
     */
    override fun handleEffect(effect: AddonsEffect) {
        when (effect) {
            is HandleQuantityStepperOnAddonsSubscription -> {
                // On success the feature shows the toast model carried by the effect. On failure
                // it opens the order summary for the add-on's own week and subscription.
                addonSubscriptionQuantityChangeFeature.onQuantityChanged(
                    addon = effect.addon,
                    source = "Menu Addons",
                    onSuccess = { effect.confirmationToastUiModel.let { binding.confirmationToast.showConfirmationToast(it) } },
                    onFailure = {
                        openEditableOrderSummary(effect.addon.weekId, effect.addon.subscriptionId)
                    }
                )
            }
            is DisplayAddonsCategories -> createTabs(effect.categories)
            is ShowRecipePreview -> openRecipePreview(effect.previewParams)
            is ScrollToCategoryInList -> scrollToCategoryInList(effect.position, effect.playAnimation)
            is ShowTooltipLimit -> showTooltipLimit(effect)
            is CloseAddonsScreen -> closeScreen(effect.result)
            is ShowConfirmationDecreaseSoldOut -> showConfirmationDecreaseSoldOutEvent(
                effect.actionToBeConfirmed
            )
            is UpdateToolbar -> updateToolbarEvent(effect.toolbarUiModel)
            is ScrollToAddonPosition -> scrollToAddonPosition(effect.position, effect.playAnimation)
            is ShowSuccessfulVoucherApplied -> showSuccessfullyAppliedVoucherMessage(effect.uiModel)
            is ShowErrorWhenApplyingVoucher -> showFeedbackbarError(effect.uiModel)
            is ShowAgeVerificationDialog -> showAgeVerificationDialog()
            is ShowSelectionAgeVerificationDialog -> showSelectionAgeVerificationDialog(effect.recipeId)
            is ShowGenericError -> showFeedbackbarError(effect.feedback)
            is ShowEditableOrderSummaryMinRequiredMeals -> showMinRequiredMealsFeedback(effect.uiModel)
            is ShowBelowMinimumMealsMessage -> {
                // The pill is shown only for the Visible variant and is bound in every case. The
                // display analytics event is sent only when the pill is visible, once per such
                // effect.
                val isVisible = effect.uiModel is MenuStickyPillUiModel.Visible
                binding.topStickyPill.isVisible = isVisible
                binding.topStickyPill.bind(effect.uiModel)
                if (isVisible) {
                    viewModel.userIntent(Analytics.AutoSave(BelowMinimumMealsBannerDisplayEventKey))
                }
            }
            is OpensAddonSubscriptionDrawer -> {
                // Arguments are positional: week id, recipe id and subscription status, then the
                // success and failure callbacks, then the source label.
                addonSubscriptionFooterFeature.onFooterClick(
                    WeekId(effect.weekId, effect.subscriptionId),
                    effect.recipeId,
                    effect.addonSubscriptionStatus,
                    {
                        // On success the toast model carried in the effect is shown.
                        effect.confirmationToastUiModel.let { binding.confirmationToast.showConfirmationToast(it) }
                    },
                    {
                        // On failure the order summary opens for the effect's week and
                        // subscription.
                        openEditableOrderSummary(effect.weekId, effect.subscriptionId)
                    },
                    "Menu Addons"
                )
            }
            is ShowAddonSubscriptionCheckboxToolTip -> showAddonSubscriptionCheckboxTooltip(effect.message, effect.recipeId)
            is ShowAddonUnsubscribedWarningPill -> showAddonUnsubscribedWarningPill(effect.recipeId, effect.message)
            is ConfirmationToast -> {
                binding.confirmationToast.showConfirmationToast(effect.uiModel)
            }
            is ShowPaymentChangeScreen -> {
                showPaymentChangeScreen(effect.subscriptionId, effect.workflow)
            }
            is ShowAutoSaveOnboardingDialog -> {
                // The callback passed to start sends the onboarding CTA analytics event.
                autoSaveOnboardFeature.start {
                    viewModel.userIntent(Analytics.AutoSave(ShoppingActionsOnboardingCTAClickEventKey.INSTANCE))
                }
            }
            is ShowUnskipSuccessDialog -> {
                showSuccessfulUnskipDialog(effect.successfulUnskipUiModel, effect.weekId, effect.subscriptionId)
            }
            // Ignore is matched without `is` and needs no action.
            AddonsEffect.Ignore -> Unit
        }
    }

    /**
     * Used for both voucher errors and generic errors. The message is parsed as HTML in legacy
     * mode, wrapped in a SpannableString and shown with the Error style. The close button,
     * auto-hide and accessibility settings come from the model.
     */
    private fun showFeedbackbarError(uiModel: ShowFeedbackModel) {
        binding.feedbackBarAddons.bindAndShow(
            LegacyZestFeedbackBarView.UiModel(
                message = SpannableString(
                    HtmlCompat.fromHtml(uiModel.message, HtmlCompat.FROM_HTML_MODE_LEGACY)
                ),
                style = LegacyZestFeedbackBarView.Style.Error,
                showCloseButton = uiModel.showCloseButton,
                autoHide = uiModel.autoHide,
                closeButtonAccessibility = uiModel.closeButtonAccessibility
            )
        )
    }

    /**
     * Built the same way as the error bar, but uses the Success style and the filled tag icon.
     */
    private fun showSuccessfullyAppliedVoucherMessage(uiModel: ShowFeedbackModel) {
        binding.feedbackBarAddons.bindAndShow(
            LegacyZestFeedbackBarView.UiModel(
                message = SpannableString(HtmlCompat.fromHtml(uiModel.message, HtmlCompat.FROM_HTML_MODE_LEGACY)),
                style = LegacyZestFeedbackBarView.Style.Success,
                icon = R.drawable.ic_tag_filled,
                showCloseButton = uiModel.showCloseButton,
                autoHide = uiModel.autoHide,
                closeButtonAccessibility = uiModel.closeButtonAccessibility
            )
        )
    }

    /**
     * The badge is always bound but stays hidden whenever its model equals
     * SelectedItemsBadgeUiModel.EMPTY.
     */
    private fun bindEditableOrderSummaryBadge(toolbarUiModel: ToolbarUiModel) {
        binding.selectedItemsBadgeView.apply {
            bind(toolbarUiModel.selectedItemsBadge)
            isVisible = toolbarUiModel.selectedItemsBadge != SelectedItemsBadgeUiModel.EMPTY
        }
    }

    /**
     * Called from the default toolbar layout so the unskip button does not carry over from a
     * skipped-week layout.
     */
    private fun hideSkippedToolbarLayout() {
        binding.toolbarButtonUnskip.isVisible = false
    }

    /**
     * A non-null model makes the warning bar visible and fills it. A null model makes it invisible
     * rather than gone.
     */
    private fun showMinRequiredMealsFeedback(uiModel: MinimumCoursesFeedbackBarUiModel?) {
        uiModel?.let { minimumCoursesFeedbackBarUiModel ->
            binding.feedbackBarWarning.isVisible = true
            binding.feedbackBarWarning.show(
                feedbackBarConfiguration = minimumCoursesFeedbackBarUiModel.zestFeedbackBarStyle,
                messageText = minimumCoursesFeedbackBarUiModel.messageText,
                buttonText = minimumCoursesFeedbackBarUiModel.buttonText
            )
        } ?: run {
            // isInvisible keeps the bar's space in the layout while hiding it.
            binding.feedbackBarWarning.isInvisible = true
        }
    }

    /**
     * The ids in the effect are compared with visible adapter positions, so they act as positions
     * here. The tooltip goes only to the first one on screen. Example: first visible 3, last
     * visible 7 and ids [1, 5, 9] give 5. When none are visible, no tooltip is shown.
     */
    private fun showTooltipLimit(showTooltipLimit: ShowTooltipLimit) {
        val (addonIds, message) = showTooltipLimit
        val visibleAddonPosition = addonIds.find {
            val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            // it < last + 1 is the same as it <= last, so both ends of the visible range count.
            it < lastVisibleItem + 1 && firstVisibleItem <= it
        }
        if (visibleAddonPosition != null) {
            // getViewHolder yields null when the row is not laid out or is not an add-on row, and
            // then nothing is shown.
            getViewHolder(visibleAddonPosition)
                ?.showTooltip(
                    SelectionTooltipUiModel(
                        message = message,
                        tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.RIGHT
                    )
                )
        }
    }

    /**
     * Used for skipped weeks. The title is set directly, while the subtitle goes through applyText
     * and is hidden when blank. Default wires the unskip button to OnUnskipWeekClick, and
     * SkippedStore sets a custom back icon instead.
     */
    private fun displaySkippedToolbarLayout(toolbarUiModel: ToolbarUiModel) {
        clearTitleAndSubTitleInToolbar()
        (requireActivity() as AddonsActivity).setUpToolbar()
        // The button's visibility depends only on hideUnskipButton, whichever toolbar variant is
        // shown.
        binding.toolbarButtonUnskip.isVisible = !toolbarUiModel.hideUnskipButton
        binding.toolbarTextViewTitle.text = toolbarUiModel.title
        applyText(
            textView = binding.toolbarTextViewSubTitle,
            text = toolbarUiModel.subtitle,
            textAppearance = R.style.HFText_BodySmallRegular
        )
        when (toolbarUiModel) {
            is ToolbarUiModel.Default -> {
                binding.toolbarButtonUnskip.text = toolbarUiModel.unskipButtonText
                binding.toolbarButtonUnskip.setOnClickListener { viewModel.userIntent(OnUnskipWeekClick) }
            }
            is ToolbarUiModel.SkippedStore -> {
                binding.toolbar.setNavigationIcon(toolbarUiModel.backNavigationIcon)
            }
        }
    }

    /**
     * Analytics data pairs this week with Screen.EDIT_MARKET_SELECTION. The first callback opens
     * the order summary for the same week, and the last two callbacks do nothing.
     */
    private fun showSuccessfulUnskipDialog(successfulUnskipUiModel: SuccessfulUnskipUiModel, weekId: String, subscriptionId: String) {
        this.successfulUnskipDialog.invoke(
            childFragmentManager,
            successfulUnskipUiModel,
            AnalyticsData(
                WeekId(weekId, subscriptionId),
                Screen.EDIT_MARKET_SELECTION
            ),
            { openEditableOrderSummary(weekId, subscriptionId) },
            {},
            {}
        )
    }

    /**
     * Sets the text, then the style, then the colour. The colour comes after setTextAppearance
     * because a style can set its own text colour, which would otherwise override it. Null or
     * blank text makes the view GONE.
     */
    @Suppress("MagicNumber")
    private fun applyText(textView: TextView, text: String?, @StyleRes textAppearance: Int, @ColorRes textColor: Int = R.color.neutral_800) {
        textView.text = text
        textView.setTextAppearance(textAppearance)
        textView.setTextColor(ContextCompat.getColor(requireContext(), textColor))
        textView.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /**
     * The activity's own title and up arrow are turned off at setup. updateToolbarEvent turns the
     * up arrow on later, and titles are drawn through custom TextViews instead.
     */
    private fun setupActivityToolbar() {
        (requireActivity() as AddonsActivity).apply {
            setUpToolbar()
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
        showToolbarNavigationIcon(false)
    }

    /**
     * Empties the toolbar's built-in title and subtitle so only the custom title views show text.
     */
    private fun clearTitleAndSubTitleInToolbar() {
        binding.toolbar.title = ""
        binding.toolbar.subtitle = ""
    }

    /**
     * Used when the week is not skipped. It hides the unskip button and styles the title as a
     * headline and the subtitle as small body text. Navigation taps go through backButtonPressed,
     * so the view model decides about leaving, and the order summary badge is refreshed.
     */
    @SuppressWarnings("MagicNumber")
    private fun displayDefaultToolbarLayout(toolbarUiModel: ToolbarUiModel) {
        hideSkippedToolbarLayout()
        clearTitleAndSubTitleInToolbar()
        (requireActivity() as AddonsActivity).apply {
            setUpToolbar()
        }
        applyText(
            textView = binding.toolbarTextViewTitle,
            text = toolbarUiModel.title,
            textAppearance = R.style.HFText_HeadlineSmall
        )
        applyText(
            textView = binding.toolbarTextViewSubTitle,
            text = toolbarUiModel.subtitle,
            textAppearance = R.style.HFText_BodySmallRegular
        )
        binding.toolbar.setNavigationOnClickListener { backButtonPressed() }
        binding.toolbar.navigationContentDescription = toolbarUiModel.navigationButtonAccessibility
        bindEditableOrderSummaryBadge(toolbarUiModel)
    }

    /**
     * Builds one adapter from five delegates: category headers, add-on rows, two divider kinds and
     * the price-drop pill. Only the add-on row delegate and the pill delegate get callbacks, which
     * send intents to the view model.
     */
    @SuppressWarnings("LongMethod")
    private fun initRecyclerView() {
        val adapterDelegate = AddonCategoryAdapterDelegate()
        val addonAdapterDelegate = AddonAdapterDelegate(
            debounceDelay = debounceDelay.timeInMillis,
            onShowDetailsClickListener = onShowDetailsClickListener,
            onIncreaseClickListener = onIncreaseClickListener,
            onAddClickListener = onAddClickListener,
            onDecreaseClickListener = onDecreaseClickListener,
            onSubscriptionClickListener = onSubscriptionClickListener
        )
        val categoryDividerAdapterDelegate = AddonCategoryDividerAdapterDelegate()
        val categoryWhiteDividerAdapterDelegate = AddonCategoryWhiteDividerAdapterDelegate()

        adapter = AddonsAdapter(
            *arrayOf(
                adapterDelegate,
                addonAdapterDelegate,
                categoryDividerAdapterDelegate,
                categoryWhiteDividerAdapterDelegate,
                AddonPriceDropCommunicationPillAdapterDelegate(onCloseCommunicationPillClickListener)
            )
        )

        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The same dimension serves as the item spacing, the add-on scroll offset and the FAB
        // bottom margin.
        val verticalSpacing = resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
        binding.recyclerViewAddons.layoutManager = layoutManager
        binding.recyclerViewAddons.adapter = adapter
        // The visibility listener is the first one attached. Tab selection later swaps it out and
        // the idle listener swaps it back.
        binding.recyclerViewAddons.addOnScrollListener(recyclerViewScrollListener)
        binding.recyclerViewAddons.addItemDecoration(AddonsItemDecoration(verticalSpacing))
    }

    /**
     * requireNotNull throws IllegalArgumentException when arguments are null. A missing params
     * entry or subscriptionId throws the same exception type.
     */
    private fun createLoadDataIntent(): LoadData.Initial {
        val addonsParams = requireNotNull(arguments).getParcelable<AddonsParams>("BUNDLE_ADDONS_PARAMS")
        val subscriptionId = addonsParams?.subscriptionId
        if (addonsParams == null || subscriptionId == null) throw IllegalArgumentException("subscriptionId is needed")
        return LoadData.Initial(
            subscriptionId = subscriptionId,
            week = addonsParams.deliveryDateId,
            selectedCategory = addonsParams.selection.addonCategory,
            selectedAddons = addonsParams.selection.selectedAddonIds,
            isAddonUpdateFromViewMode = addonsParams.selection.selectedAddonIds.isNotEmpty(),
            addonIdFromDeeplink = addonsParams.deeplinkAddonId,
            isEditMode = addonsParams.isMyMenuEditMode,
            openedByEditableOrderSummary = addonsParams.isEoSEnabled
        )
    }

    /**
     * Rebound on every render. Its tap sends the same save-verification intent as the order
     * summary CTA.
     */
    private fun showMenuFloatingButton(menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel) {
        binding.menuSelectionFunnelButton.bind(menuFloatingCTAButtonUiModel) {
            viewModel.userIntent(SaveMealSelectionVerification)
        }
    }

    /**
     * Adds the carousel offset listener and the app bar state listener, then one tab per category.
     * Tabs marked isSelected are selected as they are added. The tab listener is attached only at
     * the end, so these initial selections do not fire tabSelected.
     */
    private fun createTabs(categories: List<AnchorBarCategory>) {
        val offsetChangedListener = AddonsAnchorCarouselOffsetListener(binding.tabLayoutAddonGroups, tabSelectionListener)
        binding.appbarLayoutAddons.addOnOffsetChangedListener(offsetChangedListener)
        binding.appbarLayoutAddons.addOnOffsetChangedListener(appBarStateChangedListener)
        binding.tabLayoutAddonGroups.apply {
            isSmoothScrollingEnabled = true
            setSelectedTabIndicatorColor(ContextCompat.getColor(requireContext(), R.color.neutral_100))
        }
        categories.forEach { category ->
            val tab = binding.tabLayoutAddonGroups.newTab().apply {
                // The custom view's card is recoloured later by updateTabBackgrounds, which casts
                // every tab's custom view to CarouselTabView.
                customView = CarouselTabView(requireContext())
                    .apply { bind(category, imageLoader) }
                text = category.title
            }
            binding.tabLayoutAddonGroups.addTab(tab, category.isSelected)
        }
        addTabMargins()
        binding.tabLayoutAddonGroups.addOnTabSelectedListener(tabSelectionListener)
    }

    /**
     * Treats the TabLayout's first child as the tab strip and gives each tab a negative left
     * margin and a right margin three times as negative. Example: a spacing_xs of 8 would give
     * left -8 and right -24. A missing strip or tab is skipped.
     */
    private fun addTabMargins() {
        val tabMargin = resources.getDimensionPixelSize(R.dimen.spacing_xs)
        val tabStrip = binding.tabLayoutAddonGroups.getChildAt(0) as ViewGroup?
        repeat(binding.tabLayoutAddonGroups.tabCount) { i ->
            val tab = tabStrip?.getChildAt(i)
            if (tab != null) {
                val layoutParams = tab.layoutParams as MarginLayoutParams
                layoutParams.setMargins(-tabMargin, 0, -tabMargin * 3, 0)
                tab.requestLayout()
            }
        }
    }

    /**
     * HIDDEN hides the FAB. SCROLLED and EDIT_MODE both show it with the same bottom margin.
     */
    private fun updateFabState(fabState: AddonsFabState) {
        when (fabState) {
            AddonsFabState.HIDDEN -> {
                binding.fabScrollToTop.hide()
            }
            AddonsFabState.SCROLLED -> {
                binding.fabScrollToTop.show()
                updateFabMargin(resources.getDimensionPixelSize(R.dimen.spacing_sm_2))
            }
            AddonsFabState.EDIT_MODE -> {
                binding.fabScrollToTop.show()
                updateFabMargin(resources.getDimensionPixelSize(R.dimen.spacing_sm_2))
            }
        }
    }

    private fun bindUnSkipStoreButton(floatingButtonUiModel: UnskipFloatingButtonUiModel) {
        binding.unSkipStoreButton.bind(floatingButtonUiModel)
    }

    /**
     * Opens the product details for the previewed recipe with source ADDONS. Its view-cart
     * callback opens the order summary for the same delivery date and subscription.
     */
    private fun openRecipePreview(params: AddonPreviewParams) {
        navigateTo(
            ProductDetailsFragmentRoute(
                deliveryDateId = params.deliveryDateId,
                recipeId = params.recipeId,
                recipePosition = RecipePosition(params.recipePosition),
                subscriptionId = params.subscriptionId,
                footerType = params.recipePreviewFooterType,
                source = ProductDetailsFragmentRoute.Source.ADDONS,
                onViewCartClicked = { openEditableOrderSummary(params.deliveryDateId, params.subscriptionId) }
            )
        )
    }

    private fun showConfirmationDecreaseSoldOutEvent(action: ActionToConfirm) {
        openSoldOutDialog(action)
    }

    /**
     * Only the positive button is wired. It confirms the decrease for the action's recipe id.
     */
    private fun openSoldOutDialog(action: ActionToConfirm) {
        navigateTo(
            SoldOutConfirmationDialogRoute(
                actionToConfirm = action,
                onPositiveButtonClick = { viewModel.userIntent(ConfirmedDecreaseSoldOutItem(action.recipeId)) }
            )
        )
    }

    /**
     * The up arrow is enabled first, then the layout is chosen by isSkippedWeek alone.
     */
    private fun updateToolbarEvent(toolbarUiModel: ToolbarUiModel) {
        showToolbarNavigationIcon(true)
        if (toolbarUiModel.isSkippedWeek) {
            displaySkippedToolbarLayout(toolbarUiModel)
        } else {
            displayDefaultToolbarLayout(toolbarUiModel)
        }
    }

    /**
     * Used in the save flow. Confirming retries SaveMealSelection, and declining does nothing.
     */
    private fun showAgeVerificationDialog() {
        dialogAgeVerification(
            positive = { viewModel.userIntent(SaveMealSelection) },
            negative = {},
            ageVerificationFlow = AgeVerificationFlow.SAVE
        )
    }

    private fun showPaymentChangeScreen(subscriptionId: String, workflow: ChangePaymentMethodWorkflow) {
        navigateTo(PaymentUnskipVerificationRoute(subscriptionId, workflow.value))
    }

    /**
     * Used in the selection flow. Confirming records that the dialog was shown and then confirms
     * the add-on. Declining records dialogShown = false.
     */
    private fun showSelectionAgeVerificationDialog(recipeId: String) {
        dialogAgeVerification(
            positive = {
                viewModel.userIntent(UpdateAgeVerificationSession(dialogShown = true))
                viewModel.userIntent(ConfirmAddAddon(recipeId))
            },
            negative = {
                viewModel.userIntent(UpdateAgeVerificationSession(dialogShown = false))
                listOf(Unit)
            },
            ageVerificationFlow = AgeVerificationFlow.SELECTION
        )
    }

    /**
     * Wraps the given lambdas into a route with isCancelable set to false.
     */
    private fun dialogAgeVerification(
        positive: () -> Unit,
        negative: () -> Unit,
        ageVerificationFlow: AgeVerificationFlow
    ) {
        navigateTo(
            AgeVerificationDialogRoute(
                ageVerificationFlow = ageVerificationFlow,
                onPositiveButtonClicked = { positive() },
                onNegativeButtonClicked = { negative() },
                isCancelable = false
            )
        )
    }

    /**
     * Shows or hides the up arrow on the activity's support action bar. Nothing happens when there
     * is no action bar.
     */
    private fun showToolbarNavigationIcon(flag: Boolean) {
        (requireActivity() as AddonsActivity).supportActionBar?.setDisplayHomeAsUpEnabled(flag)
    }

    /**
     * The selection intent is sent before the analytics intent for the same category text.
     */
    private fun tabSelected(category: String) {
        viewModel.userIntent(OnAddonCategorySelected(category))
        viewModel.userIntent(Analytics.CategoryAnchorBarSelected(category))
    }

    /**
     * Skips the report when detached or when the list is empty. Fully visible positions are
     * preferred, and partly visible ones are used when no row is fully visible. Example: row 4
     * partly visible, rows 5 to 8 fully visible and row 9 partly visible report 5 and 8.
     */
    private fun notifyRecyclerViewItemVisibility() {
        if (isAdded && adapter.itemCount != 0) {
            val firstVisiblePosition = if (layoutManager.findFirstCompletelyVisibleItemPosition() == NO_POSITION) {
                layoutManager.findFirstVisibleItemPosition()
            } else {
                layoutManager.findFirstCompletelyVisibleItemPosition()
            }
            val lastVisiblePosition = if (layoutManager.findLastCompletelyVisibleItemPosition() == NO_POSITION) {
                layoutManager.findLastVisibleItemPosition()
            } else {
                layoutManager.findLastCompletelyVisibleItemPosition()
            }
            viewModel.userIntent(OnAddonItemVisible(firstVisiblePosition, lastVisiblePosition))
        }
    }

    /**
     * Both a null position and -1 count as not found.
     */
    private fun showAddonSubscriptionCheckboxTooltip(message: String, recipeId: String) {
        val position = adapter.positionOf { it is AddonUiModel.AddonRecipe && it.id == recipeId }
        if (position == null || position == -1) return
        getViewHolder(position)?.showAddonSubscriptionCheckboxTooltip(message)
    }

    /**
     * Only a null position is filtered here. The view holder lookup then decides whether the pill
     * is shown.
     */
    private fun showAddonUnsubscribedWarningPill(recipeId: String, message: String) {
        val position = adapter.positionOf { it is AddonUiModel.AddonRecipe && it.id == recipeId }
        position?.let { getViewHolder(it)?.showUnSubscribedWarningPill(recipeId, message) }
    }

    /**
     * Looks up by layout position and returns null for rows that are off screen or are not add-on
     * rows.
     */
    private fun getViewHolder(position: Int): AddonAdapterDelegate.AddonViewHolder? {
        val viewHolder = binding.recyclerViewAddons.findViewHolderForLayoutPosition(position)
        return when (viewHolder) {
            is AddonAdapterDelegate.AddonViewHolder -> viewHolder
            else -> null
        }
    }

    /**
     * Skips -1 and the already selected tab. The user listener is detached before select and
     * reattached afterwards, so a state update cannot come back as a user selection. Example:
     * state position 3 while tab 1 is selected selects tab 3 and logs its text as viewed.
     */
    private fun selectCategoryInAnchorBar(categoryPosition: Int) {
        if (categoryPosition != -1 && categoryPosition != binding.tabLayoutAddonGroups.selectedTabPosition) {
            binding.tabLayoutAddonGroups.removeOnTabSelectedListener(tabSelectionListener)
            binding.tabLayoutAddonGroups.getTabAt(categoryPosition)?.select()
            // A missing tab logs an empty category name.
            val tabCategoryText = binding.tabLayoutAddonGroups.getTabAt(categoryPosition)?.text ?: ""
            viewModel.userIntent(Analytics.AddonCategoryViewed(tabCategoryText.toString()))
            updateTabBackgrounds()
            binding.tabLayoutAddonGroups.addOnTabSelectedListener(tabSelectionListener)
        }
    }

    /**
     * The !! and the CarouselTabView cast assume every tab was created by createTabs.
     */
    private fun updateTabBackgrounds() {
        for (index in 0 until binding.tabLayoutAddonGroups.tabCount) {
            binding.tabLayoutAddonGroups.getTabAt(index)!!.apply {
                (customView as CarouselTabView)
                    .cardView
                    .setCardBackgroundColor(getTabBackgroundColor(isSelected))
            }
        }
    }

    /**
     * The selected tab is always primary_100. While the app bar is expanded every tab is
     * primary_100, and when collapsed the unselected tabs are neutral_100.
     */
    @ColorInt
    private fun getTabBackgroundColor(isSelected: Boolean): Int {
        val backgroundRes = if (isSelected || appBarStateChangedListener.currentState == EXPANDED) {
            R.color.primary_100
        } else {
            R.color.neutral_100
        }
        return backgroundRes.toColor(requireContext())
    }

    /**
     * The app bar expands only for position 0 with nested scrolling on, and collapses in every
     * other case. The offset is then computed for that same case.
     */
    private fun scrollToCategoryInList(categoryPosition: Int, animated: Boolean) {
        val isFirstElement = categoryPosition == 0
        val currentScrollingState = binding.recyclerViewAddons.isNestedScrollingEnabled
        binding.appbarLayoutAddons.setExpanded(isFirstElement && currentScrollingState)
        scrollToPosition(categoryPosition, calculateOffsetForCategoryScroll(isFirstElement, currentScrollingState), animated)
    }

    private fun scrollToAddonPosition(position: Int, animated: Boolean) {
        val isFirstElement = position == 0
        val currentScrollingState = binding.recyclerViewAddons.isNestedScrollingEnabled
        binding.appbarLayoutAddons.setExpanded(isFirstElement && currentScrollingState)
        scrollToPosition(position, calculateOffsetForAddonScroll(isFirstElement, currentScrollingState), animated)
    }

    /**
     * Example: position 0 gives 1 dp. Position 5 with nested scrolling on gives 1 dp plus
     * ADDON_TABS_COLLAPSED_HEIGHT.
     */
    private fun calculateOffsetForCategoryScroll(isFirstElement: Boolean, expansionEnabled: Boolean): Int {
        val gradientOffset = 1.dp
        return if (!isFirstElement && expansionEnabled) {
            gradientOffset + ADDON_TABS_COLLAPSED_HEIGHT
        } else {
            gradientOffset
        }
    }

    /**
     * Follows the same rule as the category offset, but uses the spacing_sm_2 dimension as the
     * base instead of 1 dp.
     */
    private fun calculateOffsetForAddonScroll(isFirstElement: Boolean, expansionEnabled: Boolean): Int {
        val verticalSpacing = resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
        return if (!isFirstElement && expansionEnabled) {
            verticalSpacing + ADDON_TABS_COLLAPSED_HEIGHT
        } else {
            verticalSpacing
        }
    }

    /**
     * Without animation it jumps straight to the target with the offset. With animation it first
     * jumps to two items short of the target on the side the list is coming from, then smooth
     * scrolls the rest. Example: from 0 to target 20 it jumps to 18, and from 30 to target 20 it
     * jumps to 22.
     */
    private fun scrollToPosition(position: Int, offset: Int, animated: Boolean) {
        if (!animated) {
            layoutManager.scrollToPositionWithOffset(position, offset)
        } else {
            val currentPosition = if (layoutManager.findFirstCompletelyVisibleItemPosition() == NO_POSITION) {
                layoutManager.findFirstVisibleItemPosition()
            } else {
                layoutManager.findFirstCompletelyVisibleItemPosition()
            }
            val forwardOffset = 2
            val finalScrollPosition = if ((currentPosition - position) < 0) {
                position - forwardOffset
            } else {
                position + forwardOffset
            }
            layoutManager.scrollToPosition(finalScrollPosition)
            // Posting to the next animation frame lets the jump lay out before the smooth scroll
            // measures its target.
            layoutManager.postOnAnimation {
                layoutManager.startSmoothScroll(getSmoothScroller(position, offset))
            }
        }
    }

    /**
     * Snaps the target to the top edge and applies the offset.
     */
    private fun getSmoothScroller(selectedCategoryPosition: Int, offset: Int): LinearSmoothScroller {
        return object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START

            // Keeps the target item the given offset below the top edge
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference) + offset
        }.apply { targetPosition = selectedCategoryPosition }
    }

    /**
     * Sets RESULT_OK with the reason under "ADDONS_RESULT_EXTRA" and finishes the host activity.
     * The toast is cleared before leaving.
     */
    private fun closeScreen(reason: AddonActivityResult) {
        val activity: FragmentActivity = requireActivity()
        binding.confirmationToast.clear()
        val intent = Intent().apply { putExtra("ADDONS_RESULT_EXTRA", reason) }
        activity.setResult(RESULT_OK, intent)
        activity.finish()
    }

    /**
     * Only forwards the press. Closing is left to an effect from the view model.
     */
    private fun backButtonPressed() {
        binding.confirmationToast.clear()
        viewModel.userIntent(OnBackButtonPressed)
    }

    /**
     * Every route in this class passes through here, so the toast is always cleared before
     * navigating.
     */
    private fun navigateTo(route: Route) {
        binding.confirmationToast.clear()
        routeCoordinator.navigateTo(route)
    }

    override fun screenSource(): ScreenSource = ScreenSource.ADDONS

    /**
     * Rebuilt from the arguments on each call rather than cached. Throws IllegalArgumentException
     * when the arguments or params are missing.
     */
    override fun weekId(): WeekId {
        val addonsParams = requireNotNull(arguments).getParcelable<AddonsParams>("BUNDLE_ADDONS_PARAMS")
            ?: throw IllegalArgumentException("subscriptionId is needed")
        return WeekId(addonsParams.deliveryDateId, addonsParams.subscriptionId)
    }
}
