/*
 * Hosts the home screen as one RecyclerView whose rows are drawn by ten adapter delegates, and
 * connects the row callbacks to HomeViewModel intents or straight to navigation. The view model
 * drives the screen through the MviView contract: render receives states, which replace the list
 * items and the cached subscription id, and handleEffect receives one-off effects that open
 * routes, dialogs, bottom sheets or snackbars. Navigation mostly goes through HomeNavigator (built
 * in onCreate) for links and menu screens, RouteCoordinator for typed routes, and dialog fragments
 * shown on the parent fragment manager. The order of calls matters: the navigator must exist
 * before any callback runs, and the adapter is built and attached in onViewCreated before the view
 * model is bound and asked to load. Screen-open analytics are sent only while the fragment is not
 * hidden.
 */
package com.zendemex.features.legacy.features.home.ui.screen

import android.os.Bundle
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature
import com.zendemex.core.loyaltyhomebanner.ui.view.LoyaltyHomeBannerComposableProvider
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FRecyclerViewBinding
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment
import com.zendemex.features.legacy.features.home.ui.HomeLinkMapper
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.features.legacy.features.home.ui.HomeNavigator
import com.zendemex.features.legacy.features.home.ui.HomeViewModel
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeEffect
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeRecipeUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.models.HomeTrackingData
import com.zendemex.features.legacy.features.home.ui.view.HomeAdapter
import com.zendemex.features.legacy.features.home.ui.view.HomeRecyclerViewScrollListener
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeBigBannerAdapterDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeCookbookAdapterDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeDeliveriesDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeHeaderDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeSmallBannerDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeTopBannerDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeTopBannerPagerAdapterDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeUserTitleAdapterDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.LoyaltyBannerDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.NewHomeDeliveriesDelegate
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryDialogs
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesTrackingEvent
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryBottomSheetDialogFragment
import com.zendemex.food.menu.api.WeekId
import com.zendemex.home.greetings.api.HomeGreetingsComposableProvider
import com.zendemex.homedeliveries.api.ui.HomeDeliveriesComposableProvider
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryActionsUiModel
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.raf.component.api.RaFNudgeComposableProvider
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.HolidayShiftRoute
import com.zendemex.route.InboxScreenRoute
import com.zendemex.route.PauseSurveyRoute
import com.zendemex.route.PaymentUnskipVerificationRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.SeamlessRescheduleRoute
import com.zendemex.route.UltimateUnpauseRoute
import com.zendemex.support.mvi.Effect
import com.zendemex.support.mvi.MviView
import com.zendemex.support.mvi.State
import com.zendemex.support.presentation.model.UrlPresentation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements MviView with the base State and Effect types. render and handleEffect below cast them
 * to HomeState and HomeEffect, so any other subtype delivered here throws ClassCastException.
 */
@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment(R.layout.f_recycler_view),
    MviView<State, Effect> {

    /**
     * Receives all intents sent from this screen and is bound in onViewCreated. onDestroy calls
     * clear on it.
     */
    @Inject
    lateinit var viewModel: HomeViewModel

    @Inject
    lateinit var homeLinkMapper: HomeLinkMapper

    /**
     * Assigned only in onViewCreated, so render and initRecyclerView depend on that having run
     * first.
     */
    lateinit var adapter: HomeAdapter

    /**
     * Assigned in initRecyclerView, and the same instance is set on the RecyclerView.
     */
    lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var benefitDrawer: BenefitDrawerFeature

    @Inject
    lateinit var homeRecyclerViewScrollListener: HomeRecyclerViewScrollListener

    @Inject
    lateinit var raFNudgeComposableProvider: RaFNudgeComposableProvider

    @Inject
    lateinit var homeGreetingsComposableProvider: HomeGreetingsComposableProvider

    @Inject
    lateinit var homeDeliveriesComposableProvider: HomeDeliveriesComposableProvider

    @Inject
    lateinit var loyaltyHomeBannerComposableProvider: LoyaltyHomeBannerComposableProvider

    /**
     * Resolved through the viewBinding delegate with FRecyclerViewBinding::bind, so it depends on
     * the fragment view existing when it is read.
     */
    private val binding by viewBinding(FRecyclerViewBinding::bind)

    /**
     * Cached copy of the subscription id from the latest HomeState, written in render. Several
     * paths read it at click time instead of taking it from the clicked item: the SelectMeals,
     * SkippedStore, recipe and add-recipe actions of the new deliveries list,
     * openSingleWeekListener and the wallet pill. Before the first render they see the initial
     * value.
     */
    private var subscriptionId: String = ""

    /**
     * Used by the older deliveries delegate. It records the open-week analytics first and then
     * asks the view model to open the week, passing the clicked item's own subscription id and the
     * click source that the delegate reports.
     */
    private val openWeekListener = { item: HomeDeliveryUiModel,
        source: HomeDeliveriesDelegate.ClickSource ->
        viewModel.userIntent(
            HomeIntents.Analytics.FirstNonActionableWeek.TrackOpenWeek(item.weekId)
        )
        viewModel.userIntent(
            HomeIntents.Internal.OpenWeek(
                deliveryType = item.deliveryType,
                clickSource = source,
                deliveryStatus = item.deliveryStatus,
                weekId = item.weekId,
                subscriptionId = item.subscriptionId
            )
        )
    }

    /**
     * Shared by the older deliveries delegate and the EditDelivery action of the new one. The
     * fragment only forwards the week id, and the view model decides the follow-up.
     */
    private val openEditDeliveryFlowListener = { weekId: String ->
        viewModel.userIntent(HomeIntents.Internal.EditDeliveryActions.OpenEditDelivery(weekId))
    }

    /**
     * Called only by the RescheduleDelivery action of the new deliveries delegate. It is not
     * passed to the older delegate.
     */
    private val openRescheduleDeliveryFlowListener = { weekId: String ->
        viewModel.userIntent(HomeIntents.Internal.EditDeliveryActions.OpenRescheduleDelivery(weekId))
    }

    /**
     * Undonating and unskipping send the same ResumeWeek intent. Only unskipWeekListener adds
     * analytics.
     */
    private val undonateWeekListener = { weekId: String, deliveryStatus: DeliveryStatus ->
        viewModel.userIntent(HomeIntents.ResumeWeek(weekId, deliveryStatus))
    }

    /**
     * The resume intent is sent before the unskip tracking. The UnSkipDelivery branch in
     * onButtonClicked repeats the same pair inline.
     */
    private val unskipWeekListener = { weekId: String, deliveryStatus: DeliveryStatus ->
        viewModel.userIntent(HomeIntents.ResumeWeek(weekId, deliveryStatus))
        viewModel.userIntent(
            HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions.TrackUnskip(weekId)
        )
    }

    /**
     * Forwarded as an OnTrackClick intent. The tracking sheet itself is shown only through the
     * ShowTracking effect in handleEffect.
     */
    private val trackDeliveryListener = { weekId: String ->
        viewModel.userIntent(HomeIntents.OnTrackClick(weekId = weekId))
    }

    /**
     * Logs the click with position, title and label, records the first-non-actionable-week recipe
     * open, and then navigates to product details. Unlike onRecipeClicked of the new delegate, it
     * passes the recipe's own subscription id rather than the cached field.
     */
    private val recipeClickListener = {
        recipe: HomeRecipeUiModel.Recipe,
        status: DeliveryStatus,
        index: Int,
        weekId: String,
        type: HomeDeliveryUiModel.DeliveryType
        ->
        viewModel.userIntent(
            HomeIntents.Analytics.LogRecipeClick(
                recipeId = recipe.recipeId,
                weekStatus = status,
                recipePosition = index,
                recipeName = recipe.zestThumbnailModel.title,
                weekId = weekId,
                recipeLabel = recipe.recipeLabel
            )
        )
        viewModel.userIntent(
            HomeIntents.Analytics.FirstNonActionableWeek
                .TrackOpenRecipe(weekId)
        )
        showRecipePreview(
            index,
            recipe.recipeId,
            recipe.subscriptionId,
            weekId = weekId
        )
    }

    /**
     * Goes straight to the navigator without any view model intent, so this click sends no
     * analytics from here. The Int position is ignored.
     */
    private val showMoreListener = { showMore: HomeRecipeUiModel.ShowMore, _: Int ->
        navigator.navigate(
            HomeNavigationIntents.OpenMenuForWeek(
                weekId = showMore.weekId,
                subscriptionId = showMore.subscriptionId
            )
        )
    }

    /**
     * Created in onCreate because it needs the activity. The listener fields above read it only
     * inside their bodies, so building them as field initializers does not touch it. A callback
     * that runs before onCreate would throw UninitializedPropertyAccessException.
     */
    private lateinit var navigator: HomeNavigator
    /**
     * Parses the message as HTML in legacy mode, so markup in it shows as styled text. requireView
     * throws if the effect arrives while the fragment has no view.
     */
    private fun showSnackbar(message: String) {
        Snackbar.make(
            requireView(),
            HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY),
            Snackbar.LENGTH_LONG
        ).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here rather than in onViewCreated so it exists before any listener or effect uses
        // it. It receives the activity, not the fragment context.
        navigator = HomeNavigator(
            context = requireActivity(),
            deeplinkIntentFactory = deeplinkIntentFactory,
            homeLinkMapper = homeLinkMapper
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Greeting row. The inbox icon click is sent to the view model as an intent, and the inbox
        // route is opened only on the NavigateToInboxScreen effect.
        val userTitleDelegate = HomeUserTitleAdapterDelegate(
            homeGreetingsComposableProvider = homeGreetingsComposableProvider,
            onInboxIconClick = { viewModel.userIntent(HomeIntents.Internal.OnInboxIconClick) }
        )
        // Older deliveries row. The listener fields are passed positionally, and that works only
        // because each named argument sits in its own position, so reordering the named arguments
        // breaks the call. Pill clicks record analytics and then open the week menu with the early
        // check-in sheet. Closing the pill tracks the close and then asks the view model to hide
        // it. The support button uses handleWeekActionClick, and the wallet pill uses
        // handleWalletPillClick.
        val deliveriesDelegate = HomeDeliveriesDelegate(
            imageLoader,
            openWeekListener,
            undonateWeekListener,
            unskipWeekListener,
            trackDeliveryListener,
            recipeClickListener,
            showMoreListener,
            onScrollFinished = { weekStatus: DeliveryStatus, recipePosition: Int ->
                viewModel.userIntent(
                    HomeIntents.Analytics.LogRecipeScrolled(weekStatus, recipePosition)
                )
            },
            onPillClicked = { subscriptionId, weekId ->
                viewModel.userIntent(HomeIntents.Analytics.EarlyCheckInPill.TrackClick)
                navigator.navigate(
                    HomeNavigationIntents.OpenMenuForWeekAndShowEarlyCheckInBottomSheet(
                        subscriptionId,
                        weekId
                    )
                )
            },
            onPillClosed = {
                viewModel.userIntent(HomeIntents.Analytics.EarlyCheckInPill.TrackClose)
                viewModel.userIntent(HomeIntents.Internal.CloseEarlyCheckInPill)
            },
            onWalletPillClicked = this::handleWalletPillClick,
            openEditDeliveryFlowListener,
            onDeliverySupportButtonClicked = this::handleWeekActionClick,
            onShowMenuButtonClicked = {
                viewModel.userIntent(
                    HomeIntents.Internal.ShowStorefrontForWeek(
                        subscriptionId = it.subscriptionId,
                        weekId = it.weekId
                    )
                )
            },
            onWeekOrderScroll = {
                viewModel.userIntent(HomeIntents.Analytics.TrackWeekOrder(it))
            }
        )
        // The analytics intent gets the link as text through getOrEmpty, while navigation receives
        // the UrlPresentation itself.
        val headerDelegate = HomeHeaderDelegate({ model ->
            viewModel.userIntent(HomeIntents.Analytics.LogMoreClick(model.linkUrl.getOrEmpty()))
            navigator.navigate(HomeNavigationIntents.OpenLink(model.linkUrl))
        })
        // Each carousel page's creation, click and dismissal is forwarded to the view model. The
        // dismiss intent maps the model's deliveryDateId onto weekId.
        val topBannerPagerDelegate = HomeTopBannerPagerAdapterDelegate(
            onBannerCreatedListener = { model ->
                viewModel.userIntent(
                    HomeIntents.TopBanner.CreateCarouselPage(
                        subscriptionId = model.subscriptionId,
                        deliveryDateId = model.deliveryDateId,
                        campaignId = model.campaignID,
                        campaignCategory = model.campaignCategory,
                        campaignName = model.campaignName
                    )
                )
            },
            openActionListener = {
                viewModel.userIntent(HomeIntents.TopBanner.Click(it))
            },
            dismissActionListener = { model ->
                viewModel.userIntent(
                    HomeIntents.TopBanner.Close(
                        campaignCategory = model.campaignCategory,
                        campaignId = model.campaignID,
                        subscriptionId = model.subscriptionId,
                        weekId = model.deliveryDateId,
                        campaignName = model.campaignName
                    )
                )
            }
        )
        // The big banner, small banner and top banner delegates build their own analytics and
        // navigation intents. The fragment only routes them to the view model or the navigator.
        val bigBannerDelegate = HomeBigBannerAdapterDelegate(
            imageLoader = imageLoader,
            onAnalyticsIntentTriggered = { viewModel.userIntent(it) },
            onNavigationIntentTriggered = { navigator.navigate(it) }
        )
        val smallBannerDelegate = HomeSmallBannerDelegate(
            imageLoader = imageLoader,
            onAnalyticsIntentTriggered = { viewModel.userIntent(it) },
            onNavigationIntentTriggered = { navigator.navigate(it) }
        )
        val topBannerDelegate = HomeTopBannerDelegate(
            { viewModel.userIntent(it) },
            { navigator.navigate(it) }
        )
        // Wraps the plain url in UrlPresentation.Value, navigates first, and records the click
        // interaction afterwards.
        val cookbookDelegate = HomeCookbookAdapterDelegate(
            {
                navigator.navigate(HomeNavigationIntents.OpenLink(UrlPresentation.Value(it.url)))
                viewModel.userIntent(
                    HomeIntents.Analytics.TrackBannerInteraction(
                        campaignCategory = it.category,
                        campaignID = it.campaignId,
                        campaignName = it.campaignName,
                        type = it.campaignType,
                        interaction = HomeIntents.Analytics.InteractionType.CLICK
                    )
                )
            }
        )
        // Compose-based deliveries row. Its action buttons arrive as a single
        // HomeDeliveryActionsUiModel.Type that the when below dispatches. Several branches reuse
        // the listeners and helpers also given to the older delegate, so both lists behave the
        // same for those actions.
        val newDeliveriesDelegate = NewHomeDeliveriesDelegate(
            homeDeliveriesComposableProvider = homeDeliveriesComposableProvider,
            onWeekOrderScroll = { viewModel.userIntent(HomeIntents.Analytics.TrackNewWeekOrder(it)) },
            onCollapsedStateChanged = { isExpanded, weekId ->
                viewModel.userIntent(HomeIntents.Analytics.TrackNewWeekOrderCollapsedChanged(isExpanded, weekId))
            },
            onButtonClicked = { actionType ->
                when (actionType) {
                    is HomeDeliveryActionsUiModel.Type.ChooseDeliverySlot -> {
                        // Routes started from this screen are never launched by the unpause
                        // banner.
                        routeCoordinator.navigateTo(
                            UltimateUnpauseRoute(
                                weekId = actionType.weekId,
                                entryPoint = EditDeliveryRoute.EntryPoint.HOME,
                                currentDeliveryDate = actionType.defaultDeliveryDate,
                                firstAvailableDeliveryDate = actionType.firstAvailableDeliveryDate,
                                isLaunchByBanner = false
                            )
                        )
                    }

                    is HomeDeliveryActionsUiModel.Type.DeliveryCheckIn -> {
                        // Same path as the older delegate's support button: it tracks the check-in
                        // click and opens the check-in dialog.
                        handleWeekActionClick(actionType.weekId)
                    }

                    is HomeDeliveryActionsUiModel.Type.EditDelivery -> {
                        openEditDeliveryFlowListener(actionType.weekId)
                    }

                    is HomeDeliveryActionsUiModel.Type.OpenWallet -> {
                        handleWalletPillClick(actionType.weekId)
                    }

                    is HomeDeliveryActionsUiModel.Type.RescheduleDelivery -> {
                        openRescheduleDeliveryFlowListener(actionType.weekId)
                    }

                    is HomeDeliveryActionsUiModel.Type.SelectMeals -> {
                        // ClickSource has exactly three values, as the exhaustive mapping in
                        // openSingleWeekListener shows. The empty else therefore covers
                        // CALENDAR_ROW_BUTTON, which does nothing here.
                        when (actionType.layoutClickSource) {
                            HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.WEEK_ACTIONS_BUTTON -> {
                                // Uses the cached subscription id, not one carried by the action.
                                viewModel.userIntent(
                                    HomeIntents.Internal.ShowStorefrontForWeek(
                                        subscriptionId = subscriptionId,
                                        weekId = actionType.weekId
                                    )
                                )
                            }
                            HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.LAYOUT -> {
                                // LAYOUT is passed through unchanged, so openSingleWeekListener
                                // maps it to HomeDeliveriesDelegate.ClickSource.LAYOUT.
                                openSingleWeekListener(
                                    actionType.weekId,
                                    actionType.deliveryStatus,
                                    actionType.layoutClickSource
                                )
                            }
                            else -> {}
                        }
                    }

                    is HomeDeliveryActionsUiModel.Type.TrackDelivery -> {
                        trackDeliveryListener(actionType.weekId)
                    }

                    is HomeDeliveryActionsUiModel.Type.UnDonateDelivery -> {
                        undonateWeekListener(actionType.weekId, actionType.deliveryStatus)
                    }

                    is HomeDeliveryActionsUiModel.Type.UnSkipDelivery -> {
                        viewModel.userIntent(HomeIntents.ResumeWeek(actionType.weekId, actionType.deliveryStatus))
                        viewModel.userIntent(
                            HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions
                                .TrackUnskip(actionType.weekId)
                        )
                    }

                    is HomeDeliveryActionsUiModel.Type.SkippedStore -> {
                        viewModel.userIntent(
                            HomeIntents.Internal.ShowStorefrontForWeek(
                                subscriptionId = subscriptionId,
                                weekId = actionType.weekId
                            )
                        )
                    }

                    is HomeDeliveryActionsUiModel.Type.CookMeals -> {
                        // Cook meals reuses the single-week path with WEEK_ACTIONS_BUTTON as the
                        // source, then records its own analytics with the week id and delivery
                        // status.
                        openSingleWeekListener(
                            actionType.weekId,
                            actionType.deliveryStatus,
                            HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.WEEK_ACTIONS_BUTTON
                        )
                        viewModel.userIntent(
                            HomeIntents.Analytics.TrackCookMeals(
                                weekId = actionType.weekId,
                                deliveryStatus = actionType.deliveryStatus
                            )
                        )
                    }
                }
            },
            onWalletPillDisplayedForWeek = {
                viewModel.userIntent(HomeIntents.Internal.TrackWalletPillDisplayed(it))
            },
            onRecipeClicked = {
                recipePosition,
                recipeId,
                weekId
                ->
                viewModel.userIntent(
                    HomeIntents.Analytics.FirstNonActionableWeek
                        .TrackOpenRecipe(weekId)
                )
                showRecipePreview(
                    recipePosition,
                    recipeId = recipeId,
                    subscriptionId = subscriptionId,
                    weekId = weekId
                )
            },
            onAddRecipeClicked = { weekId, status, isFuture ->
                viewModel.userIntent(HomeIntents.Analytics.TrackAddRecipeClick(weekId, status, isFuture))
                viewModel.userIntent(
                    HomeIntents.Internal.ShowStorefrontForWeek(
                        subscriptionId = subscriptionId,
                        weekId = weekId
                    )
                )
            }
        )

        // Display sends a Show tracking intent. The click is sent as a plain LoyaltyBannerClick
        // intent, with no navigation on the fragment side.
        val loyaltyBannerDelegate = LoyaltyBannerDelegate(
            loyaltyHomeBannerComposableProvider = loyaltyHomeBannerComposableProvider,
            onBannerDisplayed = {
                viewModel.userIntent(
                    HomeIntents.Analytics.TrackLoyaltyBanner(HomeIntents.Analytics.TrackLoyaltyBanner.Interaction.Show)
                )
            },
            onClick = {
                viewModel.userIntent(HomeIntents.LoyaltyBannerClick)
            }
        )

        // The delegates are handed over positionally, and HomeAdapter decides which delegate draws
        // each item.
        adapter = HomeAdapter(
            userTitleDelegate,
            deliveriesDelegate,
            headerDelegate,
            topBannerPagerDelegate,
            bigBannerDelegate,
            smallBannerDelegate,
            topBannerDelegate,
            cookbookDelegate,
            newDeliveriesDelegate,
            loyaltyBannerDelegate
        ).apply {
            // Stable ids let RecyclerView keep item identity across adapter.render calls.
            // RecyclerView requires the adapter to return a distinct id for each item once this is
            // set.
            setHasStableIds(true)
        }

        // The adapter must exist before initRecyclerView attaches it.
        initRecyclerView()

        // The view model is bound before LoadInitialData is sent. The handle that bind returns is
        // passed to disposeLater.
        disposeLater(bind(viewModel))
        viewModel.userIntent(HomeIntents.LoadInitialData)

        // Sends the early check-in pill display event when the view is created. After that, only
        // onHiddenChanged sends it, never onResume.
        trackDisplayIfVisible()
    }

    override fun onResume() {
        super.onResume()
        // Screen-open analytics go out on each resume while the fragment is visible.
        trackOpenScreenIfVisible()
    }

    override fun onDestroy() {
        // The view model is cleared before the super call, and only when the fragment itself is
        // destroyed. A recreated view binds the same injected instance again.
        viewModel.clear()
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // This runs both when the fragment is hidden and when it is shown. Both helpers check
        // isHidden, so their events go out only on becoming visible.
        super.onHiddenChanged(hidden)
        trackOpenScreenIfVisible()
        trackDisplayIfVisible()
    }

    private fun trackOpenScreenIfVisible() {
        if (!isHidden) {
            viewModel.userIntent(HomeIntents.Analytics.LogOpenScreen)
        }
    }

    /**
     * Converts the compose action's click source to the older delegate's enum and requests the
     * single-week screen. The delivery type is always ACTIVE, and the subscription id comes from
     * the cached field. For example, CookMeals passes WEEK_ACTIONS_BUTTON, which becomes
     * HomeDeliveriesDelegate.ClickSource.WEEK_ACTIONS_BUTTON.
     */
    @Suppress("LongParameterList")
    private fun openSingleWeekListener(
        weekId: String,
        deliveryStatus: DeliveryStatus,
        clickSource: HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource
    ) {
        // An exhaustive when with no else, so a new ClickSource value stops this from compiling
        // until it is mapped.
        val source = when (clickSource) {
            HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.CALENDAR_ROW_BUTTON ->
                HomeDeliveriesDelegate.ClickSource.CALENDAR_ROW_BUTTON
            HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.WEEK_ACTIONS_BUTTON ->
                HomeDeliveriesDelegate.ClickSource.WEEK_ACTIONS_BUTTON
            HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.LAYOUT ->
                HomeDeliveriesDelegate.ClickSource.LAYOUT
        }
        @Suppress("DEPRECATION")
        viewModel.userIntent(
            HomeIntents.Internal.OpenSingleWeek(
                deliveryType = HomeDeliveryUiModel.DeliveryType.ACTIVE,
                clickSource = source,
                deliveryStatus = deliveryStatus,
                weekId = weekId,
                subscriptionId = subscriptionId
            )
        )
    }

    override fun render(state: State) {
        // The MviView contract delivers the base type, and this narrows it to HomeState.
        render(state as HomeState)
    }

    override fun handleEffect(effect: Effect) {
        handleEffect(effect as HomeEffect)
    }

    /**
     * No MVP presenter exists for this screen, which runs only on the MVI view model.
     */
    override fun getPresenter(): MvpPresenter<*>? = null

    /**
     * Replaces the whole list from the state's items. The layout manager state is saved before and
     * restored after, so the user's scroll offset survives each update.
     */
    fun render(state: HomeState) {
        // Keep the scroll position while the list content is replaced
        val recyclerViewState = binding.recyclerView.layoutManager?.onSaveInstanceState()
        // Written before the adapter renders, so any click handled after this render uses the new
        // state's subscription id.
        this.subscriptionId = state.subscriptionId
        adapter.render(state.items)
        // If the layout manager is null, both the save and the restore are skipped, and the list
        // keeps whatever position the adapter update leaves.
        binding.recyclerView.layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun handleEffect(effect: HomeEffect) {
        // Each effect maps to one navigation, dialog, UI change or follow-up intent. Dialogs go to
        // parentFragmentManager, typed routes go to RouteCoordinator, and links and menus go to
        // HomeNavigator.
        when (effect) {
            is HomeEffect.OpenLink -> openLink(effect)
            is HomeEffect.OpenMenuForWeek -> navigator.navigate(
                HomeNavigationIntents.OpenMenuForWeek(
                    weekId = effect.weekId,
                    subscriptionId = effect.subscriptionId
                )
            )
            is HomeEffect.ShowDemandSteeringBottomSheet -> showDemandSteeringBottomSheetFlow(effect)
            is HomeEffect.ShowPaymentChangeScreen -> showPaymentChangeScreen(effect.subscriptionId, effect.workflow)
            is HomeEffect.ShowRescheduleDelivery -> showHmtRescheduleFlow(effect)
            is HomeEffect.ShowTracking -> showTracking(effect.data)
            is HomeEffect.ShowUltimateUnpauseBottomSheet -> showUltimateUnpauseBottomSheet(effect)
            is HomeEffect.ShowEditDeliveryBottomSheet -> showMainEditDeliveryDialog(
                subscriptionId = effect.subscriptionId,
                weekId = effect.weekId
            )
            is HomeEffect.ShowRescheduleDeliveryBottomSheet -> showRescheduleDeliveryDialog(
                subscriptionId = effect.subscriptionId,
                weekId = effect.weekId
            )
            is HomeEffect.ShowPostDonateDeliverySuccessDialog -> showDonateDeliverySuccessDialog(effect.weekId)
            is HomeEffect.ShowPostResizeDeliverySuccessDialog -> showResizeDeliverySuccessDialog(
                weekId = effect.weekId,
                newSku = effect.newSku
            )
            is HomeEffect.ShowSnackbar -> showSnackbar(effect.message)
            is HomeEffect.ShowPauseSurveyBottomSheet -> {
                // The screen name is fixed to Home, and every other field is copied from the
                // effect.
                showPauseSurvey(
                    PauseSurveyRoute(
                        screenName = "Home",
                        subscriptionId = effect.subscriptionId,
                        pausedWeek = effect.weekId,
                        loyalty = effect.loyalty,
                        customerId = effect.customerId,
                        productFamilyHandle = effect.productFamilyHandle
                    )
                )
            }
            is HomeEffect.TrackFutureWeeks -> {
                // Future-weeks tracking is routed back through the view model with session START
                // and the delivery dates carried by the effect.
                viewModel.userIntent(
                    HomeIntents.Analytics.TrackFutureWeeks(
                        MyDeliveriesTrackingEvent.FutureWeeks.Session.START,
                        effect.deliveryDates
                    )
                )
            }
            is HomeEffect.NavigateToStorefront -> navigator.navigate(effect.intent)
            HomeEffect.NavigateToInboxScreen -> {
                routeCoordinator.navigateTo(InboxScreenRoute)
            }
            is HomeEffect.UpdateBackGroundColor -> {
                // Converts the Compose Color to an ARGB int for the View API. Because of the view?
                // call, nothing happens when the fragment has no view.
                view?.setBackgroundColor(effect.color.toArgb())
            }
            is HomeEffect.OpenSingleWeekWeek -> navigator.navigate(effect.intent)
        }
    }

    private fun initRecyclerView() {
        with(binding) {
            recyclerView.adapter = adapter
            // Declares that adapter changes do not change the RecyclerView's own size, so it can
            // skip re-measuring itself when items change.
            recyclerView.setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            recyclerView.layoutManager = this@HomeFragment.layoutManager
            // PREVENT_WHEN_EMPTY holds back the restoration of saved scroll state until the
            // adapter has items. A restored position is therefore not applied to the empty list
            // that exists before the first render.
            adapter.stateRestorationPolicy =
                RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            recyclerView.addOnScrollListener(homeRecyclerViewScrollListener)
            // The sticky component hosts the RaF nudge composable, separate from the adapter's
            // items.
            stickyComponentView.setContent {
                raFNudgeComposableProvider.Provide(Modifier)
            }
        }
    }

    private fun showUltimateUnpauseBottomSheet(effect: HomeEffect.ShowUltimateUnpauseBottomSheet) {
        // Takes the effect's first two components as the subscription id and week id, so it relies
        // on the declared order of the effect's properties.
        val (subscriptionId, weekId) = effect
        UltimateUnpauseBottomSheetDialogFragment
            .show(parentFragmentManager, subscriptionId = subscriptionId, deliveryDateId = weekId)
    }

    private fun openLink(effect: HomeEffect.OpenLink) {
        // UrlPresentation.None means there is nothing to open, so the effect is dropped without
        // any feedback.
        if (effect.deeplink is UrlPresentation.None) return
        navigator.navigate(HomeNavigationIntents.OpenLink(effect.deeplink))
    }

    private fun showPaymentChangeScreen(subscriptionId: String, workflow: ChangePaymentMethodWorkflow) {
        // Passes the workflow's value, not the workflow object, into the route.
        routeCoordinator.navigateTo(
            PaymentUnskipVerificationRoute(
                subscriptionId = subscriptionId,
                workflow = workflow.value
            )
        )
    }

    /**
     * Serves both the support button of the older delegate and the DeliveryCheckIn action of the
     * new one. It records the click with the HOME access flow and then shows the check-in dialog
     * with the flow's enum name. The dialog's success call-to-action opens the week menu with the
     * early check-in tooltip.
     */
    private fun handleWeekActionClick(weekId: String) {
        val flow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.HOME
        viewModel.userIntent(
            HomeIntents.Analytics.TrackHomeDeliveryCheckInButtonClicked(weekId, flow)
        )

        DeliveryCheckInDialogFragment
            .newInstance(weekId, flow.name)
            .apply {
                setOnDeliverySuccessDialogCtaClickListener {
                    navigator.navigate(HomeNavigationIntents.OpenMenuForWeekAndShowEarlyCheckInTooltip)
                }
            }.show(
                parentFragmentManager,
                null
            )
    }

    private fun showTracking(data: HomeTrackingData) {
        // Opens the tracking sheet keyed by the delivery date id and subscription id carried in
        // the effect data.
        TrackDeliveryBottomSheetDialogFragment
            .newInstance(data.deliveryDateId, data.subscriptionId)
            .show(parentFragmentManager, null)
    }

    private fun showHmtRescheduleFlow(effect: HomeEffect.ShowRescheduleDelivery) {
        // Only the second component, the week id, is used to build the HolidayShiftRoute.
        val (_, weekId) = effect

        routeCoordinator.navigateTo(HolidayShiftRoute(weekId))
    }

    private fun showDemandSteeringBottomSheetFlow(effect: HomeEffect.ShowDemandSteeringBottomSheet) {
        // The flag chooses the seamless reschedule route with a HOME entry point. Otherwise the
        // demand steering bottom sheet is shown with the subscription id and week id taken from
        // the effect.
        if (effect.newSeamlessRescheduleEnabled) {
            routeCoordinator.navigateTo(
                SeamlessRescheduleRoute(
                    effect.deliveryDateId,
                    EditDeliveryRoute.EntryPoint.HOME
                )
            )
        } else {
            val (subscriptionId, weekId) = effect

            DemandSteeringBottomSheetDialogFragment.show(parentFragmentManager, subscriptionId, weekId)
        }
    }

    /**
     * All recipe taps end here. The raw position is wrapped in RecipePosition, and the source is
     * fixed to HOME.
     */
    private fun showRecipePreview(
        recipePosition: Int,
        recipeId: String,
        subscriptionId: String,
        weekId: String
    ) {
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(
                deliveryDateId = weekId,
                recipeId = recipeId,
                recipePosition = RecipePosition(recipePosition),
                subscriptionId = subscriptionId,
                source = ProductDetailsFragmentRoute.Source.HOME
            )
        )
    }

    /**
     * Common route for the edit and reschedule sheets. The result callback captures weekId, so the
     * view model learns which week each result belongs to.
     */
    private fun showEditDeliveryDialog(
        subscriptionId: String,
        weekId: String,
        destination: EditDeliveryRoute.Destination
    ) {
        routeCoordinator.navigateTo(
            EditDeliveryRoute(
                weekId = weekId,
                subscriptionId = subscriptionId,
                entryPoint = EditDeliveryRoute.EntryPoint.HOME,
                destination = destination,
                onResult = { result ->
                    viewModel.userIntent(
                        HomeIntents.Internal.EditDeliveryActions.OnEditDeliveryResult(
                            result,
                            weekId
                        )
                    )
                }
            )
        )
    }

    private fun showMainEditDeliveryDialog(subscriptionId: String, weekId: String) {
        showEditDeliveryDialog(
            subscriptionId,
            weekId,
            destination = EditDeliveryRoute.Destination.EditDelivery
        )
    }

    /**
     * RescheduleDelivery is constructed with its default arguments on each call.
     */
    private fun showRescheduleDeliveryDialog(subscriptionId: String, weekId: String) {
        showEditDeliveryDialog(
            subscriptionId,
            weekId,
            destination = EditDeliveryRoute.Destination.RescheduleDelivery()
        )
    }

    /**
     * Only the positive button reports back, sending the view model the week id of the donated
     * delivery.
     */
    private fun showDonateDeliverySuccessDialog(weekId: String) {
        EditDeliveryDialogs.createDonateSuccessDialog(
            context = requireContext(),
            stringProvider = stringProvider,
            onPositiveClicked = {
                viewModel.userIntent(
                    HomeIntents.Internal.EditDeliveryActions.OnDeliveryDonateSuccessDialogClosed(
                        weekId = weekId
                    )
                )
            }
        ).show()
    }

    private fun showResizeDeliverySuccessDialog(weekId: String, newSku: String) {
        // When the positive button is clicked, it sends both the week id and the new SKU back to
        // the view model.
        EditDeliveryDialogs.createResizeDeliverySuccessDialog(
            context = requireContext(),
            stringProvider = stringProvider,
            onPositiveClicked = {
                viewModel.userIntent(
                    HomeIntents.Internal.EditDeliveryActions.OnDeliveryResizeSuccessDialogClosed(
                        weekId = weekId,
                        newSku = newSku
                    )
                )
            }
        ).show()
    }

    private fun showPauseSurvey(route: PauseSurveyRoute) {
        routeCoordinator.navigateTo(route)
    }

    private fun trackDisplayIfVisible() {
        if (!isHidden) {
            viewModel.userIntent(HomeIntents.Analytics.EarlyCheckInPill.TrackDisplay)
        }
    }

    /**
     * Builds the WeekId from the clicked week and the cached subscription id, sends the click
     * analytics, and then opens the benefit drawer for that week.
     */
    private fun handleWalletPillClick(weekId: String) {
        viewModel.userIntent(
            HomeIntents.Analytics.CustomerWalletPill.TrackClick(WeekId(weekId, subscriptionId))
        )
        benefitDrawer.start(WeekId(weekId, subscriptionId))
    }
}
