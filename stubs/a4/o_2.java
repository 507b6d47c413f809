// Stand-in for OkHttp's Headers (a4.o_2): the real Headers, iterated as name/value pairs; e = newBuilder.
package a4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Headers;

public final class o_2 implements Iterable<t3.i_2> {
    public final Headers headers;

    public o_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<t3.i_2> iterator() {
        List<t3.i_2> pairs = new ArrayList<>();
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new t3.i_2(headers.name(i), headers.value(i)));
        }
        return pairs.iterator();
    }

    public Headers.Builder e() {
        return headers.newBuilder();
    }
}
