/*
 * Turns any ApolloCall into an untyped RxJava 3 Single through Rx3Apollo.
 */
package com.zendemex.graphql.network.ktx

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.rx3.Rx3Apollo

import io.reactivex.rxjava3.core.Single

fun ApolloCall<*>.toSingle(): Single<*> = Rx3Apollo.single(this)
