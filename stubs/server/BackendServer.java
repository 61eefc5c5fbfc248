// Stands in for the app's backend, which cannot be had: a small HTTP server on 127.0.0.1 serving
// the endpoints of the app's service interfaces (OrdersApi, PaymentConfigApi, api.UserApiService,
// app.store.api.StoreApi) from data held in memory. Answers are computed from what is sent: SMS
// codes (kept in an outbox instead of being texted), tokens, accounts, an order's total from its
// products, a promo code's discount, geocoding against the address list, pickup points by distance,
// a payment intent per order (its action left to the customer's side) and its confirmation.
// Start: BackendServer.start(0) gives a running server; baseUrl() is what atom.baseUrl is set to.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every request goes through one synchronized handle method, which matches the method and path
 * against fixed routes and then the store and order patterns, reads the body as a JSON map with
 * Moshi, and works on in-memory maps and lists that live as long as the server. Sign-in needs a
 * set order of calls: verify/phone gives a session, and verify/code with that session and the code
 * from the outbox gives an authorization token. For a new number, sign_up with that authorization
 * token gives the bearer access token; verify/code also returns one directly. Orders need a set
 * order too: POST orders/ makes a draft priced from the seeded products, and promotions and
 * delivery or pick_up recompute its total through total. A payment intent is then priced from that
 * total, and confirm marks the order paid. setOrderStatus and setMultiOrdering change the same
 * shared state from outside HTTP, under the same lock.
 */
public final class BackendServer {
    /** One SMS the backend sent: the phone (prefix and number) and the code in it. */
    public static final class Sms {
        public final String phone;
        public final String code;

        Sms(String phone, String code) {
            this.phone = phone;
            this.code = code;
        }
    }

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    private static final JsonAdapter<Map<String, Object>> OBJECT =
            new Moshi.Builder().build().adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);
    private final List<Sms> outbox = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Map<String, Object>> pending = new HashMap<>();   // session -> phone, code
    private final Map<String, String> tokenPhones = new HashMap<>();            // access token -> phone
    private final Map<String, String> refreshTokens = new HashMap<>();          // refresh -> access
    private final Map<String, String> verifiedPhones = new HashMap<>();         // X-AUTHORIZATION-TOKEN of a checked code -> phone
    private final Map<String, Map<String, Object>> users = new HashMap<>();     // phone -> user
    private final Map<Long, Map<String, Object>> orders = new LinkedHashMap<>();
    private final List<Map<String, Object>> stores = new ArrayList<>();
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final List<Map<String, Object>> products = new ArrayList<>();
    private final List<Map<String, Object>> addresses = new ArrayList<>();
    private final Map<String, Map<String, Object>> promoCodes = new HashMap<>();
    private final Map<String, Map<String, Object>> intents = new HashMap<>();  // payment intent id -> intent
    private final String publishableKey = "pk_test_" + token();
    // The account's multi-ordering setting (settings' account.multi_ordering), as its operator set it:
    // off, each address is served by the one store the server finds for it.
    private boolean multiOrdering;

    private BackendServer(HttpServer http) {
        this.http = http;
        seed();
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Throwable t) {
                respond(exchange, 500, error(500, "Server error", String.valueOf(t)));
            }
        });
    }

    /** Starts a server on 127.0.0.1 at the port given (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The SMS messages sent so far, oldest first. */
    public List<Sms> outbox() {
        synchronized (outbox) {
            return new ArrayList<>(outbox);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    // ---- data ----

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private void seed() {
        Map<String, Object> euro = map("title", "Euro", "code", "EUR", "label", "€");
        Map<String, Object> worktime = map("all_day_operate", false, "currently_not_accepting_orders", false,
                "end_time", "22:00", "start_time", "08:00", "status", "open");
        stores.add(map("id", 1L, "name", "Market Centre", "lat", 52.5200, "lng", 13.4050, "address_native", "Alexanderplatz 1",
                "minimal_amount", 10.0, "lang_code", "en", "worktime", worktime, "picture", "store1.png",
                "default_category_id", 10L, "fee", 2.5, "currency", euro));
        stores.add(map("id", 2L, "name", "Market West", "lat", 52.5070, "lng", 13.2846, "address_native", "Kaiserdamm 20",
                "minimal_amount", 15.0, "lang_code", "en", "worktime", worktime, "picture", "store2.png",
                "default_category_id", 20L, "fee", 3.0, "currency", euro));
        categories.add(map("id", 10L, "store", 1L, "name", "Fruit", "parent_category_id", null, "picture", "fruit.png"));
        categories.add(map("id", 11L, "store", 1L, "name", "Apples", "parent_category_id", 10L, "picture", "apples.png"));
        categories.add(map("id", 12L, "store", 1L, "name", "Bakery", "parent_category_id", null, "picture", "bakery.png"));
        categories.add(map("id", 20L, "store", 2L, "name", "Drinks", "parent_category_id", null, "picture", "drinks.png"));
        products.add(map("id", 100L, "store", 1L, "categories", List.of(10L, 11L), "name", "Red apple", "description", "Crisp and sweet",
                "picture", "apple.png", "price", 0.5, "count_in_stock", 120));
        products.add(map("id", 101L, "store", 1L, "categories", List.of(10L), "name", "Banana", "description", "Ripe bananas",
                "picture", "banana.png", "price", 0.25, "count_in_stock", 80));
        products.add(map("id", 102L, "store", 1L, "categories", List.of(12L), "name", "Rye bread", "description", "Baked today",
                "picture", "bread.png", "price", 2.8, "count_in_stock", 15));
        products.add(map("id", 200L, "store", 2L, "categories", List.of(20L), "name", "Orange juice", "description", "One litre",
                "picture", "juice.png", "price", 1.9, "count_in_stock", 40));
        addresses.add(map("address", "Alexanderplatz 1, Berlin", "lat", 52.5219, "lng", 13.4132));
        addresses.add(map("address", "Unter den Linden 5, Berlin", "lat", 52.5170, "lng", 13.3889));
        addresses.add(map("address", "Kaiserdamm 20, Berlin", "lat", 52.5070, "lng", 13.2846));
        addresses.add(map("address", "Schlossstrasse 1, Potsdam", "lat", 52.3987, "lng", 13.0656));
        addresses.add(map("address", "Friedrichstrasse 68/70, Berlin", "lat", 52.5100, "lng", 13.3890));
        // Each store delivers inside its zone: a ring of [longitude, latitude] points around it.
        for (Map<String, Object> s : stores) {
            double lat = num(s.get("lat")), lng = num(s.get("lng"));
            s.put("zone", List.of(List.of(lng - 0.08, lat - 0.05), List.of(lng + 0.08, lat - 0.05),
                    List.of(lng + 0.08, lat + 0.05), List.of(lng - 0.08, lat + 0.05), List.of(lng - 0.08, lat - 0.05)));
        }
        promoCodes.put("SAVE10", map("id", 1L, "type", "percent", "discount_percent", 10.0));
        promoCodes.put("MINUS2", map("id", 2L, "type", "value", "discount_value", 2.0));
    }

    // ---- HTTP ----

    private static final Pattern STORE = Pattern.compile("stores/(\\d+)/(categories|products|products/search)/");
    private static final Pattern ORDER = Pattern.compile("orders/(\\d+)/(promotions/)?");

    private synchronized void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().substring(1);
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        byte[] raw = ex.getRequestBody().readAllBytes();
        Map<String, Object> body = raw.length == 0 ? Map.of() : OBJECT.fromJson(new String(raw, StandardCharsets.UTF_8));
        String phone = caller(ex);
        Matcher m;
        switch (method + " " + path) {
            case "POST user/auth/sign_in":
                // Only a number that signed up signs in; a new one signs up (verify/phone, then sign_up).
                if (!users.containsKey(body.get("phone_prefix") + " " + body.get("phone"))) {
                    respond(ex, 404, error(404, "No account", "No account is registered for this number; sign up first"));
                    return;
                }
                // falls through: a code is sent as for a sign-up
            case "POST user/auth/verify/phone":
                respond(ex, 200, sendCode(body));
                return;
            case "POST user/auth/verify/code":
                verifyCode(ex, body);
                return;
            case "POST user/auth/sign_up":
                // A new user signs up with the authorization token its checked code was answered with.
                if (phone == null) phone = verifiedPhones.get(ex.getRequestHeaders().getFirst("X-AUTHORIZATION-TOKEN"));
                if (phone == null) { unauthorized(ex); return; }
                addUser(phone, (String) body.get("name"), (String) body.get("email"), (String) body.get("language"));
                respond(ex, 200, tokens(phone));
                return;
            case "POST user/auth/token/refresh/": {
                // the access token is sent in the body, or (a refresh without a body) found by the
                // refresh token that is the bearer
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String old = body.get("access_token") != null ? (String) body.get("access_token")
                        : auth != null && auth.startsWith("Bearer ") ? refreshTokens.remove(auth.substring(7)) : null;
                String known = old == null ? null : tokenPhones.remove(old);
                if (known == null) { unauthorized(ex); return; }
                respond(ex, 200, tokens(known));
                return;
            }
            case "GET user/account/":
            case "PUT user/account/":
            case "DELETE user/account/":
                account(ex, method, phone, body);
                return;
            case "GET user/settings/":
                respond(ex, 200, settings(query.get("language")));
                return;
            case "GET user/languages/":
                respond(ex, 200, map("languages", List.of(map("id", "1", "name", "English", "code", "en"),
                        map("id", "2", "name", "Deutsch", "code", "de"))));
                return;
            case "POST orders/":
                if (phone == null) { unauthorized(ex); return; }
                createOrder(ex, phone, body);
                return;
            case "GET orders/":
                if (phone == null) { unauthorized(ex); return; }
                List<Object> mine = new ArrayList<>();
                for (Map<String, Object> o : orders.values()) if (phone.equals(o.get("phone"))) mine.add(orderJson(o));
                respond(ex, 200, map("orders", mine));
                return;
            case "POST orders/delivery/address/geocode/":
                geocode(ex, (String) body.get("address"));
                return;
            case "POST orders/delivery/address/geocode/reverse/": {
                Map<String, Object> a = nearest(addresses, num(body.get("latitude")), num(body.get("longitude")));
                respond(ex, 200, map("address", a.get("address"), "latitude", a.get("lat"), "longitude", a.get("lng")));
                return;
            }
            case "POST orders/delivery/address/suggest/": {
                String typed = String.valueOf(body.get("address")).toLowerCase(Locale.ROOT);
                List<Object> hits = new ArrayList<>();
                for (Map<String, Object> a : addresses) {
                    if (((String) a.get("address")).toLowerCase(Locale.ROOT).contains(typed)) hits.add(a.get("address"));
                }
                respond(ex, 200, map("suggests", hits));
                return;
            }
            case "POST orders/delivery/address/": {
                List<Map<String, Object>> serving = serving(num(body.get("latitude")), num(body.get("longitude")));
                if (serving.isEmpty()) {
                    respond(ex, 404, error(404, "Outside the delivery zones", "No store delivers to this address"));
                    return;
                }
                respond(ex, 200, map("sub_account", storeAddress(nearest(serving, num(body.get("latitude")), num(body.get("longitude"))))));
                return;
            }
            case "GET orders/delivery/zones/": {
                List<Object> zones = new ArrayList<>();
                for (Map<String, Object> s : stores) zones.add(map("coordinates", List.of(s.get("zone"))));
                respond(ex, 200, map("delivery_zones", zones));
                return;
            }
            case "GET orders/delivery/address/": {
                Map<String, Object> a = addresses.get(0);
                respond(ex, 200, map("city", "Berlin", "country", "DE", "postal_code", "10178", "latitude", a.get("lat"), "longitude", a.get("lng")));
                return;
            }
            case "POST orders/delivery/addresses/": {
                // The stores that deliver to the address.
                List<Object> points = pickupPoints(Map.of("latitude", String.valueOf(num(body.get("latitude"))),
                        "longitude", String.valueOf(num(body.get("longitude")))));
                List<Map<String, Object>> serving = serving(num(body.get("latitude")), num(body.get("longitude")));
                points.removeIf(p -> serving.stream().noneMatch(s -> s.get("id").equals(((Map<?, ?>) p).get("id"))));
                respond(ex, 200, map("addresses", points));
                return;
            }
            case "GET orders/pick_up/points/":
                respond(ex, 200, map("pick_up_points", pickupPoints(query)));
                return;
            case "POST orders/delivery/":
            case "POST orders/pick_up/":
                placeOrder(ex, phone, body, path.contains("pick_up") ? "pick_up" : "delivery");
                return;
            case "GET orders/payment/config/":
                if (phone == null) { unauthorized(ex); return; }
                respond(ex, 200, paymentConfig(phone));
                return;
            case "POST orders/payment/":
                if (phone == null) { unauthorized(ex); return; }
                createPayment(ex, phone, body);
                return;
            case "POST orders/payment/confirm/":
                if (phone == null) { unauthorized(ex); return; }
                confirmPayment(ex, phone, body);
                return;
            default:
                break;
        }
        if ((m = STORE.matcher(path)).matches() && method.equals("GET")) {
            catalogue(ex, Long.parseLong(m.group(1)), m.group(2), query);
        } else if ((m = ORDER.matcher(path)).matches()) {
            order(ex, method, phone, Long.parseLong(m.group(1)), m.group(2) != null, body);
        } else {
            respond(ex, 404, error(404, "Not found", method + " " + path));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The phone the bearer token was issued for, or null. */
    private String caller(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? tokenPhones.get(auth.substring(7)) : null;
    }

    private static Map<String, Object> error(int status, String title, String note) {
        return map("status", status, "title", title, "note", note);
    }

    private void unauthorized(HttpExchange ex) throws IOException {
        respond(ex, 401, error(401, "Unauthorized", "A valid access token is required"));
    }

    private static void respond(HttpExchange ex, int status, Object json) throws IOException {
        byte[] bytes = JSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    private static double num(Object o) {
        return o == null ? 0 : ((Number) o).doubleValue();
    }

    // ---- users ----

    private Map<String, Object> sendCode(Map<String, Object> body) {
        String phone = body.get("phone_prefix") + " " + body.get("phone");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        String session = token();
        pending.put(session, map("phone", phone, "code", code));
        outbox.add(new Sms(phone, code));
        return map("X-AUTHORIZATION-TOKEN", token(), "X-AUTHORIZATION-TOKEN-SESSION", session);
    }

    private void verifyCode(HttpExchange ex, Map<String, Object> body) throws IOException {
        Map<String, Object> p = pending.get(String.valueOf(body.get("session")));
        if (p == null || !p.get("code").equals(body.get("code"))) {
            respond(ex, 400, error(400, "Wrong code", "The code does not match the one sent"));
            return;
        }
        pending.remove(String.valueOf(body.get("session")));
        String phone = (String) p.get("phone");
        Map<String, Object> user = users.get(phone);
        Map<String, Object> answer = tokens(phone);
        answer.put("ext_id", user == null ? null : user.get("id"));
        String authorization = token();
        verifiedPhones.put(authorization, phone);
        answer.put("X-AUTHORIZATION-TOKEN", authorization);
        respond(ex, 200, answer);
    }

    /** Holds the account of the phone (prefix and number, e.g. "49 1701234567"), as its sign-up does; its id. */
    public synchronized long addUser(String phone, String name, String email, String language) {
        long id = ids.incrementAndGet();
        users.put(phone, map("id", id, "email", email, "name", name,
                "phone", phone.substring(phone.indexOf(' ') + 1), "phone_prefix", phone.substring(0, phone.indexOf(' ')).replace("+", ""),
                "isBlocked", false, "currency", stores.get(0).get("currency"), "language", language));
        return id;
    }

    private Map<String, Object> tokens(String phone) {
        String access = token();
        String refresh = token();
        tokenPhones.put(access, phone);
        refreshTokens.put(refresh, access);
        return map("access_token", access, "refresh_token", refresh);
    }

    private void account(HttpExchange ex, String method, String phone, Map<String, Object> body) throws IOException {
        Map<String, Object> user = phone == null ? null : users.get(phone);
        if (user == null) { unauthorized(ex); return; }
        if (method.equals("DELETE")) {
            users.remove(phone);
            tokenPhones.values().removeIf(phone::equals);
            respond(ex, 200, map("message", "Account deleted", "note", "Your account and its data were removed",
                    "note_translation_key", "account_deleted_note", "title_translation_key", "account_deleted_title"));
            return;
        }
        if (method.equals("PUT")) {
            for (String k : new String[]{"name", "email", "language"}) if (body.get(k) != null) user.put(k, body.get(k));
        }
        Map<String, Object> shown = new LinkedHashMap<>(user);
        shown.remove("language");
        respond(ex, 200, map("user", shown));
    }

    private Map<String, Object> settings(String language) {
        return map("account", map("name", "Market", "logo", "logo.png", "onesignal_app_id", "app-id",
                        "lang_code", language != null ? language : "en", "multi_ordering", multiOrdering),
                "colors", map("active_text_color", "FFFFFF", "button_text_color", "FFFFFF", "name_text_color", "222222",
                        "not_active_button", "BDBDBD", "primary_color", "2E7D32", "sidebar_background_color", "FFFFFF",
                        "sidebar_text_color", "222222", "splash_screen_color", "2E7D32", "zone_color", "662E7D32"),
                "faq", "https://market.invalid/faq", "privacyPolicy", "https://market.invalid/privacy",
                "support", map("email", "support@market.invalid", "phone_number", "+49 30 000000"),
                "system_languages", map("en", map("title", "English", "is_link", false), "de", map("title", "Deutsch", "is_link", false)),
                "termsAndConditions", "https://market.invalid/terms");
    }

    // ---- catalogue ----

    private void catalogue(HttpExchange ex, long store, String what, Map<String, String> query) throws IOException {
        if (what.equals("categories")) {
            String parent = query.get("parent_id");
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> c : categories) {
                if (!c.get("store").equals(store)) continue;
                if (parent != null && !String.valueOf(c.get("parent_category_id")).equals(parent)) continue;
                list.add(map("id", c.get("id"), "name", c.get("name"), "parent_category_id", c.get("parent_category_id"), "picture", c.get("picture")));
            }
            respond(ex, 200, map("categories", list));
            return;
        }
        String category = query.get("category_id");
        String text = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> p : products) {
            if (!p.get("store").equals(store)) continue;
            if (category != null && !((List<?>) p.get("categories")).contains(Long.parseLong(category))) continue;
            if (!((String) p.get("name")).toLowerCase(Locale.ROOT).contains(text)) continue;
            hits.add(p);
        }
        String filter = query.getOrDefault("filter", "");
        if (filter.contains("desc")) hits.sort(Comparator.comparingDouble(p -> -num(p.get("price"))));
        else if (filter.contains("asc")) hits.sort(Comparator.comparingDouble(p -> num(p.get("price"))));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> p : hits) {
            List<Object> cats = new ArrayList<>();
            for (Object id : (List<?>) p.get("categories")) cats.add(map("id", id, "picture", null));
            list.add(map("id", p.get("id"), "categories", cats, "count_in_stock", p.get("count_in_stock"),
                    "description", p.get("description"), "name", p.get("name"), "picture", p.get("picture"), "price", p.get("price")));
        }
        respond(ex, 200, map("products", list));
    }

    // ---- orders ----

    private Map<String, Object> product(long id) {
        for (Map<String, Object> p : products) if (((Long) p.get("id")) == id) return p;
        return null;
    }

    private void createOrder(HttpExchange ex, String phone, Map<String, Object> body) throws IOException {
        long store = (long) num(body.get("sub_account_id"));
        double subtotal = 0;
        List<Object> items = new ArrayList<>();
        for (Object o : (List<?>) body.get("products")) {
            Map<?, ?> line = (Map<?, ?>) o;
            Map<String, Object> p = product((long) num(line.get("id")));
            int count = (int) num(line.get("count"));
            if (p == null || !p.get("store").equals(store) || count <= 0 || count > (int) p.get("count_in_stock")) {
                respond(ex, 400, error(400, "Product unavailable", "Product " + line.get("id") + " cannot be ordered"));
                return;
            }
            subtotal += num(p.get("price")) * count;
            items.add(map("id", p.get("id"), "name", p.get("name"), "picture", p.get("picture"), "price", p.get("price"), "count", count));
        }
        long id = ids.incrementAndGet();
        orders.put(id, map("id", id, "phone", phone, "store", store, "items", items, "subtotal", subtotal,
                "total", subtotal, "status", "draft", "promo", null, "comment", null,
                "created_at", now(), "history", new ArrayList<>(List.of(statusStep("draft")))));
        respond(ex, 200, map("id", id));
    }

    private void order(HttpExchange ex, String method, String phone, long id, boolean promotions, Map<String, Object> body) throws IOException {
        Map<String, Object> o = orders.get(id);
        if (phone == null) { unauthorized(ex); return; }
        if (o == null || !phone.equals(o.get("phone"))) { respond(ex, 404, error(404, "Not found", "No order " + id)); return; }
        if (promotions && method.equals("POST")) {
            Map<String, Object> promo = promoCodes.get(String.valueOf(body.get("promo_code")).toUpperCase(Locale.ROOT));
            if (promo == null) {
                respond(ex, 400, map("status", 400, "title", "Invalid promo code", "note", "The code " + body.get("promo_code") + " is not known"));
                return;
            }
            o.put("promo", body.get("promo_code"));
            total(o);
            respond(ex, 200, map("status", 200, "title", "Promo code applied", "note", "New total " + o.get("total")));
        } else if (promotions && method.equals("DELETE")) {
            o.put("promo", null);
            total(o);
            respond(ex, 200, map());
        } else if (method.equals("PUT")) {
            o.put("comment", body.get("comment"));
            respond(ex, 200, map());
        } else {
            respond(ex, 200, orderJson(o));
        }
    }

    private void placeOrder(HttpExchange ex, String phone, Map<String, Object> body, String kind) throws IOException {
        Map<String, Object> o = orders.get((long) num(body.get("order_id")));
        if (phone == null) { unauthorized(ex); return; }
        if (o == null || !phone.equals(o.get("phone"))) { respond(ex, 404, error(404, "Not found", "No order " + body.get("order_id"))); return; }
        o.put("status", "accepted");
        ((List<Object>) o.get("history")).add(statusStep("accepted"));
        o.put("kind", kind);
        o.put("address", body.get("address"));
        total(o);
        respond(ex, 200, map());
    }

    /** The operator turns the account's multi-ordering on or off (the settings the app fetches next say so). */
    public synchronized void setMultiOrdering(boolean on) {
        multiOrdering = on;
    }

    /** The order's total: its subtotal less its promo code's discount (down to 0), plus the store's fee for a delivery. */
    private void total(Map<String, Object> o) {
        double subtotal = num(o.get("subtotal"));
        Map<String, Object> promo = o.get("promo") == null ? null : promoCodes.get(String.valueOf(o.get("promo")).toUpperCase(Locale.ROOT));
        double discount = promo == null ? 0 : promo.containsKey("discount_percent")
                ? subtotal * num(promo.get("discount_percent")) / 100 : num(promo.get("discount_value"));
        double fee = 0;
        for (Map<String, Object> s : stores) if (s.get("id").equals(o.get("store")) && "delivery".equals(o.get("kind"))) fee = num(s.get("fee"));
        o.put("total", Math.round((Math.max(0, subtotal - discount) + fee) * 100) / 100.0);
    }

    /** The store moves an order on (as its staff would): the order takes the status given, added to its history. */
    public synchronized void setOrderStatus(long id, String status) {
        Map<String, Object> o = orders.get(id);
        o.put("status", status);
        ((List<Object>) o.get("history")).add(statusStep(status));
    }

    // ---- payments (billing: the backend keeps intents and confirmations; no money moves) ----

    /** The publishable key and a fresh ephemeral key for the caller's customer. */
    private Map<String, Object> paymentConfig(String phone) {
        Map<String, Object> user = users.get(phone);
        String customer = "cus_" + (user != null ? user.get("id") : token());
        int now = (int) (System.currentTimeMillis() / 1000);
        return map("public_key", publishableKey,
                "ephemeral_key", map("associated_objects", List.of(map("id", customer, "type", "customer")),
                        "created", now, "expires", now + 3600, "id", "ephkey_" + token(), "livemode", false,
                        "object", "ephemeral_key", "secret", "ek_test_" + token()));
    }

    /**
     * One payment intent per order for the order's total; the payment method's authentication is
     * left to the customer's side, so every intent answers that it requires an action.
     */
    private void createPayment(HttpExchange ex, String phone, Map<String, Object> body) throws IOException {
        long orderId = (long) num(body.get("order_id"));
        Map<String, Object> o = orders.get(orderId);
        if (o == null || !phone.equals(o.get("phone"))) { respond(ex, 404, error(404, "Not found", "No order " + body.get("order_id"))); return; }
        if (body.get("payment_method_id") == null) {
            respond(ex, 400, error(400, "Payment method required", "No payment method was given"));
            return;
        }
        Map<String, Object> intent = null;
        for (Map<String, Object> i : intents.values()) if (i.get("order").equals(orderId)) intent = i;
        if (intent == null) {
            String id = "pi_" + token();
            intent = map("id", id, "order", orderId, "secret", id + "_secret_" + token(), "status", "requires_action");
            intents.put(id, intent);
        }
        intent.put("amount", Math.round(num(o.get("total")) * 100));
        intent.put("payment_method", body.get("payment_method_id"));
        o.put("payment_intent", intent.get("id"));
        respond(ex, 200, map("requires_action", true, "client_secret", intent.get("secret"), "payment_intent_id", intent.get("id")));
    }

    /** Confirms an intent of the caller's order after its action; the order is then paid. */
    private void confirmPayment(HttpExchange ex, String phone, Map<String, Object> body) throws IOException {
        Map<String, Object> intent = intents.get(String.valueOf(body.get("payment_intent_id")));
        Map<String, Object> o = intent == null ? null : orders.get((Long) intent.get("order"));
        if (o == null || !phone.equals(o.get("phone"))) { respond(ex, 404, error(404, "Not found", "No payment " + body.get("payment_intent_id"))); return; }
        intent.put("status", "succeeded");
        o.put("paid", true);
        respond(ex, 200, map());
    }

    /** An order as the app's order model reads it (OrderResponse), beside the stand-in's own keys. */
    private Map<String, Object> orderJson(Map<String, Object> o) {
        Map<String, Object> json = new LinkedHashMap<>(o);
        json.remove("phone");
        json.remove("history");
        Map<String, Object> store = null;
        for (Map<String, Object> s : stores) if (s.get("id").equals(o.get("store"))) store = s;
        json.put("store_name", store == null ? null : store.get("name"));
        json.put("lang_code", store == null ? "en" : store.get("lang_code"));
        json.put("currency", store == null ? null : store.get("currency"));
        json.put("order_items", o.get("items"));
        json.put("status_history", o.get("history"));
        json.put("total_cost", o.get("total"));
        if ("delivery".equals(o.get("kind"))) {
            json.put("delivery", map("fee", store == null ? 0.0 : store.get("fee"), "address_native", o.get("address")));
        } else if ("pick_up".equals(o.get("kind"))) {
            json.put("pick_up", map("address_native", store == null ? null : store.get("address_native")));
        }
        Map<String, Object> promo = o.get("promo") == null ? null : promoCodes.get(String.valueOf(o.get("promo")).toUpperCase(Locale.ROOT));
        json.put("promo_code", promo == null ? null : map("id", promo.get("id"), "type", promo.get("type"), "code", o.get("promo"),
                "discount_value", promo.getOrDefault("discount_value", 0.0), "discount_value_int", 0L, "discount_value_fmt", "",
                "discount_percent", promo.getOrDefault("discount_percent", 0.0), "discount_percent_int", 0L, "discount_percent_fmt", ""));
        return json;
    }

    /** The backend's date-time text (dd/MM/yyyy HH:mm) of now. */
    private static String now() {
        return java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
    }

    /** One entry of an order's status history. */
    private static Map<String, Object> statusStep(String status) {
        return map("name", status, "created_at", now(), "status_color", "4CAF50", "decline_reason", null, "decline_message", null);
    }

    // ---- places ----

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Map<String, Object> nearest(List<Map<String, Object>> places, double lat, double lng) {
        Map<String, Object> best = places.get(0);
        for (Map<String, Object> p : places) {
            if (distanceKm(lat, lng, num(p.get("lat")), num(p.get("lng"))) < distanceKm(lat, lng, num(best.get("lat")), num(best.get("lng")))) best = p;
        }
        return best;
    }

    /** The stores whose delivery zone holds the point. */
    private List<Map<String, Object>> serving(double lat, double lng) {
        List<Map<String, Object>> serving = new ArrayList<>();
        for (Map<String, Object> s : stores) if (inside((List<?>) s.get("zone"), lat, lng)) serving.add(s);
        return serving;
    }

    /** Whether the point lies inside the ring of [longitude, latitude] points (ray casting). */
    private static boolean inside(List<?> ring, double lat, double lng) {
        boolean in = false;
        for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
            double xi = num(((List<?>) ring.get(i)).get(0)), yi = num(((List<?>) ring.get(i)).get(1));
            double xj = num(((List<?>) ring.get(j)).get(0)), yj = num(((List<?>) ring.get(j)).get(1));
            if ((yi > lat) != (yj > lat) && lng < (xj - xi) * (lat - yi) / (yj - yi) + xi) in = !in;
        }
        return in;
    }

    private void geocode(HttpExchange ex, String typed) throws IOException {
        String t = typed == null ? "" : typed.toLowerCase(Locale.ROOT).trim();
        for (Map<String, Object> a : addresses) {
            String known = ((String) a.get("address")).toLowerCase(Locale.ROOT);
            if (!t.isEmpty() && (known.contains(t) || t.contains(known))) {
                respond(ex, 200, map("geometry", map("location", map("lat", a.get("lat"), "lng", a.get("lng")))));
                return;
            }
        }
        respond(ex, 404, error(404, "Address not found", "No known address matches " + typed));
    }

    private static Map<String, Object> storeAddress(Map<String, Object> s) {
        return map("id", s.get("id"), "address", map("coordinates", List.of(s.get("lng"), s.get("lat"))),
                "address_native", s.get("address_native"), "minimal_amount", s.get("minimal_amount"),
                "lang_code", s.get("lang_code"), "worktime", s.get("worktime"), "currency", s.get("currency"));
    }

    private List<Object> pickupPoints(Map<String, String> query) {
        boolean located = query.containsKey("latitude") && query.containsKey("longitude");
        double lat = located ? Double.parseDouble(query.get("latitude")) : 0;
        double lng = located ? Double.parseDouble(query.get("longitude")) : 0;
        List<Map<String, Object>> sorted = new ArrayList<>(stores);
        if (located) sorted.sort(Comparator.comparingDouble(s -> distanceKm(lat, lng, num(s.get("lat")), num(s.get("lng")))));
        List<Object> points = new ArrayList<>();
        for (Map<String, Object> s : sorted) {
            Map<String, Object> point = storeAddress(s);
            point.remove("address_native");
            point.put("name", s.get("name"));
            point.put("address_native", s.get("address_native"));
            point.put("picture", s.get("picture"));
            point.put("distance", located ? String.format(Locale.ROOT, "%.1f km", distanceKm(lat, lng, num(s.get("lat")), num(s.get("lng")))) : null);
            point.put("default_category_id", s.get("default_category_id"));
            double fee = num(s.get("fee"));
            point.put("delivery_fee", map("zone_id", s.get("id"), "fee", fee, "fee_int", Math.round(fee * 100), "fee_fmt", String.format(Locale.ROOT, "%.2f €", fee)));
            points.add(point);
        }
        return points;
    }
}
