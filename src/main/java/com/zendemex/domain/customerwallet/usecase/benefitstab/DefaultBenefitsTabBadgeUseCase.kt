/*
 * Derives the Benefits tab badge from the repository's wallet-reached flag: a true flag hides the
 * badge as NotAvailable, and false shows the default Available badge.
 */
package com.zendemex.domain.customerwallet.usecase.benefitstab

import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.domain.customerwallet.CustomerWalletRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class DefaultBenefitsTabBadgeUseCase(
    private val customerWalletRepository: CustomerWalletRepository,
) : BenefitsTabBadgeUseCase {

    override fun getBenefitsTabBadgeState(): Observable<TabBadgeConfiguration> =
        customerWalletRepository.getWalletReachedAppNavigation()
            .map { walletReached ->
                if (walletReached) TabBadgeConfiguration.NotAvailable else TabBadgeConfiguration.Available.Default
            }

    override fun updateBenefitsTabBadgeState(): Completable =
        Completable.fromAction {
            customerWalletRepository.storeWalletReachedAppNavigation()
        }
}
