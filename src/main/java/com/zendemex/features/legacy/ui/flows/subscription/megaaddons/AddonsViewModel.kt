/*
 * Builds the addons screen's view model from an AddonsReducer, an AddonsEffectHandler and
 * twenty-seven middlewares, all received through the internal constructor, so only code in the
 * same module can create it. The reducer and effect handler are plain constructor parameters
 * passed straight to BaseMviViewModel. Each middleware, by contrast, is kept as a private property
 * so that createMiddlewares can return it after construction. initialize runs from the init block,
 * and initialState supplies the empty AddonsState the screen starts from before LoadData fills in
 * the subscription and week.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AddonSubscriptionConsumerMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AgeVerificationAddonMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AnalyticsMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ApplyAddonAdditionalVoucherMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AutoSaveUiUpdatesMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.BackButtonPressedMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ClosePriceDropCommunicationPillMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.CloseScreenMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ConfirmAddAddonMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.DecreaseAddonMiddleWare
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.DecreaseSoldOutAddonMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.IncreaseAddonMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.LoadInteractionsStateMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.LoadMegaAddonsInitialDataMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.LoadSelectionMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.LoadToolbarMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ObserverMinCoursesToPresentFeedbackBarMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.PreSaveSelectionValidationMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.QuantityValidatorMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.SaveMealSelectionMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.SetEditModeMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ShouldShowMenuFloatingButtonMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.ShowAddonDetailsMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UnSkipPostActionMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UnskipFromStoreMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UnskipWeekMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.UpdateSelectionMiddleware
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

/**
 * View model of the addons screen: the reducer and effect handler go to the MVI base, and every
 * injected middleware is handed to it through createMiddlewares.
 */
class AddonsViewModel internal constructor(
    reducer: AddonsReducer,
    effectHandler: AddonsEffectHandler,
    private val ageVerificationAddonMiddleware: AgeVerificationAddonMiddleware,
    private val analyticsMiddleware: AnalyticsMiddleware,
    private val applyAddonAdditionalVoucherMiddleware: ApplyAddonAdditionalVoucherMiddleware,
    private val backButtonPressedMiddleware: BackButtonPressedMiddleware,
    private val closePriceDropCommunicationPillMiddleware: ClosePriceDropCommunicationPillMiddleware,
    private val closeScreenMiddleware: CloseScreenMiddleware,
    private val decreaseAddonMiddleWare: DecreaseAddonMiddleWare,
    private val decreaseSoldOutAddonMiddleware: DecreaseSoldOutAddonMiddleware,
    private val increaseAddonMiddleware: IncreaseAddonMiddleware,
    private val loadMegaAddonsInitialDataMiddleware: LoadMegaAddonsInitialDataMiddleware,
    private val loadSelectionMiddleware: LoadSelectionMiddleware,
    private val loadToolbarMiddleware: LoadToolbarMiddleware,
    private val observerMinCoursesToPresentFeedbackBarMiddleware: ObserverMinCoursesToPresentFeedbackBarMiddleware,
    private val preSaveSelectionValidationMiddleware: PreSaveSelectionValidationMiddleware,
    private val quantityValidatorMiddleware: QuantityValidatorMiddleware,
    private val saveMealSelectionMiddleware: SaveMealSelectionMiddleware,
    private val setEditModeMiddleware: SetEditModeMiddleware,
    private val showAddonDetailsMiddleware: ShowAddonDetailsMiddleware,
    private val unskipWeekMiddleware: UnskipWeekMiddleware,
    private val unskipFromStoreMiddleware: UnskipFromStoreMiddleware,
    private val unSkipPostActionMiddleware: UnSkipPostActionMiddleware,
    private val updateSelectionMiddleware: UpdateSelectionMiddleware,
    private val shouldShowMenuFloatingButtonMiddleware: ShouldShowMenuFloatingButtonMiddleware,
    private val addonSubscriptionConsumerMiddleware: AddonSubscriptionConsumerMiddleware,
    private val autoSaveUiUpdatesMiddleware: AutoSaveUiUpdatesMiddleware,
    private val confirmAddAddonMiddleware: ConfirmAddAddonMiddleware,
    private val loadInteractionsStateMiddleware: LoadInteractionsStateMiddleware,
) : BaseMviViewModel(reducer, effectHandler) {

    // Runs after the middleware properties are assigned, so createMiddlewares finds them set.
    init {
        // Kotlin runs a superclass constructor before any property of this class is assigned. If
        // initialize ran from BaseMviViewModel's constructor instead, the middleware properties
        // would still be null there. Init blocks run once per construction, so this call happens
        // once per instance.
        initialize()
    }

    // Returns a new AddonsState with every default: empty subscriptionId, week and items,
    // isLoading false, interactions enabled, fabState HIDDEN, category position 0,
    // calculationModel EMPTY and both floating buttons Hidden. In AddonsReducer, LoadData is the
    // intent that sets isLoading to true and fills in subscriptionId and week.
    override fun initialState(): AddonsState = AddonsState()

    // listOf builds a fresh list on each call, holding each of the twenty-seven middleware
    // properties once, in the same order as the constructor parameters. Registering a middleware
    // takes two edits: the constructor parameter and an entry in this list. A parameter left out
    // of the list is injected but never handed on from this class, and one listed twice appears
    // twice.
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        ageVerificationAddonMiddleware,
        analyticsMiddleware,
        applyAddonAdditionalVoucherMiddleware,
        backButtonPressedMiddleware,
        closePriceDropCommunicationPillMiddleware,
        closeScreenMiddleware,
        decreaseAddonMiddleWare,
        decreaseSoldOutAddonMiddleware,
        increaseAddonMiddleware,
        loadMegaAddonsInitialDataMiddleware,
        loadSelectionMiddleware,
        loadToolbarMiddleware,
        observerMinCoursesToPresentFeedbackBarMiddleware,
        preSaveSelectionValidationMiddleware,
        quantityValidatorMiddleware,
        saveMealSelectionMiddleware,
        setEditModeMiddleware,
        showAddonDetailsMiddleware,
        unskipWeekMiddleware,
        unskipFromStoreMiddleware,
        unSkipPostActionMiddleware,
        updateSelectionMiddleware,
        shouldShowMenuFloatingButtonMiddleware,
        addonSubscriptionConsumerMiddleware,
        autoSaveUiUpdatesMiddleware,
        confirmAddAddonMiddleware,
        loadInteractionsStateMiddleware,
    )
}
