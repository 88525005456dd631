/*
 * Adapts an Apollo call's coroutine Flow to RxJava3: rxFlowable converts it on a scheduler, and
 * rxSingle keeps the first response.
 */
package com.apollographql.apollo3.rx3

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.asCoroutineDispatcher
import kotlinx.coroutines.rx3.asFlowable

/**
 * If the flow completes without emitting, firstOrError makes the Single fail with
 * NoSuchElementException.
 */
fun <D : Operation.Data> ApolloCall<D>.rxSingle(scheduler: Scheduler): Single<ApolloResponse<D>> =
  rxFlowable(scheduler).firstOrError()

/**
 * The scheduler becomes the coroutine dispatcher that collects the flow.
 */
fun <D : Operation.Data> ApolloCall<D>.rxFlowable(scheduler: Scheduler): Flowable<ApolloResponse<D>> =
  toFlow().asFlowable(scheduler.asCoroutineDispatcher())
