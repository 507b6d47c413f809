/*
 * Handles a two-argument callback in one of two ways picked by variant. Variant 0 reports a
 * success flag and a message to the user through the Context held in target. Any other variant
 * passes its integer argument on to target.h.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import errors.ErrorMessages;

public final class MemberRemovalResultHandler implements G3.e_2 {
    public final int variant;
    public final Object target;

    public MemberRemovalResultHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t3.p_2 unit = t3.p_2.a;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                boolean success = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                H3.l_2.e(str, "msg");
                Context context = (Context) target;
                if (success) {
                    D.e0_2.u(context, 2131755391, context, 0);
                } else {
                    String string;
                    // On failure the message is chosen as follows: the exact code
                    // invalid_share_member_id gets its own resource string, and a msg for which
                    // P3.j_2.g0 is false is formatted by ErrorMessages.format. Any other msg gets
                    // a fixed fallback resource.
                    if (str.equals("invalid_share_member_id")) {
                        string = context.getString(2131755390);
                    } else if (!P3.j_2.g0(str)) {
                        string = ErrorMessages.format(context, str, null);
                    } else {
                        string = context.getString(2131755389);
                    }
                    H3.l_2.b(string);
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, string, 1).show();
                }
                return unit;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                ((Integer) obj2).getClass();
                ((R.e0_2) target).h(intValue);
                return unit;
            }
        }
    }
}
