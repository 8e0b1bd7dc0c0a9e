/*
 * Stand-in for the cloud provider (Yandex Disk's WebDAV file store, webdav.yandex.ru), which this
 * machine can't reach: an HTTP file store on localhost that keeps uploaded files in memory, PUT
 * stores a file, GET / HEAD return it (GET / lists the names), and every request needs the basic
 * auth login and password given at the start (401 otherwise).
 * Start: java -cp target/classes cloudstub.CloudStubServer PORT LOGIN PASSWORD
 */
package cloudstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public final class CloudStubServer {
    public final Map<String, byte[]> files = new ConcurrentSkipListMap<>();
    private final HttpServer server;
    private final String auth;

    /** Port 0 picks a free port; see port(). */
    public CloudStubServer(int port, String login, String password) throws IOException {
        auth = "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        int code;
        byte[] out = new byte[0];
        if (!auth.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"cloudstub\"");
            code = 401;
        } else if (method.equals("PUT")) {
            code = files.put(path, body) == null ? 201 : 204;
        } else if (path.equals("/") && (method.equals("GET") || method.equals("HEAD"))) {
            code = 200;
            out = String.join("\n", files.keySet()).getBytes(StandardCharsets.UTF_8);
        } else if (method.equals("GET") || method.equals("HEAD")) {
            byte[] file = files.get(path);
            code = file == null ? 404 : 200;
            if (file != null) out = file;
        } else if (method.equals("DELETE")) {
            code = files.remove(path) == null ? 404 : 204;
        } else {
            code = 405;
        }
        System.out.println(method + " " + path + " -> " + code + (method.equals("PUT") ? " (" + body.length + " bytes)" : ""));
        boolean noBody = method.equals("HEAD") || code == 204 || out.length == 0;
        ex.sendResponseHeaders(code, noBody ? -1 : out.length);
        if (!noBody) ex.getResponseBody().write(out);
        ex.close();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes cloudstub.CloudStubServer PORT LOGIN PASSWORD");
            System.exit(2);
        }
        CloudStubServer s = new CloudStubServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("cloud stand-in on http://127.0.0.1:" + s.port() + "/ (login " + args[1] + ")");
    }
}
