/*
 * Stores one CustomerRaw through SharedPrefsHelper under a fixed key, and reads it back or removes
 * it.
 */
package com.zendemex.data.customer.datasource

import com.zendemex.data.customer.model.CustomerRaw
import com.zendemex.storage.SharedPrefsHelper

/**
 * Keeps the last fetched customer, so it can be read synchronously.
 */
class DiskCustomerDataSource(private val sharedPrefsHelper: SharedPrefsHelper) {

    /**
     * The nullable cast passes a null result through as null.
     */
    fun readCustomer(): CustomerRaw? = sharedPrefsHelper.getObject(CUSTOMER_KEY, CustomerRaw::class.java) as CustomerRaw?

    fun persistCustomer(customer: CustomerRaw) = sharedPrefsHelper.putObject(CUSTOMER_KEY, customer, CustomerRaw::class.java)

    fun clear() = sharedPrefsHelper.remove(CUSTOMER_KEY)

    companion object {
        // All three methods use this one key, so they act on the same stored customer.
        private const val CUSTOMER_KEY = "CUSTOMER_KEY"
    }
}
