/*
 * Builds the banners section from data already carried in the command. The subscription id and
 * banner list go into the banners mapper, and the result is wrapped in a ShowBanners event.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.features.reactivationhome.ui.mapper.ReactivationBannersSectionMapper
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ReactivationHomeBannersMiddleware(
    val mapper: ReactivationBannersSectionMapper
) : SimpleMiddleware<ReactivationHomeCommand.LoadBannersData, ReactivationHomeEvent.Internal> {

    override fun execute(command: ReactivationHomeCommand.LoadBannersData): Observable<ReactivationHomeEvent.Internal> {
        // Wrapping the command in just defers the mapping until subscription, so an exception
        // thrown by the mapper arrives as an onError signal instead of being thrown from execute.
        return Observable.just(command)
            .map {
                mapper.apply(
                    ReactivationBannersSectionMapper.Params(
                        command.subscriptionId,
                        command.bannerList
                    )
                )
            }
            .map { ReactivationHomeEvent.Internal.ShowBanners(it) }
    }
}
