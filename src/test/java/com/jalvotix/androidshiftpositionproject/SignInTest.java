/*
 * Robolectric tests that drive the sign-in screens through the helpers inherited from AppTest:
 * open an activity, type into its fields, click its views, then check the toast, the dialog, the
 * next started activity and what was written to SharedPreferences. Accounts are set up either
 * through the screens or directly with call, and each test takes a fresh number from newPhone.
 * Because next consumes one started intent per call, asserting null after it shows that no further
 * screen was opened. Login helpers open a new SignActivity on every call, so the screens from
 * earlier steps stay alive alongside it.
 */
package com.jalvotix.androidshiftpositionproject;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.denglu.MainActivity;
import com.jalvotix.androidshiftpositionproject.denglu.RegisterActivity;
import com.jalvotix.androidshiftpositionproject.denglu.SanFangRegisterActivity;
import com.jalvotix.androidshiftpositionproject.denglu.SignActivity;
import com.jalvotix.androidshiftpositionproject.denglu.WangJiMiMaActivity;
import com.jalvotix.androidshiftpositionproject.hr.FillActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.PeopleInfoActivity;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesYinDaoYe;
import com.jalvotix.androidshiftpositionproject.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in and the start: launcher, register, login, role, password reset, QQ, WeChat. */
public class SignInTest extends AppTest {

    /** The class of the activity that {@code a} started last (and takes it off the list). */
    private static Class<?> next(Activity a) throws ClassNotFoundException {
        Intent i = shadowOf(a).getNextStartedActivity();
        // A null intent means nothing else was started, which several tests assert; Class.forName
        // turns the component name back into a class so it can be compared with an activity class
        // directly.
        return i == null ? null : Class.forName(i.getComponent().getClassName());
    }

    /**
     * Reads one string from the named private preferences file, giving null when the key was never
     * written, so a test sees exactly what the app stored, e.g. saved("user", "phone").
     */
    private static String saved(String file, String key) {
        return context().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    /**
     * Opens a fresh SignActivity on each call, fills both fields and presses login; the caller
     * checks the toast, dialog or next activity itself.
     */
    private static SignActivity logIn(String phone, String pwd) {
        SignActivity sign = open(SignActivity.class);
        type(sign, R.id.login_et_phone, phone);
        type(sign, R.id.login_et_password, pwd);
        click(sign, R.id.login_btn_into);
        return sign;
    }

    /**
     * Returns the login screen after it has started the register screen, so callers pass it to
     * follow to get the RegisterActivity.
     */
    private static SignActivity clickRegister() {
        SignActivity sign = open(SignActivity.class);
        click(sign, R.id.login_tv_register);
        return sign;
    }

    @Test
    public void firstRunShowsTheGuidePagesFromTheServer() throws Exception {
        MainActivity main = open(MainActivity.class);
        ViewPager pager = main.findViewById(R.id.viewPager);
        // With no guide flag saved, the launcher shows three guide pages and, in the same step,
        // saves the flag that the next assertion reads.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("yindaoye", saved("yindaoye", "yindaoye"));
        // Jumps to the third page without animation, and settle lets pending work run so the pager
        // has built that page's view.
        pager.setCurrentItem(2, false);
        settle();
        View last = null;
        // The pager keeps neighbouring pages as children too, each inflated with the same button
        // id, so the loop keeps the last child whose button is visible instead of the first match.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View button = pager.getChildAt(i).findViewById(R.id.btn_login_shift_position);
            if (button.getVisibility() == View.VISIBLE) {
                last = button;
            }
        }
        click(last);
        assertEquals(SignActivity.class, next(main));
    }

    @Test
    public void launcherSendsALoggedOutUserToSignIn() throws Exception {
        // loggedIn with tuichu sets up the logged-out state, which the launcher must answer with
        // SignActivity rather than a home screen.
        loggedIn(newPhone(), "tuichu");
        assertEquals(SignActivity.class, next(open(MainActivity.class)));
    }

    @Test
    public void registerWithCodeThenLogInAndChooseSeeker() throws Exception {
        SignActivity sign = clickRegister();
        RegisterActivity reg = follow(sign);
        String phone = newPhone();
        type(reg, R.id.et_phone, phone);
        click(reg, R.id.register_btn_huoqu);
        // Asking for a code starts the countdown, which shows as the prefix of the button's text.
        assertTrue(text(reg, R.id.register_btn_huoqu).startsWith("倒计时"));
        type(reg, R.id.et_password, "pw1234");
        type(reg, R.id.et_password_two, "pw1234");
        click(reg, R.id.login_btn_register);
        assertEquals("注册成功", toast());
        assertTrue(reg.isFinishing()); // back to the login screen that opened it, no second one
        assertNull(next(reg));
        type(sign, R.id.login_et_phone, phone);
        type(sign, R.id.login_et_password, "pw1234");
        click(sign, R.id.login_btn_into);
        // A new account's first login opens the role dialog; img2 chooses seeker, which closes the
        // dialog, starts PeopleInfoActivity and saves the role as qiuzhizhe.
        click(dialog().findViewById(R.id.img2));
        assertFalse(dialog().isShowing());
        assertEquals(PeopleInfoActivity.class, next(sign));
        assertEquals(phone, saved("user", "phone"));
        assertEquals("qiuzhizhe", saved("shenfen", "is"));
    }

    @Test
    public void registeringAKnownPhoneAndWrongLoginsAreRefused() {
        String phone = newPhone();
        // The phone is registered directly through call, so signing it up again on the screen must
        // be refused.
        call("index/register", "phone", phone, "pwd", "pw1234");
        RegisterActivity reg = follow(clickRegister());
        type(reg, R.id.et_phone, phone);
        type(reg, R.id.et_password, "other1");
        type(reg, R.id.et_password_two, "other1");
        click(reg, R.id.login_btn_register);
        assertEquals("手机号已存在", toast());
        assertFalse(reg.isFinishing()); // a refused sign-up stays on its screen
        // A second account, made the saved user first, is what the failed login must leave in
        // place.
        String user = registered("2");
        loggedIn(user, "hr");
        logIn(phone, "wrong1");
        assertEquals("密码错误", toast());
        assertEquals(user, saved("user", "phone")); // a refused login leaves the saved user as it was
    }

    @Test
    public void bothPasswordsMustMatchKeepTheirCharactersAndHaveTheirOwnEyes() throws Exception {
        RegisterActivity reg = follow(clickRegister());
        String phone = "199" + newPhone().substring(3); // 16x, 17x and 19x are mobile numbers too
        type(reg, R.id.et_phone, phone);
        // Passwords with a symbol and a space check that such characters are kept as typed; the
        // two differ only in their last character.
        type(reg, R.id.et_password, "a&b +1");
        type(reg, R.id.et_password_two, "a&b +2");
        click(reg, R.id.login_btn_register);
        assertEquals("两次输入的密码不一致", toast());
        assertFalse(reg.isFinishing());
        eachEyeHidesItsField(reg);
        // Correcting the second field alone is enough for the sign-up to go through.
        type(reg, R.id.et_password_two, "a&b +1");
        click(reg, R.id.login_btn_register);
        assertTrue(reg.isFinishing());
        SignActivity sign = logIn(phone, "a&b +1");
        // img1 chooses HR, which leads to FillActivity; its phone check must accept the 199 number
        // saved by this login.
        click(dialog().findViewById(R.id.img1));
        follow(sign); // FillActivity checks the saved phone
        assertNotEquals("手机号不正确", toast());

        // The reset screen must apply the same mismatch rule and per-field eyes as the register
        // screen.
        WangJiMiMaActivity reset = open(WangJiMiMaActivity.class);
        type(reset, R.id.et_phone, phone);
        type(reset, R.id.et_password, "new123");
        type(reset, R.id.et_password_two, "new124");
        click(reset, R.id.login_btn_register);
        assertEquals("两次输入的密码不一致", toast());
        assertFalse(reset.isFinishing());
        eachEyeHidesItsField(reset);
    }

    /**
     * One click on each eye must leave both fields masked by a PasswordTransformationMethod,
     * checked only after both clicks.
     */
    private static void eachEyeHidesItsField(Activity screen) {
        click(screen, R.id.image_eye_close_one);
        click(screen, R.id.image_eye_close_two);
        for (int id : new int[]{R.id.et_password, R.id.et_password_two}) {
            assertTrue(((TextView) screen.findViewById(id)).getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void emptyOrShortFieldsAreCheckedBeforeAnyRequest() {
        logIn("", "");
        // Each case is refused with its own toast before anything is sent; 1380000 has only seven
        // digits, too few for a mobile number.
        assertEquals("手机号和密码不能为空", toast());
        logIn("13800000000", "");
        assertEquals("密码不能为空", toast());
        logIn("1380000", "pw1234");
        assertEquals("请输入正确的手机号", toast());
    }

    @Test
    public void loginGoesByRoleAndTheLauncherRemembersIt() throws Exception {
        SharedPreferencesYinDaoYe.saveyindaoye(context(), "yindaoye"); // the guide was seen before
        String hr = newPhone();
        // The HR account is built through call: registered, given role type 2 and sent both
        // images, after which login reports approval.
        call("index/register", "phone", hr, "pwd", "pw1234");
        call("index/choice", "phone", hr, "type", "2");
        call("index/hr_shang", "phone", hr, "enterprise", "/e.png", "people", "/p.png");
        assertEquals(HomeActivity.class, next(logIn(hr, "pw1234")));
        assertEquals("审核通过", toast());
        // The launcher then goes straight to the same home, so the role outcome is remembered
        // beyond the login screen.
        assertEquals(HomeActivity.class, next(open(MainActivity.class)));

        // A seeker, role type 1 with a name on record, is sent to HomeFourActivity instead.
        String seeker = newPhone();
        call("index/register", "phone", seeker, "pwd", "pw1234");
        call("index/choice", "phone", seeker, "type", "1");
        call("index/basic", "phone", seeker, "name", "张三");
        assertEquals(HomeFourActivity.class, next(logIn(seeker, "pw1234")));
        assertEquals(seeker, saved("user", "phone"));
        assertEquals(HomeFourActivity.class, next(open(MainActivity.class)));
    }

    @Test
    public void forgottenPasswordIsReplaced() {
        String phone = newPhone();
        call("index/register", "phone", phone, "pwd", "old123");
        SignActivity sign = open(SignActivity.class);
        // The forgotten-password link starts the reset screen, which follow picks up.
        click(sign, R.id.login_tv_wangji_mima);
        WangJiMiMaActivity reset = follow(sign);
        type(reset, R.id.et_phone, phone);
        click(reset, R.id.register_btn_huoqu);
        assertTrue(text(reset, R.id.register_btn_huoqu).startsWith("倒计时"));
        type(reset, R.id.et_password, "new123");
        type(reset, R.id.et_password_two, "new123");
        click(reset, R.id.login_btn_register);
        assertTrue(reset.isFinishing());
        logIn(phone, "new123");
        assertTrue(dialog().isShowing()); // role choice: the new password was taken
    }

    @Test
    public void qqLoginBindsAPhoneThenLogsIn() throws Exception {
        SignActivity sign = open(SignActivity.class);
        // A QQ login with no bound phone toasts and starts the binding screen.
        click(sign, R.id.image_qq);
        assertEquals("重新获取手机号", toast());
        SanFangRegisterActivity bind = follow(sign);
        String phone = newPhone();
        type(bind, R.id.et_phone, phone);
        click(bind, R.id.btn_huoqu);
        // Binding saves the phone and finishes, returning to the existing login screen without
        // starting another.
        click(bind, R.id.login_btn_register);
        assertEquals(phone, saved("user", "phone"));
        assertTrue(bind.isFinishing());
        assertNull(next(bind));
        // The second QQ login shows the role dialog; img1 chooses HR, which starts FillActivity.
        click(sign, R.id.image_qq);
        click(dialog().findViewById(R.id.img1));
        assertEquals(FillActivity.class, next(sign));
        // Once both HR images are on record, the third QQ login skips both the dialog and the
        // form.
        call("index/hr_shang", "phone", phone, "enterprise", "/e.png", "people", "/p.png");
        click(sign, R.id.image_qq);
        assertEquals(HomeActivity.class, next(sign)); // an approved HR goes home, no form screen
        assertNull(next(sign));
    }

    @Test
    public void weChatLoginGoesThroughItsOAuthAndTheServer() throws Exception {
        // as in a new process: login screens that earlier tests left open (never destroyed here) listen no more
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        // Without the WeChat app installed the click only toasts; authorise then plays WeChat's
        // part.
        SignActivity sign = open(SignActivity.class);
        click(sign, R.id.image_weChat);
        assertEquals("您还未安装微信客户端", toast());
        // A code built from a fresh phone is unique to this run, and the same code is used for
        // every authorisation below so all three reach the same account.
        String code = "c" + newPhone();
        authorise(code);
        assertNotNull(ReflectionHelpers.getField(sign, "wxnickname")); // the broadcast's nickname arrives
        assertEquals("请重新获取手机号", toast());
        SanFangRegisterActivity bind = follow(sign);
        String phone = newPhone();
        type(bind, R.id.et_phone, phone);
        click(bind, R.id.login_btn_register);
        assertNull(next(bind)); // back to the one login screen
        // Counting shown dialogs before and after shows that the broadcast reached exactly one
        // login screen.
        int dialogs = ShadowDialog.getShownDialogs().size();
        authorise(code);
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size()); // one role dialog
        click(dialog().findViewById(R.id.img2));
        assertEquals(PeopleInfoActivity.class, next(sign));
        assertNull(next(sign));
        assertEquals(phone, saved("user", "phone"));
        assertEquals("qiuzhizhe", saved("shenfen", "is"));
        call("index/basic", "phone", phone, "name", "张三");
        authorise(code);
        assertEquals(HomeFourActivity.class, next(sign)); // the account's phone is checked, not the empty field
        assertEquals(phone, saved("user", "phone"));
    }

    /** WeChat's part: it starts WXEntryActivity and hands it the user's consent. */
    private static void authorise(String code) {
        // setup runs the activity through create, start and resume before onResp gets a successful
        // response carrying the code.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        entry.onResp(resp);
        // settle lets the resulting request and broadcast finish before the caller checks the
        // login screen.
        settle();
    }
}
