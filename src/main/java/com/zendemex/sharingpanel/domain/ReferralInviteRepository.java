/*
 * Sends referral invite emails: a freebie invite emits a BaseResponse, while a hello-share invite
 * only signals success through Unit.
 */
package com.zendemex.sharingpanel.domain;

import com.zendemex.sharingpanel.domain.model.BaseResponse;
import com.zendemex.sharingpanel.domain.model.FreebieReferralInviteEmail;
import com.zendemex.sharingpanel.domain.model.HelloShareReferralInviteEmail;

import io.reactivex.rxjava3.core.Single;

import kotlin.Unit;

public interface ReferralInviteRepository {
    Single<BaseResponse> freebieInvite(FreebieReferralInviteEmail freebieReferralInviteEmail);

    Single<Unit> helloShareInvite(HelloShareReferralInviteEmail helloShareReferralInviteEmail);
}
