/*
 * Hosts the main tabbed screen, where a Compose bottom bar decides which tab fragment is shown and
 * a presenter supplies the tab list and calls back through the view contract. Intents are parsed
 * when the view attaches and on each new intent: a deep link goes to the presenter, otherwise a
 * tab-id extra sets tabIdToSelect and a data-map extra is forwarded. Picking a tab runs
 * onNavigationItemSelected, then setNavigationAppearance, which tells the back handler and
 * presenter, swaps fragments by tag with hide and show, and recolours the status bar. The commit
 * callback writes the chosen tab back into tabIdToSelect. currentItem and currentFragment are both
 * derived from tabIdToSelect and the presenter's item list, so both are null until that list holds
 * the matching type.
 */
package com.zendemex.features.legacy.ui.flows.main

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorInt
import androidx.core.app.ActivityCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.sydalio.android.Sydalio
import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.cookbookrecipes.search.ui.SpeechRecognitionLanguageListReceiver
import com.zendemex.core.bottomnavigation.view.MainBottomNavigation
import com.zendemex.core.loyalty.domain.model.LoyaltyProgramSprigInfo
import com.zendemex.core.stickybutton.ui.ReactivationButtonUiHelper
import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.asCrmDataModel
import com.zendemex.design.extensions.toColor
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.AMainBinding
import com.zendemex.features.legacy.features.home.ui.screen.HomeFragment
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.TransactionProviderModel
import com.zendemex.features.legacy.ui.flows.main.deeplink.providers.MainTransactionIntentProvider
import com.zendemex.features.legacy.ui.flows.main.deeplink.providers.TransactionIntentProvider
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.GuestHomeFragment
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationBottomSheetItem
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationItemUiModel
import com.zendemex.features.legacy.ui.flows.main.navigation.model.StatusBarAppearance
import com.zendemex.features.legacy.ui.flows.main.navigation.model.StatusBarSpecs
import com.zendemex.features.legacy.ui.flows.main.rafweb.hellofriendstab.HelloFriendsTabFragment
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveContainer
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.ExploreFragment
import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionsListFragment
import com.zendemex.features.legacy.ui.flows.subscription.SubscriptionActivity
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesConstants
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment
import com.zendemex.legacy.mvp.BaseFragment
import com.zendemex.navigation.FragmentProvider
import com.zendemex.navigation.NavigationItem
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.route.GiftsAndDiscountsRoute
import com.zendemex.route.LoyaltyProgramOnboardingRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.NotificationOptInRoute
import com.zendemex.route.ShopLandingRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.screen.AccountSettingsScreen
import com.zendemex.route.screen.InboxScreen
import com.zendemex.route.screen.LoyaltyChallengeScreen
import com.zendemex.route.screen.LoyaltyProgramScreen
import com.zendemex.route.screen.ReactivationHomeScreen
import com.zendemex.route.screen.ReactivationMyMenuScreen
import com.zendemex.route.screen.StandaloneWalletScreen
import com.zendemex.userinsights.api.UserInsightsProvider
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import timber.log.Timber
import unnamed.Badge
import kotlin.LazyThreadSafetyMode

/**
 * Implements the presenter's view contract: the presenter drives methods such as
 * initBottomNavigation, setCurrentItem and openActivity, and taps on the bar or back key are
 * routed back to it.
 */
@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity(),
    MainContract.View,
    RecipeArchiveContainer {

    /**
     * Told of every tab selection in setNavigationAppearance and consulted on back press after the
     * visible fragment declines; its callback can reselect a tab.
     */
    @Inject
    lateinit var mainFlowBackNavigationHandler: MainFlowBackNavigationHandler

    @Inject
    lateinit var fragmentProvider: FragmentProvider

    @Inject
    lateinit var userInsightsProvider: UserInsightsProvider

    /**
     * Its navigationItems list is the source for every tab lookup here; while it is empty,
     * currentItem is null and initBottomNavigation does nothing.
     */
    @Inject
    override lateinit var presenter: MainPresenter

    @Inject
    lateinit var reactivationButtonUiHelper: ReactivationButtonUiHelper

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    @Suppress("UnusedPrivateProperty")
    lateinit var statsigFeatureFlagProvider: FeatureFlagProvider

    /**
     * Built with this activity as soon as the instance is constructed and handed out through
     * getTransactionProvider.
     */
    private var transactionIntentProvider: TransactionIntentProvider = MainTransactionIntentProvider(this)
    /**
     * Starts at UNKNOWN, which toUiModel maps to null, so no tab counts as current until an intent
     * extra or a committed tab change sets it.
     */
    private var tabIdToSelect: MainRoute.NavigationTabId = MainRoute.NavigationTabId.UNKNOWN

    /**
     * NONE skips locking; the binding is first read by setContentView in onCreate and the same
     * instance serves every later view access.
     */
    private val binding: AMainBinding by lazy(LazyThreadSafetyMode.NONE) {
        AMainBinding.inflate(layoutInflater)
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * result API requires; both onboarding routes reuse this launcher.
     */
    private val loyaltyProgramOnboardingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onLoyaltyProgramOnboardingResult(it)
    }

    /**
     * Picks the first loaded item whose type matches tabIdToSelect. Example: tabIdToSelect PROFILE
     * maps to ACCOUNT_SETTINGS, found if that tab is loaded; UNKNOWN gives null.
     */
    private val currentItem: NavigationItemUiModel?
        get() = presenter.navigationItems.find { it.type == toUiModel(tabIdToSelect) }

    /**
     * Uses the same TAG that setNavigationItemFragment adds fragments under; null if that tab's
     * fragment has not been added yet.
     */
    private val currentFragment: Fragment?
        get() = currentItem?.let {
            supportFragmentManager.findFragmentByTag(it.TAG)
        }

    override fun onCreate(bundle: Bundle?) {
        Timber.tag(TAG).i("onCreate")
        // Set before super.onCreate and setContentView so views inflated from the binding use this
        // theme.
        setTheme(R.style.Theme_ZendeMex)
        super.onCreate(bundle)
        setContentView(binding.root)
        SpeechRecognitionLanguageListReceiver.querySpeechRecognitionSupportedLanguages(this)
    }

    /**
     * Runs the startup checks only after the intent is parsed; both presenter checks are told
     * whether the launch carried a deep link.
     */
    override fun onViewAttached() {
        Timber.tag(TAG).i("onViewAttached")
        super.onViewAttached()
        parseIntent(intent)
        // A missing extra or one of another type counts as no deep link, because as? yields null
        // in both cases.
        val isDeepLinkPresent =
            intent.getSerializableExtra("DEEP_LINK") as? DeepLink != null
        presenter.checkNotificationPermission(isDeepLinkPresent)
        presenter.checkReactivationWebViewOnStartup(isDeepLinkPresent)
    }

    override fun onStart() {
        Timber.tag(TAG).i("onStart")
        super.onStart()
    }

    override fun onResume() {
        Timber.tag(TAG).i("onResume")
        super.onResume()
    }

    override fun onPause() {
        Timber.tag(TAG).i("onPause")
        super.onPause()
    }

    override fun onStop() {
        Timber.tag(TAG).i("onStop")
        super.onStop()
    }

    override fun onNewIntent(intent: Intent) {
        Timber.tag(TAG).i("onNewIntent")
        super.onNewIntent(intent)

        // Replacing the stored intent makes later getIntent reads see this one; it is then parsed
        // the same way as at startup.
        this.intent = intent
        parseIntent(intent)
    }

    override fun onDestroy() {
        Timber.tag(TAG).i("onDestroy")
        super.onDestroy()
    }

    /**
     * Keeps the current tab if it is loaded, else falls back to the first item. Example: items
     * [EXPLORE, HOME] with tabIdToSelect UNKNOWN selects EXPLORE; with HOME it stays on HOME.
     */
    override fun initBottomNavigation(navigationItems: List<NavigationItemUiModel>) {
        if (navigationItems.isEmpty()) return

        val currentNavigationItem = this.currentItem

        setCurrentNavigationItem(currentNavigationItem?.type ?: navigationItems[0].type)
        initOrUpdateBottomNavigation()
    }

    /**
     * Given an item, first selects it by its own TAG (inside run, TAG resolves to the item's
     * property), then rebuilds the bar. onNavigationItemSelected calls back here without an item,
     * so the nesting stops after one level.
     */
    private fun initOrUpdateBottomNavigation(currentItem: NavigationItemUiModel? = null) {
        currentItem?.run {
            onNavigationItemSelected(TAG)
        }

        val mainBottomNavigation = binding.composeNavigationBarView
        // Each call replaces the composed content, so the bar is rebuilt from the presenter's
        // current items and badges.
        mainBottomNavigation.setContent {
            MainBottomNavigation(
                presenter.navigationItems.map {
                    it.bottomNavigationItem
                },
                this.currentItem?.bottomNavigationItem
            ) {
                // The bar reports a tap as a tag string, matched against item TAGs in
                // onNavigationItemSelected.
                onNavigationItemSelected(it)
            }
        }
    }

    /**
     * A type that is not loaded finds nothing, so only the bar is redrawn and no tab changes.
     */
    private fun setCurrentNavigationItem(navigationItem: NavigationItem) {
        initOrUpdateBottomNavigation(presenter.navigationItems.find { it.type == navigationItem })
    }

    override fun setCurrentItem(currentItem: MainRoute.NavigationTabId) {
        // UNKNOWN maps to null and returns early, leaving the selection untouched.
        setCurrentNavigationItem(toUiModel(currentItem) ?: return)
    }

    override fun openActivity(transactionProviderModel: TransactionProviderModel) {
        when (transactionProviderModel) {
            is TransactionProviderModel.StartActivityTransactionProviderModel -> {
                startActivity(transactionProviderModel.intent)
            }

            is TransactionProviderModel.StartActivityForResultTransactionProviderModel -> {
                // The result for this request code comes back through onActivityResult below.
                startActivityForResult(transactionProviderModel.intent, transactionProviderModel.requestCode)
            }

            is TransactionProviderModel.NavigateToRoute -> {
                routeCoordinator.navigateTo(transactionProviderModel.route)
            }
        }
    }

    override fun getTransactionProvider() = transactionIntentProvider
    override fun openGiftAndDiscount(voucherCode: String) {
        routeCoordinator.navigateTo(GiftsAndDiscountsRoute(voucherCode))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for request code 1111 that carries extras is forwarded; the extras are
        // flattened into a map for the presenter.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK && data != null) {
            data.extras?.let { data ->
                presenter.navigateWithResult(data.toMap())
            }
        }
    }

    /**
     * Order matters: the visible fragment may consume the press first, then the back handler,
     * which may switch tab through the callback, and only then the default behaviour.
     */
    override fun onBackPressed() {
        currentFragment?.let { fragment ->
            if (fragment is BaseFragment) {
                val handled = fragment.onBackPressed()
                if (handled) return
            }
        }

        if (mainFlowBackNavigationHandler.handleBackPress { setCurrentNavigationItem(it.type) }) {
            return
        }

        super.onBackPressed()
    }

    override fun triggerSydalioUpdate() {
        Timber.tag(TAG).v("Triggering Sydalio update")

        Sydalio.update(null)
    }

    override fun enableBottomNavigation(enable: Boolean) {
        // Toggles the bar's container view; the bar's content is left as it is.
        binding.composeNavigationBar.isVisible = enable
    }

    override fun openShop() {
        val loadedNavigationItems = presenter.navigationItems.map {
            it.type
        }

        // Shop opens as a tab when one is loaded; otherwise it is opened as a separate route.
        if (loadedNavigationItems.contains(NavigationItem.SHOP_LANDING)) {
            setCurrentItem(MainRoute.NavigationTabId.SHOP)
        } else {
            routeCoordinator.navigateTo(ShopLandingRoute)
        }
    }

    override fun goToNextEditableWeek(subscriptionId: String) {
        // Acts only on the visible fragment; any other fragment type ignores the request.
        currentFragment?.let {
            when (it) {
                is SubscriptionsListFragment -> {
                    // The list is refreshed before the week editor opens on top of it.
                    it.onRefresh()
                    startActivity(
                        SubscriptionActivity.createIntentForNextEditableWeek(
                            this,
                            subscriptionId
                        )
                    )
                }

                is MyDeliveriesFragment -> {
                    it.navigateToNextEditableWeek(false, null)
                }
            }
        }
    }

    override fun goToNextEditableWeekWithDialog(
        subscriptionId: String,
        dialogType: MyDeliveriesConstants.DialogType
    ) {
        // Same branching as goToNextEditableWeek, with the dialog type passed along.
        currentFragment?.let {
            when (it) {
                is SubscriptionsListFragment -> {
                    it.onRefresh()
                    startActivity(
                        SubscriptionActivity.createIntentForNextEditableWeekWithDialog(
                            this,
                            subscriptionId,
                            dialogType
                        )
                    )
                }

                is MyDeliveriesFragment -> {
                    it.navigateToNextEditableWeek(false, null)
                    // The dialog appears 2000 ms after the navigation is requested. The lambda
                    // holds on to this fragment instance.
                    runDelayed(DELAY_FOR_NEXT_EDITABLE_WEEK_MILLIS) {
                        it.displayDialog(dialogType)
                    }
                }
            }
        }
    }

    override fun setBadgeVisibility(item: NavigationItem, badgeUiModel: Badge) {
        val loadedNavigationItems = presenter.navigationItems.map {
            it.type
        }

        // Redraws only when the item is among the loaded tabs; the redraw rebuilds the bar from
        // the presenter's items.
        if (loadedNavigationItems.contains(item).not()) return
        initOrUpdateBottomNavigation()
    }

    fun onNavigationItemSelected(itemId: String?) {
        // A null or unknown tag matches no item, so nothing changes.
        val navigationItem = presenter.navigationItems.find { it.TAG == itemId } ?: return

        Timber.tag(TAG).i("onTabSelected $navigationItem")
        Timber.tag(TAG).i("onTabSelected currentFragment $currentFragment")

        // Passes whether the tab's bar entry carries a badge, then redraws the bar so the
        // highlight moves to the new tab.
        setNavigationAppearance(navigationItem, navigationItem.bottomNavigationItem.badge != null)
            .also {
                initOrUpdateBottomNavigation()
            }
    }

    override fun showBottomSheet(bottomSheetItem: NavigationBottomSheetItem) {
        // Only the delivery check-in item opens a sheet, shown with no fragment tag; every other
        // item is ignored.
        if (bottomSheetItem == NavigationBottomSheetItem.HomeDeliveryCheckIn) {
            DeliveryCheckInDialogFragment.newInstance(
                DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PHYSICAL_CHECK_IN.name
            ).show(supportFragmentManager, null)
        }
    }

    override fun renderReactivationButton(reactivationButtonUIModel: ReactivationButtonUiModel) {
        reactivationButtonUiHelper.initializeButton(binding.reactivationButton, reactivationButtonUIModel)
        // Each render replaces the click listener, so a click always opens the model from the
        // latest render.
        with(binding.reactivationButton) {
            setOnClickListener {
                presenter.openReactivationWebView(reactivationButtonUIModel)
            }
        }
    }

    override fun showReactivationButton(isVisible: Boolean, expandingPercentage: Float) {
        reactivationButtonUiHelper.renderReactivationButton(
            binding.reactivationButton,
            isVisible,
            expandingPercentage
        )
    }

    override fun showNotificationOptIn() {
        // When a rationale should be shown, the opt-in screen is skipped and the result is reported right away.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
            presenter.onNotificationOptInResult()
            return
        }
        // Otherwise the opt-in route gets a callback that reports the result to the presenter.
        routeCoordinator.navigateTo(
            NotificationOptInRoute {
                presenter.onNotificationOptInResult()
            }
        )
    }

    /**
     * MANUAL mode; the result arrives at onLoyaltyProgramOnboardingResult through the shared
     * launcher.
     */
    override fun openLoyaltyProgramOnboarding() {
        routeCoordinator.navigateTo(
            LoyaltyProgramOnboardingRoute(
                openMode = LoyaltyProgramOnboardingRoute.OpenMode.MANUAL,
                activityResultLauncher = loyaltyProgramOnboardingLauncher
            )
        )
    }

    override fun openLoyaltyProgramOnboardingReminder() {
        // The automatic reminder opens only while the home tab is current; on any other tab the
        // request is dropped.
        if (currentItem?.type == NavigationItem.HOME) {
            routeCoordinator.navigateTo(
                LoyaltyProgramOnboardingRoute(
                    openMode = LoyaltyProgramOnboardingRoute.OpenMode.AUTO,
                    activityResultLauncher = loyaltyProgramOnboardingLauncher
                )
            )
        }
    }

    override fun showSprigDialog(info: LoyaltyProgramSprigInfo) {
        // Attributes are set only when there are any; the event is tracked and presented in both
        // cases.
        if (info.visitorAttributes.isNotEmpty()) {
            userInsightsProvider.setVisitorAttributes(info.visitorAttributes)
        }
        userInsightsProvider.trackAndPresent(info.eventName, this)
    }

    private fun parseIntent(fromIntent: Intent) {
        // A missing URL extra becomes an empty string.
        val uri = fromIntent.getStringExtra("URL") ?: ""
        val deepLink = fromIntent.getSerializableExtra("DEEP_LINK") as? DeepLink

        // A deep link takes precedence: when present, the tab-id and data extras are not read and
        // no push-opened event is sent.
        if (deepLink == null) {
            handleIntent(fromIntent)
        } else {
            presenter.onDeepLinkParsed(deepLink, uri)
        }
    }

    private fun handleIntent(fromIntent: Intent) {
        sendPushNotificationOpenedEvent(fromIntent)

        fromIntent.getStringExtra("BUNDLE_TAB_ID").also {
            // A missing extra keeps the current selection, so a new intent without a tab
            // leaves any previous choice in place.
            tabIdToSelect = if (it == null) {
                tabIdToSelect
            } else {
                // valueOf throws for a name not in the enum; createStartIntent writes tab.name, so
                // its values round-trip.
                MainRoute.NavigationTabId.valueOf(it)
            }
        }

        // as? checks only that the extra is a Map; key and value types are not verified by the
        // cast.
        @Suppress("UNCHECKED_CAST")
        (fromIntent.getSerializableExtra("BUNDLE_DATA") as? Map<String, String>)?.let {
            presenter.navigateWithResult(it)
        }
    }

    private fun sendPushNotificationOpenedEvent(fromIntent: Intent) {
        // Uses the CRM model if the intent holds one, else converts a message identifier; with
        // neither, no event is sent.
        val crmDataModel = CrmDataModel.fromIntent(fromIntent)
            ?: CrmMessageIdentifier.fromIntent(fromIntent)?.asCrmDataModel()

        crmDataModel?.let { model ->
            presenter.sendPushNotificationOpenedEvent(model)
        }
    }

    /**
     * Maps a tab id to a bar item type; only MY_MENU depends on what is loaded.
     */
    private fun toUiModel(bundleTabId: MainRoute.NavigationTabId): NavigationItem? {
        return when (bundleTabId) {
            MainRoute.NavigationTabId.EXPLORE -> NavigationItem.EXPLORE
            MainRoute.NavigationTabId.HOME -> NavigationItem.HOME
            MainRoute.NavigationTabId.SHOP -> NavigationItem.SHOP_LANDING
            MainRoute.NavigationTabId.PROFILE -> NavigationItem.ACCOUNT_SETTINGS
            MainRoute.NavigationTabId.MY_MENU -> {
                val loadedNavigationItems = presenter.navigationItems.map {
                    it.type
                }

                when {
                    loadedNavigationItems.contains(NavigationItem.SUBSCRIPTION_LIST) -> NavigationItem.SUBSCRIPTION_LIST
                    loadedNavigationItems.contains(NavigationItem.DEACTIVATED_DELIVERIES) -> NavigationItem.DEACTIVATED_DELIVERIES
                    else -> NavigationItem.MY_DELIVERIES
                }
            }

            MainRoute.NavigationTabId.FREE_FOOD -> NavigationItem.RAF
            MainRoute.NavigationTabId.INBOX -> NavigationItem.INBOX_SALES_FORCE
            MainRoute.NavigationTabId.LOYALTY_CHALLENGE -> NavigationItem.LOYALTY_CHALLENGE
            MainRoute.NavigationTabId.LOYALTY_PROGRAM -> NavigationItem.LOYALTY_PROGRAM
            MainRoute.NavigationTabId.REACTIVATION_HOME -> NavigationItem.REACTIVATION_HOME
            MainRoute.NavigationTabId.BENEFITS -> NavigationItem.BENEFITS
            MainRoute.NavigationTabId.UNKNOWN -> null
        }
    }

    /**
     * Called only when no fragment with the item's tag exists; some screens are built here, the
     * rest come from fragmentProvider by screen.
     */
    private fun toFragment(navigationItem: NavigationItemUiModel) =
        when (navigationItem.type) {
            NavigationItem.EXPLORE -> ExploreFragment.newInstance(true)
            NavigationItem.SUBSCRIPTION_LIST -> SubscriptionsListFragment.newInstance()
            NavigationItem.ACCOUNT_SETTINGS -> fragmentProvider.getFragment(AccountSettingsScreen)
            NavigationItem.HOME -> HomeFragment()
            NavigationItem.MY_DELIVERIES -> MyDeliveriesFragment.newInstance()
            NavigationItem.SHOP_LANDING -> GuestHomeFragment.newInstance()
            NavigationItem.RAF -> HelloFriendsTabFragment()
            NavigationItem.INBOX_SALES_FORCE -> fragmentProvider.getFragment(InboxScreen)
            NavigationItem.DEACTIVATED_DELIVERIES -> fragmentProvider.getFragment(ReactivationMyMenuScreen)
            NavigationItem.REACTIVATION_HOME -> fragmentProvider.getFragment(ReactivationHomeScreen)
            NavigationItem.LOYALTY_CHALLENGE -> fragmentProvider.getFragment(LoyaltyChallengeScreen)
            NavigationItem.LOYALTY_PROGRAM -> fragmentProvider.getFragment(LoyaltyProgramScreen)
            NavigationItem.BENEFITS -> fragmentProvider.getFragment(StandaloneWalletScreen)
        }

    /**
     * Inverse of toUiModel; the three my-menu types all collapse to MY_MENU, so converting back
     * resolves again by loaded items.
     */
    private fun toTabId(navigationItem: NavigationItem): MainRoute.NavigationTabId =
        when (navigationItem) {
            NavigationItem.EXPLORE -> MainRoute.NavigationTabId.EXPLORE
            NavigationItem.SUBSCRIPTION_LIST, NavigationItem.MY_DELIVERIES, NavigationItem.DEACTIVATED_DELIVERIES ->
                MainRoute.NavigationTabId.MY_MENU

            NavigationItem.ACCOUNT_SETTINGS -> MainRoute.NavigationTabId.PROFILE
            NavigationItem.HOME -> MainRoute.NavigationTabId.HOME
            NavigationItem.SHOP_LANDING -> MainRoute.NavigationTabId.SHOP
            NavigationItem.RAF -> MainRoute.NavigationTabId.FREE_FOOD
            NavigationItem.INBOX_SALES_FORCE -> MainRoute.NavigationTabId.INBOX
            NavigationItem.REACTIVATION_HOME -> MainRoute.NavigationTabId.REACTIVATION_HOME
            NavigationItem.LOYALTY_CHALLENGE -> MainRoute.NavigationTabId.LOYALTY_CHALLENGE
            NavigationItem.LOYALTY_PROGRAM -> MainRoute.NavigationTabId.LOYALTY_PROGRAM
            NavigationItem.BENEFITS -> MainRoute.NavigationTabId.BENEFITS
        }

    /**
     * Keys with null values are skipped, so the map holds only non-null values; capacity starts at
     * the bundle's size.
     */
    private fun Bundle.toMap(): Map<String, Any?> {
        val bundleToMap = HashMap<String, Any>(size())
        for (key in keySet()) {
            val value = get(key) ?: continue
            bundleToMap[key] = value
        }
        return bundleToMap
    }

    /**
     * Swaps the visible tab fragment; the existing fragment is looked up from the stored tab, not
     * from the requested one.
     */
    private fun setNavigationItemFragment(
        navigationItemUiModel: NavigationItemUiModel,
        onBottomTabChanged: (NavigationItem) -> Unit
    ) {
        val existingFragment = currentItem?.TAG?.let {
            supportFragmentManager.findFragmentByTag(it)
        }

        // If the stored tab is already the requested one and visible, nothing happens and the
        // commit callback does not run.
        if (existingFragment?.tag == navigationItemUiModel.TAG && existingFragment?.isHidden == false) return

        supportFragmentManager.beginTransaction().also { ft ->
            // Add the fragment if it hasn't been created yet
            val fragment = supportFragmentManager.findFragmentByTag(navigationItemUiModel.TAG) ?: toFragment(navigationItemUiModel).also { newFragment ->
                ft.add(R.id.fragmentContainer, newFragment, navigationItemUiModel.TAG)
            }

            // Hide all other fragments
            supportFragmentManager.fragments.filter {
                // Every fragment in the manager under another tag is hidden, not removed.
                it.tag != navigationItemUiModel.TAG
            }.forEach { ft.hide(it) }

            // Show the selected fragment
            ft.show(fragment)
                .runOnCommit {
                    // Runs once the commit is done, updating the presenter and tabIdToSelect.
                    onBottomTabChanged(navigationItemUiModel.type)
                }
                .commitNowAllowingStateLoss()
        }
    }

    private fun setNavigationAppearance(
        navigationItem: NavigationItemUiModel,
        isBadgeVisible: Boolean
    ): Boolean {
        // Order: back handler, presenter, fragment swap, status bar; the method returns true in
        // all cases.
        mainFlowBackNavigationHandler.onTabSelected(navigationItem)
        presenter.onTabSelected(
            navigationItem,
            isBadgeVisible
        )
        setNavigationItemFragment(
            navigationItem,
            ::onBottomNavigationTabChanged
        )
        setStatusBarAppearance(navigationItem.statusBarSpecs)
        return true
    }

    private fun setStatusBarAppearance(statusBarSpecs: StatusBarSpecs) {
        @ColorInt
        val statusBarColor = if (statusBarSpecs == StatusBarSpecs.Default) {
            val typedValue = TypedValue()
            val theme = theme
            theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
            typedValue.data
        } else if (statusBarSpecs == StatusBarSpecs.Purple) {
            R.color.purple_800.toColor(this)
        } else {
            R.color.white.toColor(this)
        }

        window.statusBarColor = statusBarColor
        // A light appearance makes the status bar icons dark, for readability on light colours.
        val isAppearanceLightStatusBars = statusBarSpecs.appearance == StatusBarAppearance.LIGHT
        WindowInsetsControllerCompat(
            window,
            binding.root
        ).isAppearanceLightStatusBars = isAppearanceLightStatusBars
    }

    /**
     * Called from the commit callback; converts the item back to a tab id so currentItem tracks
     * the shown tab.
     */
    fun onBottomNavigationTabChanged(newItem: NavigationItem) {
        presenter.updateNavigationItem(newItem)
        tabIdToSelect = toTabId(newItem)
    }

    companion object {
        private const val TAG = "MainActivity"
        private const val DELAY_FOR_NEXT_EDITABLE_WEEK_MILLIS = 2000L

        fun createStartIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // Every start intent suppresses the transition animation; the overloads below add
                // the extras read in handleIntent.
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
        }

        fun createStartIntent(context: Context, tab: MainRoute.NavigationTabId): Intent {
            return createStartIntent(context).apply {
                putExtra("BUNDLE_TAB_ID", tab.name)
            }
        }

        /**
         * handleIntent acts on this data only if it is a Map of strings; any other Serializable is
         * ignored.
         */
        fun createStartIntent(context: Context, data: Serializable): Intent {
            return createStartIntent(context).apply {
                putExtra("BUNDLE_DATA", data)
            }
        }
    }

    private fun onLoyaltyProgramOnboardingResult(result: ActivityResult) {
        // A cancelled onboarding runs the full back-press chain first, which may switch tab or
        // finish.
        if (result.resultCode == Activity.RESULT_CANCELED) {
            onBackPressed()
        }
        // The presenter is notified for every result, cancelled or not.
        presenter.onLoyaltyProgramOnboardingScreenClose()
    }
}
