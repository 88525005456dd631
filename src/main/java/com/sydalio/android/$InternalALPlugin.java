/*
 * Static entry points that route text changes by resource ID, for menus, action bars and views, to
 * ALInternal.f(). Action bars are taken as Object and passed on without a check. setHint and
 * setText check the view's type first, and on a mismatch they pass an error message to w.c instead
 * of applying the change.
 */
package com.sydalio.android;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public abstract class $InternalALPlugin {
    /**
     * This field is public, static and not final, so any caller can replace it; it starts as an s0
     * instance.
     */
    public static r0 buildVersionProvider = new s0();

    public static void localizeBottomNavigationMenu(int menuResId, Menu menu) {
        ALInternal.f().a(menuResId, menu);
    }

    public static void setActionBarSubTitle(Object actionBar, int resId) {
        ALInternal.f().b(actionBar, Integer.valueOf(resId));
    }

    public static void setActionBarTitle(Object actionBar, int resId) {
        ALInternal.f().c(actionBar, Integer.valueOf(resId));
    }

    public static void setHint(Object view, int resId) {
        // The check is on View, looser than setText's TextView, so any view reaches the hint call.
        if(view instanceof View) {
            ALInternal.f().a(((View)view), resId);
        }
        else {
            w.c("Sydalio: SetHint error (2). Contact support and/or use @NoSydalio for your class");
        }
    }

    public static void setText(Object view, int resId) {
        if(view instanceof TextView) {
            ALInternal.f().a(((TextView)view), resId);
        }
        else {
            w.c("Sydalio: SetText error (1). Contact support and/or use @NoSydalio for your class");
        }
    }
}
