/*
 * Three callbacks share one captured string. Kind 0 tests a scanned device's processed address
 * against it. Kind 1 checks an Entry's id with H3.l_2.a. Any other kind runs the string as
 * JavaScript on the given WebView and returns the unit value.
 */
package app.ui2;

import android.webkit.WebView;

import scan.NetworkDevice;
import app.trip.Entry;

public final class StringMatchHandler implements G3.c_2 {
    public final int kind;
    public final String query;

    public StringMatchHandler(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                NetworkDevice it = (NetworkDevice) arg;
                H3.l_2.e(it, "it");
                return Boolean.valueOf(P3.q_2.Q(P3.j_2.t0(it.address).toString(), this.query));
            case 1:
                Entry it2 = (Entry) arg;
                H3.l_2.e(it2, "it");
                return Boolean.valueOf(H3.l_2.a(it2.id, this.query));
            default:
                WebView web = (WebView) arg;
                H3.l_2.e(web, "web");
                web.evaluateJavascript(this.query, null);
                return t3.p_2.a;
        }
    }
}
