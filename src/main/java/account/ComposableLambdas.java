/*
 * holds two shared composable lambda wrappers, created once when the class loads: one around the
 * first ButtonContent instance (the cancel label) and one around the first SectionContent
 * instance.
 */
package account;

public abstract class ComposableLambdas {
    public static final Z.a_2 ButtonComposable;
    public static final Z.a_2 SectionComposable;

    static {
        ButtonContent buttonContent = ButtonContent.INSTANCE;
        ButtonComposable = new Z.a_2(-1059135261, buttonContent, false);
        SectionContent sectionContent = SectionContent.INSTANCE;
        SectionComposable = new Z.a_2(-233820182, sectionContent, false);
    }
}
