/*
 * Fills in and wires a DialogMy confirmation dialog for an ActivitySearchPage. init receives the
 * dialog, finds its content view, stores it in the activity's tvContent, and writes a question.
 * The question is built from the name and mobile of the activity's dataBeanPerson and the
 * fhss_name of the object returned by access$000. init then attaches ActivitySearchPage$1$1 to the
 * cancel view, which dismisses the dialog. It attaches ActivitySearchPage$1$2 to the ensure view,
 * which calls the activity's access$100. init defers to the $change hook when it is set.
 */
package com.qualafen.greencube.activity.tuijian;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.DialogMy;

public class ActivitySearchPage$1 implements DialogMy.CallBack {
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose fields init reads and writes.
   */
  public final ActivitySearchPage this$0;

  /**
   * Sets this$0 before init$0, so the hook finds it already stored.
   */
  public ActivitySearchPage$1(ActivitySearchPage $p) {
    this.this$0 = $p;
    init$0($p);
  }

  @Override public void init(DialogMy dialogMy) {
IncrementalChange change = $change;
if (change != null) {
  change._access$dispatch(
    "init.(Lcom/qualafen/greencube/view/DialogMy;)V",
    new Object[]{this, dialogMy});
  return;
}
{ 
  { 
    // Stored on the activity, replacing whatever tvContent held before. When the dialog has no
    // such view, it becomes null and the text step is skipped.
    this$0.tvContent = (TextView) dialogMy.findViewById(R.id.alertdialog_content);
    if (this$0.tvContent != null) {
      // Example: realname A, mobile 123 and fhss_name B give 推荐：A(123)到B吗？. A null part is written
      // as the text null by string concatenation.
      this$0.tvContent.setText("推荐："+ this$0.dataBeanPerson.getRealname()+"("+this$0.dataBeanPerson.getMobile()+")到"+ActivitySearchPage.access$000(this$0).getFhss_name()+"吗？");
    }

    // These two views are used without a null check, so the dialog layout must contain both ids.
    TextView tvCancle = (TextView) dialogMy.findViewById(R.id.yijianshangbao_tv_cancle);
    TextView tvEnsure = (TextView) dialogMy.findViewById(R.id.yijianshangbao_tv_ensure);
    // The cancel listener gets the dialog so it can dismiss it. The ensure listener gets only this
    // and reaches the activity through this$0.
    tvCancle.setOnClickListener(new ActivitySearchPage$1$1(this, dialogMy));
    tvEnsure.setOnClickListener(new ActivitySearchPage$1$2(this));

  }
} 
  }

  /**
   * Hook constructor, chosen by the hash of arr$[1]. One case leaves this$0 null; the other reads
   * the activity from arr$[2] and runs init$0 with it. Other names throw InstantReloadException.
   */
  ActivitySearchPage$1(Object[] arr$, InstantReloadException $ir) {
    String props = (String) arr$[1];
    switch (props.hashCode()) {
      case -1968665286:
        this$0 = null;
        break;
      case -878675487:
        this$0 = (ActivitySearchPage) arr$[2];
        init$0(this$0);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            props, Integer.valueOf(props.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1"));
    }
  }

  /**
   * Calls the Object method whose name hash matches s on o, boxing int and boolean results.
   * Unknown names throw InstantReloadException, and any Throwable passes through rethrow$.
   */
  public static Object access$super(ActivitySearchPage$1 o, String s, Object... os) {
    try {
      Object o1;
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
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With the hook set, it gets arguments for $p (init$args) and checks their name in init$1. It
   * then places this in slot 0 of os[0] and runs the hooked body (init$body). Without a hook, it
   * does nothing.
   */
  private void init$0(ActivitySearchPage $p) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, $p, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os);
      os1[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$1;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Unlike init$1 in the two listeners, the second known name runs init$0 again with the activity
   * in arr$[2]. The first name does nothing, and unknown names throw.
   */
  private void init$1(Object[] arr$) {
    String props = (String) arr$[1];
    switch (props.hashCode()) {
      case -1968665286:
        break;
      case -878675487:
        init$0((ActivitySearchPage) arr$[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            props, Integer.valueOf(props.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$1"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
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
