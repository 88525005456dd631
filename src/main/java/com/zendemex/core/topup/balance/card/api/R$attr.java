package com.zendemex.core.topup.balance.card.api;

/**
 * Attribute resources used by the application.
 */
public final class R$attr {

	/**
	 * Package byte 0x7f and type byte 0x04 mark an app attribute, so 0x7f04005e is entry 0x005e,
	 * which is 94.
	 */
	public static final int backgroundColor = 0x7f04005e;

	public static final int boldText = 0x7f04008a;

	public static final int cardBackgroundColor = 0x7f0400ca;

	public static final int cardState = 0x7f0400d0;

	public static final int cardStyle = 0x7f0400d1;

	/**
	 * This is not the platform attribute of the same name, whose ids use package byte 0x01. Mixing
	 * the two reads the wrong attribute.
	 */
	public static final int checked = 0x7f0400e7;

	public static final int clickableText = 0x7f040116;

	public static final int contentAlignment = 0x7f040184;

	public static final int enabled = 0x7f040208;

	public static final int hasUnderline = 0x7f040288;

	public static final int icon = 0x7f04029f;

	public static final int interactiveTagSize = 0x7f0402bd;

	public static final int linkSize = 0x7f040363;

	public static final int linkVariant = 0x7f040364;

	public static final int progressColor = 0x7f040488;

	public static final int progressSize = 0x7f040489;

	public static final int readOnly = 0x7f040499;

	public static final int selectable = 0x7f0404b9;

	public static final int selected = 0x7f0404bc;

	public static final int shape = 0x7f0404c0;

	public static final int showCloseIcon = 0x7f0404d3;

	public static final int showSelectedCheckmark = 0x7f0404dc;

	public static final int staticTagSize = 0x7f040515;

	public static final int tagRadius = 0x7f040554;

	public static final int textAreaReadOnly = 0x7f040580;

	public static final int visualTransformation = 0x7f040613;

	/**
	 * The zest entries run without gaps from 0x0630 to 0x063e, fifteen ids sorted by name.
	 */
	public static final int zestBadgeBackgroundColor = 0x7f040630;

	public static final int zestBadgeTextColor = 0x7f040631;

	public static final int zestBtnIcon = 0x7f040632;

	public static final int zestBtnIconGravity = 0x7f040633;

	public static final int zestBtnSize = 0x7f040634;

	public static final int zestBtnStyle = 0x7f040635;

	public static final int zestBtnType = 0x7f040636;

	public static final int zestBtnUnderlined = 0x7f040637;

	public static final int zestButtonSize = 0x7f040638;

	public static final int zestDividerStyle = 0x7f040639;

	public static final int zestLoading = 0x7f04063a;

	public static final int zestStyle = 0x7f04063b;

	public static final int zestText = 0x7f04063c;

	public static final int zestVariant = 0x7f04063d;

	/**
	 * Each value is a constant expression, so callers compile the number in. A change here needs
	 * dependents rebuilt.
	 */
	public static final int zestVariantText = 0x7f04063e;
}
