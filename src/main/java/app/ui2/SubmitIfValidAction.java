/*
 * When run, it passes the current values of both text states, cast to String, to submitAction, but
 * only if both flags are true; otherwise nothing happens. Because the values are read at that
 * moment, the text in effect at click time is submitted, not the text present at construction.
 */
package app.ui2;

public final class SubmitIfValidAction implements G3.a_2 {
    public final boolean canSubmitFirst;
    public final boolean canSubmitSecond;
    public final G3.e_2 submitAction;
    public final R.a0_2 firstText;
    public final R.a0_2 secondText;

    public SubmitIfValidAction(boolean canSubmitFirst, boolean canSubmitSecond, G3.e_2 submitAction, R.a0_2 firstText, R.a0_2 secondText) {
        this.canSubmitFirst = canSubmitFirst;
        this.canSubmitSecond = canSubmitSecond;
        this.submitAction = submitAction;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object c() {
        if (this.canSubmitFirst && this.canSubmitSecond) {
            this.submitAction.h((String) this.firstText.getValue(), (String) this.secondText.getValue());
        }
        return t3.p_2.a;
    }
}
