package com.zendemex.features.accountdeletion.data

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.DELETE

interface CustomerManagementApi {

    /**
     * Deletes the account of the customer the request is authenticated as.
     */
    @DELETE("customer-management/v1/customers/me")
    fun deleteAccount(): Completable
}
