package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend: the in-memory data. Every record is a map of strings (ids are strings), so
 * what a screen saves is read back under the same parameter name. Handlers run one at a time (locked on this).
 */
public class Store {

    private int seq;
    /** users by phone: phone, pwd, id, type ("" none / "1" seeker / "2" HR), review, weixin_openid, qq_openid, profile */
    final Map<String, Map<String, String>> users = new LinkedHashMap<>();
    /** pending third-party sign-ins by id (index_sanfang_wei/qq → "500" + id → register with phone + id) */
    final Map<String, Map<String, String>> pendingSignIns = new LinkedHashMap<>();
    final List<Map<String, String>> schools = new ArrayList<>();
    final List<Map<String, String>> works = new ArrayList<>();
    final List<Map<String, String>> projects = new ArrayList<>();
    /** job posts: id, phone (HR), name, salary, place, education, experience, welfare, requirement, position, state, time */
    final List<Map<String, String>> positions = new ArrayList<>();
    /** a seeker's delivery: id, phone (seeker), hr_id, position, look ("0" new / "1" seen), time */
    final List<Map<String, String>> deliveries = new ArrayList<>();
    /** interview invitations: id, phone (HR), user_phone (seeker), time, position, address */
    final List<Map<String, String>> interviews = new ArrayList<>();
    /** a seeker's marks: id, phone, type ("position" / "follow" / "shield"), target (position id or hr_id) */
    final List<Map<String, String>> marks = new ArrayList<>();
    /** an HR's collected seekers: id, phone (HR), user_id */
    final List<Map<String, String>> hrCollections = new ArrayList<>();
    final List<Map<String, String>> feedback = new ArrayList<>();
    /** files served by path (uploads, guide images, résumés) */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** provinces → city → county, with lat/lng (china.json) */
    JsonArray china = new JsonArray();

    String nextId() {
        return String.valueOf(++seq);
    }

    static Map<String, Object> res(String code, Object explain) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("explain", explain);
        return m;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    Map<String, String> user(String phone) {
        return phone == null ? null : users.get(phone);
    }

    Map<String, String> userById(String id) {
        for (Map<String, String> u : users.values()) {
            if (u.get("id").equals(id)) {
                return u;
            }
        }
        return null;
    }

    Map<String, String> newUser(String phone, String pwd) {
        Map<String, String> u = new LinkedHashMap<>();
        u.put("id", nextId());
        u.put("phone", phone);
        u.put("pwd", pwd);
        u.put("type", "");
        u.put("review", "4");
        users.put(phone, u);
        return u;
    }

    /** Marks an HR's qualification rejected with a reason (login then answers "700" + reason). */
    public synchronized void reject(String phone, String reason) {
        users.get(phone).put("review", "reject:" + reason);
    }

    Map<String, String> newRecord(List<Map<String, String>> list, Map<String, String> q, String... keys) {
        Map<String, String> r = new LinkedHashMap<>();
        r.put("id", nextId());
        copy(q, r, keys);
        list.add(r);
        return r;
    }

    static void copy(Map<String, String> q, Map<String, String> to, String... keys) {
        for (String k : keys) {
            if (q.containsKey(k)) {
                to.put(k, q.get(k));
            }
        }
    }

    /** The named fields of a record, "" where never saved. */
    static Map<String, Object> pick(Map<String, String> from, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) {
            String v = from == null ? null : from.get(k);
            m.put(k, v == null ? "" : v);
        }
        return m;
    }

    static List<Map<String, String>> where(List<Map<String, String>> list, String key, String value) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : list) {
            if (value != null && value.equals(r.get(key))) {
                out.add(r);
            }
        }
        return out;
    }

    static Map<String, String> byId(List<Map<String, String>> list, String id) {
        List<Map<String, String>> l = where(list, "id", id);
        return l.isEmpty() ? null : l.get(0);
    }

    static boolean has(Map<String, String> m, String key) {
        return m != null && m.get(key) != null && !m.get(key).isEmpty();
    }

    static Map<String, Object> list(List<?> rows) {
        return rows.isEmpty() ? res("400", "暂无数据") : res("200", rows);
    }

    /** page p (from 1) of 10 rows */
    static <T> List<T> page(List<T> rows, String p) {
        int n;
        try {
            n = Math.max(1, Integer.parseInt(p));
        } catch (RuntimeException e) {
            n = 1;
        }
        int from = Math.min(rows.size(), (n - 1) * 10);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + 10)));
    }

    // ---- what several screens show of a seeker, a job, a company ----

    private Map<String, String> latest(List<Map<String, String>> list, String phone, String timeKey) {
        Map<String, String> best = null;
        for (Map<String, String> r : where(list, "phone", phone)) {
            if (best == null || String.valueOf(r.get(timeKey)).compareTo(String.valueOf(best.get(timeKey))) >= 0) {
                best = r;
            }
        }
        return best;
    }

    /** years since the earliest work start, "暂无" without work entries */
    String nian(String phone) {
        int first = Integer.MAX_VALUE;
        for (Map<String, String> w : where(works, "phone", phone)) {
            String t = String.valueOf(w.get("start_time"));
            if (t.matches("\\d{4}.*")) {
                first = Math.min(first, Integer.parseInt(t.substring(0, 4)));
            }
        }
        return first == Integer.MAX_VALUE ? "暂无" : String.valueOf(Math.max(0, Calendar.getInstance().get(Calendar.YEAR) - first));
    }

    /** 最近任职: the position of the latest work entry */
    String jin(String phone) {
        Map<String, String> w = latest(works, phone, "start_time");
        return has(w, "position") ? w.get("position") : "暂无";
    }

    /** 毕业学校: the school of the latest education entry */
    String biye(String phone) {
        Map<String, String> sc = latest(schools, phone, "school_end_time");
        return has(sc, "school") ? sc.get("school") : "暂无";
    }

    Map<String, Object> seekerRow(Map<String, String> u) {
        Map<String, Object> m = pick(u, "id", "phone", "photo", "name", "position", "salary", "work_place",
                "educational", "age", "gender");
        m.put("address", has(u, "residence") ? u.get("residence") : has(u, "work_place") ? u.get("work_place") : "");
        m.put("jin", jin(u.get("phone")));
        m.put("nian", nian(u.get("phone")));
        return m;
    }

    List<Map<String, String>> openPositions(String hrPhone) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> p : where(positions, "phone", hrPhone)) {
            if ("1".equals(p.get("state"))) {
                out.add(p);
            }
        }
        return out;
    }

    Map<String, Object> jobRow(Map<String, String> p, String seekerPhone) {
        Map<String, String> hr = user(p.get("phone"));
        Map<String, Object> m = pick(p, "id", "name", "salary", "welfare", "place", "education", "experience",
                "requirement", "position", "state", "time");
        m.putAll(pick(hr, "company_name", "industry", "scale", "address"));
        m.put("photo", has(hr, "logo") ? hr.get("logo") : hr == null ? "" : hr.getOrDefault("photo", ""));
        m.put("hr_id", hr == null ? "" : hr.get("id"));
        m.put("hr_name", hr == null ? "" : hr.getOrDefault("name", ""));
        m.put("ju", ju(seekerPhone, p.get("place")));
        return m;
    }

    Map<String, Object> companyRow(Map<String, String> hr, String seekerPhone) {
        Map<String, Object> m = pick(hr, "company_name", "industry", "scale", "address", "website", "introduce");
        m.put("id", hr.get("id"));
        m.put("hr_id", hr.get("id"));
        m.put("photo", hr.getOrDefault("logo", ""));
        List<Map<String, String>> open = openPositions(hr.get("phone"));
        m.put("jin", open.isEmpty() ? "空" : open.get(0).get("name"));
        m.put("shu", open.isEmpty() ? "空" : String.valueOf(open.size()));
        m.put("ju", ju(seekerPhone, has(hr, "address") ? hr.get("address") : open.isEmpty() ? null : open.get(0).get("place")));
        return m;
    }

    // ---- distance ju (metres) between the seeker and a place, by the names in china.json ----

    long ju(String seekerPhone, String place) {
        Double d = distance(seekerPhone, place);
        return d == null ? 0 : d.longValue();
    }

    Double distance(String seekerPhone, String place) {
        Map<String, String> u = user(seekerPhone);
        double[] a = locate(has(u, "work_place") ? u.get("work_place") : u == null ? null : u.get("residence"));
        double[] b = locate(place);
        if (a == null || b == null) {
            return null;
        }
        double la1 = Math.toRadians(a[0]), la2 = Math.toRadians(b[0]);
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2)
                + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(Math.toRadians(b[1] - a[1]) / 2), 2);
        return (double) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    /** lat/lng of the county (else the city's first county) whose name the text holds */
    double[] locate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        double[] cityHit = null;
        double[] countyHit = null;
        for (JsonElement p : china) {
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("city")) {
                JsonObject city = c.getAsJsonObject();
                boolean inCity = text.contains(city.get("name").getAsString());
                for (JsonElement x : city.getAsJsonArray("county")) {
                    JsonObject county = x.getAsJsonObject();
                    double[] ll = {county.get("lat").getAsDouble(), county.get("lng").getAsDouble()};
                    if (text.contains(county.get("name").getAsString())) {
                        if (inCity) {
                            return ll;
                        }
                        countyHit = countyHit == null ? ll : countyHit;
                    }
                    if (inCity && cityHit == null) {
                        cityHit = ll;
                    }
                }
            }
        }
        return countyHit != null ? countyHit : cityHit;
    }

    /** the rows within ju metres of the seeker; ju ≥ 999999 ("all") keeps every row */
    static List<Map<String, Object>> within(List<Map<String, Object>> rows, String ju, List<Double> dist) {
        double max;
        try {
            max = Double.parseDouble(ju);
        } catch (RuntimeException e) {
            max = Double.MAX_VALUE;
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (max >= 999999 || (dist.get(i) != null && dist.get(i) <= max)) {
                out.add(rows.get(i));
            }
        }
        return out;
    }
}
