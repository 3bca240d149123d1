/*
 * Tests the Mine section's screens against a newly started TestServer with the account logged in:
 * the disease search and pick, the category pick, saving personal information, settings rows,
 * sending a suggestion, the relation choice, collection tabs, opening the information editor from
 * the Mine tab, and the customer list with refresh and paging. Picker screens are checked through
 * the result intent they finish with. Screens that need a server answer are waited on with
 * TestServer.idleUntil. Screens fed through an intent's "data" extra are given JSON built to match
 * the server's answer.
 */
package com.qualafen.greencube.activity.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.api.LoginAPI;

import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The 'mine' section's disease picker, station category choice, personal information,
 * settings, suggestion, person adding and collection.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyselfTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void aSearchedDiseaseIsHandedBack() throws Exception {
        ActivityMyselfRelatedDisease activity = Robolectric.buildActivity(ActivityMyselfRelatedDisease.class).setup().get();
        // The adapter is created when the first answer arrives, so the test waits for both the
        // adapter and its two rows before it builds a row.
        TestServer.idleUntil(() -> activity.adapter != null && activity.adapter.getCount() == 2);
        View row = activity.adapter.getView(0, null, activity.lvDisease);
        assertEquals("西医", ((TextView) row.findViewById(R.id.tv_row_sub)).getText().toString());
        activity.edtSearch.setText("糖尿");
        activity.llSearch.performClick();
        // The search goes to the server. It narrows the data to one disease, and the test waits
        // for that count.
        TestServer.idleUntil(() -> activity.entity.getData().size() == 1);

        // Clicks position 0 without a row view. The finished screen's result carries that
        // disease's name and its id "2".
        activity.lvDisease.performItemClick(null, 0, 0);
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("糖尿病", result.getStringExtra("nameSick"));
        assertEquals("2", result.getStringExtra("idSick"));
    }

    @Test
    public void anUnknownDiseaseShowsTheEmptyView() throws Exception {
        ActivityMyselfRelatedDisease activity = Robolectric.buildActivity(ActivityMyselfRelatedDisease.class).setup().get();
        TestServer.idleUntil(() -> activity.adapter != null);
        activity.edtSearch.setText("骨折");
        activity.llSearch.performClick();
        // A term with no match shows the empty view and sets the list itself to GONE.
        TestServer.idleUntil(() -> activity.rlDisease.getVisibility() == android.view.View.VISIBLE);
        assertEquals(android.view.View.GONE, activity.lvDisease.getVisibility());
    }

    @Test
    public void theChosenCategoryIsHandedBack() {
        ActivityMyselfSortSelect activity = Robolectric.buildActivity(ActivityMyselfSortSelect.class).setup().get();
        // The label is set before the tap, and the returned "kind" extra holds the same text.
        activity.tvKindXiyi.setText("西医");
        activity.rlXiyi.performClick();
        assertTrue(activity.isFinishing());
        assertEquals("西医", shadowOf(activity).getResultIntent().getStringExtra("kind"));
    }

    @Test
    public void savedInformationUpdatesTheLogin() throws Exception {
        // The "data" extra is the stored user as the server would return it, with sex 1.
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":{\"id\":\"1\",\"realname\":\"王小明\",\"sex\":1,\"idcard\":\"110\",\"user_picture\":\"user/1.png\"}}");
        ActivityMyselfGeneralEditInfor activity = Robolectric.buildActivity(ActivityMyselfGeneralEditInfor.class, intent).setup().get();
        assertEquals("王小明", activity.edtNameMyself.getText().toString());
        activity.edtNameMyself.setText("王明");
        // Choosing the woman option and then saving finishes with result code 1. It also updates
        // the realname on the current login and stores sex "2" on the server.
        activity.llSexWomanMyself.performClick();
        activity.viewTopFinish.performClick();
        TestServer.idleUntil(activity::isFinishing);

        assertEquals(1, shadowOf(activity).getResultCode());
        assertEquals("王明", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
        assertEquals("2", TestServer.server.coll("users").get(0).get("sex").getAsString());
    }

    /** A row that shows nothing is 0 px high: it can be neither seen nor tapped. */
    private static void assertShown(View... views) {
        // Checks each view given: any view that lays out at 0 px fails the test.
        for (View view : views) {
            assertTrue(view.getHeight() > 0);
        }
    }

    @Test
    public void theSettingsRowsShowAndOpenTheirScreens() {
        ActivityMyselfSetting activity = Robolectric.buildActivity(ActivityMyselfSetting.class).setup().get();
        // Every settings row must be laid out before any of them is tapped.
        assertShown(activity.rlAbout, activity.rlSuggest, activity.rlUpdate, activity.rlClean, activity.tvExit);

        activity.rlAbout.performClick();
        assertEquals(ActivityMyselftAbout.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.rlSuggest.performClick();
        assertEquals(ActivityMyselfSuggest.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptySuggestionIsRefusedAndATypedOneIsSent() throws Exception {
        ActivityMyselfSuggest activity = Robolectric.buildActivity(ActivityMyselfSuggest.class).setup().get();
        activity.tvSub.performClick();
        assertEquals("请填写意见内容", ShadowToast.getTextOfLatestToast());

        activity.etContent.setText("希望增加夜间问诊");
        activity.tvSub.performClick();
        TestServer.idleUntil(activity::isFinishing);
        assertEquals("希望增加夜间问诊", TestServer.server.coll("suggestions").get(0).get("suggestion").getAsString());
    }

    @Test
    public void theRelationRowOpensTheRelationsWhoseRowsOpenTheFamilyForm() {
        ActivityMyselfAddPerson person = Robolectric.buildActivity(ActivityMyselfAddPerson.class).setup().get();
        assertShown(person.rlRelationMyself);
        // The relation row starts ActivityMyselfRelation for a result, and the test builds that
        // screen from the intent it started.
        person.rlRelationMyself.performClick();
        Intent opened = shadowOf(person).getNextStartedActivityForResult().intent;
        assertEquals(ActivityMyselfRelation.class.getName(), opened.getComponent().getClassName());

        ActivityMyselfRelation relation = Robolectric.buildActivity(ActivityMyselfRelation.class, opened).setup().get();
        // Tapping the third row (position 2) opens ActivityMyselfAddFamily with that row's
        // relationship in the extra.
        relation.lvKinds.performItemClick(relation.lvKinds.getChildAt(2), 2, 2);
        Intent family = shadowOf(relation).getNextStartedActivity();
        assertEquals(ActivityMyselfAddFamily.class.getName(), family.getComponent().getClassName());
        assertEquals("父亲", family.getStringExtra("relationship"));
    }

    @Test
    public void theCollectionTabsSwitchAndBackCloses() {
        ActivityMyselfMyCollection activity = Robolectric.buildActivity(ActivityMyselfMyCollection.class).setup().get();
        // Each tab shows its own underline and hides the other one with GONE.
        activity.rlKnowledge.performClick();
        assertEquals(View.VISIBLE, activity.tvSpliteKnowledge.getVisibility());
        assertEquals(View.GONE, activity.tvSpliteVideo.getVisibility());
        activity.rlVideo.performClick();
        assertEquals(View.VISIBLE, activity.tvSpliteVideo.getVisibility());

        activity.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editingInformationOnTheMineTabOpensTheStoredUsersInformation() throws Exception {
        // With isLogain set, tapping the edit row on the Mine tab opens the editor only after a
        // server answer, so the test waits for the started intent.
        GreenCubeApplication.isLogain = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabs[3].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rl_edit_info).performClick();
        TestServer.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityMyselfGeneralEditInfor.class.getName(), opened.getComponent().getClassName());
        ActivityMyselfGeneralEditInfor edit = Robolectric.buildActivity(ActivityMyselfGeneralEditInfor.class, opened).setup().get();
        // The editor is filled from the stored user, including the birthday, which the
        // hand-written intent in savedInformationUpdatesTheLogin does not carry.
        assertEquals("王小明", edit.edtNameMyself.getText().toString());
        assertEquals("1985-06-12", edit.tvBirthdayMyself.getText().toString());
    }

    @Test
    public void myCustomersOpenTheTappedOneAndARefreshShowsThemAgain() throws Exception {
        // the first page as the server answers /myv2/query, handed on as the screen reads it
        String page = new Gson().toJson(TestServer.server.coll("my_customers").stream()
                .filter(c -> c.get("user_id").getAsString().equals("1")).collect(Collectors.toList()));
        // A pagecount of 1 marks this first page as the last one. Both of user 1's customers are
        // listed.
        ActivityMyselfMyCustom activity = Robolectric.buildActivity(ActivityMyselfMyCustom.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"pagecount\":1,\"data\":" + page + "}")).setup().get();
        assertEquals(2, activity.lvMyCustomMyself.getAdapter().getCount());

        // Position 1 opens the chart details for the second customer.
        activity.lvMyCustomMyself.performItemClick(null, 1, 1);
        ActivityMyCustomChartDetails details = Robolectric.buildActivity(ActivityMyCustomChartDetails.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("李四", ((android.widget.TextView) details.findViewById(R.id.tv_name)).getText().toString());

        // A refresh replaces the adapter, so the test waits until the reference differs from the
        // one kept here.
        Object before = activity.adapterMyselfLvMyCustom;
        activity.onBGARefreshLayoutBeginRefreshing(activity.bgaRefreshLayout);
        TestServer.idleUntil(() -> activity.adapterMyselfLvMyCustom != before);
        assertEquals(2, activity.lvMyCustomMyself.getAdapter().getCount());
        // the last page loaded: more asks nothing and says so
        activity.onBGARefreshLayoutBeginLoadingMore(activity.bgaRefreshLayout);
        // The toast appears at once and the count stays at 2, since nothing is requested.
        assertEquals("当前已加载到尾页", ShadowToast.getTextOfLatestToast());
        assertEquals(2, activity.lvMyCustomMyself.getAdapter().getCount());
    }

    @Test
    public void loadingMoreCustomersKeepsThoseShown() throws Exception {
        String page = new Gson().toJson(TestServer.server.coll("my_customers").stream()
                .filter(c -> c.get("user_id").getAsString().equals("1")).collect(Collectors.toList()));
        // With pagecount 2, loading more does send a request. The test waits for isLoadingMore to
        // clear, and the two customers already shown must still be listed.
        ActivityMyselfMyCustom activity = Robolectric.buildActivity(ActivityMyselfMyCustom.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"pagecount\":2,\"data\":" + page + "}")).setup().get();
        activity.onBGARefreshLayoutBeginLoadingMore(activity.bgaRefreshLayout);
        TestServer.idleUntil(() -> !activity.isLoadingMore);
        assertEquals(2, activity.lvMyCustomMyself.getAdapter().getCount());
    }
}
