/*
 * Renders one delivery week as a Compose screen backed by a TEA store. ProvideComposable builds a
 * store holder and a screen for the given weekId, starts them once, and then picks one layout from
 * the current state's ui model. Each layout is built from shared section helpers such as banner,
 * delivery info, order summary and the carousels, and their callbacks are built from that same
 * screen instance, so state flows down and events go back through one ComposeTeaScreen. Messages
 * and navigation run as side effects driven by two other state fields, message and navigateTo.
 * Banners are the exception: their intents go to the injected banner processor, not to the screen.
 */
package com.zendemex.single.week.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.zendemex.core.customerwallet.api.WalletPillComposableProvider
import com.zendemex.deliveryheader.banner.api.BannerComposableProvider
import com.zendemex.deliveryheader.banner.api.BannerIntentProcessor
import com.zendemex.deliveryheader.banner.api.BannerUiModel
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceMarketSection
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceSelectedRecipesCarousel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.sharedui.view.ErrorPlaceHolder
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.single.week.api.SingleWeekComposableProvider
import com.zendemex.single.week.api.model.DeliveryHeaderInfoUiModel
import com.zendemex.single.week.view.component.DeliveredScreen
import com.zendemex.single.week.view.component.RecipeCarouselHeader
import com.zendemex.single.week.view.component.SingleWeekNavigation
import com.zendemex.single.week.view.component.ordersummary.OrderSummaryComponent
import com.zendemex.single.week.view.model.OrderSummaryUiModel
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.InitialDataError
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.Loading
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.PostCutOff
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.PostCutOff.PreDelivery
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.PreCutOff
import com.zendemex.single.week.view.storeholder.SingleWeekStoreHolderFactory
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Renders the single-week screen from SingleWeekState and turns user events into SingleWeekEvent.Ui
 * events accepted by the TEA screen.
 */
@Suppress("LongParameterList")
internal class DefaultSingleWeekComposableProvider(
    private val discountComposableProvider: WalletPillComposableProvider,
    private val singleWeekNavigation: SingleWeekNavigation,
    private val bannerIntentProcessor: BannerIntentProcessor,
    private val composableProviders: Map<Class<*>, @JvmSuppressWildcards Any>,
    private val singleWeekStoreHolderFactory: SingleWeekStoreHolderFactory
) : SingleWeekComposableProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier, weekId: String) {
        // The remember key is the current weekId, so switching weeks builds a fresh holder from
        // the factory. That gives a new screen below and restarts the Init effect. Recompositions
        // with the same weekId keep the existing holder and its state.
        val storeHolder = remember(rememberUpdatedState(weekId).value) { singleWeekStoreHolderFactory.create() }
        // Keyed on the holder, so the screen and its state subscription are rebuilt only when the
        // holder itself changes.
        val screen = remember(storeHolder) { ComposeTeaScreen(storeHolder) }
        // The delegate is kept as a value as well as read through by, because the message effect
        // below is handed the delegate itself rather than a single state value.
        val stateDelegate = screen.states()
        val state: SingleWeekState by stateDelegate
        // Keyed on the screen, so this runs once per store holder;
        // other recompositions do not send Init again.
        LaunchedEffect(screen) { provideComposableInit(screen, weekId) }

        // Exactly one layout is chosen per composition from the ui model subtype. PreDelivery here
        // is the imported PostCutOff.PreDelivery. Delivered hands one generic event callback to an
        // external component instead of the per-action callbacks the other layouts build.
        when (val uiModel = state.uiModel) {
            is PreCutOff -> PreCutOffScreen(uiModel, screen)
            is PostCutOff.UltimateUnpause -> UltimateUnpauseScreen(uiModel, screen)
            is PreDelivery -> PreDeliveryScreen(uiModel, screen)
            is PostCutOff.Delivered -> DeliveredScreen(
                uiModel = uiModel,
                onUiEvent = provideComposableUiEvent(screen)
            )
            is Loading -> ProgressIndicator()
            is InitialDataError -> ErrorView(uiModel.uiModel, screen, weekId)
        }

        // Read here in the composable body because composition locals cannot be read inside the
        // LaunchedEffect coroutine; the captured context is then passed into the message effect.
        val context = LocalContext.current
        // Keyed on the message, so the effect restarts whenever a new message arrives. It also
        // runs when the message is cleared, and then the empty check skips it.
        LaunchedEffect(state.message) {
            provideComposableMessageEffect(context, screen, stateDelegate)
        }

        // Navigation is handed the current target on every composition. onNavigationComplete
        // reports back so the state can drop the handled target.
        singleWeekNavigation.Navigate(
            navigateTo = state.navigateTo,
            onEditDeliveryResult = provideComposableEditDeliveryResult(screen),
            onEditDeliverySuccessDialogResult = provideComposableEditDeliverySuccessDialog(),
            onGoToBrowse = provideComposableChangeMeals(screen),
            onBrowseResult = ProvideComposableBrowseResult(screen),
            onNavigationComplete = ProvideComposableNavigationComplete(screen)
        )
    }

    /**
     * Pre-cutoff layout in a scrolling column with no outer padding. The sections appear in this
     * order: banner, delivery info, optional discount pill, order summary, then the selected
     * recipes and market carousels. The carousels render nothing unless their models are the
     * Default variant.
     */
    @Composable
    private fun PreCutOffScreen(uiModel: PreCutOff, screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BannerComponent(uiModel.bannerUiModel)
            DeliveryInfo(uiModel.deliveryHeaderInfoUiModel, screen)
            // The discount pill appears only when a message is present. Tapping it opens the
            // wallet.
            DiscountComponent(uiModel.discountMessage, PreCutOffScreenWalletPill(screen))
            OrderSummary(uiModel.orderSummaryUiModel, screen)
            SelectedRecipeCarousel(uiModel.menuViewInterfaceSelectedRecipesCarouselUiModel, screen)
            MarketCarousel(uiModel.menuViewInterfaceMarketCarouselUiModel, screen)
        }
    }

    /**
     * Layout after cutoff but before delivery. The content sits inside one padded static card and
     * adds delivery tracking and a recipe header. It leaves out the order summary, discount pill
     * and market carousel that the pre-cutoff layout shows.
     */
    @Composable
    private fun PreDeliveryScreen(uiModel: PreDelivery, screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ZestStaticCard {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    BannerComponent(uiModel.bannerUiModel)
                    DeliveryInfo(uiModel.deliveryHeaderInfoUiModel, screen)
                    Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
                    TrackDeliveryComponent(
                        uiModel = uiModel.trackDeliveryUiModel,
                        onTrackDeliveryClicked = PreDeliveryScreenTrackDelivery(screen)
                    )
                    // The divider is inset by small_2 on both sides so it stops short of the
                    // card's edges, and the spacers around it set the gaps between tracking,
                    // header and carousel.
                    ZestDivider(modifier = Modifier.padding(horizontal = ZestSpacing.small_2))
                    Spacer(modifier = Modifier.size(ZestSpacing.small_2))
                    RecipeCarouselHeader(
                        uiModel = uiModel.recipeCarouselHeaderUiModel,
                        modifier = Modifier
                    )
                    Spacer(modifier = Modifier.size(ZestSpacing.small_2))
                    SelectedRecipeCarousel(uiModel.menuViewInterfaceSelectedRecipesCarouselUiModel, screen)
                    Spacer(modifier = Modifier.size(ZestSpacing.medium_1))
                }
            }
        }
    }

    /**
     * Reduced layout for the ultimate unpause state: banner, delivery info and order summary only,
     * with no carousels or discount pill.
     */
    @Composable
    private fun UltimateUnpauseScreen(uiModel: PostCutOff.UltimateUnpause, screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BannerComponent(uiModel.bannerUiModel)
            DeliveryInfo(uiModel.deliveryHeaderInfoUiModel, screen)
            OrderSummary(uiModel.orderSummaryUiModel, screen)
        }
    }

    /**
     * Fills the whole area with a medium_1 padded placeholder. weekId comes from
     * ProvideComposable, so retry targets the week this composition was created for.
     */
    @Composable
    private fun ErrorView(
        model: ErrorPlaceholderUiModel,
        screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
        weekId: String
    ) {
        // Retry re-sends Init for the same weekId, so the store reloads the week from the
        // start.
        ErrorPlaceHolder(
            uiModel = model,
            modifier = Modifier.fillMaxSize().padding(ZestSpacing.medium_1),
            onclick = provideComposableErrorViewRetry(screen, weekId)
        )
    }

    @Composable
    private fun ProgressIndicator() {
        // Fills the whole available area and centres the large spinner, so while loading nothing
        // else from the week is drawn.
        ZestProgressIndicator(size = ProgressSize.large, modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center)
    }

    /**
     * Shared by the pre-cutoff, pre-delivery and ultimate unpause layouts, so any change to these
     * callbacks affects all three.
     */
    @Composable
    private fun DeliveryInfo(model: DeliveryHeaderInfoUiModel, screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>) {
        // Edit, unskip and undonate each become their own click event.
        DeliveryInfoComponent(
            uiModel = model,
            onEditDeliveryClicked = DeliveryInfoEditDelivery(screen),
            onUnSkipClicked = DeliveryInfoUnskip(screen),
            onUnDonateClicked = DeliveryInfoUndonate(screen)
        )
    }

    /**
     * Looks up a provider by the exact runtime class of the model, not its supertypes. For
     * example, a model whose class is registered in composableProviders with a
     * BannerComposableProvider is drawn by that provider. If there is no entry, or the entry is of
     * another type, the safe cast yields null and no banner is drawn. Banner intents go to
     * bannerIntentProcessor and never reach the TEA screen.
     */
    @Composable
    private fun BannerComponent(model: BannerUiModel) {
        @Suppress("UNCHECKED_CAST")
        (composableProviders[model::class.java] as? BannerComposableProvider)
            ?.Provide(
                model = model,
                modifier = Modifier,
                onIntent = { bannerIntentProcessor.processIntent(it) }
            )
    }

    @Composable
    private fun DiscountComponent(message: String?, onClick: () -> Unit) {
        // A null message renders nothing, so neither the pill nor its padding takes up space. Any
        // non-null string is passed on unchanged.
        message?.let {
            // Padding is set on start, top and end only, so there is no bottom gap before the
            // order summary that follows.
            discountComposableProvider.ProvideComposable(
                modifier = Modifier.padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.small_2,
                    end = ZestSpacing.small_2
                ),
                message = it,
                onClick = onClick
            )
        }
    }

    /**
     * The same OrderSummaryUiModel type is used by the pre-cutoff and ultimate unpause layouts, so
     * these five callbacks serve both screens.
     */
    @Composable
    private fun OrderSummary(model: OrderSummaryUiModel, screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>) {
        // Each order summary action becomes its own click event; ultimate unpause carries both
        // dates.
        OrderSummaryComponent(
            orderSummaryUiModel = model,
            onChangeMealsClick = OrderSummaryChangeMeals(screen),
            onOrderSummaryClick = OrderSummaryTap(screen),
            onUltimateUnpauseClick = OrderSummaryUltimateUnpause(screen),
            onOrderSummaryInfoClick = OrderSummaryInfoClick(screen),
            onViewMenuClick = OrderSummaryViewMenu(screen)
        )
    }

    @Composable
    private fun SelectedRecipeCarousel(
        model: MenuViewInterfaceSelectedRecipesCarouselUiModel,
        screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
    ) {
        // Any variant other than Default renders nothing. The check also smart-casts model, which
        // gives the click lambda below access to model.recipes. For example, a tap reported at
        // index 1 sends an event with recipes[1].
        if (model !is MenuViewInterfaceSelectedRecipesCarouselUiModel.Default) {
            return
        }
        // The carousel reports a tapped course by index; the event carries that recipe's model.
        MenuViewInterfaceSelectedRecipesCarousel(
            model,
            { index -> SelectedRecipeCarouselSelectedCourse(screen)(model.recipes[index]) },
            SelectedRecipeCarouselViewModeBanner(screen),
            SelectedRecipeCarouselExtraMealsPromo(screen),
            SelectedRecipeCarouselCloseExtraMeals(screen),
            SelectedRecipeCarouselEmpty
        )
    }

    @Composable
    private fun MarketCarousel(
        model: MenuViewInterfaceMarketCarouselUiModel,
        screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
    ) {
        // Only the Default variant renders. A reported item id is matched against model.items with
        // firstOrNull. For example, with items whose ids are a and b, a tap on b passes the second
        // item's model on. An id with no match sends nothing, and duplicate ids resolve to the
        // first item.
        if (model !is MenuViewInterfaceMarketCarouselUiModel.Default) {
            return
        }
        // The section reports a tapped item by id; the event carries that item's model.
        MenuViewInterfaceMarketSection(
            model = model,
            onMarketItemClick = { id ->
                model.items.firstOrNull { it.id == id }?.let(provideMarketCarouselMarketItemClick(screen))
            },
            onCtaClick = provideMarketCarouselMarketCtaClick(screen),
            onMarketCardClick = provideMarketCarouselMarketCardClick(screen),
            onSkippedCtaClick = provideMarketCarouselSkippedCta(screen)
        )
    }
}
