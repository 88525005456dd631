/*
 * Loads the cookbook home banner from its use case and converts it to a UI event. When the use
 * case yields the EMPTY value, only Ignore is emitted. Otherwise the banner is mapped with the
 * REACTIVATION subscription type and wrapped in ShowCookbook.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.core.cookbookcta.domain.mapper.CookbookCtaUiModelMapper
import com.zendemex.core.cookbookcta.domain.model.CookbookHomeBanner
import com.zendemex.core.cookbookcta.domain.model.CookbookSubscriptionType
import com.zendemex.core.cookbookcta.domain.usecase.GetCookbookHomeBannerUseCase
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ReactivationHomeCookbookMiddleware(
    private val getCookbookHomeBannerUseCase: GetCookbookHomeBannerUseCase,
    private val cookbookCtaUiModelMapper: CookbookCtaUiModelMapper
) : SimpleMiddleware<ReactivationHomeCommand.LoadCookBook, ReactivationHomeEvent.Internal> {

    override fun execute(command: ReactivationHomeCommand.LoadCookBook): Observable<ReactivationHomeEvent.Internal> = getCookbookHomeBannerUseCase.get(Unit).toObservable().switchMap { model ->
        if (model == CookbookHomeBanner.EMPTY) {
            Observable.just(ReactivationHomeEvent.Internal.Ignore)
        } else {
            Observable.just(
                ReactivationHomeEvent.Internal.ShowCookbook(
                    cookbookCtaUiModelMapper.apply(
                        model,
                        CookbookSubscriptionType.REACTIVATION
                    )
                )
            )
        }
    }
}
