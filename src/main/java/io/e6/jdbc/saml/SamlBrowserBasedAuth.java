/*
 * Obtains a JWT through a browser login. SamlUrl picks a free local port and asks the login domain
 * for an SSO URL, with that port placed in the request's next parameter. TokenServer then listens
 * on the port, opens the browser at the URL, and blocks until a GET callback carrying jwt_token
 * arrives or five minutes pass. JwtHandler answers each callback with an HTML page from
 * HtmlResponseBuilder and releases the waiting thread through a one-shot latch it shares with
 * TokenServer. Failures along the way surface as E6JDBCServiceException.
 */
package io.e6.jdbc.saml;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SamlBrowserBasedAuth {
    private static final Logger logger = LoggerFactory.getLogger(SamlBrowserBasedAuth.class);
    /**
     * Minutes, because getJWTUsingBrowser passes it with TimeUnit.MINUTES.
     */
    private static final int TIMEOUT = 5;
    /**
     * Built once in the constructor, so the callback port is fixed for the life of this object.
     */
    private final SamlUrl m_samlUrl;

    public SamlBrowserBasedAuth(String loginDomain) {
        m_samlUrl = new SamlUrl(loginDomain);
    }

    public static void main(String[] args) {
        // The login domain may be given as the first argument.
        SamlBrowserBasedAuth auth = new SamlBrowserBasedAuth(args.length > 0 ? args[0] : "login.example");
        String jwtUsingBrowser = auth.getJWTUsingBrowser();
        System.out.println("jwtUsingBrowser got: " + jwtUsingBrowser);

    }

    /**
     * Blocks the caller until the callback delivers a token, the wait times out, or the callback
     * fails. Any exception is rethrown as E6JDBCServiceException. Because getSsoUrl already wraps
     * its own errors, a failed SSO request reads as "Error occurred: Error: ...".
     */
    public String getJWTUsingBrowser() {
        TokenServer server = new TokenServer(m_samlUrl.getPort());
        Thread shutdownHook = new Thread(server::shutdown);
        try {
            // Fetched before the server starts; if this throws, close() in finally does nothing,
            // because serverStarted is still false.
            String ssoUrl = m_samlUrl.getSsoUrl();
            logger.info("Extracted URL: {}", ssoUrl);
            // The hook stops the server and releases the latch if the JVM exits mid-wait; it is
            // removed in finally so a finished call leaves no hook behind.
            Runtime.getRuntime().addShutdownHook(shutdownHook);

            // The listener is up before the browser opens, so an early redirect cannot reach a
            // closed port.
            server.start();
            server.openBrowser(ssoUrl);
            String token = server.waitForToken(TIMEOUT, TimeUnit.MINUTES);
            logger.info("JWT Token received");
            return token;
        } catch (Exception e) {
            logger.error("Error occurred: {}", e.getMessage(), e);
            throw new E6JDBCServiceException("Error occurred: " + e.getMessage());
        } finally {
            Runtime.getRuntime().removeShutdownHook(shutdownHook);
            server.close();
        }
    }

    /**
     * One-shot callback listener: the latch starts at 1, so the first of onSuccess, onError or
     * shutdown decides the outcome, and later calls change nothing the waiter sees.
     */
    static class TokenServer implements AutoCloseable {
        private static final Logger logger = LoggerFactory.getLogger(TokenServer.class);
        private final int m_port;
        private HttpServer server;
        /**
         * Lets stopServer run server.stop at most once, whether it is reached from the handler,
         * the shutdown hook or close().
         */
        private final AtomicBoolean serverStarted = new AtomicBoolean(false);
        private final CountDownLatch latch = new CountDownLatch(1);
        /**
         * Written on the HTTP server's thread and read by the thread in waitForToken.
         */
        private volatile String jwtToken = null;

        public TokenServer(int port) {
            this.m_port = port;
        }

        public void start() throws IOException {
            // Binds to the loopback address only; a backlog of 0 lets the system choose the queue
            // length.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), m_port), 0);
            // Every path on the port goes to the same handler.
            server.createContext("/", new JwtHandler(this));
            server.start();
            serverStarted.set(true);
            logger.info("Server started on port {}", m_port);
        }

        /**
         * Tries the Desktop API first, then an OS command. If both fail it only logs, so the
         * caller keeps waiting for the user to open the logged URL by hand.
         */
        public void openBrowser(String url) throws IOException {
            logger.info("Attempting to open this URL in your browser: {}", url);
            if (Desktop.isDesktopSupported()) {
                Desktop desktop = Desktop.getDesktop();
                if (desktop.isSupported(Desktop.Action.BROWSE)) {
                    try {
                        desktop.browse(new URI(url));
                        logger.info("Browser opened successfully using Desktop API.");
                        return;
                    } catch (Exception e) {
                        logger.warn("Desktop API failed: {}", e.getMessage());
                    }
                }
            }
            if (tryOpenBrowserWithCommand(url)) {
                logger.info("Browser opened successfully using Other OS commands.");
                return;
            }
            logger.error("Could not open browser automatically. Please copy the URL above and open it manually.");
        }

        /**
         * Three outcomes: latch released with a token returns it; latch released without one
         * (onError or shutdown) throws; no release within the timeout throws.
         */
        public String waitForToken(long timeout, TimeUnit unit) throws Exception {
            if (latch.await(timeout, unit)) {
                if (jwtToken != null) {
                    return jwtToken;
                } else {
                    throw new Exception("Request completed but no token received");
                }
            } else {
                throw new Exception("Timeout waiting for JWT token");
            }
        }

        public void onSuccess(String token) {
            // Set before countDown so the waiter finds the token once it wakes.
            jwtToken = token;
            latch.countDown();
            stopServer();
        }

        public void onError(String errorMessage) {
            // Cleared so waitForToken reports that the request finished without a token.
            jwtToken = null;
            latch.countDown();
            stopServer();
        }

        public void shutdown() {
            logger.info("Shutting down...");
            stopServer();
            // Frees a thread blocked in waitForToken so it fails at once instead of waiting out
            // the timeout.
            if (latch.getCount() > 0) {
                latch.countDown();
            }
        }

        private void stopServer() {
            // Only the caller that flips true to false stops the server; stop(0) does not wait for
            // exchanges still in progress.
            if (serverStarted.compareAndSet(true, false)) {
                server.stop(0);
                logger.info("Server stopped");
            }
        }

        @Override
        public void close() {
            stopServer();
        }

        static class JwtHandler implements HttpHandler {
            private static final Logger logger = LoggerFactory.getLogger(JwtHandler.class);
            private final TokenServer server;
            private final ObjectMapper objectMapper = new ObjectMapper();

            JwtHandler(TokenServer server) {
                this.server = server;
            }

            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    if ("GET".equals(exchange.getRequestMethod())) {
                        handleGetRequest(exchange);
                    } else {
                        String response = HtmlResponseBuilder.buildErrorResponse(HttpURLConnection.HTTP_BAD_METHOD, "Method Not Allowed",
                                "Only GET requests are supported");
                        sendResponse(exchange, HttpURLConnection.HTTP_BAD_METHOD, response);
                        server.onError("Method not allowed");
                    }
                } catch (Exception e) {
                    logger.error("Error processing request: {}", e.getMessage(), e);
                    server.stopServer();
                    String response = HtmlResponseBuilder.buildErrorResponse(HttpURLConnection.HTTP_INTERNAL_ERROR, "Internal Server Error",
                            "An error occurred while processing your request");
                    sendResponse(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, response);
                    server.onError("Internal server error");
                }
            }

            /**
             * The token is read from the URL query, not a request body. Any GET without it, on any
             * path, ends the wait with an error. Example: "jwt_token=abc%2B1" yields "abc+1", a
             * 200 page and onSuccess.
             */
            private void handleGetRequest(HttpExchange exchange) throws IOException {
                try {
                    String requestBody = exchange.getRequestURI().getQuery();
                    Map<String, String> formParams = parseQueryString(requestBody);
                    String token = formParams.get("jwt_token");
                    if (token != null && !token.isEmpty()) {
                        String response = HtmlResponseBuilder.buildSuccessResponse("Login successful");
                        // The page is written before onSuccess, which stops the server.
                        sendResponse(exchange, HttpURLConnection.HTTP_OK, response);
                        server.onSuccess(token);
                    } else {
                        String response = HtmlResponseBuilder.buildErrorResponse(HttpURLConnection.HTTP_BAD_REQUEST, "Bad Request",
                                "JWT token not found in response");
                        sendResponse(exchange, HttpURLConnection.HTTP_BAD_REQUEST, response);
                        server.onError("JWT token not found");
                    }
                } catch (Exception e) {
                    logger.error("Error parsing form data: {}", e.getMessage(), e);
                    String response = HtmlResponseBuilder.buildErrorResponse(HttpURLConnection.HTTP_BAD_REQUEST, "Bad Request",
                            "Invalid form data format");
                    sendResponse(exchange, HttpURLConnection.HTTP_BAD_REQUEST, response);
                    server.onError("Invalid form data format");
                }
            }

            private void sendResponse(HttpExchange exchange, int statusCode, String response) throws IOException {
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
                // The declared length is the UTF-8 byte count, not the character count, so
                // non-ASCII text still matches Content-Length.
                exchange.sendResponseHeaders(statusCode, response.getBytes(StandardCharsets.UTF_8).length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(response.getBytes(StandardCharsets.UTF_8));
                }
            }


            /**
             * Splits on "&" and then on the first "=" only. Pairs without "=" are dropped, and a
             * later duplicate key overwrites an earlier one. Example: "a=1&b&jwt_token=x=y" gives
             * {a=1, jwt_token=x=y}. URLDecoder also turns "+" into a space.
             */
            private static Map<String, String> parseQueryString(String queryString) {
                Map<String, String> params = new HashMap<>();
                if (queryString == null || queryString.isEmpty()) {
                    return params;
                }
                // Strips a leading "?" if one is present.
                String cleanedQuery = queryString.startsWith("?") ? queryString.substring(1) : queryString;
                String[] pairs = cleanedQuery.split("&");
                for (String pair : pairs) {
                    String[] keyValue = pair.split("=", 2);
                    if (keyValue.length == 2) {
                        String key = URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8);
                        String value = URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8);
                        params.put(key, value);
                    }
                }

                return params;
            }
        }
    }

    /**
     * Utility class to get the port number this server would be spinning on using socket
     */
    public static class SamlUrl {

        private static final Logger logger = LoggerFactory.getLogger(SamlUrl.class);
        private final String m_baseUrl;
        String m_loginDomain = null;

        /**
         * Reused by TokenServer, so the port in the URL and the listening port match.
         */
        int m_port;

        public int getPort() {
            return m_port;
        }

        public SamlUrl(String loginDomain) {
            m_loginDomain = loginDomain;
            // Pick a free local port for the callback server
            m_port = findFreePort();
            m_baseUrl = String.format("https://%s/endpoints/v2/sso/idp-login/?next=localhost:%d/", m_loginDomain, m_port);
        }

        /**
         * Binding port 0 makes the OS assign a free port; the socket closes on return and only the
         * number is kept.
         */
        public static int findFreePort() {
            try (ServerSocket serverSocket = new ServerSocket(0)) {
                return serverSocket.getLocalPort();
            } catch (IOException e) {
                logger.error("Failed to find a free port", e);
                throw new RuntimeException("Failed to find a free port", e);
            }
        }


        /**
         * Sends a GET asking for JSON and expects a 200 body shaped like {"result":{"url":...}}. A
         * missing key makes org.json throw, and that exception is wrapped like every other failure
         * here.
         */
        public String getSsoUrl() {
            try {
                URL url = new URL(m_baseUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                conn.setRequestProperty("Accept", "application/json");
                logger.info("Getting JWT using url: {}", m_baseUrl);
                int responseCode = conn.getResponseCode();
                String ssoUrl = null;

                switch (responseCode) {
                    // Arrow cases do not fall through, so only this branch sets ssoUrl; the other
                    // two branches always throw.
                    case HttpURLConnection.HTTP_OK -> {
                        BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        StringBuilder response = new StringBuilder();
                        String line;
                        while ((line = br.readLine()) != null) {
                            response.append(line);
                        }

                        br.close();
                        conn.disconnect();
                        // Parse JSON response using org.json
                        JSONObject jsonResponse = new JSONObject(response.toString());
                        JSONObject result = jsonResponse.getJSONObject("result");
                        ssoUrl = result.getString("url");
                    }
                    // 401 is reported separately and adds the server's error details to the
                    // exception message.
                    case HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        String errorMessage = getErrorMessage(responseCode, conn);
                        logger.error("Failed : HTTP error code : {}, response: {}", responseCode, errorMessage);
                        throw new Exception("Authentication failed : Either credentials you provided are wrong or access token is expired " + errorMessage);
                    }
                    default -> {
                        String errorMessageDefault = getErrorMessage(responseCode, conn);
                        logger.error("Failed : HTTP error code : {}, response: {}", responseCode, errorMessageDefault);
                        // Other status codes keep only the code in the exception; the error body
                        // goes to the log.
                        throw new Exception("Internal Server Error with response Code:  " + responseCode);
                    }
                }


                return ssoUrl;
            } catch (Exception e) {
                logger.error("Error: {}", e.getMessage(), e);
                throw new E6JDBCServiceException("Error: " + e.getMessage());
            }
        }

        /**
         * Example: a 401 with the message "Unauthorized" and an error body {"e":1} gives "HTTP
         * Error: 401 Unauthorized\nError Details: {"e":1}". With no error stream, only the first
         * part is returned. Disconnects in both cases.
         */
        private String getErrorMessage(int responseCode, HttpURLConnection conn) throws IOException {
            String errorMessage = "HTTP Error: " + responseCode + " " + conn.getResponseMessage();
            StringBuilder errResponse = new StringBuilder();
            if (conn.getErrorStream() != null) {
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(conn.getErrorStream(), StandardCharsets.UTF_8));
                String errorLine;
                while ((errorLine = reader.readLine()) != null) {
                    errResponse.append(errorLine);
                }
                reader.close();
                errorMessage += "\nError Details: " + errResponse.toString();
            }
            conn.disconnect();
            return errorMessage;
        }
    }

    /**
     * Unchecked, so it passes through callers without throws clauses.
     */
    public static class E6JDBCServiceException extends RuntimeException {
        public E6JDBCServiceException(String message) {
            super(message);
        }
    }

    // HTML Response Builder
    static class HtmlResponseBuilder {
        private static final Logger logger = LoggerFactory.getLogger(HtmlResponseBuilder.class);

        /**
         * Six %s slots, in order: page title, extra style block, icon, heading, message, trailing
         * content. "100%%" is escaped so String.format outputs "100%". The extra style comes after
         * the base style, so its colors take precedence.
         */
        private static final String HTML_TEMPLATE = """
                <!DOCTYPE html>
                <html>
                <head>
                    <meta charset="UTF-8">
                    <meta name="viewport" content="width=device-width, initial-scale=1.0">
                    <title>%s</title>
                    <style>
                        body {
                            font-family: 'Segoe UI', Tahoma, Geneva, Verdana, sans-serif;
                            display: flex;
                            justify-content: center;
                            align-items: center;
                            min-height: 100vh;
                            margin: 0;
                            padding: 20px;
                        }
                        .container {
                            text-align: center;
                            background: white;
                            padding: 2rem;
                            border-radius: 10px;
                            box-shadow: 0 4px 6px rgba(0, 0, 0, 0.1);
                            max-width: 500px;
                            width: 100%%;
                        }
                        .icon {
                            font-size: 3rem;
                            font-weight: bold;
                            margin-bottom: 1rem;
                        }
                        h1 {
                            margin-bottom: 1rem;
                            font-size: 1.8rem;
                        }
                        p {
                            color: #666;
                            font-size: 1.1rem;
                            line-height: 1.6;
                            margin: 1rem 0;
                        }
                        .message {
                            padding: 1rem;
                            border-radius: 5px;
                            margin: 1rem 0;
                        }
                        @media (max-width: 600px) {
                            .container {
                                padding: 1.5rem;
                            }
                            h1 {
                                font-size: 1.5rem;
                            }
                        }
                    </style>
                    %s
                </head>
                <body>
                    <div class="container">
                        <div class="icon">%s</div>
                        <h1>%s</h1>
                        <div class="message">%s</div>
                        %s
                    </div>
                </body>
                </html>
                """;

        private static final String SUCCESS_STYLE = """
                <style>
                    body { background-color: #f0f8ff; }
                    .icon { color: #28a745; }
                    h1 { color: #28a745; }
                    .message {
                        background-color: #d4edda;
                        color: #155724;
                        border: 1px solid #c3e6cb;
                    }
                </style>
                """;

        private static final String ERROR_STYLE = """
                <style>
                    body { background-color: #fff5f5; }
                    .icon { color: #dc3545; }
                    h1 { color: #dc3545; }
                    .message {
                        background-color: #f8d7da;
                        color: #721c24;
                        border: 1px solid #f5c6cb;
                    }
                    .status-code {
                        font-size: 0.9rem;
                        color: #999;
                        margin-top: 1rem;
                    }
                </style>
                """;

        /**
         * Fills the template with the success style, a "+" icon and a fixed closing hint; the
         * caller's text goes in the message box.
         */
        public static String buildSuccessResponse(String message) {
            logger.debug("Building success response with message: {}", message);
            return String.format(HTML_TEMPLATE,
                    "Authentication Success",
                    SUCCESS_STYLE,
                    "+",
                    "Authentication Successful",
                    message,
                    "<p>You can now close this window and return to the application.</p>"
            );
        }

        /**
         * The title serves as both the page title and the heading. Example: status 400 adds "Error
         * Code: 400" in a div styled by .status-code, which only ERROR_STYLE defines.
         */
        public static String buildErrorResponse(int statusCode, String title, String message) {
            logger.debug("Building error response - Status: {}, Title: {}, Message: {}", statusCode, title, message);
            String additionalContent = String.format(
                    "<p>Please try again or contact support if the problem persists.</p>" +
                            "<div class=\"status-code\">Error Code: %d</div>",
                    statusCode
            );

            return String.format(HTML_TEMPLATE,
                    title,
                    ERROR_STYLE,
                    "X",
                    title,
                    message,
                    additionalContent
            );
        }
    }

    /**
     * Chooses a command from os.name. On Linux-like systems it probes candidates with "which" in
     * list order, and the first one found wins. Any other OS returns false without running
     * anything.
     */
    private static boolean tryOpenBrowserWithCommand(String url) {
        String os = System.getProperty("os.name").toLowerCase();
        String[] command = null;
        if (os.contains("win")) {
            command = new String[]{"rundll32", "url.dll,FileProtocolHandler", url};
        } else if (os.contains("mac")) {
            command = new String[]{"open", url};
        } else if (os.contains("nix") || os.contains("nux") || os.contains("aix")) {
            String[] browsers = {"xdg-open", "google-chrome", "firefox", "chromium", "mozilla"};
            for (String browser : browsers) {
                try {
                    Process process = Runtime.getRuntime().exec(new String[]{"which", browser});
                    // A non-zero exit or an exception moves on to the next candidate.
                    if (process.waitFor() == 0) {
                        command = new String[]{browser, url};
                        break;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        if (command != null) {
            try {
                Process process = Runtime.getRuntime().exec(command);
                // After 100 ms, a launcher that is still running or has exited with 0 counts as
                // success; one that already exited non-zero returns false.
                Thread.sleep(100);
                if (process.isAlive() || process.exitValue() == 0) {
                    logger.info("Browser opened successfully using system command.");
                    return true;
                }
            } catch (Exception e) {
                logger.warn("System command failed: {}", e.getMessage());
            }
        }
        return false;
    }
}
