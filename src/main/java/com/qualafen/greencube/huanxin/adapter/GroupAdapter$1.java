/*
 * Watches a search field's text. On each change it passes the new text to the enclosing
 * GroupAdapter's filter and shows or hides the clear-search button. The adapter and the button are
 * fixed at construction. Only onTextChanged does work locally, while beforeTextChanged and
 * afterTextChanged are empty unless the shared static $change is set. When $change is set, each
 * method forwards its call and arguments to it by signature string.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 搜索词改变  ,图标变化;筛选列表
 */
public class GroupAdapter$1 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Must be non-null before the first text change, since onTextChanged calls getFilter on it
     * without a check.
     */
    public final GroupAdapter this$0;
    /**
     * The button whose visibility follows whether the field is empty.
     */
    public final ImageButton val$clearSearch;

    /**
     * Both final fields are assigned before the $change check, so they hold their values on the
     * forwarding path too.
     */
    public GroupAdapter$1(GroupAdapter adapter, ImageButton clearSearch) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$clearSearch = clearSearch;
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/GroupAdapter$1;Lcom/qualafen/greencube/huanxin/adapter/GroupAdapter;Landroid/widget/ImageButton;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, clearSearch, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/GroupAdapter$1;Lcom/qualafen/greencube/huanxin/adapter/GroupAdapter;Landroid/widget/ImageButton;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        } else {
            // Filtering runs on every change, including the one that empties the field, so the
            // list is also filtered with an empty query. Filter.filter works off the calling
            // thread and publishes its results later, so the list may update after the button
            // does.
            this.this$0.getFilter().filter(s);
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, which hides the button but keeps its
            // space so the layout does not shift. Example: typing "a" gives length 1 and shows the
            // button, and deleting it gives length 0 and hides it again.
            if(s.length() > 0) {
                this.val$clearSearch.setVisibility(0);
            } else {
                this.val$clearSearch.setVisibility(4);
            }

        }
    }

    /**
     * Needed to satisfy TextWatcher; with $change unset it does nothing, as afterTextChanged below
     * does.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }

    }

    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }

    }

    /**
     * Builds an instance without the normal body, and the second parameter is never read. One
     * recognised hash of args[1] leaves both fields null. The other takes the adapter from args[2]
     * and the button from args[3]. Any other hash throws InstantReloadException.
     */
    GroupAdapter$1(Object[] args, InstantReloadException ignored) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$clearSearch = null;
                break;
            case -482602896:
                this.this$0 = (GroupAdapter)args[2];
                this.val$clearSearch = (ImageButton)args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/GroupAdapter$1"));
        }
    }

    /**
     * Runs the Object method named by the signature on self, with the case chosen by the string's
     * hash alone. Primitive results are boxed, void calls yield null, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(GroupAdapter$1 self, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/GroupAdapter$1"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Checked exceptions from the helpers leave unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
     * return type only lets callers write throw rethrow$(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * The static access$super cannot use super itself, so each helper like this one reaches the
     * parent method through the instance.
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
