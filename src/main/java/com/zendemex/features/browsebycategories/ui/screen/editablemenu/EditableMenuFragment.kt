/*
 * Hosts a full-screen, non-cancelable dialog that shows the editable menu for one week as Compose
 * content, driven by a store built from BrowseState.EMPTY, the injected reducer and the middleware
 * delegate. User actions in the composable become events passed to composeTeaScreen.accept, and
 * each new state returned by composeTeaScreen.states() recomposes EditableMenuScreen and the
 * overlays of the shared delegates. The week and subscription come from the fragment arguments,
 * and that WeekId is shared by every event and navigation call here. The shared listeners are
 * bound in onCreate, the init events are sent in onViewCreated, and they are released in
 * onDestroy. Category and cross-selling pages open in the parent fragment manager, and their
 * results end in closeFragment, which posts a root result and clears that manager's back stack.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.benefitbanner.api.StoreBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderActions
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.features.browsebycategories.R
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.BrowseCategoryReducer
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsUiEvent
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastUiEvent
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationUiEvent
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateUiEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipUiEvent
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillUiEvent
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherUiEvent
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener
import com.zendemex.features.browsebycategories.ui.screen.SharedRecipeCardActionListener
import com.zendemex.features.browsebycategories.ui.screen.SharedScreenActionDelegateProvider
import com.zendemex.features.browsebycategories.ui.screen.categorypage.ParentCategoryFragment
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingFragment
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.composable.EditableMenuScreen
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.middleware.EditableMenuMiddlewareDelegate
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuUi
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.DiscardConfirmationActions
import com.zendemex.features.browsebycategories.ui.shared.composable.OverlayComponent
import com.zendemex.features.browsebycategories.ui.shared.featurecategoriescarousel.model.FeatureCategoryCarouselActions
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.discard.selection.api.DiscardSelectionFeature
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.CategoryDrawerRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.sharedui.view.composable.updateSystemUiVisibility
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.ComposeTeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Also acts as WeekIdProvider and ScreenSourceProvider, returning the argument-based weekId and
 * ScreenSource.STOREFRONT.
 */
@AndroidEntryPoint
class EditableMenuFragment : Hilt_EditableMenuFragment(), WeekIdProvider, ScreenSourceProvider {
    /**
     * Bound in onCreate to composeTeaScreen, weekId and childFragmentManager, and invoked in the
     * composition to draw the delegate overlays.
     */
    @Inject
    lateinit var sharedScreenActionDelegateProvider: SharedScreenActionDelegateProvider

    /**
     * Bound in onCreate, and then supplies the add, increase, decrease and item-click handlers of
     * the recipe list.
     */
    @Inject
    lateinit var sharedRecipeCardActionListener: SharedRecipeCardActionListener

    /**
     * Bound in onCreate and released with onClear in onDestroy, and it receives every
     * StoreAnalyticsAction callback built in the composition.
     */
    @Inject
    lateinit var sharedAnalyticsActionListener: SharedAnalyticsActionListener

    /**
     * The reducer and middlewareDelegate are read only when createStore runs, so the store must
     * not be built before Hilt injection.
     */
    @Inject
    lateinit var reducer: BrowseCategoryReducer

    @Inject
    lateinit var middlewareDelegate: EditableMenuMiddlewareDelegate

    /**
     * Opens the editable order summary and the category drawer, and it calls back into
     * confirmOrder and handleCategoryDrawerResult.
     */
    @Inject
    lateinit var categoryRedirect: CategoryRedirect

    /**
     * Started when the state asks for the auto-save discard dialog, and disposed in onDestroy.
     */
    @Inject
    lateinit var discardSelectionFeature: DiscardSelectionFeature

    @Inject
    lateinit var storeBenefitBannerComposableProvider: StoreBenefitBannerComposableProvider

    @Inject
    lateinit var categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider

    /**
     * Only passed on to ParentCategoryFragment.show.
     */
    @Inject
    lateinit var storeTracer: StoreTracer

    /**
     * Handed to OverlayComponent together with the current state.
     */
    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    /**
     * Analytics screen passed with most tracked events here, while the unskip event reports
     * Screen.BROWSE instead.
     */
    internal val screen = Screen.STOREFRONT

    /**
     * Assigned in onCreateView, so onDestroyView must not run before a view was created.
     */
    private lateinit var composeView: ComposeView

    /**
     * Builds the store lazily through createStore, tied to this fragment's lifecycle. onResume
     * reads its current state.
     */
    private val browseStoreHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)
    /**
     * Single event and state entry point shared by the composition, the bound delegates and the
     * fragment methods.
     */
    internal val composeTeaScreen = ComposeTeaScreen(browseStoreHolder)

    /**
     * Read from the arguments on first use, which is the bind calls in onCreate. A missing or null
     * value becomes an empty string. For example, instance("w1", "s1", …) yields WeekId(id = "w1",
     * subscriptionId = "s1").
     */
    internal val weekId: WeekId by lazy {
        WeekId(
            id = requireArguments().getString(ARG_WEEK_ID, ""),
            subscriptionId = requireArguments().getString(ARG_SUBSCRIPTION_ID, "")
        )
    }

    override fun screenSource() = ScreenSource.STOREFRONT

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new ComposeView is created each time the view is recreated, so content is set again
        // each time.
        composeView = ComposeView(requireContext())
        composeView.layoutParams = ViewGroup.LayoutParams(
            MATCH_PARENT,
            MATCH_PARENT
        )
        composeView.setContent {
            // Each state emitted by the store recomposes this whole block.
            val state by composeTeaScreen.states()
            val density = LocalDensity.current
            // Starts at 0.dp until OverlayComponent reports its height, and is passed as
            // bottomSpacing so the screen can leave room for the overlay. For example, 168 px at
            // density 2.0 gives 84.dp.
            val bottomEditableMenuHeight = remember { mutableStateOf(0.dp) }
            // Rebuilt on every recomposition and shared by the overlay and the screen's
            // analyticsActions. Most callbacks add this screen before forwarding to the shared
            // listener.
            val storeAnalyticsAction = StoreAnalyticsAction(
                onSwipeParentCategory = sharedAnalyticsActionListener::onSwipeParentCategory,
                onSwipeSubCategory = { sharedAnalyticsActionListener.onSwipeSubCategory(screen) },
                onSwipeCrossSellingCarousel = { categoryId, subcategoryId ->
                    sharedAnalyticsActionListener.onSwipeCrossSellingCarousel(screen, categoryId, subcategoryId)
                },
                onScrolledToEnd = { sharedAnalyticsActionListener.onScrolledToEnd(screen) },
                // Parent clicks forward only the parent-category fields and report no screen.
                onParentCategoryClick = { info ->
                    sharedAnalyticsActionListener.onParentCategoryClick(
                        BrowseClickActionInfo(
                            categoryId = info.categoryId,
                            position = info.position,
                            categoryLabel = info.categoryLabel,
                            subscriptionPreset = info.subscriptionPreset
                        )
                    )
                },
                onSubCategoryClick = { info -> sharedAnalyticsActionListener.onSubCategoryClick(info, screen) },
                onAddMealButtonClicked = { position, recipeId, uiElement, type ->
                    sharedAnalyticsActionListener.onAddMealButtonClicked(screen, position, recipeId, uiElement, type)
                },
                onChangeQuantityClicked = { position, recipeId, uiElement, action, type, changed ->
                    // Only a change that took effect is tracked.
                    if (changed) {
                        sharedAnalyticsActionListener.onChangeQuantityClicked(screen, position, recipeId, uiElement, action, type)
                    }
                },
                onConfirmOrderClick = { info -> sharedAnalyticsActionListener.onConfirmOrderClick(info, screen) },
            )
            // The effect exists only while the flag is true, so the discard flow starts once per
            // time the flag turns true, not on every recomposition.
            if (state.showAutoSaveDiscardDialog) {
                LaunchedEffect(state.showAutoSaveDiscardDialog) {
                    startDiscardFlow()
                }
            }

            // Receives the current state, the measured overlay height and all action bundles.
            // Every event it raises is routed into composeTeaScreen or into the navigation methods
            // below.
            EditableMenuScreen(
                state = state,
                bottomSpacing = bottomEditableMenuHeight.value,
                toolbarActions = BrowseToolbarActions(
                    ::onCloseClick,
                    ::openDrawerCategory,
                    ::openEditableOrderSummary
                ),
                sectionHeaderActions = SectionHeaderActions { openDrawerCategory() },
                // A pill keeps the current parent category and opens the chosen subcategory.
                onSubcategoryPillClickListener = { result ->
                    navigateToParentCategory(state.categoryId, result.subcategoryId)
                },
                featureCategoryCarouselActions = FeatureCategoryCarouselActions(
                    onFeaturedItemClick = { recipeId, position ->
                        composeTeaScreen.accept(
                            RecipeCardUiEvent.ShowRecipePreview(
                                recipeId,
                                position,
                                ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_CAROUSEL
                            )
                        )
                    },
                    onCarouselItemIncreaseButtonClick = {
                        composeTeaScreen.accept(RecipeCardUiEvent.RecipeCard.Increase(it, weekId))
                    },
                    onCarouselItemDecreaseButtonClick = {
                        composeTeaScreen.accept(RecipeCardUiEvent.RecipeCard.Decrease(it, weekId))
                    },
                    onCarouselItemAddClick = {
                        composeTeaScreen.accept(RecipeCardUiEvent.RecipeCard.Add(it, weekId))
                    },
                    onCarouselItemClickBrowseAllTile = { parentCategoryId, subcategoryId ->
                        val categoryId = parentCategoryId.orEmpty()
                        composeTeaScreen.accept(
                            AnalyticsUiEvent.CrossSellCarrouselBrowseAllTapped(weekId, categoryId, subcategoryId, screen)
                        )
                        navigateToParentCategory(categoryId, subcategoryId)
                    }
                ),
                browseRecipeAction = BrowseRecipeActions(
                    onAddMealButtonClickListener = sharedRecipeCardActionListener::onAddMealButtonClickListener,
                    onIncreaseButtonClickListener = sharedRecipeCardActionListener::onIncreaseButtonClickListener,
                    onDecreaseButtonClickListener = sharedRecipeCardActionListener::onDecreaseButtonClickListener,
                    onClickItem = { model ->
                        sharedRecipeCardActionListener.onClickItem(
                            model.recipeId,
                            model.recipePosition,
                            ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_LIST
                        )
                    }
                ),
                discardConfirmationActions = DiscardConfirmationActions(
                    onKeepEditingClick = { composeTeaScreen.accept(EditableMenuUi.ExitPage.KeepEditing) },
                    onDiscardClick = { composeTeaScreen.accept(EditableMenuUi.ExitPage.DiscardSelection(weekId)) }
                ),
                benefitBannerProvider = storeBenefitBannerComposableProvider,
                categoryBannerComposableProvider = categoryBannerComposableProvider,
                overlayContent = {
                    // Reports the measured height of the overlay back to the screen
                    OverlayComponent(
                        state,
                        confirmationToastProvider,
                        storeAnalyticsAction,
                        state.isInteractionsEnabled,
                        ::confirmOrder,
                        ::openEditableOrderSummary,
                        { height -> bottomEditableMenuHeight.value = with(density) { height.toDp() } },
                        { composeTeaScreen.accept(UnskipUiEvent(weekId, Screen.BROWSE)) }
                    )
                },
                analyticsActions = storeAnalyticsAction,
                // The carousel reports the subcategory first and the parent category second.
                onTopCarouselItemClick = { subcategoryId, parentCategoryId ->
                    navigateToParentCategory(parentCategoryId, subcategoryId)
                },
                isEnabled = state.isInteractionsEnabled
            )

            // Runs again whenever shouldExit changes, and closes with a Dismiss result only when
            // the flag has become true.
            LaunchedEffect(state.shouldExit) {
                if (state.shouldExit) {
                    closeFragment(BrowseByCategoriesRoute.BrowseCategoryResult.Dismiss)
                }
            }

            // The overlays of the shared delegates are drawn above the screen content.
            sharedScreenActionDelegateProvider {
                // Given closeFragment and navigateToCrossSelling, so the meal-choice-done flow can
                // end this dialog or open cross-selling.
                MealChoiceIsDone(
                    state = state,
                    closeFragment = ::closeFragment,
                    navigateToCrossSelling = ::navigateToCrossSelling
                )
                // Each of these delegate composables receives the same state and decides from it
                // whether to show its overlay.
                ShowRecipePreview(state = state)
                ShowSoldOutConfirmation(state = state)
                ShowBoxDowngradeConfirmation(state = state)
                ShowAgeVerification(state = state)
                ShowCustomizationDrawer(state = state)
                ShowSuccessfulUnskipDialog(state = state)
                ShowPaymentValidationScreen(state = state)
                StopTracing(state = state)
            }
        }
        // The same view is kept in composeView so onDestroyView can clear it.
        return composeView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the full-screen dialog theme, which has to happen before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.Theme_ZendeMex_DialogFullScreen)
        // Back and outside touches no longer dismiss the dialog on their own, so back is handled
        // by the key listener set in onResume.
        isCancelable = false
        // The bind calls run before the view exists, so the shared handlers have the screen and
        // week before any composed callback fires. This is also the first read of weekId.
        sharedScreenActionDelegateProvider.bind(composeTeaScreen, weekId, childFragmentManager)
        sharedRecipeCardActionListener.bind(composeTeaScreen, weekId)
        sharedAnalyticsActionListener.bind(composeTeaScreen, weekId)
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume. When no dialog exists, no listener is set.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Only key-up acts, so one back press triggers one close, while key-down is still
                // consumed below.
                if (event.action == KeyEvent.ACTION_UP) {
                    // Reads the store's current state directly, because the key listener is
                    // outside the composition.
                    onCloseClick(
                        isDeliveringWeek(browseStoreHolder.store.currentState as BrowseState)
                    )
                }
                // Consuming both back actions keeps the dialog from handling back itself.
                return@setOnKeyListener true
            }
            // Other keys are left to the dialog.
            return@setOnKeyListener false
        }
    }

    /**
     * Every store created by the holder starts from BrowseState.EMPTY with the injected reducer
     * and middleware.
     */
    internal fun createStore() = BaseStore(BrowseState.EMPTY, reducer, middlewareDelegate)

    /**
     * Decides whether closing asks for confirmation or closes right away.
     */
    private fun isDeliveringWeek(state: BrowseState) = state.toolbarUiModel.isDeliveringWeek

    /**
     * The first two callbacks both accept DiscardSelection for this week, and the third accepts
     * KeepEditing.
     */
    internal fun startDiscardFlow() {
        discardSelectionFeature.start(
            weekId,
            { composeTeaScreen.accept(EditableMenuUi.ExitPage.DiscardSelection(weekId)) },
            { composeTeaScreen.accept(EditableMenuUi.ExitPage.DiscardSelection(weekId)) },
            { composeTeaScreen.accept(EditableMenuUi.ExitPage.KeepEditing) }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the children of the Compose host, whose setContent runs again when the view is
        // recreated.
        composeView.removeAllViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases what onCreate started or bound. The delegate and recipe listeners are not
        // cleared here.
        discardSelectionFeature.dispose()
        sharedAnalyticsActionListener.onClear()
    }

    /**
     * The defaults mean callers that pass only ids open the page with no index and with the
     * BROWSE_ROOT origin.
     */
    internal fun navigateToParentCategory(
        parentCategoryId: String,
        subcategoryId: String? = null,
        index: Int? = null,
        origin: BrowseByCategoriesRoute.Origin = BrowseByCategoriesRoute.Origin.BROWSE_ROOT
    ) {
        // Shown on the parent fragment manager, so the category page is a sibling of this dialog
        // and not a child.
        ParentCategoryFragment.show(
            storeTracer,
            parentFragmentManager,
            weekId.id,
            weekId.subscriptionId,
            parentCategoryId,
            subcategoryId,
            index,
            origin
        )
        // Registered after showing the page, and the result ends this dialog through
        // closeFragment.
        setResultListener(
            parentFragmentManager,
            "BBC_PARENT_FRAGMENT_REQUEST_KEY",
            "BBC_PARENT_FRAGMENT_RESULT_KEY",
            ::closeFragment
        )
    }

    /**
     * Opens cross-selling for the same week and subscription, and closes this dialog on its result
     * in the same way as the category page.
     */
    internal fun navigateToCrossSelling() {
        CrossSellingFragment.show(parentFragmentManager, weekId.id, weekId.subscriptionId)
        setResultListener(
            parentFragmentManager,
            "BBC_CROSS_SELLING_FRAGMENT_REQUEST_KEY",
            "BBC_CROSS_SELLING_FRAGMENT_RESULT_KEY",
            ::closeFragment
        )
    }

    /**
     * Registers a result listener on the given manager for requestKey and reads the result stored
     * under resultKey. The MealChoiceDone result goes to onResult, and Dismiss always goes to
     * closeFragment.
     */
    private fun setResultListener(
        fragmentManager: FragmentManager,
        requestKey: String,
        resultKey: String,
        onResult: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit
    ) {
        // Uses the view lifecycle of the last EditableMenuFragment in that manager, so the
        // listener stops with that view. When there is no such fragment, nothing is registered.
        fragmentManager.fragments.filterIsInstance<EditableMenuFragment>().lastOrNull()?.let {
            fragmentManager.setFragmentResultListener(
                requestKey,
                it.viewLifecycleOwner
            ) { _, bundle ->
                bundle.categoryResult(resultKey)?.let { result ->
                    when (result) {
                        is BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone -> {
                            // Both callers pass closeFragment here, so this result is forwarded to
                            // the root unchanged.
                            onResult(result)
                        }

                        is BrowseByCategoriesRoute.BrowseCategoryResult.Dismiss -> {
                            // Closes directly, whatever onResult is. Other result types and
                            // bundles without a result are ignored.
                            closeFragment(result)
                        }

                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * The safe cast gives null when the key is absent or holds another type.
     */
    private fun Bundle.categoryResult(resultKey: String) =
        getSerializable(resultKey) as? BrowseByCategoriesRoute.BrowseCategoryResult

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On first creation, opens the requested category page before the init events are
        // dispatched. Each event is sent again whenever the view is recreated.
        if (savedInstanceState == null) {
            // Skipped after recreation from saved state, so the category page is not opened a
            // second time.
            navigateToParentCategoryIfNeeded()
        }
        // These events go to the store created by createStore, and it handles each one.
        composeTeaScreen.accept(ConfirmationToastUiEvent.Init)
        composeTeaScreen.accept(VoucherUiEvent.ApplyAdditionalVoucher(weekId.subscriptionId))
        composeTeaScreen.accept(EditableMenuUi.Init(weekId))
        composeTeaScreen.accept(RecipeCardUiEvent.Init(weekId))
        composeTeaScreen.accept(StickyPillUiEvent.InitStickyPillInfo(weekId))
        composeTeaScreen.accept(InteractionsStateUiEvent.Init(weekId))
        composeTeaScreen.accept(CrossSellingNavigationUiEvent.ProvideNavigation)
    }

    private fun navigateToParentCategoryIfNeeded() {
        // A missing or null category id becomes an empty string, so no page is opened. For
        // example, instance(…, categoryId = null, …) stores null and leads here to "".
        val selectedParentCategoryId = requireArguments().getString(ARG_CATEGORY_ID, "")

        if (selectedParentCategoryId.isNotEmpty()) {
            // May be null, which opens the parent category without a chosen subcategory.
            val selectedSubCategoryId = requireArguments().getString(ARG_SUB_CATEGORY_ID)
            // Matches the stored enum name exactly. A stored "BROWSE_ROOT" maps back to
            // BROWSE_ROOT, while a missing or unknown name also falls back to BROWSE_ROOT.
            val selectedOrigin =
                requireArguments().getString(ARG_PARENT_CATEGORY_ORIGIN)?.let { origin ->
                    BrowseByCategoriesRoute.Origin.values().firstOrNull { it.name == origin }
                }
                    ?: BrowseByCategoriesRoute.Origin.BROWSE_ROOT
            navigateToParentCategory(
                parentCategoryId = selectedParentCategoryId,
                subcategoryId = selectedSubCategoryId,
                origin = selectedOrigin
            )
        }
    }

    /**
     * Every exit path here ends in this method, including Dismiss and the results from the
     * category and cross-selling pages.
     */
    internal fun closeFragment(result: BrowseByCategoriesRoute.BrowseCategoryResult) {
        // The result is set before popping, so the root listener receives it under
        // BBC_ROOT_FRAGMENT_REQUEST_KEY.
        parentFragmentManager.setFragmentResult(
            "BBC_ROOT_FRAGMENT_REQUEST_KEY",
            bundleOf("BBC_ROOT_FRAGMENT_RESULT_KEY" to result)
        )
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry of the parent manager's back
        // stack, including pages opened by navigateToParentCategory. Android runs this pop
        // asynchronously.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // Dismisses this dialog after the back stack pop has been requested.
        dismiss()
    }

    internal fun openEditableOrderSummary() {
        // Confirming in the order summary confirms the order of this screen.
        categoryRedirect.openEditableOrderSummary(weekId, ::confirmOrder)
    }

    /**
     * Sends the confirm event for this week to the store, from the overlay as well as from the
     * order summary.
     */
    private fun confirmOrder() {
        composeTeaScreen.accept(SaveSelectionUiEvent.ConfirmOrderClick(weekId))
    }

    /**
     * Used by the toolbar close action and by the back key.
     */
    internal fun onCloseClick(isDeliveringWeek: Boolean) {
        if (isDeliveringWeek) {
            // For a delivering week the store is asked to show the exit confirmation, whose
            // buttons send KeepEditing or DiscardSelection.
            composeTeaScreen.accept(EditableMenuUi.ExitPage.ShowConfirmation)
        } else {
            closeFragment(BrowseByCategoriesRoute.BrowseCategoryResult.Dismiss)
        }
    }

    /**
     * The analytics event is sent before the drawer opens.
     */
    internal fun openDrawerCategory() {
        composeTeaScreen.accept(AnalyticsUiEvent.CategoryDrawerTapped(weekId, screen))
        categoryRedirect.openCategoryDrawer(weekId, ::handleCategoryDrawerResult)
    }

    private fun handleCategoryDrawerResult(result: CategoryDrawerRoute.Result) {
        // The drawer result opens the category page with the default origin and no index.
        navigateToParentCategory(result.parentId, result.subcategoryId)
    }

    override fun onStart() {
        super.onStart()
        // When the system UI update does not report true, including when the window is null,
        // FLAG_FULLSCREEN is cleared instead.
        if (requireDialog().window?.updateSystemUiVisibility() != true) {
            requireDialog().window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * Satisfies WeekIdProvider with the same lazily read WeekId.
     */
    override fun weekId(): WeekId = weekId

    /**
     * Argument keys shared by instance and the readers above.
     */
    companion object {
        private const val ARG_WEEK_ID = "week_id"
        private const val ARG_SUBSCRIPTION_ID = "subscription_id"
        private const val ARG_CATEGORY_ID = "category_id"
        private const val ARG_PARENT_CATEGORY_ORIGIN = "origin"
        private const val ARG_SUB_CATEGORY_ID = "sub_category_id"

        /**
         * Builds the dialog with its arguments. The category ids may be null, which the readers
         * treat as no category and no subcategory.
         */
        fun instance(
            weekId: String,
            subscriptionId: String,
            origin: BrowseByCategoriesRoute.Origin,
            categoryId: String?,
            subCategoryId: String?
        ) = EditableMenuFragment().apply {
            arguments = bundleOf(
                ARG_WEEK_ID to weekId,
                ARG_SUBSCRIPTION_ID to subscriptionId,
                ARG_CATEGORY_ID to categoryId,
                ARG_SUB_CATEGORY_ID to subCategoryId
            ).apply {
                // Stored by enum name and parsed back by name in navigateToParentCategoryIfNeeded.
                putString(ARG_PARENT_CATEGORY_ORIGIN, origin.name)
            }
        }
    }
}
