/*
 * Supplies initial values for remembered state and for shared objects, choosing the factory by the
 * integer kind passed at construction. invoke maps kinds 0 to 17 to one factory each, and any
 * other value, including negatives, falls through to the host lookup. Every call builds a new
 * object, so a caller that needs one shared instance must keep the first result itself.
 */
package app.ui2;

public final class DefaultValueSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the factory in invoke and is fixed for the life of the instance.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 2 and 6 to 9 each give a new String state that starts empty, and kinds 3 to 5 and
     * 10 to 12 give one that starts at false, all using the default equality policy.
     */
    private final runtime.MutableState kind2() {
        return runtime.ComposerUtils.mutableStateOf("", runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind3() {
        return runtime.ComposerUtils.mutableStateOf("", runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind4() {
        return runtime.ComposerUtils.mutableStateOf("", runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind5() {
        return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind6() {
        return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind7() {
        return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind8() {
        return runtime.ComposerUtils.mutableStateOf("", runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind9() {
        return runtime.ComposerUtils.mutableStateOf("", runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind10() {
        return runtime.ComposerUtils.mutableStateOf("", runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind11() {
        return runtime.ComposerUtils.mutableStateOf("", runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind12() {
        return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind13() {
        return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.StateFactory.DEFAULT_POLICY);
    }

    private final runtime.MutableState kind14() {
        return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.StateFactory.DEFAULT_POLICY);
    }

    /**
     * Kind 13 yields an int state starting at 0, held as a primitive int state rather than a boxed
     * value.
     */
    private final androidx.compose.runtime.MutableIntState kind15() {
        return runtime.ComposerUtils.mutableIntStateOf(0);
    }

    /**
     * Kind 14 starts with null, so readers must allow a missing value until something is stored.
     */
    private final runtime.MutableState kind16() {
        return runtime.ComposerUtils.mutableStateOf(null, runtime.StateFactory.DEFAULT_POLICY);
    }

    private final kotlin.Unit kind17() {
        return kotlin.Unit.INSTANCE;
    }

    private final String kind18() {
        return "";
    }

    /**
     * Kind 17 builds an HTTP client with 12-second connect and read timeouts, each converted by
     * HttpUtil.durationMillis, and retries when a connection fails.
     */
    private final http.HttpClient kind19() {
        http.HttpClientBuilder builder = new http.HttpClientBuilder();
        java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.SECONDS;
        builder.connectTimeoutMillis = httputil.HttpUtil.durationMillis(12L, unit);
        builder.readTimeoutMillis = httputil.HttpUtil.durationMillis(12L, unit);
        builder.retryOnConnectionFailure = true;
        return new http.HttpClient(builder);
    }

    /**
     * The fallback kind returns the lower-cased host of a fixed backend URL, or null when the
     * trimmed text is blank, has no host, or fails to parse.
     */
    private final String kind20() {
        Object value;
        try {
            // Trimming first keeps surrounding spaces away from the URI constructor, which would
            // reject them with an exception.
            String value2 = text.StringUtils.trim("https://backend.example/").toString();
            if (text.StringUtils.isBlank(value2)) {
                value2 = null;
            }
            String host = value2 != null ? new java.net.URI(value2).getHost() : null;
            value = host != null ? host.toLowerCase(java.util.Locale.ROOT) : null;
        } catch (Throwable th) {
            // Any exception, such as URISyntaxException, is wrapped as a Result failure instead of
            // escaping, and the check below turns that failure into null.
            value = kotlin.ResultKt.createFailure(th);
        }
        if (!(value instanceof kotlin.Result.Failure)) {
            return (String) value;
        }
        return null;
    }

    @Override
    public final Object invoke() {
        // Method kindN serves kind value N minus 2, so kind2 serves 0 and kind20 serves 18 and
        // above; a new factory needs its own branch before the final return.
        int i = this.kind;
        if (i == 0) {
            return kind2();
        }
        if (i == 1) {
            return kind3();
        }
        if (i == 2) {
            return kind4();
        }
        if (i == 3) {
            return kind5();
        }
        if (i == 4) {
            return kind6();
        }
        if (i == 5) {
            return kind7();
        }
        if (i == 6) {
            return kind8();
        }
        if (i == 7) {
            return kind9();
        }
        if (i == 8) {
            return kind10();
        }
        if (i == 9) {
            return kind11();
        }
        if (i == 10) {
            return kind12();
        }
        if (i == 11) {
            return kind13();
        }
        if (i == 12) {
            return kind14();
        }
        if (i == 13) {
            return kind15();
        }
        if (i == 14) {
            return kind16();
        }
        if (i == 15) {
            return kind17();
        }
        if (i == 16) {
            return kind18();
        }
        if (i == 17) {
            return kind19();
        }
        return kind20();
    }
}
