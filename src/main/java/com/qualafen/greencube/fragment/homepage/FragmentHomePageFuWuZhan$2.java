/*
 * Fills one row of the fragment's list. It inflates item_home_fuwuzhan, or reuses a recycled row
 * through the ViewHolder kept in its tag. It then toggles the row's split line and shows the
 * entry's name, brief, service count and picture. AdapterCommon calls getView for each visible
 * position and supplies the data list it indexes. Each method checks the static $change hook first
 * and forwards to it when set; the init$ pair, access$super and the super$ helpers let that
 * replacement build the object and reach Object's methods.
 */
package com.qualafen.greencube.fragment.homepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepage.EntityHomePageZhuanTi;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentHomePageFuWuZhan$2 implements AdapterCommon.CallBack {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0;
  
  /**
   * The outer fragment is needed to create ViewHolder instances, which require an enclosing
   * instance, and to reach the activity's layout inflater.
   */
  public final FragmentHomePageFuWuZhan fragment;
  
  public FragmentHomePageFuWuZhan$2(FragmentHomePageFuWuZhan fragment) {
    // Assigned before init$0, so the field is set whether or not a replacement constructor runs.
    this.fragment = fragment;
    init$0(fragment);
  }
  
  FragmentHomePageFuWuZhan$2(Object[] os, InstantReloadException e) {
    // init$1 yields null for one signature and the passed fragment for the other.
    this.fragment = init$1(os);
  }
  
  /** component constructor */
  private void init$0(FragmentHomePageFuWuZhan fragment) {
    final IncrementalChange $local$change = $change;
    if ($local$change!=null)  {
      final Object[] init$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$2;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,fragment,new Object [0]});
      final Object[] init$body = (Object[])init$args[0];
      init$1(init$args);
      // this must be in slot 0 of the body array before the body dispatch, so the replacement
      // initialises this instance.
      init$body[0] = this;
      $local$change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$2;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan;[Ljava/lang/Object;)V",init$body);
      }
    }
  
  /** runs the constructor chosen by the reloaded class and returns the fragment it was given */
  private FragmentHomePageFuWuZhan init$1(Object[] os) {
    String s = (String) os[1];
    // Unknown signatures fail with an InstantReloadException naming the string and its hash.
    switch (s.hashCode()) {
      case -1968665286:
        return null;
      case 184171364: {
        FragmentHomePageFuWuZhan fragment = (FragmentHomePageFuWuZhan) os[2];
        init$0(fragment);
        return fragment;
      }
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$2")));
    }
  }
  
  @Override 
  @SuppressWarnings("unchecked")
  public View getView(int position,View converView,ViewGroup parent,AdapterCommon adapterCommon) {
    final IncrementalChange $local$change = $change;
    View view;
    if ($local$change==null)  {
      FragmentHomePageFuWuZhan.ViewHolder viewHolder;
      // A null converView means no recycled row is available, so a new one is built. Otherwise the
      // holder saved in its tag is reused and the findViewById calls are not repeated.
      if (converView == null) {
        // 创建视图
        viewHolder = fragment.new ViewHolder();
        // attachToRoot is false because the ListView adds the returned row itself, and AdapterView
        // rejects addView. parent is still passed so the row's layout parameters are resolved.
        converView=fragment.getActivity().getLayoutInflater().inflate(R.layout.item_home_fuwuzhan,parent,false);
        // 初始化组件
        viewHolder.textView1=(TextView) converView.findViewById(R.id.item_tv1);
        viewHolder.textView2=(TextView) converView.findViewById(R.id.item_tv2);
        viewHolder.textView3=(TextView) converView.findViewById(R.id.item_tv3);
        viewHolder.tv_split=(TextView) converView.findViewById(R.id.split0);
        viewHolder.imageView=(ImageView) converView.findViewById(R.id.iv_by_west_doctor);
        // Without the tag, a recycled row would give a null holder from getTag, and the
        // setVisibility call below would throw.
        converView.setTag(viewHolder);//一定要有
        // Scaling runs once, on inflation; recycled rows were already scaled.
        AutoUtils.autoSize(converView);
        } else {
        // 获取holder
        viewHolder = (FragmentHomePageFuWuZhan.ViewHolder)converView.getTag();
      }
      // Both branches set visibility because a recycled row keeps its old state. A row first shown
      // at position 0 and reused at position 3 would otherwise keep its split line hidden.
      if (position == 0) {
        viewHolder.tv_split.setVisibility(View.GONE);
        }else {
        viewHolder.tv_split.setVisibility(View.VISIBLE);
      }
      // 设置数据
      EntityHomePageZhuanTi.DataBean.FhssBaseEntityListBean fhssBaseEntityListBean = (EntityHomePageZhuanTi.DataBean.FhssBaseEntityListBean)adapterCommon.getData().get(position);
      if (fhssBaseEntityListBean != null) {
        viewHolder.textView1.setText(fhssBaseEntityListBean.getFhss_name ());
        viewHolder.textView2.setText(fhssBaseEntityListBean.getFhssBaseDetailEntuty ().getBrief ());
        // For a count of 12 this shows 服务12人次.
        viewHolder.textView3.setText("服务"+fhssBaseEntityListBean.getService_user_count ()+"人次");
        // The image address is a fixed base string followed by fhss_picture; ImageLoader loads it
        // into the row's image view.
        ImageLoader.getInstance().displayImage("http://image.example/"+fhssBaseEntityListBean.getFhss_picture (),
                               viewHolder.imageView);
      }
      view = converView;
      } else {
      // position is boxed into an Integer in the forwarded argument array, after this.
      view = (View)$local$change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",new Object[]{this,new Integer(position),converView,parent,adapterCommon});
    }
    return view;
  }
  
  /** calls the superclass method named by its signature hash on behalf of reloaded code */
  public static Object access$super(FragmentHomePageFuWuZhan$2 callBack, String s, Object... os) {
    try {
      Object result;
      // Each known hash calls one super$ helper, boxing int and boolean results and returning null
      // for void ones. Anything thrown, checked or not, leaves through rethrow$ unchanged.
      switch (s.hashCode()) {
        case -2128160755:
          result = callBack.super$toString();
          break;
        case -1554832987:
          callBack.super$finalize();
          result = null;
          break;
        case -1021472056:
          callBack.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = callBack.super$getClass();
          break;
        case 1403628309: {
          int hashCode = callBack.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callBack.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callBack.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /** throws any throwable without declaring it */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E hides the checked type, so callers can throw any Throwable with throw
    // rethrow$(...).
    throw (E) thrown;
  }
  
  /**
   * access$super is static and cannot use super, so these instance helpers reach Object's
   * implementations for it.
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
