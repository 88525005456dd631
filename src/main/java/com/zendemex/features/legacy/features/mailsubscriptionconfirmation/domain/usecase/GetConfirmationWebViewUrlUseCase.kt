/*
 * Pairs the web URL for a given parameter with the current access token so the confirmation page
 * can be opened with authentication. The URL comes from GetWebUrlUseCase as a Single, and the two
 * values are zipped into one MailConfirmationWebData.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.domain.usecase

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetConfirmationWebViewUrlUseCase(
    private val accessTokenRepository: AccessTokenRepository,
    private val getWebUrlUseCase: GetWebUrlUseCase
) : UseCase<String, GetConfirmationWebViewUrlUseCase.MailConfirmationWebData> {

    override fun get(params: String): Single<MailConfirmationWebData> {
        val url = getWebUrlUseCase.get(GetWebUrlUseCase.Params(params))
        // The token is read when get is called, not when the result is subscribed to; with no
        // authentication it becomes an empty string.
        val accessToken = accessTokenRepository.getAuthentication()?.accessToken
        // Emits once the URL arrives; an error from the URL Single ends the result with that
        // error.
        return Single.zip(
            url,
            Single.just(accessToken ?: ""),
            { url, token -> MailConfirmationWebData(url, token) }
        )
    }

    data class MailConfirmationWebData(val url: String, val accessToken: String)
}
