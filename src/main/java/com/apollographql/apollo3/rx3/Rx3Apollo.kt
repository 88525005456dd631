/*
 * Wraps an Apollo call as an RxJava3 Single by delegating to the rxSingle extension.
 */
package com.apollographql.apollo3.rx3

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * An utility class for RxJava3-related methods.
 */
abstract class Rx3Apollo {
  companion object {
    /**
     * The scheduler defaults to Schedulers.io(), so callers who pass only the call run it on the
     * IO pool.
     */
    fun <D : Operation.Data> single(call: ApolloCall<D>, scheduler: Scheduler= Schedulers.io()): Single<ApolloResponse<D>> {
      return call.rxSingle(scheduler)
    }
  }
}
