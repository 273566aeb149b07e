/*
 * Registers the seeker's handlers in the server's route map, each reading query parameters and
 * answering with a code/explain map built by Store. Collections, follows and shields share one
 * marks list, told apart by type. mark rejects an unknown user, a missing target or a duplicate
 * target of the same type, and operation_del removes a mark by its id. Invitations compare
 * "yyyy-MM-dd HH:mm" strings: "today" matches on the date prefix, and "pending" keeps any time not
 * earlier than now.
 */
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: the seeker's side — the Me counts (index/my), delivered jobs
 * (hr/Already_delivered), interview invitations (hr/user_today, hr/user_wait), collected jobs (index/Collection,
 * index/coll_select), followed and shielded companies (index/company_guanzhu, index/company, index/company_pingbi,
 * index/company_Shield) and removing any of these marks (index/operation_del).
 */
class SeekerApi {

    static void register(BackendServer srv) {
        final Store s = srv.store;
        Map<String, BackendServer.Api> r = srv.routes;

        r.put("index/my", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null) {
                return Store.res("400", "暂无数据");
            }
            String phone = u.get("phone");
            Map<String, Object> m = Store.pick(u, "name", "photo");
            m.put("already", String.valueOf(Store.where(s.deliveries, "phone", phone).size()));
            m.put("wait", String.valueOf(invitations(s, phone, false).size()));
            // 完善度: 20 for each part saved — basic data, intention, education, work, project
            int perfect = (Store.has(u, "name") ? 20 : 0) + (Store.has(u, "position") ? 20 : 0)
                    + (Store.where(s.schools, "phone", phone).isEmpty() ? 0 : 20)
                    + (Store.where(s.works, "phone", phone).isEmpty() ? 0 : 20)
                    + (Store.where(s.projects, "phone", phone).isEmpty() ? 0 : 20);
            m.put("perfect", String.valueOf(perfect));
            return Store.res("200", m);
        });
        r.put("hr/Already_delivered", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, String> d : Store.where(s.deliveries, "phone", q.get("phone"))) {
                Map<String, String> p = Store.byId(s.positions, d.get("position"));
                if (p != null) {
                    Map<String, Object> m = s.jobRow(p, q.get("phone"));
                    m.put("id", d.get("id"));
                    m.put("position", p.get("id"));
                    out.add(m);
                }
            }
            return Store.list(out);
        });
        r.put("hr/user_today", q -> Store.list(invitations(s, q.get("phone"), true)));
        // DaiMianShiActivity (missing screen): the seeker's pending invitations (not yet past)
        r.put("hr/user_wait", q -> Store.list(invitations(s, q.get("phone"), false)));

        r.put("index/Collection", q -> mark(s, q.get("phone"), "position",
                Store.byId(s.positions, q.get("id")) == null ? null : q.get("id"), "收藏成功", "已收藏"));
        r.put("index/company_guanzhu", q -> mark(s, q.get("phone"), "follow",
                s.userById(q.get("hr_id")) == null ? null : q.get("hr_id"), "关注成功", "已关注"));
        r.put("index/company_pingbi", q -> mark(s, q.get("phone"), "shield",
                s.userById(q.get("hr_id")) == null ? null : q.get("hr_id"), "屏蔽成功", "已屏蔽"));
        r.put("index/coll_select", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, String> m : marks(s, q.get("phone"), "position")) {
                Map<String, String> p = Store.byId(s.positions, m.get("target"));
                if (p != null) {
                    Map<String, Object> row = s.jobRow(p, q.get("phone"));
                    row.put("id", m.get("id"));
                    row.put("po_id", p.get("id"));
                    out.add(row);
                }
            }
            return Store.list(out);
        });
        r.put("index/company", q -> Store.list(companies(s, q.get("phone"), "follow")));
        r.put("index/company_Shield", q -> Store.list(companies(s, q.get("phone"), "shield")));
        r.put("index/operation_del", q -> s.marks.remove(Store.byId(s.marks, q.get("id")))
                ? Store.res("200", "删除成功") : Store.res("400", "删除失败"));
    }

    private static Map<String, Object> mark(Store s, String phone, String type, String target, String ok, String twice) {
        if (s.user(phone) == null || target == null) {
            return Store.res("400", "操作失败");
        }
        for (Map<String, String> m : marks(s, phone, type)) {
            if (target.equals(m.get("target"))) {
                return Store.res("400", twice);
            }
        }
        Map<String, String> m = s.newRecord(s.marks, java.util.Collections.<String, String>emptyMap());
        m.put("phone", phone);
        m.put("type", type);
        m.put("target", target);
        return Store.res("200", ok);
    }

    private static List<Map<String, String>> marks(Store s, String phone, String type) {
        return Store.where(Store.where(s.marks, "phone", phone), "type", type);
    }

    /** followed / shielded companies: the company row, id = the mark's id, pos_pos / pos_shu = open jobs */
    private static List<Map<String, Object>> companies(Store s, String phone, String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> m : marks(s, phone, type)) {
            Map<String, String> hr = s.userById(m.get("target"));
            if (hr != null) {
                Map<String, Object> row = s.companyRow(hr, phone);
                List<Map<String, String>> open = s.openPositions(hr.get("phone"));
                row.put("id", m.get("id"));
                row.put("pos_pos", open.isEmpty() ? "暂无" : open.get(0).get("name"));
                row.put("pos_shu", String.valueOf(open.size()));
                out.add(row);
            }
        }
        return out;
    }

    /** the seeker's invitations: today's (the appointment's date is today), else the pending ones (not yet past) */
    private static List<Map<String, Object>> invitations(Store s, String phone, boolean today) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> i : Store.where(s.interviews, "user_phone", phone)) {
            if (today ? !i.get("time").startsWith(now.substring(0, 10)) : i.get("time").compareTo(now) < 0) {
                continue;
            }
            Map<String, String> hr = s.user(i.get("phone"));
            Map<String, Object> m = Store.pick(i, "id", "time", "address", "remarks", "position");
            m.put("company_name", hr == null ? "" : hr.getOrDefault("company_name", ""));
            m.put("phone", i.get("phone"));
            out.add(m);
        }
        return out;
    }
}
