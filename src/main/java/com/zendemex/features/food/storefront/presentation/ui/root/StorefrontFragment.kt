/*
 * Shows a storefront for one subscription week as a full-screen dialog built from Compose, taking
 * week, subscription and optional category ids from its arguments. The Compose content collects
 * three view-model flows. Screen state renders StorefrontScreen. A non-null unskip result shows a
 * success dialog, opens payment verification if needed, and is then reported as shown. A non-null
 * navigation result is passed to the parent fragment manager and closes the dialog. Navigation
 * runs through the injected route coordinator, and the interaction tracker flushes its events when
 * the fragment is destroyed.
 */
package com.zendemex.features.food.storefront.presentation.ui.root

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.core.browsebycategories.widgets.analytics.RecipeInteractionsTracker
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialog
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.AnalyticsData
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.PaymentValidationModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.features.food.storefront.R
import com.zendemex.features.food.storefront.presentation.factory.WidgetComposableFactory
import com.zendemex.features.food.storefront.presentation.ui.root.screen.StorefrontScreen
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.BrowseByCategoriesRoute.BrowseCategoryResult
import com.zendemex.route.BrowseByCategoriesRoute.Origin.STOREFRONT
import com.zendemex.route.CategoryDrawerRoute
import com.zendemex.route.PaymentUnskipVerificationRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Also acts as WeekIdProvider and ScreenSourceProvider, answering with the week built from the
 * arguments and with ScreenSource.STOREFRONT.
 */
@AndroidEntryPoint
internal class StorefrontFragment :
    Hilt_StorefrontFragment(),
    WeekIdProvider,
    ScreenSourceProvider {

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var recipeInteractionsTracker: RecipeInteractionsTracker

    @Inject
    lateinit var successfulUnskipDialog: SuccessfulUnskipDialog

    @Inject
    lateinit var widgetComposableFactory: WidgetComposableFactory

    @Inject
    lateinit var confirmationToastProvider: ConfirmationToastProvider

    @Inject
    lateinit var viewModel: StorefrontViewModel

    /**
     * Built on first access from the arguments, so arguments must already be set, as show() does;
     * requireArguments throws otherwise. A missing or null id becomes an empty string rather than
     * null.
     */
    private val weekId by lazy {
        WeekId(
            id = requireArguments().getString(ARG_WEEK_ID, ""),
            subscriptionId = requireArguments().getString(ARG_SUBSCRIPTION_ID, "")
        )
    }

    /**
     * Assigned in onCreateView and cleared in onDestroyView, so it must not be read before the
     * view is created.
     */
    private lateinit var composeView: ComposeView

    @Suppress("LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        composeView = ComposeView(context = requireContext())
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )

                setContent {
                    // Each collectAsState call recomposes this content whenever its flow emits, so
                    // every branch below reruns on new state.
                    val screenState = viewModel.screenStateFlow.collectAsState()
                    val successfulUnskipStateFlow = viewModel.unskipSuccessStateFlow.collectAsState()
                    val navigationResultState = viewModel.navigationResultStateFlow.collectAsState()

                    StorefrontScreen(
                        screenState = screenState.value,
                        toolbarActions = BrowseToolbarActions(
                            onCloseClick = { dismiss() },
                            onShowDrawerClick = { openCategoryDrawer() },
                            onSelectedItemsBadgeClick = { viewModel.openCart(viewModel::confirm) }
                        ),
                        widgetComposableFactory = widgetComposableFactory,
                        confirmationToastProvider = confirmationToastProvider,
                        onUnskipClick = viewModel::unskipWeek,
                        onConfirmClick = viewModel::confirm,
                        onViewCartClick = { viewModel.openCart(viewModel::confirm) }
                    )

                    // Runs during composition while the unskip flow holds a non-null value;
                    // setUnskipSuccessShown is called only after the dialog and any payment route
                    // have been launched.
                    successfulUnskipStateFlow.value?.let { unskipResult ->
                        showSuccessUnskipDialog(unskipResult.successfulUnskipUiModel)
                        val paymentValidationRequired = unskipResult.paymentValidationRequired
                        // Only the Yes case carries a workflow; any other PaymentValidationModel
                        // skips payment verification.
                        if (paymentValidationRequired is PaymentValidationModel.Yes) {
                            val workflow = paymentValidationRequired.workflow
                            openPaymentValidationDialog(workflow)
                        }
                        viewModel.setUnskipSuccessShown()
                    }

                    // Keyed on the current result, so the effect restarts when the value changes;
                    // a null result does nothing.
                    LaunchedEffect(navigationResultState.value) {
                        navigationResultState.value?.also(::closeFragment)
                    }
                }
            }

        return composeView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the Compose content from the view when the fragment's view goes away, while the
        // fragment itself may live on.
        composeView.removeAllViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses a full-screen dialog theme. Turning off isCancelable stops the dialog from
        // cancelling itself, so back presses are handled by the key listener set in onResume
        // instead.
        setStyle(STYLE_NORMAL, R.style.Theme_ZendeMex_DialogFullScreen)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigateToParentCategoryIfNeeded()
    }

    override fun onStart() {
        super.onStart()
        updateSystemUiVisibility()
    }

    override fun onResume() {
        super.onResume()
        // The back key dismisses the dialog and returns true to consume the event; other keys
        // return false so normal handling continues.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
                true
            } else {
                false
            }
        }
    }

    private fun updateSystemUiVisibility() {
        // Clears the deprecated fullscreen window flag on every start, so that flag does not hide
        // the system bars over this dialog.
        dialog?.window?.apply {
            @Suppress("DEPRECATION")
            clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * The drawer callback receives the chosen item and opens its parentId and subcategoryId as a
     * category browse tagged with the STOREFRONT origin.
     */
    private fun openCategoryDrawer() = routeCoordinator.navigateTo(
        CategoryDrawerRoute(weekId.id, weekId.subscriptionId) {
            routeCoordinator.navigateTo(
                BrowseByCategoriesRoute.Category(
                    weekId = weekId.id,
                    subscriptionId = weekId.subscriptionId,
                    categoryId = it.parentId,
                    subCategoryId = it.subcategoryId,
                    origin = STOREFRONT
                )
            )
        }
    )

    /**
     * Shown through the child fragment manager. The first callback opens the cart with confirm as
     * its follow-up; the other two callbacks do nothing.
     */
    private fun showSuccessUnskipDialog(successUiModel: SuccessfulUnskipUiModel) {
        successfulUnskipDialog.invoke(
            childFragmentManager,
            successUiModel,
            AnalyticsData(
                weekId = weekId,
                screen = Screen.STOREFRONT
            ),
            { viewModel.openCart(viewModel::confirm) },
            { },
            { }
        )
    }

    /**
     * The workflow string comes unchanged from PaymentValidationModel.Yes and is sent together
     * with the subscription id.
     */
    private fun openPaymentValidationDialog(paymentWorkflow: String) {
        routeCoordinator.navigateTo(
            PaymentUnskipVerificationRoute(
                subscriptionId = weekId.subscriptionId,
                workflow = paymentWorkflow
            )
        )
    }

    /**
     * Bundle.getString with a default returns "" both for a missing key and for a null value, so
     * show() with a null categoryId skips this navigation. The sub-category id may still be null
     * when a category is present.
     */
    private fun navigateToParentCategoryIfNeeded() {
        val categoryId = requireArguments().getString(ARG_CATEGORY_ID, "")

        if (categoryId.isNotEmpty()) {
            val subCategoryId = requireArguments().getString(ARG_SUB_CATEGORY_ID)
            routeCoordinator.navigateTo(
                BrowseByCategoriesRoute.Category(
                    weekId = weekId.id,
                    subscriptionId = weekId.subscriptionId,
                    categoryId = categoryId,
                    subCategoryId = subCategoryId,
                    origin = STOREFRONT,
                )
            )
        }
    }

    /**
     * Sets the result under the request key first so listeners on the parent manager receive it.
     * Then it pops every entry of the parent back stack, because a null name with
     * POP_BACK_STACK_INCLUSIVE pops all of them, and finally dismisses this dialog.
     */
    private fun closeFragment(result: BrowseCategoryResult) {
        parentFragmentManager.setFragmentResult(
            STOREFRONT_FRAGMENT_REQUEST_KEY,
            bundleOf(STOREFRONT_FRAGMENT_RESULT_KEY to result)
        )
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Flushes the queued recipe interaction events once the fragment is finally destroyed, not
        // on each view teardown.
        recipeInteractionsTracker.flushEvents()
    }

    companion object {
        /**
         * Public so callers can listen on the same fragment manager for the BrowseCategoryResult
         * sent by closeFragment.
         */
        const val STOREFRONT_FRAGMENT_REQUEST_KEY = "STOREFRONT_FRAGMENT_REQUEST_KEY"
        const val STOREFRONT_FRAGMENT_RESULT_KEY = "STOREFRONT_FRAGMENT_RESULT_KEY"
        private const val ARG_WEEK_ID = "ARG_WEEK_ID"
        private const val ARG_SUBSCRIPTION_ID = "ARG_SUBSCRIPTION_ID"
        private const val ARG_CATEGORY_ID = "ARG_CATEGORY_ID"
        private const val ARG_SUB_CATEGORY_ID = "ARG_SUB_CATEGORY_ID"

        /**
         * Both category ids are stored even when null; the fragment's simple class name is used as
         * the transaction tag.
         */
        fun show(
            fragmentManager: FragmentManager,
            weekId: String,
            subscriptionId: String,
            categoryId: String?,
            subCategoryId: String?
        ) {
            StorefrontFragment()
                .apply {
                    arguments = bundleOf(
                        ARG_WEEK_ID to weekId,
                        ARG_SUBSCRIPTION_ID to subscriptionId,
                        ARG_CATEGORY_ID to categoryId,
                        ARG_SUB_CATEGORY_ID to subCategoryId
                    )
                }
                .show(fragmentManager, StorefrontFragment::class.java.simpleName)
        }
    }

    override fun weekId(): WeekId = weekId

    /**
     * Reports the same STOREFRONT source however the fragment was opened.
     */
    override fun screenSource(): ScreenSource = ScreenSource.STOREFRONT
}
