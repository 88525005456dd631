/*
 * Holds an extended palette of fixed colours as packed Compose colour values, all computed once
 * when the class loads and read through the single INSTANCE. Each hue runs in steps from 100 to
 * 1100, and grey runs to 1300. Only some steps have a public getter, and each getter returns its
 * stored long unchanged. The remaining steps are private fields that nothing outside this object
 * can reach.
 */
package com.zendemex.design.foundation;

import androidx.compose.ui.graphics.ColorKt;

public final class ZestColor$Expanded {
	/**
	 * INSTANCE is created before the colour fields. This does no harm, because the private
	 * constructor reads none of them, and the getters read the static fields, which are set once
	 * static initialisation has finished.
	 */
	public static final ZestColor$Expanded INSTANCE = new ZestColor$Expanded();
	/**
	 * ColorKt.Color reads the ARGB number held in the long and returns Compose's packed colour
	 * value, which each field keeps as a plain long. Of the Lime ramp, only Lime600 and Lime900
	 * have getters.
	 */
	private static final long Lime100 = ColorKt.Color(4294376937L);
	private static final long Lime200 = ColorKt.Color(4293196479L);
	private static final long Lime300 = ColorKt.Color(4292016277L);
	private static final long Lime400 = ColorKt.Color(4290704466L);
	private static final long Lime500 = ColorKt.Color(4289457421L);
	private static final long Lime600 = ColorKt.Color(4283817515L);
	private static final long Lime700 = ColorKt.Color(4278242118L);
	private static final long Lime800 = ColorKt.Color(4278233158L);
	private static final long Lime900 = ColorKt.Color(4278614598L);
	private static final long Lime1000 = ColorKt.Color(4278544437L);
	/**
	 * Lime1100 has the same number as Success700 in the functional palette. They are separate
	 * fields, so editing one leaves the other as it is.
	 */
	private static final long Lime1100 = ColorKt.Color(4278408740L);
	/**
	 * Of the Mint ramp, only Mint100 and Mint200 have getters. Mint700 holds the same number as
	 * Success300 in the functional palette, but as an independent field.
	 */
	private static final long Mint100 = ColorKt.Color(4294114553L);
	private static final long Mint200 = ColorKt.Color(4291556838L);
	private static final long Mint300 = ColorKt.Color(4289064660L);
	private static final long Mint400 = ColorKt.Color(4286572482L);
	private static final long Mint500 = ColorKt.Color(4283752876L);
	private static final long Mint600 = ColorKt.Color(4280867734L);
	private static final long Mint700 = ColorKt.Color(4279158907L);
	private static final long Mint800 = ColorKt.Color(4279282296L);
	private static final long Mint900 = ColorKt.Color(4279340148L);
	private static final long Mint1000 = ColorKt.Color(4278810218L);
	private static final long Mint1100 = ColorKt.Color(4278214752L);
	/**
	 * The Cherry ramp runs from 100 to 1100, and only Cherry700 has a getter.
	 */
	private static final long Cherry100 = ColorKt.Color(4294961897L);
	private static final long Cherry200 = ColorKt.Color(4294954186L);
	private static final long Cherry300 = ColorKt.Color(4294884786L);
	private static final long Cherry400 = ColorKt.Color(4294749594L);
	private static final long Cherry500 = ColorKt.Color(4294870656L);
	private static final long Cherry600 = ColorKt.Color(4294925926L);
	private static final long Cherry700 = ColorKt.Color(4292549917L);
	private static final long Cherry800 = ColorKt.Color(4289921024L);
	private static final long Cherry900 = ColorKt.Color(4288086016L);
	private static final long Cherry1000 = ColorKt.Color(4286316544L);
	private static final long Cherry1100 = ColorKt.Color(4284612608L);
	/**
	 * No step of the Lemon ramp has a getter, so these values cannot be read from outside this
	 * object.
	 */
	private static final long Lemon100 = ColorKt.Color(4294966483L);
	private static final long Lemon200 = ColorKt.Color(4294965938L);
	private static final long Lemon300 = ColorKt.Color(4294965650L);
	private static final long Lemon400 = ColorKt.Color(4294964611L);
	private static final long Lemon500 = ColorKt.Color(4294961408L);
	private static final long Lemon600 = ColorKt.Color(4294436966L);
	private static final long Lemon700 = ColorKt.Color(4293052160L);
	private static final long Lemon800 = ColorKt.Color(4291210752L);
	private static final long Lemon900 = ColorKt.Color(4288973568L);
	private static final long Lemon1000 = ColorKt.Color(4287329792L);
	private static final long Lemon1100 = ColorKt.Color(4285686016L);
	/**
	 * Of the Orange ramp, only Orange100 has a getter.
	 */
	private static final long Orange100 = ColorKt.Color(4294964195L);
	private static final long Orange200 = ColorKt.Color(4294961096L);
	private static final long Orange300 = ColorKt.Color(4294957996L);
	private static final long Orange400 = ColorKt.Color(4294955154L);
	private static final long Orange500 = ColorKt.Color(4294950772L);
	private static final long Orange600 = ColorKt.Color(4294946389L);
	private static final long Orange700 = ColorKt.Color(4294939674L);
	private static final long Orange800 = ColorKt.Color(4293879562L);
	private static final long Orange900 = ColorKt.Color(4291708160L);
	private static final long Orange1000 = ColorKt.Color(4288952064L);
	private static final long Orange1100 = ColorKt.Color(4286261504L);
	/**
	 * No step of the Blue ramp has a getter. Blue800 has the same number as Information700 in the
	 * functional palette, kept as a separate field.
	 */
	private static final long Blue100 = ColorKt.Color(4292081407L);
	private static final long Blue200 = ColorKt.Color(4290638591L);
	private static final long Blue300 = ColorKt.Color(4287818495L);
	private static final long Blue400 = ColorKt.Color(4286633975L);
	private static final long Blue500 = ColorKt.Color(4282433008L);
	private static final long Blue600 = ColorKt.Color(4278231784L);
	private static final long Blue700 = ColorKt.Color(4279396607L);
	private static final long Blue800 = ColorKt.Color(4278201087L);
	private static final long Blue900 = ColorKt.Color(4278199257L);
	private static final long Blue1000 = ColorKt.Color(4278197682L);
	private static final long Blue1100 = ColorKt.Color(4278196108L);
	/**
	 * Of the Pink ramp, only Pink100 and Pink800 have getters.
	 */
	private static final long Pink100 = ColorKt.Color(4294503666L);
	private static final long Pink200 = ColorKt.Color(4293906912L);
	private static final long Pink300 = ColorKt.Color(4294226386L);
	private static final long Pink400 = ColorKt.Color(4294545604L);
	private static final long Pink500 = ColorKt.Color(4294927274L);
	private static final long Pink600 = ColorKt.Color(4293084571L);
	private static final long Pink700 = ColorKt.Color(4291176332L);
	private static final long Pink800 = ColorKt.Color(4289333629L);
	private static final long Pink900 = ColorKt.Color(4286846084L);
	private static final long Pink1000 = ColorKt.Color(4285075561L);
	private static final long Pink1100 = ColorKt.Color(4283370575L);
	/**
	 * Of the Brown ramp, only Brown1000 has a getter.
	 */
	private static final long Brown100 = ColorKt.Color(4294503885L);
	private static final long Brown200 = ColorKt.Color(4294304949L);
	private static final long Brown300 = ColorKt.Color(4294106012L);
	private static final long Brown400 = ColorKt.Color(4293907332L);
	private static final long Brown500 = ColorKt.Color(4293312874L);
	private static final long Brown600 = ColorKt.Color(4292718160L);
	private static final long Brown700 = ColorKt.Color(4290546498L);
	private static final long Brown800 = ColorKt.Color(4289296185L);
	private static final long Brown900 = ColorKt.Color(4288045615L);
	private static final long Brown1000 = ColorKt.Color(4285875482L);
	private static final long Brown1100 = ColorKt.Color(4284299028L);
	/**
	 * Grey runs two steps further than the other hues, up to 1300. Grey100 has the same number as
	 * Neutral100 in the functional palette, so a change to one grey does not carry over to the
	 * other palette.
	 */
	private static final long Grey100 = ColorKt.Color(4294967295L);
	private static final long Grey200 = ColorKt.Color(4294506744L);
	private static final long Grey300 = ColorKt.Color(4293848814L);
	private static final long Grey400 = ColorKt.Color(4293190884L);
	private static final long Grey500 = ColorKt.Color(4292532954L);
	private static final long Grey600 = ColorKt.Color(4291875024L);
	private static final long Grey700 = ColorKt.Color(4291151301L);
	private static final long Grey800 = ColorKt.Color(4290493371L);
	private static final long Grey900 = ColorKt.Color(4288651167L);
	private static final long Grey1000 = ColorKt.Color(4286808963L);
	private static final long Grey1100 = ColorKt.Color(4284966759L);
	private static final long Grey1200 = ColorKt.Color(4283124555L);
	private static final long Grey1300 = ColorKt.Color(4280558628L);

	/**
	 * The constructor is private, so INSTANCE is the only object and every getter is reached
	 * through it.
	 */
	private ZestColor$Expanded() {
	}

	/**
	 * Each getter returns the packed long that Compose treats as a Color, not a wrapped object.
	 * Java callers therefore pass it on as a raw colour value, as ZestBorderStroke does with its
	 * colour argument.
	 */
	public final long getLime600_0d7_KjU() {
		return Lime600;
	}

	public final long getLime900_0d7_KjU() {
		return Lime900;
	}

	public final long getMint100_0d7_KjU() {
		return Mint100;
	}

	public final long getMint200_0d7_KjU() {
		return Mint200;
	}

	public final long getCherry700_0d7_KjU() {
		return Cherry700;
	}

	public final long getOrange100_0d7_KjU() {
		return Orange100;
	}

	public final long getPink100_0d7_KjU() {
		return Pink100;
	}

	public final long getPink800_0d7_KjU() {
		return Pink800;
	}

	public final long getBrown1000_0d7_KjU() {
		return Brown1000;
	}

	/**
	 * Grey100 is the lowest grey step with a getter.
	 */
	public final long getGrey100_0d7_KjU() {
		return Grey100;
	}

	public final long getGrey500_0d7_KjU() {
		return Grey500;
	}

	public final long getGrey1000_0d7_KjU() {
		return Grey1000;
	}

	/**
	 * Grey1100 is the highest grey step with a getter, so Grey1200 and Grey1300 are not visible to
	 * callers.
	 */
	public final long getGrey1100_0d7_KjU() {
		return Grey1100;
	}
}
