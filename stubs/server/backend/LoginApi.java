package backend;

import java.awt.Color;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: sign-up, login (phone/password, WeChat, QQ), role choice, password reset,
 * the guide images (hr/photo) and WeChat's OAuth API (api.weixin.qq.com/sns/...).
 */
class LoginApi {

    static void register(BackendServer srv) {
        final Store s = srv.store;
        Map<String, BackendServer.Api> r = srv.routes;

        r.put("hr/photo", q -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 1; s.files.containsKey("/Uploads/guide/" + i + ".png"); i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", String.valueOf(i));
                m.put("phone", "/Uploads/guide/" + i + ".png");
                list.add(m);
            }
            return Store.res("200", list);
        });
        // 验证码: no SMS here; the app checks no code
        r.put("index/Verification", q -> Store.has(q, "phone") ? Store.res("200", "发送成功") : Store.res("400", "发送失败"));
        r.put("index/wang_Verification", q -> s.user(q.get("phone")) == null ? Store.res("300", "手机号未注册")
                : Store.res("200", "发送成功"));
        r.put("index/register", q -> {
            String phone = q.get("phone");
            if (!Store.has(q, "phone")) {
                return Store.res("400", "注册失败");
            }
            if (s.user(phone) != null) {
                return Store.res("300", "手机号已存在");
            }
            if (q.containsKey("id")) {
                // third-party sign-up: binds the pending WeChat/QQ sign-in to the new phone
                Map<String, String> p = s.pendingSignIns.remove(q.get("id"));
                if (p == null) {
                    return Store.res("400", "注册失败");
                }
                s.newUser(phone, "").put(p.get("kind"), p.get("openid"));
                return Store.res("200", "注册成功");
            }
            if (!Store.has(q, "pwd")) {
                return Store.res("400", "注册失败");
            }
            s.newUser(phone, q.get("pwd"));
            return Store.res("200", "注册成功");
        });
        r.put("hr/modify", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null || !Store.has(q, "pwd")) {
                return Store.res("400", "修改失败");
            }
            u.put("pwd", q.get("pwd"));
            return Store.res("200", "修改成功");
        });
        r.put("index/index", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null) {
                return Store.res("400", "手机号未注册");
            }
            if (u.get("pwd").isEmpty() || !u.get("pwd").equals(q.get("pwd"))) {
                return Store.res("400", "密码错误");
            }
            return state(u);
        });
        r.put("index/index_sanfang_wei", q -> thirdParty(s, "weixin_openid", q.get("weixin_openid")));
        r.put("index/index_sanfang_qq", q -> thirdParty(s, "qq_openid", q.get("qq_openid")));
        r.put("index/san_index", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            String kind = q.containsKey("weixin_openid") ? "weixin_openid" : "qq_openid";
            if (u == null || q.get(kind) == null || !q.get(kind).equals(u.get(kind))) {
                return Store.res("400", "登录失败");
            }
            return state(u);
        });
        r.put("index/choice", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            String type = q.get("type");
            if (u == null || !("1".equals(type) || "2".equals(type))) {
                return Store.res("400", "选择失败");
            }
            u.put("type", type);
            return Store.res("200", "选择成功");
        });
        r.put("hr/user_switch", q -> {
            Map<String, String> u = s.user(q.get("phone"));
            if (u == null) {
                return Store.res("400", "切换失败");
            }
            u.put("type", "");
            return Store.res("200", "切换成功");
        });
        // 求职者第一页 (PeopleInfoActivity → index/basic) saved?
        r.put("index/user_inspect", q -> Store.has(s.user(q.get("phone")), "name") ? Store.res("200", "1")
                : Store.res("400", "0"));
    }

    /** What login answers for a known user (SignActivity's branches). */
    static Map<String, Object> state(Map<String, String> u) {
        if ("1".equals(u.get("type"))) {
            return Store.res("200", "1");
        }
        if ("2".equals(u.get("type"))) {
            String review = u.get("review");
            return review.startsWith("reject:") ? Store.res("700", review.substring(7)) : Store.res("800", review);
        }
        return Store.res("600", "请选择身份");
    }

    private static Map<String, Object> thirdParty(Store s, String kind, String openid) {
        if (openid == null || openid.isEmpty() || openid.equals("null")) {
            return Store.res("400", "登录失败");
        }
        for (Map<String, String> u : s.users.values()) {
            if (openid.equals(u.get(kind))) {
                return Store.res("200", u.get("phone"));
            }
        }
        for (Map.Entry<String, Map<String, String>> e : s.pendingSignIns.entrySet()) {
            if (openid.equals(e.getValue().get("openid"))) {
                return Store.res("500", e.getKey());
            }
        }
        Map<String, String> p = new LinkedHashMap<>();
        p.put("kind", kind);
        p.put("openid", openid);
        String id = s.nextId();
        s.pendingSignIns.put(id, p);
        return Store.res("500", id);
    }

    /** api.weixin.qq.com: an access token and openid made from the code, then a nickname and head image. */
    static Map<String, Object> weixin(BackendServer srv, String path, Map<String, String> q) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (path.startsWith("/sns/oauth2/access_token")) {
            String code = q.get("code");
            if (code == null || code.isEmpty()) {
                m.put("errcode", 40029);
                m.put("errmsg", "invalid code");
                return m;
            }
            // Any non-empty code gets a token and an openid built from the code itself, where
            // WeChat's real endpoint checks the code, app id and secret with its servers and
            // answers error 40029 for a code it does not accept; here only an empty or missing
            // code fails.
            m.put("access_token", "token_" + code);
            m.put("expires_in", 7200);
            m.put("refresh_token", "refresh_" + code);
            m.put("openid", "wx_" + code);
            m.put("scope", "snsapi_userinfo");
            return m;
        }
        String openid = q.get("openid");
        // Only the openid is checked here; the access_token that WeChat's userinfo endpoint
        // requires and validates is ignored in this stub.
        if (!path.startsWith("/sns/userinfo") || openid == null || openid.isEmpty()) {
            m.put("errcode", 40003);
            m.put("errmsg", "invalid openid");
            return m;
        }
        String head = "/Uploads/wx/" + openid + ".png";
        srv.store.files.computeIfAbsent(head, k -> BackendServer.png(new Color(openid.hashCode() & 0xffffff)));
        m.put("openid", openid);
        m.put("nickname", "微信用户" + (openid.startsWith("wx_") ? openid.substring(3) : openid));
        // The sex is fixed at 1 and the head image is a one-colour picture made from the openid's
        // hash, where WeChat returns the user's own profile values.
        m.put("sex", 1);
        m.put("headimgurl", "http://jobapp.example" + head);
        return m;
    }
}
