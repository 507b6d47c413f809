/*
 * Builds composable content as three nested layers selected by kind. Any kind other than 0 or 1
 * calls O.E1_2.a with a kind-1 host as content. Kind 1 calls O.P2_2.a with a kind-0 host as
 * content. Kind 0 obtains an account.DeviceListViewModel and calls AppScreensKt.AccountSection
 * with it. The lookup prefers the activity's AppViewModelFactory, then the owner's own factory,
 * and keys the instance on the class's qualified name.
 */
package app.ui2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.callelor.geotag.MainActivity;

import java.util.HashMap;

public final class MainContentHost implements G3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentHost(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t3.p_2 unit = t3.p_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Each branch falls back to composer.P() only when the low two bits of the flags
                // equal 2 and composer.A() is true; flags of 3, for example, give 3 and always
                // emit the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    AppViewModelFactory appViewModelFactory = (AppViewModelFactory) mainActivity.viewModelFactory.getValue();
                    composer.W(1729797275);
                    composer.W(-584162872);
                    androidx.lifecycle.W_2 owner = (androidx.lifecycle.W_2) composer.k(N1.b_2.a);
                    // Without an owner from the N1.b_2.a local, the View read from
                    // AndroidCompositionLocals_androidKt.f is passed to androidx.lifecycle.L.f. If
                    // that also yields null, the lookup fails with IllegalStateException.
                    if (owner == null) {
                        composer.W(1382572291);
                        owner = androidx.lifecycle.L.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
                        composer.p(false);
                    }
                    composer.p(false);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that is an androidx.lifecycle.j_2 supplies its own extras through
                    // c() and factory through b(); any other owner uses M1.a_2.b as extras.
                    boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                    M1.b_2 extras = hasDefaults ? ((androidx.lifecycle.j_2) owner).c() : M1.a_2.b;
                    H3.f_2 viewModelClass = H3.x_2.a(account.DeviceListViewModel.class);
                    composer.W(1673618944);
                    H3.l_2.e(extras, "extras");
                    Z2.b_2 provider;
                    // A non-null AppViewModelFactory from the activity takes precedence over the
                    // owner's factory. In all three cases the provider is built on the store
                    // returned by owner.d().
                    if (appViewModelFactory != null) {
                        S1.l_2 store = owner.d();
                        H3.l_2.e(store, "store");
                        provider = new Z2.b_2(store, appViewModelFactory, extras);
                    } else if (hasDefaults) {
                        S1.l_2 store = owner.d();
                        androidx.lifecycle.U_2 factory = ((androidx.lifecycle.j_2) owner).b();
                        H3.l_2.e(store, "store");
                        H3.l_2.e(factory, "factory");
                        provider = new Z2.b_2(store, factory, extras);
                    } else {
                        // In this branch hasDefaults is false, so the factory is O1.b_2.a and the
                        // extras are M1.a_2.b.
                        androidx.lifecycle.U_2 factory = hasDefaults ? ((androidx.lifecycle.j_2) owner).b() : O1.b_2.a;
                        M1.b_2 defaultExtras = hasDefaults ? ((androidx.lifecycle.j_2) owner).c() : M1.a_2.b;
                        H3.l_2.e(factory, "factory");
                        H3.l_2.e(defaultExtras, "extras");
                        provider = new Z2.b_2(owner.d(), factory, defaultExtras);
                    }
                    Class jClass = viewModelClass.a;
                    H3.l_2.e(jClass, "jClass");
                    boolean anonymousClass = jClass.isAnonymousClass();
                    String qualifiedName = null;
                    // Local and anonymous classes leave qualifiedName null and end in the
                    // IllegalArgumentException below.
                    if (!anonymousClass && !jClass.isLocalClass()) {
                        boolean array = jClass.isArray();
                        HashMap primitiveNames = H3.f_2.c;
                        // Arrays of a primitive found in H3.f_2.c get that name plus "Array", and
                        // every other array becomes "kotlin.Array". Non-arrays use the map entry
                        // for their name and fall back to getCanonicalName().
                        if (array) {
                            Class componentType = jClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                String primitiveName = (String) primitiveNames.get(componentType.getName());
                                if (primitiveName != null) {
                                    qualifiedName = primitiveName.concat("Array");
                                }
                            }
                            if (qualifiedName == null) {
                                qualifiedName = "kotlin.Array";
                            }
                        } else {
                            qualifiedName = (String) primitiveNames.get(jClass.getName());
                            if (qualifiedName == null) {
                                qualifiedName = jClass.getCanonicalName();
                            }
                        }
                    }
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key joins the fixed ViewModelProvider prefix with the qualified name, so
                    // each lookup of this class through the provider uses the same key.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                    androidx.lifecycle.ViewModel viewModel = ((n2.r_2) provider.b).p(viewModelClass, key);
                    composer.p(false);
                    composer.p(false);
                    AppScreensKt.AccountSection((account.DeviceListViewModel) viewModel, composer, 0);
                }
                return unit;
            case 1:
                R.p_2 composer1 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.A()) {
                    composer1.P();
                } else {
                    // The kind-0 host, wrapped by Z.f_2.b, is the content of O.P2_2.a, which also
                    // gets the fill modifier and the colour k0.v_2.f.
                    O.P2_2.a(androidx.compose.foundation.layout.c_2.c, null, k0.v_2.f, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1109790986, new MainContentHost(mainActivity, 0), composer1), composer1, 12583302, 122);
                }
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    O.E1_2.a(null, null, null, Z.f_2.b(-431985039, new MainContentHost(mainActivity, 1), composer2), composer2, 3072);
                }
                return unit;
        }
    }
}
