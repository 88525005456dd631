/*
 * Declares a lookup that emits one boolean per WeekId through an RxJava Single.
 */
package com.zendemex.benefitbanner.data;

import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface RemoteExperimentDataSource {
  @NotNull
  public abstract Single<Boolean> isEnabled(@NotNull WeekId week);
}
