/*
 * Declares a lookup of US customer care availability for a given queue id, delivered as an RxJava
 * Single.
 */
package com.zendemex.features.deliverycheckin.domain.customercare;

import com.zendemex.features.deliverycheckin.domain.customercare.model.CustomerCareAvailabilityUS;

import io.reactivex.rxjava3.core.Single;

public interface CustomerCareRepository {
  Single<CustomerCareAvailabilityUS> getCustomerCareAvailabilityUS(String queueId);
}
