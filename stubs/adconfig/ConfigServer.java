// Stand-in for the remote ad-config host, which can't be reached here: serves the config document
// beside this file (stubs/adconfig/ads_fake_call.json) as it is, over HTTP on 127.0.0.1.
package adconfig;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigServer {
    public static final String PATH = "/Application/ads_fake_call.json";

    public final HttpServer server;

    /** Serves the file on a free port of 127.0.0.1 until stop(). */
    public ConfigServer(Path document) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PATH, exchange -> {
            byte[] body = Files.readAllBytes(document);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The value for the splash's "adconfig.url" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }
}
