package app.ui2;

import app.ui2.ScreenLambdas.TextLabel;

/** Composable labels of the register form (SignInFormContent) and the forgotten-password form (FormContent, ContextEffect). */
public final class ComposableCache {
    public static final Z.a_2 emailLabel = new Z.a_2(1102263521, false, new TextLabel(com.callelor.geotag.R.string.email));
    public static final Z.a_2 passwordLabel = new Z.a_2(-1245003166, false, new TextLabel(com.callelor.geotag.R.string.password));
    public static final Z.a_2 confirmPasswordLabel = new Z.a_2(-1430197025, false, new TextLabel(com.callelor.geotag.R.string.confirm_password));
    public static final Z.a_2 usernameLabel = new Z.a_2(-1615390884, false, new TextLabel(com.callelor.geotag.R.string.verification_code));
    public static final Z.a_2 lambda79 = new Z.a_2(1632812507, false, ButtonLabels.ButtonLabel11);
    public static final Z.a_2 lambda59 = new Z.a_2(-1163207744, false, ButtonLabels.ButtonLabel3);
    public static final Z.a_2 lambda62 = new Z.a_2(-598216519, false, new TextLabel(com.callelor.geotag.R.string.email));
    public static final Z.a_2 lambda63 = new Z.a_2(-783410376, false, new TextLabel(com.callelor.geotag.R.string.verification_code));
    public static final Z.a_2 lambda64 = new Z.a_2(-968604233, false, new TextLabel(com.callelor.geotag.R.string.new_password));
    public static final Z.a_2 submitButtonContent = new Z.a_2(-2059640314, false, ButtonLabels.ButtonLabel3);
    public static final Z.a_2 lambda65 = new Z.a_2(-1153798090, false, new TextLabel(com.callelor.geotag.R.string.confirm_password));
    // The name field of the add-device form and the icon picker (ResourceListContent, DialogButton)
    public static final Z.a_2 lambda42 = new Z.a_2(-1300424917, false, new TextLabel(com.callelor.geotag.R.string.device_name));
    // Permission rationale buttons (ResourceListContent kinds 0 and 1)
    public static final Z.a_2 lambda5 = new Z.a_2(-1822536612, false, new TextLabel(com.callelor.geotag.R.string.permissions_required));
    public static final Z.a_2 lambda22 = new Z.a_2(1402826731, false, new TextLabel(com.callelor.geotag.R.string.camera_permission_required));
    // Dialog buttons of DialogButton's other kinds; their screens (map, share, track) bring their own labels
    public static final Z.a_2 iconButtonContent = new Z.a_2(-1554312011, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 actionIconContent = new Z.a_2(-1439146731, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda80 = new Z.a_2(1210862301, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda52 = new Z.a_2(-229513412, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda86 = new Z.a_2(-1730264516, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda71 = new Z.a_2(-1052134083, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda72 = new Z.a_2(926331934, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda60 = new Z.a_2(-2040290161, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda34 = new Z.a_2(1747186062, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda67 = new Z.a_2(-399003530, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda76 = new Z.a_2(1108101149, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda47 = new Z.a_2(-694813543, false, ButtonLabels.ButtonLabel8);
    public static final Z.a_2 lambda85 = new Z.a_2(-1889364230, false, ButtonLabels.ButtonLabel8);
    // The scan button of the connect sheet (ComposableContent: QrScanAction kind 1 scans again)
    public static final Z.a_2 lambda40 = new Z.a_2(-1409355618, false, ButtonLabels.ButtonLabel12);
    public static final Z.a_2 lambda83 = new Z.a_2(1622183917, false, ButtonLabels.ButtonLabel8);
    // The map top bar (ScreenLayoutContent): the provider menu's rows (DropdownMenuContent: icon and name) and the track button
    public static final Z.a_2 lambda26 = new Z.a_2(-1026563331, false, SettingsSlots.slot12);
    public static final Z.a_2 lambda27 = new Z.a_2(-1211757188, false, SettingsSlots.slot13);
    public static final Z.a_2 lambda28 = new Z.a_2(-1396951045, false, SettingsSlots.slot14);
    public static final Z.a_2 lambda29 = new Z.a_2(1960498716, false, new TextLabel(com.callelor.geotag.R.string.track));
    // The dismiss buttons of FlashlightIconContent's dialogs
    public static final Z.a_2 firstButtonContent = new Z.a_2(1870424611, false, ButtonLabels.ButtonLabel5);
    public static final Z.a_2 secondButtonContent = new Z.a_2(1685230754, false, ButtonLabels.ButtonLabel5);
    public static final Z.a_2 thirdButtonContent = new Z.a_2(1500036897, false, ButtonLabels.ButtonLabel5);
}
