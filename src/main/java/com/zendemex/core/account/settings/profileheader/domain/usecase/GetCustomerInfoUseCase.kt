/*
 * Produces a stream of profile-header data by combining the customer record, the box status and
 * the notification-icon state. Whenever the combined stream emits, the formatted credit balance is
 * also fetched, and all values are assembled into one CustomerInfo.
 */
package com.zendemex.core.account.settings.profileheader.domain.usecase

import com.zendemex.core.account.settings.profileheader.domain.mapper.AvatarLettersMapper
import com.zendemex.core.account.settings.profileheader.domain.model.BoxStatus
import com.zendemex.core.account.settings.profileheader.domain.model.CustomerInfo
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.customer.api.model.Customer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.rx3.asFlow

class GetCustomerInfoUseCase(
    private val customerRepository: CustomerRepository,
    private val getHelloShareFormattedCreditBalanceUseCase: GetHelloShareFormattedCreditBalanceUseCase,
    private val getBoxStatusUseCase: GetBoxStatusUseCase,
    private val shouldShowNotificationIconUseCase: ShouldShowNotificationIconUseCase,
    private val avatarLettersMapper: AvatarLettersMapper,
) {

    /**
     * combine emits nothing until all three sources have emitted at least once; after that, each
     * new value from any source re-runs the block with the latest values of the other two.
     */
    operator fun invoke(): Flow<CustomerInfo> = combine(
        customerRepository.getCustomer().asFlow(),
        getBoxStatusUseCase(),
        shouldShowNotificationIconUseCase(),
    ) { customer, status, shouldShow ->
        val formattedCreditBalance = getHelloShareFormattedCreditBalanceUseCase()
        getCustomerInfo(customer, formattedCreditBalance, status, shouldShow)
    }

    private fun getCustomerInfo(
        customer: Customer,
        formattedCreditBalance: String?,
        status: BoxStatus,
        shouldShow: Pair<Boolean, TabBadgeConfiguration>,
    ): CustomerInfo {
        return CustomerInfo(
            customerFirstName = customer.firstName,
            customerLastName = customer.lastName,
            avatarLetters = avatarLettersMapper.getAvatarLetters(customer.firstName, customer.lastName),
            customerBoxesReceived = customer.boxesReceived,
            creditAmount = formattedCreditBalance,
            boxStatus = status,
            notificationIconInfo = shouldShow,
        )
    }
}
