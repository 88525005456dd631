/*
 * Turns a colour resource id into an ARGB int during composition, using the composition's current
 * Context and its theme.
 */
package com.zendemex.design.extensions;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ColorResourcesKt {
	public static final int colorResourceToInt(int colorResId, Composer composer, int changed) {
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1322465026, changed, -1, "com.zendemex.design.extensions.colorResourceToInt (ColorResources.kt:11)");
		}
		Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
		// Passing the theme lets theme-dependent colours resolve. An unknown id makes Resources
		// throw instead of returning a value.
		int color = context.getResources().getColor(colorResId, context.getTheme());
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return color;
	}
}
