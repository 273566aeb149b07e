package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: the HR side — profile (index/hr, hr_select, hr_inte), company
 * (index/company_add, index/company_select), qualification (index/hr_shang: approved at once, the stand-in's rule),
 * the Me counts (hr/my), received résumés (hr/new_position, hr/position, hr/resume), interviews
 * (hr/interview_add, hr/inte, hr/Today_Interview), collected seekers (hr/collection, hr/coll_sel, hr/coll_del),
 * the seeker list (hr/home), chat contacts (hr/rong_user), help (index/help) and feedback (index/fee).
 */
class HrApi {

    static final String[] COMPANY = {"company_name", "industry", "scale", "address", "website", "introduce", "logo"};

    static void register(BackendServer srv) {
        final Store s = srv.store;
        Map<String, BackendServer.Api> r = srv.routes;

        r.put("index/hr_select", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            return Store.has(u, "name") ? Store.res("200", Store.pick(u, "photo", "name", "gender", "post"))
                    : Store.res("400", "暂无数据");
        });
        r.put("index/hr_inte", q -> Store.has(s.user(q.get("phone")), "name") ? Store.res("200", "1")
                : Store.res("400", "0"));
        r.put("index/hr", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null) {
                return Store.res("400", "保存失败");
            }
            Store.copy(q, u, "photo", "name", "gender", "post");
            return Store.res("200", "保存成功");
        });
        // CompanyActivity (missing screen): photo is the logo's uploaded path
        r.put("index/company_add", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null || !Store.has(q, "company_name")) {
                return Store.res("400", "保存失败");
            }
            Map<String, String> p = new LinkedHashMap<>(q);
            if (q.containsKey("photo")) {
                p.put("logo", q.get("photo"));
            }
            Store.copy(p, u, COMPANY);
            return Store.res("200", "保存成功");
        });
        // CompanyActivity / CompanyJieShaoActivity: the company of HR "id" (else of "phone"), with its open jobs
        r.put("index/company_select", q -> {
            Map<String, String> hr = Store.has(q, "id") ? s.userById(q.get("id")) : s.user(q.get("phone"));
            if (!Store.has(hr, "company_name") && (hr == null || s.openPositions(hr.get("phone")).isEmpty())) {
                return Store.res("400", "暂无数据");
            }
            Map<String, Object> m = s.companyRow(hr, q.get("phone"));
            List<Map<String, Object>> jobs = new ArrayList<>();
            for (Map<String, String> p : s.openPositions(hr.get("phone"))) {
                jobs.add(s.jobRow(p, q.get("phone")));
            }
            m.put("position", jobs);
            return Store.res("200", m);
        });
        // DataActivity: licence + ID photos; the stand-in approves at once (nobody reviews here)
        r.put("index/hr_shang", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null || !Store.has(q, "enterprise") || !Store.has(q, "people")) {
                return Store.res("400", "提交失败");
            }
            Store.copy(q, u, "enterprise", "people");
            u.put("review", "1");
            return Store.res("200", "提交成功");
        });
        r.put("hr/my", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null) {
                return Store.res("400", "暂无数据");
            }
            Map<String, Object> m = Store.pick(u, "name", "photo");
            m.put("zhi", Store.where(s.positions, "phone", u.get("phone")).size());
            m.put("zheng", s.openPositions(u.get("phone")).size());
            m.put("interview", Store.where(s.interviews, "phone", u.get("phone")).size());
            m.put("delivery", Store.where(s.deliveries, "hr_id", u.get("id")).size());
            return Store.res("200", m);
        });

        // received résumés: all (hr/position), not yet opened (hr/new_position); hr/resume marks one opened
        r.put("hr/position", q -> Store.list(received(s, q.get("phone"), false)));
        r.put("hr/new_position", q -> Store.list(received(s, q.get("phone"), true)));
        r.put("hr/resume", q -> {
            Map<String, String> hr = s.user(q.get("phone"));
            Map<String, String> d = Store.byId(s.deliveries, q.get("id"));
            if (hr == null || d == null || !hr.get("id").equals(d.get("hr_id"))) {
                return Store.res("400", "操作失败");
            }
            d.put("look", "1");
            return Store.res("200", "操作成功");
        });

        // interview invitations (the screen that sends them is not in the code: hr/interview_add)
        r.put("hr/interview_add", q -> {
            Map<String, String> hr = s.user(q.get("phone"));
            Map<String, String> seeker = s.user(q.get("user_phone"));
            if (hr == null || seeker == null || !Store.has(q, "time")) {
                return Store.res("400", "发送失败");
            }
            Map<String, String> i = s.newRecord(s.interviews, q, "phone", "user_phone", "time", "address", "remarks");
            i.put("position", Store.has(q, "position") ? q.get("position") : seeker.getOrDefault("position", ""));
            return Store.res("200", "发送成功");
        });
        r.put("hr/inte", q -> Store.list(sent(s, q.get("phone"), false)));
        r.put("hr/Today_Interview", q -> Store.list(sent(s, q.get("phone"), true)));

        r.put("hr/collection", q -> {
            Map<String, String> hr = s.user(q.get("phone"));
            if (hr == null || s.userById(q.get("id")) == null) {
                return Store.res("400", "收藏失败");
            }
            for (Map<String, String> c : Store.where(s.hrCollections, "phone", hr.get("phone"))) {
                if (c.get("user_id").equals(q.get("id"))) {
                    return Store.res("400", "已收藏");
                }
            }
            Map<String, String> c = s.newRecord(s.hrCollections, q, "phone");
            c.put("user_id", q.get("id"));
            return Store.res("200", "收藏成功");
        });
        r.put("hr/coll_sel", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, String> c : Store.where(s.hrCollections, "phone", q.get("phone"))) {
                Map<String, Object> m = s.seekerRow(s.userById(c.get("user_id")));
                m.put("user_id", m.get("id"));
                m.put("id", c.get("id"));
                out.add(m);
            }
            return Store.list(out);
        });
        r.put("hr/coll_del", q -> {
            Map<String, String> c = Store.byId(s.hrCollections, q.get("id"));
            if (c == null || !c.get("phone").equals(q.get("phone"))) {
                return Store.res("400", "删除失败");
            }
            s.hrCollections.remove(c);
            return Store.res("200", "删除成功");
        });
        // HomeActivity's home tab (missing screen): the seekers with basic data, newest first (no paging there)
        r.put("hr/home", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            List<Map<String, String>> all = new ArrayList<>(s.users.values());
            for (int i = all.size() - 1; i >= 0; i--) {
                Map<String, String> u = all.get(i);
                if ("1".equals(u.get("type")) && Store.has(u, "name") && !u.get("phone").equals(q.get("phone"))) {
                    out.add(s.seekerRow(u));
                }
            }
            return Store.list(out);
        });

        r.put("hr/rong_user", q -> {
            Map<String, Object> explain = new LinkedHashMap<>();
            for (String target : String.valueOf(q.get("id")).split(",")) {
                String t = target.trim();
                Map<String, String> u = s.userById(t.substring(t.indexOf('_') + 1));
                if (u == null) {
                    continue;
                }
                if (t.startsWith("hr_")) {
                    explain.put(t, Store.pick(u, "name", "photo", "company_name", "phone"));
                } else if (t.startsWith("user_")) {
                    explain.put(t, Store.pick(u, "name", "photo", "position", "phone"));
                }
            }
            return Store.res("200", explain);
        });

        r.put("index/help", q -> {
            String[][] qa = {
                    {"如何发布职位？", "在“我的”页面进入职位管理，点击发布职位，填写职位名称、薪资、地点等信息后提交即可。"},
                    {"企业认证需要多久？", "提交营业执照和身份证照片后即可完成认证。"},
                    {"如何查看收到的简历？", "在消息页面点击“收到的简历”即可查看求职者投递的简历。"},
                    {"忘记密码怎么办？", "在登录页面点击“忘记密码”，通过手机号重新设置密码。"}};
            List<Map<String, Object>> out = new ArrayList<>();
            for (int i = 0; i < qa.length; i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", String.valueOf(i + 1));
                m.put("problem", qa[i][0]);
                m.put("answer", qa[i][1]);
                out.add(m);
            }
            return Store.res("200", out);
        });
        r.put("index/fee", q -> {
            if (!Store.has(q, "content")) {
                return Store.res("400", "提交失败");
            }
            Map<String, String> f = s.newRecord(s.feedback, q, "name", "user_phone", "phone", "qq", "content", "photo");
            f.put("time", Store.now());
            return Store.res("200", "提交成功");
        });
    }

    /** the résumés delivered to the HR "phone": the seeker's row, id = delivery id, position = the job's name */
    private static List<Map<String, Object>> received(Store s, String phone, boolean onlyNew) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, String> hr = s.user(phone);
        if (hr == null) {
            return out;
        }
        for (Map<String, String> d : Store.where(s.deliveries, "hr_id", hr.get("id"))) {
            if (onlyNew && !"0".equals(d.get("look"))) {
                continue;
            }
            Map<String, Object> m = s.seekerRow(s.user(d.get("phone")));
            Map<String, String> p = Store.byId(s.positions, d.get("position"));
            m.put("user_id", m.get("id"));
            m.put("id", d.get("id"));
            m.put("position", p == null ? m.get("position") : p.get("name"));
            m.put("time", d.get("time"));
            out.add(m);
        }
        return out;
    }

    /** the HR's invitations (today's only: the appointment's date is today) */
    private static List<Map<String, Object>> sent(Store s, String phone, boolean today) {
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> i : Store.where(s.interviews, "phone", phone)) {
            if (today && !i.get("time").startsWith(day)) {
                continue;
            }
            Map<String, String> u = s.user(i.get("user_phone"));
            Map<String, Object> m = Store.pick(i, "id", "time", "address", "remarks");
            m.put("user_name", u == null ? "" : u.getOrDefault("name", ""));
            m.put("user_phone", i.get("user_phone"));
            m.put("user_position", i.get("position"));
            out.add(m);
        }
        return out;
    }
}
