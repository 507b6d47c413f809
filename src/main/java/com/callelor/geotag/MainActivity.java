package com.callelor.geotag;

import android.app.Activity;
import android.os.Bundle;

import app.ui2.AppViewModelFactory;
import app.ui2.MainContentHost;

public final class MainActivity extends b.l_2 implements androidx.lifecycle.W_2 {
    public final kotlin.Lazy viewModelFactory = kotlin.LazyKt.lazy(() -> new AppViewModelFactory(getApplicationContext()));
    private final S1.l_2 viewModelStore = new S1.l_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainContentHost(this, 2));
    }

    @Override
    public final S1.l_2 d() {
        return this.viewModelStore;
    }
}
