/*
 * Shows the customer's subscriptions in a list and turns the presenter's calls into screen states
 * and navigation. The injected presenter is also handed to the adapter, so row actions reach the
 * same instance. Every resume calls openScreen, and both the error placeholder's refresh and a
 * successful reactivation go through onRefresh. Deliveries and week overviews start
 * SubscriptionActivity through intents, while seasonal descriptions, reactivation and web pages go
 * through RouteCoordinator routes.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.mymenu

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendemex.blocked.message.ui.BlockedMessageSnackbarView
import com.zendemex.blocked.message.ui.BlockedMessageUiModel
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FRecyclerViewBinding
import com.zendemex.features.legacy.ui.flows.subscription.SubscriptionActivity
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.BrowserUrl
import com.zendemex.route.ReactivationRoute
import com.zendemex.route.SeasonalDescriptionRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The menu tab for customers with several subscriptions: one row per subscription, each opening
 * that subscription's deliveries.
 */
@AndroidEntryPoint
class SubscriptionsListFragment :
    Hilt_SubscriptionsListFragment(R.layout.f_recycler_view),
    SubscriptionsListContract.View {

    /**
     * Overrides an inherited presenter property and is filled during onAttach by the generated
     * base, before onViewCreated reads it.
     */
    @Inject
    override lateinit var presenter: SubscriptionsListPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val binding by viewBinding(FRecyclerViewBinding::bind)

    /**
     * Created in onViewCreated, so showSubscriptions called before then would hit an uninitialised
     * lateinit.
     */
    private lateinit var adapter: SubscriptionsListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made each time the view is created, and each one gets the same
        // presenter.
        adapter = SubscriptionsListAdapter(presenter)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The refresh action of the no-internet placeholder reloads through the same path as a
        // successful reactivation.
        binding.viewErrorPlaceholder.setOnRefreshListener { onRefresh() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including each return from SubscriptionActivity or a routed
        // screen.
        presenter.openScreen()
    }

    /**
     * Reloads the subscriptions, for example after one of them changed elsewhere.
     */
    fun onRefresh() {
        presenter.onPullToRefresh()
    }

    override fun setToolbarTitle(title: String) {
        requireActivity().title = title
    }

    override fun showProgress(show: Boolean) {
        if (show) binding.progressView.show() else binding.progressView.hide()
    }

    /**
     * Elements that are not SubscriptionUiModel are dropped silently. For example, a list of two
     * SubscriptionUiModels and one other object shows two rows.
     */
    override fun showSubscriptions(subscriptions: List<*>) {
        binding.viewErrorPlaceholder.isVisible = false
        binding.recyclerView.isVisible = true
        adapter.setSubscriptions(subscriptions.filterIsInstance<SubscriptionUiModel>())
    }

    /**
     * Only hides the list and leaves the placeholder's visibility as it was.
     */
    override fun showEmptyState() {
        binding.recyclerView.isVisible = false
    }

    override fun showError(message: String) {
        showToast(message)
    }

    /**
     * The placeholder is bound with its EMPTY model, and its refresh listener was already set in
     * onViewCreated.
     */
    override fun showNoInternetConnectionPlaceholder() {
        binding.recyclerView.isVisible = false
        binding.viewErrorPlaceholder.isVisible = true
        binding.viewErrorPlaceholder.bind(ErrorPlaceholderUiModel.EMPTY)
    }

    override fun renderBlockedMessage(blockedMessageUiModel: BlockedMessageUiModel) {
        // Only a Visible model shows the snackbar. Any other variant returns without changing the
        // screen.
        if (blockedMessageUiModel !is BlockedMessageUiModel.Visible) return
        BlockedMessageSnackbarView.showBlockedMessage(binding.root, blockedMessageUiModel) {
            presenter.onBlockedMessageActionClick()
        }
    }

    override fun openMyDeliveries(subscriptionId: String) {
        // Opens SubscriptionActivity for this subscription. The week variant below also passes a
        // week id.
        startActivity(SubscriptionActivity.createIntent(requireContext(), subscriptionId))
    }

    override fun openSubscriptionOverviewForWeek(subscriptionId: String, weekId: String) {
        startActivity(SubscriptionActivity.createIntentForSpecificWeek(requireContext(), subscriptionId, weekId))
    }

    override fun openSeasonalDescription(url: String) {
        // The url is passed unchanged as the route's product family handle.
        routeCoordinator.navigateTo(SeasonalDescriptionRoute(selectedProductFamilyHandle = url))
    }

    override fun openSubscriptionReactivation(subscriptionId: String, extra: String) {
        // Passing onRefresh as onSuccess reloads the list after a successful reactivation, and the
        // extra string becomes the route's screen name.
        routeCoordinator.navigateTo(
            ReactivationRoute(subscriptionId = subscriptionId, screenName = extra, onSuccess = ::onRefresh)
        )
    }

    override fun openWebView(url: String, title: String) {
        // Wraps the url and title in the route's full-url and text-title types.
        routeCoordinator.navigateTo(WebBrowserRoute(BrowserUrl.Full(url), Title.Text(title)))
    }

    companion object {
        /**
         * Creates the fragment without an arguments bundle.
         */
        fun newInstance() = SubscriptionsListFragment()
    }
}
