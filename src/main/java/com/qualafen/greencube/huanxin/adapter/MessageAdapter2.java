/*
 * Binds the messages of one chat conversation to rows of an Android list. The constructor looks up
 * the conversation by user name, but rows appear only after a refresh message reaches the handler,
 * which copies the conversation's messages into the messages array and notifies the list;
 * getCount, getItem and getView read only that array. getView inflates a layout picked by message
 * type and direction and fills a ViewHolder. For text messages it turns JSON carried in message
 * attributes into a card with highlighted order details. The go and get methods post requests
 * through NetUtils and hand the parsed replies to listener objects built around this adapter.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.bean.healthstation.EntityHealthProDetail;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.bean.healthstation.EntityProductSuccess;
import com.qualafen.greencube.bean.healthstation.EntityStationRecommend;
import com.qualafen.greencube.bean.pharmacy.EntityMedicineGetState;
import com.qualafen.greencube.bean.pharmacy.EntityPeiyaoInfor;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyWuliuSend;
import com.qualafen.greencube.huanxin.DemoHXSDKHelper;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;
import com.qualafen.greencube.huanxin.utils.SmileUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.DialogLoading;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.EMMessage.Direct;
import com.easemob.chat.EMMessage.Type;
import com.easemob.chat.TextMessageBody;
import com.easemob.util.DateUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageAdapter2 extends BaseAdapter {

    private static final String TAG = "msg";
    // reference to conversation object in chatsdk
    EMConversation conversation;
    /**
     * Snapshot of the conversation taken on each handled refresh. It is null until the first one,
     * so getCount reports 0 and getItem returns null before then. It is replaced as a whole rather
     * than edited, so the list reads one consistent array.
     */
    public EMMessage[] messages = null;
    private Context context;

    /**
     * Codes for handler messages. handleMessage below acts on HANDLER_MESSAGE_REFRESH_LIST alone;
     * the other codes reach its default branch.
     */
    private static final int HANDLER_MESSAGE_REFRESH_LIST = 0;
    private static final int HANDLER_MESSAGE_SELECT_LAST = 1;
    private static final int HANDLER_MESSAGE_SEEK_TO = 2;
    private static final long serialVersionUID = 0;

    // 更新ui
    public Handler handler = new Handler() {
        private static final long serialVersionUID = 0;

        @Override
        public void handleMessage(Message msg) {
            // A Handler built with no arguments binds to the looper of the thread that creates the
            // adapter, so the array swap and notifyDataSetChanged run on that thread.
            switch (msg.what) {
                case HANDLER_MESSAGE_REFRESH_LIST:
                    // 从会话中重新加载消息
                    List<EMMessage> list = conversation.getAllMessages();
                    // Sizing the array to list.size() lets toArray fill it in place. The new array
                    // is assigned before notifyDataSetChanged so the list reads the fresh count.
                    messages = list.toArray(new EMMessage[list.size()]);
                    notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    };

    private String username;
    Activity activity;
    private LayoutInflater inflater;

    /**
     * Row view types, one per message kind and direction. The 18 values 0 to 17 are what
     * getViewTypeCount reports, so adding a type means raising that count.
     */
    private static final int MESSAGE_TYPE_RECV_TXT = 0;
    private static final int MESSAGE_TYPE_SENT_TXT = 1;
    private static final int MESSAGE_TYPE_SENT_IMAGE = 2;
    private static final int MESSAGE_TYPE_SENT_LOCATION = 3;
    private static final int MESSAGE_TYPE_RECV_LOCATION = 4;
    private static final int MESSAGE_TYPE_RECV_IMAGE = 5;
    private static final int MESSAGE_TYPE_SENT_VOICE = 6;
    private static final int MESSAGE_TYPE_RECV_VOICE = 7;
    private static final int MESSAGE_TYPE_SENT_VIDEO = 8;
    private static final int MESSAGE_TYPE_RECV_VIDEO = 9;
    private static final int MESSAGE_TYPE_SENT_FILE = 10;
    private static final int MESSAGE_TYPE_RECV_FILE = 11;
    private static final int MESSAGE_TYPE_SENT_VOICE_CALL = 12;
    private static final int MESSAGE_TYPE_RECV_VOICE_CALL = 13;
    private static final int MESSAGE_TYPE_SENT_VIDEO_CALL = 14;
    private static final int MESSAGE_TYPE_RECV_VIDEO_CALL = 15;
    private static final int MESSAGE_TYPE_SENT_ROBOT_MENU = 16;
    private static final int MESSAGE_TYPE_RECV_ROBOT_MENU = 17;

    private Map<String, Timer> timers = new Hashtable<String, Timer>();
    /**
     * Passed as the network helper to every NetUtils.goNetPost call below.
     */
    private BaseNetForJson baseNetForJson;
    /**
     * Item View类型数
     */
    @Override
    public int getViewTypeCount() {
        // Must cover every value getItemViewType can return other than -1, which are the constants
        // 0 through 17.
        return 18;
    }
    /**
     * 根据指定的Item位置获取相应的Item View类型，Item View类型是一个int类型的常量
     */
    @Override
    public int getItemViewType(int position) {
        EMMessage message = getItem(position);
        if (message == null) {
            // A missing item, whether the array is still null or the position is past its end,
            // yields -1, which Android's list treats as a view type it does not recycle.
            return -1;
        }

        // Text messages are split by attribute in a fixed order: the voice-call flag wins over the
        // video-call flag, which wins over the robot menu check. createViewByMessage uses the same
        // order so the inflated layout matches the reported type. Example: a received TXT with
        // is_voice_call true gives 13.
        if (message.getType() == Type.TXT) {
            if(message.getBooleanAttribute("is_voice_call", false)){
                return message.direct ==  Direct.RECEIVE ? MESSAGE_TYPE_RECV_VOICE_CALL : MESSAGE_TYPE_SENT_VOICE_CALL;
            }else if(message.getBooleanAttribute("is_video_call", false)){
                return message.direct ==  Direct.RECEIVE ? MESSAGE_TYPE_RECV_VIDEO_CALL : MESSAGE_TYPE_SENT_VIDEO_CALL;
            }else if(((DemoHXSDKHelper)HXSDKHelper.getInstance()).isRobotMenuMessage(message)){
                return message.direct ==  Direct.RECEIVE ? MESSAGE_TYPE_RECV_ROBOT_MENU : MESSAGE_TYPE_SENT_ROBOT_MENU;
            }
            return message.direct ==  Direct.RECEIVE ? MESSAGE_TYPE_RECV_TXT : MESSAGE_TYPE_SENT_TXT;

        } else if (message.getType() == Type.IMAGE) {
            return message.direct == Direct.RECEIVE ? MESSAGE_TYPE_RECV_IMAGE : MESSAGE_TYPE_SENT_IMAGE;

        } else if (message.getType() == Type.LOCATION) {
            return message.direct == Direct.RECEIVE ? MESSAGE_TYPE_RECV_LOCATION : MESSAGE_TYPE_SENT_LOCATION;

        } else if (message.getType() == Type.VOICE) {
            return message.direct == Direct.RECEIVE ? MESSAGE_TYPE_RECV_VOICE : MESSAGE_TYPE_SENT_VOICE;

        } else if (message.getType() == Type.VIDEO) {
            return message.direct == Direct.RECEIVE ? MESSAGE_TYPE_RECV_VIDEO : MESSAGE_TYPE_SENT_VIDEO;
        }else if (message.getType() == Type.FILE) {
            return message.direct == Direct.RECEIVE ? MESSAGE_TYPE_RECV_FILE : MESSAGE_TYPE_SENT_FILE;
        }else{
            // Any message type not listed above gets -1, the same as a missing item.
            return -1;// invalid
        }

    }

    /**
     * The context is cast to Activity, so it must be one or the cast throws. Messages are not
     * loaded here; the caller has to call a refresh method before any row shows.
     */
    public MessageAdapter2(Context context, String username, int chatType) {
        this.username = username;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.activity = (Activity) context;
        this.conversation = EMChatManager.getInstance().getConversation(username);

    }

    /**
     * 获取item条数
     */
    @Override
    public int getCount() {
        return messages == null ? 0 : messages.length;
    }

    /**
     * 刷新页面
     */
    public void refresh() {
        // Posts a reload only when none is already queued, so a burst of calls collapses into one
        // reload.
        if (!handler.hasMessages(HANDLER_MESSAGE_REFRESH_LIST)) {
            android.os.Message msg = handler.obtainMessage(HANDLER_MESSAGE_REFRESH_LIST);
            handler.sendMessage(msg);
        }
    }

    public void refreshSelectLast() {
        // Unlike refresh, this queues another reload even if one is pending.
        handler.sendMessage(handler.obtainMessage(HANDLER_MESSAGE_REFRESH_LIST));
    }

    public void refreshSeekTo(int position) {
        handler.sendMessage(handler.obtainMessage(HANDLER_MESSAGE_REFRESH_LIST));
        // The seek message is queued after the reload, so it is dispatched once the new array is
        // in place. Its position travels in arg1.
        android.os.Message msg = handler.obtainMessage(HANDLER_MESSAGE_SEEK_TO);
        msg.arg1 = position;
        handler.sendMessage(msg);
    }

    @Override
    public EMMessage getItem(int position) {
        // Positions at or past the end, and any call before the first refresh, return null rather
        // than throwing.
        if (messages != null && position < messages.length) {
            return messages[position];
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id does not follow a message when the array shifts.
        return position;
    }

    @Override
    @SuppressLint("NewApi")
    public View getView(final int position, View convertView, ViewGroup parent) {
        EMMessage message = getItem(position);
        // These five attributes carry JSON for the card views. A missing attribute reads as the
        // given default, which sends a text row to the plain branch further down.
        String data = message.getStringAttribute("station", "");
        String dataProductDetail = message.getStringAttribute("stationProduct", "");
        String productSuccess = message.getStringAttribute("userServceOrder", "");
        String peiyaoInfor = message.getStringAttribute("medicineOrder", "");
        String wuliusend = message.getStringAttribute("expressNo", "");
        message.getChatType();
        final ViewHolder holder;

        // A new row is inflated only when the list offers no recycled view. Because
        // getItemViewType keys reuse by type, a recycled view already has the layout this message
        // needs and carries its ViewHolder in its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            // 根据消息type显示item
            convertView = createViewByMessage(message, position);
            // Views are looked up only for text rows, so other rows get a ViewHolder whose fields
            // stay null. The card views used below are read from text layouts only.
            if (message.getType() == Type.TXT) {
                try {
                    holder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
                    holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
                    holder.pb = (ProgressBar) convertView.findViewById(R.id.pb_sending);
                    holder.staus_iv = (ImageView) convertView.findViewById(R.id.msg_status);
                    holder.iv_avatar = (ImageView) convertView.findViewById(R.id.iv_userhead);
                    holder.tv = (TextView) convertView.findViewById(R.id.percentage);
                    holder.tv_usernick = (TextView) convertView.findViewById(R.id.tv_userid);
                    holder.tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);
                    holder.tvList = (LinearLayout) convertView.findViewById(R.id.ll_botm);
                    holder.ll_system = (LinearLayout) convertView.findViewById(R.id.ll_system);
                    holder.ll_station = (LinearLayout) convertView.findViewById(R.id.ll_station);
                    holder.tv_station_name = (TextView) convertView.findViewById(R.id.tv_station_name);
                    holder.tv_recommend = (TextView) convertView.findViewById(R.id.tv_recommend);
                    holder.tv_station_brief = (TextView) convertView.findViewById(R.id.tv_station_brief);
                    holder.iv_station = (ImageView) convertView.findViewById(R.id.iv_station);

                } catch (Exception e) {

                }
            }

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //发送过来的信息
        if (message.getType() == Type.TXT) {
            // The title falls back to a fixed label when the message has no title attribute.
            holder.tv_title.setText(message.getStringAttribute("title", "标题"));
            // 更新文本
            handleTextMessage(message, holder, position);
            // Restores the brief line for every text row, because the order-success card hides it
            // and a recycled row would otherwise keep it hidden.
            holder.tv_station_brief.setVisibility(View.VISIBLE);
        }
        TextView timestamp = (TextView) convertView.findViewById(R.id.timestamp);
        // Only the first non-empty attribute in this order is shown: station, userServceOrder,
        // stationProduct, medicineOrder, expressNo. Plain text rows get the system layout only
        // when none is set.
        if (!data.equals("")) {
            holder.ll_station.setVisibility(View.VISIBLE);
            holder.ll_system.setVisibility(View.GONE);
            // The parsed station JSON fills the card. The picture path is appended to a fixed
            // image host prefix, and icon_neterror is passed as the fallback image option.
            final EntityStationRecommend entityRecommend = (EntityStationRecommend) GsonUtils.jsonString2Bean(data, EntityStationRecommend.class);
            holder.tv_recommend.setText(entityRecommend.getMsg());
            holder.tv_station_brief.setText(entityRecommend.getBreif());
            holder.tv_station_name.setText(entityRecommend.getName());
            ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + entityRecommend.getPic(), holder.iv_station, NetUtils.getOptionCommon(R.mipmap.icon_neterror));
            holder.ll_station.setOnClickListener(new MessageAdapter2$2(this, entityRecommend));
        } else if(!productSuccess.equals("")){
            holder.ll_station.setVisibility(View.VISIBLE);
            holder.ll_system.setVisibility(View.GONE);
            EntityProductSuccess entityProductSuccess = (EntityProductSuccess) GsonUtils.jsonString2Bean(productSuccess, EntityProductSuccess.class);
            holder.tv_recommend.setText(entityProductSuccess.getContent());
            holder.tv_station_brief .setVisibility(View.GONE);
            // Clears any listener the recycled row carried from another card, so this card does
            // nothing on click.
            holder.ll_station.setOnClickListener(null);
            // The order number, time and price are highlighted wherever they appear in the message
            // text. For example, with order number A1 in the message, each A1 turns green.
            List<String> list = new ArrayList<>();
            list.add(entityProductSuccess.getOrderNumber());
            list.add(entityProductSuccess.getTime());
            list.add(entityProductSuccess.getPrice());
            holder.tv_station_name.setText(setKeyWordColor(entityProductSuccess.getMessage(), list));
            ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + entityProductSuccess.getHeadPic(), holder.iv_station, NetUtils.getOptionCommon(R.mipmap.icon_neterror));
        } else if(!dataProductDetail.equals("")){
            holder.ll_station.setVisibility(View.VISIBLE);
            holder.ll_system.setVisibility(View.GONE);
            final EntityStationRecommend entityRecommend = (EntityStationRecommend) GsonUtils.jsonString2Bean(dataProductDetail, EntityStationRecommend.class);
            holder.tv_recommend.setText(entityRecommend.getMsg());
            holder.tv_station_brief.setText(entityRecommend.getBreif());
            holder.tv_station_name.setText(entityRecommend.getName());
            ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + entityRecommend.getPic(), holder.iv_station, NetUtils.getOptionCommon(R.mipmap.icon_neterror));
            holder.ll_station.setOnClickListener(new MessageAdapter2$3(this, entityRecommend));
        }  else if(!peiyaoInfor.equals("")){
            holder.ll_station.setVisibility(View.VISIBLE);
            holder.ll_system.setVisibility(View.GONE);
            // The order number is put into a fixed sentence and then highlighted within it.
            final EntityPeiyaoInfor entityPeiyaoInfor = (EntityPeiyaoInfor) GsonUtils.jsonString2Bean(peiyaoInfor, EntityPeiyaoInfor.class);
            List<String> anoterList = new ArrayList<>();
            anoterList.add(entityPeiyaoInfor.getOrderNo());
            holder.tv_recommend.setText("您好，您的药品订单已配好");
            String str = "订单号为"+entityPeiyaoInfor.getOrderNo()+"的处方药订单，现在已为您配好，请点击查看！";
            holder.tv_station_brief.setText(setKeyWordColor(str, anoterList));
            holder.tv_station_name.setText(entityPeiyaoInfor.getPharmacyName());
            ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + entityPeiyaoInfor.getPharmacyPic(), holder.iv_station, NetUtils.getOptionCommon(R.mipmap.icon_neterror));
            holder.ll_station.setOnClickListener(new MessageAdapter2$4(this, entityPeiyaoInfor));

        } else if(!wuliusend.equals("")){
            holder.ll_station.setVisibility(View.VISIBLE);
            holder.ll_system.setVisibility(View.GONE);
            final EntityPharmacyWuliuSend entityPharmacyWuliuSend= (EntityPharmacyWuliuSend) GsonUtils.jsonString2Bean(wuliusend, EntityPharmacyWuliuSend.class);
            List<String> anoterList = new ArrayList<>();
            anoterList.add(entityPharmacyWuliuSend.getOrderNo());
            holder.tv_recommend.setText("您好，您的物流已发送");
            // The name line is blanked because a recycled row may still show a pharmacy or station
            // name.
            holder.tv_station_name.setText("");
            String str = "订单号为"+entityPharmacyWuliuSend.getOrderNo()+"的订单，现已发货，请点击查看！";
            holder.tv_station_brief.setText(setKeyWordColor(str, anoterList));
            ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + entityPharmacyWuliuSend.getPharmacyPic(), holder.iv_station, NetUtils.getOptionCommon(R.mipmap.icon_neterror));
            holder.ll_station.setOnClickListener(new MessageAdapter2$5(this, entityPharmacyWuliuSend));
        } else if (message.getType() == Type.TXT) {
            holder.ll_station.setVisibility(View.GONE);
            holder.ll_system.setVisibility(View.VISIBLE);
        }
        // The first row always shows its time. Later rows show it only when DateUtils judges the
        // gap to the previous message not close enough, or when the previous item is missing.
        if (position == 0) {
            timestamp.setText(DateUtils.getTimestampString(new Date(message.getMsgTime())));
            timestamp.setVisibility(View.VISIBLE);
        } else {
            // 两条消息时间离得如果稍长，显示时间
            EMMessage prevMessage = getItem(position - 1);
            if (prevMessage != null && DateUtils.isCloseEnough(message.getMsgTime(), prevMessage.getMsgTime())) {
                timestamp.setVisibility(View.GONE);
            } else {
                timestamp.setText(DateUtils.getTimestampString(new Date(message.getMsgTime())));
                timestamp.setVisibility(View.VISIBLE);
            }
        }

        return convertView;
    }
    /**
     * 根据消息创建新view
     */
    private View createViewByMessage(EMMessage message, int position) {

        // The layout choice mirrors getItemViewType. Video and file messages have no case here, so
        // they reach default and get text layouts. Inflating with a null parent drops the root
        // layout's own layout params.
        switch (message.getType()) {
            case LOCATION:
                return inflater.inflate(message.direct == Direct.RECEIVE ? R.layout.row_received_location
                        : R.layout.row_sent_location, null);
            case IMAGE:
                return inflater.inflate(message.direct == Direct.RECEIVE ? R.layout.row_received_picture
                        : R.layout.row_sent_picture, null);

            case VOICE:
                return inflater.inflate(message.direct == Direct.RECEIVE ? R.layout.row_received_voice
                        : R.layout.row_sent_voice, null);
            default:
                // 其余类型按文本消息处理
                if(message.getBooleanAttribute("is_voice_call", false))
                    return inflater.inflate(message.direct == Direct.RECEIVE ? R.layout.row_received_voice_call
                            : R.layout.row_sent_voice_call, null);
                else if(message.getBooleanAttribute("is_video_call", false))
                    return inflater.inflate(message.direct == Direct.RECEIVE ? R.layout.row_received_video_call
                            : R.layout.row_sent_video_call, null);
                else if(((DemoHXSDKHelper)HXSDKHelper.getInstance()).isRobotMenuMessage(message))
                    return inflater.inflate(message.direct == Direct.RECEIVE ? R.layout.row_received_menu : R.layout.row_sent_message, null);
                // A sent robot menu uses the plain sent-message layout above; only received menus
                // get their own layout.
                return inflater.inflate(message.direct == Direct.RECEIVE ? R.layout.row_received_message
                        : R.layout.row_sent_message, null);
        }
    }

    /**
     * 文本消息
     */
    private void handleTextMessage(EMMessage message, ViewHolder holder, final int position) {
        // Called for TXT rows only. The body is cast to TextMessageBody, and the
        // text goes through SmileUtils before it is shown.
        TextMessageBody txtBody = (TextMessageBody) message.getBody();
        // The body cast would throw for a non-text body, which is why getView calls this only
        // inside its TXT check.
        Spannable span = SmileUtils.getSmiledText(context, txtBody.getMessage());
        // 设置内容
        holder.tv_content.setText(span, TextView.BufferType.SPANNABLE);
    }

    public void goDocStation(final String id) {
        // Sends the id with the current token to the station details endpoint. The reply is parsed
        // as EntityHealthStationDetailMain and delivered to a listener built around this adapter.
        HashMap<String, Object> par = new HashMap<String, Object>();
        par.put("id", id);
        par.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, "https://api.healthapp.example/healthv2/stationdetails", EntityHealthStationDetailMain.class, par, new MessageAdapter2$6(this));
    }

    public void goMedicalService(String id, final int type) {
        // Same request as goDocStation. Only the listener differs: it also carries type.
        HashMap<String, Object> par = new HashMap<String, Object>();
        par.put("id", id);
        par.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, "https://api.healthapp.example/healthv2/stationdetails", EntityHealthStationDetailMain.class, par, new MessageAdapter2$7(this, type));
    }

    public void goHealthSport(final String id, final int type) {
        // Here the id goes under the key fhssId, and the reply is parsed as EntityEditStation.
        HashMap<String, Object> par = new HashMap<String, Object>();
        par.put("fhssId", id);
        par.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, "https://api.healthapp.example/managev2/queryOneFhssByFhssId", EntityEditStation.class, par, new MessageAdapter2$8(this, type));
    }

    public void goProductDetail(String id, final String fhssName) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", id);
        hashMap.put("token", TokenAPI.getToken());
        // This overload also receives the shared DialogLoading.dialogLoading instance, and its
        // listener holds fhssName.
        NetUtils.goNetPost(DialogLoading.dialogLoading, baseNetForJson, "https://api.healthapp.example/healthv2/consult", EntityHealthProDetail.class, hashMap, new MessageAdapter2$9(this, fhssName));
    }

    /**
     * Each keyword is matched as literal text, and every match gets the green span, not
     * just the first. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a match
     * uncoloured.
     */
    private SpannableString setKeyWordColor(String str, List<String> list) {
        SpannableString s = new SpannableString(str);
        for (String str1 : list) {
            if (str1 == null) {
                continue;
            }
            // Quoting makes a keyword such as 12.5 match only that exact text, not 1205.
            Pattern p = Pattern.compile(Pattern.quote(str1));

            // Matching runs on the SpannableString itself, which is a CharSequence, so the match
            // offsets are the same indexes that setSpan expects.
            Matcher m = p.matcher(s);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                s.setSpan(new ForegroundColorSpan(Color.parseColor("#00b661")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }


    public void getmedicineState(final String orderNo){
        // Unlike the other requests, only orderNo is sent, with no token. MedicineOrderListener
        // gets the adapter and the order number.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        NetUtils.goNetPost(baseNetForJson, "https://api.healthapp.example/medicinev2/queryOneMedicineOrder", EntityMedicineGetState.class, map, new MedicineOrderListener(this, orderNo));
    }

    /**
     * These static accessors return a given adapter's conversation and hosting activity to code
     * outside the class.
     */
    public static EMConversation access$000(MessageAdapter2 adapter) {
        return adapter.conversation;
    }

    public static Activity access$100(MessageAdapter2 adapter) {
        return adapter.activity;
    }

    /**
     * Holds a row's child views so recycled rows skip findViewById. getView stores it as the row's
     * tag when the row is first inflated.
     */
    public static class ViewHolder {
        public static final long serialVersionUID = 0;
        public TextView tv_content;
        public TextView tv_title;
        public ProgressBar pb;
        public ImageView staus_iv;
        public ImageView iv_avatar;
        public TextView tv_usernick;
        public TextView tvTitle;
        public LinearLayout tvList;
        public TextView tv;
        public LinearLayout ll_system, ll_station;
        public TextView tv_station_name, tv_recommend, tv_station_brief;
        public ImageView iv_station;
    }
}
