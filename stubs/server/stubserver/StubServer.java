/*
 * Stand-in for the app's backend server, for tests and the start command.
 *
 * Serves what the app's Retrofit interfaces and ChatWebSocketClient call: REST under /api/v1/...,
 * the websocket /api/ws/innerMessage?token=..., and static files (uploads and the data file's "files")
 * under any other GET path. All data lives in memory and comes from the JSON data file given at start
 * (see sample-data.json): each record collection is keyed by its REST path name.
 *
 * Start: java stubserver.StubServer <data.json> [port]   (port 0 or none = any free port; prints the port)
 * Tests: StubServer.start(dataFile, port) ... port(), captchaText(uuid), close().
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.ResponseBody;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StubServer extends Dispatcher implements Closeable {
    private static final Logger MWS_LOG = Logger.getLogger(MockWebServer.class.getName());

    /**
     * Record collections, by REST path: V = GET view/p/{id} and POST view/p (page), U = POST p/0 (batch
     * update), I = PUT p (insert), F = status "4" appends a FlowOperateLog for the path's flow node
     * (the path in camelCase, e.g. edge-milling -> edgeMilling).
     */
    private static final Map<String, String> PATHS = Map.ofEntries(
            Map.entry("edge-milling", "VUF"), Map.entry("forming-record", "VUF"),
            Map.entry("pre-welding", "VUF"), Map.entry("inside-welding", "VUF"),
            Map.entry("outside-welding", "VUF"), Map.entry("repair-record", "VUF"),
            Map.entry("expanding-record", "VUF"), Map.entry("roundness-straightness", "VUF"),
            Map.entry("flatting-beveling", "VUF"), Map.entry("magnetism-inspection", "VUF"),
            Map.entry("magnetic-particle-report", "VUF"), Map.entry("warehousing-record", "VUF"),
            Map.entry("exwarehousing-record", "VUF"), Map.entry("anticorrosion-warehousing", "VUF"),
            Map.entry("anticorrosion-exwarehousing", "VUF"), Map.entry("non-qualified-record", "VU"),
            Map.entry("welding-wire", "VUI"), Map.entry("project", "VU"), Map.entry("sys-user", "V"),
            Map.entry("inner-message", "VUI"), Map.entry("work-station-journal", "VUI"),
            Map.entry("work-station-panic", "VUI"), Map.entry("work-station-article", "VI"));
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** 3x5 pixel digits for the captcha image. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111",
            "111001111001111", "101101111001001", "111100111001111", "111100111101111", "111001001001001",
            "111101111101111", "111101111001111"};

    private final JsonObject db;
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, List<WebSocket>> sockets = new HashMap<>();
    private final MockWebServer server = new MockWebServer();
    private final Random random = new Random();

    private StubServer(JsonObject db) {
        this.db = db;
        JsonElement f = db.remove("files");
        if (f != null && f.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : f.getAsJsonObject().entrySet()) {
                files.put(e.getKey(), Base64.getDecoder().decode(e.getValue().getAsString()));
            }
        }
    }

    public static StubServer start(Path dataFile, int port) throws IOException {
        MWS_LOG.setLevel(Level.WARNING);
        StubServer s = new StubServer(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject());
        s.server.setDispatcher(s);
        s.server.start(InetAddress.getByName("127.0.0.1"), port);
        return s;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubserver.StubServer <data.json> [port]");
            System.exit(2);
        }
        StubServer s = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(s.port());
        System.out.flush();
        Thread.currentThread().join();
    }

    public int port() {
        return server.getPort();
    }

    /** Test hook: the text shown in the captcha image issued under uuid (null if unknown). */
    public synchronized String captchaText(String uuid) {
        return captchas.get(uuid);
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest r) {
        HttpUrl url = r.getRequestUrl();
        String path = String.join("/", url.pathSegments());
        try {
            if (path.equals("api/ws/innerMessage")) return socket(tokens.get(url.queryParameter("token")));
            if (!path.startsWith("api/v1/")) {
                byte[] file = "GET".equals(r.getMethod()) ? files.get("/" + path) : null;
                if (file == null) return json(404, res(404, "not found", null));
                return new MockResponse().setHeader("Content-Type", contentType(path)).setBody(new Buffer().write(file));
            }
            JsonElement answer = api(r.getMethod(), path.substring(7), url, r);
            return answer == null ? json(404, res(404, "not found", null)) : json(200, answer);
        } catch (Exception e) {
            return json(200, res(500, String.valueOf(e), null));
        }
    }

    private JsonElement api(String method, String p, HttpUrl url, RecordedRequest r) throws IOException {
        String me = tokens.get(token(r, url));
        JsonObject q = new JsonObject();
        String ct = r.getHeader("Content-Type");
        if (ct == null || !ct.startsWith("multipart")) {
            String text = r.getBody().readUtf8().trim();
            if (!text.isEmpty()) q = JsonParser.parseString(text).getAsJsonObject();
        }
        switch (method + " " + p) {
            case "POST login": return login(q);
            case "GET captcha": return captcha();
            case "PUT register": return register(q);
            case "GET nadept/list": return ok(coll("nadept"));
            case "GET getinfo": return me == null ? res(401, "未登录", null) : ok(userInfo(find("sys-user", me)));
            case "POST user/pwd/reset": return resetPwd(q);
            case "GET view/listSuggestion": return ok(suggest(url));
            case "POST inner-message/readAll": return readAll(me, url.queryParameter("participant"));
            case "GET view/work-station-journal/queryLast": return queryLast(url);
            case "GET sys-operation/app-update": return appUpdate();
            case "POST public/uploadFile": return upload(r);
            default: break;
        }
        String timeline = "view/flow-operate-log/timelineInfo/";
        if (method.equals("GET") && p.startsWith(timeline)) return timeline(p.substring(timeline.length()));
        if (p.startsWith("view/")) {
            String rest = p.substring(5);
            if (method.equals("POST") && has(rest, 'V')) return page(rest, q, me);
            int slash = rest.lastIndexOf('/');
            if (method.equals("GET") && slash > 0 && has(rest.substring(0, slash), 'V')) {
                JsonObject o = find(rest.substring(0, slash), rest.substring(slash + 1));
                return o == null ? res(404, "记录不存在", null) : ok(out(o));
            }
            return null;
        }
        if (method.equals("POST") && p.endsWith("/0") && has(p.substring(0, p.length() - 2), 'U')) {
            return update(p.substring(0, p.length() - 2), q, me);
        }
        if (method.equals("PUT") && has(p, 'I')) return ok(insert(p, q, me));
        return null;
    }

    // ---- users ----

    private JsonObject login(JsonObject q) {
        String want = captchas.get(str(q, "uuid"));
        if (want == null || !want.equalsIgnoreCase(str(q, "code"))) return loginRes(false, 400, "验证码错误", "");
        JsonObject u = userByName(str(q, "username"));
        if (u == null || !str(u, "password").equals(str(q, "password"))) {
            return loginRes(false, 400, "用户名或密码错误", "");
        }
        captchas.remove(str(q, "uuid"));
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(u, "userId"));
        return loginRes(true, 200, "登录成功", token);
    }

    private JsonObject loginRes(boolean success, int code, String msg, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("code", code);
        o.addProperty("success", success);
        o.addProperty("msg", msg);
        o.addProperty("expire", Instant.now().plus(success ? 7 : 0, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
        return o;
    }

    private JsonObject captcha() throws IOException {
        String text = String.format("%04d", random.nextInt(10000));
        String uuid = UUID.randomUUID().toString();
        captchas.put(uuid, text);
        JsonObject o = res(200, "", "data:image/png;base64," + Base64.getEncoder().encodeToString(png(text)));
        o.addProperty("id", uuid);
        return o;
    }

    private JsonObject register(JsonObject q) {
        String want = captchas.get(str(q, "uuid"));
        if (want == null || !want.equalsIgnoreCase(str(q, "code"))) return loginRes(false, 400, "验证码错误", "");
        if (str(q, "account").isEmpty() || userByName(str(q, "account")) != null) {
            return loginRes(false, 400, "账号已存在", "");
        }
        captchas.remove(str(q, "uuid"));
        List<String> tags = strings(q, "phaseTagList");
        String job = "";
        for (JsonElement d : coll("nadept")) {
            if (!tags.isEmpty() && tags.get(0).equals(str(d.getAsJsonObject(), "value"))) job = str(d.getAsJsonObject(), "label");
        }
        JsonObject u = new JsonObject();
        u.addProperty("userId", nextId("sys-user"));
        u.addProperty("username", str(q, "account"));
        u.addProperty("password", str(q, "password"));
        u.addProperty("nickName", str(q, "name"));
        for (String f : List.of("email", "phone", "sex", "role")) u.add(f, q.get(f));
        u.addProperty("phaseTag", String.join(",", tags));
        u.addProperty("jobName", job);
        u.addProperty("registrationDate", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        u.addProperty("updatedAt", now());
        coll("sys-user").add(u);
        return loginRes(true, 200, "注册成功", "");
    }

    private JsonObject resetPwd(JsonObject q) {
        JsonObject u = find("sys-user", str(q, "userId"));
        if (u == null || !str(u, "password").equals(str(q, "yourPassword"))) return loginRes(false, 400, "原密码错误", "");
        u.addProperty("password", str(q, "password"));
        return loginRes(true, 200, "修改成功", "");
    }

    private JsonObject userInfo(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("name", str(u, "username"));
        o.addProperty("accountId", u.get("userId").getAsLong());
        for (String f : List.of("nickName", "avatar", "email", "introduction", "jobName", "registrationDate", "sex",
                "role", "phaseTag")) {
            o.add(f, u.get(f));
        }
        return o;
    }

    private JsonObject userByName(String name) {
        for (JsonElement e : coll("sys-user")) {
            if (str(e.getAsJsonObject(), "username").equals(name)) return e.getAsJsonObject();
        }
        return null;
    }

    // ---- generic record collections ----

    private JsonObject page(String c, JsonObject q, String me) {
        int size = q.has("pageSize") ? q.get("pageSize").getAsInt() : 20;
        int index = Math.max(1, q.has("pageIndex") ? q.get("pageIndex").getAsInt() : 1);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : coll(c)) {
            if (matches(c, e.getAsJsonObject(), q, me == null ? "" : me)) rows.add(0, e.getAsJsonObject());
        }
        JsonArray list = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(index * size, rows.size()); i++) list.add(out(rows.get(i)));
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("count", rows.size());
        page.addProperty("pageIndex", index);
        page.addProperty("pageSize", size);
        return ok(page);
    }

    private boolean matches(String c, JsonObject o, JsonObject q, String me) {
        if (!in(q, "statusList", str(o, "status")) || !in(q, "idList", str(o, idKey(c)))
                || !in(q, "projectIdList", str(o, "projectId"))) {
            return false;
        }
        for (String f : List.of("tipoNo", "seqNo", "nickName", "username")) {
            if (!str(o, f).contains(str(q, f))) return false;
        }
        if (!str(q, "workId").isEmpty() && !str(q, "workId").equals(str(o, "workId"))) return false;
        String t = str(o, "updatedAt").isEmpty() ? str(o, "createdAt") : str(o, "updatedAt");
        if (!str(q, "beginTime").isEmpty() && t.compareTo(str(q, "beginTime")) < 0) return false;
        if (!str(q, "endTime").isEmpty() && day(t).compareTo(day(str(q, "endTime"))) > 0) return false;
        if (!c.equals("inner-message")) return true;
        // inner messages: bulletin non-empty = bulletins (receiverId "0"/""); otherwise my own messages,
        // other = the user at the other end, boxType "1" = received, "2" = sent
        String to = str(o, "receiverId"), by = str(o, "createBy"), other = str(q, "other");
        boolean bulletin = to.isEmpty() || to.equals("0");
        if (!str(q, "bulletin").isEmpty() || bulletin) return !str(q, "bulletin").isEmpty() && bulletin;
        boolean received = to.equals(me), sent = by.equals(me);
        if ((str(q, "boxType").equals("1") && !received) || (str(q, "boxType").equals("2") && !sent)) return false;
        if (!other.isEmpty() && !other.equals("0")) return (received && by.equals(other)) || (sent && to.equals(other));
        return received || sent;
    }

    private JsonObject update(String c, JsonObject q, String me) {
        List<String> ids = strings(q, "ids");
        boolean byId = ids.isEmpty() && str(q, "id").matches("[1-9][0-9]*");
        if (byId) ids = List.of(str(q, "id"));
        int n = 0;
        for (String id : ids) {
            JsonObject o = find(c, id);
            if (o == null) continue;
            n++;
            String before = str(o, "status");
            for (Map.Entry<String, JsonElement> e : q.entrySet()) {
                JsonElement v = e.getValue();
                boolean blank = v.isJsonNull() || (v.isJsonPrimitive() && v.getAsString().isEmpty());
                if (!blank && !e.getKey().equals("id") && !e.getKey().equals("ids")) o.add(e.getKey(), v);
            }
            o.addProperty("updatedAt", now());
            if (str(q, "status").equals("4") && !before.equals("4") && has(c, 'F')) flowLog(c, o, before, me);
        }
        if (c.equals("work-station-panic") && ids.isEmpty() && str(q, "status").equals("4")) n = closePanics(str(q, "workId"));
        return ok(byId && n > 0 ? Integer.parseInt(ids.get(0)) : n);
    }

    private void flowLog(String c, JsonObject o, String before, String me) {
        JsonObject log = new JsonObject();
        log.addProperty("id", nextId("flow-operate-log"));
        for (String f : List.of("projectId", "projectName", "tipoNo", "description", "result")) log.addProperty(f, str(o, f));
        log.addProperty("flowNode", Pattern.compile("-(.)").matcher(c).replaceAll(m -> m.group(1).toUpperCase()));
        log.addProperty("previousStatus", before);
        log.addProperty("status", "4");
        log.addProperty("appearance", str(o, "surfaceDefect"));
        log.addProperty("optType", "update");
        JsonObject u = me == null ? null : find("sys-user", me);
        log.addProperty("operator", u == null ? "" : str(u, "nickName"));
        log.addProperty("createdAt", now());
        coll("flow-operate-log").add(log);
    }

    private int insert(String c, JsonObject q, String me) {
        JsonObject o = q.deepCopy();
        o.remove("ids");
        int id = nextId(c);
        o.addProperty("id", id);
        if (str(o, "status").isEmpty()) o.addProperty("status", "2");
        o.addProperty("createBy", me == null ? "" : me);
        o.addProperty("createdAt", now());
        o.addProperty("updatedAt", now());
        if (c.equals("work-station-journal")) {
            o.addProperty("seqNo", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + id);
            for (String f : List.of("lastId", "lastUser", "workStation", "workType", "machinePanicStatus")) {
                if (str(o, f).isEmpty()) o.addProperty(f, "");
            }
            if (!o.has("machinePanicCount") || o.get("machinePanicCount").isJsonNull()) o.addProperty("machinePanicCount", 0);
            if (!o.has("shutdownTotalTime") || o.get("shutdownTotalTime").isJsonNull()) o.addProperty("shutdownTotalTime", 0);
            o.addProperty("leftProductCount", "0");
        } else if (c.equals("work-station-panic")) {
            JsonObject j = find("work-station-journal", str(o, "workId"));
            if (j != null) {
                j.addProperty("machinePanicStatus", "2");
                j.addProperty("machinePanicType", str(o, "panicType"));
                j.addProperty("machinePanicCount", (j.has("machinePanicCount") && !j.get("machinePanicCount").isJsonNull()
                        ? j.get("machinePanicCount").getAsInt() : 0) + 1);
            }
        } else if (c.equals("inner-message")) {
            JsonObject sender = me == null ? null : find("sys-user", me);
            JsonObject receiver = find("sys-user", str(o, "receiverId"));
            o.addProperty("operator", sender == null ? "" : str(sender, "nickName"));
            o.addProperty("receiver", receiver == null ? "" : str(receiver, "nickName"));
            o.addProperty("status", "2");
        }
        coll(c).add(o);
        if (c.equals("inner-message")) push(o);
        return id;
    }

    /** Closes the open panics of a journal: shutdownTime = seconds since reported, added to the journal. */
    private int closePanics(String workId) {
        int n = 0;
        long total = 0;
        for (JsonElement e : coll("work-station-panic")) {
            JsonObject o = e.getAsJsonObject();
            if (!str(o, "workId").equals(workId) || str(o, "status").equals("4")) continue;
            String from = str(o, "createdAt").isEmpty() ? now() : str(o, "createdAt");
            long secs = Math.max(0, Duration.between(LocalDateTime.parse(from, TIME), LocalDateTime.now()).getSeconds());
            o.addProperty("shutdownTime", secs);
            o.addProperty("status", "4");
            o.addProperty("updatedAt", now());
            total += secs;
            n++;
        }
        JsonObject j = find("work-station-journal", workId);
        if (j != null) {
            j.addProperty("machinePanicStatus", "4");
            j.addProperty("shutdownTotalTime", (j.has("shutdownTotalTime") && !j.get("shutdownTotalTime").isJsonNull()
                    ? j.get("shutdownTotalTime").getAsLong() : 0) + total);
        }
        return n;
    }

    /** The journal named by lastId, else the newest journal of workStation (data null if none). */
    private JsonObject queryLast(HttpUrl url) {
        String lastId = url.queryParameter("lastId");
        JsonObject o = lastId == null ? null : find("work-station-journal", lastId);
        for (JsonElement e : o != null ? new JsonArray() : coll("work-station-journal")) {
            if (str(e.getAsJsonObject(), "workStation").equals(url.queryParameter("workStation"))) o = e.getAsJsonObject();
        }
        return ok(o);
    }

    private JsonObject readAll(String me, String participant) {
        int n = 0;
        for (JsonElement e : coll("inner-message")) {
            JsonObject o = e.getAsJsonObject();
            if (me != null && str(o, "receiverId").equals(me) && str(o, "createBy").equals(participant)
                    && str(o, "status").equals("2")) {
                o.addProperty("status", "4");
                n++;
            }
        }
        return ok(String.valueOf(n));
    }

    private JsonObject timeline(String tipoNo) {
        JsonArray list = new JsonArray();
        for (JsonElement e : coll("flow-operate-log")) {
            if (str(e.getAsJsonObject(), "tipoNo").equals(tipoNo)) list.add(e);
        }
        return ok(list);
    }

    /**
     * Up to size distinct earlier values of field (newest first) that contain keyword; a field
     * "node.name" (as the form inputs send it) takes name from the flow node's collection only.
     */
    private JsonArray suggest(HttpUrl url) {
        String field = url.queryParameter("field"), keyword = url.queryParameter("keyword");
        String size = url.queryParameter("size");
        int max = size == null ? 3 : Integer.parseInt(size);
        String name = field == null ? "" : field.substring(field.indexOf('.') + 1);
        String node = field == null || !field.contains(".") ? "" : field.substring(0, field.indexOf('.'));
        LinkedHashSet<String> found = new LinkedHashSet<>();
        for (String c : PATHS.keySet()) {
            String camel = Pattern.compile("-(.)").matcher(c).replaceAll(m -> m.group(1).toUpperCase());
            if (!node.isEmpty() && !camel.equals(node)) continue;
            JsonArray rows = coll(c);
            for (int i = rows.size() - 1; i >= 0 && found.size() < max; i--) {
                String v = str(rows.get(i).getAsJsonObject(), name);
                if (!v.isEmpty() && v.contains(keyword == null ? "" : keyword)) found.add(v);
            }
        }
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        return list;
    }

    private JsonObject appUpdate() {
        JsonElement u = db.get("app-update");
        return u == null || u.isJsonNull() ? res(404, "没有新版本", null) : ok(u);
    }

    private JsonObject upload(RecordedRequest r) throws IOException {
        byte[] body = r.getBody().readByteArray();
        try (MultipartReader reader = new MultipartReader(ResponseBody.create(body, MediaType.get(r.getHeader("Content-Type"))))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String cd = part.headers().get("Content-Disposition");
                if (cd == null || !cd.contains("name=\"file\"")) continue;
                Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(cd);
                String name = (m.find() ? m.group(1) : "").replaceAll("[^A-Za-z0-9._-]", "_");
                if (name.isEmpty()) name = "upload.bin";
                String path = "/static/upload/" + name;
                for (int i = 1; files.containsKey(path); i++) path = "/static/upload/" + i + "_" + name;
                byte[] bytes = part.body().readByteArray();
                files.put(path, bytes);
                JsonObject f = new JsonObject();
                f.addProperty("size", bytes.length);
                f.addProperty("path", path);
                f.addProperty("fullPath", "http://" + r.getHeader("Host") + path);
                f.addProperty("name", name);
                String type = part.headers().get("Content-Type");
                f.addProperty("type", type == null ? "" : type);
                return ok(f);
            }
        }
        return res(400, "缺少文件", null);
    }

    // ---- websocket ----

    private MockResponse socket(String me) {
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, okhttp3.Response response) {
                synchronized (StubServer.this) {
                    if (me != null) sockets.computeIfAbsent(me, k -> new ArrayList<>()).add(ws);
                }
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                synchronized (StubServer.this) {
                    try {
                        JsonObject q = JsonParser.parseString(text).getAsJsonObject();
                        if (me != null && !str(q, "receiverId").isEmpty()) insert("inner-message", q, me);
                    } catch (RuntimeException ignored) {
                        // not a message the client sends; dropped
                    }
                }
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
                gone(ws);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, okhttp3.Response response) {
                gone(ws);
            }

            private void gone(WebSocket ws) {
                synchronized (StubServer.this) {
                    if (me != null && sockets.containsKey(me)) sockets.get(me).remove(ws);
                }
            }
        });
    }

    /** Sends the receiver of message m {"operator","msg","unreadCount"} on its open sockets. */
    private void push(JsonObject m) {
        String to = str(m, "receiverId");
        int unread = 0;
        for (JsonElement e : coll("inner-message")) {
            if (str(e.getAsJsonObject(), "receiverId").equals(to) && str(e.getAsJsonObject(), "status").equals("2")) unread++;
        }
        JsonObject frame = new JsonObject();
        frame.addProperty("operator", str(m, "operator"));
        frame.addProperty("msg", str(m, "msg"));
        frame.addProperty("unreadCount", unread);
        for (WebSocket ws : sockets.getOrDefault(to, List.of())) ws.send(frame.toString());
    }

    // ---- helpers ----

    private static boolean has(String c, char flag) {
        return PATHS.containsKey(c) && PATHS.get(c).indexOf(flag) >= 0;
    }

    private static String idKey(String c) {
        return c.equals("sys-user") ? "userId" : "id";
    }

    private JsonArray coll(String c) {
        if (!db.has(c) || !db.get(c).isJsonArray()) db.add(c, new JsonArray());
        return db.getAsJsonArray(c);
    }

    private JsonObject find(String c, String id) {
        for (JsonElement e : coll(c)) {
            if (str(e.getAsJsonObject(), idKey(c)).equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private int nextId(String c) {
        int max = 0;
        for (JsonElement e : coll(c)) max = Math.max(max, e.getAsJsonObject().get(idKey(c)).getAsInt());
        return max + 1;
    }

    private static JsonObject out(JsonObject o) {
        if (!o.has("password")) return o;
        JsonObject copy = o.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static String str(JsonObject o, String f) {
        JsonElement v = o.get(f);
        return v == null || !v.isJsonPrimitive() ? "" : v.getAsString();
    }

    private static List<String> strings(JsonObject o, String f) {
        List<String> list = new ArrayList<>();
        if (o.has(f) && o.get(f).isJsonArray()) o.getAsJsonArray(f).forEach(e -> list.add(e.getAsString()));
        return list;
    }

    private static boolean in(JsonObject q, String f, String v) {
        List<String> list = strings(q, f);
        return list.isEmpty() || list.contains(v);
    }

    private static String day(String t) {
        return t.length() > 10 ? t.substring(0, 10) : t;
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static String token(RecordedRequest r, HttpUrl url) {
        String auth = r.getHeader("Authorization");
        if (auth != null) return auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
        return r.getHeader("token") != null ? r.getHeader("token") : url.queryParameter("token");
    }

    private static JsonObject ok(Object data) {
        return res(200, "", data);
    }

    private static JsonObject res(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.add("data", data instanceof JsonElement ? (JsonElement) data : new Gson().toJsonTree(data));
        o.addProperty("msg", msg);
        o.addProperty("code", code);
        return o;
    }

    private static MockResponse json(int status, JsonElement body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body.toString());
    }

    private static String contentType(String path) {
        if (path.endsWith(".png")) return "image/png";
        if (path.endsWith(".jpg") || path.endsWith(".jpeg")) return "image/jpeg";
        if (path.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    /** A grayscale PNG showing text (digits) in dark pixels on white. */
    private static byte[] png(String text) throws IOException {
        int scale = 4, w = (text.length() * 4 + 1) * scale, h = 7 * scale;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < h; y++) {
                z.write(0);
                for (int x = 0; x < w; x++) {
                    int cx = x / scale - 1, cy = y / scale - 1, ch = cx / 4, col = cx % 4;
                    boolean dark = cx >= 0 && cy >= 0 && cy < 5 && col < 3 && ch < text.length()
                            && DIGITS[text.charAt(ch) - '0'].charAt(cy * 3 + col) == '1';
                    z.write(dark ? 0 : 255);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(ihdr);
        d.writeInt(w);
        d.writeInt(h);
        d.write(new byte[] {8, 0, 0, 0, 0});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.writeInt(data.length);
        out.writeBytes(type);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
