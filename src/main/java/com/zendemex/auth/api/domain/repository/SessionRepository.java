/*
 * Sends a tracking token and reports completion or failure through a Completable.
 */
package com.zendemex.auth.api.domain.repository;

import io.reactivex.rxjava3.core.Completable;

public abstract interface SessionRepository {
  public abstract Completable sendTrackingInformation(String trackingToken);
}
