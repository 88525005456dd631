/*
 * Hosts the ultimate-unpause menu in a recycler view and connects it to UltimateUnpauseViewModel
 * in an MVI loop. On view creation it binds to the view model, reads the subscription and delivery
 * date IDs from its arguments, requests the initial data, and wires the adapter so each click
 * becomes a user intent. The view model then drives render, which switches between the error
 * placeholder and the list, shows or hides progress, swaps the item decoration and submits the UI
 * models. It also drives handleEffect, which shows toasts or navigates to product details.
 * Instances must be built through getInstance so that both IDs are present.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FRecyclerViewBinding
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseEffect
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesToMyMenuListener
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryPreviewData
import com.zendemex.features.legacy.view.UltimateUnpauseItemDecoration
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.MviView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UltimateUnpauseFragment : Hilt_UltimateUnpauseFragment(R.layout.f_recycler_view),
    MviView<UltimateUnpauseState, UltimateUnpauseEffect>, MyDeliveriesToMyMenuListener {

    private val binding by viewBinding(FRecyclerViewBinding::bind)
    /**
     * Assigned in setupUI; render calls addList on it, so it must be set before any state is
     * rendered.
     */
    private lateinit var adapter: UltimateUnpauseAdapter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var viewModel: UltimateUnpauseViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disposeLater(bind(viewModel))
        setupUI()
    }

    private fun setupUI() {
        // requireNotNull throws IllegalArgumentException when an ID is missing, which happens if
        // the fragment was not created through getInstance.
        val deliveryDateId = requireNotNull(arguments?.getString(DELIVERY_DATE_ID))
        val subscriptionId = requireNotNull(arguments?.getString(SUBSCRIPTION_ID))

        // The initial load is requested before the adapter is built; the same two IDs are captured
        // by the click callbacks below.
        viewModel.userIntent(UltimateUnpauseIntents.LoadInitialData(subscriptionId, deliveryDateId))

        // Callbacks are positional and follow the adapter constructor's order: recipe click, slots
        // button, menu expand, menu hide.
        adapter = UltimateUnpauseAdapter(
            {
                val labelUiModel = it.recipeCardUiModel.recipeLabelUiModel
                viewModel.userIntent(UltimateUnpauseIntents.OnRecipeClick(it.id, it.recipePosition, labelUiModel.handle))
            },
            {
                viewModel.userIntent(UltimateUnpauseIntents.OnSeeAvailableSlotsClick)
                // The intent is sent first, and then the bottom sheet opens on the parent fragment
                // manager with the same IDs; nothing waits for the view model in between.
                UltimateUnpauseBottomSheetDialogFragment.show(parentFragmentManager, subscriptionId, deliveryDateId)
            },
            {
                // Expand and hide send the same ToggleMenu intent, differing only in
                // shouldBeExpanded, and each is followed by its own analytics intent.
                viewModel.userIntent(UltimateUnpauseIntents.ToggleMenu(subscriptionId, deliveryDateId, shouldBeExpanded = true))
                viewModel.userIntent(UltimateUnpauseIntents.Analytics.LogClickSeeThisWeeksMenu)
            },
            {
                viewModel.userIntent(UltimateUnpauseIntents.ToggleMenu(subscriptionId, deliveryDateId, shouldBeExpanded = false))
                viewModel.userIntent(UltimateUnpauseIntents.Analytics.LogClickHideMenu)
            }
        )
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView on each view teardown; a recreated view binds again and
        // re-sends LoadInitialData from onViewCreated.
        viewModel.clear()
        super.onDestroyView()
    }

    override fun render(state: UltimateUnpauseState) {
        // The error check runs first on every state and uses the IDs held in the state, not the
        // fragment arguments.
        processError(state.subscriptionId, state.deliveryDateId, state.errorPlaceholderUiModel)

        if (state.isLoading) {
            binding.progressView.show()
        } else {
            binding.progressView.hide()
        }
        // A new decoration is built on every render, using the spacing_sm_2 size and the negation
        // of state.isShowBanner(); when the banner shows, that flag is false.
        val ultimateUnpauseDecorator = UltimateUnpauseItemDecoration(
            resources.getDimensionPixelSize(R.dimen.spacing_sm_2),
            state.isShowBanner().not()
        )
        // Removing the decoration at index 0 keeps a single decoration in place; without it, each
        // render would stack another one. This relies on this being the only decoration ever
        // added.
        if (binding.recyclerView.itemDecorationCount > 0) {
            binding.recyclerView.removeItemDecorationAt(0)
        }
        binding.recyclerView.addItemDecoration(ultimateUnpauseDecorator)
        // The full UI model list from the state is handed to the adapter on every render.
        adapter.addList(state.uiModels)
    }

    override fun handleEffect(effect: UltimateUnpauseEffect) {
        when (effect) {
            is UltimateUnpauseEffect.ShowToast -> showToast(effect.message)
            is UltimateUnpauseEffect.ShowRecipePreview -> showRecipePreview(effect.data)
        }
    }

    private fun showRecipePreview(data: NoDeliveryPreviewData) {
        routeCoordinator.navigateTo(
            route = ProductDetailsFragmentRoute(
                deliveryDateId = data.deliveryDateId,
                recipeId = data.recipeId,
                recipePosition = RecipePosition(data.recipePosition),
                subscriptionId = data.subscriptionId,
                footerType = data.recipePreviewFooterType,
                source = ProductDetailsFragmentRoute.Source.ULTIMATE_UNPAUSE
            )
        )
    }

    /**
     * Returns no MVP presenter, because this screen is driven by the MVI view model.
     */
    override fun getPresenter(): MvpPresenter<*>? = null

    private fun processError(subscriptionId: String, deliveryDateId: String, errorPlaceholderUiModel: ErrorPlaceholderUiModel) {
        // Only the EMPTY model counts as no error; any other value shows the placeholder and hides
        // the list.
        if (errorPlaceholderUiModel == ErrorPlaceholderUiModel.EMPTY) {
            hideErrorPlaceholder()
        } else {
            showErrorPlaceholder(errorPlaceholderUiModel, subscriptionId, deliveryDateId)
        }
    }

    /**
     * Comes from MyDeliveriesToMyMenuListener and only forwards the delivery date as an analytics
     * intent.
     */
    override fun onDeliveryShown(deliveryDateId: String) {
        viewModel.userIntent(UltimateUnpauseIntents.Analytics.LogMessageIsSeenIfNeededEvent(deliveryDateId = deliveryDateId))
    }

    private fun showErrorPlaceholder(uiModel: ErrorPlaceholderUiModel, subscriptionId: String, deliveryDateId: String) = with(binding) {
        viewErrorPlaceholder.isVisible = true
        viewErrorPlaceholder.bind(uiModel)
        // The listener is set again on each error render, replacing the old one, and retries the
        // initial load with that state's IDs.
        viewErrorPlaceholder.setOnRefreshListener {
            viewModel.userIntent(UltimateUnpauseIntents.LoadInitialData(subscriptionId, deliveryDateId))
        }
        recyclerView.isGone = true
    }

    private fun hideErrorPlaceholder() = with(binding) {
        viewErrorPlaceholder.isGone = true
        recyclerView.isVisible = true
    }

    companion object {
        /**
         * Argument keys shared by getInstance and setupUI; the two must use the same keys for
         * setupUI's lookups to succeed.
         */
        private const val DELIVERY_DATE_ID = "delivery_date_id"
        private const val SUBSCRIPTION_ID = "subscription_id"

        fun getInstance(subscriptionId: String, deliveryDateId: String): UltimateUnpauseFragment = UltimateUnpauseFragment().apply {
            arguments = bundleOf(DELIVERY_DATE_ID to deliveryDateId, SUBSCRIPTION_ID to subscriptionId)
        }
    }
}
