/*
 * Builds each row of the video and knowledge result list for ActivitySearchPage$13's
 * AdapterCommon. A new row is inflated from item_jk_bikan2, and its image and text views are
 * cached in the activity's ViewHolderVideo, kept as the view tag. A recycled row just reads that
 * holder back, so findViewById and AutoUtils.auto run only once per row view. The row's DataBean,
 * looked up by position in adapterCommon.getData(), then decides the play icon, caption, picture
 * and title. As in the other listeners, $change can take over getView, and access$super reaches
 * Object's own methods.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivitySearchPage$13$3 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivitySearchPage$13 this$1;

    public ActivitySearchPage$13$3(ActivitySearchPage$13 this$1) {
        this.this$1 = this$1;
    }

    /**
     * Returns the row to show, where converView is null for a fresh row or is an earlier returned
     * view to reuse.
     */
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (View) localIncrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, parent, adapterCommon});
        }
        ActivitySearchPage.ViewHolderVideo holderVideo;
        if (converView == null) {
            // ViewHolderVideo is an inner class of the activity, so it is created through
            // this$1.this$0.new.
            holderVideo = this.this$1.this$0.new ViewHolderVideo();
            converView = View.inflate(this.this$1.this$0, R.layout.item_jk_bikan2, null);
            holderVideo.iv = (ImageView) converView.findViewById(R.id.iv_cp_img);
            holderVideo.ivBf = (ImageView) converView.findViewById(R.id.iv_bf);
            holderVideo.tvAbout = (TextView) converView.findViewById(R.id.tv_about);
            holderVideo.tvTitle = (TextView) converView.findViewById(R.id.tv_name);
            converView.setTag(holderVideo);
            AutoUtils.auto(converView);
        } else {
            holderVideo = (ActivitySearchPage.ViewHolderVideo) converView.getTag();
        }
        EntitySearchJBJJ.DataBean dataBean = (EntitySearchJBJJ.DataBean) adapterCommon.getData().get(position);
        // Types 1 and 2 hide the play icon (8 is View.GONE) and show a fixed caption. Type 3 shows
        // it (0 is View.VISIBLE) with the count in units of 万, so a count of 12 reads 播放12万次.
        // Other types keep whatever icon state and caption the recycled row last had.
        if (dataBean.getInfo_type().equals("1") || dataBean.getInfo_type().equals("2")) {
            holderVideo.ivBf.setVisibility(8);
            holderVideo.tvAbout.setText("健康小知识");
        } else if (dataBean.getInfo_type().equals("3")) {
            holderVideo.ivBf.setVisibility(0);
            holderVideo.tvAbout.setText("播放" + dataBean.getCount() + "万次");
        }
        // The stored picture path is appended to a fixed host prefix, and display options come
        // from NetUtils.getOptionCommon with the service_image_default resource.
        ImageLoader.getInstance().displayImage("http://images.app.example/" + dataBean.getVideo_pic_url(), holderVideo.iv, NetUtils.getOptionCommon(R.mipmap.service_image_default));
        // String concatenation shows a null name as the text null instead of throwing.
        holderVideo.tvTitle.setText("" + dataBean.getName());
        return converView;
    }

    // Instant Run hook for calling superclass methods
    public static Object access$super(ActivitySearchPage$13$3 o, String s, Object... os) {
        try {
            Object o1;
            // Unknown hashes of s fall to the default branch and throw InstantReloadException with
            // s, its hash and the class path.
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
                            "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$13$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the RuntimeException type just lets access$super write throw before it.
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
