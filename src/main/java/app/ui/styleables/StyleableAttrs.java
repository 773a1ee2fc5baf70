/*
 * Holds fixed arrays of attribute ids grouped per widget kind, mixing android.R.attr constants
 * with literal ids. When such an array is passed to obtainStyledAttributes, each entry's position
 * is the index used to read it back from the resulting TypedArray. Inserting, removing or
 * reordering an entry therefore shifts every later index for any reader of that array. Several ids
 * recur in more than one array at different positions, so an index valid for one array says
 * nothing about another. The final modifier fixes only each array reference, so an element written
 * anywhere is seen by every user.
 */
package app.ui.styleables;

public final class StyleableAttrs 
{

	/**
	 * Eight entries, indices 0 to 7: the three framework attributes at 0 to 2, then five literal
	 * ids; 2130903437 also appears in buttonAttrs and pickerAttrs.
	 */
	public static final int[] stateListAttrs = {
        android.R.attr.background,
        android.R.attr.touchscreenBlocksFocus,
        android.R.attr.keyboardNavigationCluster,
        2130903437,
        2130903460,
        2130903709,
        2130903710,
        2130904057
    };
	/**
	 * Three literal ids and no framework entries, indices 0 to 2.
	 */
	public static final int[] colorAttrs = {
		2130903705,
		2130903706,
		2130903707
	};
	/**
	 * 22 entries, indices 0 to 21; maxWidth sits at index 0 here, and the last two ids, 2130904003
	 * and 2130904006, are the same pair that makes up all of spinnerAttrs.
	 */
	public static final int[] appearanceAttrs = {
        android.R.attr.maxWidth,
        android.R.attr.maxHeight,
        android.R.attr.elevation,
		2130903121,
        2130903136,
        2130903137,
        2130903138,
		2130903139,
        2130903140,
        2130903142,
        2130903143,
        2130903144,
        2130903539,
        2130903754,
        2130903755,
        2130903756,
        2130903906,
        2130903908,
        2130903909,
        2130903912,
        2130904003,
        2130904006
    };

	/**
	 * 42 entries, valid indices 0 to 41. android.R.attr.maxWidth also appears in appearanceAttrs,
	 * pickerAttrs and fontAttrs, at a different index in each.
	 */
	public static final int[] textAppearanceAttrs = {
        android.R.attr.textAppearance,
        android.R.attr.textSize,
        android.R.attr.textColor,
        android.R.attr.ellipsize,
        android.R.attr.maxWidth,
        android.R.attr.text,
        android.R.attr.checkable,
        2130903226,
        2130903227,
        2130903231,
        2130903232,
        2130903234,
        2130903235,
        2130903236,
        2130903238,
        2130903239,
        2130903240,
        2130903241,
        2130903242,
        2130903243,
        2130903244,
        2130903249,
        2130903250,
        2130903251,
        2130903253,
        2130903272,
        2130903273,
        2130903274,
        2130903275,
        2130903276,
        2130903277,
        2130903278,
        2130903451,
        2130903552,
        2130903567,
        2130903571,
        2130903979,
        2130904003,
        2130904006,
        2130904013,
        2130904158,
        2130904173
    };
	/**
	 * Seven literal ids; indices 4 and 6 hold the same ids as badgeAttrs indices 1 and 2.
	 */
	public static final int[] shapeAttrs = {
        2130903225,
        2130903245,
        2130903246,
        2130903247,
        2130904000,
        2130904025,
        2130904026
    };
	public static final int[] cardAttrs = {
        2130903268,
        2130903271
    };
	/**
	 * The middle id, 2130903785, is also the only entry of menuAttrs.
	 */
	public static final int[] chipAttrs = {
        2130903269,
        2130903785,
        2130904001
    };
	public static final int[] fabAttrs = {
        2130903134,
        2130903135
    };
	/**
	 * Holds only the first id of fabAttrs, so index 0 reads the same attribute in both arrays.
	 */
	public static final int[] dividerAttrs = {
        2130903134
    };
	public static final int[] sliderAttrs = {
        2130903618,
        2130903713
    };
	/**
	 * Two framework attributes at indices 0 and 1, then one literal id at index 2.
	 */
	public static final int[] progressAttrs = {
        android.R.attr.foreground,
        android.R.attr.foregroundGravity,
        2130903535
    };
	public static final int[] tabAttrs = {
        android.R.attr.inputType,
        2130904022,
        2130904023
    };
	/**
	 * 21 entries, indices 0 to 20; the four inset attributes at indices 1 to 4 appear in
	 * toolbarAttrs at indices 0 to 3, in the same order.
	 */
	public static final int[] buttonAttrs = {
        android.R.attr.background,
        android.R.attr.insetLeft,
        android.R.attr.insetRight,
        android.R.attr.insetTop,
        android.R.attr.insetBottom,
        android.R.attr.checkable,
        2130903121,
        2130903122,
        2130903365,
        2130903437,
        2130903566,
        2130903568,
        2130903569,
        2130903570,
        2130903572,
        2130903573,
        2130903979,
        2130904003,
        2130904006,
        2130904059,
        2130904060
    };
	public static final int[] badgeAttrs = {
        2130903224,
        2130904000,
        2130904026
    };
	public static final int[] navigationAttrs = {
        android.R.attr.windowFullscreen,
        2130903391,
        2130903392,
        2130903393,
        2130903394,
        2130903856,
        2130903955,
        2130904280,
        2130904281,
        2130904282
    };
	public static final int[] toolbarAttrs = {
        android.R.attr.insetLeft,
        android.R.attr.insetRight,
        android.R.attr.insetTop,
        android.R.attr.insetBottom,
        2130903599,
        2130903611,
        2130903612,
        2130903619,
        2130903620,
        2130903624
    };
	public static final int[] switchAttrs = {
        2130903182,
        2130903218,
        2130904250
    };
	/**
	 * Same as switchAttrs without its middle id, so the last id sits at index 2 in switchAttrs but
	 * at index 1 here.
	 */
	public static final int[] checkboxAttrs = {
        2130903182,
        2130904250
    };
	public static final int[] spinnerAttrs = {
        2130904003,
        2130904006
    };
	public static final int[] searchViewAttrs = {
        android.R.attr.letterSpacing,
        android.R.attr.lineHeight,
        2130903712
    };
	/**
	 * Shares the last two entries of searchViewAttrs at the same indices 1 and 2 and differs only
	 * at index 0.
	 */
	public static final int[] listAttrs = {
        android.R.attr.textAppearance,
        android.R.attr.lineHeight,
        2130903712
    };
	public static final int[] dialogAttrs = {
        2130903731,
        2130903733,
        2130903850,
        2130904068,
        2130904200
    };
	public static final int[] menuAttrs = {
        2130903785
    };
	public static final int[] rangeAttrs = {
        2130903141
    };
	/**
	 * Ten literal ids, indices 0 to 9.
	 */
	public static final int[] imageAttrs = {
        2130903360,
        2130903361,
        2130903362,
        2130903363,
        2130903364,
        2130903366,
        2130903367,
        2130903368,
        2130903369,
        2130903370
    };
	/**
	 * Eight entries; maxWidth at index 0, and 2130903121 and 2130903122 sit at indices 4 and 5
	 * here but at 6 and 7 in buttonAttrs.
	 */
	public static final int[] pickerAttrs = {
        android.R.attr.maxWidth,
        2130903076,
        2130903094,
        2130903118,
        2130903121,
        2130903122,
        2130903437,
        2130903795
    };
	/**
	 * 16 entries: twelve framework text attributes at indices 0 to 11, then four literal ids at 12
	 * to 15.
	 */
	public static final int[] appThemeAttrs = {
        android.R.attr.textSize,
        android.R.attr.typeface,
        android.R.attr.textStyle,
        android.R.attr.textColor,
        android.R.attr.textColorHint,
        android.R.attr.textColorLink,
        android.R.attr.shadowColor,
        android.R.attr.shadowDx,
        android.R.attr.shadowDy,
        android.R.attr.shadowRadius,
        android.R.attr.fontFamily,
        android.R.attr.textFontWeight,
        2130903523,
        2130903532,
        2130904113,
        2130904168
    };
	public static final int[] materialThemeAttrs = {
        2130904163
    };
	/**
	 * 67 entries, indices 0 to 66, the largest array here; the seven framework attributes come
	 * first, with maxWidth at index 2.
	 */
	public static final int[] fontAttrs = {
        android.R.attr.enabled,
        android.R.attr.textColorHint,
        android.R.attr.maxWidth,
        android.R.attr.minWidth,
        android.R.attr.hint,
        android.R.attr.maxEms,
        android.R.attr.minEms,
        2130903157,
        2130903158,
        2130903159,
        2130903160,
        2130903161,
        2130903162,
        2130903163,
        2130903164,
        2130903165,
        2130903166,
        2130903167,
        2130903372,
        2130903373,
        2130903374,
        2130903375,
        2130903376,
        2130903377,
        2130903443,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903452,
        2130903453,
        2130903454,
        2130903455,
        2130903456,
        2130903457,
        2130903458,
        2130903461,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903916,
        2130903917,
        2130903918,
        2130903919,
        2130903920,
        2130903929,
        2130903930,
        2130903931,
        2130903941,
        2130903942,
        2130903943,
        2130904003,
        2130904006,
        2130904045,
        2130904046,
        2130904047,
        2130904048,
        2130904049,
        2130904072,
        2130904073,
        2130904074
    };
	/**
	 * Three entries; textAppearance at index 0 is also index 0 of textAppearanceAttrs and
	 * listAttrs.
	 */
	public static final int[] progressBarAttrs = {
        android.R.attr.textAppearance,
        2130903449,
        2130903450
    };
}
