/*
 * Reacts to chat-room events from the Easemob SDK on behalf of the chat screen. The activity
 * closes when the room whose id matches access$800 is destroyed. It also closes when the current
 * user is kicked from that room, and in that case the room is left first. Member joins and exits
 * change nothing unless an Instant Run patch in $change handles them; construction and every
 * callback go to such a patch when one is installed.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMChatRoomChangeListener;
import com.easemob.chat.EMChatManager;

public class ChatActivity2$4 implements EMChatRoomChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose room id is compared and which is finished. It is null when init$1 maps
     * the chosen signature to null.
     */
    public final ChatActivity2 this$0;

    public ChatActivity2$4(ChatActivity2 this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    @Override
    public void onChatRoomDestroyed(String roomId, String roomName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch gets this listener followed by the room id and room name.
            incrementalChange._access$dispatch("onChatRoomDestroyed.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName});
        } else if (roomId.equals(ChatActivity2.access$800(this.this$0))) {
            // Reached only when roomId equals the value from access$800. roomId is the receiver of
            // equals, so a null roomId throws NullPointerException, while a null from access$800
            // simply fails the match.
            this.this$0.finish();
        }
    }

    @Override
    public void onMemberJoined(String roomId, String participant) {
        // Without a patch, a join event does nothing.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMemberJoined.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, participant});
        }
    }

    @Override
    public void onMemberExited(String roomId, String roomName, String participant) {
        // Without a patch, a member leaving does nothing.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMemberExited.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName, participant});
        }
    }

    @Override
    public void onMemberKicked(String roomId, String roomName, String participant) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMemberKicked.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName, participant});
        } else if (roomId.equals(ChatActivity2.access$800(this.this$0)) && EMChatManager.getInstance().getCurrentUser().equals(participant)) {
            // Both checks must pass: the room id must match access$800, and the participant must
            // equal the value getCurrentUser returns. Kicking a different member of the same room
            // changes nothing. The room is left before finish, using the id read again from
            // access$800.
            EMChatManager.getInstance().leaveChatRoom(ChatActivity2.access$800(this.this$0));
            this.this$0.finish();
        }
    }

    // Used by Instant Run to run the constructor chosen by a patch.
    ChatActivity2$4(Object[] args, InstantReloadException e) {
        // init$1 supplies the activity, or null.
        this.this$0 = init$1(args);
    }

    private void init$0(ChatActivity2 this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch returns its constructor locals at index 0 and the chosen signature at
            // index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity2$4;Lcom/qualafen/greencube/huanxin/ChatActivity2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            init$1(initArgs);
            // The new listener takes index 0 of the locals before the patched body runs.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity2$4;Lcom/qualafen/greencube/huanxin/ChatActivity2;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Returns the outer activity when the chosen constructor is this class's own one.
    private ChatActivity2 init$1(Object[] args) {
        String constructorSignature = (String) args[1];
        // One signature returns null. The other runs init$0 with args[2] and returns it. Unknown
        // strings throw InstantReloadException naming the string, its hash and this class.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                return null;
            case 375654850:
                init$0((ChatActivity2) args[2]);
                return (ChatActivity2) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$4"));
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(ChatActivity2$4 listener, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects the Object method to call by the hash of the requested signature.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the superclass failure unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast throws the caught Throwable itself.
        throw (E) thrown;
    }

    /**
     * Direct calls to Object's implementations for access$super.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
