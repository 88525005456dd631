/*
 * Converts raw tracking data into a TrackDelivery domain object.
 */
package com.zendemex.data.deliverydate.mapper;

import com.zendemex.data.deliverydate.datasource.model.TrackingRaw;
import com.zendemex.domain.delivery.deliverydate.model.TrackDelivery;

public final class TrackingMapper {
   public final TrackDelivery toDomain(TrackingRaw data) {
      TrackDelivery delivery;
      // With no raw data at all, every field of the result is an empty string, so callers never
      // receive a null TrackDelivery.
      if (data == null) {
         delivery = new TrackDelivery("", "", "", "", "");
      } else {
         // Id, link and code are passed through as read, so they keep any null from the raw
         // object; only the two date fields below get an empty-string fallback.
         String trackingId = data.getTrackingId();
         String trackingLink = data.getTrackingLink();
         String trackingCode = data.getTrackingCode();
         String deliveryDate = data.getDeliveryDate();
         if (deliveryDate == null) {
            deliveryDate = "";
         }

         // Same fallback as the delivery date: a missing estimated time becomes "" before
         // construction.
         String estimatedDeliveryTime = data.getEstimatedDeliveryTime();
         if (estimatedDeliveryTime == null) {
            estimatedDeliveryTime = "";
         }

         delivery = new TrackDelivery(trackingId, trackingLink, trackingCode, deliveryDate, estimatedDeliveryTime);
      }

      return delivery;
   }
}
