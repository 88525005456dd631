/*
 * Builds a CustomerInfo by combining four streams with combineLatest: the customer from the
 * repository, the formatted credit balance, the box status (a coroutine flow turned into an
 * Observable) and the notification-icon pair. Nothing is emitted until all four have emitted once,
 * and after that a fresh CustomerInfo follows every emission from any source.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.usecase

import com.zendemex.core.account.settings.profileheader.domain.model.BoxStatus
import com.zendemex.core.account.settings.profileheader.domain.usecase.GetBoxStatusUseCase
import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.features.legacy.ui.flows.main.settings.usecase.raf.GetHelloShareFormattedCreditBalanceUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.rx3.asObservable

class GetCustomerInfoUseCase(
    private val customerRepository: CustomerRepository,
    private val getHelloShareFormattedCreditBalanceUseCase: GetHelloShareFormattedCreditBalanceUseCase,
    private val getBoxStatusUseCase: GetBoxStatusUseCase,
    private val shouldShowNotificationIconUseCase: ShouldShowNotificationIconUseCase,
) : ObservableUseCase<Unit, CustomerInfo> {

    /**
     * The credit balance falls back to an empty string on error, so its failure does not end the
     * combined stream, while errors from the other three sources still do.
     */
    override fun observe(params: Unit): Observable<CustomerInfo> =
        Observable
            .combineLatest(
                customerRepository.getCustomer(),
                getHelloShareFormattedCreditBalanceUseCase.observe(Unit)
                    .onErrorResumeNext { Observable.just("") },
                getBoxStatusUseCase().asObservable(),
                shouldShowNotificationIconUseCase(),
            ) { customer, creditBalance, boxStatus, notificationIconInfo ->
                getCustomerInfo(customer, creditBalance, boxStatus, notificationIconInfo)
            }

    private fun getCustomerInfo(
        customer: Customer,
        creditBalance: String,
        boxStatus: BoxStatus,
        notificationIconInfo: Pair<Boolean, TabBadgeConfiguration>,
    ) = with(customer) {
        // The initials come from the same two names, so they are empty whenever either name is
        // null or blank.
        CustomerInfo(
            customerFirstName = firstName,
            customerLastName = lastName,
            avatarLetters = AvatarLettersHelper.getAvatarLetters(firstName, lastName),
            customerBoxesReceived = boxesReceived,
            creditAmount = creditBalance,
            boxStatus = boxStatus,
            notificationIconInfo = notificationIconInfo,
        )
    }
}
