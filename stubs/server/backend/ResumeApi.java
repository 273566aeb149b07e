package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app's backend: the seeker's résumé — basic data (index/basic), intention (index/fill),
 * education / work / project entries (add, list, details, save, delete), the whole résumé (index/vitae) and its
 * download (ceshi/download → /resume/<phone>.zip).
 */
class ResumeApi {

    static final String[] USER = {"id", "phone", "photo", "name", "gender", "birth", "age", "educational",
            "residence", "email", "present", "position", "salary", "work_place", "position_type"};
    static final String[] SCHOOL = {"school", "major", "experience", "educational", "school_Start_time", "school_end_time"};
    static final String[] WORK = {"name", "industry", "position", "content", "hide", "achievement", "start_time", "end_time"};
    static final String[] PROJECT = {"name", "environmental", "introduce", "start_time", "end_time"};

    static void register(BackendServer srv) {
        final Store s = srv.store;
        Map<String, BackendServer.Api> r = srv.routes;

        r.put("index/basic", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null) {
                return Store.res("400", "保存失败");
            }
            Store.copy(q, u, "photo", "name", "gender", "birth", "educational", "present", "email", "age", "residence");
            // the app sends present 1/2/3 and shows what it reads back as the text it picked
            u.put("present", label(q.get("present"), "离职", "在职", "在校"));
            return Store.res("200", "保存成功");
        });
        r.put("index/user_inte", q -> Store.has(s.user(q.get("phone")), "name") ? Store.res("200", "1")
                : Store.res("400", "0"));
        r.put("index/fill", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null) {
                return Store.res("400", "保存失败");
            }
            Store.copy(q, u, "position", "salary", "work_place", "position_type");
            // sent as 1/2/3, read back into the job-type field as its text
            u.put("position_type", label(q.get("position_type"), "全职", "兼职", "其他"));
            return Store.res("200", "保存成功");
        });
        r.put("index/vitae", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null) {
                return Store.res("400", "暂无简历");
            }
            Map<String, Object> user = Store.pick(u, USER);
            user.keySet().retainAll(u.keySet()); // fields never saved are left out (null to the app)
            user.put("nian", s.nian(u.get("phone")));
            user.put("jin", s.jin(u.get("phone")));
            user.put("biye", s.biye(u.get("phone")));
            Map<String, Object> explain = new java.util.LinkedHashMap<>();
            explain.put("user", user);
            explain.put("school", rows(Store.where(s.schools, "phone", u.get("phone")), SCHOOL));
            explain.put("work", rows(Store.where(s.works, "phone", u.get("phone")), WORK));
            explain.put("project", rows(Store.where(s.projects, "phone", u.get("phone")), PROJECT));
            return Store.res("200", explain);
        });

        entries(s, r, "school", s.schools, SCHOOL, "school_add", "school_delect");
        entries(s, r, "work", s.works, WORK, "work_add", "work_delect");
        entries(s, r, "project", s.projects, PROJECT, "project_add", "project_delect");

        r.put("ceshi/download", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (!Store.has(u, "name")) {
                return Store.res("400", "暂无简历");
            }
            String name = u.get("phone") + ".zip";
            s.files.put("/resume/" + name, resumeZip(u.get("phone") + ".txt", resumeText(s, u)));
            return Store.res("200", name);
        });
    }

    /** the app saves the download as <name>.zip: a zip holding the text résumé */
    private static byte[] resumeZip(String entry, String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** "1"/"2"/"3" → the text the app's picker showed for it */
    private static String label(String code, String... texts) {
        return "1".equals(code) ? texts[0] : "2".equals(code) ? texts[1] : texts[2];
    }

    /** index/<kind>_add, index/<kind> (list), <kind>_details, <kind>_save, <kind>_delect */
    private static void entries(final Store s, Map<String, BackendServer.Api> r, String kind,
                                final List<Map<String, String>> list, final String[] keys, String add, String delete) {
        r.put("index/" + add, q -> {
            if (s.user(q.get("phone")) == null) {
                return Store.res("400", "添加失败");
            }
            Map<String, String> e = s.newRecord(list, params(q), keys);
            e.put("phone", q.get("phone"));
            return Store.res("200", "添加成功");
        });
        r.put("index/" + kind, q -> Store.list(rows(Store.where(list, "phone", q.get("phone")), keys)));
        r.put("index/" + kind + "_details", q -> {
            Map<String, String> e = Store.byId(list, q.get("id"));
            return e == null ? Store.res("400", "暂无数据") : Store.res("200", row(e, keys));
        });
        r.put("index/" + kind + "_save", q -> {
            Map<String, String> e = Store.byId(list, q.get("id"));
            if (e == null) {
                return Store.res("400", "保存失败");
            }
            Store.copy(params(q), e, keys);
            return Store.res("200", "保存成功");
        });
        r.put("index/" + delete, q -> list.remove(Store.byId(list, q.get("id"))) ? Store.res("200", "删除成功")
                : Store.res("400", "删除失败"));
    }

    /** the app sends Start_time / Environmental and reads start_time / environmental back */
    private static Map<String, String> params(Map<String, String> q) {
        Map<String, String> p = new java.util.LinkedHashMap<>(q);
        if (q.containsKey("Start_time")) {
            p.put("start_time", q.get("Start_time"));
        }
        if (q.containsKey("Environmental")) {
            p.put("environmental", q.get("Environmental"));
        }
        return p;
    }

    private static Map<String, Object> row(Map<String, String> e, String[] keys) {
        Map<String, Object> m = Store.pick(e, "id");
        m.putAll(Store.pick(e, keys));
        return m;
    }

    private static List<Map<String, Object>> rows(List<Map<String, String>> list, String[] keys) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> e : list) {
            out.add(row(e, keys));
        }
        return out;
    }

    static String resumeText(Store s, Map<String, String> u) {
        String phone = u.get("phone");
        StringBuilder b = new StringBuilder("简历\n");
        b.append("姓名: ").append(u.getOrDefault("name", "")).append('\n')
                .append("性别: ").append("1".equals(u.get("gender")) ? "男" : "2".equals(u.get("gender")) ? "女" : "").append('\n')
                .append("年龄: ").append(u.getOrDefault("age", "")).append('\n')
                .append("手机: ").append(phone).append('\n')
                .append("邮箱: ").append(u.getOrDefault("email", "")).append('\n')
                .append("学历: ").append(u.getOrDefault("educational", "")).append('\n')
                .append("居住地: ").append(u.getOrDefault("residence", "")).append('\n')
                .append("期望职位: ").append(u.getOrDefault("position", "")).append('\n')
                .append("期望薪资: ").append(u.getOrDefault("salary", "")).append('\n')
                .append("期望地点: ").append(u.getOrDefault("work_place", "")).append("\n\n教育经历\n");
        for (Map<String, String> e : Store.where(s.schools, "phone", phone)) {
            b.append(e.get("school_Start_time")).append(" - ").append(e.get("school_end_time")).append("  ")
                    .append(e.get("school")).append("  ").append(e.get("major")).append("  ").append(e.get("educational")).append('\n');
        }
        b.append("\n工作经历\n");
        for (Map<String, String> e : Store.where(s.works, "phone", phone)) {
            b.append(e.get("start_time")).append(" - ").append(e.get("end_time")).append("  ").append(e.get("name"))
                    .append("  ").append(e.get("position")).append('\n').append(e.getOrDefault("content", "")).append('\n');
        }
        b.append("\n项目经验\n");
        for (Map<String, String> e : Store.where(s.projects, "phone", phone)) {
            b.append(e.get("start_time")).append(" - ").append(e.get("end_time")).append("  ").append(e.get("name"))
                    .append('\n').append(e.getOrDefault("introduce", "")).append('\n');
        }
        return b.toString();
    }
}
