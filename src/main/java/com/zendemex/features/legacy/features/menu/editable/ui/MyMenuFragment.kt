/*
 * Shows one week's editable menu as a fragment, with the week's identity read once from its
 * arguments. MyMenuPresenter feeds the recipe list and calls most of the MyMenuContract.View
 * methods. EditableMenuToolbarViewModel drives the edit-mode toolbar through render and
 * handleEffect, but only between onResume and onPause, while it holds a subscription. User actions
 * flow back as presenter calls or as toolbar intents tagged with the same week. Deeplink requests
 * go through EditableWeekDeepLinksDelegate, and screen changes go through RouteCoordinator.
 * Callbacks that reach the surrounding deliveries screen go through the parent fragment's
 * listener.
 */
package com.zendemex.features.legacy.features.menu.editable.ui

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewAddOnsTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.model.WeekStatus
import com.zendemex.core.food.skippedstore.api.ui.analytics.view.SkippedStorePreview
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialog
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.AnalyticsData
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import com.zendemex.core.hellofriends.mealchoiceslider.ui.view.HelloShareBottomSheetFragment
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.extensions.toDimension
import com.zendemex.domain.menu.editable.handler.MenuModeStatusProvider
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FMyMenuPageBinding
import com.zendemex.features.legacy.features.editmodetoolbar.ui.EditableMenuToolbarViewModel
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.ConfirmDiscardDialogUiModel
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarUiModel
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarEffects
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.editmodetoolbar.ui.view.EditModeToolbarView
import com.zendemex.features.legacy.features.menu.editable.ui.api.EditableWeekDeepLinks
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.RecipePreviewParams
import com.zendemex.features.legacy.features.menu.editable.ui.view.MyMenuAdapter
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.EditableWeekDeepLinksDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.recipecard.EditableRecipeViewHolder
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.ScrollStrategy
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonsActivityContract
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.view.AddonsParams
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesCallbacksListener
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment
import com.zendemex.features.legacy.view.MyMenuSpaceItemDecoration
import com.zendemex.features.menuviewinterface.ui.view.discountawareness.MenuViewInterfaceMyDeliveriesDelegate
import com.zendemex.features.menuviewinterface.ui.view.earlycheckin.MenuViewInterfaceListItemSpacingDelegate
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.onboarding.api.AutoSaveOnboardFeature
import com.zendemex.food.collections.ui.model.CollectionsUiModel
import com.zendemex.food.collections.ui.view.tab.CollectionsViewHolder
import com.zendemex.food.discard.selection.api.DiscardSelectionFeature
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.menu.tooltip.ui.model.TooltipType
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.AgeVerificationDialogRoute
import com.zendemex.route.AgeVerificationDialogRoute.AgeVerificationFlow
import com.zendemex.route.BoxDowngradeConfirmationDialogRoute
import com.zendemex.route.CustomizationDrawerRoute
import com.zendemex.route.EditableOrderSummaryDialogRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.MealCompletionDrawerRoute
import com.zendemex.route.PaymentUnskipVerificationRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm
import com.zendemex.sharedui.view.DialogFactory
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.MviView
import com.zendemex.support.presentation.model.ListItemUiModel
import com.zendemex.system.services.AccessibilityHelper
import com.zendemex.system.services.implementation.InAppReviewManagerImpl
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * Acts as the menu view for the presenter, as the toolbar's MVI view, as the deeplink target and
 * as a source of the screen and week id. Hilt supplies every lateinit field before onViewCreated
 * uses them.
 */
@AndroidEntryPoint
@Suppress("TooManyFunctions", "LargeClass")
class MyMenuFragment : MyMenuContract.View, EditableWeekDeepLinks,
    MviView<EditableMenuToolbarState, EditableMenuToolbarEffects>,
    MyDeliveriesCallbacksListener, ScreenSourceProvider, WeekIdProvider,
    Hilt_MyMenuFragment(R.layout.f_my_menu_page) {

    /**
     * Disposed in onPause, as the toolbar subscription is.
     */
    private var editableOrderSummaryDisposable: Disposable? = null
    /**
     * Holds the toolbar view model subscription from onResume until onPause, so state and effects
     * stop arriving while the fragment is paused.
     */
    private var toolbarDisposable: Disposable? = null
    /**
     * Parsed on first access and then reused. It needs the arguments that getInstance sets;
     * requireArguments throws IllegalStateException when there are none.
     */
    private val weekId: WeekId by lazy { parseWeekIdFromArguments() }

    @Inject
    lateinit var editableWeekDeepLinksDelegate: EditableWeekDeepLinksDelegate

    @Inject
    lateinit var menuViewInterfaceMyDeliveriesDelegate: MenuViewInterfaceMyDeliveriesDelegate

    @Inject
    lateinit var menuViewInterfaceListItemSpacingDelegate: MenuViewInterfaceListItemSpacingDelegate

    @Inject
    lateinit var myMenuPresenter: MyMenuPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var toolbarViewModel: EditableMenuToolbarViewModel

    @Inject
    lateinit var accessibilityHelper: AccessibilityHelper

    @Inject
    lateinit var autoSaveOnboardFeature: AutoSaveOnboardFeature

    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    @Inject
    lateinit var discardSelectionFeature: DiscardSelectionFeature

    @Inject
    lateinit var inAppReviewManager: InAppReviewManagerImpl

    @Inject
    lateinit var successfulUnskipDialog: SuccessfulUnskipDialog

    @Inject
    lateinit var menuStatusProvider: MenuModeStatusProvider

    @Inject
    lateinit var benefitDrawer: BenefitDrawerFeature

    private val binding: FMyMenuPageBinding by viewBinding(FMyMenuPageBinding::bind)

    /*
        region ViewHolders
     */
    private lateinit var collectionsViewHolder: CollectionsViewHolder
    /*
        endregion
     */

    private val editModeToolbar: EditModeToolbarView get() = binding.editModeToolbar
    /**
     * Holds the last model bound to the sticky tabs, so bindStickyCollectionTabs can skip a rebind
     * when it gets an equal model.
     */
    private var currentCollectionsUiModel: CollectionsUiModel? = null

    /**
     * Registered in the field initializer because activity result launchers have to be registered
     * before the fragment is created. Each result is handled by onAddonActivityResult.
     */
    private val addonScreen =
        registerForActivityResult(AddonsActivityContract()) { result -> onAddonActivityResult(result) }

    // region Adapter
    private var myMenuAdapter: MyMenuAdapter? = null

    // Endregion
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Counts as visible only for View.VISIBLE; INVISIBLE and GONE both return false.
     */
    override fun isStickyCollectionTabsVisible(): Boolean = binding.viewCollectionTabs.root.visibility == View.VISIBLE
    /**
     * The toolbar gains medium elevation while the tabs are gone. showStickyCollectionTabs sets it
     * back to none, so the two calls mirror each other.
     */
    override fun hideStickyCollectionTabs() = with(binding) {
        editModeToolbar.elevation = resources.getDimension(R.dimen.elevation_md)
        viewCollectionTabs.root.visibility = View.GONE
    }

    override fun showStickyCollectionTabs() = with(binding) {
        editModeToolbar.elevation = resources.getDimension(R.dimen.elevation_none)
        viewCollectionTabs.root.visibility = View.VISIBLE
    }

    override fun setOpenMegaAddonsDeeplinkCallback(callback: (() -> Unit)?) =
        editableWeekDeepLinksDelegate.setOpenMegaAddonsDeeplinkCallback(callback)

    override fun setScrollToAddonDeeplinkCallback(callback: (() -> Unit)?) =
        editableWeekDeepLinksDelegate.setScrollToAddonDeeplinkCallback(callback)

    override fun getPresenter() = myMenuPresenter

    /**
     * Saves the name of the current menu mode for this week, so the presenter can restore it after
     * the fragment is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(MENU_MODE_KEY, menuStatusProvider.getCurrentMode(weekId).name)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Passes nothing to the presenter on a first launch, or when the bundle lacks the mode
        // key.
        savedInstanceState?.getString(MENU_MODE_KEY)?.let { myMenuPresenter.onViewStateRestored(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new holder is created for each new view, because it wraps the collection tabs binding
        // of that view.
        collectionsViewHolder = CollectionsViewHolder(
            binding = binding.viewCollectionTabs,
            onTabSelectedListener = myMenuPresenter::onTabSelectedListener
        )
        // Reset so the new view holder binds the first tabs model it gets, even if that model
        // equals the one shown before the view was recreated.
        currentCollectionsUiModel = null
        // Lets the deeplink delegate reach the presenter and this fragment, which the scroll and
        // addon deeplink methods below rely on.
        editableWeekDeepLinksDelegate.bind(myMenuPresenter, this)
        menuViewInterfaceListItemSpacingDelegate.bind(
            recyclerViewRecipes = binding.recyclerViewRecipes,
            menuViewInterfaceMyMenuListener = myMenuPresenter,
            itemDecoration = MyMenuSpaceItemDecoration(
                resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
            )
        )

        // Discard asks the toolbar to start a discard for this week. A confirmation effect may
        // come back before anything is discarded.
        editModeToolbar.setOnDiscardClickListener {
            toolbarViewModel.userIntent(
                EditableMenuToolbarIntent.Discard.DiscardSelection(weekId)
            )
        }
        // The selected-items badge starts the same pre-save check as the funnel button and the
        // order summary button.
        editModeToolbar.setOnSelectedItemsBadgeViewClickListener {
            toolbarViewModel.userIntent(
                EditableMenuToolbarIntent.PreSaveVerification.Start(weekId)
            )
        }

        // On a toast click, the success flag is read at that moment and handed to the presenter,
        // and then the order summary opens.
        binding.confirmationToast.bind(confirmationToastProvider) {
            val isSuccess = binding.confirmationToast.isSuccess()
            myMenuPresenter.onShoppingActionsToastClick(isSuccess)
            navigateToEditableOrderSummary()
        }

        binding.unSkipStoreButton.setOnClickListener { myMenuPresenter.onUnskip() }

        // Runs last so the adapter and layout manager attach after the delegates are bound to the
        // same RecyclerView.
        initRecyclerView()
    }

    private fun navigateToEditableOrderSummary() {
        // Opens the order summary for this week. Its callbacks go back into this fragment:
        // discard, addons with no preselection, add a course, and scroll to top.
        navigateTo(
            EditableOrderSummaryDialogRoute(
                launcherStep = EditableOrderSummaryLauncherStep.MENU_EDIT_SELECTION,
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                onDiscardChanges = ::onConfirmedDiscardSelection,
                onAddAddonsClicked = { goToAddons(emptyList()) },
                onAddCourseClicked = { myMenuPresenter.onAddCourseClick() },
                clickOnCTAButton = ::scrollToTop
            )
        )
    }

    private fun onAddonActivityResult(result: AddonActivityResult) {
        // Some results need local handling first. Any other result only gets the forward below.
        when (result) {
            AddonActivityResult.WeekUnskipped -> getMyDeliveriesListener()?.onDeliveryUnskipped()
            AddonActivityResult.DiscardSelection -> onConfirmedDiscardSelection()
            AddonActivityResult.AddCourseClicked -> myMenuPresenter.onAddCourseClick()
            else -> Unit
        }
        // Every result, whether or not it was handled above, is also passed to the toolbar view
        // model with this week's id.
        toolbarViewModel.userIntent(
            EditableMenuToolbarIntent.AddonsScreenResult(
                weekId,
                result
            )
        )
    }

    /**
     * The carousel question goes to the presenter's delegates, which read the week only once the
     * presenter is attached.
     */
    override fun onViewAttached() {
        super.onViewAttached()
        // Bound here rather than in onViewCreated, so the delegate starts only when the presenter
        // is attached, as the comment above explains.
        menuViewInterfaceMyDeliveriesDelegate.bind(
            recyclerView = binding.recyclerViewRecipes,
            menuCallbackListener = myMenuPresenter
        )
    }

    override fun onStart() {
        super.onStart()
        // A new listener is added on every start. onStop clears it again, so listeners don't pile
        // up over start and stop cycles.
        val scrollListener = MyMenuOnScrollListener(myMenuPresenter::onScroll)
        binding.recyclerViewRecipes.addOnScrollListener(scrollListener)
    }

    override fun onResume() {
        super.onResume()
        // Re-subscribes and re-inits the toolbar each time the fragment resumes, so its state is
        // reloaded after time spent in other screens.
        toolbarDisposable = bind(toolbarViewModel)
        toolbarViewModel.userIntent(EditableMenuToolbarIntent.Init(weekId))
    }

    override fun onPause() {
        super.onPause()
        // After this, render and handleEffect get no more calls until the next onResume.
        toolbarDisposable?.dispose()
        editableOrderSummaryDisposable?.dispose()
    }

    override fun onStop() {
        super.onStop()
        // Removes every scroll listener on the list, not only the one added in onStart.
        binding.recyclerViewRecipes.clearOnScrollListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the toolbar view model and the discard feature only when the fragment itself is
        // destroyed, not when just its view goes away.
        toolbarViewModel.clear()
        discardSelectionFeature.dispose()
    }

    override fun render(state: EditableMenuToolbarState) {
        // The toolbar is rebound on every state, including the EMPTY model.
        editModeToolbar.bind(state.uiModel)
        // Progress is only toggled once the toolbar has a real model. The top layer below follows
        // showProgressBar in every case.
        if (state.uiModel != EditModeToolbarUiModel.EMPTY) {
            showProgress(show = state.showProgressBar)
        }
        binding.menuTopLayer.isVisible = state.showProgressBar
        // The slider model from the state goes to the bottom sheet method, which ignores the EMPTY
        // model.
        state.helloShareSliderUiModel.consume { showHelloShareFreebieBottomSheet(it) }
    }

    /**
     * Called from the root layout change listener. It keeps the list clear of the sticky pills and
     * floating buttons.
     */
    private fun updateRecyclerViewPaddings() {
        val newBottomPadding = calculateBottomPadding(binding)
        val newTopPadding = calculateTopPadding(binding)
        // Padding is set only when one of the values changes, so a layout pass with the same
        // heights does not set the padding again.
        if (newBottomPadding != binding.recyclerViewRecipes.paddingBottom ||
            newTopPadding != binding.recyclerViewRecipes.paddingTop
        ) {
            binding.recyclerViewRecipes.updatePadding(
                bottom = newBottomPadding,
                top = newTopPadding
            )
        }
    }

    /**
     * The sticky pill counts only while visible. The funnel and unskip button heights are added
     * with no visibility check. For example, a 48 px pill, a 56 px funnel button and a 0 px unskip
     * button give 104.
     */
    private fun calculateBottomPadding(binding: FMyMenuPageBinding): Int {
        val autoSaveHeight = if (binding.bottomStickyPill.isVisible) binding.bottomStickyPill.height else 0
        return autoSaveHeight +
            binding.menuSelectionFunnelButton.height +
            binding.unSkipStoreButton.height
    }

    /**
     * The top pill height when it is visible, and 0 otherwise. For example, a visible 40 px pill
     * gives 40.
     */
    private fun calculateTopPadding(binding: FMyMenuPageBinding): Int {
        return if (binding.topStickyPill.isVisible) {
            binding.topStickyPill.height
        } else {
            0
        }
    }

    /**
     * The early check compares against the requested value. The final visibility also needs the
     * top pill to be off screen, so the shadow stays hidden while that pill is displayed, even if
     * isShadowVisible is true.
     */
    override fun setCollectionTabsShadowVisible(isShadowVisible: Boolean) = with(binding.viewCollectionTabs) {
        if (viewBottomShadow.isVisible != isShadowVisible) {
            val shouldBeVisible = !binding.topStickyPill.isDisplayed && isShadowVisible
            viewBottomShadow.isVisible = shouldBeVisible
        }
    }

    override fun showProgress(show: Boolean) = with(binding.progressView) {
        // Does nothing when the progress view is already in the requested state, so show or hide
        // is not called twice.
        if (show == isVisible) {
            return@with
        }
        if (show) binding.progressView.show() else binding.progressView.hide()
    }

    override fun handleEffect(effect: EditableMenuToolbarEffects) {
        // Turns each one-off toolbar effect into a screen, dialog or scroll. The when has no else
        // branch.
        when (effect) {
            is EditableMenuToolbarEffects.ShowMegaAddons -> showAddonsScreen(
                id = effect.weekId,
                selectedAddonCategory = effect.selectedAddonCategory,
                selectedAddons = effect.selectedAddons,
                addonIdFromDeeplink = "",
                isEditMode = effect.withEditMode
            )

            is EditableMenuToolbarEffects.ShowBoxDowngradeConfirmation -> showBoxDowngradeConfirmationDialog(
                effect.weekId
            )

            is EditableMenuToolbarEffects.ShowSnackBar -> showSnackbar(effect.message)
            is EditableMenuToolbarEffects.ShowAgeVerification -> showAgeVerificationDialog(
                flow = AgeVerificationFlow.SAVE,
                onPositiveButtonClicked = {
                    toolbarViewModel.userIntent(EditableMenuToolbarIntent.SaveMealSelection(weekId))
                },
                onNegativeButtonClicked = {}
            )

            EditableMenuToolbarEffects.ScrollToTop -> scrollToTop()
            is EditableMenuToolbarEffects.ShowPaymentMethodUpdate -> openChangePaymentMethodScreen(
                subscriptionId = effect.subscriptionId,
                workflow = effect.workflow
            )

            EditableMenuToolbarEffects.ShowMealChoiceSuccessMessage -> showMealChoiceSuccessMessage()
            is EditableMenuToolbarEffects.ShowConfirmDiscardDialog -> showDiscardConfirmationDialog(effect.uiModel)
            is EditableMenuToolbarEffects.ShowConfirmDiscardWithRequiredMeals -> showDiscardWithRequiredMeals()
            is EditableMenuToolbarEffects.ShowAppReviewDialog -> inAppReviewManager.startPlayStoreReviewActivity(
                requireActivity(),
                onActivityLaunched = {},
                onError = {}
            )

            is EditableMenuToolbarEffects.ShowMealCompletionDrawer ->
                routeCoordinator.navigateTo(
                    MealCompletionDrawerRoute(effect.weekId.id, effect.weekId.subscriptionId)
                )
        }
    }

    override fun bindErrorPlaceholderView(model: ErrorPlaceholderUiModel) {
        // Hides the list and the progress view so only the placeholder shows. Its refresh asks the
        // presenter to load again.
        with(binding) {
            recyclerViewRecipes.isVisible = false
            progressView.isVisible = false
            viewMyMenuErrorPlaceholder.isVisible = true
            viewMyMenuErrorPlaceholder.bind(model)
            viewMyMenuErrorPlaceholder.setOnRefreshListener { myMenuPresenter.onRefreshClick() }
        }
    }

    /**
     * Shows the list again but leaves the progress view as it is.
     */
    override fun hideErrorPlaceholderView() = with(binding) {
        viewMyMenuErrorPlaceholder.isVisible = false
        recyclerViewRecipes.isVisible = true
    }

    override fun showMenu() {
        binding.recyclerViewRecipes.isVisible = true

        // Runs any pending deeplink callbacks only once the list is visible, so scroll or addon
        // actions act on a shown menu.
        invokeDeeplinkCallbacks()
    }

    private fun showMealChoiceSuccessMessage() {
        getMyDeliveriesListener()?.showMealChoiceSuccessMessage()
    }

    override fun showSoldOutConfirmation(action: ActionToConfirm) {
        openSoldOutDialog(action)
    }

    private fun openSoldOutDialog(action: ActionToConfirm) {
        // The presenter hears of the unselection only when the dialog confirms it.
        navigateTo(SoldOutConfirmationDialogRoute(action) { myMenuPresenter.onSoldOutUnSelectionConfirmed(action) })
    }

    private fun initRecyclerView() = with(binding) {
        // The adapter is made once per fragment and reused when the view is recreated. The layout
        // manager below is new each time because it belongs to the new RecyclerView.
        if (myMenuAdapter == null) {
            // The presenter fills several listener roles here, and some single callbacks are
            // method references to it.
            myMenuAdapter = MyMenuAdapter(
                myMenuPresenter,
                myMenuPresenter,
                myMenuPresenter,
                myMenuPresenter,
                myMenuPresenter,
                myMenuPresenter::onExtraMealsPromoCardClick,
                myMenuPresenter::onExtraMealsPromoCardCloseClick,
                ::onResizeDeliveryClick,
                myMenuPresenter::onPreMealSelectionCardClick,
                myMenuPresenter,
                myMenuPresenter::onShopToMarketClick,
                {
                    // A skipped store click first sends a tracking event that marks this week as
                    // Paused, then asks the presenter to open the store preview for the clicked
                    // item.
                    myMenuPresenter.trackSkippedStoreEvent(
                        SkippedStoreViewAddOnsTrackingEvent(
                            weekId.id,
                            WeekStatus.Paused
                        )
                    )
                    myMenuPresenter.onSkippedStoreClick(
                        SkippedStorePreview.Market(it)
                    )
                },
                myMenuPresenter::onShopToMarketCardClick
            )
        }
        // Also keeps the layout manager, so scrollToTopOnViewMode can scroll without reading it
        // back from the view.
        recyclerViewRecipes.layoutManager = LinearLayoutManager(requireContext()).also { layoutManager = it }
        recyclerViewRecipes.adapter = myMenuAdapter
        recyclerViewRecipes.setHasFixedSize(true)
        // With no item animator, updates from setItems show without change animations.
        recyclerViewRecipes.itemAnimator = null
        // Recomputes paddings on each layout change of the root, since pill and button heights are
        // known only after layout.
        root.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateRecyclerViewPaddings()
        }
    }

    private fun onResizeDeliveryClick() {
        // When the presenter reports a new size, the parent deliveries screen gets the new SKU, if
        // there is a parent listener.
        myMenuPresenter.onResizeDeliveryClick { sku -> getMyDeliveriesListener()?.onDeliverySizeUpdated(sku) }
    }

    override fun scrollToTopOnViewMode() {
        // Posted so the scroll runs after pending layout. It does nothing if the layout manager is
        // not set yet.
        binding.recyclerViewRecipes.post {
            layoutManager?.scrollToPositionWithOffset(0, 0)
        }
        getMyDeliveriesListener()?.expandNavigation()
    }

    override fun showError(errorMessage: String) = showToast(errorMessage)

    override fun showSuccess(message: String) {
        showToast(message)
    }

    fun showSnackbar(message: String) {
        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
    }

    override fun setItems(listItemUiModel: List<ListItemUiModel>) {
        // Does nothing if the adapter is not created yet.
        myMenuAdapter?.setItems(listItemUiModel)
    }

    override fun showEditMode() {
        getMyDeliveriesListener()?.onEditModeEnabled()
        // Entering edit mode also starts the auto-save onboarding. Its CTA click goes back to the
        // presenter.
        autoSaveOnboardFeature.start { myMenuPresenter.onAutoSaveOnboardingCTAClick() }
    }

    override fun showWeekMealsMode() {
        getMyDeliveriesListener()?.onWeekMealsModeEnabled()
    }

    override fun showViewMode() {
        getMyDeliveriesListener()?.onViewModeEnabled()
        // The confirmation toast is cleared on leaving edit modes.
        binding.confirmationToast.clear()
    }

    override fun openRecipePreview(params: RecipePreviewParams) {
        // Clicking view cart inside the product details opens the same order summary as the toast.
        val route = ProductDetailsFragmentRoute(
            deliveryDateId = params.weekId.id,
            recipeId = params.recipeId,
            recipePosition = RecipePosition(params.recipePosition),
            subscriptionId = params.weekId.subscriptionId,
            footerType = params.recipePreviewFooterType,
            source = params.source,
            onViewCartClicked = ::navigateToEditableOrderSummary
        )
        navigateTo(route)
    }

    override fun showTooltip(text: String, position: Int, type: TooltipType) {
        // Returns with no tooltip if that position has no laid-out holder or if the holder is not
        // a recipe card.
        val tooltipHolder = binding.recyclerViewRecipes.findViewHolderForLayoutPosition(position)
            as? EditableRecipeViewHolder ?: return
        tooltipHolder.showTooltip(SelectionTooltipUiModel(text, type.tooltipAlignment))
    }

    override fun scrollToTop() = editableWeekDeepLinksDelegate.scrollToTop()

    override fun scrollToAddons(groupType: String?) =
        editableWeekDeepLinksDelegate.scrollToAddons(groupType)

    override fun openMegaAddons(groupType: String?) =
        editableWeekDeepLinksDelegate.openMegaAddons(groupType)

    override fun openMegaAddonsWithItem(addonId: String) =
        editableWeekDeepLinksDelegate.openMegaAddonsWithItem(addonId)

    override fun openStore(id: WeekId) {
        myMenuPresenter.goToStore(id)
    }

    override fun scrollToRecipeLabel(labelHandle: String) =
        editableWeekDeepLinksDelegate.scrollToRecipeLabel(labelHandle)

    override fun goToAddons(selectedAddonsId: List<String>) =
        editableWeekDeepLinksDelegate.goToAddons(selectedAddonsId)

    override fun goToCourses() = editableWeekDeepLinksDelegate.goToCourses()

    override fun goToCustomerWalletDrawer() =
        editableWeekDeepLinksDelegate.goToCustomerWalletDrawer()

    override fun goToCollectionDeeplink(id: WeekId, collectionHandle: String) =
        editableWeekDeepLinksDelegate.goToCollectionDeeplink(id, collectionHandle)

    override fun goToBrowseCategory(id: WeekId, category: String, subcategory: String?) =
        editableWeekDeepLinksDelegate.goToBrowseCategory(id, category, subcategory)

    private fun showDiscardWithRequiredMeals() {
        // The three callbacks cover the above-minimum discard, the below-minimum case and the
        // dismiss case, in that order.
        discardSelectionFeature.start(
            weekId,
            {
                // Above the minimum, the choice is tracked and then the discard goes ahead as a
                // confirmed discard.
                myMenuPresenter.onDiscardAboveMinimumClick()
                onConfirmedDiscardSelection()
            },
            {
                // Below the minimum, nothing is discarded and the toolbar is re-inited for this
                // week.
                myMenuPresenter.onDiscardBelowMinimumClick()
                toolbarViewModel.userIntent(EditableMenuToolbarIntent.Init(weekId))
            },
            {
            }
        )
    }

    private fun showDiscardConfirmationDialog(uiModel: ConfirmDiscardDialogUiModel) {
        // Cannot be cancelled, so the user has to pick a button. Only discard sends the confirmed
        // discard intent.
        DialogFactory.showDialogWithTwoButtons(
            context = requireContext(),
            title = uiModel.title,
            message = uiModel.message,
            positiveButtonText = uiModel.discardButtonText,
            onPositiveClicked = { onConfirmedDiscardSelection() },
            negativeButtonText = uiModel.keepEditingButtonText,
            onNegativeClicked = {},
            cancelable = false,
            onCancelled = {}
        )
    }

    override fun showAddonsScreen(
        id: WeekId,
        selectedAddonCategory: String,
        selectedAddons: List<String>,
        addonIdFromDeeplink: String?,
        isEditMode: Boolean,
        launchedFromEditableOrderSummary: Boolean
    ) {
        // A null deeplink addon id turns into an empty string here.
        val params = AddonsParams(
            subscriptionId = id.subscriptionId,
            deliveryDateId = id.id,
            deeplinkAddonId = addonIdFromDeeplink.orEmpty(),
            selection = AddonsParams.Selection(
                addonCategory = selectedAddonCategory,
                selectedAddonIds = selectedAddons
            ),
            isMyMenuEditMode = isEditMode,
            isEoSEnabled = launchedFromEditableOrderSummary
        )

        // The toast is cleared before the addons screen opens. The result comes back through
        // addonScreen.
        binding.confirmationToast.clear()
        addonScreen.launch(params)
    }

    override fun bindStickyCollectionTabs(uiModel: CollectionsUiModel) {
        // Skips the rebind when the model equals the last one bound, which relies on the model's
        // equals.
        if (uiModel != currentCollectionsUiModel) {
            collectionsViewHolder.onBind(uiModel)
            currentCollectionsUiModel = uiModel
        }
    }

    override fun updateStickyPill(uiModel: MenuStickyPillUiModel) {
        binding.bottomStickyPill.bind(uiModel)
    }

    override fun updateAutoSaveStickyPill(uiModel: MenuStickyPillUiModel) {
        binding.topStickyPill.bind(uiModel)
    }

    override fun screenSource(): ScreenSource = ScreenSource.MY_MENU

    override fun onSnackBarVisibilityChange(visible: Boolean) {
        // Lets the spacing delegate change the list's bottom spacing while a snackbar is shown.
        menuViewInterfaceListItemSpacingDelegate.onBottomPaddingChange(visible)
    }

    private fun showAgeVerificationDialog(
        flow: AgeVerificationFlow,
        onPositiveButtonClicked: () -> Unit,
        onNegativeButtonClicked: () -> Unit
    ) {
        // The fourth argument is fixed to false for both flows that use this dialog.
        navigateTo(
            AgeVerificationDialogRoute(flow, onPositiveButtonClicked, onNegativeButtonClicked, false)
        )
    }

    private fun showBoxDowngradeConfirmationDialog(id: WeekId) {
        navigateTo(
            BoxDowngradeConfirmationDialogRoute(
                weekId = id.id,
                subscriptionId = id.subscriptionId,
                onConfirmed = {
                    toolbarViewModel.userIntent(
                        EditableMenuToolbarIntent.PreSaveVerification.BoxDowngradeConfirmed(id)
                    )
                }
            )
        )
    }

    override fun weekId(): WeekId = weekId

    private fun invokeDeeplinkCallbacks() {
        // Each callback runs at most once. It is cleared right after being invoked, and the scroll
        // callback comes before the mega addons callback.
        editableWeekDeepLinksDelegate.scrollToAddonDeeplinkCallback?.invoke()
        setScrollToAddonDeeplinkCallback(null)
        editableWeekDeepLinksDelegate.openMegaAddonsDeeplinkCallback?.invoke()
        setOpenMegaAddonsDeeplinkCallback(null)
    }

    private fun getMyDeliveriesListener(): MyMenuContract.MyDeliveries.Listener? {
        // Null when the parent is not a MyDeliveriesFragment, so every call made through this
        // method becomes a no-op.
        return (parentFragment as? MyDeliveriesFragment)?.myMenuListener
    }

    private fun showHelloShareFreebieBottomSheet(helloShareSliderUiModel: HelloShareSliderUiModel) {
        // The EMPTY model means no sheet to show.
        if (helloShareSliderUiModel != HelloShareSliderUiModel.EMPTY) {
            HelloShareBottomSheetFragment.show(
                fragmentManager = childFragmentManager,
                subscriptionId = weekId.subscriptionId,
                helloShareSliderUiModel = helloShareSliderUiModel
            )
        }
    }

    override fun showMenuSelectionFunnelButton(uiModel: MenuFloatingCTAButtonUiModel) {
        // The funnel button starts the same pre-save check as the toolbar badge.
        binding.menuSelectionFunnelButton.bind(uiModel) {
            toolbarViewModel.userIntent(
                EditableMenuToolbarIntent.PreSaveVerification.Start(weekId)
            )
        }
    }

    override fun showWalletDrawerScreen(weekId: WeekId) = benefitDrawer.start(weekId)

    override fun onBackPressed(): Boolean {
        // The presenter may consume back first to leave week meals mode. Otherwise the edit
        // toolbar decides whether back is handled.
        return if (myMenuPresenter.onWeekMealsBack()) true else binding.editModeToolbar.onBackPressed()
    }

    override fun onEditableOrderSummaryFloatingCTAButtonClick() {
        toolbarViewModel.userIntent(
            EditableMenuToolbarIntent.PreSaveVerification.Start(weekId)
        )
    }

    override fun onSelectionDiscarded() {
        // Sends the same intent as onConfirmedDiscardSelection.
        toolbarViewModel.userIntent(EditableMenuToolbarIntent.Discard.Confirmed(weekId))
    }

    override fun onBrowseResult(weekId: WeekId) {
        toolbarViewModel.userIntent(EditableMenuToolbarIntent.MealChoiceDone(weekId))
    }

    override fun onSkippedStore(floatingButtonUiModel: UnskipFloatingButtonUiModel) {
        binding.unSkipStoreButton.bind(floatingButtonUiModel)
    }

    override fun showSuccessfulUnskipDialog(successfulUnskipUiModel: SuccessfulUnskipUiModel) {
        // Only the first callback does anything: it opens the order summary. The other two are
        // empty.
        successfulUnskipDialog.invoke(
            childFragmentManager,
            successfulUnskipUiModel,
            AnalyticsData(weekId, Screen.EDIT_MEALS_SELECTION),
            { navigateToEditableOrderSummary() },
            {},
            { }
        )
    }

    override fun blockUiInteractions() {
        // Blocking and unblocking are not done on views here; they are sent as toolbar intents for
        // the view model to apply.
        toolbarViewModel.userIntent(EditableMenuToolbarIntent.BlockUiInteractions)
    }

    override fun unblockUiInteractions() {
        toolbarViewModel.userIntent(EditableMenuToolbarIntent.UnBlockUiInteractions)
    }

    override fun showConfirmationToast(uiModel: ConfirmationToastUiModel) {
        binding.confirmationToast.showConfirmationToast(uiModel)
    }

    override fun openCustomizationDrawer(recipeId: RecipeId) {
        // Saving in the drawer notifies the presenter, and its second callback opens the order
        // summary.
        val route = CustomizationDrawerRoute(
            recipeId.id,
            0,
            recipeId.weekId,
            recipeId.subscriptionId,
            myMenuPresenter::onItemSaved,
            ::navigateToEditableOrderSummary
        )
        navigateTo(route)
    }

    override fun showPaymentMethodUpdate(weekId: WeekId) {
        // Goes through the toolbar first. It answers with ShowPaymentMethodUpdate, which opens the
        // payment screen in handleEffect.
        toolbarViewModel.userIntent(
            EditableMenuToolbarIntent.CheckPaymentMethodUpdate(
                weekId = weekId
            )
        )
    }

    override fun showSingleWeekView(
        singleWeekEnabled: Boolean,
        needToAddDecorator: Boolean,
        needToAddMargins: Boolean
    ) {
        menuViewInterfaceListItemSpacingDelegate.updateItemDecoration(
            singleWeekEnabled,
            needToAddDecorator
        )
        // The root background is darker in single week view, and the list background is set in
        // manageHorizontalMargins.
        val ctaSpacingColor = if (singleWeekEnabled) R.color.neutral_200 else R.color.neutral_100
        binding.root.setBackgroundColor(requireContext().getColor(ctaSpacingColor))
        manageHorizontalMargins(needToAddMargins)
    }

    override fun showAgeVerification(recipeId: String) {
        showAgeVerificationDialog(
            flow = AgeVerificationFlow.SELECTION,
            onPositiveButtonClicked = { myMenuPresenter.confirmLegalAge(recipeId) },
            onNegativeButtonClicked = myMenuPresenter::denyLegalAge
        )
    }

    override fun scroll(strategy: ScrollStrategy) {
        // The strategy gets the RecyclerView and decides how to scroll it.
        with(binding.recyclerViewRecipes) { strategy.invoke(this) }
    }

    private fun manageHorizontalMargins(needToAddMargins: Boolean) {
        // The context is looked up only when margins are asked for. If the fragment has no
        // context, the zero values below are used.
        val context = if (needToAddMargins) getContext() else null
        val margin: Int
        val elevation: Float
        val backgroundColor: Int
        if (needToAddMargins && context != null) {
            // With margins, both the tabs and the list are inset by spacing_sm_2 on each side and
            // raised to medium elevation.
            margin = com.zendemex.design.R.dimen.spacing_sm_2.toDimension(context)
            elevation = R.dimen.elevation_md.toDimension(context).toFloat()
            backgroundColor = R.color.neutral_100
        } else {
            elevation = 0f
            margin = 0
            backgroundColor = R.color.transparent_klarna_inapp_sdk
        }
        with(binding) {
            (viewCollectionTabs.root.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                marginStart = margin
                marginEnd = margin
                // The changed params are set back on the view so the new margins take effect in
                // layout.
                this@with.viewCollectionTabs.root.layoutParams = this
            }
            (recyclerViewRecipes.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                marginStart = margin
                marginEnd = margin
                this@with.recyclerViewRecipes.layoutParams = this
            }
            // Every layer gets the same translationZ, so their elevation stays equal when margins
            // are turned on or off.
            viewCollectionTabs.root.translationZ = elevation
            this.editModeToolbar.translationZ = elevation
            recyclerViewRecipes.translationZ = elevation
            viewMyMenuErrorPlaceholder.translationZ = elevation
            progressView.translationZ = elevation
            menuTopLayer.translationZ = elevation
            containerCtas.translationZ = elevation
            recyclerViewRecipes.setBackgroundResource(backgroundColor)
        }
    }

    private fun onConfirmedDiscardSelection() {
        // Each confirmed discard, whether from the order summary, the addons result, a dialog or
        // the discard feature, ends in this one intent.
        toolbarViewModel.userIntent(EditableMenuToolbarIntent.Discard.Confirmed(weekId))
    }

    private fun openChangePaymentMethodScreen(
        subscriptionId: String,
        workflow: ChangePaymentMethodWorkflow
    ) {
        navigateTo(
            PaymentUnskipVerificationRoute(
                subscriptionId = subscriptionId,
                workflow = workflow.value
            )
        )
    }

    /**
     * Every route opened through here clears the confirmation toast first.
     */
    private fun navigateTo(route: Route) {
        binding.confirmationToast.clear()
        routeCoordinator.navigateTo(route)
    }

    companion object {
        /**
         * Bundle key for the saved menu mode name.
         */
        private const val MENU_MODE_KEY = "MENU_MODE_KEY"
        private const val KEY_WEEK_ID = "delivery_date_id"
        private const val KEY_SUBSCRIPTION_ID = "subscription_id"

        /**
         * Reads the week arguments of this fragment into [MyMenuPresenter.InputParams].
         *
         * @return [MyMenuPresenter.InputParams]
         */
        fun MyMenuFragment.parseInputParams(): MyMenuPresenter.InputParams {
            // Uses the same parsing as the lazy weekId, but parses again on each call.
            val weekId = parseWeekIdFromArguments()
            return MyMenuPresenter.InputParams(
                weekId.subscriptionId,
                weekId.id
            )
        }

        private fun MyMenuFragment.parseWeekIdFromArguments(): WeekId {
            val bundle = requireArguments()

            // A missing week id makes requireNotNull throw IllegalArgumentException. The
            // subscription id read passes a default, so a missing subscription id does not throw.
            return WeekId(
                requireNotNull(bundle.getString(KEY_WEEK_ID)),
                requireNotNull(bundle.getString(KEY_SUBSCRIPTION_ID, ""))
            )
        }

        fun getInstance(deliveryDateId: String, subscriptionId: String): MyMenuFragment =
            MyMenuFragment().apply {
                // Writes both ids under the keys that parseWeekIdFromArguments reads.
                arguments = bundleOf(KEY_WEEK_ID to deliveryDateId, KEY_SUBSCRIPTION_ID to subscriptionId)
            }
    }
}
