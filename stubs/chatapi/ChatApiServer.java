// Stand-in for the chat API server, which can't be had: answers OpenAI-style chat completions on 127.0.0.1.
package chatapi;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatApiServer {
    private static String base;

    /** Starts the server once; sets System property chat.api.base to its URL and returns it. */
    public static synchronized String start() {
        if (base != null) return base;
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/v1/chat/completions", exchange -> {
                String key = System.getProperty("chat.api.key", "local-test-key");
                int code = 200;
                String body;
                if (!("Bearer " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    code = 401;
                    body = "{\"error\":{\"message\":\"Incorrect API key provided\"}}";
                } else {
                    try {
                        JSONArray messages = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                                StandardCharsets.UTF_8)).getJSONArray("messages");
                        String question = messages.getJSONObject(messages.length() - 1).getString("content");
                        String role = messages.getJSONObject(0).getString("role").equals("system")
                                ? " As " + messages.getJSONObject(0).getString("content") + "," : "";
                        // The reply only echoes the last message and any system prompt, and the
                        // body holds nothing but choices[0].message; the OpenAI API returns a
                        // generated reply plus id, model, usage and finish_reason.
                        String answer = "You asked: " + question + "." + role + " here is my answer about **"
                                + question + "**.";
                        body = new JSONObject().put("choices", new JSONArray().put(new JSONObject()
                                .put("message", new JSONObject().put("role", "assistant").put("content", answer)))).toString();
                    } catch (Exception e) {
                        code = 400;
                        body = "{\"error\":{\"message\":\"" + e.getMessage() + "\"}}";
                    }
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(code, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            System.setProperty("chat.api.base", base);
            return base;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
