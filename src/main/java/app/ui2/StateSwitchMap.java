package app.ui2;

import app.launch.StartResult;

// Maps StartResult ordinals to switch case indexes.
public abstract class StateSwitchMap {

    public static final int[] $SwitchMap$app$launch$StartResult;

    static {
        int[] iArr = new int[StartResult.values().length];
        try {
            iArr[StartResult.Cooldown.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[StartResult.Skipped.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[StartResult.Started.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[StartResult.NotReady.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$launch$StartResult = iArr;
    }
}
