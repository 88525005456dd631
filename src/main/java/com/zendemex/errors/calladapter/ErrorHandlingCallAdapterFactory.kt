/*
 * Wraps Retrofit's synchronous RxJava 3 factory. get asks the delegate for an adapter and wraps
 * it. adapt then attaches an error mapper to whichever Rx type the delegate built. toApiError
 * decides the mapped error.
 */
package com.zendemex.errors.calladapter

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

/**
 * RxJava 3 call adapter factory whose streams fail with the project's errors: an HTTP error
 * status becomes [ServerException], an I/O failure becomes [NetworkException]. Other errors pass
 * through unchanged. Calls run on the subscribing thread, as the callers' subscribeOn expects.
 */
class ErrorHandlingCallAdapterFactory private constructor(
    private val delegate: CallAdapter.Factory,
) : CallAdapter.Factory() {

    /**
     * The delegate returns CallAdapter<*, *>, so the cast is needed to wrap it with concrete type
     * parameters.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A null result means the delegate cannot handle this return type, so Retrofit moves on to
        // its next factory.
        val adapter = delegate.get(returnType, annotations, retrofit) ?: return null
        return ErrorHandlingCallAdapter(adapter as CallAdapter<Any, Any>)
    }

    private class ErrorHandlingCallAdapter<R : Any>(
        private val wrapped: CallAdapter<R, Any>,
    ) : CallAdapter<R, Any> {

        /**
         * Forwarding the response type lets Retrofit convert the body exactly as it would for the
         * delegate.
         */
        override fun responseType(): Type = wrapped.responseType()

        /**
         * Only the five Rx types get the error mapping. Any other adapted value is returned
         * untouched.
         */
        override fun adapt(call: Call<R>): Any = when (val adapted = wrapped.adapt(call)) {
            is Single<*> -> adapted.onErrorResumeNext { Single.error(it.toApiError()) }
            is Observable<*> -> adapted.onErrorResumeNext { Observable.error(it.toApiError()) }
            is Completable -> adapted.onErrorResumeNext { Completable.error(it.toApiError()) }
            is Maybe<*> -> adapted.onErrorResumeNext { Maybe.error(it.toApiError()) }
            is Flowable<*> -> adapted.onErrorResumeNext { Flowable.error(it.toApiError()) }
            else -> adapted
        }
    }

    companion object {

        @JvmStatic
        fun create(): ErrorHandlingCallAdapterFactory =
            ErrorHandlingCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())

        /**
         * The order of the cases matters. NetworkException is itself an IOException, so checking
         * it first stops it from being wrapped twice. For example, an HTTP 404 becomes a
         * ServerException with code 404, the status message and the error body text, which
         * string() reads and consumes.
         */
        private fun Throwable.toApiError(): Throwable = when (this) {
            is HttpException -> ServerException(code(), message(), response()?.errorBody()?.string())
            is NetworkException -> this
            is IOException -> NetworkException(this)
            else -> this
        }
    }
}
