/*
 * Builds each row of the family-member list for ActivityMineMyFamily. getView takes the member at
 * the position from the adapter's data, reuses or inflates a row view, and fills in the name, sex,
 * age, relation and head image. The row's child views are found once and kept in a ViewHolder
 * stored as the view's tag, so a recycled row skips the findViewById calls. this$0, the enclosing
 * activity, is the context for inflating and for the age text, and it owns each new ViewHolder.
 * Each method defers to a loaded replacement in $change when there is one.
 */
package com.qualafen.greencube.activity.newfamilymember;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityMineMyFamily$1 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before initBody runs, so the field is set even when a replacement body takes over.
     */
    public final ActivityMineMyFamily this$0;

    public ActivityMineMyFamily$1(ActivityMineMyFamily this$0)
    {
        this.this$0 = this$0;
        initBody(this$0);
    }

    /**
     * Used when a replacement constructs the callback; the args then go to initArgs, which runs
     * initBody only for the activity constructor's hash.
     */
    ActivityMineMyFamily$1(Object[] args, InstantReloadException exception)
    {
        // Only the outer-activity constructor carries the activity in args[2]
        this.this$0 = ((String) args[1]).hashCode() == 1079735773 ? (ActivityMineMyFamily) args[2] : null;
        initArgs(args, exception);
    }

    public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon)
    {
        IncrementalChange change = $change;
        // With a replacement loaded, the whole row comes from it, with position boxed into the
        // argument array.
        if (change != null) {
            return (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, position, convertView, parent, adapterCommon});
        }
        // Expects the adapter's data list to hold UserFamilyMemberListBean items; any other
        // element type fails the cast with ClassCastException, and a position past the end of the
        // list fails in get.
        EntityMyMember.DataBean.UserFamilyMemberListBean fmItem = (EntityMyMember.DataBean.UserFamilyMemberListBean)adapterCommon.getData().get(position);
        ActivityMineMyFamily.ViewHolder viewHolder;
        // A null convertView means there is no row to recycle, so item_mine_family is inflated
        // with no parent and its five child views are cached in a new holder.
        if (convertView == null) {
            // ViewHolder is an inner class of the activity, so it has to be created through
            // this$0.
            viewHolder = this$0.new ViewHolder();
            convertView = View.inflate(this$0, R.layout.item_mine_family, null);
            viewHolder.ivHead = ((ImageView)convertView.findViewById(R.id.iv));
            viewHolder.tvAge = ((TextView)convertView.findViewById(R.id.tv_age));
            viewHolder.tvName = ((TextView)convertView.findViewById(R.id.tv_name));
            viewHolder.tvSex = ((TextView)convertView.findViewById(R.id.tv_sex));
            viewHolder.tvRelation = ((TextView)convertView.findViewById(R.id.tv_relation_2));
            convertView.setTag(viewHolder);
            // Runs only on a fresh inflate, so a recycled row is not passed through AutoUtils.auto
            // a second time.
            AutoUtils.auto(convertView);
        } else {
            // A recycled row carries the holder set when it was inflated. Every text field and the
            // image are rewritten below, so no value from the row's previous member stays.
            viewHolder = (ActivityMineMyFamily.ViewHolder)convertView.getTag();
        }
        // Only 1 and 0 set a label; any other value clears tvSex.
        switch (fmItem.getSex()) {
            case 1:
                viewHolder.tvSex.setText("男");
                break;
            case 0:
                viewHolder.tvSex.setText("女");
                break;
            default:
                viewHolder.tvSex.setText("");
                break;
        }
        viewHolder.tvName.setText(fmItem.getName());
        // NetUtils.getAge receives the birthday string and the activity as context, and its result
        // becomes the age text.
        viewHolder.tvAge.setText(NetUtils.getAge(fmItem.getBirthdayString(), this$0));
        viewHolder.tvRelation.setText(fmItem.getFmtypeString());
        // The image address is a fixed base followed by the member's fm_img value;
        // NetUtils.getOptions receives the default-head drawable id to build the display options.
        ImageLoader.getInstance().displayImage("http://image.cdn.example/" + fmItem.getFm_img(), viewHolder.ivHead, NetUtils.getOptions(R.mipmap.default_head));

        return convertView;
    }

    // Lets Instant Run replace the constructor body
    private void initBody(ActivityMineMyFamily activity)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The same handshake as in the binder, except that the outer activity travels as the
            // second element of the request.
            Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$1;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) arrayOfObject[0];
            initArgs(arrayOfObject, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$1;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is given in args[1]
    private void initArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String) args[1];
        // Accepts the constructor hash that carries the activity in args[2] and passes that
        // activity to initBody; one other hash returns with nothing done, and every other hash
        // throws.
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case 1079735773:
                initBody((ActivityMineMyFamily) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$1"));
        }
    }

    // Gives Instant Run access to the superclass methods
    public static Object access$super(ActivityMineMyFamily$1 callBack, String methodName, Object... args) {
        try {
            Object result;
            // Same dispatch as the binder's access$super, applied to this callback's own super
            // wrappers.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = callBack.superToString();
                    break;
                case -1554832987:
                    callBack.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    callBack.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callBack.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = callBack.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = callBack.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = callBack.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
