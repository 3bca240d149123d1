/*
 * Builds each row of the relation list for AdapterCommon. A new row is made by inflating
 * R.layout.item_relation, and its TextView is cached in an ActivityRelation.ViewHolder stored as
 * the view's tag; a recycled row reads that holder back instead of searching the layout again. The
 * row text is the description of the EntityRelation.DataBean at the same position in the enclosing
 * activity's adapter data, the list that ActivityRelation$3 feeds through updateData and
 * ActivityRelation$2 reads on a tap. The constructor and getView first check the static $change
 * hook and, when it is set, hand their arguments to the patched code instead of running their own
 * body.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.healthpassageway.EntityRelation;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityRelation$1 implements AdapterCommon.CallBack {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing screen: getView reads its adapter data, uses it as the Context for inflation,
     * and uses it as the outer instance of each new ViewHolder.
     */
    public final ActivityRelation activity;

    public ActivityRelation$1(ActivityRelation activity) {
        // Assigned first, so the final field holds the activity whether or not the hook below
        // redirects construction.
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets a null placeholder for this, the activity and an empty array; the
            // first element of its result is the argument array that init$body then runs with.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is replaced with this, so the patched body acts on the instance being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivityRelation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if (change != null) {
            // position is boxed to an Integer because dispatch takes an Object array, and the
            // patched code's result is returned in place of the normal row.
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
                    new Object[]{this, Integer.valueOf(position), convertView, parent, adapterCommon});
        }
        ActivityRelation.ViewHolder viewHolder;
        // A null convertView means there is no recycled row to reuse, so one is inflated and its
        // holder created; otherwise the holder saved in the tag is used.
        if (convertView == null) {
            // With a null parent the layout is not attached here; the new view is simply returned
            // to the caller.
            convertView = View.inflate(this.activity, R.layout.item_relation, (ViewGroup) null);
            // ViewHolder is an inner class of ActivityRelation, so it needs the activity instance
            // as its outer object.
            viewHolder = this.activity.new ViewHolder();
            viewHolder.textView = (TextView) convertView.findViewById(R.id.item_text);
            // The tag is how the else branch finds this row's cached TextView when the view comes
            // back as convertView.
            convertView.setTag(viewHolder);
            // AutoUtils.auto is applied only to newly inflated views, not again to recycled ones.
            AutoUtils.auto(convertView);
        } else {
            viewHolder = (ActivityRelation.ViewHolder) convertView.getTag();
        }
        // With an empty list the text is left untouched, so a recycled row keeps the text it last
        // showed; otherwise position indexes the list directly, e.g. position 3 shows the
        // description of the fourth item.
        if (this.activity.adapter.getData().size() != 0) {
            viewHolder.textView.setText(((EntityRelation.DataBean) this.activity.adapter.getData().get(position)).getDescription());
        }
        return convertView;
    }

    // Constructor used by Instant Run to pick the constructor to redirect to.
    ActivityRelation$1(Object[] args, InstantReloadException marker) {
		// args[1] holds the signature of the constructor being redirected, and its hash chooses
		// how the final activity field is set.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				this.activity = null;
				break;
			case 441278723:
				this.activity = (ActivityRelation) args[2];
				break;
			default:
				// An unknown signature stops with an InstantReloadException that names the
				// signature, its hash and this class.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivityRelation$1"}));
	 }
	}

    // Lets patched code reach the superclass implementations.
    public static Object access$super(ActivityRelation$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one Object method on target through a private super$ helper; void
            // methods yield null, and int and boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthpassageway/ActivityRelation$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape with no throws clause; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own implementations, because access$super cannot call
     * super methods on another instance directly.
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
