package com.zendemex.homedeliveries;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface HomeDeliveriesProvider {

	/**
	 * Observes deliveries for several weeks at once for the given id.
	 */
	Observable observe(List weekIds, String id);
}
