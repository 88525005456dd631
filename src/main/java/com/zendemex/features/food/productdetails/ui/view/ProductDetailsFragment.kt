/*
 * Shows one recipe's details screen as Compose content inside a parent fragment that implements
 * ProductDetailsFragmentHost. newInstance writes the arguments, and companion extension parsers
 * read them back lazily. The presenter drives the view through the contract methods, and each one
 * assigns a copied ProductDetailsState to a Compose state that the screen observes. User actions
 * come back through two callback bundles, most of them gated by clickIfEnabled. Navigation goes
 * through RouteCoordinator, and closing or viewing the cart is reported to the parent fragment
 * manager under "recipe_preview_fragment". Host listeners are set in onViewCreated and cleared in
 * onDestroyView.
 */
package com.zendemex.features.food.productdetails.ui.view

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.databinding.FProductDetailsBinding
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsParams
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsUiModel
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.features.food.productdetails.ui.view.details.ProductDetailsCallbacks
import com.zendemex.features.food.productdetails.ui.view.footer.ProductDetailsFooterCallbacks
import com.zendemex.food.addonssubscription.AddonSubscriptionFooterFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.legacy.mvp.HFBaseDialogFragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.AgeVerificationDialogRoute
import com.zendemex.route.NutritionalCardActivityRoute
import com.zendemex.route.ProductDetailsBottomSheetRoute
import com.zendemex.route.ProductDetailsBottomSheetRoute.HeaderStyle
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.ProductDetailsFragmentRoute.Source
import com.zendemex.route.RateDialogRoute
import com.zendemex.route.RecipeCookingStepsActivityRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.system.services.implementation.InAppTranslationProvider
import com.zendemex.userinsights.api.UserInsightsProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment that acts as the MVP view for the product details presenter and also supplies a screen
 * source and a week id to whoever asks for them.
 */
@AndroidEntryPoint
class ProductDetailsFragment : Hilt_ProductDetailsFragment(R.layout.f_product_details),
    ProductDetailsContract.View,
    ScreenSourceProvider,
    WeekIdProvider {

    companion object {
        /**
         * Builds the fragment with its argument bundle; headerStyle defaults to EXTENDED, and a
         * null type is simply not written, so parsing later yields FooterType.None.
         */
        fun newInstance(
            deliveryDateId: String,
            recipeId: String,
            recipePosition: Int,
            subscriptionId: String,
            type: FooterType?,
            headerStyle: HeaderStyle = HeaderStyle.EXTENDED,
            source: Source,
            fetchOnlyRecipeById: Boolean
        ): ProductDetailsFragment = ProductDetailsFragment().apply {
            arguments = bundleOf(
                BUNDLE_DELIVERY_DATE_ID to deliveryDateId,
                BUNDLE_RECIPE_ID to recipeId,
                BUNDLE_RECIPE_POSITION to recipePosition,
                BUNDLE_SUBSCRIPTION_ID to subscriptionId,
                FETCH_ONLY_RECIPE_BY_ID to fetchOnlyRecipeById
            ).apply {
                // Enums are stored as their name strings and matched back by name in the parse
                // functions, so an unknown or missing name falls back to a default instead of
                // failing.
                putString(HEADER_STYLE_ID, headerStyle.name)
                putString(SOURCE, source.name)
                // FooterType is stored as a Parcelable only when it was given.
                type?.let { putParcelable(BUNDLE_ACTION_MODEL, it) }
            }
        }

        /**
         * Matches the stored name against every HeaderStyle; for example "COMPACT" returns
         * HeaderStyle.COMPACT, while a missing key or an unmatched string returns EXTENDED.
         */
        private fun ProductDetailsFragment.parseHeaderStyleFromArgument(): HeaderStyle =
            requireArguments().getString(HEADER_STYLE_ID)?.let { headerStyleId ->
                HeaderStyle.values().firstOrNull { it.name == headerStyleId }
            } ?: HeaderStyle.EXTENDED

        /**
         * Same name lookup as the header style, but a missing or unknown value falls back to
         * Source.NONE.
         */
        private fun ProductDetailsFragment.parseSourceFromArgument(): Source =
            requireArguments().getString(SOURCE)?.let { sourceId ->
                Source.values().firstOrNull { it.name == sourceId }
            } ?: Source.NONE

        /**
         * Collects the lazily parsed arguments into one params object, passing deliveryDateId as
         * weekId; requireArguments throws if called before the arguments are attached.
         */
        fun ProductDetailsFragment.parseInputParams(): ProductDetailsParams =
            ProductDetailsParams(
                recipeId = recipeId,
                weekId = deliveryDateId,
                subscriptionId = subscriptionId,
                footerType = previewFooterType,
                headerStyle = headerStyle,
                source = source,
                fetchOnlyRecipeById = fetchOnlyRecipeById,
                recipePosition = recipePosition
            )

        /**
         * requireNotNull throws when the recipe id is absent; newInstance always writes it because
         * its parameter is non-null.
         */
        private fun ProductDetailsFragment.parseRecipeIdFromArgument(): String =
            requireNotNull(requireArguments().getString(BUNDLE_RECIPE_ID))

        /**
         * getInt yields 0 when the key is absent.
         */
        private fun ProductDetailsFragment.parseRecipePositionFromArgument(): Int =
            requireArguments().getInt(BUNDLE_RECIPE_POSITION)

        /**
         * Throws when the delivery date id is missing; the value also serves as the week id.
         */
        private fun ProductDetailsFragment.parseDeliveryDateIdFromArgument(): String =
            requireNotNull(requireArguments().getString(BUNDLE_DELIVERY_DATE_ID))

        private fun ProductDetailsFragment.parseSubscriptionIdFromArgument(): String =
            requireNotNull(requireArguments().getString(BUNDLE_SUBSCRIPTION_ID))

        /**
         * Falls back to FooterType.None because newInstance skips this key for a null type.
         */
        private fun ProductDetailsFragment.parsePreviewFooterTypeFromArgument(): FooterType =
            requireArguments().getParcelable<FooterType>(BUNDLE_ACTION_MODEL) ?: FooterType.None

        /**
         * getBoolean yields false when the key is absent.
         */
        private fun ProductDetailsFragment.parseFetchOnlyRecipeById(): Boolean =
            requireArguments().getBoolean(FETCH_ONLY_RECIPE_BY_ID)
        /**
         * Bundle keys are private, so newInstance is the only writer the parsers can rely on.
         */
        private const val FETCH_ONLY_RECIPE_BY_ID = "FETCH_ONLY_RECIPE_BY_ID"
        private const val BUNDLE_RECIPE_ID = "BUNDLE_RECIPE_ID"
        private const val BUNDLE_RECIPE_POSITION = "BUNDLE_RECIPE_POSITION"
        private const val BUNDLE_DELIVERY_DATE_ID = "BUNDLE_DELIVERY_DATE_ID"
        private const val BUNDLE_SUBSCRIPTION_ID = "BUNDLE_SUBSCRIPTION_ID"
        private const val BUNDLE_ACTION_MODEL = "BUNDLE_ACTION_MODEL"
        private const val HEADER_STYLE_ID = "HEADER_STYLE_ID"
        private const val SOURCE = "SOURCE"
    }

    private val binding by viewBinding(FProductDetailsBinding::bind)

    @Inject lateinit var stringProvider: StringProvider
    /**
     * Receives every user event forwarded by the callback bundles below.
     */
    @Inject lateinit var recipeDetailsPresenter: ProductDetailsPresenter
    @Inject lateinit var confirmationToastProvider: ConfirmationToastProvider
    @Inject lateinit var inAppTranslationProvider: InAppTranslationProvider
    @Inject lateinit var routeCoordinator: RouteCoordinator
    @Inject lateinit var userInsightsProvider: UserInsightsProvider
    @Inject lateinit var addonSubscriptionFooterFeature: AddonSubscriptionFooterFeature

    /**
     * Lazy, so the arguments are read on first use, after newInstance has attached them, and then
     * cached for the life of this instance.
     */
    private val recipeId: String by lazy { parseRecipeIdFromArgument() }
    private val recipePosition: Int by lazy { parseRecipePositionFromArgument() }
    private val deliveryDateId: String by lazy { parseDeliveryDateIdFromArgument() }
    private val subscriptionId: String by lazy { parseSubscriptionIdFromArgument() }
    private val previewFooterType: FooterType by lazy { parsePreviewFooterTypeFromArgument() }
    private val headerStyle: HeaderStyle by lazy { parseHeaderStyleFromArgument() }
    private val source: Source by lazy { parseSourceFromArgument() }
    private val fetchOnlyRecipeById: Boolean by lazy { parseFetchOnlyRecipeById() }
    /**
     * Wraps the parsed source so screenSource() can delegate to it.
     */
    private val recipePreviewScreenSource by lazy { ProductDetailsScreenSourceProvider(source) }

    /**
     * Held in Compose state so every reassignment recomposes ProductDetailsScreen; updates always
     * use copy, so fields not named keep their earlier values. It stays EMPTY until the first
     * render.
     */
    private var state by mutableStateOf<ProductDetailsState>(ProductDetailsState.EMPTY)

    /**
     * Built on first access in render. Translation, cooking steps and close pass through
     * clickIfEnabled; the customization, pairing, pill and share callbacks run whatever the
     * enabled flag says.
     */
    private val detailsCallbacks: ProductDetailsCallbacks by lazy {
        ProductDetailsCallbacks(
            onTranslationClicked = { translationInfo ->
                clickIfEnabled {
                    recipeDetailsPresenter.onTranslateClicked(translationInfo)
                }
            },
            onCookingStepsClicked = { clickIfEnabled { recipeDetailsPresenter.onStartCookingClick() } },
            onCustomizationTileClicked = { recipeId -> recipeDetailsPresenter.onCarouselTileClicked(recipeId) },
            onCustomizationSwiped = { recipeDetailsPresenter.onCustomizationCarouselSwiped() },
            onPairingTileClicked = { recipeId, position ->
                openRecipeDetailsBottomSheet(recipeId, position)
                recipeDetailsPresenter.onPairingPairingTileClicked()
            },
            onPairingCheckBoxClicked = { stateModel ->
                recipeDetailsPresenter.onAddOnsModularitySelectionChanged(stateModel)
                recipeDetailsPresenter.onAddonPairingCheckBoxClicked(stateModel)
            },
            onPairingSwiped = { recipeDetailsPresenter.onPairingCarouselSwiped() },
            onCloseButtonClicked = { clickIfEnabled { recipeDetailsPresenter.onClose() } },
            onAddonWarningPillHide = {
                state = state.copy(
                    unsubscribedAddonWarningPillUiModel = UnsubscribedAddonWarningPillUiModel.EMPTY
                )
            },
            onShareRecipeClicked = recipeDetailsPresenter::onShareRecipeClicked
        )
    }

    /**
     * Add meal, quantity changes and addon subscription are gated by clickIfEnabled; cook,
     * nutrition, rating, comment and the toast action are not. The info tooltip is built locally
     * with right alignment. The toast action tells the presenter whether the current toast was a
     * Success before sending the view cart result.
     */
    private val footerCallbacks: ProductDetailsFooterCallbacks by lazy {
        ProductDetailsFooterCallbacks(
            onCookClicked = { recipeDetailsPresenter.onCookItClicked() },
            onNutritionClicked = { recipeDetailsPresenter.onNutritionClicked() },
            onAddMealClicked = { clickIfEnabled { recipeDetailsPresenter.onAddMealClick() } },
            onIncreaseClicked = { isEnabled -> clickIfEnabled { recipeDetailsPresenter.onQuantityIncreasedClick(isEnabled) } },
            onDecreaseClicked = { isEnabled -> clickIfEnabled { recipeDetailsPresenter.onQuantityDecreasedClick(isEnabled) } },
            onRatingStarsClicked = { rating -> recipeDetailsPresenter.onRateClicked(rating) },
            onCommentClicked = { recipeDetailsPresenter.onCommentClicked() },
            oHideSelectionTooltip = ::hideSelectionTooltip,
            onAddonSubscriptionClicked = { clickIfEnabled { recipeDetailsPresenter.onSubscriptionClickListener() } },
            onAddonSubscriptionInfoClicked = { tooltipMessage ->
                val model = SelectionTooltipUiModel(
                    message = tooltipMessage,
                    tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.RIGHT
                )
                state = state.copy(
                    addonSubscriptionInfoTooltipModel = model
                )
            },
            onConfirmationToastViewCartClick = {
                val toastModel = state.confirmationToastUiModel.value
                val isSuccess =
                    toastModel?.notificationConfig is ConfirmationToastUiModel.NotificationConfig.Success
                recipeDetailsPresenter.onConfirmationToastClicked(isSuccess)
                onViewCartClicked()
            }
        )
    }

    /**
     * The cast throws if the parent fragment is absent or does not implement
     * ProductDetailsFragmentHost, so this fragment only works nested in such a host.
     */
    private val host: ProductDetailsFragmentHost
        get() = (parentFragment as ProductDetailsFragmentHost)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismissing the host reaches the same presenter close as the close button, but without
        // the enabled check.
        host.setOnDismiss { recipeDetailsPresenter.onClose() }
        // The host may only be cancelled while the details content is disabled
        host.setCancellable { !state.uiModel.detailsUiModel.isEnabled }
        // setContent runs once; later changes to state reach the screen through recomposition, not
        // by setting content again.
        binding.productDetailsComposeView.setContent { ProductDetailsScreen(recipePreviewState = state) }
    }

    /**
     * Marks loading done and attaches the callbacks and toast provider. Every render reattaches
     * the same lazily built instances, so the callbacks reach the screen only from here.
     */
    override fun render(uiModel: ProductDetailsUiModel) {
        state = state.copy(
            isLoading = false,
            uiModel = uiModel,
            detailsCallbacks = detailsCallbacks,
            footerCallbacks = footerCallbacks,
            confirmationToastProvider = confirmationToastProvider
        )
    }

    override fun showProgress(show: Boolean) {
    }

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    /**
     * Clears any pending toast, then signals the parent with an empty bundle, which distinguishes
     * closing from onViewCartClicked's view_cart_result_key result under the same request key.
     */
    override fun close() {
        // The toast model is a mutable holder inside state, set in place instead of through copy,
        // so changing it does not replace the whole state.
        state.confirmationToastUiModel.value = null
        parentFragmentManager.setFragmentResult("recipe_preview_fragment", Bundle.EMPTY)
    }

    /**
     * Host listeners are cleared before super so the host keeps no lambdas that capture this
     * fragment's presenter and state after its view is gone.
     */
    override fun onDestroyView() {
        host.setOnDismiss(null)
        host.setCancellable(null)
        super.onDestroyView()
    }

    override fun showTranslationDialog(textToTranslate: String) {
        // The translation provider builds the intent from the given text, and it is started as an
        // activity.
        startActivity(inAppTranslationProvider.provideTranslationIntent(textToTranslate))
    }

    override fun openCookingSteps(
        recipeId: String,
        weekId: String,
        subscriptionId: String,
        showRatingInCookingDoneScreen: Boolean
    ) {
        // The presenter supplies all route values here, including whether the cooking done screen
        // shows rating.
        routeCoordinator.navigateTo(
            RecipeCookingStepsActivityRoute(
                recipeId = recipeId,
                weekId = weekId,
                subscriptionId = subscriptionId,
                showRatingInCookingDoneScreen = showRatingInCookingDoneScreen
            )
        )
    }

    /**
     * Only the screen name, recipe id and name come from the presenter; delivery date and
     * subscription come from this fragment's arguments.
     */
    override fun openNutritionCard(screenName: String, recipeId: String, recipeName: String) {
        routeCoordinator.navigateTo(
            NutritionalCardActivityRoute(
                screenOpenedFrom = screenName,
                recipeId = recipeId,
                recipeName = recipeName,
                deliveryDateId = deliveryDateId,
                subscriptionId = subscriptionId
            )
        )
    }

    override fun showRecipeRateScreen(routeData: RateDialogRoute.Data) {
        routeCoordinator.navigateTo(RateDialogRoute(routeData))
    }

    override fun showSelectionTooltip(uiModel: SelectionTooltipUiModel) {
        // Only the selection tooltip field changes; hideSelectionTooltip later resets it to EMPTY.
        state = state.copy(selectionTooltipUiModel = uiModel)
    }

    override fun showAddonUnsubscribedWarningPill(uiModel: UnsubscribedAddonWarningPillUiModel) {
        state = state.copy(unsubscribedAddonWarningPillUiModel = uiModel)
    }

    override fun showAddonSubscriptionTooltip(uiModel: SelectionTooltipUiModel) {
        state = state.copy(addonSubscriptionCheckboxTooltipModel = uiModel)
    }

    override fun showConfirmationToast(uiModel: ConfirmationToastUiModel) {
        // Set in place on the state's toast holder, like close, rather than through copy.
        state.confirmationToastUiModel.value = uiModel
    }

    /**
     * The dialog cannot be cancelled, so the user must answer it. A positive answer confirms with
     * this fragment's subscription and delivery date; a negative answer goes straight to
     * denyLegalAge.
     */
    override fun showAgeVerification(recipeId: String, shouldShowAddonSubscription: Boolean) {
        routeCoordinator.navigateTo(
            AgeVerificationDialogRoute(
                ageVerificationFlow = AgeVerificationDialogRoute.AgeVerificationFlow.SELECTION,
                onPositiveButtonClicked = {
                    recipeDetailsPresenter.confirmLegalAge(
                        recipeId = recipeId,
                        subscriptionId = subscriptionId,
                        weekId = deliveryDateId,
                        shouldShowAddonSubscription = shouldShowAddonSubscription
                    )
                },
                onNegativeButtonClicked = recipeDetailsPresenter::denyLegalAge,
                isCancelable = false
            )
        )
    }

    override fun showShareRecipeDialog() {
        // When the fragment is not attached to an activity, nothing is tracked or shown.
        activity?.let { userInsightsProvider.trackAndPresent("share_a_recipe_smoke_test", it) }
    }

    /**
     * Maps the boolean to a subscription status and hands the footer feature two actions: show the
     * toast only if a model was given, and report view cart to the parent.
     */
    override fun showAddonsSubscription(
        isSubscribed: Boolean,
        confirmationToastUiModel: ConfirmationToastUiModel?
    ) {
        val weekId = WeekId(deliveryDateId, subscriptionId)
        val status = if (isSubscribed) {
            AddonSubscriptionStatus.SUBSCRIBED
        } else {
            AddonSubscriptionStatus.UNSUBSCRIBED
        }
        addonSubscriptionFooterFeature.onFooterClick(
            weekId,
            recipeId,
            status,
            { confirmationToastUiModel?.let(::showConfirmationToast) },
            { onViewCartClicked() },
            "Recipe Overview"
        )
    }

    /**
     * Reads the arguments directly on each call instead of using the cached lazy properties; both
     * give the same ids.
     */
    override fun weekId(): WeekId = WeekId(
        id = parseDeliveryDateIdFromArgument(),
        subscriptionId = parseSubscriptionIdFromArgument()
    )

    /**
     * Three separate assignments, each one a copy of the previous state, so all three tooltip
     * models end up EMPTY.
     */
    private fun hideSelectionTooltip() {
        state = state.copy(selectionTooltipUiModel = SelectionTooltipUiModel.EMPTY)
        state = state.copy(addonSubscriptionCheckboxTooltipModel = SelectionTooltipUiModel.EMPTY)
        state = state.copy(addonSubscriptionInfoTooltipModel = SelectionTooltipUiModel.EMPTY)
    }

    /**
     * On confirmation, the same action is passed to three presenter handlers in a fixed order,
     * meal selection, addon modularity, then variation swap.
     */
    override fun showSoldOutConfirmation(action: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        routeCoordinator.navigateTo(SoldOutConfirmationDialogRoute(action) {
            recipeDetailsPresenter.onMealSelectedSoldOutUnSelectionConfirmed(action)
            recipeDetailsPresenter.onAddOnsModularitySoldOutUnSelectionConfirmed(action)
            recipeDetailsPresenter.onSoldOutVariationSwapConfirmed(action)
        })
    }

    /**
     * Sends view_cart_result_key = true under the same request key that close uses with an empty
     * bundle.
     */
    override fun onViewCartClicked() {
        parentFragmentManager.setFragmentResult(
            "recipe_preview_fragment",
            bundleOf("view_cart_result_key" to true)
        )
    }

    /**
     * Exposes the injected presenter to the MVP base class.
     */
    override fun getPresenter(): MvpPresenter<*> {
        return recipeDetailsPresenter
    }

    /**
     * Opens a nested sheet with a compact header, PRODUCT_DETAILS as source and this fragment's
     * delivery date and subscription; its result comes back under "modularity_preview_result_key".
     */
    private fun openRecipeDetailsBottomSheet(id: String, position: Int) {
        routeCoordinator.navigateTo(
            ProductDetailsBottomSheetRoute(
                deliveryDateId = deliveryDateId,
                recipeId = id,
                recipePosition = RecipePosition(position),
                subscriptionId = subscriptionId,
                source = ProductDetailsFragmentRoute.Source.PRODUCT_DETAILS,
                headerStyle = ProductDetailsBottomSheetRoute.HeaderStyle.COMPACT,
                resultKey = "modularity_preview_result_key"
            )
        )
    }

    /**
     * Delegates to the wrapper built from the parsed source argument.
     */
    override fun screenSource(): ScreenSource {
        return recipePreviewScreenSource.screenSource()
    }

    /**
     * Runs the action only while the current details model is enabled, reading state at click
     * time. This is the inverse of the host's cancel rule, so taps pass exactly when the host
     * cannot be cancelled.
     */
    private fun clickIfEnabled(block: () -> Unit) {
        val isContentEnabled = state.uiModel.detailsUiModel.isEnabled
        if (isContentEnabled)
            block()
    }

}
