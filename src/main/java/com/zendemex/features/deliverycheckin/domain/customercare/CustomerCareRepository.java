package com.zendemex.features.deliverycheckin.domain.customercare;

import io.reactivex.rxjava3.core.Single;

/**
 * The Single is raw, so callers must cast the emitted value themselves.
 */
public interface CustomerCareRepository {
  Single getCustomerCareAvailabilityUS(String input);
}
