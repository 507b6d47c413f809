/*
 * Combines several unrelated roles in one class, and the `variant` field set by each constructor
 * records which role an instance plays. The roles are: an OpenID support check against a system
 * content provider, with a version-keyed cache and a change receiver; tint colour lists and a
 * progress layer drawable picked by resource id; EGL display, context and window-surface setup for
 * a view held through a weak reference; adding and removing text-action menu items; and an HTTP
 * request value with a builder copy and a readable `toString`. The six `Object` slots mean
 * different things per role, so each method casts them to the types its role stores. For EGL,
 * `initEgl` must run before `makeCurrent`, which itself calls `destroySurface` before creating a
 * new surface.
 */
package app.value;

import A0.c0_2;

import D.e0_2;

import L0.q_2;

import okhttp3.RequestBody;
import a4.o_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;

import h4.j_2;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGL11;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import k.H0_2;
import k.Q_2;
import k.p_2;
import k.q0_2;

import kotlin.NoWhenBranchMatchedException;

import n2.l_2;

import t3.i_2;

import u3.m_2;
import u3.x_2;

/**
 * OpenId Manager.
 */
public final class OpenIdManager {
    /**
     * Volatile so that the double-checked locking in `getInstance` makes a fully built instance
     * visible to other threads without every call taking the lock.
     */
    public static volatile OpenIdManager instance;

    /**
     * Role-dependent slots. Variant 4 puts resource-id arrays here. The default variant puts
     * `ValueHolder` objects and an `l_2` cache here. Variant 2 puts url, method, body, headers and
     * tags here. The EGL methods expect the view weak reference, `EGL10`, surface, display, config
     * and context.
     */
    public Object viewRef;
    public Object egl;
    public Object surface;
    public Object display;
    public Object config;
    public Object context;

    /**
     * Case 4 fills the id arrays that `getTintList` searches through `egl`, `config` and
     * `context`. Case 6 leaves every slot null. Any other value, such as the 0 used by
     * `getInstance`, builds four identifier holders and the `l_2` cache that `querySupport` reads
     * from `config`.
     */
    public OpenIdManager(int variant) {
        this.variant = variant;
        switch (variant) {
            case 4:
                viewRef = new int[]{2131165300, 2131165298, 2131165224};
                egl = new int[]{2131165248, 2131165283, 2131165255, 2131165250, 2131165251, 2131165254, 2131165253};
                display = new int[]{2131165297, 2131165299, 2131165241, 2131165293, 2131165294, 2131165295, 2131165296};
                surface = new int[]{2131165273, 2131165239, 2131165272};
                config = new int[]{2131165291, 2131165301};
                context = new int[]{2131165227, 2131165233, 2131165228, 2131165234};
                return;
            case 6:
                return;
            default:
                viewRef = new ValueHolder("udid");
                egl = new ValueHolder("oaid");
                surface = new ValueHolder("vaid");
                display = new ValueHolder("aaid");
                config = new l_2(4);
                return;
        }
    }

    /**
     * Role 3 keeps the given task runner in `viewRef` and takes `j_2.a` as its `context` value.
     */
    public OpenIdManager(d4.d_2 taskRunner) {
        this.variant = 3;
        this.viewRef = taskRunner;
        context = j_2.a;
    }

    /**
     * Synchronized, together with the null check on the `context` slot, so the receiver is
     * registered at most once per instance. The permission argument limits delivery to broadcasts
     * whose sender holds that permission. A null scheduler runs the receiver on the main thread.
     */
    public synchronized void registerReceiver(Context context) {
        if (this.context != null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_OPEN_ID_CHANGE);
        IdChangeReceiver receiger = new IdChangeReceiver();
        this.context = receiger;
        context.registerReceiver(receiger, filter, OPEN_ID_CHANGE_PERMISSION, null);
    }

    /**
     * query whether the oaid support or not
     *
     * @return true support, false otherwise.
     */
    public boolean querySupport(Context context, boolean force) {
        // `config` holds the cache for this role: `b` is the provider version seen last, `c` is
        // the Boolean answer stored for it, and `i()` gates reuse.
        l_2 cache = (l_2) this.config;
        // With `force` true the provider is checked again even when the cache gate is open.
        if (!cache.i() || force) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            // The provider must resolve and belong to a system app; otherwise the method returns
            // false without touching the cache.
            ProviderInfo pi = packageManager.resolveContentProvider("com.meizu.flyme.openidsdk", 0);
            String packageName = null;
            if (pi != null) {
                if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    packageName = pi.packageName;
                }
            }

            if (TextUtils.isEmpty(packageName)) {
                return false;
            }

            // 如果两次读取的版本相同，则使用上次缓存
            String safeVersion = null;
            // Version lookup errors are swallowed. `safeVersion` then stays null, and the empty
            // check below prevents a null version from ever matching the cache, so the provider is
            // queried again.
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    safeVersion = packageInfo.versionName;
                }
            } catch (Exception e) {
                e.printStackTrace();
                e.getMessage();
            }

            if (cache.i()) {
                // Example: the cache holds version "2.0" and the package still reports "2.0", so
                // the stored `c` is returned without a query; a null `c` yields false.
                if (!TextUtils.isEmpty(safeVersion) && TextUtils.equals((String) cache.b, safeVersion)) {
                    "use same version cache, safeVersion : ".concat(String.valueOf(safeVersion));
                    boolean result = false;
                    Boolean cached = (Boolean) cache.c;
                    if (cached != null) {
                        result = cached;
                    }
                    return result;
                }
            }
            // The version is stored before the query, so the next call with the same version can
            // reuse the answer. A failed query still caches false.
            cache.b = safeVersion;

            Uri mUri = Uri.parse(CONTENT_URI_PREFIX);
            Cursor oaidCursor = null;
            boolean supported = false;
            // The supported key is passed as the selection argument of a query on the provider
            // root URI.
            try {
                // query
                oaidCursor = context.getContentResolver().query(mUri, null, null,
                        new String[]{KEY_SUPPORTED}, null);

                if (oaidCursor != null) {
                    final ValueData data = readCursor(oaidCursor);
                    // supported only when the provider answers code 1000 with the value "0"
                    supported = 1000 == data.code && "0".equals(data.value);
                }
            } catch (Exception e) {
                e.getMessage();
            } finally {
                // The `finally` block closes the cursor even when reading it throws.
                if (oaidCursor != null) {
                    oaidCursor.close();
                }
            }

            "query support, result : ".concat(String.valueOf(supported));
            cache.c = supported;
            return supported;
        }

        // Cached path (gate open and not forced): the stored answer, or false when none was
        // stored.
        boolean result = false;
        Boolean supported = (Boolean) cache.c;
        if (supported != null) {
            result = supported;
        }
        return result;
    }


    /**
     * Maps a drawable resource id to its tint list and returns null when nothing matches. Single
     * ids are tested first, then membership in the arrays filled by the variant-4 constructor,
     * because the `int[]` casts of `egl`, `config` and `context` need those arrays.
     */
    public ColorStateList getTintList(Context context, int resId) {
        if (resId == 2131165244) {
            return a.a_2.D(context, 2131034133);
        } else if (resId == 2131165290) {
            return a.a_2.D(context, 2131034136);
        } else if (resId == 2131165289) {
            // `ColorStateList` uses the first entry whose state set matches, so the entry order
            // sets precedence and the `H0_2.f` entry comes last.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColor = H0_2.d(context, 2130903318);
            if (thumbColor != null && thumbColor.isStateful()) {
                // take the first and the default colour from the stateful list
                states[0] = H0_2.b;
                colors[0] = thumbColor.getColorForState(states[0], 0);
                states[1] = H0_2.e;
                colors[1] = H0_2.c(context, 2130903266);
                states[2] = H0_2.f;
                colors[2] = thumbColor.getDefaultColor();
            } else {
                states[0] = H0_2.b;
                colors[0] = H0_2.b(context, 2130903318);
                states[1] = H0_2.e;
                colors[1] = H0_2.c(context, 2130903266);
                states[2] = H0_2.f;
                colors[2] = H0_2.c(context, 2130903318);
            }

            return new ColorStateList(states, colors);
        } else if (resId == 2131165232) {
            return createColorStateList(context, H0_2.c(context, 2130903264));
        } else if (resId == 2131165226) {
            return createColorStateList(context, Color.TRANSPARENT);
        } else if (resId == 2131165231) {
            return createColorStateList(context, H0_2.c(context, 2130903262));
        } else if (resId == 2131165285 || resId == 2131165286) {
            return a.a_2.D(context, 2131034135);
        } else if (containsId((int[]) egl, resId)) {
            return H0_2.d(context, 2130903268);
        } else if (containsId((int[]) config, resId)) {
            return a.a_2.D(context, 2131034132);
        } else if (containsId((int[]) this.context, resId)) {
            return a.a_2.D(context, 2131034131);
        } else if (resId == 2131165282) {
            return a.a_2.D(context, 2131034134);
        }
        return null;
    }

    /**
     * Linear scan that returns true on the first match. An empty array gives false, and a null
     * array throws through the for-each loop.
     */
    public static boolean containsId(int[] array, int id) {
        for (int i : array) {
            if (i == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a four-entry list. The two middle entries use `o1.a_2.b` applied to the highlight
     * attribute colour and `baseColor`, and the last entry uses `baseColor` itself as the
     * fallback.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        final int[] colors = new int[4];
        final int colorControlHighlight = H0_2.c(context, 2130903267);
        colors[0] = H0_2.b(context, 2130903264);
        final int[][] states = new int[4][];
        states[0] = H0_2.b;
        states[1] = H0_2.d;
        colors[1] = o1.a_2.b(colorControlHighlight, baseColor);
        states[2] = H0_2.c;
        colors[2] = o1.a_2.b(colorControlHighlight, baseColor);
        states[3] = H0_2.f;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds a three-layer drawable whose layers are square at the pixel size of `dimension`. A
     * source that is already a `BitmapDrawable` of exactly that size is reused; anything else is
     * drawn into a new ARGB_8888 bitmap. Example: a 16-pixel dimension reuses a 16×16 bitmap
     * source but redraws a 24×24 one at 16×16.
     */
    public static LayerDrawable createProgressDrawable(q0_2 drawableManager, Context context, int dimension) {
        int widthDimension = context.getResources().getDimensionPixelSize(dimension);
        Drawable secondaryProgressDrawable = drawableManager.c(context, 2131165287);
        Drawable primaryProgressDrawable = drawableManager.c(context, 2131165288);
        Drawable secondProgressDrawable;
        BitmapDrawable primaryDrawable;

        if (secondaryProgressDrawable instanceof BitmapDrawable && secondaryProgressDrawable.getIntrinsicWidth() == widthDimension && secondaryProgressDrawable.getIntrinsicHeight() == widthDimension) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) secondaryProgressDrawable;
            Bitmap originBitmap = bitmapDrawable.getBitmap();
            secondProgressDrawable = bitmapDrawable;
            // The third layer wraps the same bitmap as the first, so both show one image.
            primaryDrawable = new BitmapDrawable(originBitmap);
        } else {
            Bitmap bitmap = Bitmap.createBitmap(widthDimension, widthDimension, Bitmap.Config.ARGB_8888);
            Canvas cr = new Canvas(bitmap);
            secondaryProgressDrawable.setBounds(0, 0, widthDimension, widthDimension);
            secondaryProgressDrawable.draw(cr);
            secondProgressDrawable = new BitmapDrawable(bitmap);
            primaryDrawable = new BitmapDrawable(bitmap);
        }

        // Only the third layer tiles horizontally across its bounds; the other two keep their
        // default tile mode.
        primaryDrawable.setTileModeX(Shader.TileMode.REPEAT);
        Drawable progressDrawable = null;

        if (primaryProgressDrawable instanceof BitmapDrawable && primaryProgressDrawable.getIntrinsicWidth() == widthDimension && primaryProgressDrawable.getIntrinsicHeight() == widthDimension) {
            BitmapDrawable bd = (BitmapDrawable) primaryProgressDrawable;
            progressDrawable = bd;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(widthDimension, widthDimension, Bitmap.Config.ARGB_8888);
            Canvas cr = new Canvas(bitmap);
            primaryProgressDrawable.setBounds(0, 0, widthDimension, widthDimension);
            primaryProgressDrawable.draw(cr);
            progressDrawable = new BitmapDrawable(bitmap);
        }

        Drawable[] layers = new Drawable[]{
                secondProgressDrawable,
                progressDrawable,
                primaryDrawable
        };
        LayerDrawable drawable = new LayerDrawable(layers);
        // The layer ids let a progress widget find its background, secondary and primary layers by
        // id rather than by position.
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.secondaryProgress);
        drawable.setId(2, android.R.id.progress);
        return drawable;
    }

    /**
     * Logs a warning of the form "<function> failed: <name>". Codes without a case print as hex,
     * so 4660 gives "0x1234".
     */
    public static void logEglError(int errorCode, String function) {
        StringBuilder sb = new StringBuilder();
        sb.append(function);
        sb.append(" failed: ");
        String errorText;
        switch (errorCode) {
            case EGL11.EGL_CONTEXT_LOST:
                errorText = "EGL_CONTEXT_LOST";
                break;
            case EGL10.EGL_SUCCESS:
                errorText = "EGL_SUCCESS";
                break;
            case EGL10.EGL_NOT_INITIALIZED:
                errorText = "EGL_NOT_INITIALIZED";
                break;
            case EGL10.EGL_BAD_ACCESS:
                errorText = "EGL_BAD_ACCESS";
                break;
            case EGL10.EGL_BAD_ALLOC:
                errorText = "EGL_BAD_ALLOC";
                break;
            case EGL10.EGL_BAD_ATTRIBUTE:
                errorText = "EGL_BAD_ATTRIBUTE";
                break;
            case EGL10.EGL_BAD_CONTEXT:
                errorText = "EGL_BAD_CONTEXT";
                break;
            case EGL10.EGL_BAD_CONFIG:
                errorText = "EGL_BAD_CONFIG";
                break;
            case EGL10.EGL_BAD_CURRENT_SURFACE:
                errorText = "EGL_BAD_CURRENT_SURFACE";
                break;
            case EGL10.EGL_BAD_DISPLAY:
                errorText = "EGL_BAD_DISPLAY";
                break;
            case EGL10.EGL_BAD_SURFACE:
                errorText = "EGL_BAD_SURFACE";
                break;
            case EGL10.EGL_BAD_MATCH:
                errorText = "EGL_BAD_MATCH";
                break;
            case EGL10.EGL_BAD_PARAMETER:
                errorText = "EGL_BAD_PARAMETER";
                break;
            case EGL10.EGL_BAD_NATIVE_PIXMAP:
                errorText = "EGL_BAD_NATIVE_PIXMAP";
                break;
            case EGL10.EGL_BAD_NATIVE_WINDOW:
                errorText = "EGL_BAD_NATIVE_WINDOW";
                break;
            default:
                errorText = "0x" + Integer.toHexString(errorCode);
                break;
        }
        sb.append(errorText);
        Log.w("MapLibreSurfaceView", sb.toString());
    }

    /**
     * Item id and order come from the command and the title from platform strings, in group 0. A
     * command without a case throws `NoWhenBranchMatchedException`.
     */
    public static void addMenuItem(Menu menu, F0.c_2 command) {
        int itemId = command.a();
        int order = command.b();
        int titleRes;
        switch (command) {
            case Copy:
                titleRes = android.R.string.copy;
                break;
            case Paste:
                titleRes = android.R.string.paste;
                break;
            case Cut:
                titleRes = android.R.string.cut;
                break;
            case SelectAll:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        menu.add(0, itemId, order, titleRes).setShowAsAction(SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Keeps the menu in step with whether an action exists: the item is added only when it is
     * missing and removed only when present. Repeated calls therefore never add duplicates.
     */
    public static void updateMenuItem(Menu menu, F0.c_2 command, G3.a_2 action) {
        if (action != null && menu.findItem(command.a()) == null) {
            addMenuItem(menu, command);
        } else if (action == null && menu.findItem(command.a()) != null) {
            menu.removeItem(command.a());
        }
    }

    /**
     * Lazily builds the shared variant-0 instance, which has the identifier holders and the cache
     * that `querySupport` needs.
     */
    public static final OpenIdManager getInstance() {
        if (instance == null) { // 防止不必要的同步
            // 保证只有一个
            synchronized (OpenIdManager.class) {
                if (instance == null) { // 因为一旦初始化，就不会在为null，所以某个线程进入此区域时，会判断该实例是否已初始化
                    instance = new OpenIdManager(0);
                }
            }
        }
        return instance;
    }

    /**
     * Equals the platform value of `MenuItem.SHOW_AS_ACTION_IF_ROOM`, used by `addMenuItem`.
     */
    private static final int SHOW_AS_ACTION_IF_ROOM = 1;

    /**
     * `mutate` gives the drawable its own state, so the colour filter does not spread to other
     * drawables built from the same resource. A null mode falls back to `p_2.b`.
     */
    public static void applyTint(Drawable d, int color, PorterDuff.Mode mode) {
        // the shared state set is read before tinting
        int[] stateSet = Q_2.a;
        d = d.mutate();
        mode = (mode != null ? mode : p_2.b);
        d.setColorFilter(p_2.b(color, mode));
    }

    /**
     * Provider root URI, the key sent as the query's selection argument, the change broadcast
     * action, and the permission a sender of that broadcast must hold.
     */
    private static final String CONTENT_URI_PREFIX = "content://com.meizu.flyme.openidsdk/";
    private static final String KEY_SUPPORTED = "supported";
    private static final String ACTION_OPEN_ID_CHANGE = "com.meizu.flyme.openid.ACTION_OPEN_ID_CHANGE";
    private static final String OPEN_ID_CHANGE_PERMISSION = "com.meizu.flyme.openid.permission.OPEN_ID_CHANGE";

    /**
     * Reads the first row into a `ValueData` whose defaults are a null value, code 0 and expiry at
     * now plus one day. A closed cursor returns the defaults, and each column is read only if it
     * exists. Example: a row with only "value" and "code" keeps the expiry at now + 86,400,000 ms.
     */
    public static ValueData readCursor(Cursor cursor) {
        ValueData data = new ValueData();
        data.value = null;
        data.code = 0;
        data.expired = System.currentTimeMillis() + CACHE_VALID_TIME;
        if (cursor.isClosed()) {
            return data;
        }
        cursor.moveToFirst();
        int index = cursor.getColumnIndex("value");
        if (index >= 0) {
            data.value = cursor.getString(index);
        }
        index = cursor.getColumnIndex("code");
        if (index >= 0) {
            data.code = cursor.getInt(index);
        }
        index = cursor.getColumnIndex("expired");
        if (index >= 0) {
            data.expired = cursor.getLong(index);
        }

        return data;
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day.
     */
    private static final long CACHE_VALID_TIME = 24 * 60 * 60 * 1000L;

    // selects which of the combined roles this instance plays
    public final int variant;

    /**
     * Sets up EGL in order: get `EGL10`, get the default display, initialize it, then choose a
     * config and create a context through the view's `g` chooser and `h` factory. Each failing
     * step logs and returns. Exceptions are logged.
     */
    public void initEgl() {
        try {
            egl = (EGL10) EGLContext.getEGL();

            display = ((EGL10) egl).eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

            if (display == EGL10.EGL_NO_DISPLAY) {
                Log.e("MapLibreSurfaceView", "eglGetDisplay failed");
                return;
            }

            int[] version = new int[2];
            if (!((EGL10) egl).eglInitialize((EGLDisplay) display, version)) {
                Log.e("MapLibreSurfaceView", "eglInitialize failed");
                return;
            }
            WeakReference<z4.b_2> glSurfaceViewWeakRef = (WeakReference<z4.b_2>) viewRef;
            z4.b_2 glSurfaceView = glSurfaceViewWeakRef.get();
            // When the view has been collected, config and context are cleared, and the check
            // below then reports the context failure.
            if (glSurfaceView == null) {
                config = null;
                context = null;
            } else {
                config = glSurfaceView.g.chooseConfig((EGL10) egl, (EGLDisplay) display);

                if (config == null) {
                    Log.e("MapLibreSurfaceView", "failed to select an EGL configuration");
                    return;
                }

                context = glSurfaceView.h.createContext((EGL10) egl, (EGLDisplay) display, (EGLConfig) config);
            }

            // `EGL_NO_CONTEXT` is turned into null so that a missing context has a single
            // representation.
            if (context == null || context == EGL10.EGL_NO_CONTEXT) {
                context = null;
                Log.e("MapLibreSurfaceView", "createContext failed");
                return;
            }

        } catch (Exception e) {
            Log.e("MapLibreSurfaceView", "createContext failed: ", e);
        }
        // Reached after full setup or after a caught exception; no window surface exists yet, and
        // `makeCurrent` creates one.
        surface = null;
    }

    /**
     * Needs a prior successful `initEgl`. It replaces any old surface with a new window surface
     * from the view's holder (through factory `i`) and binds it as both draw and read surface with
     * the stored context. It returns false when the view is gone, surface creation fails, or the
     * bind fails.
     */
    public boolean makeCurrent() {
        if (((EGL10) egl) == null) {
            Log.e("MapLibreSurfaceView", "egl not initialized");
            return false;
        }
        if (((EGLDisplay) display) == null) {
            Log.e("MapLibreSurfaceView", "eglDisplay not initialized");
            return false;
        }
        if (((EGLConfig) config) == null) {
            Log.e("MapLibreSurfaceView", "mEglConfig not initialized");
            return false;
        }

        destroySurface();
        WeakReference<z4.b_2> surfaceViewWeakRef = (WeakReference<z4.b_2>) viewRef;
        z4.b_2 surfaceView = surfaceViewWeakRef.get();
        if (surfaceView != null) {
            surface = surfaceView.i.createWindowSurface((EGL10) egl, (EGLDisplay) display, (EGLConfig) config, surfaceView.getHolder());
        } else {
            surface = null;
        }

        if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
            int error = ((EGL10) egl).eglGetError();
            // Only this error gets its own log line; every creation failure returns false.
            if (error == EGL10.EGL_BAD_NATIVE_WINDOW) {
                Log.e("MapLibreSurfaceView", "createWindowSurface returned EGL_BAD_NATIVE_WINDOW.");
            }
            return false;
        }

        if (!((EGL10) egl).eglMakeCurrent((EGLDisplay) display, (EGLSurface) surface, (EGLSurface) surface, (EGLContext) context)) {
            logEglError(((EGL10) egl).eglGetError(), "eglMakeCurrent");
            return false;
        }

        return true;
    }

    /**
     * Unbinds first, so the surface is not current while it is destroyed. If the view is gone, the
     * factory destroy call is skipped. The slot is nulled, so a second call does nothing.
     */
    public void destroySurface() {
        if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
            ((EGL10) egl).eglMakeCurrent((EGLDisplay) display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            WeakReference<z4.b_2> glSurfaceViewWeakRef = (WeakReference<z4.b_2>) viewRef;
            z4.b_2 view = (z4.b_2) glSurfaceViewWeakRef.get();
            if (view != null) {
                view.i.destroySurface((EGL10) egl, (EGLDisplay) display, (EGLSurface) surface);
            }
            surface = null;
        }
    }

    /**
     * Copies the variant-2 request slots into a new `q_2`. Non-empty tags go through `x_2.a0`,
     * empty tags get a fresh `LinkedHashMap`, and headers go through `e()`.
     */
    public q_2 toBuilder() {
        q_2 result = new q_2();
        result.a = new LinkedHashMap();
        result.b = (a4.p_2) viewRef;
        result.c = (String) egl;
        result.e = (RequestBody) surface;
        Map map = (Map) this.config;
        result.a = map.isEmpty() ? new LinkedHashMap() : x_2.a0(map);
        result.d = ((o_2) display).e();
        return result;
    }

    /**
     * Only variant 2 has a custom form. Example: method GET, url u, headers (A,1),(B,2) and no
     * tags give "Request{method=GET, url=u, headers=[A:1, B:2]}". Empty headers and empty tags are
     * left out.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 2: {
                StringBuilder builder = new StringBuilder("Request{method=");
                builder.append((String) egl);
                builder.append(", url=");
                builder.append((a4.p_2) viewRef);
                o_2 headers = (o_2) display;
                if (headers.size() != 0) {
                    builder.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            m_2.Y();
                        }
                        i_2 header = (i_2) item;
                        String name = (String) header.a;
                        String value = (String) header.b;
                        // The separator goes before every header except the first.
                        if (index > 0) {
                            builder.append(", ");
                        }
                        builder.append(name);
                        builder.append(':');
                        builder.append(value);
                        index = nextIndex;
                    }
                    builder.append(']');
                }
                Map tags = (Map) config;
                if (!tags.isEmpty()) {
                    builder.append(", tags=");
                    builder.append(tags);
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Role 5. A null set becomes an empty set, and `viewRef` holds an unmodifiable view, so later
     * changes to the caller's set show through. `egl` gets an unmodifiable copy of the items plus
     * the map's values; that map is always empty, so the throw branch is never reached.
     */
    public OpenIdManager(Set set, String primaryName, String secondaryName) {
        this.variant = 5;
        K2.a_2 defaults = K2.a_2.b;
        Set items;
        if (set == null) {
            items = Collections.emptySet();
        } else {
            items = Collections.unmodifiableSet(set);
        }
        this.viewRef = items;
        Map map = Collections.emptyMap();
        display = primaryName;
        this.surface = secondaryName;
        config = defaults;
        HashSet allItems = new HashSet<>(items);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            throw e0_2.c(iterator);
        }
        egl = Collections.unmodifiableSet(allItems);
    }

    /**
     * Role 1 keeps the source in `viewRef`, puts the default `j0.d_2.e` in `egl`, and nulls every
     * other slot.
     */
    public OpenIdManager(c0_2 source) {
        this.variant = 1;
        j0.d_2 defaultValue = j0.d_2.e;
        this.viewRef = source;
        egl = defaultValue;
        display = null;
        this.surface = null;
        config = null;
        context = null;
    }

    /**
     * Role 2 stores the request parts in the slots that `toString` and `toBuilder` read back.
     */
    public OpenIdManager(a4.p_2 url, String method, o_2 headers, RequestBody body, Map tags) {
        this.variant = 2;
        this.viewRef = url;
        this.egl = method;
        display = headers;
        this.surface = body;
        this.config = tags;
    }
}
