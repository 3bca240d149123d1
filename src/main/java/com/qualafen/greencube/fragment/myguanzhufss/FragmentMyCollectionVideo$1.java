/*
 * Builds and fills each row of the collection list for the fragment's AdapterCommon. getView
 * reuses the ViewHolder stored in the tag of a recycled row. Otherwise it inflates one of two
 * layouts, chosen by whether the fragment's access$000 value equals 3, and caches the row's title,
 * image, time and container views. It then reads the DataBean at the position from
 * adapterCommon.getData() and writes the title, collection date and cover image into the holder. A
 * non-null static $change takes over both construction and getView.
 */
package com.qualafen.greencube.fragment.myguanzhufss;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.mine.EntityMineCollectionVideoKnowledge;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.lljjcoder.citypickerview.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentMyCollectionVideo$1 implements AdapterCommon.CallBack
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer fragment, needed for its activity's layout inflater, its access$000 value and to
     * create ViewHolder instances.
     */
    public final FragmentMyCollectionVideo this$0;
    
    
    public FragmentMyCollectionVideo$1(final FragmentMyCollectionVideo this$0) {
        final IncrementalChange $change = FragmentMyCollectionVideo$1.$change;
        // Stored before the $change check, so the field is already set when a replacement
        // constructor body runs.
        this.this$0 = this$0;
        if ($change != null) {
            final Object[] $init$args = (Object[])$change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$1;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] $init$body = (Object[])$init$args[0];
            $init$body[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$1;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;[Ljava/lang/Object;)V", $init$body);
        }
    }
    
    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup, final AdapterCommon adapterCommon) {
        final IncrementalChange $change = FragmentMyCollectionVideo$1.$change;
        if ($change != null) {
            // The position is boxed into the argument array, and the replacement must return the
            // row view itself.
            return (View)$change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, position, view, viewGroup, adapterCommon });
        }
        FragmentMyCollectionVideo.ViewHolder viewHolder = null;
        // A null view means there is no row to recycle, so a fresh one is inflated with a new
        // holder. Any non-null view must already carry a ViewHolder in its tag from an earlier
        // pass.
        if (view == null) {
            viewHolder = this.this$0.new ViewHolder();
            // Only a value of 3 selects the first layout; every other value uses the second.
            if (FragmentMyCollectionVideo.access$000(this.this$0) == 3) {
                // Passing the parent with false takes layout parameters from viewGroup without
                // attaching the row, leaving attachment to the list.
                view = this.this$0.getActivity().getLayoutInflater().inflate(2130968897, viewGroup, false);
            }
            else {
                view = this.this$0.getActivity().getLayoutInflater().inflate(2130968896, viewGroup, false);
            }
            viewHolder.tvTitle = (TextView)view.findViewById(R.id.tv_title);
            viewHolder.ivHead = (ImageView)view.findViewById(R.id.iv_head);
            viewHolder.tvTime = (TextView)view.findViewById(R.id.tv_time);
            viewHolder.rl = (RelativeLayout)view.findViewById(R.id.rl_);
            // The holder is kept in the tag so later calls recover the four views without calling
            // findViewById again.
            view.setTag(viewHolder);
            // AutoUtils.autoSize scales a freshly inflated view tree once; recycled rows were
            // scaled when created and skip this.
            AutoUtils.autoSize(view);
        }
        else {
            viewHolder = (FragmentMyCollectionVideo.ViewHolder)view.getTag();
        }
        // Items are cast to DataBean, so the adapter's data list must hold only that type for this
        // callback.
        final EntityMineCollectionVideoKnowledge.DataBean dataBean = (EntityMineCollectionVideoKnowledge.DataBean)adapterCommon.getData().get(position);
        // A null item leaves every view in the row as it was.
        if (dataBean != null) {
            // This text is always replaced by one of the two branches below.
            viewHolder.tvTitle.setText(dataBean.getZhiName());
            // A name that is empty after trimming falls back to the item's content; for example, a
            // name of three spaces shows the content. Otherwise the name itself is shown.
            if (StringUtils.isEmptyAfterTrim(dataBean.getZhiName())) {
                viewHolder.tvTitle.setText(dataBean.getContent());
            }
            else {
                viewHolder.tvTitle.setText("" + dataBean.getZhiName());
            }
            viewHolder.tvTime.setText(dataBean.getCollectDateString());
            // The picture address is a fixed prefix plus the item's relative video_pic_url. The
            // display options come from NetUtils for the given drawable id.
            ImageLoader.getInstance().displayImage("http://image.media-host.example/" + dataBean.getVideo_pic_url(), viewHolder.ivHead, NetUtils.getOptionCommon(2130903080));
        }
        return view;
    }
    
    FragmentMyCollectionVideo$1(final Object[] args, final InstantReloadException e) {
        this((FragmentMyCollectionVideo)redirectArg(args, 2));
    }
    
    // Picks the constructor argument for the signature that the reloaded code selects.
    private static Object redirectArg(final Object[] args, final int index) {
        // args[1] holds the chosen constructor signature. One hash yields null, the other returns
        // args[index], where index 2 is the outer fragment, and any other hash throws.
        final String methodSignature = (String)args[1];
        switch (methodSignature.hashCode()) {
            case -1968665286:
                return null;
            case 1118821621:
                return args[index];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$1")));
        }
    }
    
    /**
     * Routes the replacement to Object's own methods by signature hash; an unknown hash raises
     * InstantReloadException.
     */
    public static Object access$super(final FragmentMyCollectionVideo$1 instance, final String methodSignature, final Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$1"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Throws any Throwable unchecked; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
