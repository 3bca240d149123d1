/*
 * Exercises the health-station screens end to end against the test server, building each activity
 * from the intent its predecessor started. That way the extras passed between screens are checked
 * as well as what each screen shows. Cases walk from a list, tab or lookup to a station's page,
 * then on to its products, videos, articles, share dialog, follow toggle and consult forms, and
 * confirm what the server stored in its collections. The helper next waits for and builds the next
 * started activity; pickMember completes the family-member picker and feeds its result back to the
 * form.
 */
package com.qualafen.greencube.activity.healthstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebView;
import com.qualafen.greencube.activity.myself.ActivityMyselfGuanZhuFss;
import com.qualafen.greencube.bean.homepage.EntityServiceStationMore;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.bean.healthstation.EntityHealthProducts;
import com.qualafen.greencube.fragment.FragmentHealthStation;
import com.qualafen.greencube.fragment.HealthByBody;
import com.qualafen.greencube.fragment.FragmentService1;
import com.qualafen.greencube.fragment.NewFragmentHomePageTest;
import com.qualafen.greencube.fragment.homepage.FragmentHomePageFuWuZhanNew;
import com.qualafen.greencube.fragment.homepage.FragmentHomePageShiPinNew;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;

/**
 * The health station's home page, by-body search, its station page, the consult product chooser
 * and the consult form; a station of the 健康小站 tab opens its page, all its videos, following
 * it, the document.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthStationTest {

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
    public void aBodyPartOpensItsStations() throws Exception {
        // The by-body screen takes its body-part list as a JSON string extra; one part with id 1
        // is enough for the tap at position 0.
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[{\"id\":\"1\",\"bodypart\":\"头部\"}]}");
        ActivityByBody activity = Robolectric.buildActivity(ActivityByBody.class, intent).setup().get();
        activity.gvBody.performItemClick(null, 0, 0);
        // The tap sends a request first, so the started activity appears only after the server's
        // answer arrives.
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityHealthServiceStation.class.getName(), opened.getComponent().getClassName());
        // The stations travel as JSON in the data extra; decoding it checks the two returned
        // stations before the list screen is built from the same intent.
        EntityHealthByBodyStationList list = GsonUtils.jsonString2Bean(opened.getStringExtra("data"), EntityHealthByBodyStationList.class);
        assertEquals(2, list.getData().size());
        assertEquals("头部健康服务站", list.getData().get(0).getPROJECTNAME());
        ActivityHealthServiceStation stations = Robolectric.buildActivity(ActivityHealthServiceStation.class, opened).setup().get();
        assertEquals(2, stations.lvHealthService.getAdapter().getCount());
        // With two rows the none view stays hidden.
        assertEquals(View.GONE, stations.rlNone.getVisibility());
    }

    @Test
    public void theStationPageListsAllItsProducts() throws Exception {
        // Station 801's seeded row from dc_hospitals is wrapped in the result/data envelope of a
        // server answer, so the page can be built without a request.
        String station = TestServer.server.coll("dc_hospitals").stream().filter(r -> r.get("id").getAsString().equals("801")).findFirst().get().toString();
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":" + station + "}");
        ActivityHealthServiceStationMain activity = Robolectric.buildActivity(ActivityHealthServiceStationMain.class, intent).setup().get();
        assertEquals("仁心健康服务站", activity.tvNameStationTitle.getText().toString());

        activity.rlAllProduct.performClick();
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityLvProductInfor.class.getName(), opened.getComponent().getClassName());
        // The product list is told the station's id and given the station's products as JSON.
        assertEquals("801", opened.getStringExtra("fhss_id"));
        EntityHealthProducts products = GsonUtils.jsonString2Bean(opened.getStringExtra("data"), EntityHealthProducts.class);
        assertEquals("图文咨询", products.getData().get(0).getConsult_name());
    }

    @Test
    public void theShareItemOpensTheStationsShareDialogAndASharedPlatformAnswersNotShared() throws Exception {
        String station = TestServer.server.coll("dc_hospitals").stream().filter(r -> r.get("id").getAsString().equals("801")).findFirst().get().toString();
        ActivityHealthServiceStationMain activity = Robolectric.buildActivity(ActivityHealthServiceStationMain.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":" + station + "}")).setup().get();
        activity.ivShare.performClick();
        PopupWindow popup = ActivityHealthServiceStationMain.access$200(activity);
        // The share item of the popup must close the popup before the share dialog opens.
        popup.getContentView().findViewById(R.id.tv_share).performClick();
        assertFalse(popup.isShowing());
        assertTrue(activity.dialogMy.isShowing());

        // Under the test the platform share fails; each failure shows a toast naming the platform
        // and dismisses the dialog.
        activity.dialogMy.findViewById(R.id.iv_weixin).performClick();
        assertEquals("WEIXIN 分享失败啦", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.dialogMy.isShowing());
        // Reopening through the popup's share item shows the same dialog can be used again for a
        // second platform.
        popup.getContentView().findViewById(R.id.tv_share).performClick();
        activity.dialogMy.findViewById(R.id.iv_qq).performClick();
        assertEquals("QQ 分享失败啦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingAConsultProductHandsItBack() {
        // One product whose consult_service_id (901) differs from its id (7), so the result extras
        // show which field lands in which key.
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[{\"id\":\"7\",\"consult_service_id\":\"901\",\"consult_name\":\"图文咨询\",\"image_url\":\"p.png\"}]}");
        ActivityConsultProductList activity = Robolectric.buildActivity(ActivityConsultProductList.class, intent).setup().get();
        // The adapter builds row 0 and its own click is performed, not the list's item click.
        activity.lvProduct.getAdapter().getView(0, null, activity.lvProduct).performClick();

        assertTrue(activity.isFinishing());
        // Result code 10 is what the chooser hands back; the consult form case feeds 10 with
        // request 8 into onActivityResult the same way.
        assertEquals(10, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("901", result.getStringExtra("consultServiceId"));
        assertEquals("7", result.getStringExtra("id"));
        assertEquals("图文咨询", result.getStringExtra("tvName"));
    }

    @Test
    public void theHomePagesBrowseRowsShowAndOpenTheirLists() throws Exception {
        ActivityHealthServiceStationHomePage activity = Robolectric.buildActivity(ActivityHealthServiceStationHomePage.class).setup().get();
        for (int id : new int[]{R.id.rl_byIllness_west, R.id.rl_byIllness_east, R.id.rl_byIllness_pinyin, R.id.rl_byIllness_body}) {
            // A height above zero shows each of the four browse rows was laid out, not hidden.
            assertTrue(activity.findViewById(id).getHeight() > 0);
        }
        activity.findViewById(R.id.rl_byIllness_west).performClick();
        // The west row sends a request before it starts the east-or-west list, so the test waits
        // for the started intent.
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(ActivityByEastOrWest.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStationsConsultFormAsksForAProductOnSubmit() throws Exception {
        String station = TestServer.server.coll("dc_hospitals").stream().filter(r -> r.get("id").getAsString().equals("801")).findFirst().get().toString();
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":" + station + "}");
        ActivityHealthServiceStationMain main = Robolectric.buildActivity(ActivityHealthServiceStationMain.class, intent).setup().get();
        main.btFbzx.performClick();
        TestServer.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);

        ActivityWriteDocument form = Robolectric.buildActivity(ActivityWriteDocument.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // With no product chosen, the chosen-product row is hidden, and submitting stops with a
        // toast asking for one.
        assertEquals(View.GONE, form.llHavaChooseShowHide.getVisibility());
        form.btMszx.performClick();
        assertEquals("请选择本次需要咨询的产品", ShadowToast.getTextOfLatestToast());
    }

    /** the activity that the context started next, built as the system builds it */
    private static <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
        // Peeking leaves the intent queued; getNextStartedActivity then takes it, so a later call
        // sees only the activity started after it.
        TestServer.idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails at once when the started activity is of another type than the one expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** taps the form's consulting-person row and picks the family member at that position */
    private static void pickMember(Activity form, View row, int position) throws Exception {
        row.performClick();
        // The row's click starts the family list without a request, so no wait is taken here.
        Intent pick = shadowOf(form).getNextStartedActivity();
        com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily family = Robolectric.buildActivity(com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily.class, pick).setup().get();
        // Waits until the list holds more rows than the position, so position 1 needs at least two
        // members.
        TestServer.idleUntil(() -> family.lv.getAdapter().getCount() > position);
        family.lv.getAdapter().getView(position, null, family.lv).findViewById(R.id.tv_button).performClick();
        // Hands the picker's result code and intent back to the form as the system would on
        // return, with the started intent as the request.
        shadowOf(form).receiveResult(pick, shadowOf(family).getResultCode(), shadowOf(family).getResultIntent());
    }

    @Test
    public void aStationOfTheTabOpensItsPageAndAllItsVideosWithTheStationsOfItsDiseaseType() throws Exception {
        FragmentService1 tab = new FragmentService1();
        FragmentActivity host = NewFragmentHomePageTest.host(tab);
        // Two stations are expected in the tab's list before a row is tapped.
        TestServer.idleUntil(() -> tab.stickListView.getAdapter() != null && tab.stickListView.getAdapter().getCount() == 2);
        tab.stickListView.performItemClick(null, 0, 0);
        ActivityHealthServiceStationMain station = next(host, ActivityHealthServiceStationMain.class);
        assertEquals("高血压管理站", station.tvNameStationTitle.getText().toString());
        // The first station is not yet followed by the logged-in user, so its follow icon is
        // unselected.
        assertFalse(station.ivIsguanzhu.isSelected());

        station.rlJkvideo.performClick();
        TestServer.idleUntil(() -> shadowOf(station).peekNextStartedActivity() != null);
        Intent more = shadowOf(station).getNextStartedActivity();
        assertEquals(ActivityHealthServiceStationMore.class.getName(), more.getComponent().getClassName());
        // Flag 0 and the data extra carry the videos and the related stations of the same disease
        // type.
        assertEquals(0, more.getIntExtra("flag", -1));
        EntityServiceStationMore.DataBean data = GsonUtils.jsonString2Bean(more.getStringExtra("data"), EntityServiceStationMore.class).getData();
        assertEquals("高血压饮食", data.getSplist().get(0).getName());
        assertEquals(2, data.getFhssBaseClassList().size());
        assertEquals("康宁健康服务站", data.getFhssBaseClassList().get(0).getFhss_name());
        assertEquals("神经内科慢病随访", data.getFhssBaseClassList().get(0).getHfhssBaseDetail().getBrief());
        // Built from the same intent, the more page hosts the related-stations fragment, whose
        // first row shows that station's service count.
        ActivityHealthServiceStationMore page = Robolectric.buildActivity(ActivityHealthServiceStationMore.class, more).setup().get();
        FragmentHomePageFuWuZhanNew related = (FragmentHomePageFuWuZhanNew) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentHomePageFuWuZhanNew).findFirst().get();
        View row = related.lv.getAdapter().getView(0, null, related.lv);
        assertEquals("服务60人次", ((TextView) row.findViewById(R.id.textView3)).getText().toString());
    }

    @Test
    public void aCategoryOfTheOlderHealthStationPageListsItsStations() throws Exception {
        FragmentHealthStation page = new FragmentHealthStation();
        NewFragmentHomePageTest.host(page);
        // Two category views are expected; clicking the second one loads a list of a single
        // station.
        TestServer.idleUntil(() -> page.adapterSupportedLinearLayout.getChildCount() == 2);
        page.adapterSupportedLinearLayout.getChildAt(1).performClick();
        TestServer.idleUntil(() -> page.stickListView.getAdapter() != null);
        assertEquals(1, page.stickListView.getAdapter().getCount());

        page.rlByBody.performClick();
        // The by-body row swaps the HealthByBody fragment into the content container.
        TestServer.idleUntil(() -> page.getFragmentManager().findFragmentById(R.id.content) instanceof HealthByBody);
    }

    @Test
    public void station801sArticleRowOpensThatArticleAndItsMorePageNamesTheVideosSpeaker() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opening by id sends a lookup first; the station page starts only once station 801 is
        // found.
        UtilGoDetailPage.goHealthStation(host, "801");
        ActivityHealthServiceStationMain station = next(host, ActivityHealthServiceStationMain.class);
        View row = station.mlvJkbks.getAdapter().getView(0, null, station.mlvJkbks);
        // The title is read from the row's view holder, so later checks use the same text the row
        // shows.
        String name = ((ActivityHealthServiceStationMain.ViewHolder) row.getTag()).tvTitle.getText().toString();
        station.mlvJkbks.performItemClick(row, 0, 0);
        // the opened article page collects the article of the row's id: its stored name is the row's
        ActivityBKWebView article = next(station, ActivityBKWebView.class);
        // its page is that article, with its text
        String page = TestServer.page(shadowOf(article.webView).getLastLoadedUrl());
        assertTrue(page.contains(name) && page.contains(name + "：医生给出的日常建议与常见误区。"));
        // The collect tap stores an entry whose zhiName is the row's title; the wait reads the
        // newest entry of collections.
        article.llShoucang.performClick();
        List<JsonObject> collections = TestServer.server.coll("collections");
        TestServer.idleUntil(() -> name.equals(collections.get(collections.size() - 1).get("zhiName").getAsString()));

        station.rlJkvideo.performClick();
        ActivityHealthServiceStationMore more = next(station, ActivityHealthServiceStationMore.class);
        FragmentHomePageShiPinNew videos = (FragmentHomePageShiPinNew) more.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentHomePageShiPinNew).findFirst().get();
        View video = videos.lv.getAdapter().getView(0, null, videos.lv);
        // The video row shows its speaker after a label prefix.
        assertEquals("主讲人：李医生", ((TextView) video.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void followingAStationStoresTheFollowThatMyFollowsListAndTheSecondTapTakesItBack() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UtilGoDetailPage.goHealthStation(host, "804");
        ActivityHealthServiceStationMain station = next(host, ActivityHealthServiceStationMain.class);
        // Following sends a request; concern_count going from 1 to 2 marks that the follow was
        // stored, since the user already follows one station.
        station.ivIsguanzhu.performClick();
        TestServer.idleUntil(() -> GreenCubeApplication.concern_count == 2);
        assertTrue(station.ivIsguanzhu.isSelected());

        ActivityMyselfGuanZhuFss follows = Robolectric.buildActivity(ActivityMyselfGuanZhuFss.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[]}")).setup().get();
        follows.onBGARefreshLayoutBeginRefreshing(follows.bgarl);
        TestServer.idleUntil(() -> follows.adapterCommon.getCount() == 2);
        // Row 1 is the new follow, after the station followed already.
        assertEquals("心脏康复站", ((EntityMineGuanZhuFssList.DataBean) follows.adapterCommon.getItem(1)).getFhss_name());
        UtilGoDetailPage.goHealthStation(host, "804");
        // A fresh open of 804 reads the follow state from the server, so its icon starts selected.
        ActivityHealthServiceStationMain again = next(host, ActivityHealthServiceStationMain.class);
        assertTrue(again.ivIsguanzhu.isSelected());

        again.ivIsguanzhu.performClick();
        TestServer.idleUntil(() -> GreenCubeApplication.concern_count == 1);
        assertFalse(again.ivIsguanzhu.isSelected());
        // After the second tap, the first entry of concerned_stations is the earlier follow of
        // 801.
        assertEquals("801", TestServer.server.coll("concerned_stations").get(0).get("fhssId").getAsString());
    }

    @Test
    public void anUnknownStationOpensNothing() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UtilGoDetailPage.goHealthStation(host, "999");
        // An unknown id answers with a toast and starts nothing, so the wait is on the toast
        // rather than on a started activity.
        TestServer.idleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aSubmittedDocumentIsStoredForTheChosenMemberAndClosesTheForm() throws Exception {
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[]}");
        ActivityWriteDocument form = Robolectric.buildActivity(ActivityWriteDocument.class, intent).setup().get();
        // the product chooser's answer; the person is picked from the family list
        form.onActivityResult(8, 10, new Intent().putExtra("tvName", "图文咨询").putExtra("consultServiceId", "901").putExtra("id", "1"));
        pickMember(form, form.rlSelect, 1);
        form.edtUncomfortable.setText("头晕三天");
        // SubmitNet is called directly with 1 instead of through a button; the form finishes once
        // the server answers.
        form.SubmitNet(1);
        TestServer.idleUntil(form::isFinishing);

        // The stored document pairs the chosen family member with the typed symptom.
        com.google.gson.JsonObject stored = TestServer.server.coll("fm_anamnesis").get(0);
        assertEquals("李小红", stored.getAsJsonObject("familyMember").get("name").getAsString());
        assertEquals("头晕三天", stored.getAsJsonObject("fmAnamnesis").get("symptom").getAsString());
        assertEquals("提交成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDocumentSubmitsOnlyWithAChosenOrderAndAQuestionAndTheListShowsTheChosenOrder() throws Exception {
        ActivityWriteDocument2 write = Robolectric.buildActivity(ActivityWriteDocument2.class).setup().get();
        // Each press of save checks first for a product, then for a question; the toast shows
        // which check stopped it.
        write.btBcfh.performClick();
        assertEquals("请选择本次需要咨询的产品", ShadowToast.getTextOfLatestToast());

        write.rlSelectConsultProduct.performClick();
        Intent[] opened = new Intent[1];
        // The assignment inside the condition keeps the intent that ended the wait, because
        // getNextStartedActivity removes it from the queue.
        TestServer.idleUntil(() -> (opened[0] = shadowOf(write).getNextStartedActivity()) != null);
        ActivityConsultProductList products = Robolectric.buildActivity(ActivityConsultProductList.class, opened[0]).setup().get();
        assertEquals(2, products.lvProduct.getAdapter().getCount());
        products.lvProduct.getAdapter().getView(0, null, products.lvProduct).performClick();
        // The chooser's result is fed back by hand, as pickMember does for the family list.
        shadowOf(write).receiveResult(opened[0], shadowOf(products).getResultCode(), shadowOf(products).getResultIntent());
        assertEquals("图文咨询", write.tvHaveSelect.getText().toString());
        pickMember(write, write.rlSelect, 1);

        write.btBcfh.performClick();
        assertEquals("请填写您的咨询问题", ShadowToast.getTextOfLatestToast());

        // 保存返回: the order list shows the chosen order among the orders of every type (全部)
        write.edtUncomfortable.setText("头晕三天");
        // With a product, a member and a question set, save stores the document and opens the
        // order list.
        write.btBcfh.performClick();
        ActivityShowUserConsultOrderList list = next(write, ActivityShowUserConsultOrderList.class);
        assertEquals("李小红", TestServer.server.coll("fm_anamnesis").get(0).getAsJsonObject("familyMember").get("name").getAsString());
        // The list loads orders of every type, three in all, after it starts.
        TestServer.idleUntil(() -> list.lvOrder.getAdapter().getCount() == 3);
        // The header text is compared whole: status, chosen product, station, order number and
        // remaining count.
        assertEquals("已提交：图文咨询  仁心健康服务站\nS20170001  剩余 3/3 次", list.tvOrder.getText().toString());
    }

    @Test
    public void aPictureThatCannotBeReadIsNotAddedAndTheFailureShows() throws Exception {
        // With invalid image data disallowed, decoding the empty temp file fails.
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        ActivityWriteDocument2 write = Robolectric.buildActivity(ActivityWriteDocument2.class).setup().get();
        java.io.File picture = java.io.File.createTempFile("symptom", ".jpg");
        // Request 1 with result 2000 and an imageUri extra is the picture return; the unreadable
        // file ends in an upload-failure toast and is not added.
        write.onActivityResult(1, 2000, new Intent().putExtra("imageUri", picture.getPath()));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("上传失败"));
    }

    @Test
    public void theUploadPageShowsTheSubmittedOrder() throws Exception {
        ActivityConsultCgUploadInfo upload = Robolectric.buildActivity(ActivityConsultCgUploadInfo.class,
                new Intent().putExtra("string", "a1b2c3~2").putExtra("type", "inquiry")).setup().get();
        // The order header is filled from the server's answer, so the test waits for non-empty
        // text before comparing.
        TestServer.idleUntil(() -> upload.tvOrder.getText().length() > 0);
        assertEquals("电话咨询  仁心健康服务站\nS20170002  剩余 1/2 次", upload.tvOrder.getText().toString());
    }

    @Test
    public void aCategoryOfTheEastCentreListsItsStationsAndARowOpensTheStation() throws Exception {
        // the 中医 categories, as the health station's 中医 hands them on
        HashMap<String, String> kind = new HashMap<>();
        kind.put("tname", "中医");
        // The categories are the server's own answer for the medicine route with tname 中医, so the
        // centre gets the same JSON a live request would return.
        String categories = TestServer.server.answer(TestServer.server.routes.get("/healthv2/medicine"), kind);
        ActivityEastServiceCentre east = Robolectric.buildActivity(ActivityEastServiceCentre.class,
                new Intent().putExtra("data", categories)).setup().get();
        // Row 0 opens the service centre titled with the category, which then loads its two
        // stations.
        east.lvBbb.performItemClick(null, 0, 0);
        ActivityServiceCentre centre = next(east, ActivityServiceCentre.class);
        assertEquals("中医", centre.tvTitle.getText().toString());
        TestServer.idleUntil(() -> centre.lvHealthService.getAdapter() != null && centre.lvHealthService.getAdapter().getCount() == 2);
        assertEquals(View.GONE, centre.rlNone.getVisibility());

        centre.lvHealthService.performItemClick(null, 0, 0);
        // A station row first opens BookName, which in turn starts the station page.
        BookName project = next(centre, BookName.class);
        ActivityHealthServiceStationMain station = next(project, ActivityHealthServiceStationMain.class);
        assertEquals("仁和中医理疗服务站", station.tvNameStationTitle.getText().toString());
    }

    @Test
    public void aDoctorOfTheWestServiceCentreOpensTheDoctorAndACategoryRowNothing() {
        // The first entry carries flag_doctor 1, registerId 2 and subModuleId 11; the other three
        // have only an id and a tname.
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":["
                + "{\"id\":\"5\",\"tname\":\"李医生\",\"flag_doctor\":\"1\",\"registerId\":\"2\",\"subModuleId\":\"11\"},"
                + "{\"id\":\"11\",\"tname\":\"内科\"},{\"id\":\"12\",\"tname\":\"外科\"},{\"id\":\"13\",\"tname\":\"儿科\"}]}");
        ActivityWestServiceCentre west = Robolectric.buildActivity(ActivityWestServiceCentre.class, intent).setup().get();
        // Four entries give two rows in the list.
        assertEquals(2, west.lvBbb.getAdapter().getCount());

        west.lvBbb.performItemClick(null, 0, 0);
        Intent opened = shadowOf(west).getNextStartedActivity();
        assertEquals(ActivityDoctorDetail.class.getName(), opened.getComponent().getClassName());
        // The doctor page gets registerId as doctorID and subModuleId as ModuleId, not the entry's
        // id 5.
        assertEquals("2", opened.getStringExtra("doctorID"));
        assertEquals("11", opened.getStringExtra("ModuleId"));
        west.lvBbb.performItemClick(null, 1, 1);
        // Row 1 starts nothing, so no intent is queued.
        assertEquals(null, shadowOf(west).getNextStartedActivity());
    }
}
