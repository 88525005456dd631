/*
 * Changes the customer's password. The uuid of the first emitted customer is passed, together with
 * the current and new passwords, to the users repository.
 */
package com.zendemex.domain.customer.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.customer.UsersRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class ChangePasswordUseCase(
    private val usersRepository: UsersRepository,
    private val customerRepository: CustomerRepository,
) : CompletableUseCase<ChangePasswordUseCase.Params> {

    class Params(internal val currentPassword: String, internal val newPassword: String)

    /**
     * The Completable fails with IllegalStateException when the uuid is empty, or with
     * NoSuchElementException when the customer stream completes empty, and in both cases no
     * password request is sent.
     */
    override fun execute(params: Params): Completable {
        return customerRepository.getCustomer()
            .firstOrError()
            .map { customer ->
                check(customer.uuid.isNotEmpty()) { "Customer uuid field cannot be null" }
                customer.uuid
            }
            .flatMapCompletable { id ->
                usersRepository.changePassword(
                    id,
                    params.currentPassword,
                    params.newPassword,
                )
            }
    }

    companion object
}
