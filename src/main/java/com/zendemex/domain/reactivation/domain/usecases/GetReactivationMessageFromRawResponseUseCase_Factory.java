/*
 * Dagger factory for a use case with no dependencies. create returns one shared factory, while get
 * and newInstance build a fresh use case on every call.
 */
package com.zendemex.domain.reactivation.domain.usecases;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetReactivationMessageFromRawResponseUseCase_Factory implements Factory<GetReactivationMessageFromRawResponseUseCase> {
  @Override
  public GetReactivationMessageFromRawResponseUseCase get() {
    return newInstance();
  }

  public static GetReactivationMessageFromRawResponseUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetReactivationMessageFromRawResponseUseCase newInstance() {
    return new GetReactivationMessageFromRawResponseUseCase();
  }

  // The holder class delays creating the shared factory until create first reads INSTANCE, and
  // class initialisation keeps it to a single instance.
  private static final class InstanceHolder {
    private static final GetReactivationMessageFromRawResponseUseCase_Factory INSTANCE = new GetReactivationMessageFromRawResponseUseCase_Factory();
  }
}
