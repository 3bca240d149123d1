/*
 * Robolectric tests of the recharge amount rule and the account details list, run with the test
 * server started and the user logged in before each test and the server stopped after it. The rule
 * test types into the recharge screen's amount field and reads its isTrue flag after each edit.
 * The details tests build ActivityAccountDetail from a JSON string passed as the "data" extra,
 * then check the list rows its adapter builds or the empty view rlNone.
 */
package com.qualafen.greencube.activity.acount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The recharge amount rule and the account details list.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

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
    public void aRechargeAmountMustBeANumberUpTo9999() {
        // setup() drives create, start and resume, so the view fields the test reads are bound
        // before it touches them.
        ActivityAccountChongZhi chongZhi = Robolectric.buildActivity(ActivityAccountChongZhi.class).setup().get();
        // Tapping the 500 preset first sets isTrue, so each later false reading comes from the
        // typed text and not from the starting state.
        chongZhi.tv500.performClick();
        assertTrue(chongZhi.isTrue);
        // 9999.01 is one cent over the limit: the flag clears and the limit toast is the latest
        // one.
        chongZhi.edtTvMoney.setText("9999.01");
        assertFalse(chongZhi.isTrue);
        assertEquals("超出最大额度", ShadowToast.getTextOfLatestToast());
        // Non-numeric text also clears the flag.
        chongZhi.edtTvMoney.setText("abc");
        assertFalse(chongZhi.isTrue);
        // Exactly 9999 sets the flag again, so the upper bound is inclusive.
        chongZhi.edtTvMoney.setText("9999");
        assertTrue(chongZhi.isTrue);
    }

    @Test
    public void theDetailsListTopUpsAndCashOutsWithTheirSign() {
        // Two records: type "0" with money 100.00 and type "1" with 500.00, kept in this order, so
        // row 0 is shown as a minus cash-out labelled 提现 and row 1 as a plus top-up.
        String data = "{\"result\":\"ok\",\"data\":[{\"type\":\"0\",\"money\":\"100.00\",\"over\":\"400.00\",\"createTime\":1480086400000},"
                + "{\"type\":\"1\",\"money\":\"500.00\",\"over\":\"500.00\",\"createTime\":1480000000000}]}";
        ActivityAccountDetail detail = Robolectric.buildActivity(ActivityAccountDetail.class,
                new Intent().putExtra("data", data)).setup().get();
        assertEquals(View.GONE, detail.rlNone.getVisibility());
        // Passing null as convertView makes the adapter build each row fresh, so the two rows
        // don't share a view.
        View cashOut = detail.listZhmx.getAdapter().getView(0, null, detail.listZhmx);
        View topUp = detail.listZhmx.getAdapter().getView(1, null, detail.listZhmx);
        assertEquals("-100.00", ((TextView) cashOut.findViewById(2131558641)).getText().toString());
        assertEquals("提现", ((TextView) cashOut.findViewById(2131559661)).getText().toString());
        assertEquals("+500.00", ((TextView) topUp.findViewById(2131558641)).getText().toString());
    }

    @Test
    public void noDetailsShowTheEmptyView() {
        // An empty data array leaves the list with no rows, and rlNone is expected to be visible.
        ActivityAccountDetail detail = Robolectric.buildActivity(ActivityAccountDetail.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[]}")).setup().get();
        assertEquals(View.VISIBLE, detail.rlNone.getVisibility());
    }
}
