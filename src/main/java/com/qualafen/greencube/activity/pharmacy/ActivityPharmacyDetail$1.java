/*
 * Handles the reply to the pharmacy detail request and fills the activity's title, name, address,
 * picture and discount text. Exceptions and network failures go to NetUtils with the activity as
 * context. The method writes straight into the activity's bound view fields, so it relies on those
 * views being bound when the reply arrives. A reply whose result is not "ok" changes nothing on
 * screen.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyDetail;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ActivityPharmacyDetail$1
  implements BaseNetOverListner<EntityPharmacyDetail>
{
  /**
   * This property will be used by Android Studio when hot swapping Java code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose views this listener fills and which serves as context for the NetUtils
   * error handlers.
   */
  public final ActivityPharmacyDetail activity;

  public ActivityPharmacyDetail$1(ActivityPharmacyDetail activity)
  {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Shows nothing itself; handling of the exception is left to NetUtils.OnError with the activity
   * as context.
   */
  public void OnError(Throwable ex)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
      return;
    }
    NetUtils.OnError(ex, this.activity);
  }

  @Override
  public void OnSuccess(EntityPharmacyDetail entity)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyDetail;)V", new Object[] { this, entity });
      return;
    }
    // Only an "ok" result touches the views; any other result is dropped without a message.
    if (entity.getResult().equals("ok"))
    {
      // The pharmacy name is shown twice, as the screen title and in the name row.
      this.activity.viewTopTitleLabel.setText(entity.getData().getPharmacy_name());
      this.activity.tvNamePharmacy.setText(entity.getData().getPharmacy_name());
      this.activity.tvLocationPharmacy.setText(entity.getData().getPharmacy_address());
      // The picture URL is the fixed image base followed by the pharmacy_url from the reply; the
      // display options come from NetUtils.getOptionCircle with the default image resource.
      ImageLoader.getInstance().displayImage(new StringBuffer().append("http://image.pharmacy-app.example/").append(entity.getData().getPharmacy_url()).toString(), this.activity.ivPharmacy, NetUtils.getOptionCircle(R.mipmap.default_image));
      // A discount that is null or blank after trimming skips the whole block, so the expand arrow
      // and the expandable text keep whatever state they had before.
      if (entity.getData().getPharmacy_discounts() != null
          && !StringUtils.isEmptyAfterTrim(entity.getData().getPharmacy_discounts()))
      {
        // The discount text is handed to the activity through access$002, and the length check and
        // setText below use what access$000 returns.
        ActivityPharmacyDetail.access$002(this.activity, entity.getData().getPharmacy_discounts());
        // 8 and 0 are View.GONE and View.VISIBLE: a 50-character discount hides the expand arrow,
        // while a 51-character one shows it.
        if (ActivityPharmacyDetail.access$000(this.activity).length() <= 50)
          this.activity.ivExpdTv.setVisibility(8);
        else
          this.activity.ivExpdTv.setVisibility(0);
        this.activity.tvExpandText.setText(ActivityPharmacyDetail.access$000(this.activity));
      }
    }
  }

  /**
   * Network failures are passed to NetUtils.OnNetError with the activity; no view of the screen is
   * changed here.
   */
  public void OnNetError()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
      return;
    }
    NetUtils.OnNetError(this.activity);
  }

  /**
   * Dispatches superclass calls made by hot-swapped code.
   */
  public static Object access$super(ActivityPharmacyDetail$1 listener, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyDetail$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
