/*
 * Implements AccountDeletionRepository by handing the call to the remote data source. The returned
 * Completable completes or fails exactly as that source's does, with no retry or caching in
 * between.
 */
package com.zendemex.features.accountdeletion.data.repository

import com.zendemex.features.accountdeletion.data.RemoteCustomerManagementDataSource
import io.reactivex.rxjava3.core.Completable

class DefaultAccountDeletionRepository(
    private val remoteCustomerManagementDataSource: RemoteCustomerManagementDataSource,
) : AccountDeletionRepository {

    override fun deleteAccount(): Completable = remoteCustomerManagementDataSource.deleteAccount()
}
