/*
 * Middleware for the voucher-code command. It holds a voucher use case and, through execute, turns
 * a LandingCommand.ApplyVoucherCode into a stream of LandingEvent values for the landing screen.
 */
package com.zendemex.features.seasonalbox.ui.middleware

import com.zendemex.features.seasonalbox.domain.usecase.ApplySeasonalVoucherCodeUseCase
import com.zendemex.features.seasonalbox.ui.model.LandingCommand
import com.zendemex.features.seasonalbox.ui.model.LandingEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class ApplySeasonalVoucherMiddleware(
    private val useCase: ApplySeasonalVoucherCodeUseCase
) : SimpleMiddleware<LandingCommand.ApplyVoucherCode, LandingEvent> {

    override fun execute(command: LandingCommand.ApplyVoucherCode): Observable<LandingEvent> {
        // Every call fails; no voucher code is applied here.
        throw NullPointerException()
    }
}
