/*
 * Handles taps on the fragment's list. The tapped item is taken from the AdapterView and cast to
 * FhssBaseClassListBean, and its id is handed, with the fragment's activity, to
 * UtilGoDetailPage.goHealthStation. onItemClick runs its own body only while the static $change
 * hook is null; otherwise it forwards the call. The init$ pair, access$super and the super$
 * helpers serve that replacement.
 */
package com.qualafen.greencube.fragment.homepage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.jiankangbaike.EntityJKBKMore;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class FragmentHomePageFuWuZhan$3 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0;
  
  /**
   * The outer fragment, whose activity is passed on when a row is tapped.
   */
  public final FragmentHomePageFuWuZhan fragment;
  
  public FragmentHomePageFuWuZhan$3(FragmentHomePageFuWuZhan fragment) {
    this.fragment = fragment;
    // The field is assigned first, so it holds the fragment even when a replacement constructor
    // takes over in init$0.
    init$0(fragment);
  }
  
  FragmentHomePageFuWuZhan$3(Object[] os, InstantReloadException e) {
    // init$1 returns null for one signature and os[2] for the other, so on the first path this
    // field is null.
    this.fragment = init$1(os);
  }
  
  /** component constructor */
  private void init$0(FragmentHomePageFuWuZhan fragment) {
    final IncrementalChange $local$change = $change;
    if ($local$change!=null)  {
      final Object[] init$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$3;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,fragment,new Object [0]});
      final Object[] init$body = (Object[])init$args[0];
      init$1(init$args);
      // this goes into slot 0 of the body array before the body dispatch, so the replacement
      // initialises this instance.
      init$body[0] = this;
      $local$change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$3;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan;[Ljava/lang/Object;)V",init$body);
      }
    }
  
  /** runs the constructor chosen by the reloaded class and returns the fragment it was given */
  private FragmentHomePageFuWuZhan init$1(Object[] os) {
    String s = (String) os[1];
    // Unknown signatures fail with an InstantReloadException that names the string, its hash and
    // this class.
    switch (s.hashCode()) {
      case -1968665286:
        return null;
      case -423905499: {
        FragmentHomePageFuWuZhan fragment = (FragmentHomePageFuWuZhan) os[2];
        init$0(fragment);
        return fragment;
      }
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$3")));
    }
  }
  
  @Override 
  public void onItemClick(AdapterView<?> parent,View view,int position,long id) {
    final IncrementalChange $local$change = $change;
    if ($local$change==null)  {
      // getItemAtPosition asks the list's adapter for the item at the tapped position, so the cast
      // holds only if that adapter holds FhssBaseClassListBean items.
      EntityJKBKMore.DataBean.FhssBaseClassListBean fhssBaseEntityListBean =(EntityJKBKMore.DataBean.FhssBaseClassListBean)parent.getItemAtPosition(position);
      UtilGoDetailPage.goHealthStation(fragment.getActivity(),fhssBaseEntityListBean.getId());
      } else {
      // position and id are boxed as Integer and Long, after this, parent and view in the
      // forwarded argument array.
      $local$change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",new Object[]{this,parent,view,new Integer(position),new Long(id)});
    }
  }
  
  /** calls the superclass method named by its signature hash on behalf of reloaded code */
  public static Object access$super(FragmentHomePageFuWuZhan$3 listener, String s, Object... os) {
    try {
      Object result;
      // Each known hash runs one super$ helper: int and boolean results are boxed and void ones
      // give null. The catch passes anything thrown, including the default case's
      // InstantReloadException, through rethrow$.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhan$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /** throws any throwable without declaring it */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E lets a checked Throwable leave without a throws clause for it.
    throw (E) thrown;
  }
  
  /**
   * Instance helpers, so the static access$super can reach Object's implementations through super.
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
