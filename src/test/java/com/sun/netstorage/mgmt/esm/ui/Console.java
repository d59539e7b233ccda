/*
 * Starts the console web application in an embedded Jetty server once per JVM and gives each
 * instance its own browser-like HTTP session on it. The static start stores the server's address
 * in base, which every request method puts in front of its path; instances share the server but
 * not their cookies. get and post follow redirects and decode bodies as ISO-8859-1. location
 * instead uses a client that does not follow redirects, on the same cookie store, to read where a
 * redirect points. pageSession pulls the hidden session value out of a fetched page for a later
 * post.
 */
package com.sun.netstorage.mgmt.esm.ui;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The console served by an embedded Jetty as under jetty:run, started once for the test run, and a
 * browser session on it (its own cookies, following redirects).
 */
public final class Console {
    /**
     * Null until the first start; after that it holds the server's address and shows that the
     * server is running.
     */
    private static String base;
    /**
     * A cookie store for each instance, which keeps the sessions of different instances apart.
     */
    private final CookieManager cookies = new CookieManager();
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies)
        .followRedirects(HttpClient.Redirect.NORMAL).build();

    public Console() throws Exception {
        start();
    }

    private static synchronized void start() throws Exception {
        // The method is synchronized and returns here once base is set, so the server starts at
        // most once even when several consoles are built at the same time.
        if (base != null) return;
        // Port 0 lets the operating system pick a free port, which is read back after the server
        // starts.
        Server server = new Server(0);
        // Adds annotation scanning ahead of the jetty-web.xml step, so annotated servlets are
        // registered when the app is deployed.
        Configuration.ClassList.setServerDefault(server).addBefore(
            "org.eclipse.jetty.webapp.JettyWebXmlConfiguration", "org.eclipse.jetty.annotations.AnnotationConfiguration");
        WebAppContext esm = new WebAppContext("src/main/webapp", "/esm");
        // Loads the application's compiled classes from target/classes alongside the webapp
        // directory.
        esm.setExtraClasspath("target/classes");
        // A second context serves the stubs/com_sun_web_ui directory at /com_sun_web_ui.
        WebAppContext library = new WebAppContext("stubs/com_sun_web_ui", "/com_sun_web_ui");
        server.setHandler(new ContextHandlerCollection(esm, library));
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                           HttpResponse.BodyHandlers.ofString(StandardCharsets.ISO_8859_1));
    }

    /** Posts a form: name, value, name, value, ... */
    public HttpResponse<String> post(String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        // Reads the fields as name, value pairs, so each name needs a value after it. Example:
        // fields "a b" and "1&2" encode to a+b=1%262, and no fields at all give an empty body.
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return client.send(HttpRequest.newBuilder(URI.create(base + path))
                               .header("Content-Type", "application/x-www-form-urlencoded")
                               .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                           HttpResponse.BodyHandlers.ofString(StandardCharsets.ISO_8859_1));
    }

    /** Where the page sends the browser, without following it there. */
    public String location(String path) throws Exception {
        // A new client built without redirect following returns the 3xx response itself. Sharing
        // the cookie store keeps it in the same session. The result is null when there is no
        // Location header.
        return HttpClient.newBuilder().cookieHandler(cookies).build()
            .send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.discarding())
            .headers().firstValue("Location").orElse(null);
    }

    /** The page session a page's form posts. */
    public static String pageSession(String page) {
        // The greedy leading .* picks the last jato.pageSession field on the page, and &amp; is
        // turned back into &. Example: value="id=a2" gives id=a2. If no such field exists the
        // pattern does not match and the whole page comes back unchanged.
        return page.replaceAll("(?s).*name=\"jato.pageSession\" value=\"([^\"]*)\".*", "$1").replace("&amp;", "&");
    }

    public String page(String path) throws Exception {
        return get(path).body();
    }
}
