/*
 * Turns the validation state of the email inputs into an InviteSentStatus. On success it attaches
 * the freebie count and the discount credit, which are fetched in parallel on the io scheduler.
 */
package com.zendemex.features.sharingpanel.domain.usecase

import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.core.hellofriends.domain.usecase.GetHelloShareDiscountCreditUseCase
import com.zendemex.features.sharingpanel.domain.model.InviteSentStatus
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class GetInviteSentStatusUseCase(
    private val freebiesCountUseCase: GetFreebiesCountUseCase,
    private val getHelloShareDiscountCreditUseCase: GetHelloShareDiscountCreditUseCase
) : UseCase<List<EmailInputUiModel>, InviteSentStatus> {
    override fun get(params: List<EmailInputUiModel>): Single<InviteSentStatus> {
        // all is true on an empty list, so no inputs also counts as success; one input in any
        // other state gives Failure.
        return if (params.isEmpty() || params.all { it.emailInputState is EmailInputState.Success }) {
            // zip emits once both Singles succeed and errors if either one errors; firstOrError
            // takes the first freebie count and errors on an empty stream.
            Single.zip(
                freebiesCountUseCase.observe(false).firstOrError().subscribeOn(Schedulers.io()),
                getHelloShareDiscountCreditUseCase.get(false).subscribeOn(Schedulers.io())
            ) { freebiesCount, helloShareDiscountCredit ->
                InviteSentStatus.Success(
                    freebieCount = freebiesCount,
                    discountCredit = helloShareDiscountCredit
                )
            }
        } else {
            Single.just(InviteSentStatus.Failure)
        }
    }
}
