/*
 * Drives, under Robolectric, the path from the "my service stations" screen to the
 * join-application form, then through its category, department and region pickers, to the list of
 * stations found. Before each test TestServer is started and a fixed account logs in, and after
 * each test it is stopped. Each picker is built from the intent the form started for result and
 * acted on. handBack then feeds the picker's result code and intent back to the form. zhongyiKinds
 * does the category step and opens the department screen, leaving that request next in the form's
 * queue for the caller to take.
 */
package com.qualafen.greencube.activity.myself;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.healthpassageway.ActivityAddressSelect2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Applying to join a service station, from "my service stations".
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyJoinStationTest {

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
    public void aCategoryDepartmentAndRegionFindTheStationsToApplyTo() throws Exception {
        ActivityMyselfMyServiceSatation mine = Robolectric.buildActivity(ActivityMyselfMyServiceSatation.class).setup().get();
        // On the stations screen, viewTopFinish starts the application form, and the next line
        // builds the form from the intent that was recorded as started.
        mine.viewTopFinish.performClick();
        ActivityMyselfApplyJoinStation apply = Robolectric.buildActivity(ActivityMyselfApplyJoinStation.class,
                shadowOf(mine).getNextStartedActivity()).setup().get();

        ActivityMineWestServiceCentre centre = zhongyiKinds(apply);
        // Takes the request that zhongyiKinds only peeked at, so it can be answered once a
        // department is picked.
        ShadowActivity.IntentForResult request = shadowOf(apply).getNextStartedActivityForResult();
        View row = centre.lvBbb.getAdapter().getView(0, null, centre.lvBbb);
        row.findViewById(R.id.tv_centre1).performClick();
        // Row 0 is fetched again after the tv_centre1 click, so the grid is read from a view built
        // in the state the click set rather than from the stale row.
        GridView grid = (GridView) centre.lvBbb.getAdapter().getView(0, null, centre.lvBbb).findViewById(R.id.gv_centre);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.tv_station_type).performClick();
        handBack(apply, request, centre);
        // The picked station type comes back through handBack and is shown as the form's kind.
        assertEquals("脾胃病", apply.tvKindMyself.getText().toString());

        apply.rlAddressMyself.performClick();
        request = shadowOf(apply).getNextStartedActivityForResult();
        ActivityAddressSelect2 region = Robolectric.buildActivity(ActivityAddressSelect2.class, request.intent).setup().get();
        ListView regions = (ListView) region.findViewById(R.id.lv_address);
        // The region list's adapter only appears once the server has answered, so picking before
        // that would click nothing.
        TestServer.idleUntil(() -> regions.getAdapter() != null);
        regions.performItemClick(null, 0, 0);
        handBack(apply, request, region);
        assertEquals("北京市", apply.tvAddressMyself.getText().toString());

        // Empties the form's for-result queue, so the wait after btNext can only be satisfied by
        // an activity that btNext itself starts.
        while (shadowOf(apply).getNextStartedActivityForResult() != null) {
            // the pickers' own result intents, already handed back above
        }
        apply.btNext.performClick();
        // btNext asks the server for matching stations before it opens the check screen, so the
        // start is awaited rather than read at once.
        TestServer.idleUntil(() -> shadowOf(apply).peekNextStartedActivityForResult() != null);
        Intent found = shadowOf(apply).getNextStartedActivityForResult().intent;
        assertEquals(ActivityMyselfCheckStation.class.getName(), found.getComponent().getClassName());
        ActivityMyselfCheckStation check = Robolectric.buildActivity(ActivityMyselfCheckStation.class, found).setup().get();
        // With category 中医, department 脾胃病 and region 北京市, the server's data yields exactly one
        // station.
        assertEquals(1, check.lvApplyJoinMyself.getAdapter().getCount());
    }

    @Test
    public void aTappedCategoryShowsItsDepartmentsFromTheServer() throws Exception {
        // The form is built directly here, without the stations screen, because only the category
        // and department steps matter.
        ActivityMineWestServiceCentre centre = zhongyiKinds(Robolectric.buildActivity(ActivityMyselfApplyJoinStation.class).setup().get());
        centre.lvBbb.performItemClick(null, 0, 0);
        // The centre screen, not the form, starts the details screen, so the intent is read from
        // the application's shadow, which records starts from any context.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityMineWestServiceCentreDetails details = Robolectric.buildActivity(ActivityMineWestServiceCentreDetails.class, opened).setup().get();
        TestServer.idleUntil(() -> details.lvBbb.getAdapter() != null);
        assertEquals("中医内科", details.tvTitle.getText().toString());
        // The 中医内科 category lists two departments, and 肺病 is the second.
        assertEquals(2, details.lvBbb.getAdapter().getCount());
        assertEquals("肺病", details.lvBbb.getAdapter().getItem(1));
    }

    /** 中医 chosen as the category; the screen of its kinds that 科室 then opens (its request stays next) */
    private static ActivityMineWestServiceCentre zhongyiKinds(ActivityMyselfApplyJoinStation apply) throws Exception {
        // Opens the category picker for result, and the picker is built from that exact request
        // intent.
        apply.rlSortMyself.performClick();
        ShadowActivity.IntentForResult request = shadowOf(apply).getNextStartedActivityForResult();
        ActivityMyselfSortSelect sort = Robolectric.buildActivity(ActivityMyselfSortSelect.class, request.intent).setup().get();
        sort.rlZhongyi.performClick();
        handBack(apply, request, sort);
        apply.rlKindMyself.performClick();
        // The department picker is opened only after a server round trip, and peek leaves the
        // request queued so that the caller can take it with get.
        TestServer.idleUntil(() -> shadowOf(apply).peekNextStartedActivityForResult() != null);
        return Robolectric.buildActivity(ActivityMineWestServiceCentre.class, shadowOf(apply).peekNextStartedActivityForResult().intent).setup().get();
    }

    /**
     * receiveResult looks up the request code by the intent the caller started, so passing
     * request.intent delivers the picker's code and data as the answer to that same request.
     */
    private static void handBack(Activity caller, ShadowActivity.IntentForResult request, Activity picker) {
        shadowOf(caller).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
