/*
 * Stand-in for the app's API server (the *.example hosts and the fixed IPs 192.168.1.129:8082 and
 * 203.0.113.10), which can't be had. It listens on 127.0.0.1, serves by path only, keeps its data in
 * memory (loaded at start from data/*.json beside it) and answers each path by the operation that a
 * row of routes/*.tsv gives it. Format and start: stubs/server/README.md.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {

    /** An operation: reads c.params, changes the store, puts "data" (and other values) in c.vars. */
    public interface Op {
        void run(Call c) throws Fail;
    }

    /** A refusal: its message goes to the route's fail template as $msg. */
    public static class Fail extends Exception {
        public Fail(String msg) {
            super(msg);
        }
    }

    /** One row of a routes/*.tsv file. */
    public static class Route {
        public String path, op, coll;
        public final Map<String, String> opt = new HashMap<>();

        public String opt(String key, String def) {
            String v = opt.get(key);
            return v == null ? def : v;
        }
    }

    /** One request being answered. */
    public static class Call {
        public StubServer server;
        public Route route;
        public Map<String, String> params;
        public final Map<String, JsonElement> vars = new HashMap<>();

        public String param(String name) {
            String v = params.get(name);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }

        public List<JsonObject> coll() {
            return server.coll(route.coll);
        }
    }

    static final String OK = "{\"result\":\"ok\",\"content\":\"$msg\",\"data\":\"$data\",\"pagecount\":\"$pages\"}";
    static final String FAIL = "{\"result\":\"fail\",\"content\":\"$msg\"}";
    static final List<String> NOT_FIELDS = Arrays.asList("token", "version", "code", "imei", "mtype", "mtyb");

    public final Map<String, List<JsonObject>> store = new ConcurrentHashMap<>();
    public final Map<String, Route> routes = new HashMap<>();
    public final Map<String, Op> ops = new HashMap<>();
    /** SMS codes sent, by phone number. */
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    final Random random = new Random();
    final Gson gson = new Gson();
    HttpServer http;

    public StubServer() {
        ops.put("list", this::list);
        ops.put("get", this::get);
        ops.put("add", this::add);
        ops.put("edit", this::edit);
        ops.put("del", this::del);
        ops.put("login", this::login);
        ops.put("sms", this::sms);
        ops.put("register", this::register);
        ops.put("pwd", this::pwd);
        ops.put("none", c -> { });
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "18080"));
        File dir = new File(args.length > 1 ? args[1] : "stubs/server");
        StubServer s = new StubServer();
        s.load(dir);
        s.start(port);
        System.out.println("stub server on http://127.0.0.1:" + s.port() + " (" + s.routes.size() + " paths)");
    }

    public synchronized List<JsonObject> coll(String name) {
        return store.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Reads every data/*.json ({"collection":[records…],…}) and routes/*.tsv under dir. */
    public void load(File dir) throws IOException {
        File[] data = new File(dir, "data").listFiles((d, n) -> n.endsWith(".json"));
        File[] tsv = new File(dir, "routes").listFiles((d, n) -> n.endsWith(".tsv"));
        if (data != null) {
            Arrays.sort(data);
            for (File f : data) {
                JsonObject o = JsonParser.parseString(read(f)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    if (!e.getValue().isJsonArray()) continue;
                    for (JsonElement r : e.getValue().getAsJsonArray()) {
                        coll(e.getKey()).add(r.getAsJsonObject());
                    }
                }
            }
        }
        if (tsv != null) {
            Arrays.sort(tsv);
            for (File f : tsv) {
                for (String line : read(f).split("\n")) {
                    String[] cols = line.split("\t+");
                    if (line.trim().isEmpty() || line.startsWith("#") || cols.length < 3) {
                        continue;
                    }
                    Route r = new Route();
                    r.path = cols[0].trim();
                    r.op = cols[1].trim();
                    r.coll = cols[2].trim();
                    for (int i = 3; i < cols.length; i++) {
                        int eq = cols[i].indexOf('=');
                        r.opt.put(cols[i].substring(0, eq).trim(), cols[i].substring(eq + 1).trim());
                    }
                    if (routes.put(r.path, r) != null) {
                        System.out.println("stub server: " + f.getName() + " defines " + r.path + " again");
                    }
                }
            }
        }
    }

    static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** Starts listening on 127.0.0.1:port (0 picks a free port). */
    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        Map<String, String> params = new LinkedHashMap<>();
        try {
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            String cookie = ex.getRequestHeaders().getFirst("Cookie");
            if (cookie != null) {
                for (String kv : cookie.split(";\\s*")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) params.put(kv.substring(0, eq).trim(), kv.substring(eq + 1));
                }
            }
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), params);
            } else if (body.length > 0) {
                String s = new String(body, StandardCharsets.UTF_8);
                if (s.trim().startsWith("{")) {
                    JsonParser.parseString(s).getAsJsonObject().entrySet().forEach(e -> params.put(e.getKey(),
                            e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
                } else {
                    parseQuery(s, params);
                }
            }
        } catch (RuntimeException e) {
            System.out.println("stub server: unreadable request to " + path + ": " + e);
        }
        Route route = routes.get(path);
        String answer;
        int status = 200;
        if (route == null) {
            status = 404;
            answer = "{\"result\":\"fail\",\"content\":\"no route " + path + "\"}";
        } else {
            answer = answer(route, params);
        }
        System.out.println("stub server: " + ex.getRequestMethod() + " " + path + " " + params + " -> " + answer);
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Runs the route's operation and fills its ok template, or its fail template on a Fail. */
    public synchronized String answer(Route route, Map<String, String> params) {
        Call c = new Call();
        c.server = this;
        c.route = route;
        c.params = params;
        for (String pv : route.opt("def", "").split(",")) {
            int i = pv.indexOf(':');
            if (i > 0 && c.param(pv.substring(0, i)) == null) params.put(pv.substring(0, i), pv.substring(i + 1));
        }
        c.vars.put("msg", new JsonPrimitive(route.opt("msg", "ok")));
        c.vars.put("pages", new JsonPrimitive(1));
        String template = route.opt("ok", OK);
        try {
            Op op = ops.get(route.op);
            if (op == null) {
                op = (Op) Class.forName(route.op).getDeclaredConstructor().newInstance();
                ops.put(route.op, op);
            }
            op.run(c);
            if (route.opt.containsKey("data")) {
                c.vars.put("data", fill(JsonParser.parseString(route.opt("data", "")), c));
            }
        } catch (Fail f) {
            c.vars.put("msg", new JsonPrimitive(route.opt("failmsg", f.getMessage())));
            template = route.opt("fail", FAIL);
        } catch (ReflectiveOperationException | RuntimeException e) {
            e.printStackTrace();
            c.vars.put("msg", new JsonPrimitive(String.valueOf(e)));
            template = route.opt("fail", FAIL);
        }
        JsonElement out = fill(JsonParser.parseString(template), c);
        return out.isJsonPrimitive() ? out.getAsString() : gson.toJson(out);
    }

    /**
     * Copies a template, putting in place of each string "$name" the value c.vars holds, of
     * "$p.name" the request parameter, of "$user.field" (or "$user.a.b") the logged-in user's field and of
     * "$list:coll" (or "$list:coll?param:field,…", as match=) the records of another collection.
     */
    JsonElement fill(JsonElement t, Call c) {
        if (t.isJsonObject()) {
            JsonObject o = new JsonObject();
            t.getAsJsonObject().entrySet().forEach(e -> o.add(e.getKey(), fill(e.getValue(), c)));
            return o;
        }
        if (t.isJsonArray()) {
            JsonArray a = new JsonArray();
            t.getAsJsonArray().forEach(e -> a.add(fill(e, c)));
            return a;
        }
        if (!t.isJsonPrimitive() || !t.getAsJsonPrimitive().isString() || !t.getAsString().startsWith("$")) {
            return t;
        }
        String s = t.getAsString().substring(1);
        if (s.startsWith("p.")) {
            String v = c.params.get(s.substring(2));
            return v == null ? JsonNull.INSTANCE : new JsonPrimitive(v);
        }
        if (s.startsWith("user.")) {
            JsonElement e = user(c);
            for (String f : s.substring(5).split("\\.")) {
                e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(f) : null;
            }
            return e == null ? JsonNull.INSTANCE : e;
        }
        if (s.startsWith("list:")) {
            String[] q = s.substring(5).split("\\?", 2);
            JsonArray a = new JsonArray();
            for (JsonObject r : coll(q[0])) {
                if (q.length == 1 || matches(r, q[1], c)) a.add(r);
            }
            return a;
        }
        JsonElement v = c.vars.get(s);
        return v == null ? JsonNull.INSTANCE : v;
    }

    // ---- the built-in operations ----

    /**
     * Records of the collection that pass the route's filters: match=param:field,… (equal, when the
     * parameter is given), like=param:field|field (contains), mine=field (the logged-in user's id);
     * paged by page=param (1-based) and size=number-or-param; sort=field or sort=-field;
     * group=field gives arrays of the records with equal field, pluck=field the field's values;
     * each record shaped by as= and join= (see shape).
     */
    void list(Call c) throws Fail {
        List<JsonObject> rows = filter(c);
        String sort = c.route.opt.get("sort");
        if (sort != null) {
            boolean desc = sort.startsWith("-");
            String f = desc ? sort.substring(1) : sort;
            rows.sort((a, b) -> (desc ? -1 : 1) * compare(str(a, f), str(b, f)));
        }
        int total = rows.size();
        String size = c.route.opt.get("size");
        if (size != null) {
            int n = size.matches("\\d+") ? Integer.parseInt(size) : num(c.param(size), 10);
            int page = Math.max(1, num(c.param(c.route.opt("page", "page")), 1));
            n = Math.max(1, n);
            rows = rows.subList(Math.min(total, (page - 1) * n), Math.min(total, page * n));
            c.vars.put("pages", new JsonPrimitive((total + n - 1) / n));
        }
        c.vars.put("total", new JsonPrimitive(total));
        JsonArray data = new JsonArray();
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        String group = c.route.opt.get("group"), pluck = c.route.opt.get("pluck");
        for (JsonObject r : rows) {
            JsonElement e = pluck == null ? shape(r, c) : r.get(pluck);
            if (group == null) data.add(e);
            else groups.computeIfAbsent(str(r, group), k -> new JsonArray()).add(e);
        }
        groups.values().forEach(data::add);
        c.vars.put("data", data);
    }

    /**
     * The record as answered: as=field:name,… adds copies of fields under other names;
     * join=name:coll:field,… adds under name the records of coll whose field equals this id.
     */
    public JsonObject shape(JsonObject r, Call c) {
        if (!c.route.opt.containsKey("as") && !c.route.opt.containsKey("join")) return r;
        JsonObject o = r.deepCopy();
        for (String fn : c.route.opt("as", "").split(",")) {
            String[] x = fn.split(":");
            if (x.length == 2 && r.has(x[0])) o.add(x[1], r.get(x[0]));
        }
        for (String j : c.route.opt("join", "").split(",")) {
            String[] x = j.split(":");
            if (x.length < 3) continue;
            JsonArray a = new JsonArray();
            for (JsonObject k : coll(x[1])) if (str(k, x[2]).equals(str(r, "id"))) a.add(k);
            o.add(x[0], a);
        }
        return o;
    }

    /** The one record that the filters (by default id=param id) select, else orelse= if given. */
    void get(Call c) throws Fail {
        try {
            c.vars.put("data", shape(one(c), c));
        } catch (Fail f) {
            if (!c.route.opt.containsKey("orelse")) throw f;
            c.vars.put("data", fill(JsonParser.parseString(c.route.opt("orelse", "")), c));
        }
    }

    /** A new record from the parameters (fields=param:field,… or all) and set=. */
    void add(Call c) throws Fail {
        JsonObject r = new JsonObject();
        List<JsonObject> rows = c.coll();
        long next = nextId(rows);
        boolean numeric = !rows.isEmpty() && rows.get(0).has("id") && rows.get(0).get("id").getAsJsonPrimitive().isNumber();
        r.add("id", numeric ? new JsonPrimitive(next) : new JsonPrimitive(String.valueOf(next)));
        String mine = c.route.opt.get("mine");
        if (mine != null) r.add(mine, needUser(c).get("id"));
        copy(c, r);
        rows.add(r);
        c.vars.put("data", shape(r, c));
    }

    /** Changes the selected record's fields from the parameters and set=. */
    void edit(Call c) throws Fail {
        JsonObject r = one(c);
        copy(c, r);
        c.vars.put("data", shape(r, c));
    }

    void del(Call c) throws Fail {
        JsonObject r = one(c);
        c.coll().remove(r);
        c.vars.put("data", r);
    }

    /** Finds the user whose phone= and password= fields equal the parameters; gives it a token. */
    void login(Call c) throws Fail {
        String phone = c.param(c.route.opt("phone", "mobile"));
        String pwd = c.param(c.route.opt("password", "password"));
        for (JsonObject u : c.coll()) {
            if (phone != null && phone.equals(str(u, c.route.opt("phone", "mobile")))) {
                if (pwd == null || !pwd.equals(str(u, "password"))) break;
                token(c, u);
                c.vars.put("data", shape(u, c));
                return;
            }
        }
        throw new Fail("用户名或密码错误");
    }

    /** Gives the user a new token ($token), by which later requests find it. */
    public void token(Call c, JsonObject u) {
        String token = "t" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        u.addProperty("token", token);
        c.vars.put("token", new JsonPrimitive(token));
    }

    /** Makes a code for the phone parameter (phone=name, default mobile), keeps it and prints it. */
    void sms(Call c) throws Fail {
        String phone = c.param(c.route.opt("phone", "mobile"));
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail("手机号码格式不正确");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("stub server: SMS code for " + phone + " is " + code);
        c.vars.put("code", new JsonPrimitive(code));
    }

    /** Checks the SMS code (code=param name) and adds a user unless the phone is taken; logs it in. */
    void register(Call c) throws Fail {
        String phone = c.param(c.route.opt("phone", "mobile"));
        if (phone != null && findBy(c.coll(), c.route.opt("phone", "mobile"), phone) != null) throw new Fail("该手机号已注册");
        checkCode(c);
        add(c);
        JsonObject u = c.coll().get(c.coll().size() - 1);
        token(c, u);
        c.vars.put("data", shape(u, c));
    }

    /** Checks the SMS code and sets the phone's user's password (password=param name). */
    void pwd(Call c) throws Fail {
        String phone = checkCode(c);
        JsonObject u = findBy(c.coll(), c.route.opt("phone", "mobile"), phone);
        String pwd = c.param(c.route.opt("password", "password"));
        if (u == null) throw new Fail("该用户不存在");
        if (pwd == null) throw new Fail("请输入密码");
        u.addProperty("password", pwd);
        c.vars.put("data", shape(u, c));
    }

    // ---- helpers an Op may use ----

    public String checkCode(Call c) throws Fail {
        String phone = c.param(c.route.opt("phone", "mobile"));
        String code = c.param(c.route.opt("code", "code"));
        if (phone == null || code == null || !code.equals(codes.get(phone))) throw new Fail("验证码错误");
        codes.remove(phone);
        return phone;
    }

    /** The user whose token field equals the token parameter, or null. */
    public JsonObject user(Call c) {
        String token = c.param("token");
        return token == null ? null : findBy(coll("users"), "token", token);
    }

    public JsonObject needUser(Call c) throws Fail {
        JsonObject u = user(c);
        if (u == null) throw new Fail("请先登录");
        return u;
    }

    public List<JsonObject> filter(Call c) throws Fail {
        return filter(c, "");
    }

    /** The records that pass the route's mine=, match= (else defMatch) and like= filters. */
    public List<JsonObject> filter(Call c, String defMatch) throws Fail {
        List<JsonObject> rows = new ArrayList<>();
        String mine = c.route.opt.get("mine");
        String uid = mine == null ? null : str(needUser(c), "id");
        for (JsonObject r : c.coll()) {
            if ((mine == null || uid.equals(str(r, mine)))
                    && matches(r, c.route.opt("match", defMatch), c) && likes(r, c.route.opt("like", ""), c)) {
                rows.add(r);
            }
        }
        return rows;
    }

    /** The first record that match= (default id) selects; at least one of its parameters is needed. */
    public JsonObject one(Call c) throws Fail {
        boolean given = false;
        for (String pf : c.route.opt("match", "id").split(",")) given |= pf.startsWith("user.") || c.param(pf.split(":")[0]) != null;
        List<JsonObject> rows = given ? filter(c, "id") : new ArrayList<>();
        if (rows.isEmpty()) throw new Fail(c.route.opt("notfound", "数据不存在"));
        return rows.get(0);
    }

    /**
     * match=param:field,… : each given parameter equals its field ("param" alone: same name). As
     * param, user.f is the logged-in user's field f, and without a login nothing matches.
     */
    boolean matches(JsonObject r, String spec, Call c) {
        for (String pf : spec.split(",")) {
            if (pf.isEmpty()) continue;
            String[] x = pf.split(":");
            String v = c.param(x[0]);
            if (x[0].startsWith("user.")) {
                JsonObject u = user(c);
                if (u == null) return false;
                v = str(u, x[0].substring(5));
            }
            if (v != null && !v.equals(str(r, x.length > 1 ? x[1] : x[0]))) return false;
        }
        return true;
    }

    /** like=param:field|field,… : the given parameter is contained in one of the fields. */
    boolean likes(JsonObject r, String spec, Call c) {
        for (String pf : spec.split(",")) {
            if (pf.isEmpty()) continue;
            String[] x = pf.split(":");
            String v = c.param(x[0]);
            if (v == null) continue;
            boolean any = false;
            for (String f : (x.length > 1 ? x[1] : x[0]).split("\\|")) any |= str(r, f).contains(v);
            if (!any) return false;
        }
        return true;
    }

    /** Copies the parameters (fields=) and then the set= template's members into r. */
    void copy(Call c, JsonObject r) {
        String fields = c.route.opt.get("fields");
        if (fields == null) {
            c.params.forEach((k, v) -> {
                if (!NOT_FIELDS.contains(k) && !k.equals("id")) r.addProperty(k, v);
            });
        } else {
            for (String pf : fields.split(",")) {
                String[] x = pf.split(":");
                if (c.params.containsKey(x[0])) r.addProperty(x.length > 1 ? x[1] : x[0], c.params.get(x[0]));
            }
        }
        set(c, r);
    }

    /** Puts the route's set= template's members into r. */
    void set(Call c, JsonObject r) {
        if (c.route.opt.containsKey("set")) {
            fill(JsonParser.parseString(c.route.opt("set", "")), c).getAsJsonObject().entrySet()
                    .forEach(e -> r.add(e.getKey(), e.getValue()));
        }
    }

    /** One more than the largest numeric id of the records. */
    public static long nextId(List<JsonObject> rows) {
        long max = 0;
        for (JsonObject o : rows) max = Math.max(max, num(str(o, "id"), 0));
        return max + 1;
    }

    public static JsonObject findBy(List<JsonObject> rows, String field, String value) {
        for (JsonObject r : rows) if (value.equals(str(r, field))) return r;
        return null;
    }

    /** A field as text ("" when absent or null; nested objects as JSON). */
    public static String str(JsonObject r, String field) {
        JsonElement e = r.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Numbers by value, other text by its characters. */
    static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    static int num(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return def;
        }
    }

    // ---- request parsing ----

    static void parseQuery(String q, Map<String, String> params) {
        if (q == null) return;
        for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Text parts become parameters; a file part gives its file name. */
    static void parseMultipart(byte[] body, String boundary, Map<String, String> params) {
        String s = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : s.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part);
            if (head < 0 || !m.find() || m.start() > head) continue;
            String value = part.substring(head + 4).replaceAll("\r\n$", "");
            params.put(m.group(1), m.group(3) != null ? m.group(3)
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
