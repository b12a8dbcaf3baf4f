// Stands in for the browser sign-on service (HTTPS): the login-URL endpoint the driver asks first,
// and the login page that redirects the browser to the driver's local token server with a session.
package io.e6.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.SSLContext;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class E6SignOnStandIn {
    private static final Logger s_logger = LoggerFactory.getLogger(E6SignOnStandIn.class);
    static final String IDP_LOGIN_PATH = "/endpoints/v2/sso/idp-login/";
    static final String LOGIN_PATH = "/standin-login";

    private final E6EngineStandIn m_engine;
    private final HttpsServer m_server;

    E6SignOnStandIn(E6EngineStandIn engine, int port, SSLContext ssl) throws IOException {
        m_engine = engine;
        m_server = HttpsServer.create(new InetSocketAddress(port), 0);
        m_server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        m_server.createContext(IDP_LOGIN_PATH, this::idpLogin);
        m_server.createContext(LOGIN_PATH, this::login);
        m_server.start();
    }

    int getPort() {
        return m_server.getAddress().getPort();
    }

    void stop() {
        m_server.stop(0);
    }

    /** GET ...?next=localhost:P/ answers {"result":{"url":LOGIN}} with LOGIN carrying next. */
    private void idpLogin(HttpExchange exchange) throws IOException {
        String next = parameter(exchange, "next");
        if (next == null) {
            send(exchange, 400, "{\"error\":\"next is missing\"}");
            return;
        }
        String login = "https://localhost:" + getPort() + LOGIN_PATH + "?next="
                + URLEncoder.encode(next, StandardCharsets.UTF_8);
        JSONObject body = new JSONObject().put("result", new JSONObject().put("url", login));
        send(exchange, 200, body.toString());
    }

    /** The browser's login: a new session for the first configured user, redirected to next. */
    private void login(HttpExchange exchange) throws IOException {
        String next = parameter(exchange, "next");
        if (next == null) {
            send(exchange, 400, "{\"error\":\"next is missing\"}");
            return;
        }
        String token = m_engine.newSession(m_engine.getFirstUser());
        s_logger.info("Sign-on: session issued, redirecting to {}", next);
        exchange.getResponseHeaders().set("Location", "http://" + next + "?jwt_token=" + token);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private static String parameter(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && pair.substring(0, equals).equals(name)) {
                return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
