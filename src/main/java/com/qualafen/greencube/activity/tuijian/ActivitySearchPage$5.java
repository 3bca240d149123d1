/*
 * Handles a tap on a tag in the search page's tag flow layout. The tapped tag's text is sent to
 * the activity's netGetResultList, and tvTitle is shown or hidden depending on which category
 * label tvFenlei holds at that moment. The three labels it compares against are the ones the popup
 * handlers in ActivitySearchPage$6, $7 and $8 write into tvFenlei; any other text leaves the title
 * as it was. Every method first checks the static $change field and, when it is set, hands the
 * call to it instead of running its own body. access$super and the super$ wrappers let that
 * replacement reach this instance's Object methods.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

//点击标签时搜索并更新标题
public class ActivitySearchPage$5 implements TagFlowLayout.OnTagClickListener {
    /**
     * Shared by all instances. When it is non-null, each method below forwards its receiver and
     * arguments to it through _access$dispatch, keyed by a method descriptor string, and returns
     * what that call yields instead of running the local body. Because it is volatile, a value
     * written by another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivitySearchPage this$0;

    /**
     * Used when replacement code builds an instance: slot 1 of the array holds a constructor
     * descriptor, and its hash code chooses which constructor body to reproduce.
     */
    ActivitySearchPage$5(Object[] objectArray, InstantReloadException instantReloadException) {
        String string = (String)objectArray[1];
        switch (string.hashCode()) {
            case -475027619: {
                // Outer-activity case: the activity passed in slot 2 becomes this$0, which is what
                // the public constructor stores.
                this.this$0 = (ActivitySearchPage)objectArray[2];
                return;
            }
            case -1968665286: {
                // java.lang.Object constructor: no outer instance is set
                this.this$0 = null;
                return;
            }
        }
        // A descriptor with no matching case is reported together with its hash and this class's
        // path, so the failure names exactly what was requested.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$5"));
    }

    public ActivitySearchPage$5(ActivitySearchPage activitySearchPage) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the $change check, so the final field holds the activity
        // whether or not a replacement is installed.
        this.this$0 = activitySearchPage;
        if (incrementalChange != null) {
            // The first dispatch gets a null placeholder for the instance plus the activity. It
            // returns an array whose element 0 is the argument array for the body call.
            Object[] objectArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$5;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitySearchPage, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            // The placeholder is swapped for this instance before init$body runs, because the body
            // needs the real receiver.
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$5;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)V", objectArray2);
        }
    }

    public boolean onTagClick(View view, int position, FlowLayout parent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean)incrementalChange._access$dispatch("onTagClick.(Landroid/view/View;ILcom/zhy/view/flowlayout/FlowLayout;)Z", new Object[]{this, view, position, parent})).booleanValue();
        }
        // The tag view must contain a TextView with id tv. Its text is both the query for
        // netGetResultList and the prefix of the title.
        TextView textView = (TextView)view.findViewById(R.id.tv);
        this.this$0.netGetResultList(textView.getText().toString());
        // The title depends on the current category label. For example, after ActivitySearchPage$6
        // has written its label, a tag tap makes tvTitle visible and sets it to the tag text
        // followed by that category's suffix.
        if (this.this$0.tvFenlei.getText().toString().equals("\u670d\u52a1\u7ad9")) {
            this.this$0.tvTitle.setVisibility(0);
            this.this$0.tvTitle.setText(textView.getText().toString() + "\u76f8\u5173\u670d\u52a1\u7ad9");
        } else if (this.this$0.tvFenlei.getText().toString().equals("\u5065\u5eb7\u767e\u79d1")) {
            this.this$0.tvTitle.setVisibility(0);
            this.this$0.tvTitle.setText(textView.getText().toString() + "\u76f8\u5173\u89c6\u9891\u548c\u56fe\u7247");
        } else if (this.this$0.tvFenlei.getText().toString().equals("\u7b80\u4ecb")) {
            // 8 is View.GONE and 0 in the branches above is View.VISIBLE, so this category removes
            // the title from the layout.
            this.this$0.tvTitle.setVisibility(8);
        }
        // Always reports the tap as handled, even when no category branch matched.
        return true;
    }

    /**
     * Lets replacement code call this object's inherited Object methods. The signature's hash
     * selects one of the private super$ wrappers; primitive results are boxed and void methods
     * yield null. For wait, the timeout may arrive as any Number and is narrowed with longValue.
     */
    public static Object access$super(ActivitySearchPage$5 self, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the chosen method throws, including checked exceptions such as
            // InterruptedException, propagates unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument as-is. The unchecked cast to T is erased at run time, so checked
     * exceptions pass through without being declared. The RuntimeException return type only lets
     * callers write throw rethrow$(...) so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * The super$ methods expose Object's own implementations under private names, because the
     * static access$super cannot use super itself.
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

    private Class<?> super$getClass() {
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
