/*
 * Checks the rows that the chat adapters build in ChatActivity and ChatActivity2, and the
 * large-picture screen, with the app logged in against the test server. Messages are seeded by
 * signing in as the sender, sending to the receiver and then signing in as the receiver before the
 * screen opens, and each test uses its own account names. Rows are built fresh from the adapter
 * and read by view id. Order cards are clicked to see which screen they start, and that choice
 * depends on the order's state in the server's data.
 */
package com.qualafen.greencube.huanxin.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.TextMessageBody;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.medicine.ActivityMyMedicineDetail;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyPayDetail;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.huanxin.ChatActivity2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat lists' adapters as the chat screens show them, against the in-memory chat
 * service and the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAdaptersTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /** Signs user in to the chat service (set-up: the app does it at its own login). */
    private static void signIn(String user) {
        // Signs in with an empty password and ignores errors and progress, so a failed sign-in
        // would only show later as a list that never fills.
        EMChatManager.getInstance().login(user, "", new EMCallBack() {
            public void onSuccess() {
            }

            public void onError(int code, String text) {
            }

            public void onProgress(int progress, String status) {
            }
        });
    }

    private static void send(String to, String text, String attribute, String value) {
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
        message.addBody(new TextMessageBody(text));
        // Each message carries exactly one attribute, such as userName, which is shown as the
        // sender's name, or medicineOrder, which makes an order card.
        message.setAttribute(attribute, value);
        message.setReceipt(to);
        EMChatManager.getInstance().sendMessage(message, null);
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The message bubble's colour: white on the left for received rows, green on the right for sent ones. */
    private static int bubble(View row) {
        // The background is read as a ColorDrawable, so a bubble drawn any other way fails the
        // cast.
        return ((ColorDrawable) row.findViewById(R.id.tv_content).getBackground()).getColor();
    }

    @Test
    public void chatShowsTheReceivedAndTheSentMessages() throws Exception {
        signIn("doctor_a");
        send("patient_a", "你好，哪里不舒服？", "userName", "李医生");
        signIn("patient_a");
        send("doctor_a", "头疼", "userName", "王小明");

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra("userId", "doctor_a")).setup().get();
        // The two messages load asynchronously, so the test waits for a count of 2 before reading
        // rows.
        TestServer.idleUntil(() -> chat.getListView().getAdapter().getCount() == 2);

        View received = row(chat.getListView(), 0);
        assertEquals("你好，哪里不舒服？", text(received, R.id.tv_content));
        // The received row's name comes from the userName attribute, not from the account id.
        assertEquals("李医生", text(received, R.id.tv_userid));
        assertEquals(Color.WHITE, bubble(received));
        assertEquals(View.VISIBLE, received.findViewById(R.id.timestamp).getVisibility());
        View sent = row(chat.getListView(), 1);
        assertEquals("头疼", text(sent, R.id.tv_content));
        assertEquals(Color.parseColor("#9EEA6A"), bubble(sent));
        // A message that has been sent shows neither its status icon nor its sending spinner.
        assertEquals(View.GONE, sent.findViewById(R.id.msg_status).getVisibility());
        assertEquals(View.GONE, sent.findViewById(R.id.pb_sending).getVisibility());
        // Sent moments later: no second time line.
        assertEquals(View.GONE, sent.findViewById(R.id.timestamp).getVisibility());
    }

    /** Opens the pharmacy's chat, clicks its "order dispensed" card and returns the screen it opens. */
    private static Intent openOrderCard(String pharmacy, String patient, String orderNo) throws Exception {
        signIn(pharmacy);
        // The medicineOrder value is JSON holding the order number, the pharmacy's name and its
        // picture path, and the card shows the name.
        send(patient, "配药完成", "medicineOrder",
                "{\"orderNo\":\"" + orderNo + "\",\"pharmacyName\":\"仁心大药房\",\"pharmacyPic\":\"pharmacy/1.png\"}");
        signIn(patient);
        ChatActivity2 chat = Robolectric.buildActivity(ChatActivity2.class,
                new Intent().putExtra("userId", pharmacy)).setup().get();
        ListAdapter adapter = chat.getListView().getAdapter();
        TestServer.idleUntil(() -> adapter.getCount() == 1);

        View card = row(chat.getListView(), 0);
        assertEquals("仁心大药房", text(card, R.id.tv_station_name));
        assertEquals(View.VISIBLE, card.findViewById(R.id.ll_station).getVisibility());
        // An order card shows the pharmacy layout and hides the system-message layout.
        assertEquals(View.GONE, card.findViewById(R.id.ll_system).getVisibility());
        card.findViewById(R.id.ll_station).performClick();
        // Returns the next activity that the chat started after the card was clicked.
        return TestServer.next(chat);
    }

    @Test
    public void anUnpaidDispensedOrderOpensItsPayment() throws Exception {
        // This order number is unpaid in the server's data, so the card opens the payment screen.
        Intent opened = openOrderCard("pharmacy_b", "patient_b", "YP000091");
        assertEquals(ActivityPharmacyPayDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals("YP000091", opened.getStringExtra("orderNo"));
    }

    @Test
    public void aPaidDispensedOrderOpensTheOrderDetail() throws Exception {
        // This order number is paid in the server's data, so the card opens the order's detail
        // instead.
        Intent opened = openOrderCard("pharmacy_c", "patient_c", "M20170002");
        assertEquals(ActivityMyMedicineDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals("M20170002", opened.getStringExtra("orderNo"));
    }

    @Test
    public void aPictureInThePharmacysChatShowsAsAPictureRow() throws Exception {
        signIn("pharmacy_d");
        EMMessage picture = EMMessage.createSendMessage(EMMessage.Type.IMAGE);
        // The image body points at an empty temporary file, which is enough for the row to be of
        // the picture kind.
        picture.addBody(new ImageMessageBody(java.io.File.createTempFile("chat", ".jpg")));
        picture.setReceipt("patient_d");
        EMChatManager.getInstance().sendMessage(picture, null);
        signIn("patient_d");
        ChatActivity2 chat = Robolectric.buildActivity(ChatActivity2.class,
                new Intent().putExtra("userId", "pharmacy_d")).setup().get();
        TestServer.idleUntil(() -> chat.getListView().getAdapter().getCount() == 1);

        assertNotNull(row(chat.getListView(), 0).findViewById(R.id.iv_sendPicture));
    }

    @Test
    @org.robolectric.annotation.Config(shadows = ShadowFileImageDecoder.class)
    public void aPictureFileOpensLarge() throws Exception {
        java.io.File file = java.io.File.createTempFile("chat", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // A 4 by 4 bitmap written as a PNG gives a real image whose width can be checked.
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        com.qualafen.greencube.huanxin.ShowBigImage big = Robolectric.buildActivity(com.qualafen.greencube.huanxin.ShowBigImage.class,
                new Intent().putExtra("uri", android.net.Uri.fromFile(file))).setup().get();
        // A drawable with an intrinsic width of 4 shows that the file was decoded and displayed.
        assertEquals(4, ((android.widget.ImageView) big.findViewById(R.id.image)).getDrawable().getIntrinsicWidth());
    }
}
