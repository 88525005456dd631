/*
 * Declares the screen's view: it takes a URL with an access token, closes, reports its no-internet
 * state, and inherits UIView and ProgressLoad members.
 */
package com.zendemex.core.payment.verification;

import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.legacy.mvp.UIView;

public interface PaymentUnskipVerificationContract {

    interface View extends UIView, ProgressLoad {
        void showData(String url, String accessToken);

        void close();

        /**
         * Reports whether the no-internet state is currently shown.
         */
        boolean isNoInternetConnectionShown();
    }
}
