package com.zendemex.homedeliveries.api.data;

import com.zendemex.homedeliveries.api.domain.model.DeliveryWeek;
import com.zendemex.homedeliveries.api.domain.model.WeekRange;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface DeliveryWeeksRepository {

	/**
	 * Fetches delivery weeks for one subscription and menu preference, covering all listed week
	 * ranges in a single call.
	 */
	Single<List<DeliveryWeek>> get(String subscriptionId, String menuPreference, List<WeekRange> weeks);
}
