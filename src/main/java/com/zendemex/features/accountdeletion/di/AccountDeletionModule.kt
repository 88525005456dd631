/*
 * Creates the Retrofit implementation of CustomerManagementApi from the Retrofit instance it is
 * given. The companion lets the provider be called without an instance of the abstract class.
 */
package com.zendemex.features.accountdeletion.di

import com.zendemex.features.accountdeletion.data.CustomerManagementApi
import retrofit2.Retrofit

abstract class AccountDeletionModule {

    companion object {
        fun providesCustomerManagementApi(retrofit: Retrofit): CustomerManagementApi =
            retrofit.create(CustomerManagementApi::class.java)
    }
}
