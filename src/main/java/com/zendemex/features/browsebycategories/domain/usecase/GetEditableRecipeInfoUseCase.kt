/*
 * Builds a live stream of everything an editable-week browse screen shows, and rebuilds it
 * whenever any input changes. Six sources are merged with combineLatest into one CombinedInfo
 * snapshot: menu core info, first editable delivery date, the current recipe selection, the
 * subscription with its preset, selected variations and the menu. The menu source is passed
 * through the quantity-update use case. Each snapshot is then sent to the root, category or
 * cross-selling item provider, chosen by the screen origin. The provider's mixed item list is
 * split by type into a BrowseEditableWeekInfo.
 */
package com.zendemex.features.browsebycategories.domain.usecase

import com.zendemex.core.browsebycategories.widgets.shared.model.BrowseEditableWeekInfo
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.MenuCoreInfo
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.selection.model.getMealsCount
import com.zendemex.domain.menu.usecase.GetMenuCoreInfoUseCase
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.domain.subscription.usecase.GetSubscriptionByIdWithPresetUseCase
import com.zendemex.domain.subscription.usecase.model.SubscriptionWithPreset
import com.zendemex.features.browsebycategories.domain.provider.CategoryEditableWeekItemsProvider
import com.zendemex.features.browsebycategories.domain.provider.CrossSellingEditableWeekItemsProvider
import com.zendemex.features.browsebycategories.domain.provider.RootEditableWeekItemsProvider
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function6

/**
 * Holds no state of its own; each call to observe builds a fresh stream from the injected use
 * cases and providers.
 */
class GetEditableRecipeInfoUseCase(
    private val getMenuCoreInfoUseCase: GetMenuCoreInfoUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val updateSelectedMenuQuantityUseCase: UpdateSelectedMenuQuantitiesUseCase,
    private val countryProvider: CountryProvider,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getSubscriptionByIdWithPresetUseCase: GetSubscriptionByIdWithPresetUseCase,
    private val selectedVariationFlag: SelectedVariationFlag,
    private val rootEditableWeekItemsProvider: RootEditableWeekItemsProvider,
    private val categoryEditableWeekItemsProvider: CategoryEditableWeekItemsProvider,
    private val crossSellingEditableWeekItemsProvider: CrossSellingEditableWeekItemsProvider,
) : ObservableUseCase<GetEditableRecipeInfoUseCase.Params, BrowseEditableWeekInfo> {

    /**
     * combineLatest emits nothing until all six sources have emitted at least once. After that, an
     * emission from any one source rebuilds the whole CombinedInfo and runs a provider again. The
     * subscription source is a one-shot get call turned into an Observable, so it supplies its
     * value once rather than tracking later changes.
     */
    override fun observe(params: Params): Observable<BrowseEditableWeekInfo> {
        val menuCoreInfo: Observable<MenuCoreInfo> = getMenuCoreInfoUseCase.observe(params.weekId)
        val firstDeliveryDate: Observable<DeliveryDate> = getFirstEditableDeliveryDateUseCase.observe(params.weekId.subscriptionId)
        val menuSelectionInfo: Observable<SelectedRecipes> = getMenuSelectionInfo(params.weekId)
        val subscriptionWithPreset = getSubscriptionByIdWithPresetUseCase
            .get(GetSubscriptionByIdWithPresetUseCase.Params(params.weekId.subscriptionId))
            .toObservable()
        // isEditable and isNotSaving are fixed to true here. Every emitted snapshot therefore has
        // an enabled summary, and every provider is told interaction is enabled.
        return Observable.combineLatest(
            menuCoreInfo,
            firstDeliveryDate,
            menuSelectionInfo,
            subscriptionWithPreset,
            selectedVariationFlag.observeSelectedVariations(params.weekId.id, params.weekId.subscriptionId),
            getMenu(params.weekId),
            Function6 {
                    // The wildcard suppression keeps this parameter's generic type exactly as
                    // declared, so the Kotlin lambda matches the Java Function6 signature that
                    // combineLatest expects.
                    coreInfo: MenuCoreInfo,
                    firstAvailableDeliveryDate: DeliveryDate,
                    recipes: SelectedRecipes,
                    subWithPreset: @JvmSuppressWildcards SubscriptionWithPreset,
                    variations: RecipeModularityState,
                    menu: Menu,
                    ->

                CombinedInfo(
                    deliveryDate = coreInfo.deliveryDate,
                    firstDeliveryDate = firstAvailableDeliveryDate,
                    menu = menu,
                    maxMeals = coreInfo.maxMeals,
                    subscriptionWithPreset = subWithPreset,
                    selectedRecipes = recipes,
                    selectedVariations = variations,
                    weekId = params.weekId,
                    parentId = params.parentId,
                    subcategoryId = params.subcategoryId,
                    editableOrderSummaryInfo = recipes.toEditableOrderSummaryInfo(
                        weekId = params.weekId,
                        isEditable = true,
                    ),
                    screen = params.screen,
                    isNotSaving = true,
                )
            },
        ).map { info -> getEditableRecipeInfo(info) }
    }

    /**
     * switchMap disposes the quantity-update stream of the previous menu whenever a new menu
     * arrives. Quantity updates therefore always apply to the latest menu, never to a stale one.
     */
    private fun getMenu(weekId: WeekId): Observable<Menu> =
        getMenuUseCase.observe(GetMenuUseCase.Params(weekId.subscriptionId, weekId.id, false))
            .switchMap { subscribeToMealSelectorUpdates(weekId, it) }

    private fun subscribeToMealSelectorUpdates(id: WeekId, menu: Menu): Observable<Menu> =
        updateSelectedMenuQuantityUseCase.observe(UpdateSelectedMenuQuantitiesUseCase.Params(id, menu))

    /**
     * Drops consecutive selections that compare equal, so an unchanged selection does not trigger
     * a full rebuild and provider run through combineLatest.
     */
    private fun getMenuSelectionInfo(id: WeekId): Observable<SelectedRecipes> =
        getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(id)).distinctUntilChanged()

    /**
     * subcategoryId decides the provider only for the ParentCategory origin. When it is null, that
     * screen uses the root provider. parentId defaults to an empty string and is passed unchanged
     * to the root and category providers.
     */
    data class Params(
        val weekId: WeekId,
        val parentId: String = "",
        val subcategoryId: String? = null,
        val screen: Origin,
    )

    /**
     * The meal count is taken from the current selection, so the summary follows every selection
     * change; it is enabled while the week is editable.
     */
    private fun SelectedRecipes.toEditableOrderSummaryInfo(
        weekId: WeekId,
        isEditable: Boolean,
    ): SummaryInfo.EditableOrderSummaryInfo {
        return SummaryInfo.EditableOrderSummaryInfo(
            weekId = weekId.id,
            selectedCount = this.getMealsCount(),
            isEnabled = isEditable,
        )
    }

    /**
     * Holds one combineLatest result plus the request params, so each provider call reads one
     * consistent set of values. deliveryDate comes from the menu core info, while
     * firstDeliveryDate comes from the separate first-editable-date use case.
     */
    data class CombinedInfo(
        val deliveryDate: DeliveryDate,
        val firstDeliveryDate: DeliveryDate,
        val menu: Menu,
        val maxMeals: Int,
        val subscriptionWithPreset: SubscriptionWithPreset,
        val selectedRecipes: SelectedRecipes,
        val selectedVariations: RecipeModularityState,
        val weekId: WeekId,
        val parentId: String,
        val subcategoryId: String?,
        val editableOrderSummaryInfo: SummaryInfo.EditableOrderSummaryInfo,
        val screen: Origin,
        val isNotSaving: Boolean,
    )

    /**
     * Because this when is used as an expression, it must cover every Origin value. CategoryDrawer
     * reuses the root provider, so it yields the same items as Root for the same inputs.
     */
    private fun getEditableRecipeInfo(info: CombinedInfo): BrowseEditableWeekInfo =
        when (info.screen) {
            Origin.ParentCategory -> invokeParentCategoryProvider(info)
            Origin.Root -> invokeRootProvider(info)
            Origin.CrossSelling -> invokeCrossSellingProvider(info)
            Origin.CategoryDrawer -> invokeRootProvider(info)
        }

    private fun invokeParentCategoryProvider(info: CombinedInfo): BrowseEditableWeekInfo {
        // Example: a subcategoryId of "12" goes to the category provider, while null falls back to
        // the root provider. An empty string is not null, so it still goes to the category
        // provider.
        return info.subcategoryId?.let { invokeCategoryProvider(info, it) } ?: invokeRootProvider(info)
    }

    private fun invokeCrossSellingProvider(
        info: CombinedInfo,
    ): BrowseEditableWeekInfo {

        // The cross-selling provider gets fewer inputs than the other two. It receives no
        // variations, week id, parent id, preset or meal limit, so changes to those sources
        // rebuild the result but cannot affect its items.
        val paramsData = CrossSellingEditableWeekItemsProvider.Params(
            menu = info.menu,
            deliveryDate = info.deliveryDate,
            firstDeliveryDate = info.firstDeliveryDate,
            selectedRecipes = info.selectedRecipes,
            isInteractionEnabled = info.isNotSaving,
        )
        val items =
            crossSellingEditableWeekItemsProvider.invoke(paramsData)

        // The provider returns one mixed list, which filterIsInstance splits by type. Recipe
        // entries fill editableMenuItemList and cross-selling subcategories fill
        // crossSellingSubcategories. Items of any other type are dropped, and relative order is
        // kept within each group.
        return BrowseEditableWeekInfo(
            country = countryProvider.country,
            subscriptionPreset = info.subscriptionWithPreset.subscription.preset,
            customerId = info.subscriptionWithPreset.subscription.customer.id,
            mainCategoryId = info.menu.categoriesToBrowse.mainCategoryId,
            deliveryDate = info.deliveryDate,
            editableOrderSummaryInfo = info.editableOrderSummaryInfo,
            editableMenuItemList = items.filterIsInstance<EditableWeekRecipeInfo>(),
            selectedRecipes = info.selectedRecipes,
            crossSellingSubcategories = items.filterIsInstance<CrossSellingSubcategory>(),
            extras = info.menu.extras,
            maxMealsSize = info.maxMeals,
        )
    }

    private fun invokeRootProvider(info: CombinedInfo): BrowseEditableWeekInfo {
        // The preset given to the provider is the name of subscriptionWithPreset.preset. The
        // result below instead takes subscription.preset, which is a separate field.
        val params = RootEditableWeekItemsProvider.Params(
            deliveryDate = info.deliveryDate,
            menu = info.menu,
            subscriptionPreset = info.subscriptionWithPreset.preset.name,
            maxMealSize = info.maxMeals,
            selectedRecipes = info.selectedRecipes,
            selectedVariations = info.selectedVariations,
            weekId = info.weekId,
            parentId = info.parentId,
            isInteractionEnabled = info.isNotSaving,
        )
        val items = rootEditableWeekItemsProvider.invoke(params)
        // Built the same way as the cross-selling result, so a change to BrowseEditableWeekInfo's
        // fields has to be repeated in all three builders.
        return BrowseEditableWeekInfo(
            country = countryProvider.country,
            subscriptionPreset = info.subscriptionWithPreset.subscription.preset,
            customerId = info.subscriptionWithPreset.subscription.customer.id,
            mainCategoryId = info.menu.categoriesToBrowse.mainCategoryId,
            deliveryDate = info.deliveryDate,
            editableOrderSummaryInfo = info.editableOrderSummaryInfo,
            editableMenuItemList = items.filterIsInstance<EditableWeekRecipeInfo>(),
            selectedRecipes = info.selectedRecipes,
            crossSellingSubcategories = items.filterIsInstance<CrossSellingSubcategory>(),
            extras = info.menu.extras,
            maxMealsSize = info.maxMeals,
        )
    }

    private fun invokeCategoryProvider(
        info: CombinedInfo,
        subcategoryId: String,
    ): BrowseEditableWeekInfo {
        // Besides what the root provider gets, this provider also receives firstDeliveryDate and
        // the non-null subcategoryId that invokeParentCategoryProvider chose.
        val params = CategoryEditableWeekItemsProvider.Params(
            deliveryDate = info.deliveryDate,
            firstDeliveryDate = info.firstDeliveryDate,
            menu = info.menu,
            subscriptionPresetName = info.subscriptionWithPreset.preset.name,
            maxMealSize = info.maxMeals,
            selectedRecipes = info.selectedRecipes,
            selectedVariations = info.selectedVariations,
            weekId = info.weekId,
            parentId = info.parentId,
            subcategoryId = subcategoryId,
            isInteractionEnabled = info.isNotSaving,
        )
        val items =
            categoryEditableWeekItemsProvider.invoke(params)
        // Uses the same type split as the other builders: recipes and cross-selling subcategories
        // come from the category provider's list, and all other fields come straight from the
        // snapshot.
        return BrowseEditableWeekInfo(
            country = countryProvider.country,
            subscriptionPreset = info.subscriptionWithPreset.subscription.preset,
            customerId = info.subscriptionWithPreset.subscription.customer.id,
            mainCategoryId = info.menu.categoriesToBrowse.mainCategoryId,
            deliveryDate = info.deliveryDate,
            editableOrderSummaryInfo = info.editableOrderSummaryInfo,
            editableMenuItemList = items.filterIsInstance<EditableWeekRecipeInfo>(),
            selectedRecipes = info.selectedRecipes,
            crossSellingSubcategories = items.filterIsInstance<CrossSellingSubcategory>(),
            extras = info.menu.extras,
            maxMealsSize = info.maxMeals,
        )
    }
}
