/*
 * Builds one of four screen fragments, chosen by kind, each time invoke() is called with an R.p_2
 * first argument and an int flag second argument. The four Object fields carry different types per
 * kind. Kind 0 takes four click callbacks. Kind 1 takes a Context, a DeviceListViewModel, a
 * Function0 and a String state. Kind 2 takes a Function1 and three state holders. The remaining
 * kind takes a selection holder, two row states and a message holder. Every branch first tests the
 * flag and A(): if the low two bits equal 2 and A() is true, it calls only P() and skips the body.
 * All branches return Unit.
 */
package app.ui2;

import O.B3_2;
import O.D3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import R.MutableState;
import kotlin.Unit;
import account.DeviceListViewModel;
import account.DialogTexts;
import account.TextButtonContent;
import account.OptionSelectAction;

import android.content.Context;

public final class ScreenContent3 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object context;
    public final Object host;
    public final Object action;
    public final Object text;

    /**
     * Argument order differs from field order: obj goes to action, obj2 to context, obj3 to host
     * and obj4 to text. Callers must pass them in that order for the casts in the matching kind to
     * succeed.
     */
    public ScreenContent3(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.action = obj;
        this.context = obj2;
        this.host = obj3;
        this.text = obj4;
    }

    /**
     * Always builds kind 1, storing the submit button's inputs under matching field names.
     */
    public ScreenContent3(Context context, DeviceListViewModel deviceListViewModel, Function0 function0, MutableState mutableState) {
        this.kind = 1;
        this.context = context;
        this.host = deviceListViewModel;
        this.action = function0;
        this.text = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 modifier = d0.n_2.a;
        R.U_2 empty = R.l_2.a;
        Unit unit = Unit.INSTANCE;
        // All four fields are read once into locals before the switch; each branch then casts only
        // the ones it uses.
        Object text = this.text;
        Object host = this.host;
        Object context = this.context;
        Object action = this.action;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // For example, a flag of 6 gives 6 & 3 = 2, so the body is skipped if A() also
                // returns true; a flag of 7 gives 3 and always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Column holding the version text and four text buttons.
                    w.b_2 arrangement = w.j_2.a;
                    w.s_2 columnPolicy = w.r_2.a(new w.g_2(0), d0.b_2.m, composer, 6);
                    int columnHash = composer.P;
                    R.k0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                    C0.o_2 nodeFactory = C0.j_2.b;
                    // This node-opening sequence repeats for every column and row below in the
                    // same order. It calls Z(), then l(nodeFactory) when O is true or i0()
                    // otherwise, then Y for the policy and locals, the hash step, and Y for the
                    // modifier.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.Y(C0.j_2.e, composer, columnPolicy);
                    R.d_2.Y(C0.j_2.d, composer, columnLocals);
                    C0.i_2 setHash = C0.j_2.f;
                    // The hash step runs only when O is true or K() no longer equals the value
                    // read from P before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        D.e0_2.t(columnHash, composer, columnHash, setHash);
                    }
                    R.d_2.Y(C0.j_2.c, composer, columnModifier);
                    // The version line is built from a string resource with one format argument.
                    String versionText = a.a_2.m0(2131755101, new Object[]{"1.1.9-general"}, composer);
                    long versionColor = ((O.e0_2) composer.k(O.h0_2.a)).s;
                    L0.M_2 versionStyle = ((B3_2) composer.k(D3_2.a)).l;
                    O.X2_2.b(versionText, androidx.compose.foundation.layout.b_2.h(modifier, 8, 4), versionColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65528);
                    Z.a_2 firstLabel = ScreenSingletons.firstFooterLabel;
                    // The four buttons run action, context, host and text in that order, so in
                    // kind 0 all four fields must hold Function0 callbacks despite their names.
                    O.l2_2.g((Function0) action, null, false, null, null, null, null, null, null, firstLabel, composer, 805306368, 510);
                    // In this code each V(...) is matched by a later p(false) and each node opened
                    // with Z() by a p(true); keep these balanced when adding or removing elements.
                    composer.V(-1716244667);
                    Z.a_2 secondLabel = ScreenSingletons.secondFooterLabel;
                    O.l2_2.g((Function0) context, null, false, null, null, null, null, null, null, secondLabel, composer, 805306368, 510);
                    composer.p(false);
                    Z.a_2 thirdLabel = ScreenSingletons.thirdFooterLabel;
                    O.l2_2.g((Function0) host, null, false, null, null, null, null, null, null, thirdLabel, composer, 805306368, 510);
                    Z.a_2 fourthLabel = ScreenSingletons.fourthFooterLabel;
                    O.l2_2.g((Function0) text, null, false, null, null, null, null, null, null, fourthLabel, composer, 805306368, 510);
                    // This p(true) matches the column's Z(), after all four buttons.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.V(-189054812);
                    Context appContext = (Context) context;
                    // The non-short-circuit | makes h and f run for all three inputs on every
                    // pass; with || the later calls would be skipped once one reports true.
                    boolean h4 = composer2.h(appContext);
                    DeviceListViewModel deviceListViewModel = (DeviceListViewModel) host;
                    boolean h5 = h4 | composer2.h(deviceListViewModel);
                    Function0 function0 = (Function0) action;
                    boolean f5 = h5 | composer2.f(function0);
                    Object remembered = composer2.K();
                    MutableState mutableState = (MutableState) text;
                    // A new UiCommand in mode 1 is built when any checked input changed or K()
                    // returned the empty marker, then handed to f0(); otherwise the object from
                    // K() is reused.
                    if (f5 || remembered == empty) {
                        remembered = new UiCommand(appContext, deviceListViewModel, mutableState, function0, 1);
                        composer2.f0(remembered);
                    }
                    // The cast relies on K() returning the Function0 stored through f0() on an
                    // earlier pass, since only UiCommand instances are stored in this branch.
                    Function0 function02 = (Function0) remembered;
                    composer2.p(false);
                    // The submit button is enabled only once some text was entered.
                    O.l2_2.g(function02, null, !P3.j_2.g0((String) mutableState.getValue()), null, null, null, null, null, null,
                            ScreenSingletons.submitButtonLabel, composer2, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    composer3.V(-454546595);
                    Function1 function1 = (Function1) action;
                    // Only the Function1 is checked for change; the three state holders are
                    // captured only when the mode 6 UiCommand is rebuilt.
                    boolean f6 = composer3.f(function1);
                    Object remembered = composer3.K();
                    if (f6 || remembered == empty) {
                        R.e0_2 intState = (R.e0_2) text;
                        R.f0_2 firstState = (R.f0_2) context;
                        R.f0_2 secondState = (R.f0_2) host;
                        remembered = new UiCommand(function1, firstState, secondState, intState, 6);
                        composer3.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.p(false);
                    // The confirm label comes from DialogTexts, unlike the other branches, whose
                    // labels come from ScreenSingletons.
                    O.l2_2.g(onClick, null, false, null, null, null, null, null, null, DialogTexts.confirmText, composer3, 805306368, 510);
                }
                return unit;
            }
            default: {
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    // Scrollable column with two rows of option buttons and an optional message.
                    d0.q_2 scrollModifier = e2.F_2.S(modifier, e2.F_2.J(composer4));
                    w.b_2 arrangement = w.j_2.a;
                    // The single value 8 is passed to w.g_2 for the column and for both rows, so
                    // changing it here affects all three.
                    float spacing = 8;
                    w.s_2 columnPolicy = w.r_2.a(new w.g_2(spacing), d0.b_2.m, composer4, 6);
                    int columnHash = composer4.P;
                    R.k0_2 columnLocals = composer4.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer4, scrollModifier);
                    C0.o_2 nodeFactory = C0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    C0.i_2 setPolicy = C0.j_2.e;
                    R.d_2.Y(setPolicy, composer4, columnPolicy);
                    C0.i_2 setLocals = C0.j_2.d;
                    R.d_2.Y(setLocals, composer4, columnLocals);
                    C0.i_2 setHash = C0.j_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), columnHash)) {
                        D.e0_2.t(columnHash, composer4, columnHash, setHash);
                    }
                    C0.i_2 setModifier = C0.j_2.c;
                    R.d_2.Y(setModifier, composer4, columnModifier);
                    // Both titles use style n and color s looked up through k(); the message below
                    // uses style l and color w instead.
                    String firstTitle = a.a_2.l0(2131755445, composer4);
                    R.U0_2 typographyKey = D3_2.a;
                    L0.M_2 firstTitleStyle = ((B3_2) composer4.k(typographyKey)).n;
                    R.U0_2 colorSchemeKey = O.h0_2.a;
                    O.X2_2.b(firstTitle, null, ((O.e0_2) composer4.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, firstTitleStyle, composer4, 0, 0, 65530);
                    d0.q_2 firstRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    w.g_2 firstRowSpacing = new w.g_2(spacing);
                    d0.h verticalAlignment = d0.b_2.j;
                    w.Q_2 firstRowPolicy = w.P_2.a(firstRowSpacing, verticalAlignment, composer4, 6);
                    int firstRowHash = composer4.P;
                    R.k0_2 firstRowLocals = composer4.m();
                    d0.q_2 firstRowModifier = d0.a_2.d(composer4, firstRowFill);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    R.d_2.Y(setPolicy, composer4, firstRowPolicy);
                    R.d_2.Y(setLocals, composer4, firstRowLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), firstRowHash)) {
                        D.e0_2.t(firstRowHash, composer4, firstRowHash, setHash);
                    }
                    R.d_2.Y(setModifier, composer4, firstRowModifier);
                    composer4.V(-1427966231);
                    Object rememberedFirst = composer4.K();
                    R.e0_2 selection = (R.e0_2) action;
                    // Created only when K() returns the empty marker, with no change check, so
                    // later passes reuse the first action and the selection holder it captured.
                    if (rememberedFirst == empty) {
                        // The four buttons use OptionSelectAction modes 4 to 7 on the same
                        // selection holder. Their labels use TextButtonContent indexes 0 and 1
                        // over the first row state, then 2 and 3 over the second.
                        rememberedFirst = new OptionSelectAction(selection, 4);
                        composer4.f0(rememberedFirst);
                    }
                    Function0 selectFirst = (Function0) rememberedFirst;
                    composer4.p(false);
                    R.f0_2 firstState = (R.f0_2) context;
                    O.l2_2.g(selectFirst, null, false, null, null, null, null, null, null,
                            Z.f_2.b(-454289615, new TextButtonContent(firstState, 0), composer4), composer4, 805306374, 510);
                    composer4.V(-1427960951);
                    Object rememberedSecond = composer4.K();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new OptionSelectAction(selection, 5);
                        composer4.f0(rememberedSecond);
                    }
                    Function0 selectSecond = (Function0) rememberedSecond;
                    composer4.p(false);
                    O.l2_2.g(selectSecond, null, false, null, null, null, null, null, null,
                            Z.f_2.b(791574952, new TextButtonContent(firstState, 1), composer4), composer4, 805306374, 510);
                    // This p(true) matches the first row's Z(), so the second title that follows
                    // sits in the column rather than in the row.
                    composer4.p(true);
                    String secondTitle = a.a_2.l0(2131755441, composer4);
                    L0.M_2 secondTitleStyle = ((B3_2) composer4.k(typographyKey)).n;
                    O.X2_2.b(secondTitle, null, ((O.e0_2) composer4.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, secondTitleStyle, composer4, 0, 0, 65530);
                    d0.q_2 secondRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    w.Q_2 secondRowPolicy = w.P_2.a(new w.g_2(spacing), verticalAlignment, composer4, 6);
                    int secondRowHash = composer4.P;
                    R.k0_2 secondRowLocals = composer4.m();
                    d0.q_2 secondRowModifier = d0.a_2.d(composer4, secondRowFill);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    R.d_2.Y(setPolicy, composer4, secondRowPolicy);
                    R.d_2.Y(setLocals, composer4, secondRowLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), secondRowHash)) {
                        D.e0_2.t(secondRowHash, composer4, secondRowHash, setHash);
                    }
                    R.d_2.Y(setModifier, composer4, secondRowModifier);
                    composer4.V(-1427942103);
                    Object rememberedThird = composer4.K();
                    if (rememberedThird == empty) {
                        rememberedThird = new OptionSelectAction(selection, 6);
                        composer4.f0(rememberedThird);
                    }
                    Function0 selectThird = (Function0) rememberedThird;
                    composer4.p(false);
                    R.f0_2 secondState = (R.f0_2) host;
                    O.l2_2.g(selectThird, null, false, null, null, null, null, null, null,
                            Z.f_2.b(-593688344, new TextButtonContent(secondState, 2), composer4), composer4, 805306374, 510);
                    composer4.V(-1427936887);
                    Object rememberedFourth = composer4.K();
                    if (rememberedFourth == empty) {
                        rememberedFourth = new OptionSelectAction(selection, 7);
                        composer4.f0(rememberedFourth);
                    }
                    Function0 selectFourth = (Function0) rememberedFourth;
                    composer4.p(false);
                    O.l2_2.g(selectFourth, null, false, null, null, null, null, null, null,
                            Z.f_2.b(-1613715041, new TextButtonContent(secondState, 3), composer4), composer4, 805306374, 510);
                    composer4.p(true);
                    // This V(...) wraps the conditional message and is matched by p(false) whether
                    // or not the message is shown, so both paths stay balanced.
                    composer4.V(340828139);
                    // A non-zero value is the string resource of a message to show.
                    R.e0_2 message = (R.e0_2) text;
                    // A stored value of 0 skips the text entirely, while any other value is passed
                    // to l0 as a resource id; g() is read twice, once for the test and once for
                    // the lookup.
                    if (message.g() != 0) {
                        String messageText = a.a_2.l0(message.g(), composer4);
                        L0.M_2 messageStyle = ((B3_2) composer4.k(typographyKey)).l;
                        O.X2_2.b(messageText, null, ((O.e0_2) composer4.k(colorSchemeKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composer4, 0, 0, 65530);
                    }
                    composer4.p(false);
                    // The final p(true) matches the outer column's Z().
                    composer4.p(true);
                }
                return unit;
            }
        }
    }
}
