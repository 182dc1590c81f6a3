/*
 * Stand-in for the app's own backend (the servers behind com.to.base.network2.ApiClient, ApiRequests, MoneyApi and the
 * suggestion service), which can't be had. A small HTTP server on 127.0.0.1 that speaks HttpRequester's protocol: the
 * URL path is the encrypted method+api, the body {caller: encrypted envelope {api, caller, requestId, time, traceId,
 * sign, param}}, the answer {status, msg, data} with data encrypted. Retrofit's GET su (suggestions) is plain JSON.
 * State lives in memory and each answer is computed from the request and that state: a coin ledger per user, check-in
 * days, withdraw orders, lottery check-ins, events received, feedback. Weather, almanac, "today in history", withdraw
 * tiers and common questions come from backend-data.json beside this file. No accounts, payments or real weather.
 * Start on its own: see the README (main prints the base URL to give the app as -Dto.server.url=...).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** HttpRequester's request key: caller name (lower case) + this suffix + the app secret. */
    private static final String KEY_SUFFIX = "KEY_SUFFIX_PLACEHOLDER";
    private static final String APP_SECRET = com.to.base.network2.ApiClient.SIGN_SECRET;
    private static final String DATA_KEY = com.to.base.network2.ApiClient.DATA_KEY + com.to.base.network2.ApiClient.PLATFORM_CODE;
    /** Gold units the server counts in per unit of cash. */
    private static final int GOLD_PER_YUAN = 10000;
    private static final int NEW_USER_GOLD = 3000;

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, User> users = new HashMap<>();
    private final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Double> numbers = new HashMap<>();
    private long nextOrderId = 1;

    private static final class User {
        final String id;
        final long firstSeen = System.currentTimeMillis();
        long gold;
        double redpacket;
        double lastRedpacket;
        boolean newUserAwarded;
        boolean statusAsked;
        int redpackets;
        int quizAnswers;
        final Map<Integer, Long> goldByType = new HashMap<>();
        final Set<String> checkInDays = new LinkedHashSet<>();
        final Set<String> activeDays = new LinkedHashSet<>();
        final Set<Integer> lotteryDays = new LinkedHashSet<>();
        final List<JsonObject> orders = new ArrayList<>();
        final List<JsonObject> feedback = new ArrayList<>();
        JsonObject wechat = new JsonObject();

        User(String id) {
            this.id = id;
        }
    }

    private BackendServer(JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
    }

    /** Starts on 127.0.0.1 on a free port with the data file stubs/backend/backend-data.json (or -Dbackend.data). */
    public static BackendServer start() throws IOException {
        String path = System.getProperty("backend.data", "stubs/backend/backend-data.json");
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
        BackendServer backend = new BackendServer(data);
        backend.server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Events received so far (eventId and the other parameters). */
    public List<JsonObject> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start();
        System.out.println("backend listening at " + backend.url() + "  (run the app with -Dto.server.url=" + backend.url() + ")");
    }

    // ---- HttpRequester's encryption: each byte XOR every key byte, then URL-safe Base64 ----

    static String crypt(String text, String key, boolean encrypt) {
        byte k = 0;
        for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
            k ^= b;
        }
        byte[] in = encrypt ? text.getBytes(StandardCharsets.UTF_8) : Base64.getUrlDecoder().decode(text);
        for (int i = 0; i < in.length; i++) {
            in[i] ^= k;
        }
        return encrypt ? Base64.getUrlEncoder().withoutPadding().encodeToString(in) : new String(in, StandardCharsets.UTF_8);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().substring(1);
            String query = exchange.getRequestURI().getRawQuery();
            if ("GET".equals(exchange.getRequestMethod()) && path.equals("su")) {
                reply(exchange, 200, suggest(queryParam(query, "wd")).toString());
                return;
            }
            String caller = query == null ? "" : query;
            String key = caller + KEY_SUFFIX + APP_SECRET;
            JsonObject body = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
            JsonObject envelope = JsonParser.parseString(crypt(body.get(caller).getAsString(), key, false)).getAsJsonObject();
            String route = crypt(path, key, false);
            JsonObject param = envelope.has("param") ? envelope.getAsJsonObject("param") : new JsonObject();
            JsonObject answer = new JsonObject();
            try {
                JsonElement result;
                synchronized (this) {
                    result = answer(route, param);
                }
                if (result == null) {
                    answer.addProperty("status", 404);
                    answer.addProperty("msg", "unknown api " + route);
                } else {
                    answer.addProperty("status", 200);
                    answer.addProperty("msg", "ok");
                    answer.addProperty("data", crypt(result.isJsonPrimitive() ? result.getAsString() : result.toString(), DATA_KEY, true));
                }
            } catch (Refused e) {
                answer.addProperty("status", e.status);
                answer.addProperty("msg", e.getMessage());
            }
            reply(exchange, 200, answer.toString());
        } catch (RuntimeException e) {
            reply(exchange, 400, "{\"status\":400,\"msg\":\"bad request\"}");
        }
    }

    private static final class Refused extends RuntimeException {
        final int status;

        Refused(String message) {
            this(400, message);
        }

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String queryParam(String query, String name) throws IOException {
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                }
            }
        }
        return "";
    }

    // ---- answers ----

    private static String str(JsonObject p, String name) {
        JsonElement e = p.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject p, String name) {
        try {
            return Double.parseDouble(str(p, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private User user(JsonObject p) {
        String id = str(p, "sysUserId");
        if (id.isEmpty()) {
            id = str(p, "userId");
        }
        if (id.isEmpty()) {
            id = str(p, "deviceId");
        }
        User user = users.get(id);
        if (user == null) {
            user = new User(id);
            users.put(id, user);
        }
        user.activeDays.add(today());
        return user;
    }

    /** The answer for route (method + api), or null when there is no such api. */
    private JsonElement answer(String route, JsonObject p) {
        if (route.isEmpty()) {
            return lookup(p);
        }
        String api = route.startsWith("api/") ? route.substring(4) : route;
        User user = user(p);
        JsonObject o = new JsonObject();
        switch (api) {
            case "channel":
                return new com.google.gson.JsonPrimitive(str(p, "channel").isEmpty() ? "official" : str(p, "channel"));
            case "installInfo":
            case "startLog":
                record(api, p);
                o.addProperty("installTime", user.firstSeen);
                return o;
            case "userStatus":
                o.addProperty("isNewUser", user.statusAsked ? 0 : 1);
                user.statusAsked = true;
                o.addProperty("userOnlineTime", System.currentTimeMillis() - user.firstSeen);
                return o;
            case "serverTime":
                o.addProperty("serverTime", System.currentTimeMillis());
                return o;
            case "switch":
                o.addProperty("status", 1);
                return o;
            case "abTest":
                int group = Math.abs(user.id.hashCode() % 2);
                o.addProperty("abTest", group == 0 ? "A" : "B");
                o.addProperty("abTestId", group + 1);
                o.addProperty("type", 1);
                return o;
            case "remoteConfig":
                o.addProperty("isMatched", false);
                return o;
            case "quizConfig": {
                // The quiz rules of the data file, with the questions this user has answered so far.
                JsonObject quiz = data.has("quizConfig") ? data.getAsJsonObject("quizConfig").deepCopy() : o;
                quiz.addProperty("curQuestionCount", user.quizAnswers);
                return quiz;
            }
            case "wifiCheck": {
                // Ads are refused on a Wi-Fi network the data file flags: the one connected or one in reach.
                JsonArray flagged = data.has("wifiRejected") ? data.getAsJsonArray("wifiRejected") : new JsonArray();
                boolean reject = flagged.contains(new JsonPrimitive(str(p, "wifi")));
                String names = str(p, "names");
                for (JsonElement name : JsonParser.parseString(names.isEmpty() ? "[]" : names).getAsJsonArray()) {
                    reject |= flagged.contains(name);
                }
                o.addProperty("isRejectAd", reject ? 1 : 0);
                return o;
            }
            case "oldConfig":
                o.addProperty("isMatched", channelMatched(p));
                o.addProperty("config", clientConfig().toString());
                return o;
            case "configByKey": {
                // The value under "config" (ToWithdrawManager reads it there); an object's fields also stand at the top
                // (AppStatementHelper and AppConfigHolder read the answer itself).
                JsonElement value = data.get(str(p, "key"));
                if (value != null && value.isJsonObject()) {
                    o = value.getAsJsonObject().deepCopy();
                }
                o.addProperty("config", value == null ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString());
                return o;
            }
            case "redpacketRule": {
                JsonObject rule = data.getAsJsonObject("redpacketRule").deepCopy();
                rule.addProperty("currentRedPacketSeq", user.redpackets);
                return rule;
            }
            case "event":
                record(str(p, "eventId"), p);
                return o;
            case "userInfo":
            case "bindWx":
                if (api.equals("bindWx")) {
                    for (String k : new String[]{"wechatHeadImgurl", "wechatNickname", "wechatOpenId", "wechatUnionId"}) {
                        user.wechat.addProperty(k, str(p, k));
                    }
                }
                return profile(user, p);
            case "cosSign":
                long now = System.currentTimeMillis() / 1000;
                JsonObject sign = new JsonObject();
                sign.addProperty("tmpSecretId", Long.toHexString(user.id.hashCode() * 31L + now));
                sign.addProperty("tmpSecretKey", Long.toHexString(now * 17L));
                sign.addProperty("sessionToken", user.id + "-" + now);
                sign.addProperty("startTime", now);
                sign.addProperty("expiredTime", now + 1800);
                o.add("cosSignBo", sign);
                return o;
            case "goldAward": {
                long gold = (long) num(p, "gold");
                if (Boolean.parseBoolean(str(p, "newUser")) && !user.newUserAwarded) {
                    gold += NEW_USER_GOLD;
                    user.newUserAwarded = true;
                }
                award(user, gold, (int) num(p, "taskType"));
                return redpacket(user, p, gold);
            }
            case "goldConsume": {
                long gold = (long) num(p, "gold");
                if (gold > user.gold) {
                    throw new Refused("not enough gold");
                }
                award(user, -gold, 0);
                return redpacket(user, p, -gold);
            }
            case "checkInGold": {
                if (!user.checkInDays.add(today())) {
                    throw new Refused("already checked in today");
                }
                long gold = (long) num(p, "gold");
                award(user, gold, 0);
                return redpacket(user, p, gold);
            }
            case "goldReset":
                user.gold = 0;
                user.goldByType.clear();
                return redpacket(user, p, 0);
            case "gold":
                o.addProperty("gold", p.has("taskType") ? user.goldByType.getOrDefault((int) num(p, "taskType"), 0L) : user.gold);
                return o;
            case "activeDays":
                o.addProperty("id", (int) num(p, "configId"));
                o.addProperty("appId", str(p, "appId"));
                o.addProperty("appUserId", user.id);
                o.addProperty("sysUserId", user.id);
                o.addProperty("activeDayCount", user.activeDays.size());
                o.addProperty("lastActiveDate", today());
                o.addProperty("value", user.gold);
                return o;
            case "number": {
                String key = str(p, "key");
                if (p.has("value")) {
                    numbers.put(key, numbers.getOrDefault(key, 0d) + num(p, "value"));
                }
                o.addProperty("num", numbers.getOrDefault(key, 0d));
                return o;
            }
            case "redPacket": {
                double amount = num(p, "amount");
                user.redpacket += amount;
                user.lastRedpacket = amount;
                user.redpackets++;
                return redpacket(user, p, 0);
            }
            case "quizReward": {
                // A right answer, or a revive after its reward video, earns the coins; a wrong answer earns none
                // and is told what reviving would bring.
                boolean reborn = num(p, "reborn") > 0;
                if (!reborn) {
                    user.quizAnswers++;
                }
                long gold = 100;
                if (reborn || num(p, "right") > 0) {
                    award(user, gold, 0);
                }
                o.addProperty("awardValue", gold);
                o.addProperty("gold", user.gold);
                return o;
            }
            case "withdrawConfig":
                return tiers(user, p.has("fallback") ? "withdrawTiersFallback" : "withdrawTiers");
            case "cpaCheck":
                o.addProperty("pass", 1);
                return o;
            case "withdrawApply":
                return withdraw(user, p);
            case "withdrawRecords": {
                int page = Math.max(1, (int) num(p, "page"));
                JsonArray list = new JsonArray();
                for (int i = (page - 1) * 20; i < Math.min(user.orders.size(), page * 20); i++) {
                    list.add(user.orders.get(user.orders.size() - 1 - i));
                }
                if (list.size() == 0) {
                    // the app's record list pages on until a page fails; 100015 is its "no records"
                    throw new Refused(100015, "no more records");
                }
                return list;
            }
            case "drawConfig": {
                JsonObject lottery = data.getAsJsonObject("lottery").deepCopy();
                lottery.remove("days");
                lottery.remove("dayPrize");
                lottery.addProperty("startTime", today());
                return lottery;
            }
            case "lotteryCheckInList": {
                int days = data.getAsJsonObject("lottery").get("days").getAsInt();
                JsonArray list = new JsonArray();
                for (int d = 1; d <= days; d++) {
                    JsonObject prize = new JsonObject();
                    prize.addProperty("id", d);
                    prize.addProperty("activityId", (int) num(p, "activityId"));
                    prize.addProperty("day", d);
                    prize.addProperty("prizeConfigId", d);
                    prize.addProperty("isChecked", user.lotteryDays.contains(d));
                    JsonObject dayPrize = data.getAsJsonObject("lottery").getAsJsonObject("dayPrize").deepCopy();
                    dayPrize.addProperty("id", d);
                    dayPrize.addProperty("activityId", (int) num(p, "activityId"));
                    prize.add("drawPrizeConfig", dayPrize);
                    list.add(prize);
                }
                o.addProperty("toadyIsCheckIn", user.checkInDays.contains("lottery " + today()));
                o.add("checkInConfigList", list);
                return o;
            }
            case "lotteryCheckIn":
                if (!user.checkInDays.add("lottery " + today())) {
                    throw new Refused("already checked in today");
                }
                user.lotteryDays.add((int) num(p, "prizeId"));
                return o;
            case "feedbackSubmit": {
                JsonObject item = new JsonObject();
                item.addProperty("appId", str(p, "appId"));
                item.addProperty("appUserId", user.id);
                item.addProperty("questionStr", str(p, "content"));
                item.addProperty("phoneMsg", str(p, "contact"));
                item.addProperty("imgUrl", str(p, "imgUrl"));
                item.addProperty("date", today());
                item.addProperty("isAnswer", 0);
                item.addProperty("isRead", 0);
                user.feedback.add(item);
                return item;
            }
            case "feedbackRead":
                for (JsonObject item : user.feedback) {
                    item.addProperty("isRead", 1);
                }
                return o;
            case "feedbackUnread": {
                int unread = 0;
                for (JsonObject item : user.feedback) {
                    unread += item.get("isAnswer").getAsInt() == 1 && item.get("isRead").getAsInt() == 0 ? 1 : 0;
                }
                return new com.google.gson.JsonPrimitive(String.valueOf(unread));
            }
            case "feedbackQuestions":
                return data.getAsJsonArray("questions");
            case "feedbackReplies": {
                JsonArray list = new JsonArray();
                user.feedback.forEach(list::add);
                return list;
            }
            default:
                return null;
        }
    }

    /** True when the asking app's channel is one the ad config is matched to (matchedChannels). */
    private boolean channelMatched(JsonObject p) {
        for (JsonElement c : data.getAsJsonArray("matchedChannels")) {
            if (c.getAsString().equals(str(p, "channel"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The client config SdkConfigManager applies: the app's ad scenes (adConfig: ad_scene_cfg, each scene's networks
     * in fall-through order) and the plain settings of clientConfig.
     */
    private JsonObject clientConfig() {
        JsonObject config = data.getAsJsonObject("adConfig").deepCopy();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("clientConfig").entrySet()) {
            config.add(e.getKey(), e.getValue());
        }
        return config;
    }

    private void record(String eventId, JsonObject p) {
        JsonObject event = p.deepCopy();
        event.addProperty("eventId", eventId);
        events.add(event);
    }

    private static void award(User user, long gold, int taskType) {
        user.gold += gold;
        user.goldByType.merge(taskType, gold, Long::sum);
    }

    private JsonObject redpacket(User user, JsonObject p, long change) {
        JsonObject o = new JsonObject();
        o.addProperty("appId", str(p, "appId"));
        o.addProperty("appUserId", user.id);
        o.addProperty("sysUserId", user.id);
        o.addProperty("leftGold", String.valueOf(user.gold));
        o.addProperty("leftCost", String.valueOf(change));
        o.addProperty("leftRedpacket", String.format(Locale.US, "%.2f", user.redpacket + (double) user.gold / GOLD_PER_YUAN));
        o.addProperty("currentRedpacket", String.format(Locale.US, "%.2f", user.lastRedpacket));
        o.addProperty("isNewUserRedPacket", user.newUserAwarded ? 1 : 0);
        o.addProperty("isTodayChekcin", user.checkInDays.contains(today()) ? 1 : 0);
        o.addProperty("totalCheckinDays", user.checkInDays.size());
        o.addProperty("continuousChekcinDays", user.checkInDays.size());
        o.addProperty("totalLoginDays", user.activeDays.size());
        return o;
    }

    private JsonObject profile(User user, JsonObject p) {
        JsonObject o = user.wechat.deepCopy();
        o.addProperty("appId", str(p, "appId"));
        o.addProperty("appUserId", user.id);
        o.addProperty("sysUserId", user.id);
        o.addProperty("createdDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(user.firstSeen)));
        o.add("payUserRedpacketInfoBo", redpacket(user, p, 0));
        return o;
    }

    private JsonArray tiers(User user, String name) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(name)) {
            JsonObject tier = e.getAsJsonObject().deepCopy();
            int used = 0;
            for (JsonObject order : user.orders) {
                used += order.get("configId").getAsString().equals(tier.get("id").getAsString()) ? 1 : 0;
            }
            int count = tier.has("applyCount") ? tier.get("applyCount").getAsInt() : 1;
            tier.addProperty("userApplyCount", used);
            tier.addProperty("leftCount", Math.max(0, count - used));
            tier.addProperty("userApplyRestCount", Math.max(0, count - used));
            list.add(tier);
        }
        return list;
    }

    private JsonObject withdraw(User user, JsonObject p) {
        String configId = str(p, "configId");
        JsonObject tier = null;
        for (String name : new String[]{"withdrawTiers", "withdrawTiersFallback"}) {
            for (JsonElement e : tiers(user, name)) {
                if (e.getAsJsonObject().get("id").getAsString().equals(configId)) {
                    tier = e.getAsJsonObject();
                }
            }
        }
        if (tier == null) {
            throw new Refused("no such withdraw tier");
        }
        long gold = tier.get("gold").getAsLong();
        if (tier.get("leftCount").getAsInt() <= 0) {
            throw new Refused("withdraw count used up");
        }
        if (gold > user.gold) {
            throw new Refused("not enough gold");
        }
        award(user, -gold, 0);
        JsonObject order = new JsonObject();
        order.addProperty("orderId", String.valueOf(nextOrderId++));
        order.addProperty("configId", configId);
        order.addProperty("sysUserId", user.id);
        order.addProperty("gold", String.valueOf(gold));
        order.addProperty("income", tier.get("income").getAsString());
        order.addProperty("applyTime", System.currentTimeMillis());
        order.addProperty("orderStatus", 0);
        order.addProperty("orderStatusName", data.getAsJsonArray("orderStatusNames").get(0).getAsString());
        user.orders.add(order);
        return order;
    }

    /**
     * The calls whose api and parameter names are hidden strings (ApiRequests, DateParamsRequest, MoneyApi) send api ""
     * and the value under the key "": a city (weather), a date yyyy-MM-dd (almanac) or a month (today in history).
     */
    private JsonElement lookup(JsonObject p) {
        String value = str(p, "");
        JsonObject weather = data.getAsJsonObject("weather");
        for (String city : weather.keySet()) {
            if (!value.isEmpty() && (city.startsWith(value) || value.startsWith(city))) {
                return weather(city, weather.getAsJsonObject(city));
            }
        }
        if (value.matches("\\d{4}-\\d{2}-\\d{2}")) {
            JsonObject o = new JsonObject();
            JsonObject almanac = data.getAsJsonObject("almanac");
            JsonObject lucky = almanac.has(value.substring(5)) ? almanac.getAsJsonObject(value.substring(5)).deepCopy() : new JsonObject();
            lucky.addProperty("gongli", value);
            lucky.addProperty("ret_code", 0);
            o.add("lucky", lucky);
            return o;
        }
        if (value.matches("\\d{1,2}")) {
            JsonObject o = new JsonObject();
            JsonArray list = data.getAsJsonObject("history").has(String.valueOf(Integer.parseInt(value)))
                    ? data.getAsJsonObject("history").getAsJsonArray(String.valueOf(Integer.parseInt(value))) : new JsonArray();
            o.add("historyList", list);
            if (list.size() > 0) {
                o.add("topping", list.get(0));
            }
            return o;
        }
        return new JsonObject();
    }

    private static JsonObject weather(String city, JsonObject entry) {
        JsonArray days = entry.getAsJsonArray("days");
        String areaid = entry.get("areaid").getAsString();
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        int start = cal.get(Calendar.DAY_OF_YEAR) % days.size();
        JsonObject o = new JsonObject();
        JsonArray report = new JsonArray();
        for (int i = 0; i < days.size(); i++) {
            JsonArray d = days.get((start + i) % days.size()).getAsJsonArray();
            JsonObject r = new JsonObject();
            r.addProperty("area", city);
            r.addProperty("areaid", areaid);
            r.addProperty("daytime", dayFormat.format(cal.getTime()));
            r.addProperty("day_weather", d.get(0).getAsString());
            r.addProperty("night_weather", d.get(0).getAsString());
            r.addProperty("day_weather_code", d.get(1).getAsString());
            r.addProperty("night_weather_code", d.get(1).getAsString());
            r.addProperty("day_air_temperature", d.get(2).getAsString());
            r.addProperty("night_air_temperature", d.get(3).getAsString());
            r.addProperty("day_wind_direction", d.get(4).getAsString());
            r.addProperty("day_wind_power", d.get(5).getAsString());
            r.addProperty("night_wind_direction", d.get(4).getAsString());
            r.addProperty("night_wind_power", d.get(5).getAsString());
            report.add(r);
            cal.add(Calendar.DAY_OF_YEAR, 1);
        }
        JsonArray today = days.get(start).getAsJsonArray();
        JsonArray yesterday = days.get((start + days.size() - 1) % days.size()).getAsJsonArray();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int high = today.get(2).getAsInt();
        int low = today.get(3).getAsInt();
        JsonObject now = new JsonObject();
        now.addProperty("temperature", String.valueOf(low + (high - low) * (12 - Math.abs(hour - 14)) / 12));
        now.addProperty("weather", today.get(0).getAsString());
        now.addProperty("weather_code", today.get(1).getAsString());
        now.addProperty("wind_direction", today.get(4).getAsString());
        now.addProperty("wind_power", today.get(5).getAsString());
        now.addProperty("temperature_time", String.format(Locale.US, "%02d:00", hour));
        o.add("now", now);
        JsonObject y = new JsonObject();
        y.addProperty("max_temperature", yesterday.get(2).getAsString());
        y.addProperty("min_temperature", yesterday.get(3).getAsString());
        y.addProperty("weather", yesterday.get(0).getAsString());
        y.addProperty("wind_direction", yesterday.get(4).getAsString());
        y.addProperty("wind_power", yesterday.get(5).getAsString());
        o.add("yesterdayReport", y);
        JsonArray hours = new JsonArray();
        for (int h = 0; h < 24; h++) {
            JsonObject item = new JsonObject();
            item.addProperty("time", String.format(Locale.US, "%02d00", (hour + h) % 24));
            item.addProperty("area", city);
            item.addProperty("areaid", areaid);
            item.addProperty("weather", today.get(0).getAsString());
            item.addProperty("weather_code", today.get(1).getAsString());
            item.addProperty("wind_direction", today.get(4).getAsString());
            item.addProperty("wind_power", today.get(5).getAsString());
            item.addProperty("temperature", String.valueOf(low + (high - low) * (12 - Math.abs((hour + h) % 24 - 14)) / 12));
            hours.add(item);
        }
        o.add("hourList", hours);
        o.add("report", report);
        return o;
    }

    private JsonArray suggest(String word) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("words")) {
            if (!word.isEmpty() && e.getAsString().contains(word)) {
                list.add(e);
            }
        }
        return list;
    }
}
