// Stand-in for a bundled view's SavedState (app.parcel.ValueHolder): the real View.BaseSavedState
// with one int; its creator is DispatchingParcelCreator kind 0.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ValueHolder extends View.BaseSavedState {
    public static final Parcelable.Creator<ValueHolder> CREATOR = new DispatchingParcelCreator(0);

    public int value;

    public ValueHolder(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
