/*
 * Declares the single step that turns a domain delivery week into its UI model.
 */
package com.zendemex.homedeliveries.api.ui.mapper;

import com.zendemex.homedeliveries.api.domain.model.HomeDeliveryWeek;
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel;

public interface HomeDeliveryWeekUiMapper {
    HomeDeliveryWeekUiModel apply(HomeDeliveryWeek homeDeliveryWeek);
}
