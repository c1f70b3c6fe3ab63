/*
 * A plain stand-in for the app's server, for running the example by hand. It does none of that
 * server's work: it keeps uploaded files' bytes so that they can be downloaded back, and answers
 * every other request by echoing its action and body. It stores and computes nothing else.
 *
 * Run: java stubs/ServerStub.java [port]   (port 8088 when none is given; 127.0.0.1 only)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ServerStub {
    private static final Map<String, byte[]> FILES = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ServerStub::handle);
        server.start();
        System.out.println("server stand-in on http://127.0.0.1:" + port + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        boolean multipart = type != null && type.startsWith("multipart/");
        String path = exchange.getRequestURI().getPath();
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                + (multipart ? body.length + " bytes" : new String(body, StandardCharsets.UTF_8)));

        String action = action(exchange);
        if (path.startsWith("/files/")) {
            byte[] file = FILES.get(path.substring("/files/".length()));
            send(exchange, file == null ? 404 : 200, file);
        } else if (multipart) {
            send(exchange, 200, json(action + keepFiles(type, body)));
        } else {
            send(exchange, 200, json(action + " " + new String(body, StandardCharsets.UTF_8)));
        }
    }

    /** The action query key of a /dilitiku request, else the request's path. */
    private static String action(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (exchange.getRequestURI().getPath().equals("/dilitiku") && query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("action=")) {
                    return pair.substring("action=".length());
                }
            }
        }
        return exchange.getRequestURI().getPath();
    }

    /** Keeps each file part's bytes under its filename; returns " NAME N bytes" for each. */
    private static String keepFiles(String type, byte[] body) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        // ISO-8859-1 maps each byte to one char and back, so binary parts survive the split.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        StringBuilder kept = new StringBuilder();
        for (String part : text.split(boundary)) {
            int headersEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("filename=\"");
            if (headersEnd < 0 || name < 0 || name > headersEnd) {
                continue;
            }
            String filename = part.substring(name + 10, part.indexOf('"', name + 10));
            byte[] bytes = part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            FILES.put(filename, bytes);
            kept.append(' ').append(filename).append(' ').append(bytes.length).append(" bytes");
        }
        return kept.toString();
    }

    private static byte[] json(String msg) {
        StringBuilder escaped = new StringBuilder();
        for (char c : msg.toCharArray()) {
            if (c == '"' || c == '\\') {
                escaped.append('\\').append(c);
            } else if (c < 0x20) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return ("{\"ret\":true,\"msg\":\"" + escaped + "\"}").getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
