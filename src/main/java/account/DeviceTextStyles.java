package account;

public abstract class DeviceTextStyles {
    public static final Z.a_2 titleStyle = new Z.a_2(-1587916095, SectionContent.Variant1, false);
    public static final Z.a_2 bodyStyle = new Z.a_2(1850774114, ButtonContent.Variant2, false);
    public static final Z.a_2 captionStyle = new Z.a_2(-752138691, SectionContent.Variant2, false);
    public static final Z.a_2 labelStyle = new Z.a_2(1725074578, ButtonContent.Variant3, false);
    public static final Z.a_2 buttonStyle = new Z.a_2(2088541076, ButtonContent.Variant4, false);
    public static final Z.a_2 overlineStyle = new Z.a_2(-1238700647, SectionContent.Variant3, false);
    public static final Z.a_2 subtitleStyle = new Z.a_2(189152046, ButtonContent.Variant5, false);
    public static final Z.a_2 hintStyle = new Z.a_2(552618544, ButtonContent.Variant6, false);
    public static final Z.a_2 footnoteStyle = new Z.a_2(1394558712, ButtonContent.Variant7, false);
    public static final Z.a_2 subheadStyle = new Z.a_2(809787062, ButtonContent.Variant1, false);
}
