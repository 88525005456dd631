/*
 * Loads everything the add-ons screen needs for one week and turns it into an ordered list of
 * intents for the store. processIntent zips seven sources into one InitialData value: the menu,
 * the week's delivery date, the first editable delivery date, the selection changes, the
 * experiment flags, the preset handle and the unskip-button model. buildIntents then expands each
 * combined value into intents, which are emitted one at a time. Whether the week is paused and
 * whether the menu has changed decide which toolbar, selection and scroll intents appear. Any
 * failure is wrapped in an Error intent by getErrorHandler.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.core.food.menu.providers.api.PresetProvider
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.LoadData
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.AddonsToCategoriesMapper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.GetAddonExperimentsResultUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.menu.api.domain.usecase.MenuChanges
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Handles only LoadData intents, as getFilterType reports, and reads the subscription and week
 * from both the intent and the current state.
 */
class LoadMegaAddonsInitialDataMiddleware(
    private val addonsToCategoriesMapper: AddonsToCategoriesMapper,
    private val getAddonExperimentsResultUseCase: GetAddonExperimentsResultUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val countryProvider: CountryProvider,
    private val presetProvider: PresetProvider,
    private val unskipFloatingButtonUiModelProvider: UnskipFloatingButtonUiModelProvider,
) : BaseMviMiddleware<LoadData, AddonsState>() {

    override fun getErrorHandler(throwable: Throwable) = AddonsIntents.Error(throwable)

    override fun processIntent(intent: LoadData, state: AddonsState): Observable<AddonsIntents> {
        // This key is built from the state and feeds the selection-changes and experiment sources.
        // The first-editable-date and unskip-button sources take their values from the intent
        // instead.
        val weekId = WeekId(state.week, state.subscriptionId)
        // zip pairs the nth item of every source, so it emits only after all seven have emitted.
        // It also completes as soon as any source completes. Sources that emit once therefore
        // limit the result to a single combined emission.
        return Observable.zip(
            getMenuUseCase.observe(
                GetMenuUseCase.Params(
                    subscriptionId = state.subscriptionId,
                    week = state.week,
                ),
            ),
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = state.subscriptionId,
                    weekId = state.week,
                ),
            ),
            getFirstEditableDeliveryDateUseCase
                .observe(intent.subscriptionId),
            getSelectionChangesUseCase.observe(weekId),
            getAddonExperimentsResultUseCase.get(weekId).toObservable(),
            presetProvider.getPreset().toObservable().map { preset -> preset.handle },
            unskipFloatingButtonUiModelProvider.get(intent.week),
            { menu, deliveryDate, firstDeliveryDate, menuChanges, experiments, subscriptionPreset, unskipFloatingButtonUiModel ->
                InitialData(
                    menu,
                    deliveryDate,
                    firstDeliveryDate,
                    menuChanges,
                    experiments,
                    subscriptionPreset,
                    unskipFloatingButtonUiModel,
                )
            },
        )
            .flatMapIterable { buildIntents(intent, it) }
    }

    /**
     * The list order is the order in which the store receives the intents. getScrollIntent may
     * return null, which the final filterNotNull removes.
     */
    private fun buildIntents(action: LoadData, result: InitialData): List<AddonsIntents> {
        val isSkippedWeek = result.deliveryDate.isSkippedWeek()
        val hasMenuChanged = result.menuChanges.hasMenuChanged()
        val weekId = WeekId(action.week, action.subscriptionId)

        return buildList {
            if (action.isEditMode) add(AddonsIntents.SetEditMode)
            add(AddonsIntents.ObserveCoursesMiddleware(weekId))
            // The second-step flag is set only when selections differ from the saved menu and the
            // screen was not opened to update add-ons from view mode.
            if (hasMenuChanged && !action.isAddonUpdateFromViewMode) {
                add(AddonsIntents.IsFromSecondStepFlow)
            }
            add(AddonsIntents.UpdateAgeVerificationSession(false))
            add(getLoadToolbarIntent(result, weekId))
            add(AddonsIntents.Analytics.OpenScreen(hasMenuChanged))
            add(AddonsIntents.ApplyAdditionalVoucher)
            add(
                AddonsIntents.BuildCategoriesData(
                    isAddonSectionsEnabled = result.experiments.isAddOnsSectionsEnabled,
                    addons = result.menu.extras.addons,
                ),
            )
            // The mapping is computed once and shared by the loaded intent, the anchor bar and the
            // scroll target, so all three see the same category order.
            val addonsAndCategories = getAddonCategoriesMap(action, result)
            add(
                AddonsIntents.OnAddonsAndCategoriesLoaded(
                    addonsAndCategories,
                    action.selectedAddons,
                    countryProvider.getCountry(),
                    isSkippedWeek,
                    result.subscriptionPreset,
                ),
            )
            // The anchor bar and the scroll target are sent only on the first load, not on
            // reloads.
            if (action is LoadData.Initial) {
                add(
                    AddonsIntents.OnAnchorBarCategoriesLoaded(
                        addonsAndCategories,
                        action.selectedCategory,
                        result.experiments.isAddOnsNewIconEnabled,
                    ),
                )
                add(getScrollIntent(addonsAndCategories, action))
            }
            if (result.experiments.shouldShowPriceDropCommunicationPill) add(
                AddonsIntents.DisplayPriceDropCommunicationPill,
            )
            // A paused week shows the unskip button instead of loading the selection, so exactly
            // one of these two intents is added.
            if (isSkippedWeek) {
                add(AddonsIntents.DeliveryWeekSkipped(result.unskipFloatingButtonUiModel))
            } else {
                add(
                    AddonsIntents.LoadSelection(
                        action.subscriptionId,
                        action.week,
                        result.menu,
                        action.isEditMode,
                    ),
                )
            }
            add(AddonsIntents.AddonsSubscription.ObserveEvents)
        }.filterNotNull()
    }

    /**
     * Builds the category map from the menu extras and the intent's selected add-on ids. The
     * subscription date comes from the first editable delivery date, not from the viewed week's
     * date.
     */
    private fun getAddonCategoriesMap(
        action: LoadData,
        it: InitialData,
    ) = addonsToCategoriesMapper.apply(
        AddonsToCategoriesMapper.Param(
            selectionLimit = it.menu.extras.selectionLimit,
            addonsWithSelection = it.menu.extras.addons,
            isSkippedWeek = it.deliveryDate.isSkippedWeek(),
            selectedAddonsId = action.selectedAddons,
            isAddonUpdateFromViewMode = action.isAddonUpdateFromViewMode,
            addonSubscriptionDate = it.firstDeliveryDate.defaultDeliveryDate,
        ),
    )

    /**
     * Picks the first matching case: a non-blank deeplink id, then the banner, then a non-blank
     * selected category, otherwise null. For example, with keys your-extras, snacks, drinks and an
     * empty deeplink, selecting snacks gives ScrollToWeeklyBanner, while selecting drinks gives
     * ScrollToCategorySelected(drinks).
     */
    private fun getScrollIntent(
        addonsAndCategories: Map<String, Any?>,
        addOns: LoadData,
    ): AddonsIntents? {
        // First category after the "your extras" section
        val lastCategoryShown = addonsAndCategories.keys.firstOrNull {
            // Relies on the map's iteration order. If your-extras is the only key, the result is
            // null and the banner case cannot match.
            it != "your-extras"
        }
        val isNewCategoryView = lastCategoryShown == addOns.selectedCategory
        return if (addOns.addonIdFromDeeplink.isNotBlank()) AddonsIntents.ScrollToAddonId(
            addOns.addonIdFromDeeplink,
        ) else if (isNewCategoryView) AddonsIntents.ScrollToWeeklyBanner else if (addOns.selectedCategory.isNotBlank()) AddonsIntents.ScrollToCategorySelected(
            addOns.selectedCategory,
        ) else null
    }

    /**
     * A paused week gets the skipped toolbar. A week without selection changes gets the view-mode
     * toolbar with its delivery and cutoff dates. Otherwise the edit-mode toolbar is used.
     */
    private fun getLoadToolbarIntent(
        result: InitialData,
        weekId: WeekId,
    ): AddonsIntents.LoadToolbar {
        val defaultDeliveryDate = result.deliveryDate.defaultDeliveryDate
        val cutoffDate = result.deliveryDate.cutoffDate
        val hasMenuChanged = result.menuChanges.hasMenuChanged()
        return if (result.deliveryDate.isSkippedWeek()) {
            AddonsIntents.LoadToolbar.SkippedWeek(result.deliveryDate)
        } else if (!hasMenuChanged) {
            AddonsIntents.LoadToolbar.ViewMode(
                defaultDeliveryDate,
                cutoffDate,
                weekId.id,
                weekId.subscriptionId,
            )
        } else {
            AddonsIntents.LoadToolbar.EditMode
        }
    }

    /**
     * A week counts as skipped only when its delivery status is PAUSED.
     */
    private fun DeliveryDate.isSkippedWeek() = status == DeliveryDate.Status.PAUSED

    override fun getFilterType(): Class<LoadData> = LoadData::class.java

    /**
     * Holds one zip emission, with fields in the same order as the zip lambda's arguments.
     * subscriptionPreset holds the preset's handle, not the preset itself.
     */
    private data class InitialData(
        val menu: Menu,
        val deliveryDate: DeliveryDate,
        val firstDeliveryDate: DeliveryDate,
        val menuChanges: MenuChanges,
        val experiments: GetAddonExperimentsResultUseCase.Experiments,
        val subscriptionPreset: String,
        val unskipFloatingButtonUiModel: UnskipFloatingButtonUiModel,
    )
}
