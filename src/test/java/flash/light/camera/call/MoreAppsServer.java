/*
 * Starts a JDK HttpServer on the loopback address that maps each request path to a file under
 * stubs/more-apps in the working directory. It sends the file with status 200 and its exact
 * length, then returns the running server. Callers must stop it, because a second start fails
 * while the port is taken.
 */
package flash.light.camera.call;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Serves stubs/more-apps on baseUrl's port (localhost:8716), as the more-apps server would. */
public final class MoreAppsServer {
    private MoreAppsServer() {
    }

    public static HttpServer start() throws Exception {
        Path folder = Paths.get("stubs", "more-apps").toAbsolutePath();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8716), 0);
        server.createContext("/", exchange -> {
            // substring(1) drops the leading slash and normalize folds any "..", so a path leaving
            // the folder fails startsWith and gets 404; "/" resolves to the folder itself, which
            // is not a regular file.
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
