// Stand-in for androidx.compose.ui:ui-text-google-fonts, which no registry here serves; it is not
// the real library. Nothing is downloaded: a Google font resolves to the device font of the same
// family name, and the platform falls back to its default family when no such font is installed.
package androidx.compose.ui.text.googlefonts

import androidx.annotation.ArrayRes
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font as DeviceFont

public class GoogleFont(public val name: String) {
    /**
     * Describes the font provider. The stand-in never queries it, because fonts come from the
     * device.
     */
    public class Provider(
        public val providerAuthority: String,
        public val providerPackage: String,
        @ArrayRes public val certificates: Int,
    )
}

public fun Font(
    googleFont: GoogleFont,
    fontProvider: GoogleFont.Provider,
    weight: FontWeight = FontWeight.W400,
): androidx.compose.ui.text.font.Font = DeviceFont(DeviceFontFamilyName(googleFont.name), weight)
