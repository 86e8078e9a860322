package com.talvevan.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * Stand-in for the gas company's backend, which can't be had here: a small HTTP server that keeps
 * its state in memory, seeded from stubs/seed.json, and answers each operation (the last segment
 * of the request path, whatever host or service the app's address names) from that state and the
 * query. Each area of the app registers its operations in its own class. Run it alone with
 * {@code java com.talvevan.stub.GasServer [port]}; the app reaches it through the system property
 * gas.server.
 */
public class GasServer {

    /** Answers one operation; the result is written as JSON, or as a PNG when it is a byte[]. */
    public interface Operation {
        Object answer(Map<String, String> query);
    }

    /** An operation the server received, with its query and body. */
    public static final class Received {
        public final String operation;
        public final Map<String, String> query;
        public final byte[] body;

        Received(String operation, Map<String, String> query, byte[] body) {
            this.operation = operation;
            this.query = query;
            this.body = body;
        }
    }

    private static final File SEED = new File("stubs/seed.json");

    private final HttpServer server;
    private final Map<String, Operation> operations = new HashMap<>();
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private JSONObject data;

    public GasServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        AccountOperations.register(this);
        ServiceOperations.register(this);
        PayOperations.register(this);
        SafetyOperations.register(this);
        PasswordOperations.register(this);
        CrashOperations.register(this);
        reset();
    }

    public static GasServer start(int port) throws IOException {
        GasServer gasServer = new GasServer(port);
        gasServer.server.start();
        return gasServer;
    }

    public static void main(String[] args) throws IOException {
        GasServer gasServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("gas backend stand-in on " + gasServer.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Forgets all changes and requests: the state is the seed again. */
    public synchronized void reset() throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(SEED.toPath()), StandardCharsets.UTF_8));
        received.clear();
        codes.clear();
    }

    /** A table of the state, such as "users" or "meters". */
    public synchronized JSONArray table(String name) {
        JSONArray table = data.getJSONArray(name);
        if (table == null) {
            table = new JSONArray();
            data.put(name, table);
        }
        return table;
    }

    /** The first row of the table whose field has the value, or null. */
    public synchronized JSONObject find(String table, String field, String value) {
        for (Object row : table(table)) {
            if (value != null && value.equals(((JSONObject) row).getString(field))) {
                return (JSONObject) row;
            }
        }
        return null;
    }

    public void operation(String name, Operation operation) {
        operations.put(name, operation);
    }

    public List<Received> received() {
        return received;
    }

    /** Sends a six-digit code to the phone: the latest code sent is the one that counts. */
    public String sendCode(String tel) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(tel, code);
        System.out.println("stand-in: code " + code + " sent to " + tel);
        return code;
    }

    /** The code last sent to the phone, as the user reads it off the SMS; null if none. */
    public String codeSentTo(String tel) {
        return codes.get(tel);
    }

    /** Whether the code is the one sent to this phone; a used code is spent. */
    public boolean checkCode(String tel, String code) {
        return code != null && tel != null && codes.remove(tel, code);
    }

    /** A picture for an image answer: a PNG of one solid colour. */
    public static byte[] png(int width, int height, int rgb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(new Color(rgb));
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    public static JSONObject result(int code, String message) {
        JSONObject result = new JSONObject(true);
        result.put("res_code", code);
        result.put("res_msg", message);
        return result;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        received.add(new Received(name, query, exchange.getRequestBody().readAllBytes()));
        Operation operation = operations.get(name);
        int status = 200;
        Object answer;
        if (operation == null) {
            status = 404;
            answer = result(0, "unknown operation " + name);
        } else {
            synchronized (this) {
                answer = operation.answer(query);
            }
        }
        boolean raw = answer instanceof byte[];
        byte[] body = raw ? (byte[]) answer : JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }
}
