/*
 * Declares the operations to get, read, register, patch and clear customer data, using RxJava
 * Observable and Single results.
 */
package com.zendemex.customer.api

import androidx.annotation.Keep
import com.zendemex.customer.api.model.Customer
import com.zendemex.customer.api.model.CustomerPatch
import com.zendemex.customer.api.model.CustomerPost
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

@Keep
interface CustomerRepository {
  fun getCustomer(refresh: Boolean = false): Observable<Customer>
  /**
   * Returns a Customer synchronously, or null when none is available.
   */
  fun readCustomer(): Customer?
  fun registerCustomer(post: CustomerPost): Single<Customer>
  fun patchCustomer(patch: CustomerPatch): Single<Customer>
  fun clear()
}
