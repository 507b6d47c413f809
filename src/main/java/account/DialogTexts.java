/*
 * Holds ten Z.a_2 values created once when the class initialises. Each pairs a fixed int key with
 * a SectionContent or ButtonContent variant and false.
 */
package account;

public abstract class DialogTexts {
    /**
     * Each key appears only once among the ten fields. Each of the three SectionContent variants
     * and the seven ButtonContent variants is also used exactly once.
     */
    public static final Z.a_2 emptyTitle = new Z.a_2(-1587916095, SectionContent.Variant1, false);
    public static final Z.a_2 cancelText2 = new Z.a_2(1850774114, ButtonContent.Variant2, false);
    public static final Z.a_2 tipsTitle = new Z.a_2(-752138691, SectionContent.Variant2, false);
    public static final Z.a_2 confirmText = new Z.a_2(1725074578, ButtonContent.Variant3, false);
    public static final Z.a_2 cancelText3 = new Z.a_2(2088541076, ButtonContent.Variant4, false);
    public static final Z.a_2 timeRangeTitle = new Z.a_2(-1238700647, SectionContent.Variant3, false);
    public static final Z.a_2 confirmText2 = new Z.a_2(189152046, ButtonContent.Variant5, false);
    public static final Z.a_2 cancelText4 = new Z.a_2(552618544, ButtonContent.Variant6, false);
    public static final Z.a_2 confirmText3 = new Z.a_2(1394558712, ButtonContent.Variant7, false);
    public static final Z.a_2 cancelText = new Z.a_2(809787062, ButtonContent.Variant1, false);
}
