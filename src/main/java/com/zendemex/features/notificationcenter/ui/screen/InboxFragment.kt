/*
 * Shows the notification inbox as one of four screen states (empty, promo card, error or message
 * list) rendered from the InboxViewModel, and turns what the user does and sees into intents back
 * to that view model. Control runs one way: the fragment sends intents such as LoadInitialData or
 * ReadAllMessages, and render switches on the InboxState it gets back. Impressions reach the view
 * model two ways, from the layout manager when the item count changes and from the adapter's own
 * counter when scrolling stops. Opening and read-all events are sent only while the fragment is
 * not hidden, both when the view is built and when it is shown again.
 */
package com.zendemex.features.notificationcenter.ui.screen

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.MessageProvider
import com.zendemex.features.notificationcenter.R
import com.zendemex.features.notificationcenter.databinding.FInboxMsgsBinding
import com.zendemex.features.notificationcenter.domain.InboxMsgIdTrackingHelper
import com.zendemex.features.notificationcenter.ui.InboxEffect
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.Impressum
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.ScrollList
import com.zendemex.features.notificationcenter.ui.InboxIntent.LoadInitialData
import com.zendemex.features.notificationcenter.ui.InboxIntent.LoadPaymentExpiredTokenCardTrackingData
import com.zendemex.features.notificationcenter.ui.InboxIntent.ReadAllMessages
import com.zendemex.features.notificationcenter.ui.InboxMessagesNavigationIntents
import com.zendemex.features.notificationcenter.ui.InboxMessagesNavigator
import com.zendemex.features.notificationcenter.ui.InboxState
import com.zendemex.features.notificationcenter.ui.InboxViewModel
import com.zendemex.features.notificationcenter.ui.model.InboxMessageUiModel
import com.zendemex.features.notificationcenter.ui.view.InboxAdapter
import com.zendemex.features.notificationcenter.ui.view.InboxMessagePromoBannerAdapterDelegate
import com.zendemex.features.notificationcenter.ui.view.InboxMessageTextCardAdapterDelegate
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.route.deeplink.DeepLinkExternalRoute
import com.zendemex.core.sustainabilitypromo.ui.screen.SustainabilityPromoCard
import com.zendemex.support.mvi.Effect
import com.zendemex.support.mvi.MviView
import com.zendemex.support.mvi.State
import com.zendemex.support.presentation.model.UrlPresentation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InboxFragment : Hilt_InboxFragment(R.layout.f_inbox_msgs), MviView<InboxState, InboxEffect> {

    /**
     * Passed to both adapter delegates to load message images.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Used only by openPromoPage to go to a web page or a deep link.
     */
    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var viewModel: InboxViewModel

    /**
     * The binding is only valid between onViewCreated and view destruction, so each render step
     * must run in that window.
     */
    private val binding by viewBinding(FInboxMsgsBinding::bind)

    /**
     * Set in onCreate, so itemListener must not fire before then.
     */
    lateinit var inboxMessagesNavigator: InboxMessagesNavigator
    /**
     * Item count at the last layout that sent an Impressum intent; starting at 0 means a first
     * layout with no items sends nothing.
     */
    var previousTotalItemCountState = 0

    private lateinit var inboxAdapter: InboxAdapter

    /**
     * Shared by both adapter delegates, so a tap on a promo banner or a text card opens its ctaUrl
     * the same way.
     */
    private val itemListener: (UrlPresentation) -> Unit = { urlPresentation ->
        inboxMessagesNavigator.navigate(InboxMessagesNavigationIntents.OpenLink(urlPresentation))
    }

    /**
     * requireArguments throws if no arguments were set; newInstance always sets them, defaulting
     * this flag to false.
     */
    private val shouldShowNavigationButton by lazy {
        requireArguments().getBoolean(ARGUMENT_NAVIGATION_BUTTON)
    }

    /**
     * Bridges the base Effect type of MviView to the typed handler; any effect that is not an
     * InboxEffect throws ClassCastException.
     */
    @JvmName("handleBaseEffect")
    fun handleEffect(effect: Effect) = handleEffect(effect as InboxEffect)

    /**
     * Same bridge for state; a State that is not an InboxState throws ClassCastException.
     */
    @JvmName("renderBaseState")
    fun render(state: State) = render(state as InboxState)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inboxMessagesNavigator = InboxMessagesNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // render uses inboxAdapter, so the adapter is built here before bind(viewModel) and
        // LoadInitialData, which can lead to the first render.
        inboxAdapter = InboxAdapter(
            inboxMessagePromoBannerAdapterDelegate = InboxMessagePromoBannerAdapterDelegate(
                imageLoader,
                { item, position ->
                    itemListener.invoke(item.ctaUrl)
                    // The URL is opened before the analytics intent goes out; position is the
                    // adapter position passed in by the delegate.
                    sendMessageClickEvent(item.crmDataModel, position)
                }
            ),
            inboxMessageTextCardAdapterDelegate = InboxMessageTextCardAdapterDelegate(
                imageLoader,
                { item, position ->
                    itemListener.invoke(item.ctaUrl)
                    sendMessageClickEvent(item.crmDataModel, position)
                }
            ),
            inboxMsgIdTrackingHelper = InboxMsgIdTrackingHelper()
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = inboxAdapter

        // Only this layout manager's onLayoutCompleted sends impressions, so the check below
        // decides how often they fire.
        binding.recyclerView.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            override fun onLayoutCompleted(state: RecyclerView.State?) {
                super.onLayoutCompleted(state)

                // Impressions are tracked only when the item count changes
                if (state == null || previousTotalItemCountState != state.itemCount) {
                    // Example: 5 items laid out after a count of 0 sends one Impressum, a relayout
                    // with 5 sends nothing, and an update to 7 sends again; a null state resets
                    // the count to 0.
                    previousTotalItemCountState = state?.itemCount ?: 0

                    val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                    val visibleMsgIds = getVisibleMsgIds(layoutManager)
                    viewModel.userIntent(Impressum(visibleMsgIds))
                }
            }
        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The IDs are read before the counter is reset, so each idle scroll reports
                    // only what was gathered since the last idle.
                    val visibleMsgIds = inboxAdapter.getVisibleMsgIds()

                    viewModel.userIntent(ScrollList(visibleMsgIds))

                    inboxAdapter.resetVisibleMsgIdsCounter()
                }
            }
        })

        // Binding comes before LoadInitialData so the state produced by that load reaches render.
        bind(viewModel)
        viewModel.userIntent(LoadInitialData)
        // Skipped while hidden; onHiddenChanged sends it again once the fragment is shown.
        readAllMessagesIfVisible()
    }

    /**
     * Joins the message IDs of every visible position into one comma-separated string, such as
     * positions 2 to 4 holding a, b and c giving "a,b,c".
     */
    private fun getVisibleMsgIds(layoutManager: LinearLayoutManager): String {
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        val visibleMsgIds = StringBuilder()

        // findFirstVisibleItemPosition returns a negative value when nothing is visible, such as
        // an empty list, so no IDs are sent then.
        if (first < 0) {
            return ""
        }

        for (i in first..last) {
            val msgIdsFromPosition = inboxAdapter.getMessageIdsFromPosition(i)
            visibleMsgIds.append("$msgIdsFromPosition,")
        }

        // Drops the trailing comma left by the loop; if the loop appended nothing, the result is
        // empty.
        if (visibleMsgIds.endsWith(",")) {
            val lastIndex = visibleMsgIds.lastIndex
            return visibleMsgIds.subSequence(0, lastIndex).toString()
        }

        return ""
    }

    private fun sendMessageClickEvent(crmDataModel: CrmDataModel, position: Int) {
        // Messages from the PAYMENTS_LOCAL provider get their own click event without index, all
        // others report the card and its position.
        val intent = if (crmDataModel.crmSdk == MessageProvider.PAYMENTS_LOCAL) {
            LoadPaymentExpiredTokenCardTrackingData.NotificationClick
        } else {
            Analytics.CardClick(
                crmDataModel = crmDataModel,
                index = position
            )
        }

        viewModel.userIntent(intent)
    }

    override fun onResume() {
        super.onResume()

        // onResume also runs while the fragment is hidden, so the helper checks isHidden before
        // logging the open screen.
        trackOpenScreenIfVisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Runs after super, so isHidden already holds the new value and the events go out only
        // when the fragment becomes visible.
        trackOpenScreenIfVisible()
        readAllMessagesIfVisible()
    }

    override fun render(state: InboxState) {
        when (state) {
            is InboxState.Empty -> renderEmptyState(state)
            is InboxState.Promo -> renderPromoState(state)
            is InboxState.Error -> renderErrorState(state)
            is InboxState.ListItems -> renderListItemsState(state)
        }
    }

    /**
     * Each render step sets the visibility of every view, so whichever state came before, only
     * this state's views stay shown.
     */
    private fun renderEmptyState(state: InboxState.Empty) {
        setToolbarTitle(state.title)
        inboxAdapter.render(listOf())
        binding.recyclerView.visibility = View.GONE
        binding.progressView.visibility = View.GONE
        binding.viewErrorPlaceholder.visibility = View.GONE
        binding.promo.visibility = View.GONE
        binding.textViewNoItems.text = state.message
        binding.textViewNoItems.visibility = View.VISIBLE
    }

    private fun renderPromoState(state: InboxState.Promo) {
        setToolbarTitle(state.title)
        // Clearing the adapter keeps old messages from being counted by the layout or scroll
        // tracking while the promo is shown.
        inboxAdapter.render(listOf())
        binding.recyclerView.visibility = View.GONE
        binding.progressView.visibility = View.GONE
        binding.viewErrorPlaceholder.visibility = View.GONE
        binding.textViewNoItems.visibility = View.GONE
        binding.promo.visibility = View.VISIBLE
        // The Compose content is set again on each Promo state, so the card and its click handler
        // always use the latest uiModel.
        binding.promo.setContent {
            SustainabilityPromoCard(uiModel = state.uiModel, onPromoClick = { openPromoPage(state) })
        }
    }

    @VisibleForTesting
    fun openPromoPage(state: InboxState.Promo) {
        // openWebview and openDeeplink are checked on their own, so both routes are opened if both
        // are true.
        if (state.openWebview) {
            state.uiModel.url.applyIfPresent { url ->
                routeCoordinator.navigateTo(
                    WebBrowserRoute(
                        url = BrowserUrl.Full(url),
                        title = Title.Text("")
                    )
                )
            }
        }

        if (state.openDeeplink) {
            state.uiModel.url.applyIfPresent { url ->
                routeCoordinator.navigateTo(
                    DeepLinkExternalRoute(url)
                )
            }
        }

        // The promo click is reported whether or not any route was opened.
        viewModel.userIntent(Analytics.NotificationPromoClick(state.uiModel.title))
    }

    private fun trackOpenScreenIfVisible() {
        if (!isHidden) {
            viewModel.userIntent(Analytics.LogOpenScreen)
        }
    }

    private fun readAllMessagesIfVisible() {
        if (!isHidden) {
            viewModel.userIntent(ReadAllMessages)
        }
    }

    private fun handlePaymentExpiredTokenCardDisplayEvent() {
        // Reports the display of a PAYMENTS_LOCAL card only when it is the first item and a
        // TextCard; any other first item, or an empty list, sends nothing.
        if (isHidden) return

        val item = inboxAdapter.items.getOrNull(0) as? InboxMessageUiModel.TextCard ?: return
        if (item.crmDataModel.crmSdk == MessageProvider.PAYMENTS_LOCAL) {
            viewModel.userIntent(LoadPaymentExpiredTokenCardTrackingData.NotificationShown)
        }
    }

    private fun renderErrorState(state: InboxState.Error) {
        setToolbarTitle(state.title)
        binding.recyclerView.visibility = View.GONE
        binding.progressView.visibility = View.GONE
        binding.promo.visibility = View.GONE
        binding.viewErrorPlaceholder.visibility = View.VISIBLE
        // The refresh listener reloads the same way as the first load, sending LoadInitialData.
        binding.viewErrorPlaceholder.bind(state.errorUiModel)
        binding.viewErrorPlaceholder.setOnRefreshListener {
            viewModel.userIntent(LoadInitialData)
        }
        binding.textViewNoItems.visibility = View.GONE
    }

    private fun renderListItemsState(state: InboxState.ListItems) {
        setToolbarTitle(state.title)
        inboxAdapter.render(state.notifications)
        binding.promo.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        binding.progressView.visibility = View.GONE
        binding.viewErrorPlaceholder.visibility = View.GONE
        binding.textViewNoItems.visibility = View.GONE
        // Runs after inboxAdapter.render so the check sees the new first item.
        handlePaymentExpiredTokenCardDisplayEvent()
    }

    /**
     * Called by every render step, so the action bar and back button are set up again on each
     * state.
     */
    private fun setToolbarTitle(title: String) {
        binding.toolbar.title = title

        if (shouldShowNavigationButton) {
            // With the navigation button on, the host activity must be an InboxActivity or this
            // cast throws ClassCastException.
            val parentActivity = requireActivity() as InboxActivity
            parentActivity.setSupportActionBar(binding.toolbar)
            parentActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            binding.toolbar.setNavigationOnClickListener {
                parentActivity.onBackPressed()
            }
        }
    }

    @Suppress("UnusedPrivateMember")
    override fun handleEffect(effect: InboxEffect) = Unit

    companion object {
        private const val ARGUMENT_NAVIGATION_BUTTON = "ARGUMENT_NAVIGATION_BUTTON"
        /**
         * The only place the navigation-button argument is written; the default false leaves the
         * toolbar without a back button.
         */
        fun newInstance(showNavigationButton: Boolean = false): InboxFragment {
            return InboxFragment().apply {
                arguments = bundleOf(ARGUMENT_NAVIGATION_BUTTON to showNavigationButton)
            }
        }
    }
}
