package com.qualafen.greencube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.jiankangbk.ActivityJKBKDetailMore;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.qualafen.greencube.activity.newfamilymember.ActivityEditFamily;
import com.qualafen.greencube.bean.newmine.EntityEditFamily;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilGoDetailPageTest {
    private Activity activity;

    @Before
    public void up() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void down() {
        TestServer.stop();
    }

    @Test
    public void editingAFamilyMemberOpensTheEditScreenWithTheMember() throws Exception {
        UtilGoDetailPage.goEditFamilyMember(activity, "2");
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityEditFamily.class.getName(), intent.getComponent().getClassName());
        EntityEditFamily member = GsonUtils.jsonString2Bean(intent.getStringExtra("data"), EntityEditFamily.class);
        assertEquals("李小红", member.getData().getName());
        assertEquals("1958-07-21", member.getData().getBirthdayString());
    }

    @Test
    public void aTopicOpensWithItsBriefVideosAndArticles() throws Exception {
        UtilGoDetailPage.goZhuanti("2", 0, activity, null);
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityJKBKDetailMore.class.getName(), intent.getComponent().getClassName());
        EntityVideoMore.DataBean topic = GsonUtils.jsonString2Bean(intent.getStringExtra("data"), EntityVideoMore.class).getData();
        assertEquals("高血压", topic.getDictionaryFhsstypeDisease().getDisease_name());
        assertEquals("高血压的日常管理", topic.getVideoList().get(0).getName());
        assertEquals(1, topic.getVideoList().size());
        assertEquals("高血压患者的饮食禁忌", topic.getEncyclopediaList().get(0).getName());
        assertEquals(1, topic.getEncyclopediaList().size());
        Robolectric.buildActivity(ActivityJKBKDetailMore.class, intent).setup();
    }

    @Test
    public void anUnknownMemberOpensNothingAndShowsTheServersText() throws Exception {
        UtilGoDetailPage.goEditFamilyMember(activity, "99");
        TestServer.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
