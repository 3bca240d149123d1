/*
 * Holds a paged response made of a result string, a page count, a content string and a list of
 * DataBean records, with a getter and setter for each field. Every accessor and constructor first
 * reads the class's static $change hook. While the hook is null, the method reads or writes its
 * own field. Once Instant Run installs an IncrementalChange, each call is forwarded to the hook as
 * a method-descriptor string plus an argument array that starts with the instance. The
 * access$super, initBody and initFromArgs methods let that hook reach Object's own methods and
 * rerun construction, and DataBean repeats the same scheme with its own hook.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityMineDoctorService {
  /**
   * Shared by all instances because it is static, and volatile so a hook installed from another
   * thread is seen by the next call. Each method copies it into a local once, so a single call
   * runs either wholly on the field or wholly through the hook, even if the hook is swapped during
   * the call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * result : 1
   * pagecount : 1
   * content :
   */

  private String result;
  /**
   * Primitive, so it reads 0 until a setter runs, while the String and List fields read null.
   */
  private int pagecount;
  private String content;
  /**
   * getData and setData hand this list over by reference. It is null until something assigns it,
   * so callers that iterate it must check for null first.
   */
  private List<DataBean> data;

  /**
   * With no hook installed, initBody returns at once, so a new instance starts with every field at
   * its Java default.
   */
  public EntityMineDoctorService() {
    initBody();
  }

  public String getResult() {
    IncrementalChange change = $change;
    if (change != null) {
      // Forwards with the descriptor naming this getter and an array holding only this. The hook's
      // result is cast to String, so any other type throws ClassCastException here.
      return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
    }
    return this.result;
  }

  public void setResult(String result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
      // Returning here skips the field write, so with a hook installed the object's own field
      // stays as it was unless the hook writes it.
      return;
    }
    this.result = result;
  }

  public int getPagecount() {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns a boxed value that is read through Number.intValue. A null result throws
      // NullPointerException, and a Long or Double result is narrowed rather than rejected.
      return ((Number)change._access$dispatch("getPagecount.()I", new Object[] { this })).intValue();
    }
    return this.pagecount;
  }

  public void setPagecount(int pagecount) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int is boxed into an Integer because the dispatch array carries only objects, matching
      // the (I)V at the end of the descriptor.
      change._access$dispatch("setPagecount.(I)V", new Object[] { this, new Integer(pagecount) });
      return;
    }
    this.pagecount = pagecount;
  }

  public String getContent() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
    }
    return this.content;
  }

  public void setContent(String content) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
      return;
    }
    this.content = content;
  }

  public List<DataBean> getData() {
    IncrementalChange change = $change;
    if (change != null) {
      // The cast is to raw List, so element types are not checked here. An element of the wrong
      // type fails only when it is later read as a DataBean.
      return (List)change._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
    }
    return this.data;
  }

  public void setData(List<DataBean> data) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
      return;
    }
    this.data = data;
  }

  /**
   * Package-private constructor that skips initBody and passes the array straight to initFromArgs.
   * It dispatches init$args only when os[1] selects the case that reruns initBody.
   */
  EntityMineDoctorService(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  // Instant Run entry point for calls to the Object superclass methods.
  public static Object access$super(EntityMineDoctorService service, String s, Object... os) {
    // Wrapping the whole switch lets the checked Throwables from finalize, wait and clone leave
    // unchanged through rethrow$, so this method needs no throws clause.
    try {
      Object o;
      // Picks the Object method by the hash of s. A name whose hash matches no case throws
      // InstantReloadException carrying the name, its hash and this class's path.
      switch (s.hashCode()) {
        case -2128160755:
          o = service.super$toString();
          break;
        case -1554832987:
          service.super$finalize();
          o = null;
          break;
        case -1021472056:
          // os[0] must be a Number holding the timeout. The call waits on this instance's monitor,
          // so the caller must hold that monitor or wait throws IllegalMonitorStateException.
          service.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = service.super$getClass();
          break;
        case 1403628309: {
          int hashCode = service.super$hashCode();
          // Primitive results are boxed because this method returns Object, and the void cases
          // yield null.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = service.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = service.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineDoctorService"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing throw in front of the call lets the compiler see
      // that the catch block ends here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing unless a hook is installed. With a hook, it asks init$args for an argument array,
   * lets initFromArgs act on it, and then dispatches init$body with the inner array, so the hook's
   * constructor logic runs after the object exists.
   */
  private void initBody() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineDoctorService;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      // os[0] must itself be an Object[], since it becomes the argument array for init$body. If it
      // is not, the cast throws ClassCastException.
      Object[] os1 = (Object[]) os[0];
      // This runs before this is stored into os1. If os[1] selects the case that calls initBody,
      // that nested initBody completes before this call's init$body dispatch.
      initFromArgs(os, null);
      // The instance goes into slot 0 so the body dispatch, like the accessor dispatches, receives
      // the object first.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineDoctorService;[Ljava/lang/Object;)V",
          os1);
    }
  }

  private void initFromArgs(Object[] os, InstantReloadException e) {
    // os needs at least two elements and os[1] must be a String. Otherwise this throws
    // ArrayIndexOutOfBoundsException or ClassCastException, and a null os[1] throws
    // NullPointerException at hashCode.
    String s = (String) os[1];
    switch (s.hashCode()) {
      // This recognized hash leaves the object as it is and does no further work.
      case -1968665286:
        break;
      case -909321425:
        // This recognized hash reruns initBody, which dispatches to the hook again whenever one is
        // set.
        initBody();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineDoctorService"));
    }
  }

  /**
   * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown as
   * is without being wrapped. The declared RuntimeException return type exists only so callers can
   * write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls Object's own implementation, so access$super reaches the inherited behaviour even if
   * this class later overrides the method.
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

  /**
   * Neither class here declares Cloneable, so Object.clone throws CloneNotSupportedException,
   * which access$super passes on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * Holds one entry of the outer data list as flat fields with a getter and setter each, using the
   * same hook-forwarding pattern as the outer class but with its own $change, access$super,
   * initBody and initFromArgs.
   */
  public static class DataBean {
    /**
     * This hook is separate from the outer class's, so a hook installed for one class does not
     * reroute the other class's accessors.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * id : 7
     * hospital_order_state : 1
     * hospitalOrderStateString : 已预约
     * order_time : 1525751618
     * appointment_id : 98
     * appointment_name : 日间手术
     * price : 0.0
     * fhssbase_id : 84
     * fhssbase_name : 鼓楼医院
     * hospital_fhssdept_id : 193
     * hospital_fhssdept_name : 肾脏内科
     * outpatient : 8
     * family_id : 350
     * appointment_time : 1525705200
     * appointment_ampm : afternoon
     * week : null
     * orderTimeString : null
     * appointmentTimeString : 星期一 下午
     * is_medicare : 1
     * self_paying : 1
     * is_card : 1
     * is_cottoms : null
     * sort : 1
     * stateExplain : null
     * outpatientExplain : 门诊时间：
     * refereeId : 489
     * userMobile : null
     * revocation_time : null
     */

    private String id;
    private String order_num;
    /**
     * The numeric state is kept apart from hospitalOrderStateString, and nothing here keeps the
     * two in step, so setting one leaves the other as it was.
     */
    private int hospital_order_state;
    private String hospitalOrderStateString;
    /**
     * Held as a long, and read through Number.longValue when the hook is active, so a hook
     * returning an Integer still widens correctly.
     */
    private long order_time;
    private String appointment_id;
    private String appointment_name;
    /**
     * Stored as a binary double, so decimal amounts are approximate; for example, 0.1 + 0.2 does
     * not equal 0.3 exactly, and comparisons should allow for that.
     */
    private double price;
    private String memo;
    private String consult_picture;
    private String fhssbase_id;
    private String fhssbase_name;
    private String hospital_fhssdept_id;
    private String hospital_fhssdept_name;
    private int outpatient;
    private String user_id;
    private String family_id;
    private String family_name;
    private long appointment_time;
    private String appointment_ampm;
    /**
     * Typed as Object, like orderTimeString, is_cottoms, stateExplain, userMobile and
     * revocation_time, each of which is null in the sample above. Their getters return Object
     * uncast, so callers must check the runtime type themselves.
     */
    private Object week;
    private Object orderTimeString;
    private String appointmentTimeString;
    /**
     * Kept as int rather than boolean, like self_paying and is_card, so any value other than 0 or
     * 1 is stored exactly as given.
     */
    private int is_medicare;
    private int self_paying;
    private int is_card;
    private Object is_cottoms;
    private int sort;
    private Object stateExplain;
    private String outpatientExplain;
    private String captainName;
    /**
     * Kept as a String even though the sample value is numeric, the same as the other id fields.
     */
    private String refereeId;
    private String refereeName;
    private String manageEasemobUsername;
    private Object userMobile;
    private Object revocation_time;

    /**
     * With no hook set, this leaves every field null, 0 or 0.0 until setters run.
     */
    public DataBean() {
      initBody();
    }

    public String getCaptainName()

    {
      IncrementalChange change = $change;
      if (change != null) {
        // The return and its cast span two lines, but they form a single statement, so the method
        // still returns the hook's result without falling through to the field.
        return 
          (String)change._access$dispatch("getCaptainName.()Ljava/lang/String;", new Object[] { this });
      }
      return this.captainName;
    }

    public void setCaptainName(String captainName)
    {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setCaptainName.(Ljava/lang/String;)V", new Object[] { this, captainName });
        return;
      }
      this.captainName = captainName;
    }

    public String getManageEasemobUsername() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getManageEasemobUsername.()Ljava/lang/String;", new Object[] { this });
      }
      return this.manageEasemobUsername;
    }

    public void setManageEasemobUsername(String manageEasemobUsername) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setManageEasemobUsername.(Ljava/lang/String;)V", new Object[] { this, manageEasemobUsername });
        return;
      }
      this.manageEasemobUsername = manageEasemobUsername;
    }

    public String getId() {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
      }
      return this.id;
    }

    public void setId(String id) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
        return;
      }
      this.id = id;
    }

    public String getOrder_num() {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getOrder_num.()Ljava/lang/String;", new Object[] { this });
      }
      return this.order_num;
    }

    public void setOrder_num(String order_num) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setOrder_num.(Ljava/lang/String;)V", new Object[] { this, order_num });
        return;
      }
      this.order_num = order_num;
    }

    public int getHospital_order_state() {
      IncrementalChange change = $change;
      if (change != null) {
        // A null result from the hook throws NullPointerException at intValue instead of returning
        // 0.
        return ((Number)change._access$dispatch("getHospital_order_state.()I", new Object[] { this })).intValue();
      }
      return this.hospital_order_state;
    }

    public void setHospital_order_state(int hospital_order_state) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setHospital_order_state.(I)V", new Object[] { this, new Integer(hospital_order_state) });
        return;
      }
      this.hospital_order_state = hospital_order_state;
    }

    public String getHospitalOrderStateString() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getHospitalOrderStateString.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospitalOrderStateString;
    }

    public void setHospitalOrderStateString(String hospitalOrderStateString) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setHospitalOrderStateString.(Ljava/lang/String;)V", new Object[] { this, hospitalOrderStateString });
        return;
      }
      this.hospitalOrderStateString = hospitalOrderStateString;
    }

    public long getOrder_time() {
      IncrementalChange change = $change;
      if (change != null) {
        // Unboxed through Number.longValue, so the hook may return any Number type.
        return ((Number)change._access$dispatch("getOrder_time.()J", new Object[] { this })).longValue();
      }
      return this.order_time;
    }

    public void setOrder_time(long order_time) {
      IncrementalChange change = $change;
      if (change != null) {
        // Boxed into a Long because the dispatch array holds only objects, matching the (J)V
        // descriptor.
        change._access$dispatch("setOrder_time.(J)V", new Object[] { this, new Long(order_time) });
        return;
      }
      this.order_time = order_time;
    }

    public Object getRevocation_time() {
      IncrementalChange change = $change;
      if (change != null) {
        // There is no cast here, so whatever the hook returns, null included, passes straight
        // through.
        return change._access$dispatch("getRevocation_time.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.revocation_time;
    }

    public void setRevocation_time(Object revocation_time) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setRevocation_time.(Ljava/lang/Object;)V", new Object[] { this, revocation_time });
        return;
      }
      this.revocation_time = revocation_time;
    }

    public String getAppointment_id() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getAppointment_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.appointment_id;
    }

    public void setAppointment_id(String appointment_id) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setAppointment_id.(Ljava/lang/String;)V", new Object[] { this, appointment_id });
        return;
      }
      this.appointment_id = appointment_id;
    }

    public String getAppointment_name() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getAppointment_name.()Ljava/lang/String;", new Object[] { this });
      }
      return this.appointment_name;
    }

    public void setAppointment_name(String appointment_name) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setAppointment_name.(Ljava/lang/String;)V", new Object[] { this, appointment_name });
        return;
      }
      this.appointment_name = appointment_name;
    }

    public double getPrice() {
      IncrementalChange change = $change;
      if (change != null) {
        // Unboxed through Number.doubleValue, so an integer result from the hook becomes, for
        // example, 5.0.
        return ((Number)change._access$dispatch("getPrice.()D", new Object[] { this })).doubleValue();
      }
      return this.price;
    }

    public void setPrice(double price) {
      IncrementalChange change = $change;
      if (change != null) {
        // Boxed into a Double to fit the object array, matching the (D)V descriptor.
        change._access$dispatch("setPrice.(D)V", new Object[] { this, new Double(price) });
        return;
      }
      this.price = price;
    }

    public String getMemo() {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getMemo.()Ljava/lang/String;", new Object[] { this });
      }
      return this.memo;
    }

    public void setMemo(String memo) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[] { this, memo });
        return;
      }
      this.memo = memo;
    }

    public String getConsult_picture() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getConsult_picture.()Ljava/lang/String;", new Object[] { this });
      }
      return this.consult_picture;
    }

    public void setConsult_picture(String consult_picture) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setConsult_picture.(Ljava/lang/String;)V", new Object[] { this, consult_picture });
        return;
      }
      this.consult_picture = consult_picture;
    }

    public String getFhssbase_id() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getFhssbase_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.fhssbase_id;
    }

    public void setFhssbase_id(String fhssbase_id) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setFhssbase_id.(Ljava/lang/String;)V", new Object[] { this, fhssbase_id });
        return;
      }
      this.fhssbase_id = fhssbase_id;
    }

    public String getFhssbase_name() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getFhssbase_name.()Ljava/lang/String;", new Object[] { this });
      }
      return this.fhssbase_name;
    }

    public void setFhssbase_name(String fhssbase_name) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setFhssbase_name.(Ljava/lang/String;)V", new Object[] { this, fhssbase_name });
        return;
      }
      this.fhssbase_name = fhssbase_name;
    }

    public String getHospital_fhssdept_id() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getHospital_fhssdept_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospital_fhssdept_id;
    }

    public void setHospital_fhssdept_id(String hospital_fhssdept_id) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setHospital_fhssdept_id.(Ljava/lang/String;)V", new Object[] { this, hospital_fhssdept_id });
        return;
      }
      this.hospital_fhssdept_id = hospital_fhssdept_id;
    }

    public String getHospital_fhssdept_name() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getHospital_fhssdept_name.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospital_fhssdept_name;
    }

    public void setHospital_fhssdept_name(String hospital_fhssdept_name) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setHospital_fhssdept_name.(Ljava/lang/String;)V", new Object[] { this, hospital_fhssdept_name });
        return;
      }
      this.hospital_fhssdept_name = hospital_fhssdept_name;
    }

    public int getOutpatient() {
      IncrementalChange change = $change;
      if (change != null) {
        // A hook that returns a Long here is truncated to int by intValue, so a value above
        // 2147483647 would wrap to a negative number.
        return ((Number)change._access$dispatch("getOutpatient.()I", new Object[] { this })).intValue();
      }
      return this.outpatient;
    }

    public void setOutpatient(int outpatient) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setOutpatient.(I)V", new Object[] { this, new Integer(outpatient) });
        return;
      }
      this.outpatient = outpatient;
    }

    public String getUser_id() {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.user_id;
    }

    public void setUser_id(String user_id) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
        return;
      }
      this.user_id = user_id;
    }

    public String getFamily_id() {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getFamily_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.family_id;
    }

    public void setFamily_id(String family_id) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setFamily_id.(Ljava/lang/String;)V", new Object[] { this, family_id });
        return;
      }
      this.family_id = family_id;
    }

    public String getFamily_name() {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getFamily_name.()Ljava/lang/String;", new Object[] { this });
      }
      return this.family_name;
    }

    public void setFamily_name(String family_name) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setFamily_name.(Ljava/lang/String;)V", new Object[] { this, family_name });
        return;
      }
      this.family_name = family_name;
    }

    public long getAppointment_time() {
      IncrementalChange change = $change;
      if (change != null) {
        return ((Number)change._access$dispatch("getAppointment_time.()J", new Object[] { this })).longValue();
      }
      return this.appointment_time;
    }

    public void setAppointment_time(long appointment_time) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setAppointment_time.(J)V", new Object[] { this, new Long(appointment_time) });
        return;
      }
      this.appointment_time = appointment_time;
    }

    public String getAppointment_ampm() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getAppointment_ampm.()Ljava/lang/String;", new Object[] { this });
      }
      return this.appointment_ampm;
    }

    public void setAppointment_ampm(String appointment_ampm) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setAppointment_ampm.(Ljava/lang/String;)V", new Object[] { this, appointment_ampm });
        return;
      }
      this.appointment_ampm = appointment_ampm;
    }

    public int getIs_medicare() {
      IncrementalChange change = $change;
      if (change != null) {
        return ((Number)change._access$dispatch("getIs_medicare.()I", new Object[] { this })).intValue();
      }
      return this.is_medicare;
    }

    public void setIs_medicare(int is_medicare) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setIs_medicare.(I)V", new Object[] { this, new Integer(is_medicare) });
        return;
      }
      this.is_medicare = is_medicare;
    }

    public int getSelf_paying() {
      IncrementalChange change = $change;
      if (change != null) {
        return ((Number)change._access$dispatch("getSelf_paying.()I", new Object[] { this })).intValue();
      }
      return this.self_paying;
    }

    public void setSelf_paying(int self_paying) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setSelf_paying.(I)V", new Object[] { this, new Integer(self_paying) });
        return;
      }
      this.self_paying = self_paying;
    }

    public int getIs_card() {
      IncrementalChange change = $change;
      if (change != null) {
        return ((Number)change._access$dispatch("getIs_card.()I", new Object[] { this })).intValue();
      }
      return this.is_card;
    }

    public void setIs_card(int is_card) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setIs_card.(I)V", new Object[] { this, new Integer(is_card) });
        return;
      }
      this.is_card = is_card;
    }

    public Object getIs_cottoms() {
      IncrementalChange change = $change;
      if (change != null) {
        // Returned uncast, like the other Object-typed getters, so the hook's result reaches the
        // caller unchanged.
        return change._access$dispatch("getIs_cottoms.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.is_cottoms;
    }

    public void setIs_cottoms(Object is_cottoms) {
      IncrementalChange change = $change;
      if (change != null) {
        // The value is passed as given, so null is forwarded to the hook and not replaced.
        change._access$dispatch("setIs_cottoms.(Ljava/lang/Object;)V", new Object[] { this, is_cottoms });
        return;
      }
      this.is_cottoms = is_cottoms;
    }

    public int getSort() {
      IncrementalChange change = $change;
      if (change != null) {
        return ((Number)change._access$dispatch("getSort.()I", new Object[] { this })).intValue();
      }
      return this.sort;
    }

    public void setSort(int sort) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setSort.(I)V", new Object[] { this, new Integer(sort) });
        return;
      }
      this.sort = sort;
    }

    public Object getStateExplain() {
      IncrementalChange change = $change;
      if (change != null) {
        return change._access$dispatch("getStateExplain.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.stateExplain;
    }

    public void setStateExplain(Object stateExplain) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setStateExplain.(Ljava/lang/Object;)V", new Object[] { this, stateExplain });
        return;
      }
      this.stateExplain = stateExplain;
    }

    public String getOutpatientExplain() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getOutpatientExplain.()Ljava/lang/String;", new Object[] { this });
      }
      return this.outpatientExplain;
    }

    public void setOutpatientExplain(String outpatientExplain) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setOutpatientExplain.(Ljava/lang/String;)V", new Object[] { this, outpatientExplain });
        return;
      }
      this.outpatientExplain = outpatientExplain;
    }

    public Object getWeek() {
      IncrementalChange change = $change;
      if (change != null) {
        return change._access$dispatch("getWeek.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.week;
    }

    public void setWeek(Object week) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setWeek.(Ljava/lang/Object;)V", new Object[] { this, week });
        return;
      }
      this.week = week;
    }

    public Object getOrderTimeString() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          change._access$dispatch("getOrderTimeString.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.orderTimeString;
    }

    public void setOrderTimeString(Object orderTimeString) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setOrderTimeString.(Ljava/lang/Object;)V", new Object[] { this, orderTimeString });
        return;
      }
      this.orderTimeString = orderTimeString;
    }

    public String getAppointmentTimeString() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getAppointmentTimeString.()Ljava/lang/String;", new Object[] { this });
      }
      return this.appointmentTimeString;
    }

    public void setAppointmentTimeString(String appointmentTimeString) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setAppointmentTimeString.(Ljava/lang/String;)V", new Object[] { this, appointmentTimeString });
        return;
      }
      this.appointmentTimeString = appointmentTimeString;
    }

    public Object getUserMobile() {
      IncrementalChange change = $change;
      if (change != null) {
        return change._access$dispatch("getUserMobile.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.userMobile;
    }

    public void setUserMobile(Object userMobile) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setUserMobile.(Ljava/lang/Object;)V", new Object[] { this, userMobile });
        return;
      }
      this.userMobile = userMobile;
    }

    public String getRefereeName() {
      IncrementalChange change = $change;
      if (change != null) {
        return 
          (String)change._access$dispatch("getRefereeName.()Ljava/lang/String;", new Object[] { this });
      }
      return this.refereeName;
    }

    public void setRefereeName(String refereeName) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setRefereeName.(Ljava/lang/String;)V", new Object[] { this, refereeName });
        return;
      }
      this.refereeName = refereeName;
    }

    public String getRefereeId() {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getRefereeId.()Ljava/lang/String;", new Object[] { this });
      }
      return this.refereeId;
    }

    public void setRefereeId(String refereeId) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("setRefereeId.(Ljava/lang/String;)V", new Object[] { this, refereeId });
        return;
      }
      this.refereeId = refereeId;
    }

    /**
     * This constructor bypasses initBody and hands os straight to initFromArgs, as the outer
     * class's two-argument constructor does.
     */
    DataBean(Object[] os, InstantReloadException e) {
      initFromArgs(os, e);
    }

    // Instant Run entry point for calls to the Object superclass methods.
    public static Object access$super(DataBean bean, String s, Object... os) {
      // Wrapping the switch lets checked exceptions from the Object calls leave unchanged through
      // rethrow$.
      try {
        Object o;
        // The case hashes match those in the outer access$super, but an unknown name here reports
        // the DataBean path in its InstantReloadException message.
        switch (s.hashCode()) {
          case -2128160755:
            o = bean.super$toString();
            break;
          case -1554832987:
            bean.super$finalize();
            o = null;
            break;
          case -1021472056:
            // os[0] must be a Number. A missing element throws ArrayIndexOutOfBoundsException, and
            // that exception also leaves through rethrow$.
            bean.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case 201261558:
            o = bean.super$getClass();
            break;
          case 1403628309: {
            int hashCode = bean.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = bean.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
          case 2025021518:
            o = bean.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/qualafen/greencube/bean/mine/EntityMineDoctorService$DataBean"));
        }
        return o;
      } catch (Throwable undeclared$) {
        // Any failure inside the switch, including the InstantReloadException from the default
        // case, passes through here unchanged.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * With a hook set, it dispatches init$args, lets initFromArgs act on the result, stores this
     * into the inner array's slot 0 and dispatches init$body, the same order the outer class uses.
     */
    private void initBody() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineDoctorService$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[] { null, new Object[0] });
        // os[0] must be an Object[]; it becomes the argument array for the init$body call below.
        Object[] os1 = (Object[]) os[0];
        // This runs before this is placed into os1[0]. If os[1] selects the rerun case, the nested
        // initBody finishes first.
        initFromArgs(os, null);
        os1[0] = this;
        change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineDoctorService$DataBean;[Ljava/lang/Object;)V",
            os1);
      }
    }

    private void initFromArgs(Object[] os, InstantReloadException e) {
      // os[1] must be a non-null String. Otherwise this throws ClassCastException, or
      // NullPointerException at hashCode.
      String s = (String) os[1];
      switch (s.hashCode()) {
        // This case shares the outer class's do-nothing hash and leaves the object as it is.
        case -1968665286:
          break;
        // The hash that reruns initBody differs from the one in the outer class, so each class's
        // initFromArgs recognizes a different value for its rerun case.
        case 1650601629:
          initBody();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/qualafen/greencube/bean/mine/EntityMineDoctorService$DataBean"));
      }
    }

    /**
     * The erased cast means the Throwable is thrown unchanged, and the RuntimeException return
     * type only serves the throw at the call site.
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

    /**
     * DataBean is not declared Cloneable either, so this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
}
