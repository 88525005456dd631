/*
 * Fetches a future menu from the remote data source using the fields of the request params. It
 * maps the response into the domain FutureMenu and returns it as an Observable.
 */
package com.zendemex.data.menu

import com.zendemex.core.reactivationfuturemenu.data.FutureMenu
import com.zendemex.core.reactivationfuturemenu.data.FutureMenuRepository
import com.zendemex.data.menu.datasource.RemoteMenuDataSource
import com.zendemex.data.menu.mapper.FutureMenuDomainMapper
import io.reactivex.rxjava3.core.Observable

internal class DefaultFutureMenuRepository(
    private val remoteDataSource: RemoteMenuDataSource,
    private val domainMapper: FutureMenuDomainMapper
) : FutureMenuRepository {
    /**
     * Only withAddonsSection is passed by name, as isAddonSectionsApiEnabled. The other params go
     * by position, so their order must match fetchMenu's parameters.
     */
    override fun getMenu(params: FutureMenuRepository.Params): Observable<FutureMenu> = remoteDataSource.fetchMenu(
        params.deliveryOption,
        params.postcode,
        params.preset,
        params.productSku,
        params.servings,
        params.subId,
        params.week,
        params.customerPlanId,
        isAddonSectionsApiEnabled = params.withAddonsSection
    ).toObservable().map(domainMapper::toDomain)
}
