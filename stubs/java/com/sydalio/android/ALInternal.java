// Stand-in for internals of the Sydalio localization SDK that the in-tree com.sydalio.android files
// call; it is not the real SDK. There is no translation server: translations are the app's own
// string and plural resources, looked up by key in the language that was set.
package com.sydalio.android;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

public final class ALInternal {
    private static final ALInternal INSTANCE = new ALInternal();
    private static final int LOG_LINES = 50;
    private static final Deque<String> logCache = new ArrayDeque<>();
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public final Translator g = new Translator();
    private Context appContext;
    private Context localized;

    private ALInternal() {
    }

    public static ALInternal f() {
        return INSTANCE;
    }

    /** The last log lines, one per line. */
    public static String g() {
        synchronized (logCache) {
            return String.join("\n", logCache);
        }
    }

    static void log(String line) {
        synchronized (logCache) {
            if (logCache.size() == LOG_LINES) {
                logCache.removeFirst();
            }
            logCache.addLast(line);
        }
    }

    public void b(Context context) {
        appContext = context.getApplicationContext();
        localized = appContext;
    }

    /** False, with nothing changed, before init or for a blank or unknown language tag. */
    public boolean c(String language) {
        Locale locale = language == null ? null : Locale.forLanguageTag(language.replace('_', '-'));
        if (appContext == null || locale == null || locale.getLanguage().isEmpty()) {
            w.c("Sydalio: cannot set language " + language);
            return false;
        }
        Configuration configuration = new Configuration(appContext.getResources().getConfiguration());
        configuration.setLocale(locale);
        localized = appContext.createConfigurationContext(configuration);
        return true;
    }

    /** Translations ship with the app, so an update only reports whether the SDK is ready. */
    public void a(Context context, String language, SydalioCallback callback) {
        if (callback != null) {
            callback.onLocalizeFinished(localized != null);
        }
    }

    /** Retitles each item of the menu from the string resource its menu XML names. */
    public void a(int menuResId, Menu menu) {
        if (localized == null) {
            return;
        }
        try (XmlResourceParser parser = localized.getResources().getXml(menuResId)) {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG || !"item".equals(parser.getName())) {
                    continue;
                }
                int id = parser.getAttributeResourceValue(ANDROID_NS, "id", 0);
                int title = parser.getAttributeResourceValue(ANDROID_NS, "title", 0);
                MenuItem item = id == 0 ? null : menu.findItem(id);
                if (item != null && title != 0) {
                    item.setTitle(translate(title));
                }
            }
        } catch (Exception e) {
            w.c("Sydalio: cannot localize menu " + menuResId + ": " + e);
        }
    }

    public void b(Object actionBar, Integer resId) {
        if (actionBar instanceof android.app.ActionBar) {
            ((android.app.ActionBar) actionBar).setSubtitle(translate(resId));
        } else if (actionBar instanceof androidx.appcompat.app.ActionBar) {
            ((androidx.appcompat.app.ActionBar) actionBar).setSubtitle(translate(resId));
        } else {
            w.c("Sydalio: SetSubTitle error. Unsupported action bar " + actionBar);
        }
    }

    public void c(Object actionBar, Integer resId) {
        if (actionBar instanceof android.app.ActionBar) {
            ((android.app.ActionBar) actionBar).setTitle(translate(resId));
        } else if (actionBar instanceof androidx.appcompat.app.ActionBar) {
            ((androidx.appcompat.app.ActionBar) actionBar).setTitle(translate(resId));
        } else {
            w.c("Sydalio: SetTitle error. Unsupported action bar " + actionBar);
        }
    }

    public void a(View view, int resId) {
        if (view instanceof TextView) {
            ((TextView) view).setHint(translate(resId));
        } else {
            w.c("Sydalio: SetHint error. Unsupported view " + view);
        }
    }

    public void a(TextView view, int resId) {
        view.setText(translate(resId));
    }

    private CharSequence translate(int resId) {
        Resources resources = (localized != null ? localized : appContext).getResources();
        return resources.getText(resId);
    }

    /** Looks translations up by key; a key with no translation is returned as it is. */
    public final class Translator {
        public String a(String key, Object[] args) {
            int id = id(key, "string");
            return id == 0 ? key : localized.getResources().getString(id, args);
        }

        public String a(String key, int quantity, Object[] args) {
            int id = id(key, "plurals");
            return id == 0 ? key : localized.getResources().getQuantityString(id, quantity, args);
        }

        private int id(String key, String type) {
            return localized == null ? 0 : localized.getResources().getIdentifier(key, type, localized.getPackageName());
        }
    }
}
