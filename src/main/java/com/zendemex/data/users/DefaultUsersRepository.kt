/*
 * Customer account requests (web token, password reset and password change) forwarded to
 * RemoteUsersDataSource.
 */
package com.zendemex.data.users

import com.zendemex.data.users.datasource.RemoteUsersDataSource
import com.zendemex.data.users.datasource.model.CustomerTokenRaw
import com.zendemex.domain.customer.UsersRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class DefaultUsersRepository(
    private val remoteDataSource: RemoteUsersDataSource
) : UsersRepository {

    /**
     * asObservable of the one-shot Single, so the Observable emits the token once and completes,
     * or fails with the call's error.
     */
    override fun getCustomerToken(customerId: String, country: String): Observable<CustomerTokenRaw> =
        remoteDataSource.fetchCustomerToken(customerId, country).toObservable()

    override fun resetPassword(email: String): Completable = remoteDataSource.resetPassword(email)

    /**
     * Nothing is checked here; both passwords go to the data source exactly as given.
     */
    override fun changePassword(customerId: String, currentPassword: String, newPassword: String): Completable =
        remoteDataSource.changePassword(customerId, currentPassword, newPassword)
}
