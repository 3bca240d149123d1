/*
 * Builds each row of the fragment's service-station list for AdapterCommon. getView reuses a
 * recycled row through the ViewHolder kept in its tag, or inflates listitem_fuwuzhan and caches
 * its four text views and one image view; it then hides the divider on the first row and fills
 * name, brief, service count and picture from the bean at that position in adapter.getData(). The
 * enclosing fragment, held in this$0, supplies the activity's layout inflater and the ViewHolder
 * type. Like the other classes here, each call is first offered to an installed Instant Run patch
 * through $change.
 */
package com.qualafen.greencube.fragment.homepage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepage.EntityServiceStationMore;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentHomePageFuWuZhanNew$2 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before initChange runs, because initChange passes this$0 into the patch's init$args
     * call.
     */
    public FragmentHomePageFuWuZhanNew this$0;

    public FragmentHomePageFuWuZhanNew$2(FragmentHomePageFuWuZhanNew fragment) {
        this.this$0 = fragment;
        initChange();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent, final AdapterCommon adapter) {
        IncrementalChange change = $change;
        if (change != null) {
            // position is boxed because the dispatch array holds only objects.
            Object[] dispatchArgs = new Object[]{this, new Integer(position), convertView, parent, adapter};
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", dispatchArgs);
        }

        FragmentHomePageFuWuZhanNew.ViewHolder holder;

        // A holder is made only when a fresh row is inflated; recycled rows carry theirs in the
        // tag.
        if (convertView == null) {
            holder = this$0.new ViewHolder();

            convertView = this$0.getActivity().getLayoutInflater().inflate(R.layout.listitem_fuwuzhan, parent, false);
            holder.textView1 = (TextView) convertView.findViewById(R.id.textView1);
            holder.textView2 = (TextView) convertView.findViewById(R.id.textView2);
            holder.textView3 = (TextView) convertView.findViewById(R.id.textView3);
            holder.tv_split = (TextView) convertView.findViewById(R.id.tv_split);

            holder.imageView = (ImageView) convertView.findViewById(R.id.imageView);
            // Stores the holder so the else branch can get it back from a recycled view without
            // repeating findViewById.
            convertView.setTag(holder);
            // Scaling runs once per inflated view, so a recycled row is not scaled a second time.
            AutoUtils.autoSize(convertView);
        } else {
            holder = (FragmentHomePageFuWuZhanNew.ViewHolder) convertView.getTag();
        }
        // Visibility is set on both branches because a recycled row keeps its previous state: row
        // 0 goes GONE, and row 3, even if its view last showed row 0, becomes VISIBLE again.
        if (position == 0) {
            holder.tv_split.setVisibility(View.GONE);
        } else {
            holder.tv_split.setVisibility(View.VISIBLE);
        }
        // The cast expects getData() to hold FhssBaseClassListBean items; a different type at this
        // position throws ClassCastException.
        EntityServiceStationMore.DataBean.FhssBaseClassListBean fhssBaseEntityListBean = (EntityServiceStationMore.DataBean.FhssBaseClassListBean) adapter.getData().get(position);

        // On a null item the texts and image are left untouched, so a recycled row keeps the
        // values of whichever row used it last.
        if (null != fhssBaseEntityListBean) {
            holder.textView1.setText(fhssBaseEntityListBean.getFhss_name());
            holder.textView2.setText(fhssBaseEntityListBean.getHfhssBaseDetail().getBrief());
            // The count is wrapped in fixed Chinese text; a count of 12 gives "服务12人次".
            holder.textView3.setText("服务" + fhssBaseEntityListBean.getService_user_count() + "人次");
            // The image address is a fixed base address followed by the bean's picture path;
            // ImageLoader loads it into the row's image view without blocking this call.
            ImageLoader.getInstance().displayImage("http://images.app.example/" + fhssBaseEntityListBean.getFhss_picture(), holder.imageView);
        }

        return convertView;
    }

    /**
     * Used on the patch path: it only hands the argument array to initFromArgs.
     */
    FragmentHomePageFuWuZhanNew$2(Object[] args, InstantReloadException exception) {
        initFromArgs(args);
    }

    // Routes a call to a superclass method by its Instant Run signature hash.
    public static Object access$super(FragmentHomePageFuWuZhanNew$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones from finalize or clone included, leaves unchanged as an
            // undeclared exception.
            throw rethrow(thrown);
        }
    }

    // Lets a hot-swapped Instant Run patch take over construction.
    private void initChange() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$2;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs);
            // Slot 0 gets this only after initFromArgs has restored the fields.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$2;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args) {
        String constructor = (String) args[1];
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -1326475566:
                // For this constructor case the outer fragment comes back from args[2] before
                // initChange runs, since initChange reads this$0.
                this.this$0 = (FragmentHomePageFuWuZhanNew) args[2];
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()),
                        "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$2"));
        }
    }

    // Rethrows any throwable without declaring it.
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
