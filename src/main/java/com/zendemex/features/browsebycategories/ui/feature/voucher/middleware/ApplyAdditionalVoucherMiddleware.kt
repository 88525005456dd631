/*
 * Runs the apply-additional-voucher command by calling the use case for the command's
 * subscriptionId and turning its result into feedback bar events. Success and Error both become a
 * Notification that carries the use case's message, styled Success or Error to match.
 * InvalidVoucher produces nothing. The returned stream therefore emits zero or one ShowFeedbackBar
 * event.
 */
package com.zendemex.features.browsebycategories.ui.feature.voucher.middleware

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.domain.customerwallet.usecase.ApplyAdditionalVoucherCodeUseCase
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherCommand
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherInternalEvent
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class ApplyAdditionalVoucherMiddleware(
    private val applyAdditionalVoucherCodeUseCase: ApplyAdditionalVoucherCodeUseCase,
) : SimpleMiddleware<VoucherCommand.ApplyAdditionalVoucher, VoucherInternalEvent> {

    override fun execute(command: VoucherCommand.ApplyAdditionalVoucher): Observable<VoucherInternalEvent> {
        // For InvalidVoucher, Observable.empty() completes the stream without an event, so no
        // feedback bar is shown. An error signalled by get is not mapped here and passes
        // downstream as an error. The explicit FeedbackBarUiModel type argument lets each branch
        // share one element type before the map wraps it in ShowFeedbackBar.
        return applyAdditionalVoucherCodeUseCase
            .get(command.subscriptionId)
            .flatMapObservable<FeedbackBarUiModel> { result ->
                when (result) {
                    is ApplyAdditionalVoucherCodeUseCase.Result.Success ->
                        Observable.just(
                            FeedbackBarUiModel.Notification(
                                style = ZestFeedbackBarStyle.Success,
                                message = result.message,
                            ),
                        )
                    is ApplyAdditionalVoucherCodeUseCase.Result.Error ->
                        Observable.just(
                            FeedbackBarUiModel.Notification(
                                style = ZestFeedbackBarStyle.Error,
                                message = result.message,
                            ),
                        )
                    is ApplyAdditionalVoucherCodeUseCase.Result.InvalidVoucher -> Observable.empty()
                }
            }
            .map<VoucherInternalEvent> { VoucherInternalEvent.ShowFeedbackBar(it) }
    }
}
