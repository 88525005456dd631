/*
 * Carries the hfWeek value passed into each banner event's track call.
 */
package com.zendemex.features.paymentbanner.ui.tracking.model

data class TrackingModel(val hfWeek: String)
