/*
 * Resends an invite for an id with an email payload; the freebie call emits a FreebieResendInvite
 * result, while the HelloShare call emits only Kotlin's Unit to signal completion.
 */
package com.zendemex.features.hellofriends.domain;

import com.zendemex.features.hellofriends.domain.model.FreebieResendInvite;
import com.zendemex.features.hellofriends.domain.model.FreebieResendInviteEmail;
import com.zendemex.features.hellofriends.domain.model.HelloShareResendInviteEmail;

import io.reactivex.rxjava3.core.Single;
import kotlin.Unit;

public interface ResendInviteRepository {

    Single<FreebieResendInvite> resendFreebieInvite(String id, FreebieResendInviteEmail freebieResendInviteEmail);

    Single<Unit> resendHelloShareInvite(String id, HelloShareResendInviteEmail helloShareResendInviteEmail);
}
