/*
 * Defines the design system's two font families. Source Sans is loaded at runtime through the
 * Google Play services downloadable-font provider, in bold and normal weights. Sonny Cond is
 * bundled as a font resource, in bold only.
 */
package com.zendemex.design.foundation

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.googlefonts.Font as GoogleFontFont
import androidx.compose.ui.text.googlefonts.GoogleFont
import com.zendemex.design.R

public object ZestFontFamily {
    private val sourceSansGoogleFont = GoogleFont(
        name = "Source Sans Pro",
    )

    /**
     * The certificates come from a resource array, and the authority and package must match the
     * provider app for font requests to resolve.
     */
    private val provider = GoogleFont.Provider(
        providerAuthority = "com.google.android.gms.fonts",
        providerPackage = "com.google.android.gms",
        certificates = R.array.com_google_android_gms_fonts_certs,
    )

    public val sourceSans: FontFamily = FontFamily(
        GoogleFontFont(
            googleFont = sourceSansGoogleFont,
            fontProvider = provider,
            weight = FontWeight.Bold,
        ),
        GoogleFontFont(
            googleFont = sourceSansGoogleFont,
            fontProvider = provider,
            weight = FontWeight.Normal,
        ),
    )

    public val sonnyCond: FontFamily = FontFamily(
        Font(
            resId = R.font.sonnycond_bold,
            weight = FontWeight.Bold,
        ),
    )
}
