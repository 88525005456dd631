/*
 * Runs customer initialisation, the subscription lookup and credits/freebies loading in parallel,
 * then builds a CustomerRelatedInfo summary. Only the subscriptions list and the current country
 * code feed that summary; the other two sources are awaited only for their side effects.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.subscription.usecase.GetSubscriptionsInfoUseCase
import com.zendemex.features.legacy.ui.flows.login.model.CustomerRelatedInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCustomerRelatedInfoUseCase(
    private val initCustomerInfoUseCase: InitCustomerInfoUseCase,
    private val getCreditsAndFreebiesUseCase: GetCreditsAndFreebiesUseCase,
    private val getSubscriptionsInfoUseCase: GetSubscriptionsInfoUseCase,
    private val countryProvider: CountryProvider,
    private val customerActiveStatusHelper: CustomerActiveStatusHelper,
) : UseCase<Unit, CustomerRelatedInfo> {

    override fun get(params: Unit): Single<CustomerRelatedInfo> {
        // zip waits for all three sources. An init failure is replaced by Unit so it never blocks
        // the summary, but a subscriptions or credits error fails the whole Single. An empty
        // subscription list, for example, yields hasSubscriptions = false.
        return Single.zip(
            initCustomerInfoUseCase.execute(Unit).toSingleDefault(Unit).onErrorReturnItem(Unit),
            getSubscriptionsInfoUseCase.get(GetSubscriptionsInfoUseCase.Params(false)),
            getCreditsAndFreebiesUseCase.execute(Unit).toSingleDefault(Unit),
        ) { _, subscriptions, _ ->
            CustomerRelatedInfo(
                hasSubscriptions = subscriptions.isNotEmpty(),
                activeStatus = customerActiveStatusHelper.getActiveStatus(subscriptions),
                businessDivision = countryProvider.country.code,
            )
        }
    }
}
