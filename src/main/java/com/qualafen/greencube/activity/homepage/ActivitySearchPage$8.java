/*
 * Reacts to a tap on a suggestion row. It stops text-change callbacks from the search box and sets
 * a heading from the chosen item and the current tvFenlei category. It then records the item in
 * the saved search history and runs netGetResultList for it. The history is saved in
 * SharedPreferences file "lvmofang_sp" under key "historyList1" and is also passed to the activity
 * through access$002 and read back with access$000. A non-null $change replaces the whole body,
 * and access$super routes calls to Object's methods through the super$ wrappers.
 */
package com.qualafen.greencube.activity.homepage;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashSet;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySearchPage$8 implements AdapterView.OnItemClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    public final ActivitySearchPage this$0;

    public ActivitySearchPage$8(ActivitySearchPage this$0) {
        this.this$0 = this$0;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object[] args = new Object[]{this, parent, view, position, id};
        IncrementalChange incrementalChange = ActivitySearchPage$8.$change;
        if (incrementalChange == null) {
            // Removing this$0.textWatcher first means later edits to etSearchContent are no longer
            // reported to it; it is not added back here.
            this$0.etSearchContent.removeTextChangedListener(this$0.textWatcher);
            // The cast expects the adapter to hold Strings; any other item type throws
            // ClassCastException at this point, when only the watcher has been removed.
            String itemAtPosition = (String) parent.getItemAtPosition(position);
            // The category decides the heading: "服务站" and "健康百科" show tvTitle with the item text
            // plus a suffix (item "x" under "服务站" gives "x相关服务站"), "简介" hides it, and any other
            // value leaves tvTitle untouched.
            if (this$0.tvFenlei.getText().toString().equals("服务站")) {
                this$0.tvTitle.setVisibility(0);
                this$0.tvTitle.setText(parent.getItemAtPosition(position).toString() + "相关服务站");
            } else if (this$0.tvFenlei.getText().toString().equals("健康百科")) {
                this$0.tvTitle.setVisibility(0);
                this$0.tvTitle.setText(parent.getItemAtPosition(position).toString() + "相关视频和图片");
            } else if (this$0.tvFenlei.getText().toString().equals("简介")) {
                this$0.tvTitle.setVisibility(8);
            }
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = this$0.getSharedPreferences("lvmofang_sp", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Wrapped in a new HashSet so the add below changes a copy, not the set instance
            // getStringSet returned; when the key is absent, the copy starts from access$000's
            // current value.
            ActivitySearchPage.access$002(this$0,
                    new HashSet<String>(sharedPreferences.getStringSet("historyList1", ActivitySearchPage.access$000(this$0))));
            // Being a set, repeated taps on the same item keep a single entry, and no order of use
            // is kept.
            ActivitySearchPage.access$000(this$0).add(parent.getItemAtPosition(position).toString());
            editor.putStringSet("historyList1", ActivitySearchPage.access$000(this$0));
            // commit writes synchronously, so the history is stored before the result request
            // starts.
            editor.commit();
            // Uses the item's toString, the same text that was just saved to history.
            this$0.netGetResultList(parent.getItemAtPosition(position).toString());
            return;
        }
        incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
    }

    // Instant Run hook for calling the superclass methods by signature hash
    public static Object access$super(ActivitySearchPage$8 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/homepage/ActivitySearchPage$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
