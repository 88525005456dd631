/*
 * Maps a cut-off date string and delivery status to a result string.
 */
package com.zendemex.single.week.domain.mapper;

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus;

public interface DeliveryCutOffStatusMapper {
    String map(String cutOffDate, DeliveryStatus deliveryStatus);
}
