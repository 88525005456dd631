/*
 * Builds the ordered list of home bottom-navigation items and rebuilds it each time the
 * loyalty-or-inbox choice changes. The home and menu items are resolved once, from the first
 * subscription and customer emissions, and account settings is fixed. The base list is home, menu
 * and account settings. An optional loyalty or inbox item is then inserted at index 2, and after
 * that an optional RAF or benefits item at its own index. Because of this order, the later
 * insertion can shift the earlier one to the right.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.core.customerwallet.api.domain.BenefitsAppNavigationStateProvider
import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.features.legacy.ui.flows.main.navigation.mapper.NotificationsNavigationItemMapper
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NotificationTabInfo
import com.zendemex.navigation.NavigationItem
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The use case to provide Home bottom navigation items.
 */
class GetHomeNavigationItemsUseCase(
    private val notificationsMapper: NotificationsNavigationItemMapper,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val customerRepository: CustomerRepository,
    private val getLoyaltyOrInboxNavigationItemUseCase: GetHomeLoyaltyOrInboxNavigationItemUseCase,
    private val benefitsAppNavigationStateProvider: BenefitsAppNavigationStateProvider
) : ObservableUseCase<GetHomeNavigationItemsUseCase.Params, List<NavigationItem>> {

    data class Params(
        val activeSubscriptionsCount: Int,
        val withRaf: Boolean,
        val notificationTabInfo: NotificationTabInfo
    )

    /**
     * combineLatest waits until all four sources have emitted. Three of them yield a single value,
     * so later lists differ only in the loyalty-or-inbox item, and an error from the home or menu
     * Single fails the whole stream.
     */
    override fun observe(params: Params): Observable<List<NavigationItem>> =
        Observable.combineLatest(
            loadHomeNavigationItem().toObservable(),
            loadMenuNavigationItem(params.activeSubscriptionsCount).toObservable(),
            Observable.just(NavigationItem.ACCOUNT_SETTINGS),
            getLoyaltyOrInboxNavigationItemUseCase.invoke(params.notificationTabInfo),
            { homeNavigationItem, menuNavigationItem, accountSettingsNavigationItem, navigationItem ->
                buildList<NavigationItem> {
                    add(homeNavigationItem)
                    add(menuNavigationItem)
                    add(accountSettingsNavigationItem)

                    // Inserting at index 2 places the item before account settings, so [HOME,
                    // MY_DELIVERIES, ACCOUNT_SETTINGS] becomes [HOME, MY_DELIVERIES,
                    // LOYALTY_PROGRAM, ACCOUNT_SETTINGS]; NONE leaves the list unchanged.
                    when (navigationItem) {
                        GetHomeLoyaltyOrInboxNavigationItemUseCase.LoyaltyOrInboxNavigationItem.LOYALTY_CHALLENGE ->
                            add(2, NavigationItem.LOYALTY_CHALLENGE)
                        GetHomeLoyaltyOrInboxNavigationItemUseCase.LoyaltyOrInboxNavigationItem.LOYALTY_PROGRAM ->
                            add(2, NavigationItem.LOYALTY_PROGRAM)
                        GetHomeLoyaltyOrInboxNavigationItemUseCase.LoyaltyOrInboxNavigationItem.INBOX ->
                            add(
                                2,
                                notificationsMapper.apply(params.notificationTabInfo)
                            )

                        else -> Unit
                    }

                    // This runs after the index-2 insertion. With a loyalty item present, BENEFITS
                    // at 3 lands between it and account settings, and RAF at 2 pushes the loyalty
                    // item to index 3. With no loyalty item, BENEFITS at 3 becomes the last
                    // element.
                    getBenefitOrRafItemWithPosition(params.withRaf, params.activeSubscriptionsCount)?.let {
                        add(it.first, it.second)
                    }
                }
            }
        )

    /**
     * RAF needs the DEFAULT variation plus eligibility, and BENEFITS needs any other variation
     * plus exactly one active subscription. For example, a non-default variation with two
     * subscriptions gives null and no extra item. The variation is read again each time the
     * combiner runs.
     */
    private fun getBenefitOrRafItemWithPosition(isEligibleForRaf: Boolean, activeSubscriptionCount: Int) =
        with(benefitsAppNavigationStateProvider.getVariation()) {
            if (this == BenefitAppNavigationVariation.DEFAULT && isEligibleForRaf) {
                2 to NavigationItem.RAF
            } else if (this != BenefitAppNavigationVariation.DEFAULT && activeSubscriptionCount == 1) {
                3 to NavigationItem.BENEFITS
            } else {
                null
            }
        }

    /**
     * Only the first subscriptions emission is used, so the home item ignores later subscription
     * changes; if the source completes without emitting, firstOrError fails the Single.
     */
    private fun loadHomeNavigationItem() = getAllSubscriptionsUseCase
        .observe(Unit)
        .firstOrError()
        .flatMap {
            Single.just(
                if (GetNavigationItemsUseCase.isAppInReactivationMode(it)) {
                    NavigationItem.REACTIVATION_HOME
                } else {
                    NavigationItem.HOME
                }
            )
        }

    /**
     * Reactivation mode outranks the subscriptions-list check, so DEACTIVATED_DELIVERIES wins even
     * when the list would otherwise be visible; both inputs use only their first emission, and an
     * error in either fails the zip.
     */
    private fun loadMenuNavigationItem(activeSubscriptionsCount: Int) = Single.zip(
        getAllSubscriptionsUseCase.observe(Unit).firstOrError(),
        customerRepository.getCustomer().firstOrError().map { it.isBlocked },
        { subscriptions, isBlocked ->
            val areSubscriptionsVisible = GetNavigationItemsUseCase
                .shouldShowSubscriptionsList(activeSubscriptionsCount, subscriptions, isBlocked)

            when {
                GetNavigationItemsUseCase.isAppInReactivationMode(subscriptions) ->
                    NavigationItem.DEACTIVATED_DELIVERIES
                areSubscriptionsVisible -> NavigationItem.SUBSCRIPTION_LIST
                else -> NavigationItem.MY_DELIVERIES
            }
        }
    )

    companion object
}
