/*
 * Holds the functional colour set as packed Compose colour values built once when the class loads:
 * a transparent value plus primary, secondary, success, error, warning, information, neutral and
 * reward ramps, each running from 100 to 800. Callers read them through INSTANCE. Only some steps
 * have public getters, and each getter returns its stored long unchanged.
 */
package com.zendemex.design.foundation;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ZestColor$Functional {
	/**
	 * INSTANCE comes before the colour fields. The private constructor touches none of them, so
	 * the order is harmless, and the getters read the fields once initialisation has finished.
	 */
	public static final ZestColor$Functional INSTANCE = new ZestColor$Functional();
	/**
	 * Transparent is taken from Compose's own constant rather than a number, so it holds the same
	 * packed value as Color.Transparent.
	 */
	private static final long Transparent = Color.Companion.getTransparent_0d7_KjU();
	/**
	 * Every Primary step except 400 has a getter. ColorKt.Color converts each ARGB number into the
	 * packed long that is stored.
	 */
	private static final long Primary100 = ColorKt.Color(4294630353L);
	private static final long Primary200 = ColorKt.Color(4293702047L);
	private static final long Primary300 = ColorKt.Color(4293752422L);
	private static final long Primary400 = ColorKt.Color(4293347635L);
	private static final long Primary500 = ColorKt.Color(4292937216L);
	private static final long Primary600 = ColorKt.Color(4290839808L);
	private static final long Primary700 = ColorKt.Color(4288283904L);
	private static final long Primary800 = ColorKt.Color(4286448384L);
	/**
	 * Of the Secondary ramp, only Secondary300 and Secondary600 have getters.
	 */
	private static final long Secondary100 = ColorKt.Color(4291226089L);
	private static final long Secondary200 = ColorKt.Color(4288471778L);
	private static final long Secondary300 = ColorKt.Color(4284271827L);
	private static final long Secondary400 = ColorKt.Color(4279680719L);
	private static final long Secondary500 = ColorKt.Color(4279408806L);
	private static final long Secondary600 = ColorKt.Color(4278220933L);
	private static final long Secondary700 = ColorKt.Color(4278936170L);
	private static final long Secondary800 = ColorKt.Color(4278799957L);
	/**
	 * Of the Success ramp, only 100, 500 and 600 have getters. Success300 repeats Mint700 and
	 * Success700 repeats Lime1100 from the expanded palette as independent fields, so editing one
	 * does not change the other.
	 */
	private static final long Success100 = ColorKt.Color(4291556839L);
	private static final long Success200 = ColorKt.Color(4286441155L);
	private static final long Success300 = ColorKt.Color(4279158907L);
	private static final long Success400 = ColorKt.Color(4280527217L);
	private static final long Success500 = ColorKt.Color(4278228550L);
	private static final long Success600 = ColorKt.Color(4278220856L);
	private static final long Success700 = ColorKt.Color(4278408740L);
	private static final long Success800 = ColorKt.Color(4278338845L);
	/**
	 * Every Error step except 300 and 800 has a getter.
	 */
	private static final long Error100 = ColorKt.Color(4294956754L);
	private static final long Error200 = ColorKt.Color(4294949050L);
	private static final long Error300 = ColorKt.Color(4294926180L);
	private static final long Error400 = ColorKt.Color(4293086027L);
	private static final long Error500 = ColorKt.Color(4292615710L);
	private static final long Error600 = ColorKt.Color(4290845210L);
	private static final long Error700 = ColorKt.Color(4289011990L);
	private static final long Error800 = ColorKt.Color(4286847506L);
	/**
	 * Of the Warning ramp, only 100, 600 and 700 have getters.
	 */
	private static final long Warning100 = ColorKt.Color(4294957991L);
	private static final long Warning200 = ColorKt.Color(4294950775L);
	private static final long Warning300 = ColorKt.Color(4294940185L);
	private static final long Warning400 = ColorKt.Color(4294936345L);
	private static final long Warning500 = ColorKt.Color(4293944330L);
	private static final long Warning600 = ColorKt.Color(4290793480L);
	private static final long Warning700 = ColorKt.Color(4288360960L);
	private static final long Warning800 = ColorKt.Color(4286326784L);
	/**
	 * Of the Information ramp, only 100, 200 and 800 have getters. Information700 has the same
	 * number as Blue800 in the expanded palette.
	 */
	private static final long Information100 = ColorKt.Color(4289917439L);
	private static final long Information200 = ColorKt.Color(4287753215L);
	private static final long Information300 = ColorKt.Color(4284271602L);
	private static final long Information400 = ColorKt.Color(4281578475L);
	private static final long Information500 = ColorKt.Color(4278227169L);
	private static final long Information600 = ColorKt.Color(4279526655L);
	private static final long Information700 = ColorKt.Color(4278201087L);
	private static final long Information800 = ColorKt.Color(4278198988L);
	/**
	 * Neutral is the only ramp in which every step from 100 to 800 has a getter. Neutral100 has
	 * the same number as Grey100 in the expanded palette, kept separately.
	 */
	private static final long Neutral100 = ColorKt.Color(4294967295L);
	private static final long Neutral200 = ColorKt.Color(4294572538L);
	private static final long Neutral300 = ColorKt.Color(4292927712L);
	private static final long Neutral400 = ColorKt.Color(4289835441L);
	private static final long Neutral500 = ColorKt.Color(4285295724L);
	private static final long Neutral600 = ColorKt.Color(4283125068L);
	private static final long Neutral700 = ColorKt.Color(4281545523L);
	private static final long Neutral800 = ColorKt.Color(4280427042L);
	/**
	 * Of the Reward ramp, only Reward200 and Reward400 have getters.
	 */
	private static final long Reward100 = ColorKt.Color(4293972705L);
	private static final long Reward200 = ColorKt.Color(4294684887L);
	private static final long Reward300 = ColorKt.Color(4294796984L);
	private static final long Reward400 = ColorKt.Color(4290846096L);
	private static final long Reward500 = ColorKt.Color(4286846082L);
	private static final long Reward600 = ColorKt.Color(4285141096L);
	private static final long Reward700 = ColorKt.Color(4283764051L);
	private static final long Reward800 = ColorKt.Color(4282649154L);

	/**
	 * The constructor is private, so INSTANCE is the only object through which these colours are
	 * read.
	 */
	private ZestColor$Functional() {
	}

	/**
	 * Returns the transparent value captured at class load.
	 */
	public final long getTransparent_0d7_KjU() {
		return Transparent;
	}

	/**
	 * Each getter hands back the packed long that Compose treats as a Color, so Java callers use
	 * it directly as a colour value.
	 */
	public final long getPrimary100_0d7_KjU() {
		return Primary100;
	}

	public final long getPrimary200_0d7_KjU() {
		return Primary200;
	}

	public final long getPrimary300_0d7_KjU() {
		return Primary300;
	}

	public final long getPrimary500_0d7_KjU() {
		return Primary500;
	}

	public final long getPrimary600_0d7_KjU() {
		return Primary600;
	}

	public final long getPrimary700_0d7_KjU() {
		return Primary700;
	}

	public final long getPrimary800_0d7_KjU() {
		return Primary800;
	}

	public final long getSecondary300_0d7_KjU() {
		return Secondary300;
	}

	public final long getSecondary600_0d7_KjU() {
		return Secondary600;
	}

	public final long getSuccess100_0d7_KjU() {
		return Success100;
	}

	public final long getSuccess500_0d7_KjU() {
		return Success500;
	}

	public final long getSuccess600_0d7_KjU() {
		return Success600;
	}

	public final long getError100_0d7_KjU() {
		return Error100;
	}

	public final long getError200_0d7_KjU() {
		return Error200;
	}

	public final long getError400_0d7_KjU() {
		return Error400;
	}

	public final long getError500_0d7_KjU() {
		return Error500;
	}

	public final long getError600_0d7_KjU() {
		return Error600;
	}

	public final long getError700_0d7_KjU() {
		return Error700;
	}

	public final long getWarning100_0d7_KjU() {
		return Warning100;
	}

	public final long getWarning600_0d7_KjU() {
		return Warning600;
	}

	public final long getWarning700_0d7_KjU() {
		return Warning700;
	}

	public final long getInformation100_0d7_KjU() {
		return Information100;
	}

	public final long getInformation200_0d7_KjU() {
		return Information200;
	}

	/**
	 * Information800 is the only step above 200 exposed from the information ramp.
	 */
	public final long getInformation800_0d7_KjU() {
		return Information800;
	}

	/**
	 * The Neutral getters cover the full ramp in order from 100 to 800.
	 */
	public final long getNeutral100_0d7_KjU() {
		return Neutral100;
	}

	public final long getNeutral200_0d7_KjU() {
		return Neutral200;
	}

	public final long getNeutral300_0d7_KjU() {
		return Neutral300;
	}

	public final long getNeutral400_0d7_KjU() {
		return Neutral400;
	}

	public final long getNeutral500_0d7_KjU() {
		return Neutral500;
	}

	public final long getNeutral600_0d7_KjU() {
		return Neutral600;
	}

	public final long getNeutral700_0d7_KjU() {
		return Neutral700;
	}

	public final long getNeutral800_0d7_KjU() {
		return Neutral800;
	}

	public final long getReward200_0d7_KjU() {
		return Reward200;
	}

	/**
	 * Reward400 is the highest reward step exposed. Reward100, Reward300 and steps 500 to 800 have
	 * no getter.
	 */
	public final long getReward400_0d7_KjU() {
		return Reward400;
	}

}
