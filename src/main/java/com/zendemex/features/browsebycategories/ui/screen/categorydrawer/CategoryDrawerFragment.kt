/*
 * Shows a category drawer as a bottom sheet whose content is driven by a state store. The store is
 * built from the injected reducer and middleware through a lifecycle-aware holder, and every start
 * sends an Init event with the week id read from the arguments. The composable content is chosen
 * by the current state and sends scroll and subcategory-click analytics back into the store as
 * events. Clicking a pill posts a serialized result under a fixed request key and dismisses the
 * sheet. Callers use the companion show, which registers a one-shot result listener before adding
 * the drawer.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.composable.CategoryDrawer
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.composable.ShowErrorMessage
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.middleware.CategoryDrawerMiddlewareDelegate
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerEvent
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerState
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.reducer.CategoryDrawerReducer
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.route.CategoryDrawerRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.ComposeTeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CategoryDrawerFragment :
    Hilt_CategoryDrawerFragment(),
    ScreenSourceProvider,
    WeekIdProvider {
    @Inject
    lateinit var middlewareDelegate: CategoryDrawerMiddlewareDelegate

    @Inject
    lateinit var reducer: CategoryDrawerReducer

    @Inject
    lateinit var storeTracer: StoreTracer

    @Inject
    lateinit var sharedAnalyticsActionListener: SharedAnalyticsActionListener

    /**
     * The store factory is passed as a function reference, not called here, because createStore
     * reads lateinit fields that Hilt injects only after construction.
     */
    private val composeTeaScreen = ComposeTeaScreen(
        storeHolder = LifecycleAwareStoreHolder(
            lifecycle = lifecycle,
            storeProvider = ::createStore,
        ),
    )

    /**
     * requireArguments throws if the fragment was created without arguments, and missing keys fall
     * back to empty strings rather than null.
     */
    private val weekId: WeekId by lazy {
        WeekId(
            id = requireArguments().getString(ARG_WEEK_ID, ""),
            subscriptionId = requireArguments().getString(ARG_SUBSCRIPTION_ID, ""),
        )
    }

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so the drawer sends Init again each time it becomes visible
        // after being stopped.
        composeTeaScreen.accept(intent = CategoryDrawerEvent.Ui.Init(weekId))
    }

    override fun weekId(): WeekId = weekId

    override fun screenSource(): ScreenSource = ScreenSource.CATEGORY_DRAWER

    private fun createStore(): BaseStore<CategoryDrawerState, CategoryDrawerEvent> =
        BaseStore(
            initialState = CategoryDrawerState.None,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate,
        )

    @Suppress("NestedBlockDepth")
    @Composable
    override fun BottomSheetContent() {
        when (val state = composeTeaScreen.states().value) {
            is CategoryDrawerState.ErrorContent -> {
                // An error state with an empty message renders nothing, so the sheet stays blank.
                if (state.errorMessage.isNotEmpty()) {
                    ShowErrorMessage(message = state.errorMessage)
                }
            }
            CategoryDrawerState.None -> Unit
            is CategoryDrawerState.SuccessContent -> {
                // Keyed on Unit, the tracer finishes once each time the success branch enters
                // composition, not on every recomposition with new content.
                LaunchedEffect(key1 = Unit) {
                    storeTracer.onFinishAction()
                }
                CategoryDrawer(
                    categoryDrawer = state.screenModel,
                    analyticsActions = StoreAnalyticsAction(
                        onScrolledToEnd = {
                            composeTeaScreen.accept(
                                intent = CategoryDrawerEvent.Ui.Analytics.ScrolledToEnd(weekId),
                            )
                        },
                        onSubCategoryClick = { info ->
                            info.subcategoryLabel?.also {
                                composeTeaScreen.accept(
                                    intent = CategoryDrawerEvent.Ui.Analytics.SubCategoryClick(
                                        weekId,
                                        info.subscriptionPreset,
                                        info.categoryId,
                                        info.subcategoryId,
                                        info.position,
                                        info.parentPosition,
                                        info.categoryLabel,
                                        it,
                                        Screen.DRAWER,
                                    ),
                                )
                            }
                        },
                    ),
                    onSubCategoryPillClickListener = { result ->
                        setResultAndDismiss(result = result)
                    },
                )
            }
        }
    }

    /**
     * The result is posted before dismissing so the listener gets it even though this fragment is
     * then removed.
     */
    private fun setResultAndDismiss(result: CategoryDrawerRoute.Result) {
        setFragmentResult(
            CategoryDrawerEventRequestKey,
            bundleOf(CategoryDrawerExtraResult to result),
        )
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared listener is cleared on every destroy, including one caused by a configuration
        // change.
        sharedAnalyticsActionListener.onClear()
    }

    companion object {
        /**
         * The same key is used both to post the result and to register the listener, so the two
         * must stay equal.
         */
        private const val CategoryDrawerEventRequestKey = "key_result"
        private const val CategoryDrawerExtraResult = "extra_result"
        private const val ARG_WEEK_ID = "week_id"
        private const val ARG_SUBSCRIPTION_ID = "subscription_id"

        private fun setResultListener(
            manager: FragmentManager,
            onResult: ((CategoryDrawerRoute.Result) -> Unit)?,
        ) {
            // With no fragments in the manager, no listener is registered and onResult is never
            // called.
            val lastFragment = manager.fragments.lastOrNull() ?: return
            // The listener is tied to the view lifecycle of the last fragment, so it is removed
            // when that view is destroyed.
            manager.setFragmentResultListener(
                CategoryDrawerEventRequestKey,
                lastFragment.viewLifecycleOwner,
            ) { requestKey, bundle ->
                val result =
                    bundle.getSerializable(
                        CategoryDrawerExtraResult,
                    ) as? CategoryDrawerRoute.Result
                // The safe cast means a missing or differently typed value is ignored, but the
                // listener is still cleared below.
                if (result != null) {
                    onResult?.invoke(result)
                }
                // Clearing the listener after the first delivery makes it one-shot, so every show
                // call registers a fresh one.
                manager.clearFragmentResultListener(requestKey)
            }
        }

        fun show(
            fragmentManager: FragmentManager,
            weekId: String,
            subscriptionId: String,
            onResult: ((CategoryDrawerRoute.Result) -> Unit)?,
        ) {
            // The listener is registered before the drawer is shown, so it is already in place
            // when a pill click posts a result.
            setResultListener(fragmentManager, onResult)

            CategoryDrawerFragment().apply {
                arguments = bundleOf(
                    ARG_WEEK_ID to weekId,
                    ARG_SUBSCRIPTION_ID to subscriptionId,
                )
            }.also {
                // The simple class name is the tag, so every drawer shown by this method shares
                // the same tag in the manager.
                it.show(fragmentManager, CategoryDrawerFragment::class.java.simpleName)
            }
        }
    }
}
