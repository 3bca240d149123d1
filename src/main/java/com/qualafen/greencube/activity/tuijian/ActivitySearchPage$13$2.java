/*
 * Reacts to a tap on a result row by handing the tapped EntitySearchJBJJ.DataBean and its id to
 * the outer ActivitySearchPage through its static access methods. It then fills that activity's
 * tvContent with a question built from dataBeanPerson's real name and mobile plus the item's
 * fhss_name, and finally opens dialogMy. The listener keeps no state of its own: it reaches the
 * activity as this$1.this$0 and changes that activity's fields. When $change is set, onItemClick
 * forwards its arguments there instead, and access$super gives that path a way to call Object's
 * own methods.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;

public class ActivitySearchPage$13$2 implements AdapterView.OnItemClickListener {
    /**
     * Replacement target that onItemClick reads before its own body runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivitySearchPage$13 this$1;

    public ActivitySearchPage$13$2(ActivitySearchPage$13 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Copied to a local once so the null check and the dispatch see the same object even if
        // the volatile field changes meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        ActivitySearchPage.access$002(this.this$1.this$0, (EntitySearchJBJJ.DataBean) parent.getItemAtPosition(position));
        // The id passed to access$802 is read from what access$000 returns, after access$002 has
        // received the tapped row.
        ActivitySearchPage.access$802(this.this$1.this$0, ActivitySearchPage.access$000(this.this$1.this$0).getId());
        // Without tvContent the question text is skipped, yet the dialog below still opens.
        if (this.this$1.this$0.tvContent != null) {
            this.this$1.this$0.tvContent.setText("推荐：" + this.this$1.this$0.dataBeanPerson.getRealname() + "(" + this.this$1.this$0.dataBeanPerson.getMobile() + ")到" + ActivitySearchPage.access$000(this.this$1.this$0).getFhss_name() + "吗？");
        }
        this.this$1.this$0.dialogMy.showDialog();
    }

    // Instant Run hook for calling superclass methods
    public static Object access$super(ActivitySearchPage$13$2 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of s picks one super$ helper, and os holds its arguments, such as one
            // Number for wait, read with longValue.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$13$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared. The method never returns, so
     * its RuntimeException type only lets callers write throw before it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
