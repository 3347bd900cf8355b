// Stand-in for the app's REST back end and its Couchbase sync gateway: one small HTTP server (JDK
// com.sun.net.httpserver, JSON through Gson) that answers the calls listed in shared/docs/BACKEND.md,
// and only those, computing every answer from the documents it holds and from what the app sends.
//
// Documents live in databases ("main" for couchBaseGateWayUrl(), "milkledger" for milkLedgerGateWayUrl()),
// each a JSON object with "_id" and "type". They are loaded at the start from a JSON file
// ({"main": [...], "milkledger": [...]}) or put in by a test (put), and what the app posts is stored too:
//   agent           sign-in: phone, user_details (object, or the partner array), user_profile
//   credit          credits of a farmer (farmer_id, amount, status); top-ups posted to payments/momo/ and
//                   payments/card/ are stored as credits with status "pending"
//   payment         payments (payments/momo/ with a loan_id, payments/payments, orders/inputs/credit_payment):
//                   farmer_id, amount, loan_id, status "pending" until a test calls completePayment / failPayment;
//                   one posted to payments/payments has an id of its own and keeps the paid document's id
//                   (a garden's, a farm plan's) as order_id, which its answer's metadata.order_id gives back
//   loan_request    loans (farmer_id, total or amount, status), posted to loans/
//   referral, referral_code, input_subscription, service_request, produce_bulk, farmer_produce,
//   bulk_produce, milk_record, diagnosis_request: what the app posts to those calls
//   order           input orders: paid on delivery (orders/inputs/cash) or with credits (orders/inputs/credits),
//                   listed by user_id
//   service_category, service, service_provider, service_order, project, product_category, place:
//   listed by the GET calls, filtered by the query's fields
// Sync (the gateway's REST API): GET /{db}/_all_docs?include_docs=true and POST /{db}/_bulk_docs.
//
// A payment is never made paid here: it stays pending until a test's own call completes or fails it,
// which also writes the status into the Realtime Database node that the app listens on.
//
// On its own: java -cp <the build's classes and gson> backend.BackendStandIn [port] [documents.json]
package backend;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class BackendStandIn {

    private static final String PAYMENTS_NODE = "payments";

    private final Gson gson = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<String, Map<String, Object>>> databases = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final HttpServer http;

    private BackendStandIn(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    public static BackendStandIn start(int port) throws IOException {
        return start(port, null);
    }

    /** Binds 127.0.0.1:port (0: a free port) and loads the documents of the JSON file, if one is given. */
    public static BackendStandIn start(int port, Path documents) throws IOException {
        BackendStandIn server = new BackendStandIn(port);
        if (documents != null) {
            try (Reader reader = Files.newBufferedReader(documents)) {
                Map<String, List<Map<String, Object>>> seed = server.gson.fromJson(reader,
                        new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
                seed.forEach((db, docs) -> docs.forEach(doc -> server.put(db, doc)));
            }
        }
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("LOCAL_BASE_URL " + server.baseUrl() + "  LOCAL_GATEWAY_URL " + server.gatewayUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String gatewayUrl() {
        return "ws://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Stores a document (a copy; an "_id" is made when it has none) and returns its id. */
    public synchronized String put(String database, Map<String, Object> doc) {
        Map<String, Object> copy = copy(doc);
        String id = copy.get("_id") != null ? copy.get("_id").toString() : UUID.randomUUID().toString();
        copy.put("_id", id);
        databases.computeIfAbsent(database, k -> new LinkedHashMap<>()).put(id, copy);
        return id;
    }

    /** The documents of one type that the database holds (copies). */
    public synchronized List<Map<String, Object>> docs(String database, String type) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> doc : all(database)) {
            if (type.equals(doc.get("type"))) found.add(copy(doc));
        }
        return found;
    }

    /** The code that the last verifyInit for this phone sent by SMS. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** A test's own call: the payment (or top-up) with this id is paid. */
    public void completePayment(String id) {
        settle(id, "complete");
    }

    /** A test's own call: the payment (or top-up) with this id failed. */
    public void failPayment(String id) {
        settle(id, "failed");
    }

    private void settle(String id, String status) {
        Map<String, Object> doc;
        synchronized (this) {
            doc = all("main").stream().filter(d -> id.equals(d.get("_id")) || id.equals(d.get("id")))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("no payment " + id));
            doc.put("status", status);
        }
        Map<String, Object> state = new HashMap<>();
        state.put("status", status);
        FirebaseDatabase.getInstance().getReference(PAYMENTS_NODE + "/" + doc.get("_id")).child("state").setValue(state);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            Object body = null;
            try (InputStream in = exchange.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (!text.isBlank()) body = gson.fromJson(text, Object.class);
            }
            Object answer;
            synchronized (this) {
                answer = answer(exchange.getRequestMethod(), path, query, body);
            }
            if (answer == null) {
                send(exchange, 404, map("error", "not found: " + exchange.getRequestMethod() + " /" + path));
            } else {
                send(exchange, 200, answer);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, map("error", String.valueOf(e.getMessage())));
        }
    }

    private void send(HttpExchange exchange, int code, Object answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one call, or null when the stand-in has no such call. */
    @SuppressWarnings("unchecked")
    private Object answer(String method, String path, Map<String, String> query, Object body) {
        Map<String, Object> in = body instanceof Map ? (Map<String, Object>) body : new HashMap<>();
        String[] p = path.split("/");
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");

        // sync gateway
        if (p.length == 2 && get && p[1].equals("_all_docs")) {
            List<Map<String, Object>> rows = new ArrayList<>();
            // Rows here carry only id and doc, without the key and the value holding the rev that
            // Sync Gateway's _all_docs rows include.
            for (Map<String, Object> doc : all(p[0])) rows.add(map("id", doc.get("_id"), "doc", copy(doc)));
            return map("total_rows", rows.size(), "rows", rows);
        }
        if (p.length == 2 && post && p[1].equals("_bulk_docs")) {
            List<Map<String, Object>> results = new ArrayList<>();
            // Each document here simply replaces any stored one with the same _id, and its result
            // has no rev, whereas Sync Gateway checks _rev, assigns a new revision and reports
            // conflicts per document.
            for (Object doc : (List<Object>) in.get("docs")) {
                results.add(map("id", put(p[0], (Map<String, Object>) doc), "ok", true));
            }
            return results;
        }

        switch (get ? "GET " + path : post ? "POST " + path : path) {
            // sign-in
            case "POST login/verifyInit": {
                Map<String, Object> agent = first("main", "agent", "phone", in.get("phone"));
                if (agent == null) return map("user_data", map("user_details", map("error", true)));
                String code = String.format(Locale.ENGLISH, "%04d", random.nextInt(10_000));
                smsCodes.put(String.valueOf(in.get("phone")), code);
                return map("code", code, "user_data", map("_id", agent.get("_id"),
                        "user_details", agent.get("user_details"), "user_profile", agent.get("user_profile")));
            }
            // credits and payments
            case "POST credits/vama":
            case "POST credits/balance":
                return balanceOf(in.get("farmer_id"));
            case "POST payments/momo": {
                boolean loan = in.get("loan_id") != null && !String.valueOf(in.get("loan_id")).isEmpty();
                return paymentStarted(in, loan ? "payment" : "credit");
            }
            case "POST payments/payments": {
                // the "id" sent is the paid document's (a garden, a farm plan): it is the payment's order,
                // and the payment is kept under an id of its own
                Map<String, Object> payment = copy(in);
                payment.put("order_id", in.get("id"));
                payment.put("id", UUID.randomUUID().toString());
                return paymentStarted(payment, "payment");
            }
            case "POST payments/card": {
                Map<String, Object> doc = pending(in, "credit");
                return map("success", true, "data", map("id", doc.get("_id")));
            }
            case "POST orders/inputs/cash":
                store("main", in, "order");
                return map("status", 201);
            case "POST orders/inputs/credits": {
                String id = store("main", in, "order");
                return map("status", 201, "result", map("id", id));
            }
            case "POST orders/inputs/credit_payment": {
                Map<String, Object> doc = pending(in, "payment");
                return map("status", 201, "message", "payment pending", "result", map("id", doc.get("_id")));
            }
            case "POST payments/status":
            case "POST payments/payments/status": {
                Map<String, Object> doc = first("main", null, "request_id", number(in.get("request_id")));
                if (doc == null) return map("status", "expired");
                String status = String.valueOf(doc.get("status"));
                return map("status", status.equals("complete") ? "successful" : status);
            }
            case "POST loans": {
                Map<String, Object> loan = withId(copy(in));
                loan.putIfAbsent("id", loan.get("_id"));
                loan.putIfAbsent("type", "loan_request");
                loan.putIfAbsent("status", "pending");
                put("main", loan);
                return map("loan_request", gson.toJson(loan));
            }
            // dashboard, support, shop workers
            case "POST farmer-referral":
                store("main", in, "referral");
                return map("status", 201);
            case "POST referral-codes": {
                Map<String, Object> doc = copy(in);
                doc.put("code", String.format(Locale.ENGLISH, "%s%04d",
                        String.valueOf(in.get("name")).replaceAll("[^A-Za-z]", "").toUpperCase(Locale.ENGLISH),
                        random.nextInt(10_000)));
                store("main", doc, "referral_code");
                return map("message", "referral code created", "data", doc.get("code"));
            }
            case "GET admin/api/best_selling_products":
                return map("results", bestSellers());
            // services and orders
            case "GET admin/api/v3/service-categories": {
                List<Map<String, Object>> categories = list("main", "service_category", query);
                return map("data", categories, "total", categories.size());
            }
            case "GET admin/api/v3/services": {
                List<Map<String, Object>> services = services(query);
                return map("data", services, "total", services.size());
            }
            case "GET admin/api/v1/orders":
                return map("data", list("main", "order", query));
            case "GET admin/api/v1/user-service-orders":
                return map("data", list("main", "service_order", query));
            // produce market, farmers, milk ledger
            case "GET projects":
                return map("data", list("main", "project", query));
            case "POST produce/submit":
                store("main", in, "farmer_produce");
                return map("status", 201);
            case "POST produce": {
                // kept apart from the synced bulk record of the same id, which the replicator pushes
                Map<String, Object> doc = copy(in);
                doc.put("_id", "produce_bulk:" + in.get("id"));
                store("main", doc, "produce_bulk");
                return map("status", 201);
            }
            case "POST api/services": {
                String id = store("main", in, "service_request");
                return map("status", 201, "result", map("id", id));
            }
            case "POST api/v2/task/bulk_produce":
                store("main", in, "bulk_produce");
                return map("status", 201);
            case "POST milkledger/masteragents/insert_milkledger":
                store("milkledger", in, "milk_record");
                return map("status", 200, "success", true, "message", "milk record saved");
            case "POST diagnosis/disease":
                store("main", in, "diagnosis_request");
                return map("status", 201);
            case "GET products/categories":
                return map("data", list("main", "product_category", query));
            // places
            case "GET maps/api/place/autocomplete/json":
                // Matching here is a case-ignoring substring test on held place names, and an
                // absent input matches every place; the Places API rejects a request that lacks
                // input or key, and this stub ignores the key.
                return places(query.get("input"));
            case "GET maps/api/geocode/json":
                return nearestPlace(query.get("latlng"));
            case "GET maps/api/place/details/json": {
                Map<String, Object> place = first("main", "place", "place_id", query.get("place_id"));
                // Only name and geometry come back here, while Places API details results carry
                // many more fields, such as the formatted address.
                return place == null ? map("result", null, "status", "NOT_FOUND")
                        : map("result", map("name", place.get("name"), "geometry", geometry(place)), "status", "OK");
            }
            default:
                break;
        }

        // calls with an id in the path
        if (get && path.startsWith("db/") && p.length == 2) return copy(all("main").stream()
                .filter(d -> p[1].equals(d.get("_id"))).findFirst().orElse(null));
        if (get && path.startsWith("credits/balance/") && p.length == 4 && p[3].equals("balance")) {
            return balanceOf(p[2]);
        }
        if (get && path.startsWith("loans/balance/") && p.length == 3) return loanBalances(p[2]);
        if (post && path.startsWith("admin/api/inputs/") && p.length == 5 && p[4].equals("subscribe")) {
            Map<String, Object> doc = copy(in);
            doc.put("input_id", p[3]);
            store("main", doc, "input_subscription");
            return map();
        }
        if (get && path.startsWith("admin/api/v3/services/") && p.length == 5) {
            return copy(first("main", "service", "id", p[4]));
        }
        if (get && path.startsWith("admin/api/v3/service-providers/") && p.length == 5) {
            return copy(first("main", "service_provider", "id", p[4]));
        }
        if (get && path.startsWith("products/contemporary/buy_this_with/") && p.length == 4) {
            return map("data", boughtWith(p[3]));
        }
        return null;
    }

    // ---- the answers that are computed ----

    /** Credits of the farmer less what the farmer paid from them; pending and failed ones count for nothing. */
    private Map<String, Object> balanceOf(Object farmerId) {
        long balance = 0;
        for (Map<String, Object> doc : all("main")) {
            if (!String.valueOf(farmerId).equals(String.valueOf(doc.get("farmer_id"))) || !settled(doc)) continue;
            if ("credit".equals(doc.get("type"))) balance += amount(doc);
            if ("payment".equals(doc.get("type")) && doc.get("loan_id") == null) balance -= amount(doc);
        }
        return map("results", List.of(map("balance", balance)));
    }

    /** Each approved loan of the farmer with what is left of it after the payments made on it. */
    private List<Map<String, Object>> loanBalances(String farmerId) {
        List<Map<String, Object>> loans = new ArrayList<>();
        for (Map<String, Object> loan : all("main")) {
            if (!"loan_request".equals(loan.get("type")) || !farmerId.equals(String.valueOf(loan.get("farmer_id")))
                    || !"approved".equals(loan.get("status"))) continue;
            Object loanId = loan.get("id") != null ? loan.get("id") : loan.get("_id");
            long balance = loan.get("total") != null ? amount(loan, "total") : amount(loan);
            for (Map<String, Object> payment : all("main")) {
                if ("payment".equals(payment.get("type")) && String.valueOf(loanId).equals(String.valueOf(payment.get("loan_id")))
                        && settled(payment)) balance -= amount(payment);
            }
            loans.add(map("balance", balance, "loan_id", loanId));
        }
        return loans;
    }

    private Map<String, Object> paymentStarted(Map<String, Object> in, String type) {
        Map<String, Object> doc = pending(in, type);
        Map<String, Object> metadata = map("url", PAYMENTS_NODE, "doc", doc.get("_id"), "app", in.get("app"),
                "firebase_doc_key", doc.get("_id"), "order_id", in.get("order_id"));
        return map("status", 200, "beyonicStatus", 201, "author", doc.get("author"), "request_id", doc.get("request_id"),
                "metadata", metadata, "response", map("amount", in.get("amount"), "max_attempts", 1, "metadata", metadata));
    }

    private Map<String, Object> pending(Map<String, Object> in, String type) {
        Map<String, Object> doc = copy(in);
        doc.put("type", type);
        doc.put("status", "pending");
        doc.put("author", (long) (1 + random.nextInt(1_000_000)));
        doc.put("request_id", (long) (1 + random.nextInt(1_000_000)));
        doc.put("_id", doc.get("id") != null ? doc.get("id") : UUID.randomUUID().toString());
        put("main", doc);
        return doc;
    }

    private List<Map<String, Object>> services(Map<String, String> query) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> s : list("main", "service", Map.of())) {
            if (query.containsKey("published") && !query.get("published").equals(String.valueOf(s.get("published")))) continue;
            if (query.containsKey("categoryId") && !query.get("categoryId").equals(String.valueOf(field(s, "category", "id")))) continue;
            if (query.containsKey("serviceProviderId")
                    && !query.get("serviceProviderId").equals(String.valueOf(field(s, "service_provider", "id")))) continue;
            if (query.containsKey("serviceProviderName")
                    && !query.get("serviceProviderName").equalsIgnoreCase(String.valueOf(field(s, "service_provider", "name")))) continue;
            if (query.containsKey("search__like") && !String.valueOf(s.get("name")).toLowerCase(Locale.ENGLISH)
                    .contains(query.get("search__like").toLowerCase(Locale.ENGLISH))) continue;
            if (query.containsKey("district") && !servesDistrict(s, query.get("district"))) continue;
            found.add(s);
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private boolean servesDistrict(Map<String, Object> service, String district) {
        Object scoping = service.get("region_scoping");
        if (!(scoping instanceof List)) return true;
        for (Object region : (List<Object>) scoping) {
            Object districts = region instanceof Map ? ((Map<String, Object>) region).get("districts") : null;
            if (districts instanceof Collection && ((Collection<Object>) districts).stream()
                    .anyMatch(d -> district.equalsIgnoreCase(String.valueOf(d)))) return true;
        }
        return false;
    }

    /** How often each product stands in the orders held. */
    private List<Map<String, Object>> bestSellers() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> order : all("main")) {
            if ("order".equals(order.get("type"))) productIds(order).forEach(id -> counts.merge(id, 1, Integer::sum));
        }
        List<Map<String, Object>> results = new ArrayList<>();
        counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue())
                .forEach(e -> results.add(map("product_id", e.getKey(), "number_of_times_ordered", e.getValue())));
        return results;
    }

    /** For each other product, the number of orders that hold it together with this one. */
    private Map<String, Integer> boughtWith(String productId) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> order : all("main")) {
            if (!"order".equals(order.get("type"))) continue;
            List<String> ids = productIds(order);
            if (!ids.contains(productId)) continue;
            ids.stream().filter(id -> !id.equals(productId)).distinct().forEach(id -> counts.merge(id, 1, Integer::sum));
        }
        return counts;
    }

    @SuppressWarnings("unchecked")
    private static List<String> productIds(Map<String, Object> order) {
        List<String> ids = new ArrayList<>();
        if (order.get("order") instanceof List) {
            for (Object item : (List<Object>) order.get("order")) {
                if (item instanceof Map && ((Map<String, Object>) item).get("id") != null) {
                    ids.add(String.valueOf(((Map<String, Object>) item).get("id")));
                }
            }
        }
        return ids;
    }

    private Map<String, Object> places(String input) {
        List<Map<String, Object>> predictions = new ArrayList<>();
        String wanted = input == null ? "" : input.toLowerCase(Locale.ENGLISH);
        for (Map<String, Object> place : list("main", "place", Map.of())) {
            if (String.valueOf(place.get("name")).toLowerCase(Locale.ENGLISH).contains(wanted)) {
                // distance_meters is always present here as null, while the Places API sends it
                // only when an origin is given.
                predictions.add(map("description", place.get("description") != null ? place.get("description") : place.get("name"),
                        "distance_meters", null, "place_id", place.get("place_id")));
            }
        }
        return map("predictions", predictions, "status", predictions.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    private Map<String, Object> nearestPlace(String latLng) {
        // A latlng that is missing or not two numbers throws here, so handle answers with HTTP 400
        // rather than a status field in a normal answer body.
        String[] at = latLng.split(",");
        double lat = Double.parseDouble(at[0].trim());
        double lng = Double.parseDouble(at[1].trim());
        Map<String, Object> nearest = null;
        double best = Double.MAX_VALUE;
        for (Map<String, Object> place : list("main", "place", Map.of())) {
            // The Geocoding API reverse-geocodes any coordinates, but this stub only picks the
            // held place with the smallest squared difference in degrees, with no distance limit,
            // so a far-off place still comes back as the match.
            double d = Math.pow(number(place.get("lat")) - lat, 2) + Math.pow(number(place.get("lng")) - lng, 2);
            if (d < best) {
                best = d;
                nearest = place;
            }
        }
        List<Map<String, Object>> results = new ArrayList<>();
        if (nearest != null) {
            results.add(map("address_components", List.of(map("long_name", nearest.get("name"),
                    "short_name", nearest.get("name"), "types", List.of("locality"))),
                    "formatted_address", nearest.get("formatted_address") != null ? nearest.get("formatted_address") : nearest.get("name"),
                    "place_id", nearest.get("place_id")));
        }
        return map("plus_code", map("compound_code", "", "global_code", ""), "results", results,
                "status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    private static Map<String, Object> geometry(Map<String, Object> place) {
        Map<String, Object> location = map("lat", place.get("lat"), "lng", place.get("lng"));
        // The viewport here is a single point, with northeast and southwest both set to the
        // place's location, where the Places API gives a box around the place.
        return map("location", location, "viewport", map("northeast", location, "southwest", location));
    }

    // ---- the store ----

    private Collection<Map<String, Object>> all(String database) {
        return databases.computeIfAbsent(database, k -> new LinkedHashMap<>()).values();
    }

    /** The documents of a type whose fields match every field of the query (published compared as text). */
    private List<Map<String, Object>> list(String database, String type, Map<String, String> query) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> doc : all(database)) {
            if (!type.equals(doc.get("type"))) continue;
            boolean matches = true;
            for (Map.Entry<String, String> q : query.entrySet()) {
                if (doc.containsKey(q.getKey()) && !q.getValue().equals(text(doc.get(q.getKey())))) matches = false;
            }
            if (matches) found.add(copy(doc));
        }
        return found;
    }

    private Map<String, Object> first(String database, String type, String field, Object value) {
        for (Map<String, Object> doc : all(database)) {
            if ((type == null || type.equals(doc.get("type"))) && value != null
                    && text(value).equals(text(doc.get(field)))) return doc;
        }
        return null;
    }

    private String store(String database, Map<String, Object> in, String type) {
        Map<String, Object> doc = copy(in);
        doc.put("type", type);
        return put(database, withId(doc));
    }

    private static Map<String, Object> withId(Map<String, Object> doc) {
        if (doc.get("_id") == null) doc.put("_id", doc.get("id") != null ? doc.get("id") : UUID.randomUUID().toString());
        return doc;
    }

    private Map<String, Object> copy(Map<String, Object> doc) {
        return doc == null ? null : gson.fromJson(gson.toJson(doc), new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
    }

    private static boolean settled(Map<String, Object> doc) {
        Object status = doc.get("status");
        return !"pending".equals(status) && !"failed".equals(status) && !"expired".equals(status);
    }

    private static long amount(Map<String, Object> doc) {
        return amount(doc, "amount");
    }

    private static long amount(Map<String, Object> doc, String field) {
        return (long) number(doc.get(field));
    }

    private static double number(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        try {
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A value as text; whole doubles compare as integers. */
    private static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static Object field(Map<String, Object> doc, String object, String field) {
        Object inner = doc.get(object);
        return inner instanceof Map ? ((Map<String, Object>) inner).get(field) : null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }
}
