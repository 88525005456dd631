/*
 * Sends the account deletion request through CustomerManagementApi and returns its Completable
 * unchanged.
 */
package com.zendemex.features.accountdeletion.data

import io.reactivex.rxjava3.core.Completable

class RemoteCustomerManagementDataSource(
    private val customerManagementApi: CustomerManagementApi,
) {
    fun deleteAccount(): Completable = customerManagementApi.deleteAccount()
}
