package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.junit.Test;

/** Drives the stand-in server the way the app's Retrofit interfaces and ChatWebSocketClient call it. */
public class StubServerTest {
    private static final String DATA = "{\"sys-user\": ["
            + "{\"userId\": 1, \"username\": \"welder01\", \"password\": \"pass123\", \"nickName\": \"A\", \"role\": \"user\", \"phaseTag\": \"edgeMilling\"},"
            + "{\"userId\": 2, \"username\": \"inspector01\", \"password\": \"pass123\", \"nickName\": \"B\", \"role\": \"user\", \"phaseTag\": \"edgeMilling\"}],"
            + "\"edge-milling\": ["
            + "{\"id\": 1, \"seqNo\": \"EM-1\", \"projectId\": \"1\", \"projectName\": \"P\", \"tipoNo\": \"TP-1\", \"widthBefore\": \"1820\", \"status\": \"2\", \"updatedAt\": \"2025-03-03 09:00:00\"},"
            + "{\"id\": 2, \"seqNo\": \"EM-2\", \"projectId\": \"1\", \"projectName\": \"P\", \"tipoNo\": \"TP-2\", \"status\": \"4\", \"updatedAt\": \"2025-03-04 09:00:00\"},"
            + "{\"id\": 3, \"seqNo\": \"EM-3\", \"projectId\": \"2\", \"projectName\": \"Q\", \"tipoNo\": \"TP-1\", \"status\": \"3\", \"updatedAt\": \"2025-03-05 09:00:00\"}]}";

    private final OkHttpClient client = new OkHttpClient();
    private String base;

    private JsonObject call(String method, String path, String json, String token) throws Exception {
        Request.Builder b = new Request.Builder().url(base + "/api/v1/" + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) b.header("Authorization", "Bearer " + token);
        try (okhttp3.Response r = client.newCall(b.build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    private String login(StubServer server, String user) throws Exception {
        JsonObject captcha = call("GET", "captcha", null, null);
        assertTrue(captcha.get("data").getAsString().startsWith("data:image/png;base64,"));
        String uuid = captcha.get("id").getAsString();
        JsonObject res = call("POST", "login", "{\"username\":\"" + user + "\",\"password\":\"pass123\",\"code\":\""
                + server.captchaText(uuid) + "\",\"uuid\":\"" + uuid + "\"}", null);
        assertTrue(res.get("success").getAsBoolean());
        return res.get("token").getAsString();
    }

    @Test
    public void loginPageUpdateAndRelay() throws Exception {
        Path data = Files.createTempFile("stub-data", ".json");
        Files.writeString(data, DATA);
        try (StubServer server = StubServer.start(data, 0)) {
            base = "http://127.0.0.1:" + server.port();
            assertTrue(!call("POST", "login", "{\"username\":\"welder01\",\"password\":\"pass123\",\"code\":\"x\",\"uuid\":\"y\"}",
                    null).get("success").getAsBoolean());
            String token1 = login(server, "welder01");
            String token2 = login(server, "inspector01");
            assertEquals("1", call("GET", "getinfo", null, token1).getAsJsonObject("data").get("accountId").getAsString());

            JsonArray list = call("POST", "view/edge-milling", "{\"pageIndex\":0,\"pageSize\":20,\"statusList\":[\"2\",\"3\"],"
                    + "\"tipoNo\":\"TP-1\",\"seqNo\":\"\",\"beginTime\":\"\",\"endTime\":\"2025-03-04 00:00:00\",\"projectIdList\":[\"1\"],\"idList\":[]}",
                    token1).getAsJsonObject("data").getAsJsonArray("list");
            assertEquals(1, list.size());
            assertEquals(1, list.get(0).getAsJsonObject().get("id").getAsInt());

            JsonObject upd = call("POST", "edge-milling/0", "{\"id\":0,\"ids\":[\"1\",\"3\"],\"widthBefore\":\"\",\"surfaceDefect\":\"无\","
                    + "\"status\":\"4\",\"description\":\"\"}", token1);
            assertEquals(200, upd.get("code").getAsInt());
            assertEquals(2, upd.get("data").getAsInt());
            JsonObject one = call("GET", "view/edge-milling/1", null, token1).getAsJsonObject("data");
            assertEquals("4", one.get("status").getAsString());
            assertEquals("1820", one.get("widthBefore").getAsString());
            JsonArray logs = call("GET", "view/flow-operate-log/timelineInfo/TP-1", null, token1).getAsJsonArray("data");
            assertEquals("edgeMilling", logs.get(0).getAsJsonObject().get("flowNode").getAsString());

            BlockingQueue<String> frames = new ArrayBlockingQueue<>(10);
            BlockingQueue<WebSocket> opened = new ArrayBlockingQueue<>(10);
            WebSocketListener listener = new WebSocketListener() {
                @Override public void onOpen(WebSocket ws, okhttp3.Response response) { opened.add(ws); }
                @Override public void onMessage(WebSocket ws, String text) { frames.add(text); }
            };
            String ws = "ws://127.0.0.1:" + server.port() + "/api/ws/innerMessage?token=";
            WebSocket receiver = client.newWebSocket(new Request.Builder().url(ws + token2).build(), listener);
            opened.poll(5, TimeUnit.SECONDS);
            WebSocket sender = client.newWebSocket(new Request.Builder().url(ws + token1).build(), listener);
            opened.poll(5, TimeUnit.SECONDS);
            sender.send("{\"receiverId\":\"2\",\"msg\":\"hello\"}");
            JsonObject frame = JsonParser.parseString(frames.poll(5, TimeUnit.SECONDS)).getAsJsonObject();
            assertEquals("A", frame.get("operator").getAsString());
            assertEquals("hello", frame.get("msg").getAsString());
            assertEquals(1, frame.get("unreadCount").getAsInt());
            JsonArray inbox = call("POST", "view/inner-message", "{\"pageIndex\":1,\"pageSize\":20,\"statusList\":[\"2\",\"4\"],"
                    + "\"boxType\":\"\",\"bulletin\":\"\",\"other\":\"1\"}", token2).getAsJsonObject("data").getAsJsonArray("list");
            assertEquals("2", inbox.get(0).getAsJsonObject().get("status").getAsString());
            sender.close(1000, null);
            receiver.close(1000, null);
        } finally {
            Files.delete(data);
            client.dispatcher().executorService().shutdown();
        }
    }
}
