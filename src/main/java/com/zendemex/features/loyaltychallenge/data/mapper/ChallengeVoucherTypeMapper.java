/*
 * Turns a raw voucher type string from the data layer into the domain Step.Reward.VoucherType. Any
 * input that is not one of the three known values maps to UNKNOWN rather than failing.
 */
package com.zendemex.features.loyaltychallenge.data.mapper;

import com.zendemex.core.loyaltychallenge.domain.model.Step;
import com.zendemex.features.loyaltychallenge.data.model.UnsupportedRewardVoucherTypeException;

import timber.log.Timber;

public final class ChallengeVoucherTypeMapper {
    public final Step.Reward.VoucherType apply(String rawVoucherType) {
        Step.Reward.VoucherType voucherType;
        // Null takes this separate branch because a switch on a null String throws
        // NullPointerException. A null input maps to UNKNOWN without being logged.
        if (rawVoucherType != null) {
            // Matching is exact and case-sensitive. For example, "addon" gives ADDON, but "Addon"
            // falls to the default branch.
            switch (rawVoucherType) {
                case "addon":
                    voucherType = Step.Reward.VoucherType.ADDON;
                    break;
                case "subscription":
                    voucherType = Step.Reward.VoucherType.SUBSCRIPTION;
                    break;
                case "surcharge":
                    voucherType = Step.Reward.VoucherType.SURCHARGE;
                    break;
                default:
                    // Unknown types are logged and mapped to UNKNOWN
                    Timber.Tree tag = Timber.Forest.tag("LoyaltyChallengeVoucherTypeMapper");
                    // The exception is only built to carry the bad value into the error log and is
                    // never thrown. For example, "bonus" is logged, and the caller still gets
                    // UNKNOWN back.
                    Throwable unsupportedRewardVoucherTypeException = new UnsupportedRewardVoucherTypeException(rawVoucherType);
                    tag.e(unsupportedRewardVoucherTypeException);
                    voucherType = Step.Reward.VoucherType.UNKNOWN;
                    break;
            }
        } else {
            voucherType = Step.Reward.VoucherType.UNKNOWN;
        }
        return voucherType;
    }
}
