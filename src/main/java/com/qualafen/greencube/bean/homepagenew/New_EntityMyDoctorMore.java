/*
 * Holds nested data as plain mutable objects. The outer holder has a result text, a content text,
 * an int page count and a list of DataBean records. Each record holds text fields, Object-typed
 * fields and two int counters, plus one UserBaseABean, which in turn holds one
 * UserVolatileInfoABean. All four classes share one pattern: a static volatile IncrementalChange
 * hook named $change is read by every accessor and by the no-argument constructor. While the hook
 * is null, getters return the field and setters assign it; once it is set, each call goes to
 * _access$dispatch under a method-signature string and the field is left alone. Nothing validates,
 * copies or synchronises the stored values.
 */
package com.qualafen.greencube.bean.homepagenew;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top of the nesting: one instance owns the data list, and each DataBean in it owns its own
 * UserBaseABean, so a full tree is built from the outside in through setters. The constructors,
 * access$super and the private helpers below only serve the hook; with no hook set they leave the
 * four fields at null or 0.
 */
public class New_EntityMyDoctorMore
{
  public static final long serialVersionUID = 0L;
  /**
   * Shared by every instance of this class only. Each nested class has its own separate $change,
   * so setting this one does not redirect DataBean, UserBaseABean or UserVolatileInfoABean calls.
   * Being volatile, a value written by one thread is seen by the next accessor call on any other
   * thread.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Stores whatever list reference setData receives, and getData hands the same reference back, so
   * changes a caller makes to that list after setting it show up here. It starts as null, not as
   * an empty list.
   */
  private List<DataBean> data;
  private String result;
  private String content;
  /**
   * Starts at 0 until setPagecount runs. No range is checked, so a negative or zero value is kept
   * exactly as given.
   */
  private int pagecount;
  
  /**
   * Object's constructor runs first, implicitly. dispatchInit then does nothing while $change is
   * null, so a plain new instance has data, result and content null and pagecount 0.
   */
  public New_EntityMyDoctorMore()
  {
    dispatchInit();
  }
  
  public String getResult()
  {
    // Reads the volatile hook once into a local, so the null check and the dispatch below use the
    // same reference even if another thread changes $change between them.
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor string gives the method name, its parameter types in parentheses and its
      // return type after them, here a String. The hook's answer is cast to String, so a
      // non-String answer fails with ClassCastException, while a null answer passes through as
      // null.
      return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
    }
    // Reached only while no hook is installed; returns null until setResult has stored a value.
    return this.result;
  }
  
  public void setResult(String result)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The argument array puts the receiver first and the new value second, so the hook gets both
      // and decides itself what happens to the field.
      change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
      // Returning here means the field is not written while a hook exists. If the hook is later
      // removed, getResult shows whatever was stored before, unless the hook itself wrote the
      // field.
      return;
    }
    // Stores the reference as given; null and empty text are both kept unchanged.
    this.result = result;
  }
  
  public int getPagecount()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // An int comes back from the hook as an object, so it is cast to Number and unboxed with
      // intValue. An Integer or a Long answer both work, but a Long of 4294967297 becomes 1
      // because intValue keeps only the low 32 bits; a null answer throws NullPointerException and
      // a non-number throws ClassCastException.
      return ((Number)change._access$dispatch("getPagecount.()I", new Object[] { this })).intValue();
    }
    return this.pagecount;
  }
  
  public void setPagecount(int pagecount)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The int is boxed into an Integer because the argument array holds only objects. For
      // example, setPagecount(3) sends the array { this, Integer 3 } and leaves pagecount
      // untouched.
      change._access$dispatch("setPagecount.(I)V", new Object[] { this, new Integer(pagecount) });
      return;
    }
    this.pagecount = pagecount;
  }
  
  public String getContent()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Same forwarding as getResult, under its own descriptor; the hook must answer this exact
      // name to serve it.
      return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
    }
    return this.content;
  }
  
  public void setContent(String content)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
      return;
    }
    // Written only when no hook is set; a previous value is simply overwritten.
    this.content = content;
  }
  
  public List<DataBean> getData()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook's answer is cast to the raw List type, so the element type is not checked here. A
      // list holding something other than DataBean objects fails only later, when an element is
      // read as a DataBean.
      return (List)change._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
    }
    return this.data;
  }
  
  public void setData(List<DataBean> data)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The list reference goes to the hook unchanged; the field keeps its old list.
      change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
      return;
    }
    // Keeps the caller's list itself, not a copy. Passing null clears the reference, and getData
    // then returns null.
    this.data = data;
  }
  
  /**
   * Package-private constructor that takes the array returned by a hook's init$args. args[1] must
   * hold a String selector; a null args array throws NullPointerException in initFromArgs.
   */
  New_EntityMyDoctorMore(Object[] args, InstantReloadException e)
  {
    // Object's constructor has already run implicitly by this point, so initFromArgs only decides
    // whether the hook's dispatchInit path runs as well.
    initFromArgs(args, e);
  }
  
  // Gives hot-swapped code access to the Object methods of an instance
  public static Object access$super(New_EntityMyDoctorMore self, String methodName, Object... args)
  {
    // The whole switch sits inside the try, so even the InstantReloadException thrown for an
    // unknown name passes through the catch and rethrow, which throws it again unchanged.
    try
    {
      Object value;
      // The branch is chosen from the hash code of methodName, so the caller must pass the exact
      // name string these cases were built for. Each branch calls one private helper that reaches
      // the Object method through super.
      switch (methodName.hashCode())
      {
      // Returns Object's toString result, which is the class name, an at sign and the identity
      // hash in hex, since this class does not override toString.
      case -2128160755:
        value = self.superToString();
        break;
      case -1554832987:
        // Object's finalize does nothing, so this branch only yields null after the call.
        self.superFinalize();
        value = null;
        break;
      case -1021472056:
        // The timeout is read from args[0] through Number, so an Integer 500 or a Long 500 both
        // become wait(500L). The caller must hold the monitor of self, or Object.wait throws
        // IllegalMonitorStateException, and an interrupt leaves as InterruptedException through
        // rethrow.
        self.superWait(((Number)args[0]).longValue());
        value = null;
        break;
      case 201261558:
        // Returns the runtime class of self as a Class object.
        value = self.superGetClass();
        break;
      case 1403628309:
      {
        int hashCode = self.superHashCode();
        // Boxes the identity hash, because hashCode is not overridden here; the hook receives an
        // Integer rather than an int.
        value = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        // Object.equals compares references, so the result is true only when args[0] is self
        // itself, then boxed into a Boolean.
        boolean equals = self.superEquals(args[0]);
        value = new Boolean(equals);
        break;
      }
      case 2025021518:
        // None of the four classes declares Cloneable, so Object.clone throws
        // CloneNotSupportedException on this branch, and that exception leaves through the catch
        // and rethrow.
        value = self.superClone();
        break;
      default:
        // An unmatched name fails with a message holding the name, its hash code and the
        // slash-separated class path, which shows which class rejected the call.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore"));
      }
      // Void branches leave value as null, so callers of finalize or wait always get null back.
      return value;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; the throw keyword is there only so the compiler sees that
      // this path ends.
      throw rethrow(thrown);
    }
  }
  
  // Lets a reloaded class take over the constructor
  private void dispatchInit()
  {
    // Read once into a local like the accessors; with no hook the constructor does nothing more.
    IncrementalChange change = $change;
    if (change != null)
    {
      // Asks the hook for the constructor arguments, passing a null placeholder and an empty array
      // because the no-argument constructor has no parameters. The answer must be an Object[]
      // whose slot 0 is another Object[] and whose slot 1 is the String selector that initFromArgs
      // reads.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      // Taken out before initFromArgs runs, so these body arguments are kept even if initFromArgs
      // re-enters dispatchInit and asks the hook again.
      Object[] bodyArgs = (Object[])initArgs[0];
      // Passes null as the exception argument, because this path starts from the public
      // constructor and not from the package-private one.
      initFromArgs(initArgs, null);
      // Slot 0 of the body arguments is overwritten with this instance, so init$body works on the
      // object under construction whatever the hook put there. It must come after init$args, which
      // received null in that slot.
      bodyArgs[0] = this;
      // Runs the hook's constructor body last, after the selector has been handled, which keeps
      // Java's order of the super constructor before the body.
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Runs the super or this constructor picked by the reloaded class
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    // The selector is cast to String, so a non-String value throws ClassCastException and a null
    // one throws NullPointerException at hashCode.
    String constructor = (String)args[1];
    switch (constructor.hashCode())
    {
    // This selector needs no further work, so the switch just leaves and construction continues in
    // the caller.
    case -1968665286:
      break;
    // This selector re-enters dispatchInit, which consults the hook's init$args and init$body
    // again for this same instance. When that returns, the outer dispatchInit still goes on to its
    // own init$body call.
    case 722048906:
      dispatchInit();
      break;
    // Any other selector fails with the selector text, its hash code and this class's
    // slash-separated path in the message.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore"));
    }
  }
  
  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so nothing is checked at run time and the Throwable is thrown as it
    // is. Since T is inferred as RuntimeException at each call site, a checked exception such as
    // InterruptedException can leave access$super without a throws clause.
    throw (T)thrown;
  }
  
  private String superToString()
  {
    // Binds to Object's toString directly, so the result does not depend on any override the hook
    // supplies.
    return super.toString();
  }
  
  private void superFinalize()
    throws Throwable
  {
    // Declared to throw Throwable because Object.finalize is; the call itself has no effect.
    super.finalize();
  }
  
  private void superWait(long timeout)
    throws InterruptedException
  {
    // Waits on this instance's own monitor for up to timeout milliseconds. A timeout of 0 means
    // waiting until notified, and a negative value makes Object.wait throw
    // IllegalArgumentException.
    super.wait(timeout);
  }
  
  private Class superGetClass()
  {
    // getClass is final in Object, so this gives the same result as a direct call.
    return super.getClass();
  }
  
  private int superHashCode()
  {
    // Returns the identity hash from Object, not a value computed from the fields, so two
    // instances with equal contents usually differ.
    return super.hashCode();
  }
  
  private boolean superEquals(Object other)
  {
    // Reference equality from Object: two instances with identical field values still compare
    // unequal.
    return super.equals(other);
  }
  
  private Object superClone()
    throws CloneNotSupportedException
  {
    // Object.clone makes a shallow field copy only for Cloneable classes; without that interface
    // the call throws CloneNotSupportedException.
    return super.clone();
  }
  
  /**
   * One record of the outer list. It holds text fields, several Object-typed fields, two int
   * counters and one UserBaseABean. Every field is independent, and nothing here checks that ids
   * in different fields agree.
   */
  public static class DataBean
  {
    public static final long serialVersionUID = 0L;
    /**
     * Separate from the outer class's hook, so DataBean calls are forwarded only when this field
     * itself is set.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Kept as text; no numeric parse or range check happens here.
     */
    private String id;
    private String user_id;
    private String head_photo;
    private String address;
    private String hospital;
    private String data_hospital_id;
    private String hospital_dept;
    private String function_type;
    /**
     * function_type and function_typeString have separate setters, and setting one never updates
     * the other.
     */
    private String function_typeString;
    private String title;
    /**
     * title and titleString are stored independently; neither is computed from the other.
     */
    private String titleString;
    private String qualification_certificate;
    private String hospital_certificate;
    private String qualification_photo;
    private String hospital_cert_photo;
    private String doctor_photo;
    private String recommend;
    private String doctor_speciality;
    private String doctor_hospital_website;
    private String qualification_photo_opposite;
    private String hospital_certificate_opposite;
    private String doctor_brief;
    private String doctor_check_state;
    /**
     * Declared as Object, so a value of any type can be stored, and getCheck_no_pass_reson hands
     * it back as Object for the caller to cast.
     */
    private Object check_no_pass_reson;
    private String sort;
    private String type;
    /**
     * Separate from the String field hospital; the two are stored and returned independently and
     * may disagree.
     */
    private Object hospital_name;
    private String province_id;
    private String city_id;
    /**
     * province_id and city_id are Strings while district_id is an Object, so their getters return
     * different types.
     */
    private Object district_id;
    private String hospital_dept_id;
    private String qrcode;
    private Object check_time;
    private String codeState;
    private Object codeUrl;
    /**
     * Kept as text; nothing here parses it into a number or checks its format.
     */
    private String sumMoney;
    /**
     * buy_count and present_count are ints that start at 0, and their setters take any int,
     * negative included.
     */
    private int buy_count;
    private int present_count;
    private Object parameter;
    /**
     * Holds one UserBaseABean reference, shared with whoever passed it to setUserBaseA. It starts
     * as null, so callers must check before reading through it.
     */
    private UserBaseABean userBaseA;
    /**
     * Object-typed; whatever was stored comes back without conversion.
     */
    private Object fhssConsultServiceAList;
    
    /**
     * Leaves every field at null or 0 unless DataBean's own $change is set; the outer class's hook
     * plays no part here.
     */
    public DataBean()
    {
      dispatchInit();
    }
    
    public String getId()
    {
      // One volatile read into a local keeps the check and the dispatch on the same hook
      // reference.
      IncrementalChange change = $change;
      if (change != null) {
        // Cast to String as in the outer getters; a null answer from the hook comes back as null.
        return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
      }
      return this.id;
    }
    
    public void setId(String id)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        // The receiver goes first in the array so the hook knows which record to change.
        change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
        return;
      }
      // Stores the id as given; null and empty text are both kept.
      this.id = id;
    }
    
    public String getUser_id()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // user_id is a separate field from id; the two getters never read each other.
        return (String)change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.user_id;
    }
    
    public void setUser_id(String user_id)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
        return;
      }
      this.user_id = user_id;
    }
    
    public String getHead_photo()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object[] { this });
      }
      return this.head_photo;
    }
    
    public void setHead_photo(String head_photo)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[] { this, head_photo });
        return;
      }
      // Stores only the reference to the text; no check is made on its content.
      this.head_photo = head_photo;
    }
    
    public String getAddress()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getAddress.()Ljava/lang/String;", new Object[] { this });
      }
      return this.address;
    }
    
    public void setAddress(String address)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[] { this, address });
        return;
      }
      this.address = address;
    }
    
    public String getHospital()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getHospital.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospital;
    }
    
    public void setHospital(String hospital)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[] { this, hospital });
        return;
      }
      this.hospital = hospital;
    }
    
    public String getData_hospital_id()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getData_hospital_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.data_hospital_id;
    }
    
    public void setData_hospital_id(String data_hospital_id)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setData_hospital_id.(Ljava/lang/String;)V", new Object[] { this, data_hospital_id });
        return;
      }
      this.data_hospital_id = data_hospital_id;
    }
    
    public String getHospital_dept()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospital_dept;
    }
    
    public void setHospital_dept(String hospital_dept)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[] { this, hospital_dept });
        return;
      }
      this.hospital_dept = hospital_dept;
    }
    
    public String getFunction_type()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // The hook must answer this exact descriptor; a different name reaches no code here.
        return (String)change._access$dispatch("getFunction_type.()Ljava/lang/String;", new Object[] { this });
      }
      return this.function_type;
    }
    
    public void setFunction_type(String function_type)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setFunction_type.(Ljava/lang/String;)V", new Object[] { this, function_type });
        return;
      }
      this.function_type = function_type;
    }
    
    public String getFunction_typeString()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getFunction_typeString.()Ljava/lang/String;", new Object[] { this });
      }
      return this.function_typeString;
    }
    
    public void setFunction_typeString(String function_typeString)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setFunction_typeString.(Ljava/lang/String;)V", new Object[] { this, function_typeString });
        return;
      }
      // Changing this text leaves function_type untouched.
      this.function_typeString = function_typeString;
    }
    
    public String getTitle()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this });
      }
      return this.title;
    }
    
    public void setTitle(String title)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
        return;
      }
      this.title = title;
    }
    
    public String getTitleString()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getTitleString.()Ljava/lang/String;", new Object[] { this });
      }
      return this.titleString;
    }
    
    public void setTitleString(String titleString)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setTitleString.(Ljava/lang/String;)V", new Object[] { this, titleString });
        return;
      }
      // Changing this text leaves title untouched.
      this.titleString = titleString;
    }
    
    public String getQualification_certificate()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getQualification_certificate.()Ljava/lang/String;", new Object[] { this });
      }
      return this.qualification_certificate;
    }
    
    public void setQualification_certificate(String qualification_certificate)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V", new Object[] { this, qualification_certificate });
        return;
      }
      this.qualification_certificate = qualification_certificate;
    }
    
    public String getHospital_certificate()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getHospital_certificate.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospital_certificate;
    }
    
    public void setHospital_certificate(String hospital_certificate)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setHospital_certificate.(Ljava/lang/String;)V", new Object[] { this, hospital_certificate });
        return;
      }
      this.hospital_certificate = hospital_certificate;
    }
    
    public String getQualification_photo()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object[] { this });
      }
      return this.qualification_photo;
    }
    
    public void setQualification_photo(String qualification_photo)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[] { this, qualification_photo });
        return;
      }
      this.qualification_photo = qualification_photo;
    }
    
    public String getHospital_cert_photo()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getHospital_cert_photo.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospital_cert_photo;
    }
    
    public void setHospital_cert_photo(String hospital_cert_photo)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setHospital_cert_photo.(Ljava/lang/String;)V", new Object[] { this, hospital_cert_photo });
        return;
      }
      this.hospital_cert_photo = hospital_cert_photo;
    }
    
    public String getDoctor_photo()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object[] { this });
      }
      return this.doctor_photo;
    }
    
    public void setDoctor_photo(String doctor_photo)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[] { this, doctor_photo });
        return;
      }
      this.doctor_photo = doctor_photo;
    }
    
    public String getRecommend()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getRecommend.()Ljava/lang/String;", new Object[] { this });
      }
      return this.recommend;
    }
    
    public void setRecommend(String recommend)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setRecommend.(Ljava/lang/String;)V", new Object[] { this, recommend });
        return;
      }
      this.recommend = recommend;
    }
    
    public String getDoctor_speciality()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getDoctor_speciality.()Ljava/lang/String;", new Object[] { this });
      }
      return this.doctor_speciality;
    }
    
    public void setDoctor_speciality(String doctor_speciality)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V", new Object[] { this, doctor_speciality });
        return;
      }
      this.doctor_speciality = doctor_speciality;
    }
    
    public String getDoctor_hospital_website()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getDoctor_hospital_website.()Ljava/lang/String;", new Object[] { this });
      }
      return this.doctor_hospital_website;
    }
    
    public void setDoctor_hospital_website(String doctor_hospital_website)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setDoctor_hospital_website.(Ljava/lang/String;)V", new Object[] { this, doctor_hospital_website });
        return;
      }
      this.doctor_hospital_website = doctor_hospital_website;
    }
    
    public String getQualification_photo_opposite()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getQualification_photo_opposite.()Ljava/lang/String;", new Object[] { this });
      }
      return this.qualification_photo_opposite;
    }
    
    public void setQualification_photo_opposite(String qualification_photo_opposite)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setQualification_photo_opposite.(Ljava/lang/String;)V", new Object[] { this, qualification_photo_opposite });
        return;
      }
      this.qualification_photo_opposite = qualification_photo_opposite;
    }
    
    public String getHospital_certificate_opposite()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getHospital_certificate_opposite.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospital_certificate_opposite;
    }
    
    public void setHospital_certificate_opposite(String hospital_certificate_opposite)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setHospital_certificate_opposite.(Ljava/lang/String;)V", new Object[] { this, hospital_certificate_opposite });
        return;
      }
      this.hospital_certificate_opposite = hospital_certificate_opposite;
    }
    
    public String getDoctor_brief()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getDoctor_brief.()Ljava/lang/String;", new Object[] { this });
      }
      return this.doctor_brief;
    }
    
    public void setDoctor_brief(String doctor_brief)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setDoctor_brief.(Ljava/lang/String;)V", new Object[] { this, doctor_brief });
        return;
      }
      this.doctor_brief = doctor_brief;
    }
    
    public String getDoctor_check_state()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getDoctor_check_state.()Ljava/lang/String;", new Object[] { this });
      }
      return this.doctor_check_state;
    }
    
    public void setDoctor_check_state(String doctor_check_state)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setDoctor_check_state.(Ljava/lang/String;)V", new Object[] { this, doctor_check_state });
        return;
      }
      this.doctor_check_state = doctor_check_state;
    }
    
    public Object getCheck_no_pass_reson()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // Object-typed getter: the hook's answer is returned with no cast at all, so a value of
        // any type passes through.
        return change._access$dispatch("getCheck_no_pass_reson.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.check_no_pass_reson;
    }
    
    public void setCheck_no_pass_reson(Object check_no_pass_reson)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setCheck_no_pass_reson.(Ljava/lang/Object;)V", new Object[] { this, check_no_pass_reson });
        return;
      }
      // Any object, or null, is stored as given.
      this.check_no_pass_reson = check_no_pass_reson;
    }
    
    public String getSort()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getSort.()Ljava/lang/String;", new Object[] { this });
      }
      return this.sort;
    }
    
    public void setSort(String sort)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setSort.(Ljava/lang/String;)V", new Object[] { this, sort });
        return;
      }
      this.sort = sort;
    }
    
    public String getType()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this });
      }
      return this.type;
    }
    
    public void setType(String type)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
        return;
      }
      this.type = type;
    }
    
    public Object getHospital_name()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // Like other Object-typed getters, no cast is applied, so the hook may answer with any
        // type.
        return change._access$dispatch("getHospital_name.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.hospital_name;
    }
    
    public void setHospital_name(Object hospital_name)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setHospital_name.(Ljava/lang/Object;)V", new Object[] { this, hospital_name });
        return;
      }
      this.hospital_name = hospital_name;
    }
    
    public String getProvince_id()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.province_id;
    }
    
    public void setProvince_id(String province_id)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[] { this, province_id });
        return;
      }
      this.province_id = province_id;
    }
    
    public String getCity_id()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.city_id;
    }
    
    public void setCity_id(String city_id)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[] { this, city_id });
        return;
      }
      this.city_id = city_id;
    }
    
    public Object getDistrict_id()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // Returns the hook's answer as an Object, unlike the String-typed getters for province_id
        // and city_id.
        return change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.district_id;
    }
    
    public void setDistrict_id(Object district_id)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[] { this, district_id });
        return;
      }
      this.district_id = district_id;
    }
    
    public String getHospital_dept_id()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getHospital_dept_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.hospital_dept_id;
    }
    
    public void setHospital_dept_id(String hospital_dept_id)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setHospital_dept_id.(Ljava/lang/String;)V", new Object[] { this, hospital_dept_id });
        return;
      }
      this.hospital_dept_id = hospital_dept_id;
    }
    
    public String getQrcode()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getQrcode.()Ljava/lang/String;", new Object[] { this });
      }
      return this.qrcode;
    }
    
    public void setQrcode(String qrcode)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setQrcode.(Ljava/lang/String;)V", new Object[] { this, qrcode });
        return;
      }
      this.qrcode = qrcode;
    }
    
    public Object getCheck_time()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // The value comes back as an Object; its type is whatever the hook or setCheck_time
        // supplied.
        return change._access$dispatch("getCheck_time.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.check_time;
    }
    
    public void setCheck_time(Object check_time)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setCheck_time.(Ljava/lang/Object;)V", new Object[] { this, check_time });
        return;
      }
      this.check_time = check_time;
    }
    
    public String getCodeState()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return (String)change._access$dispatch("getCodeState.()Ljava/lang/String;", new Object[] { this });
      }
      return this.codeState;
    }
    
    public void setCodeState(String codeState)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setCodeState.(Ljava/lang/String;)V", new Object[] { this, codeState });
        return;
      }
      this.codeState = codeState;
    }
    
    public Object getCodeUrl()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return change._access$dispatch("getCodeUrl.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.codeUrl;
    }
    
    public void setCodeUrl(Object codeUrl)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setCodeUrl.(Ljava/lang/Object;)V", new Object[] { this, codeUrl });
        return;
      }
      this.codeUrl = codeUrl;
    }
    
    public String getSumMoney()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // The amount stays text; callers that need a number must parse it themselves.
        return (String)change._access$dispatch("getSumMoney.()Ljava/lang/String;", new Object[] { this });
      }
      return this.sumMoney;
    }
    
    public void setSumMoney(String sumMoney)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setSumMoney.(Ljava/lang/String;)V", new Object[] { this, sumMoney });
        return;
      }
      this.sumMoney = sumMoney;
    }
    
    public int getBuy_count()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // Unboxed through Number.intValue, so a hook answering a Double 2.7 gives 2, because
        // intValue truncates toward zero.
        return ((Number)change._access$dispatch("getBuy_count.()I", new Object[] { this })).intValue();
      }
      return this.buy_count;
    }
    
    public void setBuy_count(int buy_count)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        // Boxed into an Integer before dispatch; setBuy_count(5) sends { this, Integer 5 } and
        // leaves buy_count at its old value.
        change._access$dispatch("setBuy_count.(I)V", new Object[] { this, new Integer(buy_count) });
        return;
      }
      // No limit is enforced; a negative count is stored as given.
      this.buy_count = buy_count;
    }
    
    public int getPresent_count()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // Unboxed the same way as getBuy_count; a null answer throws NullPointerException on
        // intValue.
        return ((Number)change._access$dispatch("getPresent_count.()I", new Object[] { this })).intValue();
      }
      return this.present_count;
    }
    
    public void setPresent_count(int present_count)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        // Boxed into an Integer so it fits the object array.
        change._access$dispatch("setPresent_count.(I)V", new Object[] { this, new Integer(present_count) });
        return;
      }
      this.present_count = present_count;
    }
    
    public Object getParameter()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return change._access$dispatch("getParameter.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.parameter;
    }
    
    public void setParameter(Object parameter)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setParameter.(Ljava/lang/Object;)V", new Object[] { this, parameter });
        return;
      }
      this.parameter = parameter;
    }
    
    public UserBaseABean getUserBaseA()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // The descriptor names the nested type with $ separators, so a hook must answer this exact
        // string; its answer is cast to UserBaseABean and fails with ClassCastException for any
        // other type.
        return (UserBaseABean)change._access$dispatch("getUserBaseA.()Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean;", new Object[] { this });
      }
      return this.userBaseA;
    }
    
    public void setUserBaseA(UserBaseABean userBaseA)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setUserBaseA.(Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean;)V", new Object[] { this, userBaseA });
        return;
      }
      // Stores the reference only, so the nested object is shared, not copied; passing null
      // detaches it.
      this.userBaseA = userBaseA;
    }
    
    public Object getFhssConsultServiceAList()
    {
      IncrementalChange change = $change;
      if (change != null) {
        // No cast is applied, so any object the hook returns is handed back.
        return change._access$dispatch("getFhssConsultServiceAList.()Ljava/lang/Object;", new Object[] { this });
      }
      return this.fhssConsultServiceAList;
    }
    
    public void setFhssConsultServiceAList(Object fhssConsultServiceAList)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("setFhssConsultServiceAList.(Ljava/lang/Object;)V", new Object[] { this, fhssConsultServiceAList });
        return;
      }
      this.fhssConsultServiceAList = fhssConsultServiceAList;
    }
    
    /**
     * Package-private constructor driven by a hook's init$args array; args[1] must hold the String
     * selector that initFromArgs reads.
     */
    DataBean(Object[] args, InstantReloadException e)
    {
      // The implicit super call has already run, so only the selector is left to handle here.
      initFromArgs(args, e);
    }
    
    // Gives hot-swapped code access to the Object methods of an instance
    public static Object access$super(DataBean self, String methodName, Object... args)
    {
      // The try covers the whole switch, including the default throw, so every failure reaches
      // rethrow.
      try
      {
        Object value;
        // Same dispatch table as the outer class; the switch depends only on the name's hash code,
        // not on which class is named.
        switch (methodName.hashCode())
        {
        case -2128160755:
          value = self.superToString();
          break;
        case -1554832987:
          self.superFinalize();
          value = null;
          break;
        case -1021472056:
          // The timeout must be a Number in args[0]; an empty args array throws
          // ArrayIndexOutOfBoundsException, which also leaves through rethrow.
          self.superWait(((Number)args[0]).longValue());
          value = null;
          break;
        case 201261558:
          value = self.superGetClass();
          break;
        case 1403628309:
        {
          int hashCode = self.superHashCode();
          // The int is boxed so it can go back as an Object.
          value = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = self.superEquals(args[0]);
          value = new Boolean(equals);
          break;
        }
        case 2025021518:
          // Throws CloneNotSupportedException as in the outer class, because DataBean declares no
          // Cloneable either.
          value = self.superClone();
          break;
        default:
          // The message carries DataBean's own class path with its $ separator, so the failing
          // class can be told apart from the outer one.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean"));
        }
        return value;
      }
      catch (Throwable thrown)
      {
        // Rethrows the original Throwable unchanged, keeping its type and stack trace.
        throw rethrow(thrown);
      }
    }
    
    // Lets a reloaded class take over the constructor
    private void dispatchInit()
    {
      // Reads DataBean's own hook, not the outer class's one.
      IncrementalChange change = $change;
      if (change != null)
      {
        // The descriptor names DataBean with its $ path, which lets the hook tell this constructor
        // apart from the outer class's constructor.
        Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        // Must be an Object[]; any other type in slot 0 throws ClassCastException before the
        // selector is looked at.
        Object[] bodyArgs = (Object[])initArgs[0];
        // Null is passed because no exception is being carried into this path.
        initFromArgs(initArgs, null);
        // The instance is placed in slot 0 only now, because init$args received null in that slot.
        bodyArgs[0] = this;
        // Runs the hook's constructor body on this record after the selector is handled.
        change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean;[Ljava/lang/Object;)V", bodyArgs);
      }
    }
    
    // Runs the super or this constructor picked by the reloaded class
    private void initFromArgs(Object[] args, InstantReloadException e)
    {
      // The selector is cast to String; null fails at hashCode with NullPointerException.
      String constructor = (String)args[1];
      switch (constructor.hashCode())
      {
      // This selector shares its value with the other three classes and needs no further work.
      case -1968665286:
        break;
      // DataBean's re-entry selector has its own value, different from the outer class's, and it
      // runs dispatchInit again for this record.
      case 1775511714:
        dispatchInit();
        break;
      default:
        // Any other selector fails with DataBean's class path in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean"));
      }
    }
    
    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
    {
      // Erased cast: nothing is checked at run time, and checked exceptions escape without a
      // throws clause.
      throw (T)thrown;
    }
    
    private String superToString()
    {
      // Binds directly to Object's toString.
      return super.toString();
    }
    
    private void superFinalize()
      throws Throwable
    {
      // Has no effect beyond calling Object's empty finalize.
      super.finalize();
    }
    
    private void superWait(long timeout)
      throws InterruptedException
    {
      // The caller must hold this record's monitor, or Object.wait throws
      // IllegalMonitorStateException.
      super.wait(timeout);
    }
    
    private Class superGetClass()
    {
      // getClass is final, so this matches a direct call.
      return super.getClass();
    }
    
    private int superHashCode()
    {
      // Identity hash, independent of field values.
      return super.hashCode();
    }
    
    private boolean superEquals(Object other)
    {
      // True only for the very same instance.
      return super.equals(other);
    }
    
    private Object superClone()
      throws CloneNotSupportedException
    {
      // Throws, since DataBean declares no Cloneable.
      return super.clone();
    }
    
    /**
     * Nested inside DataBean and holding one UserVolatileInfoABean; it is reached from a record
     * through getUserBaseA.
     */
    public static class UserBaseABean
    {
      public static final long serialVersionUID = 0L;
      /**
       * Independent of DataBean's hook; only this field redirects UserBaseABean calls.
       */
      public static transient volatile IncrementalChange $change;
      private String id;
      /**
       * Object-typed, so any value is stored and returned without conversion.
       */
      private Object username;
      private String mobile;
      private String password;
      private Object pay_password;
      private Object nickname;
      private String sex;
      private Object province_id;
      private Object city_id;
      private Object county_id;
      private Object addr;
      /**
       * Long value starting at 0; birthdateString is a separate Object field and is never derived
       * from it.
       */
      private long birthdate;
      private Object birthdateString;
      private String realname;
      /**
       * int fields such as idcard_type, usertype and port_type start at 0 and accept any int.
       */
      private int idcard_type;
      private String idcard;
      /**
       * Long value starting at 0; createtimeString is stored separately and not computed from it.
       */
      private long createtime;
      private Object createtimeString;
      private int usertype;
      private Object userflag;
      private String user_picture;
      private Object salt;
      private int port_type;
      /**
       * The counts are kept as text; nothing here parses or adds to them.
       */
      private String collect_count;
      private String concern_count;
      private String comment_count;
      private Object association;
      private String alipay_number;
      private String alipay_name;
      private Object license;
      private Object departmentNo;
      private String expert;
      private String perfect_state;
      /**
       * Separate from UserVolatileInfoABean's token, which is a String; nothing copies one into
       * the other.
       */
      private Object token;
      private Object parameter;
      /**
       * Holds the innermost object by reference; it starts as null.
       */
      private UserVolatileInfoABean userVolatileInfoA;
      private Object userHealthDoctorAList;
      private Object myMedicamentarius;
      
      /**
       * Leaves all fields at null or 0 unless UserBaseABean's own $change is set.
       */
      public UserBaseABean()
      {
        dispatchInit();
      }
      
      public String getId()
      {
        // Reads this class's hook once, as every accessor here does.
        IncrementalChange change = $change;
        if (change != null) {
          // Cast to String; a null answer from the hook comes back as null.
          return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.id;
      }
      
      public void setId(String id)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
          return;
        }
        this.id = id;
      }
      
      public Object getUsername()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // No cast, so the hook may return any type for username.
          return change._access$dispatch("getUsername.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.username;
      }
      
      public void setUsername(Object username)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setUsername.(Ljava/lang/Object;)V", new Object[] { this, username });
          return;
        }
        this.username = username;
      }
      
      public String getMobile()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
        }
        return this.mobile;
      }
      
      public void setMobile(String mobile)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
          return;
        }
        // Stores the text as given, with no format check.
        this.mobile = mobile;
      }
      
      public String getPassword()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getPassword.()Ljava/lang/String;", new Object[] { this });
        }
        return this.password;
      }
      
      public void setPassword(String password)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[] { this, password });
          return;
        }
        this.password = password;
      }
      
      public Object getPay_password()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getPay_password.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.pay_password;
      }
      
      public void setPay_password(Object pay_password)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setPay_password.(Ljava/lang/Object;)V", new Object[] { this, pay_password });
          return;
        }
        this.pay_password = pay_password;
      }
      
      public Object getNickname()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getNickname.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.nickname;
      }
      
      public void setNickname(Object nickname)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setNickname.(Ljava/lang/Object;)V", new Object[] { this, nickname });
          return;
        }
        this.nickname = nickname;
      }
      
      public String getSex()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getSex.()Ljava/lang/String;", new Object[] { this });
        }
        return this.sex;
      }
      
      public void setSex(String sex)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[] { this, sex });
          return;
        }
        this.sex = sex;
      }
      
      public Object getProvince_id()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.province_id;
      }
      
      public void setProvince_id(Object province_id)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[] { this, province_id });
          return;
        }
        this.province_id = province_id;
      }
      
      public Object getCity_id()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.city_id;
      }
      
      public void setCity_id(Object city_id)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[] { this, city_id });
          return;
        }
        this.city_id = city_id;
      }
      
      public Object getCounty_id()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getCounty_id.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.county_id;
      }
      
      public void setCounty_id(Object county_id)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setCounty_id.(Ljava/lang/Object;)V", new Object[] { this, county_id });
          return;
        }
        this.county_id = county_id;
      }
      
      public Object getAddr()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.addr;
      }
      
      public void setAddr(Object addr)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[] { this, addr });
          return;
        }
        this.addr = addr;
      }
      
      public long getBirthdate()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // Unboxed through Number.longValue, so an Integer answer widens without loss; a null
          // answer throws NullPointerException.
          return ((Number)change._access$dispatch("getBirthdate.()J", new Object[] { this })).longValue();
        }
        return this.birthdate;
      }
      
      public void setBirthdate(long birthdate)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          // Boxed into a Long; setBirthdate(0L) still dispatches, because the hook is consulted
          // whatever the value.
          change._access$dispatch("setBirthdate.(J)V", new Object[] { this, new Long(birthdate) });
          return;
        }
        // Any long is accepted, negative included.
        this.birthdate = birthdate;
      }
      
      public Object getBirthdateString()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getBirthdateString.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.birthdateString;
      }
      
      public void setBirthdateString(Object birthdateString)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setBirthdateString.(Ljava/lang/Object;)V", new Object[] { this, birthdateString });
          return;
        }
        this.birthdateString = birthdateString;
      }
      
      public String getRealname()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getRealname.()Ljava/lang/String;", new Object[] { this });
        }
        return this.realname;
      }
      
      public void setRealname(String realname)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[] { this, realname });
          return;
        }
        this.realname = realname;
      }
      
      public int getIdcard_type()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // Unboxed with intValue; a Long answer above the int range loses its high bits.
          return ((Number)change._access$dispatch("getIdcard_type.()I", new Object[] { this })).intValue();
        }
        return this.idcard_type;
      }
      
      public void setIdcard_type(int idcard_type)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          // The int is boxed into an Integer for the object array.
          change._access$dispatch("setIdcard_type.(I)V", new Object[] { this, new Integer(idcard_type) });
          return;
        }
        this.idcard_type = idcard_type;
      }
      
      public String getIdcard()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[] { this });
        }
        return this.idcard;
      }
      
      public void setIdcard(String idcard)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[] { this, idcard });
          return;
        }
        this.idcard = idcard;
      }
      
      public long getCreatetime()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // Unboxed through longValue, the same way as getBirthdate.
          return ((Number)change._access$dispatch("getCreatetime.()J", new Object[] { this })).longValue();
        }
        return this.createtime;
      }
      
      public void setCreatetime(long createtime)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          // Boxed into a Long before it goes to the hook.
          change._access$dispatch("setCreatetime.(J)V", new Object[] { this, new Long(createtime) });
          return;
        }
        this.createtime = createtime;
      }
      
      public Object getCreatetimeString()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getCreatetimeString.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.createtimeString;
      }
      
      public void setCreatetimeString(Object createtimeString)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setCreatetimeString.(Ljava/lang/Object;)V", new Object[] { this, createtimeString });
          return;
        }
        this.createtimeString = createtimeString;
      }
      
      public int getUsertype()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // Same int unboxing as getIdcard_type.
          return ((Number)change._access$dispatch("getUsertype.()I", new Object[] { this })).intValue();
        }
        return this.usertype;
      }
      
      public void setUsertype(int usertype)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          // Boxed into an Integer for the argument array.
          change._access$dispatch("setUsertype.(I)V", new Object[] { this, new Integer(usertype) });
          return;
        }
        this.usertype = usertype;
      }
      
      public Object getUserflag()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getUserflag.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.userflag;
      }
      
      public void setUserflag(Object userflag)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setUserflag.(Ljava/lang/Object;)V", new Object[] { this, userflag });
          return;
        }
        this.userflag = userflag;
      }
      
      public String getUser_picture()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[] { this });
        }
        return this.user_picture;
      }
      
      public void setUser_picture(String user_picture)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[] { this, user_picture });
          return;
        }
        this.user_picture = user_picture;
      }
      
      public Object getSalt()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getSalt.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.salt;
      }
      
      public void setSalt(Object salt)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setSalt.(Ljava/lang/Object;)V", new Object[] { this, salt });
          return;
        }
        this.salt = salt;
      }
      
      public int getPort_type()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // Unboxed with intValue; a null answer throws NullPointerException.
          return ((Number)change._access$dispatch("getPort_type.()I", new Object[] { this })).intValue();
        }
        return this.port_type;
      }
      
      public void setPort_type(int port_type)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          // Boxed into an Integer before dispatch.
          change._access$dispatch("setPort_type.(I)V", new Object[] { this, new Integer(port_type) });
          return;
        }
        this.port_type = port_type;
      }
      
      public String getCollect_count()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // The count stays text; callers must parse it themselves.
          return (String)change._access$dispatch("getCollect_count.()Ljava/lang/String;", new Object[] { this });
        }
        return this.collect_count;
      }
      
      public void setCollect_count(String collect_count)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setCollect_count.(Ljava/lang/String;)V", new Object[] { this, collect_count });
          return;
        }
        this.collect_count = collect_count;
      }
      
      public String getConcern_count()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getConcern_count.()Ljava/lang/String;", new Object[] { this });
        }
        return this.concern_count;
      }
      
      public void setConcern_count(String concern_count)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setConcern_count.(Ljava/lang/String;)V", new Object[] { this, concern_count });
          return;
        }
        this.concern_count = concern_count;
      }
      
      public String getComment_count()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getComment_count.()Ljava/lang/String;", new Object[] { this });
        }
        return this.comment_count;
      }
      
      public void setComment_count(String comment_count)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setComment_count.(Ljava/lang/String;)V", new Object[] { this, comment_count });
          return;
        }
        this.comment_count = comment_count;
      }
      
      public Object getAssociation()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getAssociation.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.association;
      }
      
      public void setAssociation(Object association)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setAssociation.(Ljava/lang/Object;)V", new Object[] { this, association });
          return;
        }
        this.association = association;
      }
      
      public String getAlipay_number()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getAlipay_number.()Ljava/lang/String;", new Object[] { this });
        }
        return this.alipay_number;
      }
      
      public void setAlipay_number(String alipay_number)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setAlipay_number.(Ljava/lang/String;)V", new Object[] { this, alipay_number });
          return;
        }
        this.alipay_number = alipay_number;
      }
      
      public String getAlipay_name()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getAlipay_name.()Ljava/lang/String;", new Object[] { this });
        }
        return this.alipay_name;
      }
      
      public void setAlipay_name(String alipay_name)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setAlipay_name.(Ljava/lang/String;)V", new Object[] { this, alipay_name });
          return;
        }
        this.alipay_name = alipay_name;
      }
      
      public Object getLicense()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getLicense.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.license;
      }
      
      public void setLicense(Object license)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setLicense.(Ljava/lang/Object;)V", new Object[] { this, license });
          return;
        }
        this.license = license;
      }
      
      public Object getDepartmentNo()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getDepartmentNo.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.departmentNo;
      }
      
      public void setDepartmentNo(Object departmentNo)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setDepartmentNo.(Ljava/lang/Object;)V", new Object[] { this, departmentNo });
          return;
        }
        this.departmentNo = departmentNo;
      }
      
      public String getExpert()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getExpert.()Ljava/lang/String;", new Object[] { this });
        }
        return this.expert;
      }
      
      public void setExpert(String expert)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setExpert.(Ljava/lang/String;)V", new Object[] { this, expert });
          return;
        }
        this.expert = expert;
      }
      
      public String getPerfect_state()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return (String)change._access$dispatch("getPerfect_state.()Ljava/lang/String;", new Object[] { this });
        }
        return this.perfect_state;
      }
      
      public void setPerfect_state(String perfect_state)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setPerfect_state.(Ljava/lang/String;)V", new Object[] { this, perfect_state });
          return;
        }
        this.perfect_state = perfect_state;
      }
      
      public Object getToken()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // Object-typed token, distinct from the String token of UserVolatileInfoABean.
          return change._access$dispatch("getToken.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.token;
      }
      
      public void setToken(Object token)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setToken.(Ljava/lang/Object;)V", new Object[] { this, token });
          return;
        }
        this.token = token;
      }
      
      public Object getParameter()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getParameter.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.parameter;
      }
      
      public void setParameter(Object parameter)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setParameter.(Ljava/lang/Object;)V", new Object[] { this, parameter });
          return;
        }
        this.parameter = parameter;
      }
      
      public UserVolatileInfoABean getUserVolatileInfoA()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // The descriptor spells out the full nesting with two $ separators; the answer is cast
          // to UserVolatileInfoABean.
          return (UserVolatileInfoABean)change._access$dispatch("getUserVolatileInfoA.()Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean$UserVolatileInfoABean;", new Object[] { this });
        }
        return this.userVolatileInfoA;
      }
      
      public void setUserVolatileInfoA(UserVolatileInfoABean userVolatileInfoA)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setUserVolatileInfoA.(Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean$UserVolatileInfoABean;)V", new Object[] { this, userVolatileInfoA });
          return;
        }
        // Stores the reference only, so the innermost object is shared with the caller.
        this.userVolatileInfoA = userVolatileInfoA;
      }
      
      public Object getUserHealthDoctorAList()
      {
        IncrementalChange change = $change;
        if (change != null) {
          // No cast is applied, so any object the hook returns is handed back.
          return change._access$dispatch("getUserHealthDoctorAList.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.userHealthDoctorAList;
      }
      
      public void setUserHealthDoctorAList(Object userHealthDoctorAList)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setUserHealthDoctorAList.(Ljava/lang/Object;)V", new Object[] { this, userHealthDoctorAList });
          return;
        }
        this.userHealthDoctorAList = userHealthDoctorAList;
      }
      
      public Object getMyMedicamentarius()
      {
        IncrementalChange change = $change;
        if (change != null) {
          return change._access$dispatch("getMyMedicamentarius.()Ljava/lang/Object;", new Object[] { this });
        }
        return this.myMedicamentarius;
      }
      
      public void setMyMedicamentarius(Object myMedicamentarius)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("setMyMedicamentarius.(Ljava/lang/Object;)V", new Object[] { this, myMedicamentarius });
          return;
        }
        this.myMedicamentarius = myMedicamentarius;
      }
      
      /**
       * Package-private constructor for the hook path; args[1] must be the String selector.
       */
      UserBaseABean(Object[] args, InstantReloadException e)
      {
        // Only the selector is left to handle, as the implicit super call has already run.
        initFromArgs(args, e);
      }
      
      // Gives hot-swapped code access to the Object methods of an instance
      public static Object access$super(UserBaseABean self, String methodName, Object... args)
      {
        try
        {
          Object value;
          // Dispatches on the name's hash code with the same table as the other classes.
          switch (methodName.hashCode())
          {
          case -2128160755:
            value = self.superToString();
            break;
          case -1554832987:
            self.superFinalize();
            value = null;
            break;
          case -1021472056:
            // A missing or non-numeric args[0] fails, and the failure leaves through rethrow.
            self.superWait(((Number)args[0]).longValue());
            value = null;
            break;
          case 201261558:
            value = self.superGetClass();
            break;
          case 1403628309:
          {
            int hashCode = self.superHashCode();
            value = new Integer(hashCode);
            break;
          }
          case 1814730534:
          {
            boolean equals = self.superEquals(args[0]);
            value = new Boolean(equals);
            break;
          }
          case 2025021518:
            // Throws CloneNotSupportedException, since UserBaseABean declares no Cloneable.
            value = self.superClone();
            break;
          default:
            // The message names UserBaseABean with its two-level $ path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean"));
          }
          return value;
        }
        catch (Throwable thrown)
        {
          // Throws the original Throwable again without wrapping it.
          throw rethrow(thrown);
        }
      }
      
      // Lets a reloaded class take over the constructor
      private void dispatchInit()
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          // The descriptor names UserBaseABean's full nested path so the hook can pick this
          // constructor.
          Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
          // Held before initFromArgs can trigger another dispatch round.
          Object[] bodyArgs = (Object[])initArgs[0];
          initFromArgs(initArgs, null);
          // The new instance goes into slot 0 only after init$args has returned.
          bodyArgs[0] = this;
          // The hook's constructor body runs last, on this instance.
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean;[Ljava/lang/Object;)V", bodyArgs);
        }
      }
      
      // Runs the super or this constructor picked by the reloaded class
      private void initFromArgs(Object[] args, InstantReloadException e)
      {
        // A non-String selector throws ClassCastException here.
        String constructor = (String)args[1];
        switch (constructor.hashCode())
        {
        // Shared no-work selector; the switch just leaves.
        case -1968665286:
          break;
        // UserBaseABean's own re-entry value, which differs from those of the outer class and
        // DataBean.
        case -51129613:
          dispatchInit();
          break;
        default:
          // Unknown selectors fail with this class's path in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean"));
        }
      }
      
      // Throws a checked exception without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
      {
        // Erased cast; checked exceptions pass through undeclared.
        throw (T)thrown;
      }
      
      private String superToString()
      {
        return super.toString();
      }
      
      private void superFinalize()
        throws Throwable
      {
        super.finalize();
      }
      
      private void superWait(long timeout)
        throws InterruptedException
      {
        // Waits on this object's monitor, which the caller must already hold.
        super.wait(timeout);
      }
      
      private Class superGetClass()
      {
        return super.getClass();
      }
      
      private int superHashCode()
      {
        // Identity hash, not based on the fields.
        return super.hashCode();
      }
      
      private boolean superEquals(Object other)
      {
        // Reference comparison only.
        return super.equals(other);
      }
      
      private Object superClone()
        throws CloneNotSupportedException
      {
        // Throws, as no Cloneable is declared.
        return super.clone();
      }
      
      /**
       * Innermost class: String and long fields only, with no further nesting. It is owned through
       * UserBaseABean's userVolatileInfoA reference.
       */
      public static class UserVolatileInfoABean
      {
        public static final long serialVersionUID = 0L;
        /**
         * Its own hook, separate from the three enclosing classes.
         */
        public static transient volatile IncrementalChange $change;
        private String id;
        private String account_balance;
        /**
         * last_login and last_logout are longs that start at 0; no order between them is checked.
         */
        private long last_login;
        private long last_logout;
        private String imei;
        private String version;
        private String type;
        /**
         * A String token, stored separately from UserBaseABean's Object token.
         */
        private String token;
        private String mtype;
        private String mtyb;
        /**
         * Stored independently of id; nothing checks it against any other user id field.
         */
        private String user_id;
        private String easemob_username;
        private String easemob_password;
        private String manage_easemob_username;
        private String manage_easemob_password;
        
        public UserVolatileInfoABean()
        {
          // Leaves all fields at null or 0 unless this class's own hook is set.
          dispatchInit();
        }
        
        public String getId()
        {
          IncrementalChange change = $change;
          if (change != null) {
            // Cast to String; a null answer comes back as null.
            return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
          }
          return this.id;
        }
        
        public void setId(String id)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            return;
          }
          this.id = id;
        }
        
        public String getAccount_balance()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getAccount_balance.()Ljava/lang/String;", new Object[] { this });
          }
          return this.account_balance;
        }
        
        public void setAccount_balance(String account_balance)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setAccount_balance.(Ljava/lang/String;)V", new Object[] { this, account_balance });
            return;
          }
          this.account_balance = account_balance;
        }
        
        public long getLast_login()
        {
          IncrementalChange change = $change;
          if (change != null) {
            // Unboxed through Number.longValue; a null answer throws NullPointerException.
            return ((Number)change._access$dispatch("getLast_login.()J", new Object[] { this })).longValue();
          }
          return this.last_login;
        }
        
        public void setLast_login(long last_login)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            // Boxed into a Long for the object array.
            change._access$dispatch("setLast_login.(J)V", new Object[] { this, new Long(last_login) });
            return;
          }
          this.last_login = last_login;
        }
        
        public long getLast_logout()
        {
          IncrementalChange change = $change;
          if (change != null) {
            // Same long unboxing as getLast_login.
            return ((Number)change._access$dispatch("getLast_logout.()J", new Object[] { this })).longValue();
          }
          return this.last_logout;
        }
        
        public void setLast_logout(long last_logout)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            // Boxed into a Long before dispatch; the field is left unchanged.
            change._access$dispatch("setLast_logout.(J)V", new Object[] { this, new Long(last_logout) });
            return;
          }
          this.last_logout = last_logout;
        }
        
        public String getImei()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getImei.()Ljava/lang/String;", new Object[] { this });
          }
          return this.imei;
        }
        
        public void setImei(String imei)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setImei.(Ljava/lang/String;)V", new Object[] { this, imei });
            return;
          }
          this.imei = imei;
        }
        
        public String getVersion()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getVersion.()Ljava/lang/String;", new Object[] { this });
          }
          return this.version;
        }
        
        public void setVersion(String version)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setVersion.(Ljava/lang/String;)V", new Object[] { this, version });
            return;
          }
          this.version = version;
        }
        
        public String getType()
        {
          IncrementalChange change = $change;
          if (change != null) {
            // A String here, while the enclosing DataBean also has its own type field; the two are
            // unrelated.
            return (String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this });
          }
          return this.type;
        }
        
        public void setType(String type)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
            return;
          }
          this.type = type;
        }
        
        public String getToken()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getToken.()Ljava/lang/String;", new Object[] { this });
          }
          return this.token;
        }
        
        public void setToken(String token)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[] { this, token });
            return;
          }
          // Stores the reference as given; null is allowed.
          this.token = token;
        }
        
        public String getMtype()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getMtype.()Ljava/lang/String;", new Object[] { this });
          }
          return this.mtype;
        }
        
        public void setMtype(String mtype)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setMtype.(Ljava/lang/String;)V", new Object[] { this, mtype });
            return;
          }
          this.mtype = mtype;
        }
        
        public String getMtyb()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getMtyb.()Ljava/lang/String;", new Object[] { this });
          }
          return this.mtyb;
        }
        
        public void setMtyb(String mtyb)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setMtyb.(Ljava/lang/String;)V", new Object[] { this, mtyb });
            return;
          }
          this.mtyb = mtyb;
        }
        
        public String getUser_id()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
          }
          return this.user_id;
        }
        
        public void setUser_id(String user_id)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
            return;
          }
          this.user_id = user_id;
        }
        
        public String getEasemob_username()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getEasemob_username.()Ljava/lang/String;", new Object[] { this });
          }
          return this.easemob_username;
        }
        
        public void setEasemob_username(String easemob_username)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setEasemob_username.(Ljava/lang/String;)V", new Object[] { this, easemob_username });
            return;
          }
          this.easemob_username = easemob_username;
        }
        
        public String getEasemob_password()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getEasemob_password.()Ljava/lang/String;", new Object[] { this });
          }
          return this.easemob_password;
        }
        
        public void setEasemob_password(String easemob_password)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setEasemob_password.(Ljava/lang/String;)V", new Object[] { this, easemob_password });
            return;
          }
          this.easemob_password = easemob_password;
        }
        
        public String getManage_easemob_username()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getManage_easemob_username.()Ljava/lang/String;", new Object[] { this });
          }
          return this.manage_easemob_username;
        }
        
        public void setManage_easemob_username(String manage_easemob_username)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setManage_easemob_username.(Ljava/lang/String;)V", new Object[] { this, manage_easemob_username });
            return;
          }
          this.manage_easemob_username = manage_easemob_username;
        }
        
        public String getManage_easemob_password()
        {
          IncrementalChange change = $change;
          if (change != null) {
            return (String)change._access$dispatch("getManage_easemob_password.()Ljava/lang/String;", new Object[] { this });
          }
          return this.manage_easemob_password;
        }
        
        public void setManage_easemob_password(String manage_easemob_password)
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            change._access$dispatch("setManage_easemob_password.(Ljava/lang/String;)V", new Object[] { this, manage_easemob_password });
            return;
          }
          this.manage_easemob_password = manage_easemob_password;
        }
        
        /**
         * Package-private constructor for the hook path; args[1] must be the String selector.
         */
        UserVolatileInfoABean(Object[] args, InstantReloadException e)
        {
          // Only the selector is left to handle, as the implicit super call has already run.
          initFromArgs(args, e);
        }
        
        // Gives hot-swapped code access to the Object methods of an instance
        public static Object access$super(UserVolatileInfoABean self, String methodName, Object... args)
        {
          try
          {
            Object value;
            // Same hash-based dispatch table as the enclosing classes.
            switch (methodName.hashCode())
            {
            case -2128160755:
              value = self.superToString();
              break;
            case -1554832987:
              self.superFinalize();
              value = null;
              break;
            case -1021472056:
              // args[0] must be a Number, or the call fails through rethrow.
              self.superWait(((Number)args[0]).longValue());
              value = null;
              break;
            case 201261558:
              value = self.superGetClass();
              break;
            case 1403628309:
            {
              int hashCode = self.superHashCode();
              value = new Integer(hashCode);
              break;
            }
            case 1814730534:
            {
              boolean equals = self.superEquals(args[0]);
              value = new Boolean(equals);
              break;
            }
            case 2025021518:
              // Throws CloneNotSupportedException, since no Cloneable is declared.
              value = self.superClone();
              break;
            default:
              // The message names the innermost class with its full $ path.
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean$UserVolatileInfoABean"));
            }
            return value;
          }
          catch (Throwable thrown)
          {
            // Passes the original Throwable on unchanged.
            throw rethrow(thrown);
          }
        }
        
        // Lets a reloaded class take over the constructor
        private void dispatchInit()
        {
          IncrementalChange change = $change;
          if (change != null)
          {
            // Its descriptor is the longest of the four, naming the whole nested path.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean$UserVolatileInfoABean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            initFromArgs(initArgs, null);
            // The instance goes into slot 0 only after init$args has returned.
            bodyArgs[0] = this;
            // The hook's constructor body runs last, on this instance.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean$UserVolatileInfoABean;[Ljava/lang/Object;)V", bodyArgs);
          }
        }
        
        // Runs the super or this constructor picked by the reloaded class
        private void initFromArgs(Object[] args, InstantReloadException e)
        {
          // A non-String selector throws ClassCastException.
          String constructor = (String)args[1];
          switch (constructor.hashCode())
          {
          // Shared no-work selector, as in every class here.
          case -1968665286:
            break;
          // Innermost re-entry value, different from the other three classes'.
          case 1569835275:
            dispatchInit();
            break;
          default:
            // Unknown selectors fail with this class's path in the message.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/qualafen/greencube/bean/homepagenew/New_EntityMyDoctorMore$DataBean$UserBaseABean$UserVolatileInfoABean"));
          }
        }
        
        // Throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
          throws T
        {
          // Erased cast; checked exceptions pass through undeclared.
          throw (T)thrown;
        }
        
        private String superToString()
        {
          return super.toString();
        }
        
        private void superFinalize()
          throws Throwable
        {
          super.finalize();
        }
        
        private void superWait(long timeout)
          throws InterruptedException
        {
          // The caller must hold this object's monitor, or IllegalMonitorStateException is thrown.
          super.wait(timeout);
        }
        
        private Class superGetClass()
        {
          return super.getClass();
        }
        
        private int superHashCode()
        {
          // Identity hash from Object.
          return super.hashCode();
        }
        
        private boolean superEquals(Object other)
        {
          // True only for the same instance.
          return super.equals(other);
        }
        
        private Object superClone()
          throws CloneNotSupportedException
        {
          // Throws, since no Cloneable is declared.
          return super.clone();
        }
      }
    }
  }
}
