package com.zendemex.single.week.view

import android.widget.Toast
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
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.InitialDataError
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.Loading
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.PostCutOff
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.PostCutOff.PreDelivery
import com.zendemex.single.week.view.model.SingleWeekState.UiModel.PreCutOff
import com.zendemex.single.week.view.storeholder.SingleWeekStoreHolderFactory
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Renders the single-week screen from SingleWeekState and turns user events into SingleWeekAction
 * calls on the TEA screen.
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
        // Keyed on weekId, so a change of week builds a fresh store holder rather than reusing the
        // previous week's one.
        val storeHolder = remember(rememberUpdatedState(weekId).value) { singleWeekStoreHolderFactory.create() }
        val screen = remember { ComposeTeaScreen(storeHolder) }
        val state: SingleWeekState by screen.states()
        // The constant key makes this run once when the composable enters composition;
        // recompositions do not send Initialize again.
        LaunchedEffect("init") { screen.process(SingleWeekAction.Initialize(weekId = weekId)) }

        // Each uiModel variant maps to exactly one screen. Loading and InitialDataError fill the
        // whole available space.
        when (val uiModel = state.uiModel) {
            is PreCutOff -> PreCutOffScreen(uiModel, screen)
            is PostCutOff.UltimateUnpause -> UltimateUnpauseScreen(uiModel, screen)
            is PreDelivery -> PreDeliveryScreen(uiModel, screen)
            is PostCutOff.Delivered -> DeliveredScreen(
                uiModel = uiModel,
                onDeliveryFeedbackAction = { screen.process(SingleWeekAction.DeliveryFeedback(it)) }
            )
            is Loading -> ProgressIndicator()
            is InitialDataError -> ErrorView(uiModel.uiModel, screen, weekId)
        }

        val context = LocalContext.current
        // Keyed on the message, so the effect restarts whenever a new message arrives. It also
        // runs when the message is cleared, and then the null check skips it.
        LaunchedEffect(state.message) {
            state.message?.let { message ->
                screen.process(SingleWeekAction.OnMessageConsumed)
                when (message) {
                    is DefaultMessage -> Toast.makeText(context, message.toastText, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Navigation is handed the current target on every composition. doneNavigate reports back
        // so the state can drop the handled target.
        singleWeekNavigation.Navigate(
            navigateTo = state.navigateTo,
            skipWeek = { screen.process(SingleWeekAction.SkipNextDelivery) },
            cancelSubscription = {},
            unpause = { screen.process(SingleWeekAction.Unpause) },
            selectRecipeForWeek = { recipes -> screen.process(SingleWeekAction.SelectRecipes(recipes)) },
            doneNavigate = { screen.process(SingleWeekAction.State.DoneNavigating) }
        )
    }

    @Composable
    private fun PreCutOffScreen(uiModel: PreCutOff, screen: ComposeTeaScreen) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Sections stack top to bottom in this order: banner, delivery header, discount, order
            // summary, selected recipes, then market.
            BannerComponent(uiModel.bannerUiModel)
            DeliveryInfo(uiModel.deliveryHeaderInfoUiModel, screen)
            // The discount pill appears only when a message is present. Tapping it leads to
            // updating the payment method.
            DiscountComponent(uiModel.discountMessage) {
                screen.process(SingleWeekAction.NavigateToUpdatePaymentMethod)
            }
            OrderSummary(uiModel.orderSummaryUiModel, screen)
            SelectedRecipeCarousel(uiModel.menuViewInterfaceSelectedRecipesCarouselUiModel, screen)
            MarketCarousel(uiModel.menuViewInterfaceMarketCarouselUiModel, screen)
        }
    }

    @Composable
    private fun PreDeliveryScreen(uiModel: PreDelivery, screen: ComposeTeaScreen) {
        // Unlike the other screens, pre-delivery content sits inside a padded card.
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
                        trackDeliveryUiModel = uiModel.trackDeliveryUiModel,
                        onTrackDelivery = { screen.process(SingleWeekAction.TrackDelivery) }
                    )
                    // The divider separates delivery tracking from the recipe section below it.
                    ZestDivider(modifier = Modifier.padding(horizontal = ZestSpacing.small_2))
                    Spacer(modifier = Modifier.size(ZestSpacing.small_2))
                    RecipeCarouselHeader(
                        model = uiModel.recipeCarouselHeaderUiModel,
                        modifier = Modifier
                    )
                    Spacer(modifier = Modifier.size(ZestSpacing.small_2))
                    SelectedRecipeCarousel(uiModel.menuViewInterfaceSelectedRecipesCarouselUiModel, screen)
                    Spacer(modifier = Modifier.size(ZestSpacing.medium_1))
                }
            }
        }
    }

    @Composable
    private fun UltimateUnpauseScreen(uiModel: PostCutOff.UltimateUnpause, screen: ComposeTeaScreen) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The ultimate-unpause screen shows only the banner, the delivery header and the order
            // summary. It has no recipe or market carousels.
            BannerComponent(uiModel.bannerUiModel)
            DeliveryInfo(uiModel.deliveryHeaderInfoUiModel, screen)
            OrderSummary(uiModel.orderSummaryUiModel, screen)
        }
    }

    @Composable
    private fun ErrorView(
        model: ErrorPlaceholderUiModel,
        screen: ComposeTeaScreen,
        weekId: String
    ) {
        // Retry re-sends Initialize for the same weekId, so the store reloads the week from the
        // start.
        ErrorPlaceHolder(
            model = model,
            modifier = Modifier.fillMaxSize().padding(ZestSpacing.medium_1),
            onCtaClick = { screen.process(SingleWeekAction.Initialize(weekId = weekId)) }
        )
    }

    @Composable
    private fun ProgressIndicator() {
        ZestProgressIndicator(size = ProgressSize.large, modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center)
    }

    @Composable
    private fun DeliveryInfo(model: DeliveryHeaderInfoUiModel, screen: ComposeTeaScreen) {
        // Header clicks, support requests and see-all-boxes each become their own action. The
        // clicked value is passed through unchanged.
        DeliveryInfoComponent(
            model = model,
            onDeliveryInfoClick = { screen.process(SingleWeekAction.DeliveryHeaderClicked(it)) },
            onContactSupportClick = {
                screen.process(SingleWeekAction.ContactSupport(page = it))
            },
            onSeeAllBoxesClick = { screen.process(SingleWeekAction.SeeAllBoxes) }
        )
    }

    @Composable
    private fun BannerComponent(model: BannerUiModel) {
        // The banner provider is looked up by the runtime class of the banner model. If no entry
        // exists, or the entry is not a BannerComposableProvider, no banner is drawn.
        @Suppress("UNCHECKED_CAST")
        (composableProviders[model::class.java] as? BannerComposableProvider)
            ?.Provide(
                bannerUiModel = model,
                modifier = Modifier,
                onAction = { bannerIntentProcessor.processIntent(it) }
            )
    }

    @Composable
    private fun DiscountComponent(message: String?, onClick: () -> Unit) {
        message?.let {
            // Padding is set on the start, top and end edges only, so the next section follows
            // directly below with no extra gap.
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

    @Composable
    private fun OrderSummary(model: OrderSummaryUiModel, screen: ComposeTeaScreen) {
        // Skip and cancel open the skip modal and the cancellation wizard. They do not act on the
        // subscription directly.
        OrderSummaryComponent(
            model = model,
            onAddRecipesFromOrderClick = { screen.process(SingleWeekAction.AddOrManageRecipes) },
            onTrackDeliveryFromOrderClick = { screen.process(SingleWeekAction.TrackDelivery) },
            onChangeReceivedProductsClick = {
                screen.process(SingleWeekAction.ChangeReceivedProducts(it))
            },
            onSkipNextDelivery = {
                screen.process(SingleWeekAction.State.Deliveries.OpenSkipNextDeliverModal)
            },
            onCancelSubscription = {
                screen.process(SingleWeekAction.State.Subscription.OpenCancellationWizard())
            }
        )
    }

    @Composable
    private fun SelectedRecipeCarousel(
        model: MenuViewInterfaceSelectedRecipesCarouselUiModel,
        screen: ComposeTeaScreen
    ) {
        // Only the Default variant has content. Any other variant renders nothing here.
        if (model !is MenuViewInterfaceSelectedRecipesCarouselUiModel.Default) {
            return
        }
        MenuViewInterfaceSelectedRecipesCarousel(
            model,
            { screen.process(SingleWeekAction.ShowRecipeInMenu(it)) },
            { screen.process(SingleWeekAction.ToggleRecipeCardExpansion(it)) },
            { screen.process(SingleWeekAction.ToggleRecipeFavourite(it)) },
            { screen.process(SingleWeekAction.ShowRecipeDetails(it)) },
            {}
        )
    }

    @Composable
    private fun MarketCarousel(
        model: MenuViewInterfaceMarketCarouselUiModel,
        screen: ComposeTeaScreen
    ) {
        // Only the Default variant has content. Any other variant renders nothing here.
        if (model !is MenuViewInterfaceMarketCarouselUiModel.Default) {
            return
        }
        MenuViewInterfaceMarketSection(
            menuViewInterfaceMarketCarouselUiModel = model,
            onExploreTheShopClick = { screen.process(SingleWeekAction.State.Market.CategoryClick(null)) },
            onSeeAllCtaClick = { screen.process(SingleWeekAction.State.Market.SeeAllClick) },
            onProductClick = { screen.process(SingleWeekAction.State.Market.DeliveryBoxProductClick(it)) },
            onProductAddButtonClick = { screen.process(SingleWeekAction.State.Market.AddButtonClick(it)) }
        )
    }
}
