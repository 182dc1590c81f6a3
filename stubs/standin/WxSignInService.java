/*
 * Stand-in for WeChat's sign-in service (the OAuth endpoints /sns/oauth2/access_token and /sns/userinfo behind
 * api.weixin.qq.com), which can't be had. A small HTTP server on 127.0.0.1 for one app id and secret. authorize(user)
 * is the WeChat app's part: the user agrees and gets a one-time code. The code buys an access token with the app's
 * id and secret; the token reads the user's profile (openid per app, unionid per user). The app reaches it through
 * the setting to.host.api.weixin.qq.com=<url()> (see com.to.base.network.ILL).
 */
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class WxSignInService {
    private final HttpServer server;
    private final String appId;
    private final String secret;
    /** code -> user, until the code is used */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** access token -> user */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    private WxSignInService(String appId, String secret) throws IOException {
        this.appId = appId;
        this.secret = secret;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public static WxSignInService start(String appId, String secret) throws IOException {
        WxSignInService service = new WxSignInService(appId, secret);
        service.server.start();
        return service;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The user agrees in the WeChat app: a one-time code for this app. */
    public String authorize(String user) {
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, user);
        return code;
    }

    /** The openid of a user towards this app. */
    public String openId(String user) {
        return "o" + hash(appId + "/" + user);
    }

    /** The unionid of a user, the same for every app of the maker. */
    public String unionId(String user) {
        return "u" + hash(user);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        JsonObject answer = new JsonObject();
        if (path.equals("/sns/oauth2/access_token")) {
            String user = appId.equals(q.get("appid")) && secret.equals(q.get("secret"))
                    && "authorization_code".equals(q.get("grant_type")) ? codes.remove(String.valueOf(q.get("code"))) : null;
            if (user == null) {
                error(answer, 40029, "invalid code");
            } else {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, user);
                answer.addProperty("access_token", token);
                answer.addProperty("expires_in", 7200);
                answer.addProperty("openid", openId(user));
                answer.addProperty("scope", "snsapi_userinfo");
                answer.addProperty("unionid", unionId(user));
            }
        } else if (path.equals("/sns/userinfo")) {
            String user = tokens.get(String.valueOf(q.get("access_token")));
            if (user == null || !openId(user).equals(q.get("openid"))) {
                error(answer, 40001, "invalid credential, access_token is invalid or not latest");
            } else {
                answer.addProperty("openid", openId(user));
                answer.addProperty("nickname", user);
                answer.addProperty("sex", 0);
                answer.addProperty("language", "zh_CN");
                answer.addProperty("city", "");
                answer.addProperty("province", "");
                answer.addProperty("country", "CN");
                answer.addProperty("headimgurl", "");
                answer.addProperty("unionid", unionId(user));
            }
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void error(JsonObject answer, int code, String message) {
        answer.addProperty("errcode", code);
        answer.addProperty("errmsg", message);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 12; i++) {
                sb.append(String.format("%02x", digest[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
