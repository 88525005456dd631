/*
 * Shows the item list for one subscription delivery in a RecyclerView and acts as the view half of
 * PcbdPresenter. getInstance stores the subscription and delivery ids in the arguments, and
 * onViewCreated reads them back and hands them to the presenter through initWith. Clicks in the
 * adapter go to the presenter, which calls back into setList, scrollTo, progress,
 * error-placeholder and navigation methods. The ids have to reach the presenter before it loads or
 * handles clicks, because it keeps them in a lateinit field.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FRecyclerViewBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesToMyMenuListener
import com.zendemex.features.legacy.util.smoothscroll.SnapItemLinearSmoothScroller
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.support.presentation.model.ListItemUiModel
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.sharedui.view.SpaceItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PcbdFragment : Hilt_PcbdFragment(R.layout.f_recycler_view), PcbdContract.View, MyDeliveriesToMyMenuListener {

    @Inject
    public override lateinit var presenter: PcbdPresenter

    private val binding by viewBinding(FRecyclerViewBinding::bind)

    private lateinit var pcbdAdapter: PcbdAdapter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireNotNull throws IllegalArgumentException when the fragment was not created through
        // getInstance, because these keys are then absent; they must match the keys written there.
        val subscriptionId = requireNotNull(arguments?.getString("subscription_id"))
        val deliveryId = requireNotNull(arguments?.getString("delivery_date_id"))
        // The presenter reads these params on every load and click, so this has to happen before
        // the list can produce clicks.
        presenter.initWith(
            PcbdPresenter.InputParams(
                subscriptionId = subscriptionId,
                deliveryDateId = deliveryId
            )
        )
        with(binding) {
            // The adapter is also kept in pcbdAdapter so setList can add items later; calling
            // setList before this point would hit an uninitialized lateinit.
            recyclerView.adapter = PcbdAdapter(
                onRecipeClickListener = { model -> presenter.onRecipeClick(model) },
                onUndeliveredHeaderClickListener = { presenter.onUndeliveredHeaderClick() }
            ).also { pcbdAdapter = it }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // The decoration spaces items by the spacing_sm_2 dimension, converted to whole
            // pixels.
            recyclerView.addItemDecoration(SpaceItemDecoration(recyclerView.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)))
        }
    }

    override fun setList(models: List<ListItemUiModel>) {
        // The list is made visible again here because bindErrorPlaceholderView hides it; the
        // placeholder itself is hidden only by hideErrorPlaceholderView.
        binding.recyclerView.isVisible = true
        pcbdAdapter.addList(models)
    }

    override fun scrollTo(position: Int) {
        // NO_POSITION means the presenter has no target, so no scroll is started.
        if (position == RecyclerView.NO_POSITION) return
        val smoothScroller = SnapItemLinearSmoothScroller(requireContext())
        smoothScroller.targetPosition = position
        // With no layout manager attached, the safe call skips the scroll.
        binding.recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
    }

    override fun openRecipePreview(
        deliveryDateId: String,
        recipeId: String,
        recipePosition: Int,
        subscriptionId: String,
        recipePreviewFooterType: ProductDetailsFragmentRoute.FooterType
    ) {
        // The route is tagged with Source.PCBD, and the footer type comes from the presenter,
        // which passes None.
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(
                deliveryDateId = deliveryDateId,
                recipeId = recipeId,
                recipePosition = RecipePosition(recipePosition),
                subscriptionId = subscriptionId,
                footerType = recipePreviewFooterType,
                source = ProductDetailsFragmentRoute.Source.PCBD
            )
        )
    }

    override fun showProgress(show: Boolean) {
        if (show) binding.progressView.show() else binding.progressView.hide()
    }

    override fun bindErrorPlaceholderView(model: ErrorPlaceholderUiModel) {
        with(binding.viewErrorPlaceholder) {
            isVisible = true
            bind(model)
            // The listener is set again on each bind; a refresh hides the placeholder and reloads
            // through the presenter.
            setOnRefreshListener { presenter.onRefreshClick() }
        }
        binding.recyclerView.isVisible = false
    }

    override fun hideErrorPlaceholderView() {
        binding.viewErrorPlaceholder.isVisible = false
    }

    override fun onDeliveryShown(deliveryDateId: String) {
        // This comes through MyDeliveriesToMyMenuListener; the presenter ignores ids other than
        // its own delivery and collapses the undelivered section otherwise.
        presenter.onDeliveryShown(deliveryDateId)
    }

    companion object {
        /**
         * The bundle keys here are the ones onViewCreated requires, so renaming one side breaks
         * the other.
         */
        fun getInstance(subscriptionId: String, deliveryDateId: String): PcbdFragment = PcbdFragment().apply {
            arguments = bundleOf(
                "subscription_id" to subscriptionId,
                "delivery_date_id" to deliveryDateId
            )
        }
    }
}
