/*
 * Builds a table indexed by ReportGateState ordinal that maps Cooldown to 1, Skipped to 2, Started
 * to 3 and NotReady to 4; any other constant maps to 0. Each store sits in its own try, so a
 * constant missing at runtime leaves only its own slot at 0.
 */
package app.ui2;

import app.geotag.report.ReportGateState;

// Maps StartResult ordinals to switch case indexes.
public abstract class StateSwitchMap {

    public static final int[] $SwitchMap$app$launch$StartResult;

    static {
        int[] iArr = new int[ReportGateState.values().length];
        try {
            iArr[ReportGateState.Cooldown.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReportGateState.Skipped.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ReportGateState.Started.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ReportGateState.NotReady.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$launch$StartResult = iArr;
    }
}
