// Stand-in for Play services' Status: its code, message, resolution and connection result, read from its safe parcel.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import common.AccountDetails;
import safeparcel.Resolver;

public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = Resolver.readHeader(parcel);
            int statusCode = 0;
            String message = null;
            PendingIntent resolution = null;
            AccountDetails connectionResult = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: statusCode = Resolver.readIntField(parcel, header); break;
                    case 2: message = Resolver.readString(parcel, header); break;
                    case 3: resolution = Resolver.readParcelableField(parcel, header, PendingIntent.CREATOR); break;
                    case 4: connectionResult = Resolver.readParcelableField(parcel, header, AccountDetails.CREATOR); break;
                    default: Resolver.skipUnknownField(parcel, header); break;
                }
            }
            Resolver.finishHeader(parcel, end);
            return new Status(statusCode, message, resolution, connectionResult);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String message;
    public final PendingIntent resolution;
    public final AccountDetails connectionResult;

    public Status(int statusCode, String message, PendingIntent resolution, AccountDetails connectionResult) {
        this.statusCode = statusCode;
        this.message = message;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
