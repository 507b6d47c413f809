package app.map;

/**
 * Holds the composable lambda used as the button label.
 */
public abstract class ButtonLabelHolder {
    public static final Z.a_2 buttonLabel;

    static {
        ButtonLabelContent content = ButtonLabelContent.INSTANCE;
        // Built once in the static initializer, so every reader shares this instance.
        buttonLabel = new Z.a_2(1973689212, content, false);
    }
}
