package com.qualafen.greencube.activity.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.fragment.FragmentGeneralMain;
import com.qualafen.greencube.fragment.FragmentMine;
import com.qualafen.greencube.fragment.FragmentService;
import com.qualafen.greencube.fragment.FragmentService1;
import com.qualafen.greencube.fragment.NewFragmentHomePage;

/**
 * The tab screen: home page, health station, services and mine. A tab's fragment is added when
 * the tab is first chosen, and switching tabs hides one and shows the other, so each keeps its
 * state. The mine tab is FragmentGeneralMain for a logged-in doctor (usertype 1), else FragmentMine;
 * a login or logout made on another screen changes it when this screen shows again. The unread
 * label shows the count of unread chat messages.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG_TAB = "tab";

    public TextView[] tabs;
    public TextView unreadLabel;
    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{(TextView) findViewById(R.id.tv_tab_home), (TextView) findViewById(R.id.tv_tab_station),
                (TextView) findViewById(R.id.tv_tab_service), (TextView) findViewById(R.id.tv_tab_mine)};
        unreadLabel = (TextView) findViewById(R.id.tv_unread_msg_number);
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUnreadLabel();
        FragmentManager manager = getSupportFragmentManager();
        Fragment mine = manager.findFragmentByTag(TAG_TAB + 3);
        if (mine != null && mine instanceof FragmentGeneralMain != isDoctor()) {
            manager.beginTransaction().remove(mine).commit();
            manager.executePendingTransactions();
            if (currentTab == 3) {
                currentTab = -1;
                showTab(3);
            }
        }
    }

    private static boolean isDoctor() {
        return GreenCubeApplication.isLogain && LoginAPI.getInstance().getCurrentLoginUser().getData().getUsertype() == 1;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                showTab(i);
            }
        }
    }

    public void showTab(int index) {
        if (index == currentTab) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            Fragment shown = manager.findFragmentByTag(TAG_TAB + i);
            if (i != index && shown != null) {
                transaction.hide(shown);
            }
            tabs[i].setSelected(i == index);
        }
        Fragment fragment = manager.findFragmentByTag(TAG_TAB + index);
        if (fragment == null) {
            transaction.add(R.id.fl_main_content, newTab(index), TAG_TAB + index);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
        currentTab = index;
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new NewFragmentHomePage();
            case 1:
                return new FragmentService1();
            case 2:
                return new FragmentService();
            default:
                return isDoctor() ? new FragmentGeneralMain() : new FragmentMine();
        }
    }

    /**
     * Shows the count of unread chat messages, or hides the label when there are none.
     */
    public void updateUnreadLabel() {
        int count = EMChatManager.getInstance().getUnreadMsgsCount();
        if (count > 0) {
            unreadLabel.setText(String.valueOf(count));
            unreadLabel.setVisibility(View.VISIBLE);
        } else {
            unreadLabel.setVisibility(View.INVISIBLE);
        }
    }
}
