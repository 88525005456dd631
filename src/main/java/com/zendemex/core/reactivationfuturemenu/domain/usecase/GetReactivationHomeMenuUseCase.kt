/*
 * Turns each result of GetComingUpNextMenuUseCase into a ComingUpNextMenuModel. The menu goes
 * through ComingUpNextMenuDomainMapper with a limit of 3, and the cutoff and delivery dates are
 * carried across unchanged.
 */
package com.zendemex.core.reactivationfuturemenu.domain.usecase

import com.zendemex.core.reactivationfuturemenu.domain.mapper.ComingUpNextMenuDomainMapper
import com.zendemex.core.reactivationfuturemenu.domain.model.ComingUpNextMenuModel
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.usecase.ObservableUseCase

class GetReactivationHomeMenuUseCase(
    private val getComingUpNextMenuUseCase: GetComingUpNextMenuUseCase,
    private val comingUpNextMenuDomainMapper: ComingUpNextMenuDomainMapper,
) : ObservableUseCase<SubscriptionBFF, ComingUpNextMenuModel> {
    /**
     * One model is emitted for each upstream emission, so every new menu from the repository
     * yields a fresh model, and an upstream error passes straight through.
     */
    override fun observe(params: SubscriptionBFF) =
        getComingUpNextMenuUseCase.observe(params).map {
            ComingUpNextMenuModel(
                menu = comingUpNextMenuDomainMapper.apply(item = it.menu, limit = 3),
                cutoffDate = it.cutoffDate,
                deliveryDate = it.deliveryDate,
            )
        }

    companion object
}
