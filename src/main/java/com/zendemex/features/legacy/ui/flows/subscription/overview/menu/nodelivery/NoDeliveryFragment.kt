/*
 * Hosts the menu list for a delivery date with no delivery, reading the subscription and delivery
 * date ids from arguments set by getInstance. onViewCreated binds to the view model, sends
 * LoadInitialData and builds the adapter, whose click callbacks, like the scroll listener, become
 * intents on the view model. render applies each new state: the error placeholder, the progress
 * view and the list items. handleEffect carries out one-off effects: opening a recipe, smooth
 * scrolling, a toast, or forwarding "see coming week" to the parent MyDeliveriesFragment's
 * listener. The parent also calls onDeliveryShown, which becomes an OnMenuVisible intent.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FRecyclerViewBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesToMyMenuListener
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryIntents.LoadInitialData
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryIntents.OnItemVisible
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryIntents.OnMenuVisible
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryIntents.OnRecipeClick
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryIntents.OnSeeUpcomingDeliveryClick
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryIntents.OnUndeliveredSectionToggle
import com.zendemex.features.legacy.util.smoothscroll.SnapItemLinearSmoothScroller
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.sharedui.view.SpaceItemDecoration
import com.zendemex.support.mvi.MviView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class NoDeliveryFragment : Hilt_NoDeliveryFragment(R.layout.f_recycler_view), MviView<NoDeliveryState, NoDeliveryEffect>, MyDeliveriesToMyMenuListener {

    /**
     * Taken from the parent only when that parent is a MyDeliveriesFragment; otherwise it stays
     * null and ShowNextEditableWeek does nothing.
     */
    private var myDeliveriesListener: NoDeliveryContract.MyDeliveriesListener? = null

    /**
     * Assigned through also when the adapter is built in onViewCreated; render reads it.
     */
    private lateinit var noDeliveryAdapter: NoDeliveryAdapter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var viewModel: NoDeliveryViewModel

    private val binding: FRecyclerViewBinding by viewBinding(FRecyclerViewBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disposeLater(bind(viewModel))

        // Throws IllegalArgumentException if the fragment was created without the arguments that
        // getInstance sets.
        val deliveryDateId = requireNotNull(arguments?.getString(ARG_DELIVERY_DATE_ID))
        val subscriptionId = requireNotNull(arguments?.getString(ARG_SUBSCRIPTION_ID))

        // The same intent is sent again by the error placeholder's refresh action.
        viewModel.userIntent(LoadInitialData(subscriptionId = subscriptionId, deliveryDateId = deliveryDateId))
        // Looked up on each view creation, so it follows the current parent.
        myDeliveriesListener = (parentFragment as? MyDeliveriesFragment)?.noDeliveryListener

        with(binding.recyclerView) {
            adapter = NoDeliveryAdapter(
                onRecipeClickListener = { uiModel ->
                    val recipeId = uiModel.recipeCardUiModel.recipeLabelUiModel.handle
                    viewModel.userIntent(OnRecipeClick(uiModel.id, uiModel.recipePosition, recipeId))
                },
                onUndeliveredHeaderClickListener = { viewModel.userIntent(OnUndeliveredSectionToggle) },
                noDeliveryPlaceholderClickListener = object : NoDeliveryPlaceholderClickListener {
                    // The placeholder's call-to-action does not navigate here; the view model
                    // answers with NavigateToUpcomingWeek, which becomes ShowNextEditableWeek.
                    override fun onNoDeliveryCtaClick() {
                        viewModel.userIntent(OnSeeUpcomingDeliveryClick)
                    }
                },
            ).also { noDeliveryAdapter = it }
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(SpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.spacing_sm_2)))
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Reports only when scrolling settles, not on every frame, so each fling yields at
                // most one OnItemVisible.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        // For example, if items 3 to 7 are fully on screen once idle,
                        // OnItemVisible(7) is sent; when no item is fully visible the position is
                        // NO_POSITION and nothing is sent.
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            (layoutManager as? LinearLayoutManager)?.findLastCompletelyVisibleItemPosition()
                                ?.takeIf { it != RecyclerView.NO_POSITION }
                                ?.let {
                                    viewModel.userIntent(OnItemVisible(position = it))
                                }
                        }
                        else -> Unit
                    }
                }
            })
        }
    }

    override fun onDestroyView() {
        viewModel.clear()
        super.onDestroyView()
    }

    override fun getPresenter(): MvpPresenter<*>? {
        return null
    }

    /**
     * The error placeholder is toggled first, then the progress view; the whole uiModels list goes
     * to the adapter on every render, even while an error is shown.
     */
    override fun render(state: NoDeliveryState) {
        with(state) {
            toggleErrorPlaceholder(errorPlaceholderUiModel, subscriptionId, deliveryDateId)
            // A when on a Boolean; the else branch covers false.
            when (isLoading) {
                true -> binding.progressView.show()
                else -> binding.progressView.hide()
            }
            noDeliveryAdapter.addList(uiModels)
        }
    }

    /**
     * Used as an expression without else, so each NoDeliveryEffect type needs its own branch here.
     */
    override fun handleEffect(effect: NoDeliveryEffect) = when (effect) {
        is NoDeliveryEffect.ShowRecipePreview -> showRecipePreview(effect.data)
        is NoDeliveryEffect.ScrollToItem -> scrollToPosition(effect.position)
        is NoDeliveryEffect.ShowToast -> showToast(effect.message)
        NoDeliveryEffect.ShowNextEditableWeek -> showNextEditableWeek()
    }

    /**
     * Called by the parent when a delivery becomes visible and passes its id on as OnMenuVisible.
     */
    override fun onDeliveryShown(deliveryDateId: String) {
        viewModel.userIntent(OnMenuVisible(deliveryDateId = deliveryDateId))
    }

    /**
     * Every field of the route comes from the preview data, and the source is always marked
     * NO_DELIVERY.
     */
    private fun showRecipePreview(data: NoDeliveryPreviewData) {
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(
                deliveryDateId = data.deliveryDateId,
                recipeId = data.recipeId,
                recipePosition = RecipePosition(data.recipePosition),
                subscriptionId = data.subscriptionId,
                source = ProductDetailsFragmentRoute.Source.NO_DELIVERY,
                footerType = data.recipePreviewFooterType,
            ),
        )
    }

    private fun showNextEditableWeek() {
        myDeliveriesListener?.onSeeComingWeekClick()
    }

    private fun scrollToPosition(position: Int) {
        // Guards the -1 index from NoDeliveryEffectHandler when the list has no undelivered
        // header.
        if (position == RecyclerView.NO_POSITION) return
        val smoothScroller = SnapItemLinearSmoothScroller(requireContext())
        // The scroller is built with the target position, and the layout manager runs it; nothing
        // happens if the RecyclerView has no layout manager.
        smoothScroller.targetPosition = position
        binding.recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
    }

    private fun toggleErrorPlaceholder(
        errorPlaceholderUiModel: ErrorPlaceholderUiModel,
        subscriptionId: String,
        deliveryDateId: String,
    ) {
        // EMPTY means there is no error, so the list is shown; any other model replaces the list
        // with the placeholder.
        when (errorPlaceholderUiModel) {
            ErrorPlaceholderUiModel.EMPTY -> hideErrorPlaceholder()
            else -> showErrorPlaceholder(errorPlaceholderUiModel, subscriptionId, deliveryDateId)
        }
    }

    private fun showErrorPlaceholder(
        errorPlaceholderUiModel: ErrorPlaceholderUiModel,
        subscriptionId: String,
        deliveryDateId: String,
    ) {
        binding.viewErrorPlaceholder.run {
            isVisible = true
            bind(errorPlaceholderUiModel)
            // The retry listener captures the ids from the state that showed the error and sends
            // them again as LoadInitialData.
            setOnRefreshListener {
                viewModel.userIntent(
                    LoadInitialData(
                        subscriptionId = subscriptionId,
                        deliveryDateId = deliveryDateId,
                    ),
                )
            }
        }
        // The list is hidden while the placeholder is up, so the two views are never visible
        // together.
        binding.recyclerView.isVisible = false
    }

    private fun hideErrorPlaceholder() {
        binding.viewErrorPlaceholder.isVisible = false
        binding.recyclerView.isVisible = true
    }

    companion object {
        private const val ARG_DELIVERY_DATE_ID = "delivery_date_id"
        private const val ARG_SUBSCRIPTION_ID = "subscription_id"

        /**
         * The only shown way to supply the two arguments that onViewCreated requires.
         */
        fun getInstance(subscriptionId: String, deliveryDateId: String) = NoDeliveryFragment().apply {
            arguments = bundleOf(
                ARG_DELIVERY_DATE_ID to deliveryDateId,
                ARG_SUBSCRIPTION_ID to subscriptionId,
            )
        }
    }
}
