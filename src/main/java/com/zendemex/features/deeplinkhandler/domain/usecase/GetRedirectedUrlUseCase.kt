package com.zendemex.features.deeplinkhandler.domain.usecase

import com.zendemex.features.deeplinkhandler.domain.UrlConnectionProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import java.net.URL

class GetRedirectedUrlUseCase constructor(
    private val urlConnectionProvider: UrlConnectionProvider
) : UseCase<URL, String> {

    override fun get(params: URL): Single<String> =
        Single.fromCallable {
            with(urlConnectionProvider.getHttpUrlConnection(params)) {
                // Must be set before getHeaderField connects; the Location header is then read
                // rather than followed. An absent header fails the Single.
                instanceFollowRedirects = false
                getHeaderField("Location")
            }
        }

    companion object
}
