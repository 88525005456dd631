package com.zendemex.auth.api.domain.repository;

import androidx.annotation.Nullable;

import com.zendemex.auth.api.domain.model.Authentication;
import com.zendemex.auth.api.domain.model.AuthenticationData;
import com.zendemex.auth.api.domain.model.MagicLinkAuthentication;
import com.zendemex.auth.api.domain.model.SocialAuthStatus;
import com.zendemex.auth.api.domain.model.SocialProvider;
import com.zendemex.usecase.repository.LogoutBehaviour;

import java.util.Map;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * Token store read by AuthInterceptor on every request. The interceptor receives it through a
 * dagger Lazy, so it is only created when the first request passes through.
 */
public interface AccessTokenRepository extends LogoutBehaviour.Sync {

    /**
     * Null means no Bearer header is added, and the request goes out without a user token.
     */
    @Nullable
    Authentication getAuthentication();

    Completable savePasswordlessAuthentication();

    String getLastUsedEmail();

    boolean isCustomerAccessTokenValid();

    boolean isClientAccessTokenValid();

    Completable logout(String refreshToken, @Nullable String authorisation);

    default Completable logout(String refreshToken) {
        return logout(refreshToken, null);
    }

    Single<SocialAuthStatus> logInSocialAccount(AuthenticationData authenticationData);

    Single<SocialAuthStatus> signUpSocialAccount(AuthenticationData authenticationData);

    Single<Boolean> isEmailRegistered(String email);

    Single<MagicLinkAuthentication> getAuthenticationForMagicLink(Map<String, String> params);

    Completable requestLoginWithMagicLinkViaEmail(String email, String publicId, @Nullable String redirectUrl);

    Single<Authentication> getClientAccessToken(AuthenticationData.Email authenticationRequest);

    Single<Authentication> refreshClientAccessToken(String authorisation, String refreshToken);

    Completable connectSocialProvider(SocialProvider socialProvider, String userId, String accessToken);

    Completable disconnectSocialProvider(SocialProvider socialProvider);

    Single<Authentication> getAnonymousAccessToken(String clientId, String clientSecret);
}
