package com.zendemex.sharingpanel.domain;

import com.zendemex.sharingpanel.domain.model.FreebieReferralInviteEmail;
import com.zendemex.sharingpanel.domain.model.HelloShareReferralInviteEmail;

import io.reactivex.rxjava3.core.Single;

public interface ReferralInviteRepository {
    /**
     * Each invite call answers with a Single: one result or one error.
     */
    Single freebieInvite(FreebieReferralInviteEmail freebieReferralInviteEmail);

    Single helloShareInvite(HelloShareReferralInviteEmail helloShareReferralInviteEmail);
}
