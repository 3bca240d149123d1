/*
 * Tests the 我的 tab of MainActivity with a doctor logged in, against TestServer's seeded data.
 * doctorsMine logs the doctor fixture in, sets the application's login flag, builds MainActivity
 * and selects tab 3, whose fragment is found under the tag "tab3". open clicks a row, waits for
 * the started intent, checks its target and builds that screen from it. It keeps the intent in the
 * shared field opened, so results can be fed back with receiveResult. The first test instead goes
 * through StartActivity and LoginActivity to show the tab swapping between FragmentMine and
 * FragmentGeneralMain as users log in and out.
 */
package com.qualafen.greencube.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.dna.ActivityDnaAddNewAddresss;
import com.qualafen.greencube.activity.dna.ActivityDnaAddressManager;
import com.qualafen.greencube.activity.dna.ActivityDnaEditAddresss;
import com.qualafen.greencube.activity.dna.ActivityMyDnaTest;
import com.qualafen.greencube.activity.doctorservice.ActivityDCMyDoctorService;
import com.qualafen.greencube.activity.login.LoginActivity;
import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.activity.main.StartActivity;
import com.qualafen.greencube.activity.myself.ActivityMyselfComment;
import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.activity.myself.ActivityMyselfGeneralEditInfor;
import com.qualafen.greencube.activity.myself.ActivityMyselfGuanZhuFss;
import com.qualafen.greencube.activity.myself.ActivityMyselfHealthSpaceList;
import com.qualafen.greencube.activity.myself.ActivityMyselfMyCollection;
import com.qualafen.greencube.activity.myself.ActivityMyselfSetting;
import com.qualafen.greencube.activity.newfamilymember.ActivityMineMyFamily;
import com.qualafen.greencube.activity.tuijian.ActivityTuiJianJiangli;
import com.qualafen.greencube.activity.tuijian.ActivityTuiJianUser;
import com.qualafen.greencube.activity.zhifubao.ActivityBindPay;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The doctor's 我的 page (FragmentGeneralMain) in MainActivity's 我的 tab, for 李医生 (13800000002).
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentGeneralMainTest {

    /**
     * Shared by the helpers: mineTab reads this activity's fragment manager.
     */
    private MainActivity main;
    /**
     * The last intent started through open; the result tests hand it back to the opening screen
     * together with the result.
     */
    private Intent opened;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private Fragment mineTab() {
        // Fragment transactions are posted, so the looper is idled before the tab's fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentByTag("tab3");
    }

    /** The 我的 tab of MainActivity with 李医生 logged in. */
    private FragmentGeneralMain doctorsMine() throws Exception {
        TestServer.login("13800000002", "123456");
        // MainActivity is built directly here, so the application's login flag is set by hand
        // alongside the server login.
        GreenCubeApplication.isLogain = true;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 3 is the 我的 tab, whose fragment is tagged "tab3".
        main.tabs[3].performClick();
        return (FragmentGeneralMain) mineTab();
    }

    /** Taps the row and builds the screen that it opens. */
    private <T extends Activity> T open(View row, Activity from, Class<T> screen) throws Exception {
        row.performClick();
        // The click may start the screen only after a server answer, so the test waits for the
        // intent before taking it.
        TestServer.idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        opened = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        // The screen is built from the started intent, so it receives the same extras.
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    private void logIn(ActivityController<MainActivity> controller, String mobile) throws Exception {
        // While logged out, this row starts LoginActivity, which is then taken as the next started
        // activity.
        main.findViewById(R.id.rl_consult_service).performClick();
        // MainActivity is paused while the login runs and resumed afterwards, as when returning
        // from the login screen, so the tab reflects the new login.
        controller.pause();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        login.edtPhoneNumber.setText(mobile);
        login.edtPassword.setText("123456");
        login.btLogin.performClick();
        TestServer.idleUntil(login::isFinishing);
        controller.resume();
    }

    @Test
    public void aDoctorsLoginMakesTheMineTabTheDoctorsPageAndLogoutOrAPatientsLoginFragmentMine() throws Exception {
        // A device id is set on the telephony service before StartActivity is built.
        shadowOf((TelephonyManager) GreenCubeApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE))
                .setDeviceId("860000000000001");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Advancing the clock by StartActivity.DELAY lets its delayed start of MainActivity run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartActivity.DELAY));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity()).setup();
        main = controller.get();
        main.tabs[3].performClick();
        // While logged out, the tab shows FragmentMine.
        assertTrue(mineTab() instanceof FragmentMine);

        logIn(controller, "13800000002");
        FragmentGeneralMain mine = (FragmentGeneralMain) mineTab();
        assertTrue(mine.isVisible());
        assertEquals("李医生", mine.tvNameDoctorMeself.getText().toString());
        assertEquals("0", mine.tvMycollectNum.getText().toString());
        // These counts come from the doctor's seeded records: no collections, two followed
        // stations and two comments.
        assertEquals("2", mine.tvGuanzhufssNum.getText().toString());
        assertEquals("2", mine.tvMycomunicationNum.getText().toString());

        // Paused before opening the settings, so resuming after the logout refreshes the tab.
        controller.pause();
        ActivityMyselfSetting setting = open(mine.ivSetting, main, ActivityMyselfSetting.class);
        setting.tvExit.performClick();
        // Confirming the logout dialog starts MainActivity again.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_confirm).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        controller.resume();
        assertTrue(mineTab() instanceof FragmentMine);

        // A patient login keeps FragmentMine, so only a doctor's login swaps in the doctor's page.
        logIn(controller, "13800000001");
        assertTrue(mineTab() instanceof FragmentMine);
    }

    @Test
    public void editShowsTheDoctorsInformationAndWhatItSavesIsStoredAndShownInTheHeader() throws Exception {
        FragmentGeneralMain mine = doctorsMine();
        ActivityMyselfGeneralEditInfor edit = open(mine.tvEdit, main, ActivityMyselfGeneralEditInfor.class);
        assertEquals("李医生", edit.edtNameMyself.getText().toString());
        assertEquals("1975-03-02", edit.tvBirthdayMyself.getText().toString());
        edit.edtNameMyself.setText("李明");
        edit.tvBirthdayMyself.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(1976, 3, 5);
        // button1 is the dialog's positive button, which applies the picked date.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        edit.viewTopFinish.performClick();
        TestServer.idleUntil(edit::isFinishing);
        // The edit screen's result is delivered to MainActivity by hand, with the intent that
        // opened it, and this updates the header name.
        shadowOf(main).receiveResult(opened, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

        assertEquals("李明", mine.tvNameDoctorMeself.getText().toString());
        // Index 1 of the users collection is the doctor.
        assertEquals("李明", TestServer.server.coll("users").get(1).get("realname").getAsString());
        // the birth date the server answers is the one picked, as the login keeps it
        assertEquals("1976-04-05", LoginAPI.getInstance().getCurrentLoginUser().getData().getBirthdateString());
    }

    @Test
    public void followsServiceOrdersAndHealthSpaceOpenWithTheDoctorsTwoRecords() throws Exception {
        FragmentGeneralMain mine = doctorsMine();
        ActivityMyselfGuanZhuFss follows = open(mine.llGuanzhufss, main, ActivityMyselfGuanZhuFss.class);
        assertEquals(2, follows.adapterCommon.getCount());
        assertEquals("高血压管理站", ((EntityMineGuanZhuFssList.DataBean) follows.adapterCommon.getItem(1)).getFhss_name());
        // Opening the follows list also sets the application's concern_count to the number of
        // followed stations.
        assertEquals(2, GreenCubeApplication.concern_count);

        ActivityMyselfConsultList orders = open(mine.zxfw, main, ActivityMyselfConsultList.class);
        assertEquals(2, orders.adapterMyselfLvConsult.getCount());
        ActivityMyselfHealthSpaceList space = open(mine.jkkj, main, ActivityMyselfHealthSpaceList.class);
        assertEquals(2, space.lvHealthSpaceMyself.getAdapter().getCount());
    }

    @Test
    public void familyRecommendationsDoctorServiceAndCommentsListTheDoctorsTwoRecords() throws Exception {
        FragmentGeneralMain mine = doctorsMine();
        ActivityMineMyFamily family = open(mine.ryxx, main, ActivityMineMyFamily.class);
        // These screens fill their lists after opening, so each count is waited for.
        TestServer.idleUntil(() -> family.adapterCommon.getCount() == 2);
        ActivityTuiJianUser recommend = open(mine.llTuijian, main, ActivityTuiJianUser.class);
        // The recommendations list is opened from the recommend screen, not from the tab.
        ActivityTuiJianJiangli recommended = open(recommend.rlJiangli, recommend, ActivityTuiJianJiangli.class);
        TestServer.idleUntil(() -> recommended.adapterCommon.getCount() == 2);
        ActivityDCMyDoctorService service = open(mine.jgfw, main, ActivityDCMyDoctorService.class);
        TestServer.idleUntil(() -> service.adapterCommon.getCount() == 2);
        ActivityMyselfComment comments = open(mine.llMycomunication, main, ActivityMyselfComment.class);
        TestServer.idleUntil(() -> comments.lv.getAdapter().getCount() == 2);
    }

    @Test
    public void addressListsTheDoctorsAddressesOpensTheNewAddressFormAndEditMakesOneTheOnlyDefault() throws Exception {
        FragmentGeneralMain mine = doctorsMine();
        ActivityDnaAddressManager manager = open(mine.rlAddress, main, ActivityDnaAddressManager.class);
        // the two addresses and the footer that adds one (storing it: DnaTest)
        assertEquals(3, manager.lvAddManager.getAdapter().getCount());
        View footer = manager.lvAddManager.getAdapter().getView(2, null, manager.lvAddManager);
        open(footer.findViewById(R.id.tv_add_address), manager, ActivityDnaAddNewAddresss.class);

        // 编辑 on the second address makes it the default: the list reloads with it marked alone
        View row = manager.lvAddManager.getAdapter().getView(1, null, manager.lvAddManager);
        ActivityDnaEditAddresss edit = open(row.findViewById(R.id.tv_address_edit), manager, ActivityDnaEditAddresss.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The second address starts out as not the default.
        assertFalse(edit.switchSf.isOpened());
        // A single touch-release event sent to the switch turns it on.
        edit.switchSf.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        edit.viewTopFinish.performClick();
        TestServer.idleUntil(edit::isFinishing);
        // Keeping the adapter from before the result lets the wait detect the list being reloaded
        // with a new adapter.
        Object before = manager.lvAddManager.getAdapter();
        shadowOf(manager).receiveResult(opened, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        TestServer.idleUntil(() -> manager.lvAddManager.getAdapter() != before);
        // After the reload, row 0 has lost its default mark and row 1 carries it, so exactly one
        // default remains.
        assertEquals(View.GONE, manager.lvAddManager.getAdapter().getView(0, null, manager.lvAddManager).findViewById(R.id.tv_address_default).getVisibility());
        assertEquals(View.VISIBLE, manager.lvAddManager.getAdapter().getView(1, null, manager.lvAddManager).findViewById(R.id.tv_address_default).getVisibility());
    }

    @Test
    public void withNoAddressTheAddressRowOpensTheNewAddressForm() throws Exception {
        // Removing the doctor's addresses (user_id 2) from the server before login makes the
        // address row open the new-address form directly.
        TestServer.server.coll("addresses").removeIf(a -> a.get("user_id").getAsString().equals("2"));
        FragmentGeneralMain mine = doctorsMine();
        open(mine.rlAddress, main, ActivityDnaAddNewAddresss.class);
    }

    @Test
    public void collectionBindingAndGeneTestsOpenTheirScreens() throws Exception {
        FragmentGeneralMain mine = doctorsMine();
        open(mine.llMycollect, main, ActivityMyselfMyCollection.class);
        open(mine.llBind, main, ActivityBindPay.class);
        open(mine.rlJiyinjiance, main, ActivityMyDnaTest.class);
    }

    @Test
    public void aLoginTheServerNoLongerKnowsIsToldAndOpensNoServiceOrders() throws Exception {
        FragmentGeneralMain mine = doctorsMine();
        // Changing the token stored on the server makes the token the app holds no longer match.
        TestServer.server.coll("users").get(1).addProperty("token", "elsewhere");
        mine.zxfw.performClick();
        TestServer.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // Besides the login-required toast, the click must start no screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
