package app.parcel;

import activityresult.PendingActionArgs;
import activityresult.ResultEnvelope;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import common.AccountDetails;
import common.AccountInfo;

import compat.ParcelHelper;

import internal.ScopeHolder;
import internal.ScopeRequest;

import java.util.ArrayList;
import java.util.List;

import location.ClientIdentity;
import location.LocationRequestInternal;
import location.LocationUpdateRequest;
import location.PendingCallbackInfo;
import location.StatusResult;

import locationdata.RequestConfig;
import locationdata.SessionRequest;
import locationdata.TimeWindow;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.offline.OfflineGeometryRegionDefinition;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;
import org.maplibre.android.util.DefaultStyle;
import org.maplibre.android.util.TileServerOptions;

import recycler.ArrayConfig;
import recycler.ExtendedConfig;
import recycler.SimpleConfig;

import safeparcel.Resolver;

import signin.CompositeResult;
import signin.IntentResult;
import signin.StringListHolder;

/**
 * Shared Parcelable creator; {@code kind} selects which type is read or allocated.
 */
public final class DispatchingParcelCreator implements Parcelable.Creator {
    public final int kind;

    public DispatchingParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ValueHolder[i];
            case 1:
                return new OfflineGeometryRegionDefinition[i];
            case 2:
                return new OfflineTilePyramidRegionDefinition[i];
            case 3:
                return new PendingCallbackInfo[i];
            case 4:
                return new LocationRequestInternal[i];
            case 5:
                return new LocationUpdateRequest[i];
            case 6:
                return new ClientIdentity[i];
            case 7:
                return new StatusResult[i];
            case 8:
                return new SessionRequest[i];
            case 9:
                return new LocationAvailability[i];
            case 10:
                return new LocationRequest[i];
            case 11:
                return new LocationResult[i];
            case 12:
                return new TimeWindow[i];
            case 13:
                return new RequestConfig[i];
            case 14:
                return new DefaultStyle[i];
            case 15:
                return new TileServerOptions[i];
            case 16:
                return new IntentResult[i];
            case 17:
                return new StringListHolder[i];
            case 18:
                return new CompositeResult[i];
            case 19:
                return new SimpleConfig[i];
            case 20:
                return new ArrayConfig[i];
            case 21:
                return new ExtendedConfig[i];
            case 22:
                return new ParcelImpl[i];
            case 23:
                return new ResultEnvelope[i];
            case 24:
                return new PendingActionArgs[i];
            case 25:
                return new w_2[i];
            case 26:
                return new GoogleSignInAccount[i];
            case 27:
                return new CameraPosition[i];
            case 28:
                return new AccountDetails[i];
            default:
                return new AccountInfo[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                ValueHolder valueHolder = new ValueHolder(parcel);
                valueHolder.value = parcel.readInt();
                return valueHolder;
            }
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "in");
                return new OfflineGeometryRegionDefinition(parcel);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "in");
                return new OfflineTilePyramidRegionDefinition(parcel);
            case 3: {
                int end = Resolver.readHeader(parcel);
                String text = null;
                int code = 0;
                PendingIntent pendingIntent = null;
                IBinder binder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 6) {
                                        Resolver.skipUnknownField(parcel, header);
                                    } else {
                                        text = Resolver.readString(parcel, header);
                                    }
                                } else {
                                    pendingIntent = (PendingIntent) Resolver.readParcelableField(parcel, header, PendingIntent.CREATOR);
                                }
                            } else {
                                secondBinder = Resolver.readBinder(parcel, header);
                            }
                        } else {
                            binder = Resolver.readBinder(parcel, header);
                        }
                    } else {
                        code = Resolver.readIntField(parcel, header);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new PendingCallbackInfo(code, binder, secondBinder, pendingIntent, text);
            }
            case 4: {
                int end = Resolver.readHeader(parcel);
                ArrayList scopeHolders = null;
                LocationRequest locationRequest = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                long maxAge = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 5) {
                            if (field != '\b') {
                                if (field != '\t') {
                                    switch (field) {
                                        case '\u000b':
                                            thirdFlag = Resolver.readBooleanField(parcel, header);
                                            break;
                                        case '\f':
                                            fourthFlag = Resolver.readBooleanField(parcel, header);
                                            break;
                                        case '\r':
                                            Resolver.readString(parcel, header);
                                            break;
                                        case '\u000e':
                                            maxAge = Resolver.readLongField(parcel, header);
                                            break;
                                        default:
                                            Resolver.skipUnknownField(parcel, header);
                                            break;
                                    }
                                } else {
                                    secondFlag = Resolver.readBooleanField(parcel, header);
                                }
                            } else {
                                firstFlag = Resolver.readBooleanField(parcel, header);
                            }
                        } else {
                            scopeHolders = Resolver.readTypedListField(parcel, header, ScopeHolder.CREATOR);
                        }
                    } else {
                        locationRequest = (LocationRequest) Resolver.readParcelableField(parcel, header, LocationRequest.CREATOR);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new LocationRequestInternal(locationRequest, scopeHolders, firstFlag, secondFlag, thirdFlag, fourthFlag, maxAge);
            }
            case 5: {
                int end = Resolver.readHeader(parcel);
                int operation = 1;
                LocationRequestInternal locationRequestInternal = null;
                IBinder binder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                IBinder thirdBinder = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            operation = Resolver.readIntField(parcel, header);
                            break;
                        case 2:
                            locationRequestInternal = (LocationRequestInternal) Resolver.readParcelableField(parcel, header, LocationRequestInternal.CREATOR);
                            break;
                        case 3:
                            binder = Resolver.readBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) Resolver.readParcelableField(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = Resolver.readBinder(parcel, header);
                            break;
                        case 6:
                            thirdBinder = Resolver.readBinder(parcel, header);
                            break;
                        case 7:
                        default:
                            Resolver.skipUnknownField(parcel, header);
                            break;
                        case 8:
                            text = Resolver.readString(parcel, header);
                            break;
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new LocationUpdateRequest(operation, locationRequestInternal, binder, secondBinder, pendingIntent, thirdBinder, text);
            }
            case 6: {
                int end = Resolver.readHeader(parcel);
                int uid = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList accountInfos = null;
                ClientIdentity parentIdentity = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 6) {
                                    if (field != 7) {
                                        if (field != '\b') {
                                            Resolver.skipUnknownField(parcel, header);
                                        } else {
                                            accountInfos = Resolver.readTypedListField(parcel, header, AccountInfo.CREATOR);
                                        }
                                    } else {
                                        parentIdentity = (ClientIdentity) Resolver.readParcelableField(parcel, header, ClientIdentity.CREATOR);
                                    }
                                } else {
                                    thirdText = Resolver.readString(parcel, header);
                                }
                            } else {
                                secondText = Resolver.readString(parcel, header);
                            }
                        } else {
                            firstText = Resolver.readString(parcel, header);
                        }
                    } else {
                        uid = Resolver.readIntField(parcel, header);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new ClientIdentity(uid, firstText, secondText, thirdText, accountInfos, parentIdentity);
            }
            case 7: {
                int end = Resolver.readHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        Resolver.skipUnknownField(parcel, header);
                    } else {
                        status = (Status) Resolver.readParcelableField(parcel, header, Status.CREATOR);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new StatusResult(status);
            }
            case 8: {
                int end = Resolver.readHeader(parcel);
                long maxAge = Long.MAX_VALUE;
                int granularity = 0;
                ClientIdentity clientIdentity = null;
                boolean bypass = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 5) {
                                    Resolver.skipUnknownField(parcel, header);
                                } else {
                                    clientIdentity = (ClientIdentity) Resolver.readParcelableField(parcel, header, ClientIdentity.CREATOR);
                                }
                            } else {
                                bypass = Resolver.readBooleanField(parcel, header);
                            }
                        } else {
                            granularity = Resolver.readIntField(parcel, header);
                        }
                    } else {
                        maxAge = Resolver.readLongField(parcel, header);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new SessionRequest(maxAge, granularity, bypass, clientIdentity);
            }
            case 9: {
                int end = Resolver.readHeader(parcel);
                int locationStatus = 1000;
                long elapsedRealtime = 0;
                TimeWindow[] timeWindows = null;
                int wifiStatus = 1;
                int cellStatus = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            cellStatus = Resolver.readIntField(parcel, header);
                            break;
                        case 2:
                            wifiStatus = Resolver.readIntField(parcel, header);
                            break;
                        case 3:
                            elapsedRealtime = Resolver.readLongField(parcel, header);
                            break;
                        case 4:
                            locationStatus = Resolver.readIntField(parcel, header);
                            break;
                        case 5:
                            timeWindows = (TimeWindow[]) Resolver.readTypedArrayField(parcel, header, TimeWindow.CREATOR);
                            break;
                        case 6:
                            Resolver.readBooleanField(parcel, header);
                            break;
                        default:
                            Resolver.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedRealtime, timeWindows);
            }
            case 10: {
                int end = Resolver.readHeader(parcel);
                long immediateInterval = -1;
                float minDistance = 0.0f;
                ClientIdentity clientIdentity = null;
                long interval = 3600000;
                long fastestInterval = 600000;
                long maxDelay = 0;
                long duration = Long.MAX_VALUE;
                long maxAge = Long.MAX_VALUE;
                int maxUpdates = Integer.MAX_VALUE;
                WorkSource workSource = new WorkSource();
                int priority = 102;
                int granularity = 0;
                int throttleBehavior = 0;
                boolean waitForAccurate = false;
                boolean bypass = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            priority = Resolver.readIntField(parcel, header);
                            break;
                        case 2:
                            interval = Resolver.readLongField(parcel, header);
                            break;
                        case 3:
                            fastestInterval = Resolver.readLongField(parcel, header);
                            break;
                        case 4:
                        default:
                            Resolver.skipUnknownField(parcel, header);
                            break;
                        case 5:
                            duration = Resolver.readLongField(parcel, header);
                            break;
                        case 6:
                            maxUpdates = Resolver.readIntField(parcel, header);
                            break;
                        case 7:
                            Resolver.readExactSize(parcel, header, 4);
                            minDistance = parcel.readFloat();
                            break;
                        case 8:
                            maxDelay = Resolver.readLongField(parcel, header);
                            break;
                        case 9:
                            waitForAccurate = Resolver.readBooleanField(parcel, header);
                            break;
                        case 10:
                            maxAge = Resolver.readLongField(parcel, header);
                            break;
                        case 11:
                            immediateInterval = Resolver.readLongField(parcel, header);
                            break;
                        case 12:
                            granularity = Resolver.readIntField(parcel, header);
                            break;
                        case 13:
                            throttleBehavior = Resolver.readIntField(parcel, header);
                            break;
                        case 15:
                            bypass = Resolver.readBooleanField(parcel, header);
                            break;
                        case 16:
                            workSource = (WorkSource) Resolver.readParcelableField(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            clientIdentity = (ClientIdentity) Resolver.readParcelableField(parcel, header, ClientIdentity.CREATOR);
                            break;
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new LocationRequest(priority, interval, fastestInterval, maxDelay, duration, maxAge, maxUpdates, minDistance, waitForAccurate, immediateInterval, granularity, throttleBehavior, bypass, workSource, clientIdentity);
            }
            case 11: {
                int end = Resolver.readHeader(parcel);
                List<Location> list = LocationResult.b;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        Resolver.skipUnknownField(parcel, header);
                    } else {
                        list = Resolver.readTypedListField(parcel, header, Location.CREATOR);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new LocationResult(list);
            }
            case 12: {
                int end = Resolver.readHeader(parcel);
                int firstStatus = 1;
                int secondStatus = 1;
                long start = -1;
                long stop = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    Resolver.skipUnknownField(parcel, header);
                                } else {
                                    stop = Resolver.readLongField(parcel, header);
                                }
                            } else {
                                start = Resolver.readLongField(parcel, header);
                            }
                        } else {
                            secondStatus = Resolver.readIntField(parcel, header);
                        }
                    } else {
                        firstStatus = Resolver.readIntField(parcel, header);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new TimeWindow(firstStatus, secondStatus, start, stop);
            }
            case 13: {
                int end = Resolver.readHeader(parcel);
                int granularity = 0;
                int throttleBehavior = 0;
                boolean bypass = false;
                ClientIdentity clientIdentity = null;
                long maxAge = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                WorkSource workSource = new WorkSource();
                int priority = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            maxAge = Resolver.readLongField(parcel, header);
                            break;
                        case 2:
                            granularity = Resolver.readIntField(parcel, header);
                            break;
                        case 3:
                            priority = Resolver.readIntField(parcel, header);
                            break;
                        case 4:
                            duration = Resolver.readLongField(parcel, header);
                            break;
                        case 5:
                            bypass = Resolver.readBooleanField(parcel, header);
                            break;
                        case 6:
                            workSource = (WorkSource) Resolver.readParcelableField(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            throttleBehavior = Resolver.readIntField(parcel, header);
                            break;
                        case '\t':
                            clientIdentity = (ClientIdentity) Resolver.readParcelableField(parcel, header, ClientIdentity.CREATOR);
                            break;
                        default:
                            Resolver.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new RequestConfig(maxAge, granularity, priority, duration, bypass, throttleBehavior, workSource, clientIdentity);
            }
            case 14:
                return new DefaultStyle(parcel);
            case 15:
                return new TileServerOptions(parcel);
            case 16: {
                int end = Resolver.readHeader(parcel);
                Intent intent = null;
                int version = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                Resolver.skipUnknownField(parcel, header);
                            } else {
                                intent = (Intent) Resolver.readParcelableField(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            code = Resolver.readIntField(parcel, header);
                        }
                    } else {
                        version = Resolver.readIntField(parcel, header);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new IntentResult(version, code, intent);
            }
            case 17: {
                int end = Resolver.readHeader(parcel);
                String text = null;
                ArrayList<String> strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            Resolver.skipUnknownField(parcel, header);
                        } else {
                            text = Resolver.readString(parcel, header);
                        }
                    } else {
                        int size = Resolver.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            strings = null;
                        } else {
                            strings = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new StringListHolder(text, strings);
            }
            case 18: {
                int end = Resolver.readHeader(parcel);
                ScopeRequest scopeRequest = null;
                AccountDetails accountDetails = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                Resolver.skipUnknownField(parcel, header);
                            } else {
                                scopeRequest = (ScopeRequest) Resolver.readParcelableField(parcel, header, ScopeRequest.CREATOR);
                            }
                        } else {
                            accountDetails = (AccountDetails) Resolver.readParcelableField(parcel, header, AccountDetails.CREATOR);
                        }
                    } else {
                        version = Resolver.readIntField(parcel, header);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new CompositeResult(version, accountDetails, scopeRequest);
            }
            case 19: {
                SimpleConfig simpleConfig = new SimpleConfig();
                simpleConfig.anchorPosition = parcel.readInt();
                simpleConfig.anchorOffset = parcel.readInt();
                simpleConfig.anchorLayoutFromEnd = parcel.readInt() == 1;
                return simpleConfig;
            }
            case 20: {
                ArrayConfig arrayConfig = new ArrayConfig();
                arrayConfig.position = parcel.readInt();
                arrayConfig.gapDirection = parcel.readInt();
                arrayConfig.hasUnwantedGapAfter = parcel.readInt() == 1;
                int spanCount = parcel.readInt();
                if (spanCount > 0) {
                    int[] gaps = new int[spanCount];
                    arrayConfig.gapPerSpan = gaps;
                    parcel.readIntArray(gaps);
                }
                return arrayConfig;
            }
            case 21: {
                ExtendedConfig extendedConfig = new ExtendedConfig();
                extendedConfig.anchorPosition = parcel.readInt();
                extendedConfig.visibleAnchorPosition = parcel.readInt();
                int offsetsSize = parcel.readInt();
                extendedConfig.spanOffsetsSize = offsetsSize;
                if (offsetsSize > 0) {
                    int[] offsets = new int[offsetsSize];
                    extendedConfig.spanOffsets = offsets;
                    parcel.readIntArray(offsets);
                }
                int lookupSize = parcel.readInt();
                extendedConfig.spanLookupSize = lookupSize;
                if (lookupSize > 0) {
                    int[] lookup = new int[lookupSize];
                    extendedConfig.spanLookup = lookup;
                    parcel.readIntArray(lookup);
                }
                extendedConfig.reverseLayout = parcel.readInt() == 1;
                extendedConfig.anchorLayoutFromEnd = parcel.readInt() == 1;
                extendedConfig.lastLayoutRtl = parcel.readInt() == 1;
                extendedConfig.fullSpanItems = parcel.readArrayList(ArrayConfig.class.getClassLoader());
                return extendedConfig;
            }
            case 22:
                return new ParcelImpl(parcel);
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                if (parcel.readInt() != 0) {
                    return new ResultEnvelope(resultCode, (Intent) Intent.CREATOR.createFromParcel(parcel));
                }
                return new ResultEnvelope(resultCode, null);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new PendingActionArgs((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 25: {
                w_2 options = new w_2();
                options.c = true;
                options.d = true;
                options.e = 8388661;
                options.h = true;
                options.i = 8388691;
                options.k = -1;
                options.l = true;
                options.m = 8388691;
                options.o = 0.0d;
                options.p = 25.5d;
                options.q = 0.0d;
                options.r = 60.0d;
                options.s = true;
                options.t = true;
                options.u = true;
                options.v = true;
                options.w = true;
                options.x = true;
                options.y = true;
                options.z = true;
                options.A = 4;
                options.B = false;
                options.C = true;
                options.K = true;
                options.L = false;
                options.M = "";
                options.N = 1048576L;
                options.Q = 5L;
                options.a = (CameraPosition) parcel.readParcelable(CameraPosition.class.getClassLoader());
                options.b = parcel.readByte() != 0;
                options.c = parcel.readByte() != 0;
                options.e = parcel.readInt();
                options.f = parcel.createIntArray();
                options.d = parcel.readByte() != 0;
                Bitmap bitmap = (Bitmap) parcel.readParcelable(w_2.class.getClassLoader());
                if (bitmap != null) {
                    options.g = new BitmapDrawable(bitmap);
                }
                options.h = parcel.readByte() != 0;
                options.i = parcel.readInt();
                options.j = parcel.createIntArray();
                options.l = parcel.readByte() != 0;
                options.m = parcel.readInt();
                options.n = parcel.createIntArray();
                options.k = parcel.readInt();
                options.o = parcel.readDouble();
                options.p = parcel.readDouble();
                options.q = parcel.readDouble();
                options.r = parcel.readDouble();
                options.s = parcel.readByte() != 0;
                options.t = parcel.readByte() != 0;
                options.u = parcel.readByte() != 0;
                options.v = parcel.readByte() != 0;
                options.w = parcel.readByte() != 0;
                options.x = parcel.readByte() != 0;
                options.y = parcel.readByte() != 0;
                options.F = parcel.readString();
                options.G = parcel.readByte() != 0;
                options.H = parcel.readByte() != 0;
                options.z = parcel.readByte() != 0;
                options.A = parcel.readInt();
                options.B = parcel.readByte() != 0;
                options.C = parcel.readByte() != 0;
                options.D = parcel.readString();
                options.E = parcel.createStringArray();
                options.J = parcel.readFloat();
                options.I = parcel.readInt();
                options.K = parcel.readByte() != 0;
                options.L = parcel.readByte() != 0;
                options.M = parcel.readString();
                options.N = parcel.readLong();
                options.Q = parcel.readLong();
                return options;
            }
            case 26: {
                int end = Resolver.readHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String identifier = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTime = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = Resolver.readIntField(parcel, header);
                            break;
                        case 2:
                            id = Resolver.readString(parcel, header);
                            break;
                        case 3:
                            idToken = Resolver.readString(parcel, header);
                            break;
                        case 4:
                            email = Resolver.readString(parcel, header);
                            break;
                        case 5:
                            displayName = Resolver.readString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) Resolver.readParcelableField(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = Resolver.readString(parcel, header);
                            break;
                        case '\b':
                            expirationTime = Resolver.readLongField(parcel, header);
                            break;
                        case '\t':
                            identifier = Resolver.readString(parcel, header);
                            break;
                        case '\n':
                            grantedScopes = Resolver.readTypedListField(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = Resolver.readString(parcel, header);
                            break;
                        case '\f':
                            familyName = Resolver.readString(parcel, header);
                            break;
                        default:
                            Resolver.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, identifier, grantedScopes, givenName, familyName);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                double bearing = parcel.readDouble();
                LatLng latLng = Build.VERSION.SDK_INT >= 33
                        ? (LatLng) ParcelHelper.readParcelable(parcel, LatLng.class.getClassLoader())
                        : (LatLng) parcel.readParcelable(LatLng.class.getClassLoader());
                double tilt = parcel.readDouble();
                double zoom = parcel.readDouble();
                int paddingSize = parcel.readInt();
                double[] padding;
                if (paddingSize > 0) {
                    padding = new double[paddingSize];
                    for (int index = 0; index < paddingSize; index++) {
                        padding[index] = parcel.readDouble();
                    }
                } else {
                    padding = null;
                }
                return new CameraPosition(latLng, zoom, tilt, bearing, padding);
            }
            case 28: {
                int end = Resolver.readHeader(parcel);
                String message = null;
                PendingIntent pendingIntent = null;
                int version = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    Resolver.skipUnknownField(parcel, header);
                                } else {
                                    message = Resolver.readString(parcel, header);
                                }
                            } else {
                                pendingIntent = (PendingIntent) Resolver.readParcelableField(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            statusCode = Resolver.readIntField(parcel, header);
                        }
                    } else {
                        version = Resolver.readIntField(parcel, header);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new AccountDetails(version, statusCode, pendingIntent, message);
            }
            default: {
                int end = Resolver.readHeader(parcel);
                long version = -1;
                int oldVersion = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                Resolver.skipUnknownField(parcel, header);
                            } else {
                                version = Resolver.readLongField(parcel, header);
                            }
                        } else {
                            oldVersion = Resolver.readIntField(parcel, header);
                        }
                    } else {
                        name = Resolver.readString(parcel, header);
                    }
                }
                Resolver.finishHeader(parcel, end);
                return new AccountInfo(name, version, oldVersion);
            }
        }
    }
}
