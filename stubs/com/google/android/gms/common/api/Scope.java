// Stand-in for Play services' Scope: its version and URI, read from its safe parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.Resolver;

public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = Resolver.readHeader(parcel);
            int versionCode = 0;
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: versionCode = Resolver.readIntField(parcel, header); break;
                    case 2: uri = Resolver.readString(parcel, header); break;
                    default: Resolver.skipUnknownField(parcel, header); break;
                }
            }
            Resolver.finishHeader(parcel, end);
            return new Scope(versionCode, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final int versionCode;
    public final String uri;

    public Scope(int versionCode, String uri) {
        this.versionCode = versionCode;
        this.uri = uri;
    }
}
