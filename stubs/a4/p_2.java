// Stand-in for OkHttp's HttpUrl (a4.p_2): the real HttpUrl.
package a4;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;

    public p_2(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
