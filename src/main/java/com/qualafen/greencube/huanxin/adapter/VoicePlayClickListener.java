/*
 * Plays a chat voice message when its bubble is tapped, driving a MediaPlayer, the bubble's
 * animated icon and the message's read and listened flags. A click first stops the listener held
 * in the static currentPlayListener. If the tapped message is the one in ChatActivity.playMsgId,
 * it stops there; otherwise it plays the local file, or, for received messages not yet downloaded,
 * shows a toast and may start a re-fetch. playVoice routes audio to the speaker or earpiece,
 * starts playback and the animation, and marks received messages read; stopPlayVoice undoes this
 * and refreshes the adapter. Every method first checks the static $change hook and, if it is set,
 * forwards the call to it by a descriptor string instead of running its own body.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.VoiceMessageBody;
import com.easemob.util.EMLog;

import java.io.File;

/**
 * 语音消息播放点击事件监听器
 */
public class VoicePlayClickListener implements View.OnClickListener {
    /**
     * Replacement hook: when non-null, the constructor and each method below hand their work to it
     * through _access$dispatch instead of running their own code.
     */
    public static transient volatile IncrementalChange $change;
    private static final String TAG = "VoicePlayClickListener";
    public static final long serialVersionUID = 0L;
    /**
     * Set true after a successful prepare in playVoice and cleared by stopPlayVoice; being static,
     * it tells onClick whether any instance is playing.
     */
    public static boolean isPlaying = false;
    /**
     * Set together with isPlaying in playVoice; onClick calls stopPlayVoice on it whenever
     * isPlaying is true.
     */
    public static VoicePlayClickListener currentPlayListener = null;

    public com.easemob.chat.EMMessage message;
    /**
     * Taken from message.getBody() in the constructor; the cast assumes the message carries a
     * VoiceMessageBody.
     */
    public com.easemob.chat.VoiceMessageBody voiceBody;
    public android.widget.ImageView voiceIconView;

    /**
     * Obtained in showAnimation; stopPlayVoice stops it, so stopPlayVoice expects showAnimation to
     * have run first.
     */
    private android.graphics.drawable.AnimationDrawable voiceAnimation;
    /**
     * A new player is created on each playVoice call; it is released on completion, on stop, or
     * when starting fails before this listener is recorded.
     */
    public android.media.MediaPlayer mediaPlayer;
    /**
     * Unread indicator, hidden on the first play of a received message; may be null.
     */
    public android.widget.ImageView iv_read_status;
    /**
     * Refreshed at the end of stopPlayVoice so rows redraw with their static icons.
     */
    android.widget.BaseAdapter adapter;
    public android.app.Activity activity;
    /**
     * Read once from the message; group and chat-room messages skip the read receipt in playVoice.
     */
    private com.easemob.chat.EMMessage.ChatType chatType;

    /**
     * Static accessor for the package-private adapter field, forwarded to the hook when one is
     * set.
     */
    public static BaseAdapter access$000(VoicePlayClickListener listener) {
        com.android.tools.fd.runtime.IncrementalChange localChange = com.qualafen.greencube.huanxin.adapter.VoicePlayClickListener.$change;
        if (localChange != null) {
            String parameterDescriptor = "access$000.(Lcom/qualafen/greencube/huanxin/adapter/VoicePlayClickListener;)Landroid/widget/BaseAdapter;";
            return (BaseAdapter) localChange._access$dispatch(parameterDescriptor, new Object[]{listener});
        }
        return listener.adapter;
    }

    /**
     * Constructor used by the hook path: data[1] holds a descriptor string, which init$1 matches
     * to choose the body to run.
     */
    VoicePlayClickListener(Object[] data, InstantReloadException instantReloadException) {
        init$1(data, instantReloadException);
    }

    public VoicePlayClickListener(EMMessage message, ImageView v, ImageView iv_read_status, android.widget.BaseAdapter adapter, Activity activity, String username) {
        init$0(message, v, iv_read_status, adapter, activity, username);
    }

    /**
     * Without a hook, stores the views and message and derives voiceBody and chatType from the
     * message. With a hook, the hook returns an array whose element 0 is the real argument array;
     * init$1 runs on the returned array, slot 0 of the real array is set to this, and the hook
     * then runs the body.
     */
    private void init$0(EMMessage message, ImageView v, ImageView iv_read_status, android.widget.BaseAdapter adapter, Activity activity, String username) {
        com.android.tools.fd.runtime.IncrementalChange localChange = com.qualafen.greencube.huanxin.adapter.VoicePlayClickListener.$change;
        if (localChange != null) {
            String parameterDescriptor = "init$args.([Lcom/qualafen/greencube/huanxin/adapter/VoicePlayClickListener;Lcom/easemob/chat/EMMessage;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/BaseAdapter;Landroid/app/Activity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;";
            Object[] initArgs = (Object[]) localChange._access$dispatch(parameterDescriptor, new Object[]{null, message, v, iv_read_status, adapter, activity, username, new Object[0]});
            Object[] realArgs = (java.lang.Object[]) initArgs[0];
            init$1(initArgs, null);
            realArgs[0] = this;
            parameterDescriptor = "init$body.(Lcom/qualafen/greencube/huanxin/adapter/VoicePlayClickListener;Lcom/easemob/chat/EMMessage;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/BaseAdapter;Landroid/app/Activity;Ljava/lang/String;[Ljava/lang/Object;)V";
            localChange._access$dispatch(parameterDescriptor, realArgs);
        } else {
            voiceAnimation = null;
            mediaPlayer = null;
            this.message = message;
            voiceBody = (VoiceMessageBody) message.getBody();
            this.iv_read_status = iv_read_status;
            this.adapter = adapter;
            voiceIconView = v;
            this.activity = activity;
            chatType = message.getChatType();
        }
    }

    // Selects the constructor body by the hash of its descriptor
    private void init$1(Object[] data, InstantReloadException instantReloadException) {
        // The descriptor sits in slot 1, and its hashCode picks the branch; a hash matching no
        // case throws InstantReloadException naming the descriptor, its hash and the class.
        String descriptor = (String) data[1];
        switch (descriptor.hashCode()) {
            // This branch runs no body.
            case -1968665286:
                break;
            case -153286068:
                // Elements 2 to 7 are cast in order to init$0's parameter types, so the array must
                // hold them in that layout.
                init$0((com.easemob.chat.EMMessage) data[2], (android.widget.ImageView) data[3], (android.widget.ImageView) data[4], (android.widget.BaseAdapter) data[5], (android.app.Activity) data[6], (java.lang.String) data[7]);
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/qualafen/greencube/huanxin/adapter/VoicePlayClickListener")));
        }
    }

    /**
     * 停止播放
     */
    public void stopPlayVoice() {
        com.android.tools.fd.runtime.IncrementalChange $change = com.qualafen.greencube.huanxin.adapter.VoicePlayClickListener.$change;
        if ($change != null) {
            String parameterDescriptor = "stopPlayVoice.()V";
            $change._access$dispatch(parameterDescriptor, new Object[]{this});
        } else {
            // Precondition: showAnimation has already run for this listener; before that,
            // voiceAnimation is null.
            voiceAnimation.stop();
            // 恢复图标
            if (message.direct == EMMessage.Direct.RECEIVE) {
                voiceIconView.setImageResource(R.mipmap.default_receive_voice);
            } else {
                voiceIconView.setImageResource(R.mipmap.default_send_voice);
            }

            // After a natural finish mediaPlayer is null here, because onCompletion releases it
            // and clears the field before calling this method.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_NORMAL);
            // Clearing the shared flag and playMsgId means the next tap on this message plays it
            // again instead of treating it as playing.
            isPlaying = false;
            ((ChatActivity) activity).playMsgId = null;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 播放语音
     */
    public void playVoice(String filePath) {
        com.android.tools.fd.runtime.IncrementalChange $change = com.qualafen.greencube.huanxin.adapter.VoicePlayClickListener.$change;
        if ($change != null) {
            String parameterDescriptor = "playVoice.(Ljava/lang/String;)V";
            $change._access$dispatch(parameterDescriptor, new Object[]{this, filePath});
        } else {
            // When the file is missing nothing happens at all: no player is made and isPlaying
            // keeps its old value.
            if (new File(filePath).exists()) {
                ((ChatActivity) activity).playMsgId = message.getMsgId();
                AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                mediaPlayer = new MediaPlayer();
                // Speaker setting on: normal mode, speakerphone on, ring stream. Off: speakerphone
                // off, in-call mode and the voice-call stream, so sound comes from the earpiece.
                if (HXSDKHelper.getInstance().getModel().getSettingMsgSpeaker()) {
                    audioManager.setMode(AudioManager.MODE_NORMAL);
                    audioManager.setSpeakerphoneOn(true);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
                } else {
                    audioManager.setSpeakerphoneOn(false);// 关闭扬声器
                    audioManager.setMode(AudioManager.MODE_IN_CALL);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                }
                try {
                    mediaPlayer.setDataSource(filePath);
                    // prepare is synchronous; any failure here or later jumps to the outer catch.
                    mediaPlayer.prepare();
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mp) {
                            // The player is released and nulled before stopPlayVoice so that
                            // method skips its own stop and release.
                            mediaPlayer.release();
                            mediaPlayer = null;
                            stopPlayVoice(); // stop animation
                        }

                    });
                    // The shared state names this listener before start, so a later click can stop
                    // it.
                    isPlaying = true;
                    currentPlayListener = this;
                    mediaPlayer.start();
                    showAnimation();

                    // 如果是接收的消息
                    if (message.direct == EMMessage.Direct.RECEIVE) {
                        try {
                            // isAcked is set before the receipt call so a failure resets it to
                            // false and a later play retries the acknowledgement.
                            if (!message.isAcked) {
                                message.isAcked = true;
                                // 告知对方已读这条消息
                                if (chatType != EMMessage.ChatType.GroupChat && chatType != EMMessage.ChatType.ChatRoom)
                                    EMChatManager.getInstance().ackMessageRead(message.getFrom(), message.getMsgId());
                            }
                        } catch (Exception e) {
                            message.isAcked = false;
                        }
                        // Runs only on the first play, while the unread dot is still visible; it
                        // hides the dot and marks the message listened.
                        if (!message.isListened() && iv_read_status != null && iv_read_status.getVisibility() == View.VISIBLE) {
                            iv_read_status.setVisibility(View.INVISIBLE);
                            EMChatManager.getInstance().setMessageListened(message);
                        }
                    }

                } catch (Exception e) {
                    // Releases the player when the failure came before this listener was recorded
                    // as playing, e.g. in prepare; if it came after, say in showAnimation, the
                    // player is left for stopPlayVoice.
                    if (!isPlaying || currentPlayListener != this) {
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }
                }
            }
        }
    }


    // show the voice playing animation
    private void showAnimation() {
        com.android.tools.fd.runtime.IncrementalChange $change = com.qualafen.greencube.huanxin.adapter.VoicePlayClickListener.$change;
        if ($change != null) {
            String parameterDescriptor = "showAnimation.()V";
            $change._access$dispatch(parameterDescriptor, new Object[]{this});
        } else {
            // 播放动画
            if (message.direct == EMMessage.Direct.RECEIVE) {
                // Swaps in the animated drawable for the message direction; the cast on
                // getDrawable assumes these resources are AnimationDrawables.
                voiceIconView.setImageResource(R.drawable.voice_from_icon);
            } else {
                voiceIconView.setImageResource(R.drawable.voice_to_icon);
            }
            voiceAnimation = (AnimationDrawable) voiceIconView.getDrawable();
            voiceAnimation.start();
        }
    }

    @Override
    public void onClick(View v) {
        com.android.tools.fd.runtime.IncrementalChange $change = com.qualafen.greencube.huanxin.adapter.VoicePlayClickListener.$change;
        if ($change != null) {
            String parameterDescriptor = "onClick.(Landroid/view/View;)V";
            $change._access$dispatch(parameterDescriptor, new Object[]{this, v});
        } else {
            // Message shown for a received voice still downloading or whose download failed.
            String st = activity.getResources().getString(R.string.Is_download_voice_click_later);
            if (isPlaying) {

                // A tap on the message already playing acts as a stop toggle and returns; a tap on
                // another message stops the current one and falls through to play this one.
                if (((ChatActivity) activity).playMsgId != null && ((ChatActivity) activity).playMsgId.equals(message.getMsgId())) {
                    currentPlayListener.stopPlayVoice();
                    return;
                }
                currentPlayListener.stopPlayVoice();
            }
            // Sent messages play straight from the local path; playVoice itself ignores a missing
            // file.
            if (message.direct == EMMessage.Direct.SEND) {
                // for sent msg, we will try to play the voice file directly
                playVoice(voiceBody.getLocalUrl());
            } else {
                if (message.status == EMMessage.Status.SUCCESS) {

                    File file = new File(voiceBody.getLocalUrl());
                    // A received message marked SUCCESS is still checked on disk; a missing file
                    // is only logged.
                    if (file.exists() && file.isFile())
                        playVoice(voiceBody.getLocalUrl());
                    else
                        EMLog.e(TAG, "file not exist");

                } else if (message.status == EMMessage.Status.INPROGRESS) {
                    new String();
                    // Still downloading: only a toast, so the user taps again later.
                    Toast.makeText(activity, st, Toast.LENGTH_SHORT).show();
                } else if (message.status == EMMessage.Status.FAIL) {
                    // Failed download: a toast, then asyncFetchMessage runs off the main thread in
                    // an AsyncTask; playback is not started, so a later tap is needed once the
                    // file arrives.
                    Toast.makeText(activity, st, Toast.LENGTH_SHORT).show();

                    new AsyncTask<Void, Void, Void>() {

                        @Override
                        protected Void doInBackground(Void... params) {
                            EMChatManager.getInstance().asyncFetchMessage(message);
                            return null;
                        }

                    }.execute();

                }

            }
        }

    }

    // Calls the Object methods selected by the hash of their descriptor
    public static Object access$super(VoicePlayClickListener listener, String descriptor, Object... args) {
        try {
            Object result;
            // Runs Object's own implementation of the method named by descriptor on listener,
            // matched by the descriptor's hashCode; args supplies wait's timeout and equals'
            // argument, and primitive results are boxed.
            switch (descriptor.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Casting to Number lets any boxed numeric type serve as the timeout.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/qualafen/greencube/huanxin/adapter/VoicePlayClickListener"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as an unchecked type at the call site, checked throwables pass through
        // with no throws clause; the method never returns, and its RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers expose Object's implementations so the static access$super can call
     * them on a given listener.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
