package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scan.ScanSession;

public final class ScanErrorHandler implements Function1 {

    public final ScanSession scanSession;
    public final int variant;

    public ScanErrorHandler(ScanSession scanSession, int i) {
        this.variant = i;
        this.scanSession = scanSession;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) obj;
                this.scanSession.release();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                this.scanSession.release();
                return Unit.INSTANCE;
        }
    }
}
