/*
 * Turns menu-tab deep links into processed deep links that the main flow can act on. canHandle
 * accepts any DeepLink.MenuTab, and process then switches on its concrete subtype. Most branches
 * copy fields from the incoming link into the matching ProcessedDeepLink.MenuTab value and wrap it
 * in Single.just, so they finish at once. Meal-choice and subscription-week-overview links instead
 * use the injected menu repository, skip-subscription helper or past-deliveries use case, so their
 * result arrives only when those Singles emit.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.processor

import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.features.legacy.features.deeplink.domain.usecase.ShouldRedirectToPastDeliveriesUseCase
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.features.legacy.ui.flows.main.tabs.SkipSubscriptionListHelper
import com.zendemex.route.deeplink.model.DeepLink
import io.reactivex.rxjava3.core.Single

/**
 * Keeps no mutable state of its own. Of the three constructor dependencies, the repository and the
 * helper are used only by getMealChoiceDeepLink, and the use case only by
 * shouldRedirectToPastDeliveries. Adding a new subtype that needs a lookup means adding a
 * dependency here and a private helper like those.
 */
class MenuDeepLinksProcessor(
    private val menuRepository: MenuRepository,
    private val skipSubscriptionListHelper: SkipSubscriptionListHelper,
    private val shouldRedirectToPastDeliveriesUseCase: ShouldRedirectToPastDeliveriesUseCase
) : DeepLinksProcessor() {

    /**
     * Matching on the parent type means that a new MenuTab subtype is accepted here as soon as it
     * exists, even before process has a branch for it.
     */
    override fun canHandle(deepLink: DeepLink) = deepLink is DeepLink.MenuTab

    /**
     * The return type is Single<out ProcessedDeepLink> because each branch emits a different
     * ProcessedDeepLink type.
     * Menu tab links with no branch here map to ProcessedDeepLink.None rather than an error.
     * OpenSingleWeek maps to OpenSubscriptionWeekOverview directly, without the past-deliveries
     * check that OpenSubscriptionWeekOverview links go through.
     */
    override fun process(deepLink: DeepLink): Single<out ProcessedDeepLink> = when (deepLink) {
        is DeepLink.MenuTab.OpenSubscriptionsList -> Single.just(ProcessedDeepLink.MenuTab.OpenSubscriptionsList)
        is DeepLink.MenuTab.OpenSubscription -> Single.just(ProcessedDeepLink.MenuTab.OpenSubscription(deepLink.subscriptionId))
        is DeepLink.MenuTab.OpenMealChoice -> getMealChoiceDeepLink(deepLink)
        is DeepLink.MenuTab.OpenNextEditableWeek -> Single.just(ProcessedDeepLink.MenuTab.OpenNextEditableWeek(deepLink.subscriptionId))
        is DeepLink.MenuTab.OpenMegaAddonsForEditableWeek -> Single.just(
            ProcessedDeepLink.MenuTab.OpenMegaAddonsForEditableWeek(
                deepLink.groupType
            )
        )
        is DeepLink.MenuTab.OpenNextEditableWeekAndScrollToMegaAddonsTiles -> Single.just(
            ProcessedDeepLink.MenuTab.OpenNextEditableWeekAndScrollToMegaAddonsTiles(
                deepLink.groupType
            )
        )
        is DeepLink.MenuTab.OpenSubscriptionWeekOverview -> shouldRedirectToPastDeliveries(deepLink)
        is DeepLink.MenuTab.OpenWeekAndScrollToAddonCategory ->
            Single.just(ProcessedDeepLink.MenuTab.OpenWeekAndScrollToAddonCategory(deepLink.week, deepLink.addonCategory))
        is DeepLink.MenuTab.OpenWeekAndOpenAddonStore ->
            Single.just(ProcessedDeepLink.MenuTab.OpenWeekAndOpenAddonStore(deepLink.week, deepLink.category))
        is DeepLink.MenuTab.OpenEditableWeekAndOpenAddonStore ->
            Single.just(ProcessedDeepLink.MenuTab.OpenEditableWeekAndOpenAddonStore(deepLink.category))
        is DeepLink.MenuTab.OpenEditableWeekAndOpenAddonStoreFocusOnItem ->
            Single.just(ProcessedDeepLink.MenuTab.OpenEditableWeekAndOpenAddonStoreFocusOnItem(deepLink.menuAddon))
        is DeepLink.MenuTab.OpenWeekInformedAndOpenAddonStoreFocusOnItem ->
            getOpenWeekInformedAndOpenAddonStoreFocusOnItemDeepLink(deepLink)
        is DeepLink.MenuTab.OpenHomeNextEditableWeekEarlyCheckInSlider ->
            Single.just(
                ProcessedDeepLink.MenuTab.OpenEarlyCheckInWeek(
                    subscriptionId = deepLink.subscriptionId,
                    weekId = deepLink.weekId
                )
            )
        is DeepLink.MenuTab.OpenStorefrontScreenOfSelectedWeek -> getOpenWeekAndOpenStoreFrontDeepLink(deepLink)
        is DeepLink.MenuTab.OpenHomeNextEditableWeek -> Single.just(
            ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeek(
                deepLink.isOpenAddOns
            )
        )
        is DeepLink.MenuTab.OpenHomeNextEditableWeekRecipeHandle -> Single.just(
            ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekRecipeHandle(
                deepLink.handle
            )
        )
        is DeepLink.MenuTab.OpenHomeNextEditableWeekEditPlanTapTarget ->
            Single.just(ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekEditPlanTapTarget)
        is DeepLink.MenuTab.OpenHomeNextEditableWeekEarlyCheckInTapTarget ->
            Single.just(ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekEarlyCheckInTapTarget)
        is DeepLink.MenuTab.OpenNextEditableWeekCustomerWalletDrawer ->
            Single.just(ProcessedDeepLink.MenuTab.OpenNextEditableWeekCustomerWalletDrawer)
        is DeepLink.MenuTab.OpenSingleWeek ->
            Single.just(
                ProcessedDeepLink.MenuTab.OpenSubscriptionWeekOverview(
                    subscriptionId = deepLink.subscriptionId,
                    weekId = deepLink.weekId
                )
            )
        else -> Single.just(ProcessedDeepLink.None)
    }

    /**
     * Single.zip subscribes to both sources and builds the result only after each has emitted. If
     * the week lookup or the helper fails, the returned Single fails too, and no OpenMealChoice is
     * produced. For example, a link with a menuId and a subscriptionId first resolves the menu to
     * its weekId. The result then carries the link's subscriptionId, that weekId and the value
     * from showMyDeliveries.
     */
    private fun getMealChoiceDeepLink(choice: DeepLink.MenuTab.OpenMealChoice) =
        Single.zip(
            menuRepository.getWeekIdForMenu(choice.menuId, choice.subscriptionId),
            skipSubscriptionListHelper.showMyDeliveries()
        ) { weekId, showMyDeliveries ->
            ProcessedDeepLink.MenuTab.OpenMealChoice(choice.subscriptionId, weekId, showMyDeliveries)
        }

    /**
     * Only packs subscriptionId and weekId, in that order, into the use case's Params and returns
     * whatever Single its get produces. The processed link type and any redirect decision come
     * from the use case, not from this class.
     */
    private fun shouldRedirectToPastDeliveries(overview: DeepLink.MenuTab.OpenSubscriptionWeekOverview) =
        shouldRedirectToPastDeliveriesUseCase.get(
            ShouldRedirectToPastDeliveriesUseCase.Params(
                overview.subscriptionId,
                overview.weekId
            )
        )

    /**
     * Passes week and menuAddon straight through with no lookup, so it emits at once, just like
     * the inline Single.just branches in process.
     */
    private fun getOpenWeekInformedAndOpenAddonStoreFocusOnItemDeepLink(item: DeepLink.MenuTab.OpenWeekInformedAndOpenAddonStoreFocusOnItem) =
        Single.just(ProcessedDeepLink.MenuTab.OpenWeekInformedAndOpenAddonStoreFocusOnItem(item.week, item.menuAddon))

    /**
     * Maps a storefront link to the differently named OpenWeekAndOpenStoreFront type. The named
     * arguments keep subscriptionId and weekId from being swapped if the constructor's parameter
     * order changes.
     */
    private fun getOpenWeekAndOpenStoreFrontDeepLink(week: DeepLink.MenuTab.OpenStorefrontScreenOfSelectedWeek) =
        Single.just(
            ProcessedDeepLink.MenuTab.OpenWeekAndOpenStoreFront(
                subscriptionId = week.subscriptionId,
                weekId = week.weekId
            )
        )
}
