/*
 * Turns a subscription and week pair into a stream of home menu weeks by delegating to
 * GetMenuUseCase and converting each emitted menu through HomeMenuDomainMapper.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.core.reactivationfuturemenu.domain.model.HomeMenu as HomeMenuWeek
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.features.legacy.features.home.domain.mappers.HomeMenuDomainMapper
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Returns an Observable for observing menu based on the parameters passed.
 */
class GetSelectedRecipesForWeekUseCase(
    private val getMenuByWeekUseCase: GetMenuUseCase,
    private val mapperHome: HomeMenuDomainMapper
) : ObservableUseCase<GetSelectedRecipesForWeekUseCase.Params, HomeMenuWeek> {

    /**
     * Each emitted menu maps one-to-one; errors and completion from GetMenuUseCase pass through
     * unchanged, and a mapper exception ends the stream with an error.
     */
    override fun observe(params: Params): Observable<HomeMenuWeek> = getMenuByWeekUseCase
        .observe(GetMenuUseCase.Params(params.subscriptionId, params.weekId))
        .map(mapperHome::apply)

    data class Params(val subscriptionId: String, val weekId: String)
}
