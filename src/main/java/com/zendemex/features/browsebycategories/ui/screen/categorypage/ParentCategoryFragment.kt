/*
 * Shows one parent category of the browse-by-categories flow as a full-screen dialog whose Compose
 * content is driven by a TEA store built from the injected reducer and middleware delegate. The
 * companion show() packs week, subscription, category ids, scroll index and origin into the
 * arguments, which are read lazily and in onViewCreated to dispatch the first Load and a series of
 * Init events. Input from Compose callbacks, the toolbar, the category drawer and the order
 * summary becomes store events sent through composeTeaScreen, and the states it emits are rendered
 * again. The page closes through dismiss() or exitBrowseFlow(), which, depending on the origin
 * argument, post a BrowseCategoryResult to the parent fragment manager before closing.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.core.food.store.api.domain.performance.Source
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
import com.zendemex.features.browsebycategories.ui.screen.SubscriptionActionListener
import com.zendemex.features.browsebycategories.ui.screen.categorypage.composable.ParentCategoryScreen
import com.zendemex.features.browsebycategories.ui.screen.categorypage.middleware.ParentCategoryMiddlewareDelegate
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryUi
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingFragment
import com.zendemex.features.browsebycategories.ui.shared.composable.DismissEffect
import com.zendemex.features.browsebycategories.ui.shared.composable.OverlayComponent
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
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
 * Also answers as the WeekIdProvider and ScreenSourceProvider for this page, from its arguments
 * and a fixed PARENT_CATEGORY source.
 */
@AndroidEntryPoint
class ParentCategoryFragment : Hilt_ParentCategoryFragment(), WeekIdProvider, ScreenSourceProvider {

    /**
     * Screen tag attached to the analytics callbacks built in onCreateView and to the analytics
     * events sent from this page; the unskip event uses BROWSE_PARENT_CATEGORY instead.
     */
    private val screen: Screen = Screen.CATEGORY_DETAILS

    /**
     * Lazy so the arguments are read only on first use, after show() has set them;
     * requireArguments() throws if the fragment has no arguments, and a missing or null id becomes
     * an empty string.
     */
    private val weekId by lazy {
        WeekId(
            requireArguments().getString(KEY_WEEK_ID, ""),
            requireArguments().getString(KEY_SUBSCRIPTION_ID, "")
        )
    }

    @Inject
    lateinit var reducer: BrowseCategoryReducer

    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    @Inject
    lateinit var categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider

    @Inject
    lateinit var sharedScreenActionDelegateProvider: SharedScreenActionDelegateProvider

    @Inject
    internal lateinit var middlewareDelegate: ParentCategoryMiddlewareDelegate

    @Inject
    lateinit var sharedRecipeCardActionListener: SharedRecipeCardActionListener

    @Inject
    lateinit var subscriptionActionListener: SubscriptionActionListener

    @Inject
    lateinit var sharedAnalyticsActionListener: SharedAnalyticsActionListener

    @Inject
    lateinit var categoryRedirect: CategoryRedirect

    private val composeTeaScreen = ComposeTeaScreen(LifecycleAwareStoreHolder(lifecycle, ::createStore))

    /**
     * Reassigned on every onCreateView and used again in onDestroyView, so it refers to the
     * ComposeView of the current view.
     */
    private lateinit var composeView: ComposeView

    /**
     * Set only by loadData, so they hold the ids of the latest Load this fragment dispatched;
     * reading them before onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var parentCategoryId: String
    internal lateinit var subcategoryId: String

    /**
     * The store starts from BrowseState.EMPTY, so the screen renders that state until the reducer
     * has processed the Load sent in onViewCreated.
     */
    private fun createStore() = BaseStore(BrowseState.EMPTY, reducer, middlewareDelegate)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        composeView = ComposeView(requireContext())
        val view = composeView.apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Each recomposition reads the latest store state through states(); the callbacks
            // below send events to composeTeaScreen, report analytics or navigate.
            setContent {
                val state = composeTeaScreen.states()
                val density = LocalDensity.current
                // Holds a Dp despite its name; it starts at 0.dp and is set by the overlay's size
                // callback, which converts pixels with the current density, e.g. 120 px at density
                // 2.0 becomes 60.dp, and the screen uses it as bottom spacing.
                val bottomSpacingPx = remember { mutableStateOf(0.dp) }
                val analyticsListener = sharedAnalyticsActionListener
                // Adapts the store's analytics callbacks to the shared listener, adding this
                // page's screen tag; sub-category clicks are copied field by field into a new
                // BrowseClickActionInfo before being reported.
                val analyticsActionListener = StoreAnalyticsAction(
                    onSwipeSubCategory = { analyticsListener.onSwipeSubCategory(screen) },
                    onSwipeCrossSellingCarousel = { categoryId, subcategoryId ->
                        analyticsListener.onSwipeCrossSellingCarousel(screen, categoryId, subcategoryId)
                    },
                    onScrolledToEnd = { analyticsListener.onScrolledToEnd(screen) },
                    onSubCategoryClick = { info ->
                        analyticsListener.onSubCategoryClick(
                            BrowseClickActionInfo(
                                info.subscriptionPreset,
                                info.categoryLabel,
                                info.subcategoryLabel,
                                info.categoryId,
                                info.subcategoryId,
                                info.position,
                                info.parentPosition
                            ),
                            screen
                        )
                    },
                    onAddMealButtonClicked = { position, recipeId, foodItemUiElement, foodItemType ->
                        analyticsListener.onAddMealButtonClicked(
                            screen,
                            position,
                            recipeId,
                            foodItemUiElement,
                            foodItemType
                        )
                    },
                    onChangeQuantityClicked = { position, recipeId, uiElement, action, type, shouldTrack ->
                        if (shouldTrack) {
                            // Quantity changes reach analytics only when the caller sets
                            // shouldTrack; otherwise the click is dropped here.
                            analyticsListener.onChangeQuantityClicked(screen, position, recipeId, uiElement, action, type)
                        }
                    },
                    onConfirmOrderClick = { confirmInfo ->
                        analyticsListener.onConfirmOrderClick(confirmInfo, screen)
                    }
                )

                // The dismiss passed here is this fragment's override, so a close triggered from
                // state also follows the origin rule in dismiss().
                DismissEffect(
                    state = state.value,
                    dismiss = { dismiss() }
                )

                // A subcategory pill sends Filter for the chosen ids without touching
                // parentCategoryId or subcategoryId, while the browse-all tile first reports the
                // tap, with a null parent id mapped to an empty string, and then calls loadData,
                // which records the ids and reloads the page with that category.
                ParentCategoryScreen(
                    bottomSpacing = bottomSpacingPx.value,
                    browseState = state.value,
                    toolbarActions = toolbarActions(),
                    browseRecipeAction = browseRecipeActions(),
                    analyticsActions = analyticsActionListener,
                    overlayContent = {
                        OverlayComponent(
                            state.value,
                            confirmationToastProvider,
                            analyticsActionListener,
                            state.value.isInteractionsEnabled,
                            {
                                // The overlay's confirm button sends the same event as
                                // confirmOrder().
                                composeTeaScreen.accept(SaveSelectionUiEvent.ConfirmOrderClick(weekId))
                            },
                            ::openEditableOrderSummary,
                            remember(bottomSpacingPx, density) {
                                { px: Int ->
                                    bottomSpacingPx.value = with(density) { px.toDp() }
                                }
                            },
                            {
                                // Unskipping reports BROWSE_PARENT_CATEGORY rather than the screen
                                // field used by the other events.
                                composeTeaScreen.accept(UnskipUiEvent(weekId, Screen.BROWSE_PARENT_CATEGORY))
                            }
                        )
                    },
                    categoryBannerComposableProvider = categoryBannerComposableProvider,
                    onFeedbackBarDismiss = { composeTeaScreen.accept(ParentCategoryUi.OnDismissFeedbackBar) },
                    onSubcategoryPillClickListener = { result: CategoryDrawerRoute.Result ->
                        composeTeaScreen.accept(
                            ParentCategoryUi.Filter(weekId, result.parentId, result.subcategoryId)
                        )
                    },
                    onFeaturedItemClick = { recipeId, recipePosition ->
                        composeTeaScreen.accept(
                            RecipeCardUiEvent.ShowRecipePreview(
                                recipeId,
                                recipePosition,
                                ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_CAROUSEL
                            )
                        )
                    },
                    onCarouselItemIncreaseButtonClick = {
                        composeTeaScreen.accept(
                            RecipeCardUiEvent.RecipeCard.Increase(
                                it,
                                weekId
                            )
                        )
                    },
                    onCarouselItemDecreaseButtonClick = {
                        composeTeaScreen.accept(
                            RecipeCardUiEvent.RecipeCard.Decrease(
                                it,
                                weekId
                            )
                        )
                    },
                    onCarouselItemAddClick = {
                        composeTeaScreen.accept(
                            RecipeCardUiEvent.RecipeCard.Add(
                                it,
                                weekId
                            )
                        )
                    },
                    onCarouselItemClickBrowseAllTile = { parentCategoryId, subCategoryId ->
                        val parentId = parentCategoryId.orEmpty()
                        composeTeaScreen.accept(
                            AnalyticsUiEvent.CrossSellCarrouselBrowseAllTapped(
                                weekId,
                                parentId,
                                subCategoryId,
                                screen
                            )
                        )
                        loadData(parentId, subCategoryId)
                    }
                )
                // The provider block receives the current state on each recomposition; meal-choice
                // completion either closes through exitBrowseFlow with the given result or opens
                // cross selling, and the remaining entries get the same state.
                sharedScreenActionDelegateProvider {
                    MealChoiceIsDone(
                        state = state.value,
                        closeFragment = { exitBrowseFlow(it) },
                        navigateToCrossSelling = { navigateToCrossSelling() }
                    )
                    ShowRecipePreview(state = state.value)
                    ShowSoldOutConfirmation(state = state.value)
                    ShowBoxDowngradeConfirmation(state = state.value)
                    ShowAgeVerification(state = state.value)
                    ShowCustomizationDrawer(state = state.value)
                    // Origin.ParentCategory matches the origin given to subscriptionActionListener
                    // in onCreate.
                    ShowSkipOrUnSubscriptionDrawer(state = state.value, Origin.ParentCategory)
                    ShowSuccessfulUnskipDialog(state = state.value)
                    ShowPaymentValidationScreen(state = state.value)
                    StopTracing(state = state.value)
                }
            }
        }
        return view
    }

    /**
     * The drawer button records the tap before opening the drawer, whose result reloads the page
     * through handleCategoryDrawerResult; the badge opens the order summary whose confirmation
     * confirms this page's order.
     */
    private fun toolbarActions() = BrowseToolbarActions(
        onCloseClick = { dismiss() },
        onShowDrawerClick = {
            composeTeaScreen.accept(
                AnalyticsUiEvent.CategoryDrawerTapped(
                    weekId,
                    screen
                )
            )
            openDrawerCategory()
        },
        onSelectedItemsBadgeClick = { openEditableOrderSummary() }
    )

    /**
     * Every recipe-card callback except the subscription one goes to
     * sharedRecipeCardActionListener; list item clicks carry the list source, while featured
     * carousel clicks in onCreateView carry the carousel source.
     */
    private fun browseRecipeActions() = BrowseRecipeActions(
        onAddMealButtonClickListener = { sharedRecipeCardActionListener.onAddMealButtonClickListener(it) },
        onIncreaseButtonClickListener = { sharedRecipeCardActionListener.onIncreaseButtonClickListener(it) },
        onDecreaseButtonClickListener = { sharedRecipeCardActionListener.onDecreaseButtonClickListener(it) },
        onSubscriptionClickListener = { model -> subscriptionActionListener.onSubscriptionClickListener(model) },
        onClickItem = { model ->
            sharedRecipeCardActionListener.onClickItem(
                model.recipeId,
                model.recipePosition,
                ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_LIST
            )
        }
    )

    /**
     * Removes the ComposeView's children once the view is gone; the next onCreateView builds a
     * fresh ComposeView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        composeView.removeAllViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, which happens after onCreate, or the full-screen
        // dialog theme has no effect.
        setStyle(STYLE_NORMAL, R.style.Theme_ZendeMex_DialogFullScreen)
        // Binding here, before the view exists, gives each shared listener this screen and week
        // before any Compose callback reaches it; weekId is first read from the arguments at this
        // point, and only the delegate provider also gets childFragmentManager.
        sharedScreenActionDelegateProvider.bind(composeTeaScreen, weekId, childFragmentManager)
        sharedRecipeCardActionListener.bind(composeTeaScreen, weekId)
        subscriptionActionListener.bind(composeTeaScreen, weekId, Origin.ParentCategory)
        sharedAnalyticsActionListener.bind(composeTeaScreen, weekId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing or null ids fall back to empty strings.
        val parentCategoryIdArg = requireArguments().getString(KEY_PARENT_CATEGORY_ID, "")
        val subCategoryIdArg = requireArguments().getString(KEY_SUB_CATEGORY_ID, "")
        // The page load is dispatched before the Init events below, and only this first load
        // passes a scroll index.
        loadData(
            parentCategoryId = parentCategoryIdArg,
            subcategoryId = subCategoryIdArg,
            scrollToIndex = requireArguments().getIntOrNull(KEY_SCROLL_TO_INDEX)
        )
        composeTeaScreen.accept(RecipeCardUiEvent.Init(weekId))
        composeTeaScreen.accept(ConfirmationToastUiEvent.Init)
        composeTeaScreen.accept(RecipeCardUiEvent.SubscribeToAddonSubscriptionConsumerEvents(Origin.ParentCategory))
        composeTeaScreen.accept(StickyPillUiEvent.InitStickyPillInfo(weekId))
        composeTeaScreen.accept(CrossSellingNavigationUiEvent.ProvideNavigation)
        // The voucher event needs only the subscription part of weekId.
        composeTeaScreen.accept(VoucherUiEvent.ApplyAdditionalVoucher(weekId.subscriptionId))
        composeTeaScreen.accept(InteractionsStateUiEvent.Init(weekId))
    }

    override fun onStart() {
        super.onStart()
        // The result is nullable through window?, so the != true check takes the fallback both
        // when updateSystemUiVisibility returns false and when the dialog has no window, in which
        // case clearFlags is skipped as well.
        if (requireDialog().window?.updateSystemUiVisibility() != true) {
            // fall back to leaving fullscreen when the system UI visibility could not be updated
            requireDialog().window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    internal fun openEditableOrderSummary() {
        // Confirming in the order summary confirms the order of this page.
        categoryRedirect.openEditableOrderSummary(weekId) { confirmOrder() }
    }

    /**
     * Used as the order summary's confirm callback and sends the same event as the overlay confirm
     * button.
     */
    internal fun confirmOrder() {
        composeTeaScreen.accept(SaveSelectionUiEvent.ConfirmOrderClick(weekId))
    }

    /**
     * The drawer's result comes back through handleCategoryDrawerResult.
     */
    internal fun openDrawerCategory() {
        categoryRedirect.openCategoryDrawer(weekId) { handleCategoryDrawerResult(it) }
    }

    /**
     * Reloads with the drawer's ids; no scroll index is passed.
     */
    internal fun handleCategoryDrawerResult(result: CategoryDrawerRoute.Result) {
        loadData(result.parentId, result.subcategoryId)
    }

    /**
     * Stores the ids before dispatching so the fields match the latest Load; scrollToIndex
     * defaults to null, so only the call from onViewCreated can pass one.
     */
    private fun loadData(parentCategoryId: String, subcategoryId: String, scrollToIndex: Int? = null) {
        this.parentCategoryId = parentCategoryId
        this.subcategoryId = subcategoryId
        composeTeaScreen.accept(
            ParentCategoryUi.Load(
                weekId = weekId,
                parentCategoryId = this.parentCategoryId,
                subcategoryId = this.subcategoryId,
                scrollToIndex = scrollToIndex
            )
        )
    }

    /**
     * Shows cross selling on the same manager as this page, then listens there for its result;
     * only MealChoiceDone closes this page via exitBrowseFlow.
     */
    internal fun navigateToCrossSelling() {
        CrossSellingFragment.show(parentFragmentManager, weekId.id, weekId.subscriptionId)
        parentFragmentManager.setResultListener { exitBrowseFlow(it) }
    }

    // listens on the topmost parent category screen for a finished meal choice from cross selling
    private fun FragmentManager.setResultListener(onResult: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit) {
        // Uses the last ParentCategoryFragment in this manager's list as lifecycle owner, so the
        // listener is removed when that fragment's view lifecycle is destroyed, and none is set if
        // no such fragment exists; the manager keeps one listener per request key, so a later call
        // replaces an earlier one.
        val fragment = fragments.filterIsInstance<ParentCategoryFragment>().lastOrNull() ?: return
        setFragmentResultListener(KEY_CROSS_SELLING_FRAGMENT_REQUEST, fragment.viewLifecycleOwner) { _, bundle ->
            val result = bundle.categoryResult()
            // Other results, and bundles without a BrowseCategoryResult, are ignored.
            if (result is BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone) {
                onResult(result)
            }
        }
    }

    /**
     * The safe cast turns a missing entry or a value of another type into null.
     */
    private fun Bundle.categoryResult(): BrowseByCategoriesRoute.BrowseCategoryResult? =
        getSerializable(KEY_CROSS_SELLING_FRAGMENT_RESULT) as? BrowseByCategoriesRoute.BrowseCategoryResult

    override fun onDestroy() {
        super.onDestroy()
        // Releases the analytics and subscription listeners that onCreate bound.
        sharedAnalyticsActionListener.onClear()
        subscriptionActionListener.onClear()
    }

    /**
     * The week and subscription ids come from this fragment's arguments.
     */
    override fun weekId(): WeekId = weekId

    override fun screenSource(): ScreenSource = ScreenSource.PARENT_CATEGORY

    /**
     * -1 marks an absent value, so a missing key, a stored null and an actual -1 all give null,
     * while a stored 3 gives 3.
     */
    private fun Bundle.getIntOrNull(key: String): Int? {
        val value = getInt(key, -1)
        return if (value != -1) {
            value
        } else {
            null
        }
    }

    /**
     * Matches the stored string against the enum names exactly; a missing key or an unknown name
     * returns default, e.g. a missing origin gives BROWSE_ROOT in dismiss().
     */
    private inline fun <reified T : Enum<T>> Bundle.getEnum(key: String, default: T): T =
        getString(key)?.let { name -> enumValues<T>().firstOrNull { it.name == name } } ?: default

    private fun BrowseByCategoriesRoute.Origin.isRoot() =
        this == BrowseByCategoriesRoute.Origin.BROWSE_ROOT

    /**
     * Posts the result under the parent request key on the parent manager, then calls
     * super.dismiss() directly; calling dismiss() here would enter the override again and, for a
     * non-root origin, recurse without end.
     */
    internal fun exitBrowseFlow(result: BrowseByCategoriesRoute.BrowseCategoryResult) {
        parentFragmentManager.setFragmentResult(
            KEY_PARENT_FRAGMENT_REQUEST,
            bundleOf(KEY_PARENT_FRAGMENT_RESULT to result)
        )
        super.dismiss()
    }

    /**
     * A page opened from the browse root closes without a result; any other origin posts Dismiss
     * first, so a listener on the parent request key learns the page was closed.
     */
    override fun dismiss() {
        val origin = requireArguments().getEnum(KEY_ORIGIN, BrowseByCategoriesRoute.Origin.BROWSE_ROOT)
        if (origin.isRoot()) {
            super.dismiss()
        } else {
            exitBrowseFlow(result = BrowseByCategoriesRoute.BrowseCategoryResult.Dismiss)
        }
    }

    companion object {
        private const val KEY_WEEK_ID = "week_id"
        private const val KEY_SUBSCRIPTION_ID = "subscription_id"
        private const val KEY_PARENT_CATEGORY_ID = "parent_category_id"
        private const val KEY_SUB_CATEGORY_ID = "sub_category_id"
        private const val KEY_SCROLL_TO_INDEX = "scroll_to_index"
        private const val KEY_ORIGIN = "origin"
        /**
         * Request keys and bundle entry names for results this page posts to its parent and reads
         * back from cross selling; each entry holds a serialized BrowseCategoryResult.
         */
        private const val KEY_PARENT_FRAGMENT_REQUEST = "BBC_PARENT_FRAGMENT_REQUEST_KEY"
        private const val KEY_PARENT_FRAGMENT_RESULT = "BBC_PARENT_FRAGMENT_RESULT_KEY"
        private const val KEY_CROSS_SELLING_FRAGMENT_REQUEST = "BBC_CROSS_SELLING_FRAGMENT_REQUEST_KEY"
        private const val KEY_CROSS_SELLING_FRAGMENT_RESULT = "BBC_CROSS_SELLING_FRAGMENT_RESULT_KEY"

        /**
         * Starts the CATEGORY_DETAILS trace action before building the fragment; subCategoryId and
         * scrollToIndex may be null, which the readers turn into an empty string and null.
         */
        fun show(
            storeTrace: StoreTracer,
            fragmentManager: FragmentManager,
            weekId: String,
            subscriptionId: String,
            parentCategoryId: String,
            subCategoryId: String? = null,
            scrollToIndex: Int? = null,
            origin: BrowseByCategoriesRoute.Origin = BrowseByCategoriesRoute.Origin.BROWSE_ROOT
        ) {
            storeTrace.onStartAction(Source.CATEGORY_DETAILS)
            // The fragment is added with a tag but no container and put on the back stack, so it
            // appears as a dialog and back navigation pops it.
            ParentCategoryFragment()
                .apply {
                    arguments = bundleOf(
                        KEY_WEEK_ID to weekId,
                        KEY_SUBSCRIPTION_ID to subscriptionId,
                        KEY_PARENT_CATEGORY_ID to parentCategoryId,
                        KEY_SUB_CATEGORY_ID to subCategoryId,
                        KEY_SCROLL_TO_INDEX to scrollToIndex
                    ).apply {
                        // Origin is stored by name because dismiss() reads it back as a string
                        // with getEnum.
                        putString(KEY_ORIGIN, origin.name)
                    }
                }
                .let { fragment ->
                    fragmentManager
                        .beginTransaction()
                        .setReorderingAllowed(true)
                        .add(fragment, ParentCategoryFragment::class.java.simpleName)
                        .addToBackStack(null)
                        .commit()
                }
        }
    }
}
