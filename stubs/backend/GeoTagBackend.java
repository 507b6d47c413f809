// Stand-in for the GeoTag backend (which can't be had here): a small HTTP server on 127.0.0.1 serving the endpoints of ApiService.kt from state in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Envelope of every answer: {"code": int, "msg": string, "data": json or null}; code 200 is success,
 * 400 a refused request, 401 a missing or invalid token (then also HTTP 401), 404 an unknown endpoint.
 * Devices are keyed by their sn, which is the deviceMac given at bind (compared case-insensitively).
 */
public final class GeoTagBackend {
    private static final String SHARE_CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final List<String> PARAM_ROUTES = List.of(
            "api/user/deactivateAccount/", "api/device/getShareInfo/", "api/device/addShare/",
            "api/device/cancelShare/", "api/device/reportLocation/", "api/device/getLocationList/",
            "getGersionUpgrade/");

    /** Value served by getUploadLocationConfig as "uploadedOtherData". */
    public volatile boolean uploadOtherData = false;
    /** Version served by getGersionUpgrade: versionCode, latestVersion and appUrl (at first the app's own code, 20). */
    public volatile String versionCode = "20";
    public volatile String versionName = "1.1.0";
    public volatile String apkUrl = null;
    /** The APK file served over HTTPS at apkHttpsUrl(); null answers 404. */
    public volatile byte[] apk = null;
    /** Key served by getAmapMapKey. */
    public volatile String amapKey = "geotag-local-amap-key";

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final HttpsServer https;
    /** The certificate of the HTTPS listener (made once per JVM by the JDK's keytool) and a trust store holding it. */
    private static SSLContext tls;
    private static Path trustStore;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    // State, guarded by this.
    private final Map<String, String> passwords = new HashMap<>();      // email -> password as sent
    private final Map<String, String> tokens = new HashMap<>();         // token -> email
    private final Map<String, String> codes = new HashMap<>();          // email|codeType -> code
    private final Map<String, Device> devices = new LinkedHashMap<>();  // key(sn) -> device, bind order
    private final Map<Long, Share> shares = new LinkedHashMap<>();      // shareId -> share
    private final Map<String, List<Location>> locations = new HashMap<>(); // key(sn) -> oldest first
    private long nextShareId = 1;

    private static final class Device {
        final String sn;
        final String owner;
        final String shareCode;
        String name;
        Integer battery;

        Device(String sn, String owner, String shareCode) {
            this.sn = sn;
            this.owner = owner;
            this.shareCode = shareCode;
        }
    }

    private record Share(long id, String deviceKey, String email) {}

    private record Location(double lat, double lng, Integer battery, Integer accuracy, long timeMillis) {}

    /** A refused request: answered with this code and message. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private GeoTagBackend(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
        }
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        try {
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1 for HTTPS", e);
        }
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", this::serveApk);
        https.setExecutor(executor);
    }

    /** A self-signed certificate for 127.0.0.1 made with keytool, and a trust store file (JKS) that trusts it. */
    private static synchronized SSLContext tls() {
        if (tls != null) return tls;
        try {
            Path dir = Files.createTempDirectory("geotag-backend");
            Path keys = dir.resolve("backend.p12");
            String password = "geotag-backend";
            String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "EC",
                    "-groupname", "secp256r1", "-dname", "CN=127.0.0.1", "-ext", "SAN=IP:127.0.0.1", "-validity", "2",
                    "-storetype", "PKCS12", "-keystore", keys.toString(), "-storepass", password)
                    .redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IllegalStateException("keytool failed: " + output);
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keys)) {
                keyStore.load(in, password.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            KeyStore trusted = KeyStore.getInstance("JKS");
            trusted.load(null, null);
            trusted.setCertificateEntry("geotag-backend", keyStore.getCertificate("backend"));
            Path file = dir.resolve("truststore.jks");
            try (OutputStream out = Files.newOutputStream(file)) {
                trusted.store(out, password.toCharArray());
            }
            trustStore = file;
            tls = context;
            return context;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("cannot make the HTTPS certificate", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while making the HTTPS certificate", e);
        }
    }

    /** The trust store file (JKS) that trusts the HTTPS listener: for javax.net.ssl.trustStore. */
    public static String trustStore() {
        tls();
        return trustStore.toString();
    }

    /** Starts a backend on 127.0.0.1:port (0 = any free port). */
    public static GeoTagBackend start(int port) {
        GeoTagBackend backend = new GeoTagBackend(port);
        backend.server.start();
        backend.https.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Where the HTTPS listener serves apk. */
    public String apkHttpsUrl() {
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/geotag.apk";
    }

    public void stop() {
        server.stop(0);
        https.stop(0);
        executor.shutdownNow();
    }

    /** The code last mailed for (email, codeType) and not used yet, or null. */
    public synchronized String lastCode(String email, String codeType) {
        return email == null ? null : codes.get(normEmail(email) + "|" + codeType);
    }

    public static void main(String[] args) throws InterruptedException {
        GeoTagBackend backend = start(Integer.getInteger("geotag.backend.port", 8089));
        System.out.println("[backend] listening on " + backend.baseUrl() + ", APK at " + backend.apkHttpsUrl()
                + " (trust store " + trustStore() + ")");
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void serveApk(HttpExchange ex) throws IOException {
        byte[] body = apk;
        if (body == null || !"GET".equals(ex.getRequestMethod()) || !"/geotag.apk".equals(ex.getRequestURI().getPath())) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject envelope;
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            JsonObject body = parseBody(ex.getRequestBody().readAllBytes());
            JsonElement data;
            synchronized (this) {
                data = route(ex.getRequestMethod(), path, query, body, ex.getRequestHeaders());
            }
            envelope = envelope(200, "success", data);
        } catch (ApiError e) {
            status = e.code == 400 ? 200 : e.code;
            envelope = envelope(e.code, e.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            status = 500;
            envelope = envelope(500, "Internal error: " + e, JsonNull.INSTANCE);
        }
        byte[] bytes = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(String method, String path, Map<String, String> q, JsonObject b, Headers headers) {
        boolean needsToken = path.startsWith("api/device/") || path.equals("api/user/updatePassword")
                || path.startsWith("api/user/deactivateAccount/");
        String me = needsToken ? caller(headers) : null;
        String route = path;
        String param = null;
        for (String prefix : PARAM_ROUTES) {
            if (path.startsWith(prefix) && path.length() > prefix.length() && path.indexOf('/', prefix.length()) < 0) {
                route = prefix + "*";
                param = path.substring(prefix.length());
            }
        }
        return switch (method + " " + route) {
            case "POST api/sendCode" -> sendCode(b);
            case "POST api/user/register", "POST api/user/registerV2" -> register(b);
            case "POST api/user/login" -> login(b);
            case "POST api/user/forgetPassword" -> forgetPassword(b);
            case "POST api/user/updatePassword" -> updatePassword(me, b);
            case "POST api/user/deactivateAccount/*" -> deactivateAccount(me, param);
            case "GET api/device/getList" -> deviceList(me, q);
            case "POST api/device/bind" -> bind(me, b);
            case "POST api/device/unbind" -> unbind(me, b);
            case "POST api/device/updateDeviceName" -> updateDeviceName(me, b);
            case "GET api/device/getShareInfo/*" -> shareInfo(me, param);
            case "POST api/device/addShare/*" -> addShare(me, param);
            case "POST api/device/cancelShare/*" -> cancelShare(me, param);
            case "POST api/device/reportLocation/*" -> reportLocation(me, param, b);
            case "GET api/device/getLocationList/*" -> locationList(me, param, q);
            case "GET api/device/getUploadLocationConfig" -> uploadConfig();
            case "GET getGersionUpgrade/*" -> versionUpgrade();
            case "GET getAmapMapKey" -> amapKey == null ? JsonNull.INSTANCE : new JsonPrimitive(amapKey);
            default -> throw new ApiError(404, "No such endpoint: " + method + " /" + path);
        };
    }

    /** Email of the token's account; the token comes in Authorization (raw or "Bearer ...") or in token. */
    private String caller(Headers headers) {
        String token = headers.getFirst("Authorization");
        if (token == null || token.isBlank()) token = headers.getFirst("token");
        if (token != null && token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7);
        String email = token == null ? null : tokens.get(token.trim());
        if (email == null) throw new ApiError(401, "Not logged in or the session has expired");
        return email;
    }

    // ---- accounts ----

    private JsonElement sendCode(JsonObject b) {
        String email = email(b);
        String type = str(b, "codeType");
        if (type == null) type = str(b, "purpose");
        if (type == null) throw new ApiError(400, "codeType is required");
        switch (type) {
            case "register" -> {
                if (passwords.containsKey(email)) throw new ApiError(400, "Email is already registered");
            }
            case "forgetPassword", "deactivateAccount" -> {
                if (!passwords.containsKey(email)) throw new ApiError(400, "No account for this email");
            }
            default -> throw new ApiError(400, "Unknown codeType: " + type);
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email + "|" + type, code);
        System.out.println("[backend] code for " + email + " (" + type + "): " + code);
        return JsonNull.INSTANCE;
    }

    private JsonElement register(JsonObject b) {
        String email = email(b);
        String password = required(b, "password");
        String code = required(b, "code");
        if (passwords.containsKey(email)) throw new ApiError(400, "Email is already registered");
        useCode(email, "register", code);
        passwords.put(email, password);
        return JsonNull.INSTANCE;
    }

    private JsonElement login(JsonObject b) {
        String email = email(b);
        String password = required(b, "password");
        if (!password.equals(passwords.get(email))) throw new ApiError(400, "Wrong email or password");
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        StringBuilder token = new StringBuilder();
        for (byte x : raw) token.append(String.format("%02x", x));
        tokens.put(token.toString(), email);
        JsonObject data = new JsonObject();
        data.addProperty("token", token.toString());
        return data;
    }

    private JsonElement forgetPassword(JsonObject b) {
        String email = email(b);
        String code = required(b, "code");
        String password = required(b, "password");
        if (!passwords.containsKey(email)) throw new ApiError(400, "No account for this email");
        useCode(email, "forgetPassword", code);
        passwords.put(email, password);
        return JsonNull.INSTANCE;
    }

    private JsonElement updatePassword(String me, JsonObject b) {
        String oldPassword = required(b, "oldPassword");
        String password = required(b, "password");
        if (!oldPassword.equals(passwords.get(me))) throw new ApiError(400, "Old password is wrong");
        passwords.put(me, password);
        return JsonNull.INSTANCE;
    }

    private JsonElement deactivateAccount(String me, String code) {
        useCode(me, "deactivateAccount", code);
        passwords.remove(me);
        tokens.values().removeIf(me::equals);
        codes.keySet().removeIf(k -> k.startsWith(me + "|"));
        for (Device d : new ArrayList<>(devices.values())) {
            if (d.owner.equals(me)) removeDevice(d);
        }
        shares.values().removeIf(s -> s.email().equals(me));
        return JsonNull.INSTANCE;
    }

    /** Checks the code mailed for (email, type) and uses it up. */
    private void useCode(String email, String type, String code) {
        String sent = codes.get(email + "|" + type);
        if (sent == null || !sent.equals(code.trim())) throw new ApiError(400, "Wrong or expired verification code");
        codes.remove(email + "|" + type);
    }

    // ---- devices and shares ----

    private JsonElement bind(String me, JsonObject b) {
        String mac = required(b, "deviceMac");
        Device d = devices.get(key(mac));
        if (d != null) {
            if (d.owner.equals(me)) return JsonNull.INSTANCE;
            throw new ApiError(400, "Device is already bound to another account");
        }
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(SHARE_CODE_CHARS.charAt(random.nextInt(SHARE_CODE_CHARS.length())));
            code = sb.toString();
        } while (byShareCode(code) != null);
        devices.put(key(mac), new Device(mac, me, code));
        return JsonNull.INSTANCE;
    }

    private JsonElement unbind(String me, JsonObject b) {
        Device d = device(required(b, "deviceMac"));
        if (d.owner.equals(me)) {
            removeDevice(d);
        } else if (!shares.values().removeIf(s -> s.deviceKey().equals(key(d.sn)) && s.email().equals(me))) {
            throw new ApiError(400, "Device is not bound to your account");
        }
        return JsonNull.INSTANCE;
    }

    private JsonElement updateDeviceName(String me, JsonObject b) {
        Device d = owned(me, required(b, "deviceSn"));
        d.name = required(b, "deviceName");
        return JsonNull.INSTANCE;
    }

    /** The caller's devices (own and shared with it) in bind order, as UserDeviceRelationDto. */
    private JsonElement deviceList(String me, Map<String, String> q) {
        List<Device> mine = new ArrayList<>();
        for (Device d : devices.values()) {
            if (d.owner.equals(me) || isMember(d, me)) mine.add(d);
        }
        JsonArray items = new JsonArray();
        for (Device d : page(mine, q)) {
            boolean owner = d.owner.equals(me);
            JsonObject item = new JsonObject();
            item.addProperty("deviceSn", d.sn);
            item.addProperty("deviceName", d.name);
            item.addProperty("deviceMac", d.sn);
            item.addProperty("ownershipType", owner ? "owner" : "share");
            item.addProperty("battery", d.battery);
            item.addProperty("shareCode", owner ? d.shareCode : null);
            List<Location> locs = locations.getOrDefault(key(d.sn), List.of());
            if (!locs.isEmpty()) {
                Location last = locs.get(locs.size() - 1);
                item.addProperty("lastLat", last.lat());
                item.addProperty("lastLng", last.lng());
                item.addProperty("lastLocationTime", formatTime(last.timeMillis()));
            }
            items.add(item);
        }
        return items;
    }

    /** ShareInfoDto: the device's share code and its members. */
    private JsonElement shareInfo(String me, String sn) {
        Device d = owned(me, sn);
        JsonArray users = new JsonArray();
        for (Share s : shares.values()) {
            if (!s.deviceKey().equals(key(d.sn))) continue;
            JsonObject user = new JsonObject();
            user.addProperty("shareId", s.id());
            user.addProperty("email", s.email());
            users.add(user);
        }
        JsonObject data = new JsonObject();
        data.addProperty("shareCode", d.shareCode);
        data.add("shareUsersList", users);
        return data;
    }

    private JsonElement addShare(String me, String shareCode) {
        Device d = byShareCode(shareCode);
        if (d == null) throw new ApiError(400, "Unknown share code");
        if (d.owner.equals(me)) throw new ApiError(400, "You own this device");
        if (isMember(d, me)) throw new ApiError(400, "This device is already shared with you");
        long id = nextShareId++;
        shares.put(id, new Share(id, key(d.sn), me));
        return JsonNull.INSTANCE;
    }

    private JsonElement cancelShare(String me, String shareId) {
        Share s;
        try {
            s = shares.get(Long.parseLong(shareId));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid shareId: " + shareId);
        }
        if (s == null) throw new ApiError(400, "Unknown share");
        if (!devices.get(s.deviceKey()).owner.equals(me)) throw new ApiError(400, "Only the device owner can cancel a share");
        shares.remove(s.id());
        return JsonNull.INSTANCE;
    }

    // ---- locations and settings ----

    /** Any signed-in phone may report where a bound tag is: its own, or other people's (their upload config). */
    private JsonElement reportLocation(String me, String sn, JsonObject b) {
        Device d = device(sn);
        double lat = number(b, "lat", -90, 90);
        double lng = number(b, "lng", -180, 180);
        Integer battery = b.has("battery") && !b.get("battery").isJsonNull() ? (int) number(b, "battery", 0, 100) : null;
        Integer accuracy = b.has("accuracy") && !b.get("accuracy").isJsonNull() ? (int) number(b, "accuracy", 0, 100000) : null;
        locations.computeIfAbsent(key(d.sn), k -> new ArrayList<>())
                .add(new Location(lat, lng, battery, accuracy, System.currentTimeMillis()));
        if (battery != null) d.battery = battery;
        return JsonNull.INSTANCE;
    }

    /** Stored locations of the device, oldest first (time order), as DeviceLocationDto. */
    private JsonElement locationList(String me, String sn, Map<String, String> q) {
        Device d = accessible(me, sn);
        List<Location> oldestFirst = new ArrayList<>(locations.getOrDefault(key(d.sn), List.of()));
        JsonArray items = new JsonArray();
        for (Location loc : page(oldestFirst, q)) {
            JsonObject item = new JsonObject();
            item.addProperty("lat", loc.lat());
            item.addProperty("lng", loc.lng());
            item.addProperty("locationTime", formatTime(loc.timeMillis()));
            if (loc.battery() != null) item.addProperty("battery", loc.battery());
            if (loc.accuracy() != null) item.addProperty("accuracy", loc.accuracy());
            items.add(item);
        }
        return items;
    }

    private JsonElement uploadConfig() {
        JsonObject data = new JsonObject();
        data.addProperty("uploadedOtherData", uploadOtherData);
        return data;
    }

    /** AppVersionUpgradeDto of the version held in versionCode / versionName / apkUrl. */
    private JsonElement versionUpgrade() {
        JsonObject data = new JsonObject();
        data.addProperty("appUrl", apkUrl);
        data.addProperty("latestVersion", versionName);
        data.addProperty("versionCode", versionCode);
        data.addProperty("type", 0);
        data.addProperty("upgradePoint", "GeoTag " + versionName);
        return data;
    }

    // ---- state helpers ----

    private Device device(String sn) {
        Device d = devices.get(key(sn));
        if (d == null) throw new ApiError(400, "Unknown device: " + sn);
        return d;
    }

    private Device owned(String me, String sn) {
        Device d = device(sn);
        if (!d.owner.equals(me)) throw new ApiError(400, "Only the device owner can do this");
        return d;
    }

    private Device accessible(String me, String sn) {
        Device d = device(sn);
        if (!d.owner.equals(me) && !isMember(d, me)) throw new ApiError(400, "Device is not bound to your account");
        return d;
    }

    private boolean isMember(Device d, String email) {
        return shares.values().stream().anyMatch(s -> s.deviceKey().equals(key(d.sn)) && s.email().equals(email));
    }

    private Device byShareCode(String code) {
        return devices.values().stream().filter(d -> d.shareCode.equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    private void removeDevice(Device d) {
        devices.remove(key(d.sn));
        shares.values().removeIf(s -> s.deviceKey().equals(key(d.sn)));
        locations.remove(key(d.sn));
    }

    // ---- parsing helpers ----

    private static String key(String sn) {
        return sn.trim().toUpperCase(Locale.ROOT);
    }

    private static String normEmail(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String email(JsonObject b) {
        String email = normEmail(required(b, "email"));
        if (email.indexOf('@') <= 0) throw new ApiError(400, "Invalid email: " + email);
        return email;
    }

    private static String str(JsonObject b, String name) {
        JsonElement e = b.get(name);
        if (e == null || !e.isJsonPrimitive()) return null;
        String s = e.getAsString().trim();
        return s.isEmpty() ? null : s;
    }

    private static String required(JsonObject b, String name) {
        String s = str(b, name);
        if (s == null) throw new ApiError(400, name + " is required");
        return s;
    }

    private static double number(JsonObject b, String name, double min, double max) {
        JsonElement e = b.get(name);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            throw new ApiError(400, name + " must be a number");
        }
        double v = e.getAsDouble();
        if (!(v >= min && v <= max)) throw new ApiError(400, name + " out of range: " + v);
        return v;
    }

    private JsonObject parseBody(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (JsonParseException ignored) {
            // answered below
        }
        throw new ApiError(400, "Request body must be a JSON object");
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Page pageNum (from 1) of pageSize items; without either parameter, all items. */
    private static <T> List<T> page(List<T> all, Map<String, String> q) {
        if (!q.containsKey("pageNum") && !q.containsKey("pageSize")) return all;
        int num = positiveInt(q, "pageNum", 1);
        int size = positiveInt(q, "pageSize", 10);
        int from = (int) Math.min((long) (num - 1) * size, all.size());
        int to = (int) Math.min((long) from + size, all.size());
        return all.subList(from, to);
    }

    private static int positiveInt(Map<String, String> q, String name, int fallback) {
        String s = q.get(name);
        if (s == null || s.isBlank()) return fallback;
        try {
            int v = Integer.parseInt(s.trim());
            if (v > 0) return v;
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new ApiError(400, name + " must be a positive integer");
    }

    /** The format the app shows times in: "yyyy-MM-dd HH:mm:ss", server local time. */
    private static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", data);
        return envelope;
    }
}
