package com.zendemex.homedeliveries;

import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface HomeDeliveriesProvider {

	/**
	 * Observes deliveries for several weeks at once for the given subscription id; each week's
	 * model takes the week index at the same position.
	 */
	Observable<List<HomeDeliveryWeekUiModel>> observe(List<Integer> weekIndexes, String subscriptionId);
}
