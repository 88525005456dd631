package com.zendemex.homedeliveries.api.data;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface DeliveryWeeksRepository {

	/**
	 * Fetches delivery weeks for one customer in one country, covering all listed weeks in a
	 * single call.
	 */
	Single get(String countryCode, String customerId, List weekIds);
}
