package app.ui2;


public final class ScreenLambdas {
    public static final Z.a_2 emailLabel = new Z.a_2(-1071447041, false, new TextLabel(com.callelor.geotag.R.string.email));
    public static final Z.a_2 passwordLabel = new Z.a_2(-1358243586, false, new TextLabel(com.callelor.geotag.R.string.password));
    public static final Z.a_2 registerLabel = new Z.a_2(1537009751, false, new TextLabel(com.callelor.geotag.R.string.register));
    public static final Z.a_2 forgotPasswordLabel = new Z.a_2(-1922193864, false, ButtonLabels.ButtonLabel6);
    public static final Z.a_2 queryLabel = new Z.a_2(-1071447042, false, new TextLabel(com.callelor.geotag.R.string.verification_code));
    public static final Z.a_2 empty = new Z.a_2(-1639120127, false, new TextLabel(0));

    // A label slot (field label or TextButton content) showing one string resource; 0 shows nothing.
    public static final class TextLabel implements G3.e_2, G3.f_2 {
        public final int textId;

        public TextLabel(int textId) {
            this.textId = textId;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            R.p_2 composerImpl = (R.p_2) composer;
            if (this.textId != 0) {
                O.X2_2.b(a.a_2.l0(this.textId, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            return t3.p_2.a;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }
    }
}
