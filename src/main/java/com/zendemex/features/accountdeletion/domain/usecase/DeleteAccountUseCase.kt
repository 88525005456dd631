/*
 * Exposes account deletion as a use case that takes no parameters and returns the repository's
 * deleteAccount Completable unchanged.
 */
package com.zendemex.features.accountdeletion.domain.usecase

import com.zendemex.features.accountdeletion.data.repository.AccountDeletionRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class DeleteAccountUseCase(
    private val repository: AccountDeletionRepository,
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable = repository.deleteAccount()
}
