/*
 * Pages through public chat rooms and filters them with a search box. onCreate adds a footer that
 * starts hidden, wires the search, clear, click and scroll listeners in PublicChatRoomsActivity$1
 * to $5, registers the room change listener and calls loadAndShowData, which starts a thread
 * running PublicChatRoomsActivity$6. The paging state (cursor, hasMoreData, isLoading,
 * isFirstLoading) and both room lists are private and are read and set through the static access
 * methods; each setter returns the value it stored. onDestroy removes the room change listener.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatRoom;
import com.qualafen.greencube.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The public chat rooms, fifty at a time as the list is scrolled to its end, filtered by the
 * search box; a room opens its chat.
 */
public class PublicChatRoomsActivity extends Activity {

    private static final int PAGE_SIZE = 50;

    private ChatRoomAdapter adapter;
    private ImageButton clearSearch;
    private EditText query;
    /**
     * Final, so its contents may change but the reference handed out by access$300 stays the same
     * for the activity's life.
     */
    private final List<EMChatRoom> chatRoomList = new ArrayList<>();
    /**
     * Null until access$502 stores a value.
     */
    private String cursor;
    /**
     * Starts true, so the first load is not blocked by an empty result.
     */
    private boolean hasMoreData = true;
    private boolean isLoading;
    private ListView listView;
    /**
     * Starts true and is changed only through access$902.
     */
    private boolean isFirstLoading = true;
    private ProgressBar pb;
    private final List<EMChatRoom> rooms = new ArrayList<>();
    private View footLoadingLayout;
    private ProgressBar footLoadingPB;
    private TextView footLoadingText;
    /**
     * Made once with the activity, so the same instance is passed to both add and remove.
     */
    private final PublicChatRoomsActivity$3 chatRoomChangeListener = new PublicChatRoomsActivity$3(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_chat_rooms);
        pb = (ProgressBar) findViewById(R.id.progressBar);
        listView = (ListView) findViewById(R.id.list);
        query = (EditText) findViewById(R.id.query);
        clearSearch = (ImageButton) findViewById(R.id.search_clear);
        View footView = View.inflate(this, R.layout.listview_footer_view, null);
        footLoadingLayout = footView.findViewById(R.id.loading_layout);
        footLoadingPB = (ProgressBar) footView.findViewById(R.id.loading_bar);
        footLoadingText = (TextView) footView.findViewById(R.id.loading_text);
        // Added before any adapter is set, which older Android versions require; isSelectable
        // false keeps taps on it from counting as item clicks.
        listView.addFooterView(footView, null, false);
        // Hidden until code reaching it through access$1200 shows it.
        footLoadingLayout.setVisibility(View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        query.addTextChangedListener(new PublicChatRoomsActivity$1(this));
        clearSearch.setOnClickListener(new PublicChatRoomsActivity$2(this));
        EMChatManager.getInstance().addChatRoomChangeListener(chatRoomChangeListener);
        loadAndShowData();
        listView.setOnItemClickListener(new PublicChatRoomsActivity$4(this));
        listView.setOnScrollListener(new PublicChatRoomsActivity$5(this));
    }

    private void loadAndShowData() {
        // Each call starts a new thread; the isLoading flag, read and set through access$700 and
        // access$702, marks a load in progress.
        new Thread(new PublicChatRoomsActivity$6(this)).start();
    }

    public void hideSoftKeyboard() {
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the add in onCreate and uses the same listener instance.
        EMChatManager.getInstance().removeChatRoomChangeListener(chatRoomChangeListener);
    }

    static ChatRoomAdapter access$000(PublicChatRoomsActivity a) {
        return a.adapter;
    }

    /**
     * Stores the adapter and returns it, so a caller can assign and use it in one expression.
     */
    static ChatRoomAdapter access$002(PublicChatRoomsActivity a, ChatRoomAdapter adapter) {
        a.adapter = adapter;
        return adapter;
    }

    static ImageButton access$100(PublicChatRoomsActivity a) {
        return a.clearSearch;
    }

    static EditText access$200(PublicChatRoomsActivity a) {
        return a.query;
    }

    static List<EMChatRoom> access$300(PublicChatRoomsActivity a) {
        return a.chatRoomList;
    }

    static void access$400(PublicChatRoomsActivity a) {
        a.loadAndShowData();
    }

    static String access$500(PublicChatRoomsActivity a) {
        return a.cursor;
    }

    static String access$502(PublicChatRoomsActivity a, String cursor) {
        a.cursor = cursor;
        return cursor;
    }

    static boolean access$600(PublicChatRoomsActivity a) {
        return a.hasMoreData;
    }

    static boolean access$602(PublicChatRoomsActivity a, boolean hasMoreData) {
        a.hasMoreData = hasMoreData;
        return hasMoreData;
    }

    static boolean access$700(PublicChatRoomsActivity a) {
        return a.isLoading;
    }

    static boolean access$702(PublicChatRoomsActivity a, boolean isLoading) {
        a.isLoading = isLoading;
        return isLoading;
    }

    static ListView access$800(PublicChatRoomsActivity a) {
        return a.listView;
    }

    static boolean access$900(PublicChatRoomsActivity a) {
        return a.isFirstLoading;
    }

    static boolean access$902(PublicChatRoomsActivity a, boolean isFirstLoading) {
        a.isFirstLoading = isFirstLoading;
        return isFirstLoading;
    }

    static ProgressBar access$1000(PublicChatRoomsActivity a) {
        return a.pb;
    }

    static List<EMChatRoom> access$1100(PublicChatRoomsActivity a) {
        return a.rooms;
    }

    static View access$1200(PublicChatRoomsActivity a) {
        return a.footLoadingLayout;
    }

    static ProgressBar access$1300(PublicChatRoomsActivity a) {
        return a.footLoadingPB;
    }

    static TextView access$1400(PublicChatRoomsActivity a) {
        return a.footLoadingText;
    }

    /** The rooms by name; the search box filters them by their name's text. */
    class ChatRoomAdapter extends ArrayAdapter<EMChatRoom> {

        ChatRoomAdapter(Context context, int res, List<EMChatRoom> rooms) {
            // res is passed through, but getView inflates row_contact itself.
            super(context, res, rooms);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as is; only a missing one is inflated.
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.row_contact, null);
            }
            ((TextView) convertView.findViewById(R.id.name)).setText(getItem(position).getName());
            return convertView;
        }
    }
}
