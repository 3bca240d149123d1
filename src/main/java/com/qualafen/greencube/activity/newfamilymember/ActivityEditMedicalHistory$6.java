/*
 * Callback for a string request whose JSON reply describes an uploaded image. On success it parses
 * the reply and builds a new list. The returned path comes first, followed by every entry of the
 * captured list. It then empties the activity's old list, makes the new list the activity's list,
 * and passes it to the captured adapter. The error, cancel and finish callbacks only forward to
 * $change when it is set; otherwise they do nothing.
 */
package com.qualafen.greencube.activity.newfamilymember;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.adapter.AdapterMyselfMgvImage;
import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;

public class ActivityEditMedicalHistory$6 implements Callback.CommonCallback<String> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final AdapterMyselfMgvImage val$adapter;
    public final List val$listt;
    public final ActivityEditMedicalHistory this$0;

    public ActivityEditMedicalHistory$6(ActivityEditMedicalHistory this$0, List list, AdapterMyselfMgvImage adapterMyselfMgvImage) {
        this.this$0 = this$0;
        this.val$listt = list;
        this.val$adapter = adapterMyselfMgvImage;
    }

    public void onSuccess(String s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, s});
            return;
        }
        // The reply is parsed into EntityUploadImage, and only getPath() is used from it.
        EntityUploadImage entityUploadImage = (EntityUploadImage) GsonUtils.jsonString2Bean(s, EntityUploadImage.class);
        this.this$0.list2 = new ArrayList();
        this.this$0.list2.add(entityUploadImage.getPath());
        // Example: if val$listt holds [a, b], list2 becomes [newPath, a, b], so the new image
        // always comes first.
        for (String str : (List<String>) this.val$listt) {
            this.this$0.list2.add(str);
        }
        // Calling removeAll with the list itself clears the old list object in place before the
        // field is pointed at list2. Any other holder of that old list then sees it empty.
        this.this$0.list.removeAll(this.this$0.list);
        this.this$0.list = this.this$0.list2;
        // The adapter captured at construction is refreshed, not necessarily the activity's
        // adapterMyselfMgvImage field.
        this.val$adapter.setNotify(this.this$0.list);
    }

    /**
     * Failures change nothing here: the list and the adapter keep their earlier contents.
     */
    public void onError(Throwable throwable, boolean b) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, Boolean.valueOf(b)});
        }
    }

    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, e});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }
}
