package com.zendemex.domain.customer.usecase

import com.zendemex.domain.customer.UsersRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

/**
 * Asks for a password reset mail to be sent to the given address.
 */
class ResetPasswordUseCase(
    private val usersRepository: UsersRepository,
) : CompletableUseCase<ResetPasswordUseCase.Params> {

    override fun execute(params: Params): Completable = usersRepository.resetPassword(params.email)

    data class Params(val email: String)
}
