/*
 * Checks how answers from the test server reach the two callback styles of NetUtils.goNetPost.
 * With a ZoonAnabasisI callback, a refused consult list (posted without a token) must reach
 * otherWay, and a logged-in user's list of two must reach doSomething. With a MyINetCallBack, a
 * refused doctor-station list must reach success with status 400 and a null model, not error. Each
 * case records what fired into state the test owns and idles until that state changes.
 */
package com.qualafen.greencube.activity.healthstation;

import static org.junit.Assert.assertEquals;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.medicine.MyINetCallBack;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.NetBean;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;
import com.qualafen.greencube.utils.NetUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/**
 * How the answer callbacks of the consult and address requests tell a good answer from a refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerRoutingTest {
    /**
     * Records which callback fired; JUnit builds a new test instance per case, so it starts empty
     * each time.
     */
    private final StringBuilder calls = new StringBuilder();

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private void ask(String url) throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        // The token is sent only when one exists, so the case without a login posts no token and
        // the server refuses.
        String token = TokenAPI.getToken();
        if (token != null) {
            map.put("token", token);
        }
        map.put("type", 1);
        NetUtils.goNetPost(null, url, EntityHealthChooseConsultProduct.class, map, new ZoonAnabasisI<EntityHealthChooseConsultProduct>() {
            @Override
            public void doSomething(EntityHealthChooseConsultProduct bean) {
                calls.append("ok:").append(bean.getData().size());
            }

            @Override
            public void otherWay(int resultCode, EntityHealthChooseConsultProduct bean) {
                calls.append("other:").append(bean.getContent());
            }
        });
        // Waits for either callback to append something; the assertions then read the recorded
        // text.
        TestServer.idleUntil(() -> calls.length() > 0);
    }

    @Test
    public void aRefusedConsultListGoesTheOtherWay() throws Exception {
        ask("https://api.clinic.example/healthv2/queryServiceOrder");
        // Only the first six characters are compared, because the text after "other:" is whatever
        // refusal content the server sent.
        assertEquals("other:", calls.substring(0, 6));
    }

    @Test
    public void theLoggedInUsersConsultsAreHandedOn() throws Exception {
        TestServer.login("13800000001", "123456");
        ask("https://api.clinic.example/healthv2/queryServiceOrder");
        // The whole text is compared: doSomething with a data list of size 2 writes exactly
        // "ok:2".
        assertEquals("ok:2", calls.toString());
    }

    @Test
    public void aRefusedListReachesTheCallerAsStatus400WithoutData() throws Exception {
        // One-element arrays let the anonymous callback write values the test reads back. Status 0
        // means no callback yet, and error writes -1, so a failure also ends the wait.
        final int[] status = {0};
        // Starts as a non-null marker, so the null assertion proves that success wrote a null
        // model.
        final Object[] model = {"unset"};
        NetUtils.goNetPost(null, "https://api.shop.example/myv2/doctorstation", EntityHealthChooseConsultProduct.class, new HashMap<String, Object>(), new MyINetCallBack() {
            @Override
            public void success(int statusCode, NetBean netBean) {
                status[0] = statusCode;
                model[0] = netBean.getModel();
            }

            @Override
            public void error(String msg) {
                status[0] = -1;
            }
        });
        TestServer.idleUntil(() -> status[0] != 0);
        assertEquals(400, status[0]);
        assertEquals(null, model[0]);
    }
}
