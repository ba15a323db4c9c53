/*
 * Stand-in for the FCM legacy send server (https://fcm.googleapis.com/fcm/send), which Google shut
 * down and which is not to be had here: a small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver). It takes a POST with the legacy JSON body {"to": token, "data": {...}}
 * and the "Authorization: key=..." header and answers as that server did: 401 without a key, 400
 * for a body that is no JSON or names no token, else 200 with one result, success for a token that
 * the messaging stand-in issued (the data message is then handed to it, which delivers it to the
 * app's FirebaseMessagingService) and the error NotRegistered for any other token. The app is
 * pointed at it through the system property "fcm.send.url" (HelperClass.getFcmSendUrl).
 */
package com.google.firebase.messaging;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FcmSendServer {

    private final HttpServer server;
    private final List<JSONObject> accepted = new ArrayList<>();

    /** Starts the server on a free port of 127.0.0.1. */
    public FcmSendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/fcm/send", this::send);
        server.start();
    }

    /** The send URL to give the app. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/fcm/send";
    }

    /** The bodies of the messages delivered so far. */
    public synchronized List<JSONObject> accepted() {
        return new ArrayList<>(accepted);
    }

    public void stop() {
        server.stop(0);
    }

    private void send(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        int status = 200;
        String answer;
        if (auth == null || !auth.startsWith("key=") || auth.length() == 4) {
            status = 401;
            answer = "Unauthorized";
        } else {
            try {
                JSONObject body = new JSONObject(read(exchange.getRequestBody()));
                String to = body.getString("to");
                Map<String, String> data = new HashMap<>();
                JSONObject payload = body.optJSONObject("data");
                if (payload != null) {
                    for (Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        data.put(key, String.valueOf(payload.get(key)));
                    }
                }
                JSONObject result = new JSONObject();
                boolean delivered = FirebaseMessagingService.deliver(to, data);
                if (delivered) {
                    synchronized (this) {
                        accepted.add(body);
                    }
                    result.put("message_id", "0:" + System.currentTimeMillis() + "%" + Integer.toHexString(to.hashCode()));
                } else {
                    result.put("error", "NotRegistered");
                }
                answer = new JSONObject()
                        .put("multicast_id", System.nanoTime())
                        .put("success", delivered ? 1 : 0)
                        .put("failure", delivered ? 0 : 1)
                        .put("canonical_ids", 0)
                        .put("results", new JSONArray().put(result)).toString();
            } catch (JSONException e) {
                status = 400;
                answer = "JSON_PARSING_ERROR: " + e.getMessage();
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=UTF-8" : "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }
}
