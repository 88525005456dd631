package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.snackbar.Snackbar
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.DMultipleUpsBinding
import com.zendemex.features.legacy.databinding.DPreferenceUpdatedBinding
import com.zendemex.features.legacy.databinding.FMyDeliveriesBinding
import com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet.EarlyCheckInBottomSheetDialogFragment
import com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet.EarlyCheckInBottomSheetUiModel
import com.zendemex.features.legacy.features.checkin.early.ui.snackbar.EarlyCheckInSnackbar
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryFragment
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment
import com.zendemex.features.legacy.ui.flows.deliveryheader.DeliveryHeaderPagerAdapter
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryDialogs
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.adapter.MyDeliveriesTabAdapter
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.discountcommunication.SnackbarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabContentUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DialogUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.MegaAddonFlowUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarPresenter
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.unpause.UnpauseConfirmationDialogUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryContract
import com.zendemex.features.legacy.view.ConfigurableViewPager
import com.zendemex.features.legacy.view.material.tabs.BadgeAnimationListener
import com.zendemex.features.legacy.view.material.tabs.CustomTabLayout
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.FragmentProvider
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.WeekNavigationTraceFlow
import com.zendemex.presentation.delegates.findView
import com.zendemex.presentation.extensions.PageChangeListener
import com.zendemex.presentation.extensions.color
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.EditableOrderSummaryDialogRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.GiftsAndDiscountsRoute
import com.zendemex.route.PauseSurveyRoute
import com.zendemex.route.PaymentUnskipVerificationRoute
import com.zendemex.route.SeamlessRescheduleRoute
import com.zendemex.sharedui.view.DialogFactory
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.system.services.implementation.InAppReviewManagerImpl
import com.zendemex.weekly.nav.api.WeeklyNavUiModel
import com.zendemex.weekly.nav.api.WeeklyNavigationComposableProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import timber.log.Timber

@AndroidEntryPoint
class MyDeliveriesFragment : Hilt_MyDeliveriesFragment(R.layout.f_my_deliveries), MyDeliveriesContract.View {

    /**
     * Receives the params in onCreate and the user actions from this screen. The app bar offset
     * listener reads its state.isEditMode and ignores offsets while it is true. The same instance
     * is exposed as myMenuListener, noDeliveryListener and through getPresenter().
     */
    @Inject
    lateinit var myDeliveriesPresenter: MyDeliveriesPresenter

    /**
     * Handed to MyDeliveriesAdapter, together with childFragmentManager, when the pagers are
     * built.
     */
    @Inject
    lateinit var fragmentProvider: FragmentProvider

    /**
     * Only used by requestAppReviewDialog.
     */
    @Inject
    lateinit var inAppReviewManager: InAppReviewManagerImpl

    /**
     * Attached to deliveryToolbarView in initializeToolbar and detached in onDestroy. Between
     * those points, the offset listener and isDeliveryToolbarVisible show or hide the toolbar
     * through it.
     */
    @Inject
    lateinit var deliveryToolbarPresenter: DeliveryToolbarPresenter

    /**
     * Passed to the resize and donate success dialogs that EditDeliveryDialogs builds.
     */
    @Inject
    lateinit var stringProvider: StringProvider

    /**
     * Opens the Route-based destinations: pause survey, edit delivery, seamless reschedule, store,
     * gifts and discounts, payment verification and the editable order summary.
     */
    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * A WeekNavigationTraceFlow starts when a week is picked in either weekly navigation. The main
     * pager's page-selected listener stops it once a week page with a delivery date is reached.
     */
    @Inject
    lateinit var tracer: Tracer

    /**
     * Renders the Compose weekly navigation and is only used when the new weekly navigation is
     * enabled.
     */
    @Inject
    lateinit var weeklyNavigationComposableProvider: WeeklyNavigationComposableProvider

    /**
     * Created only for the tab-based weekly navigation. With the new navigation it stays null, and
     * the safe calls on it do nothing.
     */
    private var myDeliveriesTabAdapter: MyDeliveriesTabAdapter? = null
    /**
     * Adapter of the main deliveries pager, set in createAdapter. Before onViewCreated it is null,
     * and every call made through it with a safe call does nothing or yields null; for example,
     * onBackPressed then reports false.
     */
    private var myDeliveriesAdapter: MyDeliveriesAdapter? = null
    /**
     * Adapter of the header pager. updateUI gives it the same deliveries list as the main adapter,
     * so the header can be moved to the same index as the main pager.
     */
    private var deliveryHeaderPagerAdapter: DeliveryHeaderPagerAdapter? = null

    // Last handled app bar offset, used to skip repeated offset callbacks
    private var previousOffset = 1

    /**
     * Tab-based weekly navigation. onCreateView makes it visible only when the new weekly
     * navigation is off, and selecting one of its tabs can move the main pager.
     */
    private val tabLayoutWeeklyNav: CustomTabLayout by findView(R.id.tabLayoutWeeklyNav)
    /**
     * createAdapter disables paging on it, so only code changes its page. SyncScrollListener
     * receives it as viewPagerToSync.
     */
    private val viewPagerDeliveriesHeader: ConfigurableViewPager by findView(R.id.viewPagerDeliveriesHeader)
    /**
     * Set in onCreateView and cleared in onDestroy, after the listeners and the toolbar have been
     * released.
     */
    private var _binding: FMyDeliveriesBinding? = null
    /**
     * Throws NullPointerException when read before onCreateView or after onDestroy. Delayed work
     * that touches it must first check that the fragment is still added, as updateUI does.
     */
    internal val binding: FMyDeliveriesBinding get() = _binding!!

    // Standard 56dp toolbar height in pixels
    private val toolbarHeight: Int by lazy { (56 * Resources.getSystem().displayMetrics.density).toInt() }
    /**
     * The regular snackbar currently held by the screen. showSnackbar,
     * showSuccessRescheduleMessage and showUndonateSnackbar overwrite it, and the shared dismiss
     * callback sets it back to null.
     */
    private var snackbar: Snackbar? = null
    /**
     * Kept apart from snackbar. It is not cleared on dismiss, so showEarlyCheckInSnackbar checks
     * isShown before it creates a new one.
     */
    private var earlyCheckInSnackbar: EarlyCheckInSnackbar? = null
    /**
     * App bar offsets run from 0 when fully expanded down to -totalScrollRange when fully
     * collapsed, so the initial previousOffset of 1 lets the first callback through. Example with
     * a 400px scroll range and a 112px toolbar (density 2): expandedHeight is 288. Offset -300
     * gives 12px of top padding and counts as collapsed, and offset -400 gives 112px. Offsets -100
     * and -288 give no padding and count as expanded.
     */
    private val onAppBarLayoutOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        if (verticalOffset != previousOffset && !myDeliveriesPresenter.state.isEditMode) {
            previousOffset = verticalOffset
            val expandedHeight = appBarLayout.totalScrollRange - toolbarHeight
            // The top padding grows by exactly the distance scrolled past expandedHeight and
            // reaches toolbarHeight at full collapse.
            val paddingTop = if (abs(verticalOffset) >= expandedHeight) abs(verticalOffset) - expandedHeight else 0
            appBarLayout.setPadding(0, paddingTop, 0, 0)
            // The non-zero check keeps a fully expanded bar on the expanded branch even when
            // totalScrollRange is smaller than the toolbar and expandedHeight turns negative.
            if (abs(verticalOffset) > expandedHeight && verticalOffset != 0) {
                myDeliveriesPresenter.onHeaderCollapsed()
                deliveryToolbarPresenter.showDeliveryToolbar()
            } else {
                myDeliveriesPresenter.onHeaderExpanded()
                deliveryToolbarPresenter.hideDeliveryToolbar()
            }
        }
    }

    /**
     * Shared by every snackbar built through showSnackbar and createIndefiniteSnackbar. Any
     * dismissal, whether by timeout, swipe, action or dismiss(), clears the field and reports
     * onSnackbarDismissed to the presenter.
     */
    private val nullifySnackbarOnDismissCallback = object : Snackbar.Callback() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            snackbar = null
            myDeliveriesPresenter.onSnackbarDismissed()
        }
    }

    /**
     * Holds the one-shot listener from waitUntilAppbarIsExpanded so that a newer wait can remove
     * the older one. At most one such listener is registered at a time.
     */
    private var appbarOffsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

    /**
     * Both listener properties return the injected presenter itself, typed as the listener
     * interfaces from MyMenuContract and NoDeliveryContract.
     */
    val myMenuListener: MyMenuContract.MyDeliveries.Listener
        get() = myDeliveriesPresenter

    val noDeliveryListener: NoDeliveryContract.MyDeliveriesListener
        get() = myDeliveriesPresenter

    /**
     * Hides the whole header pager while the past-deliveries page is selected and shows it again
     * for any other page. When the adapter has no delivery for the index, the visibility stays as
     * it was.
     */
    private fun initializeDeliveriesHeaderViewPagerListener() {
        val onPageChangeListener = PageChangeListener().apply {
            onPageSelected { index ->
                val delivery = deliveryHeaderPagerAdapter?.getDeliveryForPosition(index)
                if (delivery != null) {
                    viewPagerDeliveriesHeader.isVisible = delivery !is DeliveryTabContentUiModel.PastDeliveries
                }
            }
        }

        viewPagerDeliveriesHeader.addOnPageChangeListener(onPageChangeListener)
    }

    /**
     * Adds two listeners to the main pager. SyncScrollListener receives the header pager, the tab
     * layout and a callback that moves the new weekly navigation to the pager position; the second
     * listener reacts to page selection.
     */
    private fun initializeDeliveriesViewPagerListeners(binding: FMyDeliveriesBinding) {
        binding.viewPagerDeliveries.addOnPageChangeListener(
            SyncScrollListener(
                mainViewPager = binding.viewPagerDeliveries,
                viewPagerToSync = viewPagerDeliveriesHeader,
                tabLayoutWeeklyNav = tabLayoutWeeklyNav,
                updateWeeklyNavSelection = { myDeliveriesPresenter.updateNewWeeklyNavToPosition(it) }
            )
        )

        val onPageChangeListener = PageChangeListener().apply {
            // The past-deliveries page resets the presenter's current delivery. A week page
            // reports its delivery date id and ends the week navigation trace. If no date is found
            // at the position, nothing happens and the trace stays open.
            onPageSelected { position ->
                if (myDeliveriesAdapter?.isPastDelivery(position) == true) {
                    myDeliveriesPresenter.resetCurrentDelivery()
                } else {
                    myDeliveriesAdapter?.getDeliveryDateAt(position)?.let { deliveryDate ->
                        onItemSelected(deliveryDate.id)
                        tracer.stopTraceFlow(WeekNavigationTraceFlow::class)
                    }
                }
            }
        }
        binding.viewPagerDeliveries.addOnPageChangeListener(onPageChangeListener)
    }

    /**
     * Hides the regular toolbar, snaps the app bar shut without animation and sets the padding on
     * every side to the spacing_none dimension. That replaces any top padding the offset listener
     * set. getDimension returns pixels as a float, so toInt() drops any fraction.
     */
    override fun collapseNavigation() {
        val scroll = requireContext().resources.getDimension(R.dimen.spacing_none)
        Timber.tag("MyDeliveriesFragment").i("collapseNavigation")
        binding.layoutToolbar.root.visibility = View.GONE
        binding.appBarLayoutDeliveries.run {
            setExpanded(false, false)
            setPadding(scroll.toInt(), scroll.toInt(), scroll.toInt(), scroll.toInt())
        }
    }

    /**
     * The reverse of collapseNavigation. The delivery toolbar view is hidden directly on the
     * binding, without telling deliveryToolbarPresenter, the regular toolbar is shown, and the bar
     * opens without animation with elevation_none applied.
     */
    override fun expandNavigation() {
        val elevation = requireContext().resources.getDimension(R.dimen.elevation_none)
        Timber.tag("MyDeliveriesFragment").i("expandNavigation")
        binding.deliveryToolbarView.isVisible = false
        binding.layoutToolbar.root.isVisible = true
        binding.appBarLayoutDeliveries.run {
            setExpanded(true, false)
            setElevation(elevation)
        }
    }

    /**
     * Works in two modes. Without a callback, the jump happens once the main pager is laid out
     * with no layout pending: right away if that is already true, otherwise on its next layout
     * change. With a callback, the jump is posted 300 ms later on the header pager, and the
     * callback fires when the main pager's scrolling settles.
     */
    override fun swipeToWeek(week: String, onScrollEndCallback: MyDeliveriesContract.ScrollEndListener?) {
        if (onScrollEndCallback == null) {
            binding.viewPagerDeliveries.apply {
                if (isLaidOut && !isLayoutRequested) {
                    doSwipeToWeek(week, onScrollEndCallback = null)
                } else {
                    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // The listener removes itself before swiping, so the jump happens only
                            // once even if the pager lays out again.
                            v.removeOnLayoutChangeListener(this)
                            doSwipeToWeek(week, onScrollEndCallback = null)
                        }
                    })
                }
            }
        } else {
            viewPagerDeliveriesHeader.postDelayed({
                doSwipeToWeek(week, onScrollEndCallback)
            }, 300 /* delay */)
        }
    }

    /**
     * The message is parsed as legacy-mode HTML, so tags in presenter strings become styled text.
     * The snackbar lasts LENGTH_LONG and reports its dismissal through the shared callback.
     */
    override fun showSnackbar(message: String) {
        snackbar = Snackbar.make(requireView(), HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY), Snackbar.LENGTH_LONG)
            .also {
                it.addCallback(nullifySnackbarOnDismissCallback)
                it.show()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment receives no onOptionsItemSelected calls, and that method
        // is where the regular snackbar is hidden.
        setHasOptionsMenu(true)
        // Params are parsed from the arguments, which survive recreation. If they are null, the
        // presenter params are left unset.
        parseBundle(arguments)
    }

    /**
     * The binding is inflated without attaching to container, because the framework attaches the
     * returned root. Exactly one weekly navigation is made visible: the Compose view when
     * isNewWeeklyNavEnabled() is true, otherwise the tab layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FMyDeliveriesBinding.inflate(inflater, container, false)

        if (myDeliveriesPresenter.isNewWeeklyNavEnabled()) {
            binding.layoutToolbar.tabLayoutWeeklyNav.isVisible = false
            setUpNewWeeklyNav()
        } else {
            binding.layoutToolbar.tabLayoutWeeklyNav.isVisible = true
            binding.layoutToolbar.composeWeeklyNavView.isVisible = false
        }
        return binding.root
    }

    /**
     * The Compose content subscribes to the presenter's RxJava weeklyNavState and shows
     * WeeklyNavUiModel.EMPTY until the first item arrives. Tab taps go to onWeekChanged, and shown
     * badge animations go to the presenter.
     */
    private fun setUpNewWeeklyNav() = with(binding.layoutToolbar.composeWeeklyNavView) {
        isVisible = true
        // The composition, and the subscription with it, is disposed when the fragment's view tree
        // lifecycle is destroyed rather than when the view is detached.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            val weeklyNavState = myDeliveriesPresenter.weeklyNavState.subscribeAsState(initial = WeeklyNavUiModel.EMPTY)
            weeklyNavigationComposableProvider.ProvideComposable(
                modifier = Modifier.padding(bottom = ZestSpacing.extraSmall),
                state = weeklyNavState.value,
                onTabSelected = ::onWeekChanged,
                onWeeklyNavigationBadgeAnimationShown = ::onWeeklyNavigationBadgeAnimationShown
            )
        }
    }

    /**
     * An unknown id or a missing adapter falls back to index 0. Tracking must run before
     * setCurrentItem, because trackOnWeekChanged compares against the page the pager shows before
     * the move.
     */
    private fun onWeekChanged(selectedWeekId: String?) {
        val selectedWeekIndex = myDeliveriesAdapter?.getIndexFor(selectedWeekId) ?: 0
        trackOnWeekChanged(selectedWeekId, selectedWeekIndex)
        binding.viewPagerDeliveries.setCurrentItem(selectedWeekIndex, true)
        myDeliveriesPresenter.updateNewWeeklyNavToWeekId(selectedWeekId)
    }

    /**
     * currentWeeklyNavDeliveryId is true when the selected week differs from the delivery on the
     * current page, and that is reported as TAP_ON_WEEK; when they match, it is reported as SWIPE.
     * Example: with the pager on week A, a tap on week B gives TAP_ON_WEEK. The trace flow starts
     * even when no delivery is found at the index and the presenter is not called.
     */
    private fun trackOnWeekChanged(selectedWeekId: String?, selectedWeekIndex: Int) {
        tracer.startTraceFlow(WeekNavigationTraceFlow())
        val currentWeeklyNavDeliveryId = selectedWeekId != myDeliveriesAdapter?.getDeliveryDateAt(binding.viewPagerDeliveries.currentItem)?.id
        myDeliveriesAdapter?.getDeliveryDateAt(selectedWeekIndex)?.id?.let { deliveryId ->
            val interactionType = if (currentWeeklyNavDeliveryId) WeeklyNavigationInteractionType.TAP_ON_WEEK else WeeklyNavigationInteractionType.SWIPE
            myDeliveriesPresenter.onTabSelected(deliveryId, interactionType)
        }
    }

    /**
     * All adapters and listeners are built here, once the binding exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    /**
     * Together with onHiddenChanged, this reports openScreen each time the fragment resumes or is
     * unhidden, and never while it is hidden.
     */
    override fun onResume() {
        super.onResume()
        Timber.tag("MyDeliveriesFragment").i("onResume")
        trackOpenScreenIfVisible()
    }

    /**
     * onStart, onPause, onStop and onDestroyView only log under the fragment's tag around the
     * default handling.
     */
    override fun onStart() {
        Timber.tag("MyDeliveriesFragment").i("onStart")
        super.onStart()
    }

    override fun onPause() {
        Timber.tag("MyDeliveriesFragment").i("onPause")
        super.onPause()
    }

    override fun onStop() {
        Timber.tag("MyDeliveriesFragment").i("onStop")
        super.onStop()
    }

    /**
     * Shows the error placeholder in place of the content, with its refresh action going to
     * onRefreshClick. The pager and the app bar stay hidden until hideErrorPlaceholderView runs,
     * which updateUI calls on every data update.
     */
    override fun bindErrorPlaceholderView(model: ErrorPlaceholderUiModel) {
        binding.viewErrorPlaceholderMyDeliveries.apply {
            visibility = View.VISIBLE
            bind(model)
            setOnRefreshListener { myDeliveriesPresenter.onRefreshClick() }
        }

        binding.viewPagerDeliveries.visibility = View.GONE
        binding.appBarLayoutDeliveries.visibility = View.GONE
    }

    /**
     * Brings back the pager and the app bar and resets the app bar elevation to elevation_none.
     */
    override fun hideErrorPlaceholderView() {
        val elevation = requireContext().resources.getDimension(R.dimen.elevation_none)

        binding.apply {
            viewErrorPlaceholderMyDeliveries.visibility = View.GONE
            viewPagerDeliveries.visibility = View.VISIBLE
            appBarLayoutDeliveries.visibility = View.VISIBLE
            appBarLayoutDeliveries.setElevation(elevation)
        }
    }

    /**
     * Keeps the view's visibility and the toolbar presenter in step. The two when branches cover
     * true and false, so exactly one presenter call is made.
     */
    override fun isDeliveryToolbarVisible(isVisible: Boolean) {
        binding.deliveryToolbarView.isVisible = isVisible
        when {
            isVisible -> deliveryToolbarPresenter.showDeliveryToolbar()
            !isVisible -> deliveryToolbarPresenter.hideDeliveryToolbar()
        }
    }

    override fun onDestroyView() {
        Timber.tag("MyDeliveriesFragment").i("onDestroyView")
        super.onDestroyView()
    }

    /**
     * Listeners and the toolbar are released while the binding still exists, because both helpers
     * read binding and would throw if _binding were cleared first. The binding is kept past
     * onDestroyView until this point.
     */
    override fun onDestroy() {
        removeListeners()
        detachViews()
        _binding = null
        super.onDestroy()
    }

    /**
     * Delegates back handling to the main adapter and returns false, meaning not handled, when no
     * adapter has been created yet.
     */
    override fun onBackPressed(): Boolean = myDeliveriesAdapter?.onBackPressed() ?: false

    /**
     * Only the change to visible leads to an openScreen call, because trackOpenScreenIfVisible
     * checks isHidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        trackOpenScreenIfVisible()
    }

    /**
     * Any menu action hides a snackbar that is shown or queued, and then returns the default
     * result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        hideSnackbar()
        return super.onOptionsItemSelected(item)
    }

    /**
     * An OK result carrying data is consumed here and never reaches the default handling. An OK
     * result with null data, and any other result code, go to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun getPresenter(): MyDeliveriesPresenter = myDeliveriesPresenter

    /**
     * This request, like the other isResumed-guarded requests, is dropped rather than queued when
     * it arrives while the fragment is not resumed.
     */
    override fun showPauseSurveyPopup(route: PauseSurveyRoute) {
        if (!isResumed) return
        routeCoordinator.navigateTo(route)
    }

    /**
     * At most one early check-in snackbar is visible, because a call made while one is shown is
     * ignored. Taps on its arrow and its visibility changes are reported to the presenter.
     */
    override fun showEarlyCheckInSnackbar(text: String) {
        if (earlyCheckInSnackbar?.isShown == true) return

        earlyCheckInSnackbar = EarlyCheckInSnackbar.make(
            view = requireView(),
            text = text
        ).apply {
            setOnArrowDownClickListener {
                myDeliveriesPresenter.onEarlyCheckInSnackbarClick()
            }
            setOnVisibilityChangeListener { isVisible ->
                myDeliveriesPresenter.onEarlyCheckInSnackbarVisibilityChanged(isVisible)
            }
            show()
        }
    }

    /**
     * Both listeners capture deliveryDateId, so the presenter knows which delivery the CTA or
     * close belongs to. The sheet is shown through the parent fragment manager with no tag.
     */
    override fun showEarlyCheckInBottomSheet(uiModel: EarlyCheckInBottomSheetUiModel, deliveryDateId: String) {
        if (!isResumed) return
        EarlyCheckInBottomSheetDialogFragment.newInstance(uiModel).apply {
            setOnCtaClickListener {
                myDeliveriesPresenter.onEarlyCheckInBottomSheetCtaClick(deliveryDateId)
            }
            setOnCloseTypeListener { closeType ->
                myDeliveriesPresenter.onEarlyCheckInBottomSheetClose(deliveryDateId, closeType)
            }
        }.show(parentFragmentManager, null)
    }

    /**
     * Skipped unless the fragment is resumed. The toolbar's ultimateUnpauseListener opens the same
     * sheet without that check.
     */
    override fun showUltimateUnpauseBottomSheet(subscriptionId: String, deliveryDateId: String) {
        if (!isResumed) return
        UltimateUnpauseBottomSheetDialogFragment.show(
            fragmentManager = parentFragmentManager,
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId
        )
    }

    /**
     * The reference is kept after dismiss. Because that snackbar is no longer shown, the next
     * showEarlyCheckInSnackbar builds a new one.
     */
    override fun hideEarlyCheckInSnackbar() {
        earlyCheckInSnackbar?.dismiss()
    }

    /**
     * Used for the demand steering result. The snackbar stays until it is dismissed and replaces
     * the held snackbar reference.
     */
    fun showSuccessRescheduleMessage(text: String, buttonText: String) {
        snackbar = createIndefiniteSnackbar(text = text, actionButtonText = buttonText)
            .also(Snackbar::show)
    }

    /**
     * Only Week entries can match, so the past-deliveries page is never chosen. Example:
     * [PastDeliveries, Week(a), Week(b)] with "b" gives 2; a null or unknown id gives -1.
     */
    private fun getIndexOfTheWeek(deliveries: List<DeliveryTabContentUiModel>, weekToSelect: String?): Int {
        return deliveries.indexOfFirst { it is DeliveryTabContentUiModel.Week && it.delivery.id == weekToSelect }
    }

    /**
     * This setAction replaces the action set in createIndefiniteSnackbar with one that calls
     * onUndonateClick.
     */
    override fun showUndonateSnackbar(model: SnackbarUiModel.Visible) {
        snackbar = createIndefiniteSnackbar(text = model.messageText, actionButtonText = model.actionText)
            .setAction(model.actionText) {
                myDeliveriesPresenter.onUndonateClick()
            }.also(Snackbar::show)
    }

    /**
     * Toggles user swiping on the main pager only; the header pager stays non-swipeable either
     * way.
     */
    override fun enableWeekNavigationSwiping(enable: Boolean) {
        Timber.tag("MyDeliveriesFragment").i("enableWeekNavigationSwiping $enable")
        binding.viewPagerDeliveries.setPagingEnabled(enable)
    }

    /**
     * Feeds the same deliveries list to both pagers and refreshes the tab-based navigation when it
     * is in use. While the progress view is shown, it waits 300 ms, selects weekToSelect and then
     * lets the presenter run pending deep links, so deep links run only after the week selection
     * step.
     */
    override fun updateUI(
        deliveryTabUiModels: List<DeliveryTabUiModel>,
        deliveries: List<DeliveryTabContentUiModel>,
        weekToSelect: String
    ) {
        binding.viewPagerDeliveries.requestTransparentRegion(binding.viewPagerDeliveries)
        myDeliveriesAdapter?.setItems(deliveries)
        deliveryHeaderPagerAdapter?.setDeliveries(deliveries)

        // Setting the limit to the list size keeps every page of both pagers alive once created.
        // ViewPager raises any value below 1 to 1, which covers an empty list.
        binding.viewPagerDeliveries.offscreenPageLimit = deliveries.size
        viewPagerDeliveriesHeader.offscreenPageLimit = deliveries.size

        if (!myDeliveriesPresenter.isNewWeeklyNavEnabled()) {
            myDeliveriesTabAdapter?.setItems(deliveryTabUiModels)
            tabLayoutWeeklyNav.setTabsFromPagerAdapter(myDeliveriesTabAdapter)
        }

        showProgress(true)
        hideErrorPlaceholderView()
        val indexOfTheWeek = getIndexOfTheWeek(deliveries, weekToSelect)

        // Runs 300 ms later on the header pager's handler. The isAdded check ends the work before
        // binding is touched if the fragment was removed in the meantime.
        viewPagerDeliveriesHeader.postDelayed({
            if (!isAdded) return@postDelayed

            // ViewPager does not fire onPageSelected when it is set to the page it already shows,
            // so for an unchanged index the tab and the selection are updated by hand. Any other
            // index, including -1 for an unknown week, goes through swipeToWeek.
            if (isCurrentWeekTheSameAsWeekToUpdate(indexOfTheWeek)) {
                tabLayoutWeeklyNav.getTabAt(indexOfTheWeek)?.select()
                onItemSelected(weekToSelect)
            } else {
                swipeToWeek(weekToSelect, onScrollEndCallback = null)
            }

            showProgress(false)
            myDeliveriesPresenter.proceedWithDeepLinks()
        }, 300 /* delay */)
    }

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    /**
     * Without weeks the pager shows only the past deliveries page, so there is nothing else to
     * show.
     */
    override fun showEmptyState() = Unit

    /**
     * Only dismisses a snackbar that is still shown or waiting to be shown; dismissSnackbar below
     * dismisses without that check.
     */
    fun hideSnackbar() {
        snackbar?.apply {
            if (isShownOrQueued) {
                dismiss()
            }
        }
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            binding.progressViewMyDeliveries.show()
        } else {
            binding.progressViewMyDeliveries.hide()
        }
    }

    /**
     * Only the tab adapter's items change; unlike updateUI, this does not rebuild the tabs from
     * the pager adapter. With the new weekly navigation the adapter is null and this does nothing.
     */
    override fun updateWeeklyNav(deliveryTabUiModels: List<DeliveryTabUiModel>) {
        myDeliveriesTabAdapter?.setItems(deliveryTabUiModels)
    }

    override fun isDeliveryToolbarBackArrowVisible(isVisible: Boolean) {
        deliveryToolbarPresenter.isBackArrowVisible(isVisible)
    }

    /**
     * Installs a default AppBarLayout.Behavior if none is set, then replaces its drag callback
     * with one that returns the given flag, so dragging on the app bar itself is allowed or
     * blocked. The app bar must have CoordinatorLayout params, and any preset behavior must be an
     * AppBarLayout.Behavior, or the casts throw.
     */
    override fun enableUserDragging(enable: Boolean) {
        Timber.tag("MyDeliveriesFragment").i("enableUserDragging $enable")
        val layoutParams = binding.appBarLayoutDeliveries.layoutParams as CoordinatorLayout.LayoutParams
        if (layoutParams.behavior == null) {
            layoutParams.behavior = AppBarLayout.Behavior()
        }
        (layoutParams.behavior as AppBarLayout.Behavior).setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean = enable
        })
    }

    override fun dismissSnackbar() {
        snackbar?.dismiss()
    }

    /**
     * Both pager adapters receive the same subscription id.
     */
    override fun onSubscriptionIdReceived(subscriptionId: String) {
        myDeliveriesAdapter?.setSubscriptionId(subscriptionId)
        deliveryHeaderPagerAdapter?.setSubscriptionId(subscriptionId)
    }

    override fun updateToolbar(subscriptionId: String, deliveryDateId: String) {
        deliveryToolbarPresenter.loadData(subscriptionId, deliveryDateId)
    }

    /**
     * The access flow is passed as the enum's name string. Both listeners pass on the delivery id
     * the dialog reports rather than the captured parameter.
     */
    override fun showDeliveryCheckIn(deliveryDateId: String) {
        if (!isResumed) return
        DeliveryCheckInDialogFragment.newInstance(deliveryDateId, DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU.name)
            .apply {
                setOnDeliverySuccessDialogCtaClickListener {
                    myDeliveriesPresenter.onDeliveryCheckInBottomSheetEarlyCheckInCtaClick(deliveryDateId = it)
                }
                setOnDeliveryCheckInDismissListener {
                    myDeliveriesPresenter.onDeliveryCheckInDismiss(deliveryDateId = it)
                }
            }.show(parentFragmentManager, null)
    }

    /**
     * The three edit-delivery entry points differ only in destination: reschedule here, resize in
     * showResizeDeliveryDialog, and none, with an optional onboarding dialog, in showEditDelivery.
     * All of them route their outcome into handleEditDeliveryResult.
     */
    override fun showRescheduleDeliveryDialog(weekId: WeekId) {
        routeCoordinator.navigateTo(
            EditDeliveryRoute(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
                destination = EditDeliveryRoute.Destination.RescheduleDelivery(),
                onResult = ::handleEditDeliveryResult
            )
        )
    }

    override fun showEditDelivery(weekId: WeekId, forceShowOnboardingDialog: Boolean) {
        routeCoordinator.navigateTo(
            EditDeliveryRoute(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
                forceShowOnboardingDialog = forceShowOnboardingDialog,
                onResult = ::handleEditDeliveryResult
            )
        )
    }

    override fun showResizeDeliveryDialog(weekId: WeekId) {
        routeCoordinator.navigateTo(
            EditDeliveryRoute(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
                destination = EditDeliveryRoute.Destination.ResizeDelivery,
                onResult = ::handleEditDeliveryResult
            )
        )
    }

    /**
     * isWeekPaused selects the change-plan variant of the dialog, and the positive button passes
     * the new SKU back to the presenter.
     */
    override fun showResizeDeliverySuccessDialog(newSku: String, isWeekPaused: Boolean) {
        EditDeliveryDialogs.createResizeDeliverySuccessDialog(
            context = requireContext(),
            stringProvider = stringProvider,
            isChangePlan = isWeekPaused,
            onPositiveClicked = { myDeliveriesPresenter.onCloseAndSelectMealsClick(newSku) }
        ).show()
    }

    override fun showDonateSuccessDialog() {
        EditDeliveryDialogs.createDonateSuccessDialog(
            context = requireContext(),
            stringProvider = stringProvider,
            onPositiveClicked = { myDeliveriesPresenter.onDonateSuccessCloseClick() }
        ).show()
    }

    /**
     * The presenter moves to the next editable week first. Then either a scroll-to-addon callback
     * is registered with the editable week deep links, or that week is scrolled to the top.
     */
    override fun navigateToNextEditableWeek(scrollToAddon: Boolean, groupType: String?) {
        myDeliveriesPresenter.navigateToNextEditableWeek()

        if (scrollToAddon) {
            scrollToAddonCategory(groupType)
        } else {
            scrollEditableWeekToTop()
        }
    }

    /**
     * Nothing happens without editable week deep links. Otherwise a callback that opens the
     * category or the single addon is stored on the deep links object rather than run here.
     */
    override fun navigateToMegaAddons(uiModel: MegaAddonFlowUiModel) {
        val deepLinks = myDeliveriesAdapter?.editableWeekDeepLinks ?: return

        deepLinks.setOpenMegaAddonsDeeplinkCallback(
            when (uiModel) {
                is MegaAddonFlowUiModel.FocusOnCategory ->
                    { -> deepLinks.openMegaAddons(uiModel.category) }
                is MegaAddonFlowUiModel.FocusOnAddon ->
                    { -> deepLinks.openMegaAddonsWithItem(uiModel.addonId) }
            }
        )
    }

    override fun navigateToNextEditableWeekAndScrollToRecipeLabel(labelHandle: String) {
        myDeliveriesPresenter.navigateToNextEditableWeek()
        myDeliveriesAdapter?.editableWeekDeepLinks?.scrollToRecipeLabel(labelHandle)
    }

    override fun navigateToCustomerWalletDrawer() {
        myDeliveriesPresenter.navigateToNextEditableWeek()
        goToCustomerWalletDrawer()
    }

    /**
     * navigateToStorefrontSkippedWeek and navigateToStoreScreen make the same openStore call.
     * Every deep link helper here does nothing when the adapter or its editableWeekDeepLinks is
     * null.
     */
    override fun navigateToStorefrontSkippedWeek(weekId: WeekId) {
        myDeliveriesAdapter?.editableWeekDeepLinks?.openStore(weekId)
    }

    override fun navigateToStore(route: Route) {
        routeCoordinator.navigateTo(route)
    }

    override fun navigateToCollection(week: WeekId, collectionHandle: String) {
        myDeliveriesAdapter?.editableWeekDeepLinks?.goToCollectionDeeplink(week, collectionHandle)
    }

    override fun navigateToBrowseScreen(week: WeekId, category: String, subcategory: String?) {
        myDeliveriesAdapter?.editableWeekDeepLinks?.goToBrowseCategory(week, category, subcategory)
    }

    override fun navigateToStoreScreen(week: WeekId) {
        myDeliveriesAdapter?.editableWeekDeepLinks?.openStore(week)
    }

    override fun navigateToGiftsAndDiscounts(voucherCode: String) {
        routeCoordinator.navigateTo(GiftsAndDiscountsRoute(voucherCode))
    }

    override fun scrollEditableWeekToTop() {
        myDeliveriesAdapter?.editableWeekDeepLinks?.scrollToTop()
    }

    /**
     * Stores the scroll as a callback on the deep links object instead of scrolling right away;
     * the log records the requested group type.
     */
    override fun scrollToAddonCategory(groupType: String?) {
        val deepLinks = myDeliveriesAdapter?.editableWeekDeepLinks ?: return
        Timber.tag("MyDeliveriesFragment").d("scrollToAddonCategory with groupType = $groupType")
        deepLinks.setScrollToAddonDeeplinkCallback { deepLinks.scrollToAddons(groupType) }
    }

    fun displayDialog(dialogType: MyDeliveriesConstants.DialogType) {
        myDeliveriesPresenter.onDisplayDialog(dialogType)
    }

    /**
     * Both info dialogs are built the same way and are not cancelable, so back and outside taps do
     * not close them and the dismiss button is the only way out.
     */
    override fun showPreferencesUpdatedDialog(model: DialogUiModel.PrefsUpdatedDialogUiModel) {
        val dialogView = DPreferenceUpdatedBinding.inflate(layoutInflater, null, false).apply {
            textViewTitle.setText(model.title)
            textViewDescription.setText(model.description)
            buttonDismiss.setText(model.buttonText)
        }

        val dialog = DialogFactory.showDialogWithView(requireContext(), dialogView.root, cancelable = false)
        dialogView.buttonDismiss.setOnClick { dialog.dismiss() }
    }

    override fun showMultipleUpsDialog(model: DialogUiModel.MultipleUpsDialogUiModel) {
        val dialogView = DMultipleUpsBinding.inflate(layoutInflater, null, false).apply {
            textViewTitle.setText(model.title)
            textViewDescription.setText(model.description)
            buttonDismiss.setText(model.buttonText)
        }

        val dialog = DialogFactory.showDialogWithView(requireContext(), dialogView.root, cancelable = false)
        dialogView.buttonDismiss.setOnClick { dialog.dismiss() }
    }

    /**
     * With seamless reschedule enabled, navigation goes through a route and no result is awaited.
     * Otherwise the bottom sheet is shown, and a result listener is registered on this fragment's
     * parent fragment manager, the same manager the sheet is shown in. A result carrying both a
     * message and button text shows the success snackbar and removes the listener; a result
     * missing either leaves the listener registered.
     */
    override fun showDemandSteeringBottomSheet(subscriptionId: String, deliveryDateId: String, isNewSeamlessRescheduleEnabled: Boolean) {
        if (isNewSeamlessRescheduleEnabled) {
            routeCoordinator.navigateTo(SeamlessRescheduleRoute(deliveryDateId, EditDeliveryRoute.EntryPoint.MY_DELIVERIES))
        } else {
            DemandSteeringBottomSheetDialogFragment.show(
                fragmentManager = parentFragmentManager,
                subscriptionId = subscriptionId,
                deliveryDateId = deliveryDateId
            )
            setFragmentResultListener("demand_steering_bottom_sheet") { requestKey, result ->
                if (requestKey == "demand_steering_bottom_sheet") {
                    result.getString("BUNDLE_MESSAGE_KEY")?.let { message ->
                        result.getString("BUNDLE_BUTTON_TEXT_KEY")?.let { button ->
                            showSuccessRescheduleMessage(message, button)
                            clearFragmentResultListener("demand_steering_bottom_sheet")
                        }
                    }
                }
            }
        }
    }

    override fun showHmtRescheduleDrawer(subscriptionId: String, deliveryDateId: String) {
        HmtRescheduleDeliveryFragment.newInstance(
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId
        ).show(parentFragmentManager, null)
    }

    /**
     * AppBarLayout only lets a child scroll off when SCROLL_FLAG_SCROLL is set, so SCROLL makes
     * the header collapsible while SNAP alone keeps it fixed.
     */
    override fun setCollapsingToolbarCollapsable() {
        binding.collapsingToolbarLayout.layoutScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL)
    }

    override fun setCollapsingToolbarNotCollapsable() {
        binding.collapsingToolbarLayout.layoutScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP)
    }

    /**
     * Assigning layoutParams back makes the view request a new layout, so the changed flags take
     * effect.
     */
    private fun CollapsingToolbarLayout.layoutScrollFlags(flag: Int) {
        val params = layoutParams as AppBarLayout.LayoutParams
        params.scrollFlags = flag
        layoutParams = params
    }

    /**
     * Only the most recent wait is kept, because any earlier listener is removed first. The new
     * listener fires on the first offset of 0, meaning fully expanded, removes itself and then
     * runs the callback, so the callback runs once.
     */
    override fun waitUntilAppbarIsExpanded(onAppBarExpanded: () -> Unit) {
        appbarOffsetChangedListener?.let { binding.appBarLayoutDeliveries.removeOnOffsetChangedListener(it) }
        appbarOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { _, offset ->
            if (offset == 0) {
                binding.appBarLayoutDeliveries.removeOnOffsetChangedListener(appbarOffsetChangedListener)
                onAppBarExpanded()
            }
        }
        binding.appBarLayoutDeliveries.addOnOffsetChangedListener(appbarOffsetChangedListener)
    }

    override fun showPaymentMethodChangeScreen(subscriptionId: String, workflow: ChangePaymentMethodWorkflow) {
        routeCoordinator.navigateTo(PaymentUnskipVerificationRoute(subscriptionId, workflow.value))
    }

    /**
     * Each of the three ways to close the dialog (positive, negative or cancel) is reported to the
     * presenter through its own call.
     */
    override fun showUnpauseConfirmationDialog(model: UnpauseConfirmationDialogUiModel) {
        DialogFactory.showDialogWithTwoButtons(
            context = requireContext(),
            title = model.title,
            message = model.description,
            positiveButtonText = model.positiveButtonText,
            onPositiveClicked = { myDeliveriesPresenter.onUnpauseConfirmationDialogPositiveButtonClick() },
            negativeButtonText = model.negativeButtonText,
            onNegativeClicked = { myDeliveriesPresenter.onUnpauseConfirmationDialogNegativeButtonClick() },
            cancelable = true,
            onCancelled = { myDeliveriesPresenter.onUnpauseConfirmationDialogDismiss() }
        )
    }

    /**
     * Also installed as the delivery toolbar's editableOrderSummaryListener. Add-addons and
     * add-course go through the editable week deep links, browse goes to the presenter with the
     * same weekId, and the CTA and discard actions go to the main adapter.
     */
    override fun showEditableOrderSummary(weekId: WeekId, step: EditableOrderSummaryLauncherStep) {
        routeCoordinator.navigateTo(
            EditableOrderSummaryDialogRoute(
                launcherStep = step,
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                onAddAddonsClicked = ::goToAddons,
                onAddCourseClicked = ::goToCourses,
                onOpenBrowseByCategories = { myDeliveriesPresenter.onOpenStoreRootPage(weekId) },
                clickOnCTAButton = { myDeliveriesAdapter?.onEditableOrderSummaryFloatingCTAButtonClick() },
                onDiscardChanges = { myDeliveriesAdapter?.onSelectionDiscarded() }
            )
        )
    }

    /**
     * Both completion callbacks are empty, so the outcome of the review flow is not reported back.
     */
    override fun requestAppReviewDialog() {
        inAppReviewManager.run {
            startPlayStoreReviewActivity(
                requireActivity(),
                {},
                {}
            )
        }
    }

    private fun goToAddons() {
        myDeliveriesAdapter?.editableWeekDeepLinks?.goToAddons(emptyList())
    }

    private fun goToCourses() {
        myDeliveriesAdapter?.editableWeekDeepLinks?.goToCourses()
    }

    private fun goToCustomerWalletDrawer() {
        myDeliveriesAdapter?.editableWeekDeepLinks?.goToCustomerWalletDrawer()
    }

    /**
     * Missing keys give false for fromNextEditableWeek and null for weekId, subscriptionId and
     * dialogType.
     */
    private fun parseBundle(bundle: Bundle?) {
        bundle ?: return

        myDeliveriesPresenter.setParams(
            MyDeliveriesPresenter.InputParams(
                fromNextEditableWeek = bundle.getBoolean("BUNDLE_NEXT_EDITABLE_WEEK", false),
                weekId = bundle.getString("BUNDLE_WEEK_EXTRA"),
                subscriptionId = bundle.getString("BUNDLE_SUBSCRIPTION_ID_EXTRA"),
                dialogType = bundle.getParcelable("BUNDLE_DIALOG_TYPE")
            )
        )
    }

    private fun trackOpenScreenIfVisible() {
        if (!isHidden) {
            myDeliveriesPresenter.openScreen()
        }
    }

    /**
     * Runs on each view creation: adapters are created and attached first, then the page and tab
     * listeners, then the toolbar wiring, and last the app bar offset listener.
     */
    private fun initializeView() {
        createAdapter()
        initializeListeners()
        initializeToolbar()
        addAppBarListener()
    }

    /**
     * Both pager adapters use childFragmentManager, and the tab adapter exists only for the
     * tab-based navigation.
     */
    private fun createAdapter() {
        if (!myDeliveriesPresenter.isNewWeeklyNavEnabled()) {
            myDeliveriesTabAdapter = MyDeliveriesTabAdapter()
        }
        myDeliveriesAdapter = MyDeliveriesAdapter(fragmentProvider, childFragmentManager)

        deliveryHeaderPagerAdapter = DeliveryHeaderPagerAdapter(childFragmentManager)
        binding.viewPagerDeliveries.adapter = myDeliveriesAdapter
        viewPagerDeliveriesHeader.adapter = deliveryHeaderPagerAdapter
        viewPagerDeliveriesHeader.setPagingEnabled(false)
    }

    private fun initializeListeners() {
        if (!myDeliveriesPresenter.isNewWeeklyNavEnabled()) {
            initializeWeeklyNavListeners(binding)
        }
        initializeDeliveriesViewPagerListeners(binding)
        initializeDeliveriesHeaderViewPagerListener()
    }

    /**
     * Handles the tab-based navigation. A selected tab whose index differs from the main pager's
     * page counts as TAP_ON_WEEK and moves the pager with animation. An index equal to the current
     * page counts as SWIPE and leaves the pager alone. Example: with the pager on 2, a tap on tab
     * 4 gives TAP_ON_WEEK and setCurrentItem(4, true).
     */
    private fun initializeWeeklyNavListeners(binding: FMyDeliveriesBinding) {
        tabLayoutWeeklyNav.addOnTabSelectedListener(
            object : CustomTabLayout.OnTabSelectedListener {
                override fun onTabUnselected(tab: CustomTabLayout.Tab) {
                }

                override fun onTabReselected(tab: CustomTabLayout.Tab) {
                }

                override fun onTabSelected(tab: CustomTabLayout.Tab) {
                    tracer.startTraceFlow(WeekNavigationTraceFlow())
                    val selectedWeekIndex = tabLayoutWeeklyNav.selectedTabPosition
                    val currentWeeklyNavDeliveryId = selectedWeekIndex != binding.viewPagerDeliveries.currentItem
                    myDeliveriesAdapter?.getDeliveryDateAt(selectedWeekIndex)?.id?.let { deliveryId ->
                        val interactionType = if (currentWeeklyNavDeliveryId) WeeklyNavigationInteractionType.TAP_ON_WEEK else WeeklyNavigationInteractionType.SWIPE
                        myDeliveriesPresenter.onTabSelected(deliveryId, interactionType)
                    }
                    if (currentWeeklyNavDeliveryId) {
                        binding.viewPagerDeliveries.setCurrentItem(selectedWeekIndex, true)
                    }
                }
            }
        )
        // Badge animations from the tab layout reach the presenter through the same method as
        // those from the Compose navigation.
        tabLayoutWeeklyNav.setBadgeAnimationListener(
            object : BadgeAnimationListener {
                override fun onStarted(deliveryDateId: String) {
                    onWeeklyNavigationBadgeAnimationShown(deliveryDateId)
                }
            }
        )
    }

    private fun onWeeklyNavigationBadgeAnimationShown(deliveryDateId: String?) {
        myDeliveriesPresenter.onWeeklyNavigationBadgeAnimationShown(deliveryDateId)
    }

    /**
     * All callbacks are assigned before attachView connects the view. The unpause lambda receives
     * the week id first and passes it as deliveryDateId.
     */
    private fun initializeToolbar() {
        deliveryToolbarPresenter.apply {
            binding.deliveryToolbarView.setPresenter(this)
            backListener = { myDeliveriesAdapter?.onBackPressed() }
            unskipListener = { myDeliveriesPresenter.onUnskipClick() }
            ultimateUnpauseListener = { weekId, subscriptionId ->
                UltimateUnpauseBottomSheetDialogFragment.show(
                    fragmentManager = parentFragmentManager,
                    subscriptionId = subscriptionId,
                    deliveryDateId = weekId
                )
            }
            editableOrderSummaryListener = this@MyDeliveriesFragment::showEditableOrderSummary
            attachView(view = binding.deliveryToolbarView)
        }
    }

    private fun addAppBarListener() {
        binding.appBarLayoutDeliveries.addOnOffsetChangedListener(onAppBarLayoutOffsetChangedListener)
    }

    /**
     * Selections made while the fragment is hidden are ignored, so neither the presenter nor the
     * menu listener hears about them.
     */
    private fun onItemSelected(deliveryDateId: String?) {
        if (!isHidden) {
            myDeliveriesPresenter.onCurrentDeliveryChanged(deliveryDateId)
            myDeliveriesAdapter?.myDeliveriesToMyMenuListener?.onDeliveryShown(deliveryDateId)
        }
    }

    /**
     * Compares with the main pager's page, which is never -1, so an unknown week never counts as
     * the same.
     */
    private fun isCurrentWeekTheSameAsWeekToUpdate(indexOfTheWeek: Int) = indexOfTheWeek == binding.viewPagerDeliveries.currentItem

    /**
     * Each successful edit result goes to the matching presenter callback; Cancelled does nothing.
     */
    private fun handleEditDeliveryResult(result: EditDeliveryRoute.EditDeliveryResult) {
        when (result) {
            is EditDeliveryRoute.EditDeliveryResult.DeliverySkipped -> {
                myDeliveriesPresenter.onEditDeliverySkipSuccess(result)
            }

            is EditDeliveryRoute.EditDeliveryResult.DeliveryResized -> {
                myDeliveriesPresenter.onEditDeliveryResizeSuccess(result.newSku)
            }

            is EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled -> {
                myDeliveriesPresenter.onEditDeliveryRescheduleSuccess(result)
            }

            is EditDeliveryRoute.EditDeliveryResult.DeliveryDonated -> {
                myDeliveriesPresenter.onEditDeliveryDonateSuccess(result.weekId)
            }

            is EditDeliveryRoute.EditDeliveryResult.ChooseMeals -> {
                myDeliveriesPresenter.onEditDeliveryChooseMeals()
            }

            is EditDeliveryRoute.EditDeliveryResult.Cancelled -> {
            }
        }
    }

    /**
     * clearOnPageChangeListeners drops every listener on the main pager, including the sync
     * listener and any one-shot scroll-end listener left by doSwipeToWeek.
     */
    private fun removeListeners() {
        binding.appBarLayoutDeliveries.removeOnOffsetChangedListener(onAppBarLayoutOffsetChangedListener)
        binding.viewPagerDeliveries.clearOnPageChangeListeners()
        tabLayoutWeeklyNav.clearOnTabSelectedListeners()
    }

    private fun detachViews() {
        deliveryToolbarPresenter.detachView()
    }

    /**
     * LENGTH_INDEFINITE keeps the snackbar up until something dismisses it. The action starts with
     * a null click listener that callers may replace through setAction, and the message view, if
     * found, may wrap to as many as 10 lines.
     */
    private fun createIndefiniteSnackbar(text: CharSequence, actionButtonText: String?): Snackbar {
        return Snackbar.make(requireView(), text, Snackbar.LENGTH_INDEFINITE).also {
            it.setAction(actionButtonText, null)
            it.setActionTextColor(resources.color(R.color.neutral_100))
            it.addCallback(nullifySnackbarOnDismissCallback)
            it.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.maxLines = 10
        }
    }

    /**
     * The jump happens only when fragmentManager equals parentFragmentManager and the activity is
     * not finishing. An index lookup that yields null ends the call before any scroll-end listener
     * is added.
     */
    private fun doSwipeToWeek(week: String?, onScrollEndCallback: MyDeliveriesContract.ScrollEndListener?) {
        Timber.tag("MyDeliveriesFragment").i("swipe to week $week")
        if (fragmentManager == parentFragmentManager && !requireActivity().isFinishing) {
            myDeliveriesAdapter?.getIndexFor(week)?.let { position ->
                binding.viewPagerDeliveries.setCurrentItem(position)
            } ?: return
        }

        if (onScrollEndCallback == null) {
            return
        }
        // The listener is one-shot: it removes itself on the first idle state and then runs
        // onScrollEnd, so later scrolls do not call it again.
        binding.viewPagerDeliveries.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    binding.viewPagerDeliveries.removeOnPageChangeListener(this)
                    onScrollEndCallback.onScrollEnd()
                }
            }
        })
    }

    companion object {

        fun newInstance(): MyDeliveriesFragment = MyDeliveriesFragment()

        /**
         * The bundle becomes the arguments that onCreate parses, also after recreation.
         */
        fun newInstance(args: Bundle): MyDeliveriesFragment = newInstance().apply {
            arguments = args
        }
    }

    /**
     * Tells the presenter how a week was chosen: TAP_ON_WEEK when the chosen week differs from the
     * main pager's current page, SWIPE when it matches. Both weekly navigation variants decide it
     * that way.
     */
    enum class WeeklyNavigationInteractionType {
        TAP_ON_WEEK, SWIPE
    }
}
