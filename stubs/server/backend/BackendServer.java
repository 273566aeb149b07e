package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (the real one cannot be had here): in-memory data, real logic.
 *
 * One raw-socket front on a loopback port serves as the JVM's HTTP and HTTPS proxy:
 * - absolute-form requests ("GET http://www.jobapp.example/app.php/Home/index/index.html?...") are answered by
 *   their path, whatever the host: app.php/Home/controller/action(.html) → the handlers in LoginApi, HrApi,
 *   JobApi, ResumeApi, SeekerApi; /api/china... → china.json (guolin.tech); any other path → stored files
 *   (uploads, guide images, WeChat head images, and /resume/<phone>.zip: a zip of the text résumé that
 *   ceshi/download makes from the seeker's data);
 * - "CONNECT api.weixin.qq.com:443" is answered 200 and the tunnel is opened as TLS in place (server side, with
 *   the certificate of server.jks, SAN DNS:api.weixin.qq.com) and then read like any other request
 *   (/sns/oauth2/access_token, /sns/userinfo).
 * server.jks / trust.jks (password "changeit") were made once with keytool and are shipped beside this file.
 *
 * The stand-in's rules (where the app's code does not decide):
 * - HR review: choosing HR gives review "4" (not submitted); index/hr_shang (qualification) approves at once ("1"),
 *   since nobody reviews here. A user whose review holds a reason (set by Store.reject) gets code "700".
 * - Login answers (SignActivity): "400" + message (unknown phone / wrong password), "600" no role yet,
 *   "200" + "1" seeker, "800" + review ("1" approved, "3" pending, "4" not submitted) HR, "700" + reason rejected.
 * - hr/user_switch clears the role, so the next login asks for it again ("600"); the data of both roles stays.
 * - ju (distance, metres) is counted between the seeker's work_place (else residence) and the job's place
 *   (the company's address for company lists), by the county/city names of china.json found in those texts;
 *   where either is unknown, ju is 0 and only the "all" filter (ju ≥ 999999) lists the row.
 *
 * Endpoint names chosen for screens missing from the code (the developers writing them use these):
 * - index/home           seeker's job list (YiZhiTwoFragment): phone, ju, p (page from 1, 10 rows), name, position, education,
 *                        experience (search and spinners, JobApi.chosen) → list of jobs
 *                        {id, name, salary, company_name, welfare, place, ju, hr_id, ...}; "400" when empty
 * - hr/home              HR's seeker list (HomeActivity's home tab): phone → list of all seekers
 *                        {id, phone, photo, name, position, jin, work_place, address, nian, salary, ...}
 * - index/company_add    HR saves the company (CompanyActivity): phone, company_name, industry, scale, address,
 *                        website, introduce, photo (the logo's uploaded path) → code
 * - index/company_select the company read back (CompanyActivity: phone; CompanyJieShaoActivity: phone + id = hr_id)
 *                        → {id, hr_id, photo, company_name, industry, scale, address, website, introduce, jin, shu,
 *                        ju, position: [job rows]}
 * - index/company_guanzhu / index/company_pingbi   seeker follows / shields a company: phone, hr_id → code
 * - hr/interview_add     HR sends an interview invitation (no screen in the code sends one): phone (HR),
 *                        user_phone (seeker), time ("yyyy-MM-dd HH:mm"), address, remarks, position → code
 * - hr/user_wait         seeker's interview invitations (DaiMianShiActivity): phone → list like hr/user_today
 * Ids are strings. A company row's id in index/display is its HR's user id (= hr_id, what CompanyJieShaoActivity gets
 * as "id"); in index/company and index/company_Shield the id is the follow/shield mark (for index/operation_del).
 */
public class BackendServer {

    interface Api {
        Object call(Map<String, String> q) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final Map<String, Api> routes = new HashMap<>();
    final Store store = new Store();
    final JsonArray china;
    private final ServerSocket front;
    private final SSLContext tls;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });

    private BackendServer(int port) throws Exception {
        china = JsonParser.parseReader(new InputStreamReader(new FileInputStream(file("china.json")),
                StandardCharsets.UTF_8)).getAsJsonArray();
        store.china = china;
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(file("server.jks"))) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, "changeit".toCharArray());
        tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(kmf.getKeyManagers(), null, null);
        // JSSE's curve tables are made on first use; make them now, before a Robolectric test puts Conscrypt first
        // among the providers (with Conscrypt first, the first WeChat CONNECT fails in NamedGroup's initialiser)
        tls.createSSLEngine();
        String[] colours = {"#0B90E4", "#3CB371", "#FF8C00"};
        for (int i = 0; i < colours.length; i++) {
            store.files.put("/Uploads/guide/" + (i + 1) + ".png", png(Color.decode(colours[i])));
        }
        LoginApi.register(this);
        HrApi.register(this);
        JobApi.register(this);
        ResumeApi.register(this);
        SeekerApi.register(this);
        front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        pool.execute(() -> {
            while (!front.isClosed()) {
                try {
                    final Socket s = front.accept();
                    pool.execute(() -> serve(s));
                } catch (IOException e) {
                    // closed
                }
            }
        });
    }

    /** Starts on the loopback port given (0 = a free one). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in does not start", e);
        }
    }

    /** The data, for a test that needs a state no screen makes (e.g. store().reject(phone, reason)). */
    public Store store() {
        return store;
    }

    public int port() {
        return front.getLocalPort();
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
        }
        pool.shutdownNow();
    }

    /** Points this JVM's HTTP/HTTPS proxy at the server and trusts its certificate (call before the first request). */
    public BackendServer useAsProxy() {
        String p = String.valueOf(port());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", p);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", p);
        System.setProperty("javax.net.ssl.trustStore", file("trust.jks").getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "JKS");
        return this;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = start(port);
        System.out.println("Backend stand-in listening on 127.0.0.1:" + s.port());
        System.out.println("Point a JVM at it with: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + s.port()
                + " -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + s.port()
                + " -Djavax.net.ssl.trustStore=" + file("trust.jks").getAbsolutePath()
                + " -Djavax.net.ssl.trustStorePassword=changeit -Djavax.net.ssl.trustStoreType=JKS");
        System.out.println("curl: curl -x http://127.0.0.1:" + s.port() + " --cacert " + file("weixin-cert.pem").getPath() + " ...");
        Thread.currentThread().join();
    }

    /** The data files beside this source: -Dbackend.dir, else stubs/server/backend under the working folder. */
    static File file(String name) {
        String dir = System.getProperty("backend.dir");
        File f = new File(dir != null ? dir : "stubs/server/backend", name);
        if (!f.exists()) {
            try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
                if (in == null) {
                    throw new IllegalStateException("missing " + f.getAbsolutePath());
                }
                f = File.createTempFile("backend", name);
                f.deleteOnExit();
                try (OutputStream out = new FileOutputStream(f)) {
                    byte[] b = new byte[4096];
                    for (int n; (n = in.read(b)) > 0; ) {
                        out.write(b, 0, n);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return f;
    }

    static byte[] png(Color c) {
        BufferedImage img = new BufferedImage(180, 320, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- plumbing: one request per connection (Connection: close) ----

    private void serve(Socket s) {
        try {
            InputStream in = s.getInputStream();
            String line = readLine(in);
            if (line == null) {
                return;
            }
            Map<String, String> headers = readHeaders(in);
            String[] rl = line.split(" ");
            if (rl[0].equals("CONNECT")) {
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection Established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(s, "127.0.0.1", s.getPort(), true);
                ssl.setUseClientMode(false);
                s = ssl;
                in = ssl.getInputStream();
                line = readLine(in);
                if (line == null) {
                    return;
                }
                headers = readHeaders(in);
                rl = line.split(" ");
            }
            byte[] body = readBody(in, headers);
            String target = rl[1];
            if (target.startsWith("http://") || target.startsWith("https://")) {
                int slash = target.indexOf('/', target.indexOf("//") + 2);
                target = slash < 0 ? "/" : target.substring(slash);
            }
            String path = target;
            String query = "";
            int qm = target.indexOf('?');
            if (qm >= 0) {
                path = target.substring(0, qm);
                query = target.substring(qm + 1);
            }
            Object[] answer = answer(rl[0], path, query, headers, body);
            byte[] data = (byte[]) answer[2];
            String head = "HTTP/1.1 " + answer[0] + "\r\nContent-Type: " + answer[1]
                    + "\r\nContent-Length: " + data.length + "\r\nConnection: close\r\n\r\n";
            OutputStream out = s.getOutputStream();
            out.write(head.getBytes(StandardCharsets.US_ASCII));
            if (!rl[0].equals("HEAD")) {
                out.write(data);
            }
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** { status line, content type, bytes } */
    private Object[] answer(String method, String path, String query, Map<String, String> headers, byte[] body)
            throws Exception {
        Map<String, String> q = parseQuery(query);
        String json = "application/json; charset=utf-8";
        int app = path.indexOf("/app.php/Home/");
        if (app >= 0) {
            String key = path.substring(app + "/app.php/Home/".length()).replaceAll("/+", "/");
            if (key.startsWith("/")) {
                key = key.substring(1);
            }
            if (key.endsWith(".html")) {
                key = key.substring(0, key.length() - 5);
            }
            if (key.equals("ceshi/upload")) {
                return new Object[]{"200 OK", json, utf8(GSON.toJson(upload(headers, body)))};
            }
            Api api = routes.get(key);
            if (api == null) {
                return new Object[]{"404 Not Found", json, utf8(GSON.toJson(Store.res("404", "no such endpoint: " + key)))};
            }
            Object out;
            synchronized (store) {
                out = api.call(q);
            }
            return new Object[]{"200 OK", json, utf8(out instanceof String ? (String) out : GSON.toJson(out))};
        }
        if (path.startsWith("/api/china")) {
            JsonArray list = china;
            for (String id : path.substring("/api/china".length()).split("/")) {
                if (id.isEmpty()) {
                    continue;
                }
                JsonArray next = null;
                for (JsonElement e : list) {
                    if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                        JsonObject o = e.getAsJsonObject();
                        next = o.has("city") ? o.getAsJsonArray("city") : o.has("county") ? o.getAsJsonArray("county") : new JsonArray();
                    }
                }
                if (next == null) {
                    return new Object[]{"404 Not Found", json, utf8("[]")};
                }
                list = next;
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : list) {
                JsonObject o = new JsonObject();
                o.add("id", e.getAsJsonObject().get("id"));
                o.add("name", e.getAsJsonObject().get("name"));
                out.add(o);
            }
            return new Object[]{"200 OK", json, utf8(out.toString())};
        }
        if (path.startsWith("/sns/")) {
            return new Object[]{"200 OK", json, utf8(GSON.toJson(LoginApi.weixin(this, path, q)))};
        }
        byte[] f = store.files.get(URLDecoder.decode(path, "UTF-8"));
        if (f != null) {
            String type = path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") || path.endsWith(".jpeg")
                    ? "image/jpeg" : path.endsWith(".txt") ? "text/plain; charset=utf-8" : "application/octet-stream";
            return new Object[]{"200 OK", type, f};
        }
        return new Object[]{"404 Not Found", "text/plain", utf8("not found: " + path)};
    }

    /** ceshi/upload: stores the part "upload_avatar" and answers its path, served afterwards by GET. */
    private Object upload(Map<String, String> headers, byte[] body) {
        String type = headers.getOrDefault("content-type", "");
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return Store.res("400", "上传失败");
        }
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0 || !part.substring(0, end).contains("name=\"upload_avatar\"")) {
                continue;
            }
            String head = part.substring(0, end);
            String data = part.substring(end + 4);
            if (data.endsWith("\r\n")) {
                data = data.substring(0, data.length() - 2);
            }
            String ext = ".jpg";
            int fn = head.indexOf("filename=\"");
            if (fn >= 0) {
                String name = head.substring(fn + 10, head.indexOf('"', fn + 10));
                if (name.lastIndexOf('.') >= 0) {
                    ext = name.substring(name.lastIndexOf('.')).toLowerCase(Locale.ROOT);
                }
            }
            synchronized (store) {
                String path = "/Uploads/" + store.nextId() + ext;
                store.files.put(path, data.getBytes(StandardCharsets.ISO_8859_1));
                return Store.res("200", path);
            }
        }
        return Store.res("400", "上传失败");
    }

    static Map<String, String> parseQuery(String query) throws IOException {
        Map<String, String> q = new LinkedHashMap<>();
        for (String kv : query.split("&")) {
            if (kv.isEmpty()) {
                continue;
            }
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq);
            String v = eq < 0 ? "" : kv.substring(eq + 1);
            try {
                v = URLDecoder.decode(v, "UTF-8");
            } catch (IllegalArgumentException e) {
                // a raw '%' in an unencoded value: keep it as sent
            }
            q.put(URLDecoder.decode(k, "UTF-8"), v);
        }
        return q;
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                b.write(c);
            }
        }
        return c == -1 && b.size() == 0 ? null : new String(b.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> h = new HashMap<>();
        for (String l; (l = readLine(in)) != null && !l.isEmpty(); ) {
            int c = l.indexOf(':');
            if (c > 0) {
                h.put(l.substring(0, c).trim().toLowerCase(Locale.ROOT), l.substring(c + 1).trim());
            }
        }
        return h;
    }

    private static byte[] readBody(InputStream in, Map<String, String> h) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(h.get("transfer-encoding"))) {
            for (int n; (n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; ) {
                b.write(readN(in, n));
                readLine(in);
            }
            readHeaders(in);
        } else if (h.containsKey("content-length")) {
            b.write(readN(in, Integer.parseInt(h.get("content-length"))));
        }
        return b.toByteArray();
    }

    private static byte[] readN(InputStream in, int n) throws IOException {
        byte[] b = new byte[n];
        for (int off = 0, r; off < n; off += r) {
            if ((r = in.read(b, off, n - off)) < 0) {
                throw new IOException("short body");
            }
        }
        return b;
    }
}
