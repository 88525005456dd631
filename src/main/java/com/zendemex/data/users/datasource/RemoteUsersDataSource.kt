/*
 * Wraps the plain arguments of each account request into its request body and calls UsersApi,
 * returning the API's reactive type as is.
 */
package com.zendemex.data.users.datasource

import com.zendemex.data.users.UsersApi
import com.zendemex.data.users.datasource.model.ChangePasswordRequestRaw
import com.zendemex.data.users.datasource.model.CustomerTokenRaw
import com.zendemex.data.users.datasource.model.ResetPasswordRequestRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class RemoteUsersDataSource(private val usersApi: UsersApi) {

    fun fetchCustomerToken(customerId: String, country: String): Single<CustomerTokenRaw> =
        usersApi.fetchCustomerToken(customerId, country)

    /**
     * The email becomes the single field of ResetPasswordRequestRaw.
     */
    fun resetPassword(email: String): Completable = usersApi.resetPassword(ResetPasswordRequestRaw(email))

    /**
     * Argument order matters: the second parameter is sent as currentPassword and the third as
     * newPassword.
     */
    fun changePassword(customerId: String, currentPassword: String, newPassword: String): Completable =
        usersApi.changePassword(customerId, ChangePasswordRequestRaw(currentPassword, newPassword))
}
