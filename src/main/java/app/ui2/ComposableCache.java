package app.ui2;

import app.ui2.ScreenLambdas.TextLabel;

/** Composable labels of the register form (SignInFormContent) and the forgotten-password form (FormContent, ContextEffect). */
public final class ComposableCache {
    public static final Z.a_2 emailLabel = new Z.a_2(1102263521, false, new TextLabel(com.callelor.geotag.R.string.email));
    public static final Z.a_2 passwordLabel = new Z.a_2(-1245003166, false, new TextLabel(com.callelor.geotag.R.string.password));
    public static final Z.a_2 confirmPasswordLabel = new Z.a_2(-1430197025, false, new TextLabel(com.callelor.geotag.R.string.confirm_password));
    public static final Z.a_2 usernameLabel = new Z.a_2(-1615390884, false, new TextLabel(com.callelor.geotag.R.string.verification_code));
    public static final Z.a_2 lambda79 = new Z.a_2(1632812507, false, new TextLabel(com.callelor.geotag.R.string.back));
    public static final Z.a_2 lambda59 = new Z.a_2(-1163207744, false, new TextLabel(com.callelor.geotag.R.string.confirm));
    public static final Z.a_2 lambda62 = new Z.a_2(-598216519, false, new TextLabel(com.callelor.geotag.R.string.email));
    public static final Z.a_2 lambda63 = new Z.a_2(-783410376, false, new TextLabel(com.callelor.geotag.R.string.verification_code));
    public static final Z.a_2 lambda64 = new Z.a_2(-968604233, false, new TextLabel(com.callelor.geotag.R.string.new_password));
    public static final Z.a_2 submitButtonContent = new Z.a_2(-2059640314, false, new TextLabel(com.callelor.geotag.R.string.confirm));
    public static final Z.a_2 lambda65 = new Z.a_2(-1153798090, false, new TextLabel(com.callelor.geotag.R.string.confirm_password));
}
