/*
 * Callbacks marking the start of a store action with its Source, and its finish or its error.
 */
package com.zendemex.core.food.store.api.domain.performance;

public interface StoreTracer {
  void onError();

  void onFinishAction();

  void onStartAction(Source source);
}
