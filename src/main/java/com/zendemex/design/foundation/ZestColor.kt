package com.zendemex.design.foundation

import androidx.compose.ui.graphics.Color

/**
 * Colour palettes of the design system: the functional set that the components use and an extended
 * set of fixed hues. Every value is built once when its object is first read.
 *
 * Java code reads a public colour through INSTANCE with the getter names that the decompiled design
 * classes use, such as ZestColor.Functional.INSTANCE.getPrimary600_0d7_KjU(), which returns the
 * packed long of the colour.
 */
public object ZestColor {
    /**
     * The functional colour set: a transparent value plus primary, secondary, success, error,
     * warning, information, neutral and reward ramps, each running from 100 to 800. Only some steps
     * are public.
     */
    public object Functional {
        /**
         * Transparent is taken from Compose's own constant rather than a number.
         */
        @get:JvmName("getTransparent_0d7_KjU")
        public val transparent: Color = Color.Transparent
        /**
         * Every Primary step except 400 is public.
         */
        @get:JvmName("getPrimary100_0d7_KjU")
        public val primary100: Color = Color(0xFFFADBD1)
        @get:JvmName("getPrimary200_0d7_KjU")
        public val primary200: Color = Color(0xFFECB19F)
        @get:JvmName("getPrimary300_0d7_KjU")
        public val primary300: Color = Color(0xFFED7666)
        private val primary400: Color = Color(0xFFE74933)
        @get:JvmName("getPrimary500_0d7_KjU")
        public val primary500: Color = Color(0xFFE10600)
        @get:JvmName("getPrimary600_0d7_KjU")
        public val primary600: Color = Color(0xFFC10500)
        @get:JvmName("getPrimary700_0d7_KjU")
        public val primary700: Color = Color(0xFF9A0500)
        @get:JvmName("getPrimary800_0d7_KjU")
        public val primary800: Color = Color(0xFF7E0300)
        /**
         * Of the Secondary ramp, only Secondary300 and Secondary600 are public.
         */
        private val secondary100: Color = Color(0xFFC6E9E9)
        private val secondary200: Color = Color(0xFF9CE2E2)
        @get:JvmName("getSecondary300_0d7_KjU")
        public val secondary300: Color = Color(0xFF5CCCD3)
        private val secondary400: Color = Color(0xFF16BECF)
        private val secondary500: Color = Color(0xFF1298A6)
        @get:JvmName("getSecondary600_0d7_KjU")
        public val secondary600: Color = Color(0xFF007885)
        private val secondary700: Color = Color(0xFF0B626A)
        private val secondary800: Color = Color(0xFF094E55)
        /**
         * Of the Success ramp, only 100, 500 and 600 are public. Success300 repeats Mint700 and
         * Success700 repeats Lime1100 from the expanded palette as independent fields, so editing one
         * does not change the other.
         */
        @get:JvmName("getSuccess100_0d7_KjU")
        public val success100: Color = Color(0xFFCBF5E7)
        private val success200: Color = Color(0xFF7DE6C3)
        private val success300: Color = Color(0xFF0EC87B)
        private val success400: Color = Color(0xFF23A971)
        @get:JvmName("getSuccess500_0d7_KjU")
        public val success500: Color = Color(0xFF009646)
        @get:JvmName("getSuccess600_0d7_KjU")
        public val success600: Color = Color(0xFF007838)
        private val success700: Color = Color(0xFF035624)
        private val success800: Color = Color(0xFF02451D)
        /**
         * Every Error step except 300 and 800 is public.
         */
        @get:JvmName("getError100_0d7_KjU")
        public val error100: Color = Color(0xFFFFD6D2)
        @get:JvmName("getError200_0d7_KjU")
        public val error200: Color = Color(0xFFFFB8BA)
        private val error300: Color = Color(0xFFFF5F64)
        @get:JvmName("getError400_0d7_KjU")
        public val error400: Color = Color(0xFFE34B4B)
        @get:JvmName("getError500_0d7_KjU")
        public val error500: Color = Color(0xFFDC1E1E)
        @get:JvmName("getError600_0d7_KjU")
        public val error600: Color = Color(0xFFC11A1A)
        @get:JvmName("getError700_0d7_KjU")
        public val error700: Color = Color(0xFFA52116)
        private val error800: Color = Color(0xFF841A12)
        /**
         * Of the Warning ramp, only 100, 600 and 700 are public.
         */
        @get:JvmName("getWarning100_0d7_KjU")
        public val warning100: Color = Color(0xFFFFDBA7)
        private val warning200: Color = Color(0xFFFFBF77)
        private val warning300: Color = Color(0xFFFF9619)
        private val warning400: Color = Color(0xFFFF8719)
        private val warning500: Color = Color(0xFFF0640A)
        @get:JvmName("getWarning600_0d7_KjU")
        public val warning600: Color = Color(0xFFC05008)
        @get:JvmName("getWarning700_0d7_KjU")
        public val warning700: Color = Color(0xFF9B3200)
        private val warning800: Color = Color(0xFF7C2800)
        /**
         * Of the Information ramp, only 100, 200 and 800 are public. Information700 has the same
         * number as Blue800 in the expanded palette.
         */
        @get:JvmName("getInformation100_0d7_KjU")
        public val information100: Color = Color(0xFFB2F1FF)
        @get:JvmName("getInformation200_0d7_KjU")
        public val information200: Color = Color(0xFF91EBFF)
        private val information300: Color = Color(0xFF5CCBF2)
        private val information400: Color = Color(0xFF33B3EB)
        private val information500: Color = Color(0xFF0090E1)
        private val information600: Color = Color(0xFF1464FF)
        private val information700: Color = Color(0xFF002AFF)
        @get:JvmName("getInformation800_0d7_KjU")
        public val information800: Color = Color(0xFF0022CC)
        /**
         * Neutral is the only ramp in which every step from 100 to 800 is public. Neutral100 has
         * the same number as Grey100 in the expanded palette, kept separately.
         */
        @get:JvmName("getNeutral100_0d7_KjU")
        public val neutral100: Color = Color(0xFFFFFFFF)
        @get:JvmName("getNeutral200_0d7_KjU")
        public val neutral200: Color = Color(0xFFF9F9FA)
        @get:JvmName("getNeutral300_0d7_KjU")
        public val neutral300: Color = Color(0xFFE0E0E0)
        @get:JvmName("getNeutral400_0d7_KjU")
        public val neutral400: Color = Color(0xFFB1B1B1)
        @get:JvmName("getNeutral500_0d7_KjU")
        public val neutral500: Color = Color(0xFF6C6C6C)
        @get:JvmName("getNeutral600_0d7_KjU")
        public val neutral600: Color = Color(0xFF4B4D4C)
        @get:JvmName("getNeutral700_0d7_KjU")
        public val neutral700: Color = Color(0xFF333333)
        @get:JvmName("getNeutral800_0d7_KjU")
        public val neutral800: Color = Color(0xFF222222)
        /**
         * Of the Reward ramp, only Reward200 and Reward400 are public.
         */
        private val reward100: Color = Color(0xFFF0D2E1)
        @get:JvmName("getReward200_0d7_KjU")
        public val reward200: Color = Color(0xFFFBB0D7)
        private val reward300: Color = Color(0xFFFD66B8)
        @get:JvmName("getReward400_0d7_KjU")
        public val reward400: Color = Color(0xFFC11D90)
        private val reward500: Color = Color(0xFF841482)
        private val reward600: Color = Color(0xFF6A1068)
        private val reward700: Color = Color(0xFF550D53)
        private val reward800: Color = Color(0xFF440A42)

        /**
         * The same tokens written with a capital letter.
         */
        public val Transparent: Color get() = transparent
        public val Primary600: Color get() = primary600
        public val Success100: Color get() = success100
        public val Error200: Color get() = error200
        public val Warning600: Color get() = warning600
        public val Neutral100: Color get() = neutral100
        public val Neutral800: Color get() = neutral800
    }

    /**
     * An extended palette of fixed colours. Each hue runs in steps from 100 to 1100, and grey runs
     * to 1300. Only some steps are public; the others can't be reached from outside this object.
     */
    public object Expanded {
        /**
         * Of the Lime ramp, only Lime600 and Lime900 are public.
         */
        private val lime100: Color = Color(0xFFF6FDE9)
        private val lime200: Color = Color(0xFFE4FABF)
        private val lime300: Color = Color(0xFFD2F895)
        private val lime400: Color = Color(0xFFBEF452)
        private val lime500: Color = Color(0xFFABED0D)
        @get:JvmName("getLime600_0d7_KjU")
        public val lime600: Color = Color(0xFF55DE2B)
        private val lime700: Color = Color(0xFF00CB46)
        private val lime800: Color = Color(0xFF00A846)
        @get:JvmName("getLime900_0d7_KjU")
        public val lime900: Color = Color(0xFF067A46)
        private val lime1000: Color = Color(0xFF056835)
        /**
         * Lime1100 has the same number as Success700 in the functional palette. They are separate
         * fields, so editing one leaves the other as it is.
         */
        private val lime1100: Color = Color(0xFF035624)
        /**
         * Of the Mint ramp, only Mint100 and Mint200 are public. Mint700 holds the same number as
         * Success300 in the functional palette, but as an independent field.
         */
        @get:JvmName("getMint100_0d7_KjU")
        public val mint100: Color = Color(0xFFF2FCF9)
        @get:JvmName("getMint200_0d7_KjU")
        public val mint200: Color = Color(0xFFCBF5E6)
        private val mint300: Color = Color(0xFFA5EED4)
        private val mint400: Color = Color(0xFF7FE7C2)
        private val mint500: Color = Color(0xFF54E1AC)
        private val mint600: Color = Color(0xFF28DB96)
        private val mint700: Color = Color(0xFF0EC87B)
        private val mint800: Color = Color(0xFF10AA78)
        private val mint900: Color = Color(0xFF118C74)
        private val mint1000: Color = Color(0xFF09766A)
        private val mint1100: Color = Color(0xFF006060)
        /**
         * The Cherry ramp runs from 100 to 1100, and only Cherry700 is public.
         */
        private val cherry100: Color = Color(0xFFFFEAE9)
        private val cherry200: Color = Color(0xFFFFCCCA)
        private val cherry300: Color = Color(0xFFFEBDB2)
        private val cherry400: Color = Color(0xFFFCAD9A)
        private val cherry500: Color = Color(0xFFFE8680)
        private val cherry600: Color = Color(0xFFFF5E66)
        @get:JvmName("getCherry700_0d7_KjU")
        public val cherry700: Color = Color(0xFFDB1D1D)
        private val cherry800: Color = Color(0xFFB30000)
        private val cherry900: Color = Color(0xFF970000)
        private val cherry1000: Color = Color(0xFF7C0000)
        private val cherry1100: Color = Color(0xFF620000)
        /**
         * No step of the Lemon ramp is public, so these values cannot be read from outside this
         * object.
         */
        private val lemon100: Color = Color(0xFFFFFCD3)
        private val lemon200: Color = Color(0xFFFFFAB2)
        private val lemon300: Color = Color(0xFFFFF992)
        private val lemon400: Color = Color(0xFFFFF583)
        private val lemon500: Color = Color(0xFFFFE900)
        private val lemon600: Color = Color(0xFFF7E866)
        private val lemon700: Color = Color(0xFFE2C700)
        private val lemon800: Color = Color(0xFFC6AE00)
        private val lemon900: Color = Color(0xFFA48B00)
        private val lemon1000: Color = Color(0xFF8B7600)
        private val lemon1100: Color = Color(0xFF726100)
        /**
         * Of the Orange ramp, only Orange100 is public.
         */
        @get:JvmName("getOrange100_0d7_KjU")
        public val orange100: Color = Color(0xFFFFF3E3)
        private val orange200: Color = Color(0xFFFFE7C8)
        private val orange300: Color = Color(0xFFFFDBAC)
        private val orange400: Color = Color(0xFFFFD092)
        private val orange500: Color = Color(0xFFFFBF74)
        private val orange600: Color = Color(0xFFFFAE55)
        private val orange700: Color = Color(0xFFFF941A)
        private val orange800: Color = Color(0xFFEF670A)
        private val orange900: Color = Color(0xFFCE4500)
        private val orange1000: Color = Color(0xFFA43700)
        private val orange1100: Color = Color(0xFF7B2900)
        /**
         * No step of the Blue ramp is public. Blue800 has the same number as Information700 in the
         * functional palette, kept as a separate field.
         */
        private val blue100: Color = Color(0xFFD3F6FF)
        private val blue200: Color = Color(0xFFBDF2FF)
        private val blue300: Color = Color(0xFF92EAFF)
        private val blue400: Color = Color(0xFF80D7F7)
        private val blue500: Color = Color(0xFF40BDF0)
        private val blue600: Color = Color(0xFF00A2E8)
        private val blue700: Color = Color(0xFF1268FF)
        private val blue800: Color = Color(0xFF002AFF)
        private val blue900: Color = Color(0xFF0023D9)
        private val blue1000: Color = Color(0xFF001DB2)
        private val blue1100: Color = Color(0xFF00178C)
        /**
         * Of the Pink ramp, only Pink100 and Pink800 are public.
         */
        @get:JvmName("getPink100_0d7_KjU")
        public val pink100: Color = Color(0xFFF8ECF2)
        private val pink200: Color = Color(0xFFEFD1E0)
        private val pink300: Color = Color(0xFFF4B1D2)
        private val pink400: Color = Color(0xFFF990C4)
        private val pink500: Color = Color(0xFFFF63AA)
        private val pink600: Color = Color(0xFFE3459B)
        private val pink700: Color = Color(0xFFC6278C)
        @get:JvmName("getPink800_0d7_KjU")
        public val pink800: Color = Color(0xFFAA097D)
        private val pink900: Color = Color(0xFF841484)
        private val pink1000: Color = Color(0xFF691069)
        private val pink1100: Color = Color(0xFF4F0C4F)
        /**
         * Of the Brown ramp, only Brown1000 is public.
         */
        private val brown100: Color = Color(0xFFF8EDCD)
        private val brown200: Color = Color(0xFFF5E4B5)
        private val brown300: Color = Color(0xFFF2DB9C)
        private val brown400: Color = Color(0xFFEFD384)
        private val brown500: Color = Color(0xFFE6C16A)
        private val brown600: Color = Color(0xFFDDAE50)
        private val brown700: Color = Color(0xFFBC8B42)
        private val brown800: Color = Color(0xFFA97739)
        private val brown900: Color = Color(0xFF96622F)
        @get:JvmName("getBrown1000_0d7_KjU")
        public val brown1000: Color = Color(0xFF75451A)
        private val brown1100: Color = Color(0xFF5D3714)
        /**
         * Grey runs two steps further than the other hues, up to 1300. Grey100 has the same number as
         * Neutral100 in the functional palette, so a change to one grey does not carry over to the
         * other palette.
         */
        @get:JvmName("getGrey100_0d7_KjU")
        public val grey100: Color = Color(0xFFFFFFFF)
        private val grey200: Color = Color(0xFFF8F8F8)
        private val grey300: Color = Color(0xFFEEEEEE)
        private val grey400: Color = Color(0xFFE4E4E4)
        @get:JvmName("getGrey500_0d7_KjU")
        public val grey500: Color = Color(0xFFDADADA)
        private val grey600: Color = Color(0xFFD0D0D0)
        private val grey700: Color = Color(0xFFC5C5C5)
        private val grey800: Color = Color(0xFFBBBBBB)
        private val grey900: Color = Color(0xFF9F9F9F)
        @get:JvmName("getGrey1000_0d7_KjU")
        public val grey1000: Color = Color(0xFF838383)
        @get:JvmName("getGrey1100_0d7_KjU")
        public val grey1100: Color = Color(0xFF676767)
        private val grey1200: Color = Color(0xFF4B4B4B)
        private val grey1300: Color = Color(0xFF242424)
    }
}
