/*
 * A click listener for ChatActivity's expression grid. The tapped cell's filename comes from
 * ExpressionAdapter. For an ordinary cell, it is resolved by reflection to a SmileUtils string and
 * appended to editText as smiley text. For the delete cell, it removes the emoticon or the single
 * character before the cursor. Nothing happens while appPanel is visible. The public constructor
 * defers to the static $change object when set, while onItemClick runs its own body; access$super
 * and the super$ wrappers expose Object's methods by name.
 */
package com.qualafen.greencube.huanxin;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.adapter.ExpressionAdapter;
import com.qualafen.greencube.huanxin.utils.SmileUtils;

import java.lang.reflect.Field;

public class ChatActivity$14 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
	public final ChatActivity this$0;
	/**
	 * getItem(position) yields the filename string for the tapped cell.
	 */
	public final ExpressionAdapter val$expressionAdapter;

    /**
     * Rebuilds an instance from the name in args[1], matched by hash code. One case reads the
     * activity and adapter from args[2] and args[3], another leaves both null. Any other name
     * throws InstantReloadException.
     */
    ChatActivity$14(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -2069603504:
                this.this$0 = (ChatActivity) args[2];
                this.val$expressionAdapter = (ExpressionAdapter) args[3];
                break;
            case -1968665286:
                this.this$0 = null;
                this.val$expressionAdapter = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$14"));
        }
    }

	public ChatActivity$14(ChatActivity this$0, ExpressionAdapter adapter) {
        // Fields are set first. When $change is present, init$args gets null for the instance, and
        // init$body gets the returned argument array with this put into slot 0.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$expressionAdapter = adapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$14;Lcom/qualafen/greencube/huanxin/ChatActivity;Lcom/qualafen/greencube/huanxin/adapter/ExpressionAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$14;Lcom/qualafen/greencube/huanxin/ChatActivity;Lcom/qualafen/greencube/huanxin/adapter/ExpressionAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The filename serves twice: as the marker checked for the delete cell, and as the name of
		// a public static field in SmileUtils.
		String filename = val$expressionAdapter.getItem(position);
		try {
			// With appPanel showing, the whole click is ignored.
			if (this$0.appPanel.getVisibility() != View.VISIBLE) {
				if (filename != "delete_expression") { // 不是删除键，显示表情
					// 这里用的反射，所以混淆的时候不要混淆SmileUtils这个类
					Class clz = Class.forName("com.qualafen.greencube.huanxin.utils.SmileUtils");
					// getField finds only public fields, and get(null) works because the field is
					// static. Its String value is turned into styled text by getSmiledText and
					// appended at the end of the input, not at the cursor. Any exception, such as
					// a name with no matching field, is caught and the click does nothing.
					Field field = clz.getField(filename);
					this$0.editText.append(SmileUtils.getSmiledText(this$0, (String) field.get(null)));
				} else { // 删除文字或者表情
					// An empty input has nothing to delete, so this branch is skipped.
					if (!TextUtils.isEmpty(this$0.editText.getText())) {

						int selectionStart = this$0.editText.getSelectionStart();// 获取光标的位置
						// At cursor 0 there is no character before it, so nothing is removed.
						if (selectionStart > 0) {
							String body = this$0.editText.getText().toString();
							String tempStr = body.substring(0, selectionStart);
							// Only text before the cursor is searched. For body "hi[x]" with the
							// cursor at 5, tempStr is "hi[x]", i is 2 and cs is "[x]". If
							// SmileUtils.containsKey("[x]") is true, range 2..5 is deleted and
							// "hi" remains; otherwise only the character at index 4 goes.
							int i = tempStr.lastIndexOf("[");// 获取最后一个表情的位置
							if (i != -1) {
								CharSequence cs = tempStr.substring(i, selectionStart);
								if (SmileUtils.containsKey(cs.toString()))
									this$0.editText.getEditableText().delete(i, selectionStart);
								else
									this$0.editText.getEditableText().delete(selectionStart - 1, selectionStart);
							} else {
								// With no '[' before the cursor, one character is removed: "hi"
								// with the cursor at 2 becomes "h".
								this$0.editText.getEditableText().delete(selectionStart - 1, selectionStart);
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
	}

    /**
     * Hash-code lookup from a method name to the matching Object method of this instance. It
     * returns null for void calls and boxed values for hashCode and equals, and throws
     * InstantReloadException for unknown names.
     */
    public static Object access$super(ChatActivity$14 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Returning RuntimeException only gives callers something to write after throw; the method
        // itself always throws the given throwable.
        throw (T) thrown;
    }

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

    /**
     * clone reaches Object.clone, which throws CloneNotSupportedException because this class is
     * not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
