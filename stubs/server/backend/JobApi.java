package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: job posts — the HR publishes (index/position), lists (hr/postion), shows/hides
 * (hr/hide) and deletes (hr/post_delete) them; the seeker sees open jobs (index/home) and companies
 * (index/display) by distance, opens a job (index/position_find) and delivers the résumé (index/inspect,
 * index/Delivery).
 */
class JobApi {

    static void register(BackendServer srv) {
        final Store s = srv.store;
        Map<String, BackendServer.Api> r = srv.routes;

        r.put("index/position", q -> {
            Map<String, String> hr = s.user(q.get("phone"));
            if (hr == null || !"2".equals(hr.get("type")) || !Store.has(q, "name")) {
                return Store.res("400", "发布失败");
            }
            Map<String, String> p = s.newRecord(s.positions, q, "phone", "name", "salary", "place", "education",
                    "experience", "welfare", "requirement", "position");
            p.put("state", "1");
            p.put("time", Store.now());
            return Store.res("200", "发布成功");
        });
        r.put("hr/postion", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, String> p : Store.where(s.positions, "phone", q.get("phone"))) {
                out.add(Store.pick(p, "id", "name", "salary", "state", "place", "time"));
            }
            return Store.list(out);
        });
        r.put("hr/hide", q -> {
            Map<String, String> p = own(s, q);
            if (p == null || !("1".equals(q.get("type")) || "2".equals(q.get("type")))) {
                return Store.res("400", "操作失败");
            }
            p.put("state", q.get("type"));
            return Store.res("200", "操作成功");
        });
        r.put("hr/post_delete", q -> {
            Map<String, String> p = own(s, q);
            if (p == null) {
                return Store.res("400", "删除失败");
            }
            s.positions.remove(p);
            return Store.res("200", "删除成功");
        });
        r.put("index/position_find", q -> {
            Map<String, String> p = Store.byId(s.positions, q.get("id"));
            return p == null ? Store.res("400", "职位不存在") : Store.res("200", s.jobRow(p, q.get("phone")));
        });
        // YiZhiTwoFragment (missing screen): the open jobs, newest first, within ju metres, page p, as chosen()
        r.put("index/home", q -> {
            String me = q.get("phone");
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Double> dist = new ArrayList<>();
            for (int i = s.positions.size() - 1; i >= 0; i--) {
                Map<String, String> p = s.positions.get(i);
                if ("1".equals(p.get("state")) && !shielded(s, me, s.user(p.get("phone"))) && chosen(q, s.jobRow(p, me))) {
                    rows.add(s.jobRow(p, me));
                    dist.add(s.distance(me, p.get("place")));
                }
            }
            return Store.list(Store.page(Store.within(rows, q.get("ju"), dist), q.get("p")));
        });
        // CompanyTwoFragment: the companies (HRs with a company or an open job) within ju metres, page p
        r.put("index/display", q -> {
            String me = q.get("phone");
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Double> dist = new ArrayList<>();
            for (Map<String, String> hr : s.users.values()) {
                if ("2".equals(hr.get("type")) && (Store.has(hr, "company_name") || !s.openPositions(hr.get("phone")).isEmpty())
                        && !hr.get("phone").equals(me) && !shielded(s, me, hr)) {
                    Map<String, Object> row = s.companyRow(hr, me);
                    rows.add(row);
                    List<Map<String, String>> open = s.openPositions(hr.get("phone"));
                    dist.add(s.distance(me, Store.has(hr, "address") ? hr.get("address")
                            : open.isEmpty() ? null : open.get(0).get("place")));
                }
            }
            return Store.list(Store.page(Store.within(rows, q.get("ju"), dist), q.get("p")));
        });
        // the résumé is complete enough to deliver: basic data and intention saved
        r.put("index/inspect", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            return Store.has(u, "name") && Store.has(u, "position") ? Store.res("200", "1") : Store.res("400", "资料不完善");
        });
        r.put("index/Delivery", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            Map<String, String> p = Store.byId(s.positions, q.get("position"));
            if (u == null || p == null) {
                return Store.res("400", "投递失败");
            }
            for (Map<String, String> d : Store.where(s.deliveries, "phone", u.get("phone"))) {
                if (p.get("id").equals(d.get("position"))) {
                    return Store.res("400", "已投递过该职位");
                }
            }
            Map<String, String> d = s.newRecord(s.deliveries, q, "phone", "position");
            d.put("hr_id", s.user(p.get("phone")).get("id"));
            d.put("look", "0");
            d.put("time", Store.now());
            return Store.res("200", "投递成功");
        });
    }

    /** the job with "id" posted by "phone" */
    private static Map<String, String> own(Store s, Map<String, String> q) {
        Map<String, String> p = Store.byId(s.positions, q.get("id"));
        return p != null && p.get("phone").equals(q.get("phone")) ? p : null;
    }

    /**
     * index/home's search and spinners: name = a word in the job's or the company's name; position / education /
     * experience = the job's value (a job asking "不限" fits any); an empty or missing parameter chooses all
     */
    private static boolean chosen(Map<String, String> q, Map<String, Object> job) {
        String name = q.get("name");
        if (name != null && !name.isEmpty() && !(String.valueOf(job.get("name")).contains(name)
                || String.valueOf(job.get("company_name")).contains(name))) {
            return false;
        }
        for (String k : new String[]{"position", "education", "experience"}) {
            String v = q.get(k);
            if (v != null && !v.isEmpty() && !v.equals(job.get(k)) && !"不限".equals(job.get(k))) {
                return false;
            }
        }
        return true;
    }

    static boolean shielded(Store s, String seekerPhone, Map<String, String> hr) {
        for (Map<String, String> m : Store.where(s.marks, "phone", seekerPhone)) {
            if ("shield".equals(m.get("type")) && hr != null && hr.get("id").equals(m.get("target"))) {
                return true;
            }
        }
        return false;
    }
}
