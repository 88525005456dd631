/*
 * Hosts a full-screen dialog fragment that renders the cross-selling browse screen in Compose.
 * User actions reach either injected listeners or a store built from the shared browse reducer and
 * a cross-selling middleware. onCreate binds the listeners and the delegate provider to one
 * ComposeTeaScreen and one WeekId. onCreateView then wires composable callbacks to those listeners
 * or to accept. onViewCreated sends the load and init events. Each emitted state drives the
 * CrossSellingScreen composable and a set of state-driven effects such as recipe preview and
 * confirmation drawers. When meal choice finishes, the result is posted to the parent
 * FragmentManager under a fixed request key, and then the dialog is dismissed.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.features.browsebycategories.R
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.BrowseCategoryReducer
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastUiEvent
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateUiEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener
import com.zendemex.features.browsebycategories.ui.screen.SharedRecipeCardActionListener
import com.zendemex.features.browsebycategories.ui.screen.SharedScreenActionDelegateProvider
import com.zendemex.features.browsebycategories.ui.screen.SubscriptionActionListener
import com.zendemex.features.browsebycategories.ui.screen.crossselling.composable.CrossSellingScreen
import com.zendemex.features.browsebycategories.ui.screen.crossselling.middleware.CrossSellingMiddlewareDelegate
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingUiEvent
import com.zendemex.features.browsebycategories.ui.shared.composable.DismissEffect
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.sharedui.view.composable.updateSystemUiVisibility
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.ComposeTeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the lateinit fields below during attachment, so they are ready by onCreate. Reading
 * them from a property initializer would throw UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class CrossSellingFragment :
    Hilt_CrossSellingFragment(),
    ScreenSourceProvider,
    WeekIdProvider {

    /**
     * Passed as the screen argument to each of the six analytics callbacks in
     * StoreAnalyticsAction.
     */
    private val screen = Screen.CROSS_SELLING

    @Inject
    lateinit var middlewareDelegate: CrossSellingMiddlewareDelegate

    @Inject
    lateinit var reducer: BrowseCategoryReducer

    @Inject
    lateinit var sharedAnalyticsActionListener: SharedAnalyticsActionListener

    @Inject
    lateinit var sharedRecipeCardActionListener: SharedRecipeCardActionListener

    @Inject
    lateinit var subscriptionActionListener: SubscriptionActionListener

    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    @Inject
    lateinit var categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider

    @Inject
    lateinit var sharedScreenActionDelegateProvider: SharedScreenActionDelegateProvider

    @Inject
    lateinit var categoryRedirect: CategoryRedirect

    /**
     * The single event and state entry point, shared by the composable callbacks and all bound
     * listeners. createStore is passed as a function reference, so the injected reducer and
     * middleware are read only when the holder calls it, not while the fragment is constructed
     * before injection.
     */
    private val composeTeaScreen = ComposeTeaScreen(
        LifecycleAwareStoreHolder(lifecycle, ::createStore)
    )

    /**
     * Set by loadData from the PARENT_CATEGORY_ID argument, or to an empty string when that
     * argument is absent.
     */
    private var parentCategoryId: String? = null
    /**
     * Assigned in onCreateView and touched again in onDestroyView, which the fragment lifecycle
     * only calls after a view was created.
     */
    private lateinit var composeView: ComposeView

    /**
     * Built lazily on first access, which is the bind calls in onCreate, so arguments must be set
     * by then; requireArguments throws IllegalStateException if there are none. Missing keys give
     * empty strings, not null. Example: show(fm, "w1", "s9") yields WeekId("w1", "s9").
     */
    private val weekId: WeekId by lazy {
        val currentWeek: String = requireArguments().getString(WEEK_ID_BUNDLE_KEY, "")
        val subscriptionId = requireArguments().getString(SUBSCRIPTION_ID_BUNDLE_KEY, "")
        WeekId(currentWeek, subscriptionId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects the dialog if called before the dialog is created, which running
        // in onCreate ensures.
        setStyle(STYLE_NORMAL, R.style.Theme_ZendeMex_DialogFullScreen)
        // All four bindings share the same composeTeaScreen and weekId. They run before
        // onCreateView builds the callbacks that call into these objects. Subscription handling
        // also receives Origin.CrossSelling.
        sharedScreenActionDelegateProvider.bind(
            composeTeaScreen = composeTeaScreen,
            weekId = weekId,
            fragmentManager = childFragmentManager
        )
        sharedRecipeCardActionListener.bind(
            screen = composeTeaScreen,
            weekId = weekId
        )
        subscriptionActionListener.bind(
            screen = composeTeaScreen,
            weekId = weekId,
            origin = Origin.CrossSelling
        )
        sharedAnalyticsActionListener.bind(
            screen = composeTeaScreen,
            weekId = weekId
        )
    }

    @Suppress("LongMethod")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        composeView = ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                // Reading the state through the delegate makes this content recompose each time
                // composeTeaScreen emits a new BrowseState.
                val uiState by composeTeaScreen.states()
                // Gets dismiss as a reference, so closing can follow from state as well as from
                // the toolbar's onCloseClick, which calls dismiss directly.
                DismissEffect(uiState, ::dismiss)
                // Toolbar close bypasses the store. The feedback-bar, subcategory pill and scroll
                // callbacks only wrap CrossSellingUiEvent values for accept.
                // onPostScrollToSubcategory sends ClearScrollToIndex once a scroll has run.
                CrossSellingScreen(
                    toolbarUiModel = uiState.toolbarUiModel,
                    toolbarActions = BrowseToolbarActions(
                        onCloseClick = { dismiss() },
                        onSelectedItemsBadgeClick = { openEditableOrderSummary() }
                    ),
                    categoryTabIndicatorUiModel = uiState.categoryTabIndicatorUiModel,
                    categoriesRecipesUiModel = uiState.categoriesRecipesUiModel,
                    browseRecipeAction = with(sharedRecipeCardActionListener) {
                        // Add, increase and decrease forward the card model to
                        // sharedRecipeCardActionListener. Subscription clicks go to
                        // subscriptionActionListener. Tooltip and pill hiding become
                        // RecipeCardUiEvent values. Item clicks pass the recipe id and position
                        // with the BROWSE_BY_CATEGORIES_LIST source.
                        BrowseRecipeActions(
                            onAddMealButtonClickListener = { model -> onAddMealButtonClickListener(model) },
                            onIncreaseButtonClickListener = { model -> onIncreaseButtonClickListener(model) },
                            onDecreaseButtonClickListener = { model -> onDecreaseButtonClickListener(model) },
                            onSubscriptionClickListener = { model ->
                                subscriptionActionListener.onSubscriptionClickListener(model)
                            },
                            onHideAddonSubscriptionCheckboxTooltip = {
                                composeTeaScreen.accept(RecipeCardUiEvent.OnHideAddonSubscriptionCheckboxTooltip)
                            },
                            onHideUnsubscribeWarningPill = {
                                composeTeaScreen.accept(RecipeCardUiEvent.OnHideUnsubscribedAddonWarningPillUiModel)
                            },
                            onClickItem = {
                                onClickItem(
                                    id = it.recipeId,
                                    position = it.recipePosition,
                                    source = ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_LIST
                                )
                            }
                        )
                    },
                    feedbackBarUiModel = uiState.feedbackBarUiModel,
                    confirmationToastProvider = confirmationToastProvider,
                    confirmationToastUiModel = uiState.confirmationToastUiModel,
                    addonSubscriptionCheckboxTooltipUiModel = uiState.addonSubscriptionCheckBoxTooltipUiModel,
                    unsubscribedAddonWarningPillUiModel = uiState.unsubscribedAddonWarningPillUiModel,
                    menuFloatingCTAButtonUiModel = uiState.menuFloatingCTAButtonUiModel,
                    confirmOrderInfo = uiState.confirmOrderInfo,
                    showProgress = uiState.showProgress,
                    status = uiState.status,
                    analyticsActions = with(sharedAnalyticsActionListener) {
                        // onSubCategoryClick copies the click info field by field into a new
                        // BrowseClickActionInfo before forwarding it with the screen.
                        StoreAnalyticsAction(
                            onSwipeSubCategory = { onSwipeSubCategory(screen) },
                            onScrolledToEnd = { onScrolledToEnd(screen) },
                            onSubCategoryClick = { clickInfo ->
                                val info = BrowseClickActionInfo(
                                    categoryId = clickInfo.categoryId,
                                    subcategoryId = clickInfo.subcategoryId,
                                    position = clickInfo.position,
                                    parentPosition = clickInfo.parentPosition,
                                    categoryLabel = clickInfo.categoryLabel,
                                    subcategoryLabel = clickInfo.subcategoryLabel,
                                    subscriptionPreset = clickInfo.subscriptionPreset
                                )
                                onSubCategoryClick(info, screen)
                            },
                            onAddMealButtonClicked = { position, recipeId, item, mealType ->
                                onAddMealButtonClicked(
                                    screen,
                                    position,
                                    recipeId,
                                    item,
                                    mealType
                                )
                            },
                            onChangeQuantityClicked = { position, recipeId, item, action, mealType, isInCart ->
                                if (isInCart) {
                                    // Quantity-change analytics are recorded only when isInCart is
                                    // true; a change reported with isInCart false records nothing
                                    // here.
                                    onChangeQuantityClicked(
                                        screen,
                                        position,
                                        recipeId,
                                        item,
                                        action,
                                        mealType
                                    )
                                }
                            },
                            onConfirmOrderClick = {
                                onConfirmOrderClick(it, screen)
                            }
                        )
                    },
                    categoryBannerComposableProvider = categoryBannerComposableProvider,
                    isInteractionsEnabled = uiState.isInteractionsEnabled,
                    onFeedbackBarDismiss = {
                        composeTeaScreen.accept(CrossSellingUiEvent.OnDismissFeedbackBar)
                    },
                    onSubcategoryPillClickListener = {
                        composeTeaScreen.accept(
                            CrossSellingUiEvent.OnSubcategoryPillClick(it.subcategoryId)
                        )
                    },
                    onMenuFloatingCtaClick = {
                        composeTeaScreen.accept(
                            SaveSelectionUiEvent.ConfirmOrderClick(
                                weekId = weekId,
                                step = SaveSelectionUiEvent.Step.CrossSelling
                            )
                        )
                    },
                    onScrollToSubcategory = { subcategoryId ->
                        composeTeaScreen.accept(
                            CrossSellingUiEvent.OnScrollToSubcategory(subcategoryId)
                        )
                    },
                    onPostScrollToSubcategory = {
                        composeTeaScreen.accept(CrossSellingUiEvent.ClearScrollToIndex)
                    },
                    onViewCartClick = {
                        categoryRedirect.openEditableOrderSummary(weekId, ::confirmOrder)
                    }
                )

                // Calls the provider bound in onCreate with a scoped block. Each effect below
                // receives the current uiState, so all of them are re-evaluated on every
                // recomposition.
                sharedScreenActionDelegateProvider {
                    // closeFragment is the completion callback, so finishing the meal choice posts
                    // the result to the parent before the dialog is dismissed.
                    CrossSellingMealChoiceIsDone(uiState, ::closeFragment)
                    ShowBoxDowngradeConfirmation(uiState)
                    ShowRecipePreview(uiState)
                    ShowSoldOutConfirmation(uiState)
                    ShowAgeVerification(uiState)
                    ShowCustomizationDrawer(uiState)
                    // Uses the same Origin.CrossSelling that was given to
                    // subscriptionActionListener.bind.
                    ShowSkipOrUnSubscriptionDrawer(uiState, Origin.CrossSelling)
                    StopTracing(uiState)
                }
            }
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to an empty string when the arguments carry no parent category id.
        val parentCategoryId = requireArguments().getString(PARENT_CATEGORY_ID, "")
        // These events are sent once the view exists, after the bindings made in onCreate. Load
        // goes first, then the three Init events, all through the same accept entry point.
        loadData(parentCategoryId)
        composeTeaScreen.accept(ConfirmationToastUiEvent.Init)
        composeTeaScreen.accept(RecipeCardUiEvent.Init(weekId))
        composeTeaScreen.accept(InteractionsStateUiEvent.Init(weekId))
        // Requests addon subscription consumer events with the cross-selling origin, matching the
        // bind call and the skip drawer.
        composeTeaScreen.accept(
            RecipeCardUiEvent.SubscribeToAddonSubscriptionConsumerEvents(Origin.CrossSelling)
        )
    }

    override fun onStart() {
        super.onStart()
        // window is nullable. A missing window makes isApplied false through the elvis fallback,
        // and the clearFlags call below is then skipped by its own safe call.
        val isApplied = requireDialog().window?.updateSystemUiVisibility() ?: false
        // Without updated system UI visibility, at least leave fullscreen mode
        if (!isApplied) {
            requireDialog().window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the view is torn down here. The fragment and its composeTeaScreen outlive it, and
        // the next onCreateView builds a fresh ComposeView.
        composeView.removeAllViews()
    }

    /**
     * Returns the lazily built value, so calling this forces the arguments to be read.
     */
    override fun weekId(): WeekId = weekId

    override fun screenSource(): ScreenSource = ScreenSource.CROSS_SELLING

    /**
     * Factory invoked by LifecycleAwareStoreHolder. Each store starts from BrowseState.EMPTY and
     * hands events to the injected reducer and middleware.
     */
    private fun createStore() = BaseStore(BrowseState.EMPTY, reducer, middlewareDelegate)

    private fun loadData(parentCategoryId: String) {
        // Keeps the id on the fragment; the Load event itself carries only weekId.
        this.parentCategoryId = parentCategoryId
        composeTeaScreen.accept(CrossSellingUiEvent.Load(weekId))
    }

    override fun onDestroy() {
        super.onDestroy()
        // These two listeners are cleared at fragment destruction rather than view destruction, so
        // they stay bound across view recreation.
        sharedAnalyticsActionListener.onClear()
        subscriptionActionListener.onClear()
    }

    private fun closeFragment(browseCategoryResult: BrowseByCategoriesRoute.BrowseCategoryResult) {
        // The result is set before dismiss so that a listener registered for REQUEST_KEY on the
        // parent FragmentManager receives it. bundleOf throws IllegalArgumentException if the
        // result is not a type a Bundle can hold.
        parentFragmentManager.setFragmentResult(
            REQUEST_KEY,
            bundleOf(RESULT_KEY to browseCategoryResult)
        )
        dismiss()
    }

    /**
     * Both cart entry points open the summary with confirmOrder as the callback. That callback
     * sends ConfirmOrderClick without a step, unlike onMenuFloatingCtaClick, which passes
     * Step.CrossSelling.
     */
    private fun openEditableOrderSummary() {
        categoryRedirect.openEditableOrderSummary(weekId, ::confirmOrder)
    }

    /**
     * Sends ConfirmOrderClick with only weekId, so step keeps its default value.
     */
    private fun confirmOrder() {
        composeTeaScreen.accept(
            SaveSelectionUiEvent.ConfirmOrderClick(weekId = weekId)
        )
    }

    companion object {
        private const val PARENT_CATEGORY_ID = "parent_category_id"
        private const val WEEK_ID_BUNDLE_KEY = "week_id"
        private const val SUBSCRIPTION_ID_BUNDLE_KEY = "subscription_id"
        private const val REQUEST_KEY = "BBC_CROSS_SELLING_FRAGMENT_REQUEST_KEY"
        private const val RESULT_KEY = "BBC_CROSS_SELLING_FRAGMENT_RESULT_KEY"

        /**
         * Adds the dialog through a reordering-allowed transaction tagged with the class simple
         * name and puts it on the back stack, so back navigation pops it. commit is asynchronous,
         * so the fragment is not yet attached when show returns.
         */
        fun show(fragmentManager: FragmentManager, weekId: String, subscriptionId: String) {
            instance(weekId, subscriptionId).run {
                fragmentManager.beginTransaction()
                    .setReorderingAllowed(true)
                    .add(this, CrossSellingFragment::class.java.simpleName)
                    .addToBackStack(null)
                    .commit()
            }
        }

        private fun instance(
            weekId: String,
            subscriptionId: String
        ): CrossSellingFragment = CrossSellingFragment().apply {
            // Only the week and subscription ids go into the arguments; the lazy weekId reads them
            // back by the same keys.
            val args = bundleOf(
                WEEK_ID_BUNDLE_KEY to weekId,
                SUBSCRIPTION_ID_BUNDLE_KEY to subscriptionId
            )
            arguments = args
        }
    }
}
