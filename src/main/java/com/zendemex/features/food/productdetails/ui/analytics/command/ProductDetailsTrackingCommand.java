/*
 * Declares a contract that converts a UI analytics event from product details into a domain
 * tracking event, emitted asynchronously as an RxJava Single.
 */
package com.zendemex.features.food.productdetails.ui.analytics.command;

import com.zendemex.features.food.productdetails.domain.analytics.event.ProductDetailsTrackingEvent;
import com.zendemex.features.food.productdetails.ui.analytics.ProductDetailsAnalyticsEvent;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface ProductDetailsTrackingCommand {
   /**
    * Implementations receive a non-null event and must return a non-null Single.
    */
   @NotNull
   Single<ProductDetailsTrackingEvent> execute(@NotNull ProductDetailsAnalyticsEvent productDetailsAnalyticsEvent);
}
