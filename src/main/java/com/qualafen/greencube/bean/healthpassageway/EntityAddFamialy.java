/*
 * Holds values for a family-related record: a response wrapper with content, pageCount, state,
 * result and a list of DataBean entries, where each DataBean carries identity, card and image
 * fields plus two small lookup beans. Every class keeps its own static $change hook. While that
 * hook is null, constructors leave fields at their defaults and accessors read or write the fields
 * directly. Once Instant Run installs a patch in it, most accessors and constructors forward to
 * IncrementalChange._access$dispatch with a method signature string and an argument array whose
 * first element is the receiver. access$super lets a patch reach Object's own implementations
 * through the private super$ helpers.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityAddFamialy {
 /**
  * Static, so one patch serves every instance of this class. It is volatile so a patch stored by
  * one thread is seen by accessor calls on others. While it is null, each method below runs its
  * own body.
  */
 public static transient volatile IncrementalChange $change;

 /**
  * Without a patch the object keeps Java defaults: null strings and list, and 0 for pageCount and
  * state.
  */
 public EntityAddFamialy() {
  init$0();
 }

 /**
  * Goes straight to init$1, so args must have at least two elements and a String at index 1. A
  * shorter array throws ArrayIndexOutOfBoundsException, and a non-String there throws
  * ClassCastException.
  */
 EntityAddFamialy(Object[] args, InstantReloadException e) {
  init$1(args, e);
 }

 // Lets a hot-swapped constructor take over when Instant Run has a patch installed.
 private void init$0() {
  // Reads the volatile field once into a local, so the null test and both dispatch calls use the
  // same patch even if $change is replaced in between.
  IncrementalChange change = $change;
  if (change != null) {
    // The receiver slot is null because the object is not ready for the patch yet. Element 0 of
    // the returned array is used below as the body's argument array, and element 1 is the
    // signature that init$1 checks.
    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
    // Taken before init$1 runs, so an unknown signature still throws before anything is written
    // into this array.
    Object[] bodyArgs = (Object[]) args[0];
    // Checks the signature before the body runs. An unrecognised one throws
    // InstantReloadException, and init$body is then never dispatched.
    init$1(args, null);
    // Filled only after the check, so the patched body receives this instance as its receiver.
    bodyArgs[0] = this;
    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy;[Ljava/lang/Object;)V", bodyArgs);
  } else {
  }
 }

 // Picks the constructor named by the patch's signature.
 private void init$1(Object[] args, InstantReloadException e) {
  // Element 1 must be a String, or this cast fails with ClassCastException.
  String signature = (String) args[1];
  // Compares only hash codes. One accepted value falls through with no action, a second one
  // re-enters init$0, and any other value is rejected.
  switch (signature.hashCode()) {
    case -1968665286:
      break;
    case 480628526:
      // Repeats the whole dispatch sequence of init$0 from the top, for as long as $change is set.
      init$0();
      break;
    default:
      // The message carries the signature, its hash code and the slash-separated class path, so a
      // refused lookup can be traced to this class.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddFamialy"));
  }
 }
 public static final long serialVersionUID = 0L;

 /**
  * Read and written only through the accessors below while no patch is installed.
  */
 private String content;
 private int pageCount;
 private int state;
 private String result;
 private List<DataBean> data;


 /**
  * With a patch, the only argument is this instance, and the result is cast to String. A patch
  * that returns another type throws ClassCastException here.
  */
 public String getContent() {
  if (null != $change) {
    return (java.lang.String) $change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
  } else {
    return content;
  }
 }

 /**
  * When a patch is present, the field is left untouched here, and whether it changes depends on
  * the patch.
  */
 public void setContent(String content) {
  if (null != $change) {
    $change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
  } else {
    this.content = content;
  }
 }

 /**
  * Unlike the other accessors, this one never consults $change, so it returns the field even when
  * a patch is installed. No setter in this class writes state, so it reads 0 unless the field is
  * assigned elsewhere in this class.
  */
 public int getState() {
  return state;
 }

 public int getPageCount() {
  if (null != $change) {
    // The result only needs to be a Number: a patch returning Long 5 yields 5 here. A null return
    // throws NullPointerException on intValue.
    return ((Number)$change._access$dispatch("getPageCount.()I", new Object[]{this})).intValue();
  } else {
    return pageCount;
  }
 }

 public void setPageCount(int pageCount) {
  if (null != $change) {
    // The int is boxed because dispatch takes an Object array. For example, 3 becomes Integer 3 at
    // index 1, after the receiver.
    $change._access$dispatch("setPageCount.(I)V", new Object[]{this, new Integer(pageCount)});
  } else {
    this.pageCount = pageCount;
  }
 }

 public String getResult() {
  if (null != $change) {
    return (java.lang.String) $change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
  } else {
    return result;
  }
 }

 public void setResult(String result) {
  if (null != $change) {
    $change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
  } else {
    this.result = result;
  }
 }

 /**
  * Returns the stored list reference itself, so a caller that edits the list changes this bean's
  * data. The result is null if setData was never called.
  */
 public List<DataBean> getData() {
  if (null != $change) {
    // This cast is unchecked. The element type is not verified at runtime, so a wrong element only
    // fails with ClassCastException when it is read as a DataBean.
    return (java.util.List<com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy.DataBean>) $change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
  } else {
    return data;
  }
 }

 /**
  * Stores the caller's list as is, so later changes the caller makes to that list show through
  * getData.
  */
 public void setData(List<DataBean> data) {
  if (null != $change) {
    $change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
  } else {
    this.data = data;
  }
 }

 // Invokes Object's own implementation of the method named by its signature.
 public static Object access$super(EntityAddFamialy famialy, String signature, Object... args) {
  // The try covers the whole switch, so checked exceptions from finalize, wait and clone reach the
  // caller through rethrow$ even though this method declares none.
  try {
    Object result;
    // Each case matches the hash of one signature and calls one super$ helper. Cases that call
    // void helpers yield null.
    switch (signature.hashCode()) {
      case -2128160755:
        result = famialy.super$toString();
        break;
      case -1554832987:
        famialy.super$finalize();
        result = null;
        break;
      case -1021472056:
        // args[0] must be a Number, and its long value is the timeout, where 0 waits with no
        // limit. The caller must hold the monitor of famialy, or Object.wait throws
        // IllegalMonitorStateException.
        famialy.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = famialy.super$getClass();
        break;
      case 1403628309:
        {
          int hashCode = famialy.super$hashCode();
          // Boxed so the primitive fits the Object result. Equals below is boxed the same way into
          // a Boolean.
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = famialy.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        // The class declaration shown implements no Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and rethrow$ passes it on unchanged.
        result = famialy.super$clone();
        break;
      default:
        // Thrown inside the try, so the catch below also receives this exception and rethrows it
        // as is.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddFamialy"));
    }
    return result;
  } catch (Throwable undeclared$) {
    // rethrow$ never returns, but writing throw before the call tells the compiler this path ends,
    // so no return statement is needed after the catch.
    throw rethrow$(undeclared$);
  }
 }

 /**
  * At the call site T is inferred as RuntimeException, and the cast is erased at runtime. The
  * original throwable is thrown with its own type and stack trace, checked ones included, without
  * being wrapped.
  */
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
 }

 /**
  * Each super$ helper calls Object's version directly, skipping any override. They are private, so
  * within this class only access$super reaches them.
  */
 private String super$toString() {
  return super.toString();
 }

 /**
  * Declared throws Throwable to match Object.finalize. The caller here is access$super, which
  * forwards anything thrown through rethrow$.
  */
 private void super$finalize() throws Throwable {
  super.finalize();
 }

 private void super$wait(long timeout) throws InterruptedException {
  super.wait(timeout);
 }

 /**
  * Returns the runtime class of the instance, for example EntityAddFamialy, even though it is
  * called through super.
  */
 private Class super$getClass() {
  return super.getClass();
 }

 /**
  * Uses the identity hash, so two beans with equal field values usually hash differently.
  */
 private int super$hashCode() {
  return super.hashCode();
 }

 /**
  * Object.equals is reference equality, so this is true only when other is this same instance.
  */
 private boolean super$equals(Object other) {
  return super.equals(other);
 }

 private Object super$clone() throws CloneNotSupportedException {
  return super.clone();
 }

 /**
  * Static, so a DataBean holds no reference to an enclosing EntityAddFamialy and can be created on
  * its own. Instances of it fill the list returned by getData.
  */
 public static class DataBean {
  /**
   * Separate from the outer class's $change. A patch installed for one class does not reroute the
   * other's accessors.
   */
  public static transient volatile IncrementalChange $change;

  public DataBean() {
   init$0();
  }

  DataBean(Object[] args, InstantReloadException e) {
   init$1(args, e);
  }

  /**
   * Follows the same steps as the outer init$0, but its dispatch signatures name
   * EntityAddFamialy$DataBean, the binary name of this nested class.
   */
  private void init$0() {
   IncrementalChange change = $change;
   if (change != null) {
     Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
     Object[] bodyArgs = (Object[]) args[0];
     init$1(args, null);
     bodyArgs[0] = this;
     change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean;[Ljava/lang/Object;)V", bodyArgs);
   } else {
   }
  }

  private void init$1(Object[] args, InstantReloadException e) {
   String signature = (String) args[1];
   // The non-empty accepted hash differs from the outer class's, so a signature meant for one
   // class is refused by the other's switch.
   switch (signature.hashCode()) {
     case -1968665286:
       break;
     case -837662338:
       init$0();
       break;
     default:
       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean"));
   }
  }
  public static final long serialVersionUID = 0L;

  /**
   * All start at Java defaults: null for references, 0 for the ints and 0L for birthday.
   */
  private String id;
  private String user_id;
  private int fmtype;
  private String name;
  /**
   * Kept independently of strtingbirthday. Setting one never updates the other in this class.
   */
  private long birthday;
  private int fm_idcard_type;
  private String fm_idcard;
  private int idcard_type;
  private String guardian_idcard;
  private int orgflag;
  private int card_type;
  private String product_name;
  /**
   * Typed as Object, so any value can be stored. The getter returns it uncast, and callers must
   * check its type themselves.
   */
  private Object free_times;
  private String fm_img;
  private int sex;
  private String strtingbirthday;
  /**
   * Both nested beans stay null until their setters run, and the getters return that null as is.
   */
  private DictionaryFmIdcardTypeBean dictionaryFm_idcard_type;
  private DictionaryFmtypeBean dictionaryFmtype;


  public String getId() {
    if (null != $change) {
      return (java.lang.String) $change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
    } else {
      return id;
    }
  }

  public void setId(String id) {
    if (null != $change) {
      $change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
    } else {
      this.id = id;
    }
  }

  public String getUser_id() {
    if (null != $change) {
      return (java.lang.String) $change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
    } else {
      return user_id;
    }
  }

  public void setUser_id(String user_id) {
    if (null != $change) {
      $change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
    } else {
      this.user_id = user_id;
    }
  }

  public int getFmtype() {
    if (null != $change) {
      // A patch may return any Number. A Short 2 becomes int 2, but a null return throws
      // NullPointerException.
      return ((Number)$change._access$dispatch("getFmtype.()I", new Object[]{this})).intValue();
    } else {
      return fmtype;
    }
  }

  public void setFmtype(int fmtype) {
    if (null != $change) {
      $change._access$dispatch("setFmtype.(I)V", new Object[]{this, new Integer(fmtype)});
    } else {
      this.fmtype = fmtype;
    }
  }

  public String getName() {
    if (null != $change) {
      return (java.lang.String) $change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
    } else {
      return name;
    }
  }

  public void setName(String name) {
    if (null != $change) {
      $change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
    } else {
      this.name = name;
    }
  }

  public long getBirthday() {
    if (null != $change) {
      // Uses longValue, so a patch that returns Integer 7 still yields 7L.
      return ((Number)$change._access$dispatch("getBirthday.()J", new Object[]{this})).longValue();
    } else {
      return birthday;
    }
  }

  public void setBirthday(long birthday) {
    if (null != $change) {
      // Boxed as Long to match the J in the signature string. The int setters box as Integer
      // instead.
      $change._access$dispatch("setBirthday.(J)V", new Object[]{this, new Long(birthday)});
    } else {
      this.birthday = birthday;
    }
  }

  public int getFm_idcard_type() {
    if (null != $change) {
      return ((Number)$change._access$dispatch("getFm_idcard_type.()I", new Object[]{this})).intValue();
    } else {
      return fm_idcard_type;
    }
  }

  public void setFm_idcard_type(int fm_idcard_type) {
    if (null != $change) {
      $change._access$dispatch("setFm_idcard_type.(I)V", new Object[]{this, new Integer(fm_idcard_type)});
    } else {
      this.fm_idcard_type = fm_idcard_type;
    }
  }

  public String getFm_idcard() {
    if (null != $change) {
      return (java.lang.String) $change._access$dispatch("getFm_idcard.()Ljava/lang/String;", new Object[]{this});
    } else {
      return fm_idcard;
    }
  }

  public void setFm_idcard(String fm_idcard) {
    if (null != $change) {
      $change._access$dispatch("setFm_idcard.(Ljava/lang/String;)V", new Object[]{this, fm_idcard});
    } else {
      this.fm_idcard = fm_idcard;
    }
  }

  public int getIdcard_type() {
    if (null != $change) {
      return ((Number)$change._access$dispatch("getIdcard_type.()I", new Object[]{this})).intValue();
    } else {
      return idcard_type;
    }
  }

  public void setIdcard_type(int idcard_type) {
    if (null != $change) {
      $change._access$dispatch("setIdcard_type.(I)V", new Object[]{this, new Integer(idcard_type)});
    } else {
      this.idcard_type = idcard_type;
    }
  }

  public String getGuardian_idcard() {
    if (null != $change) {
      return (java.lang.String) $change._access$dispatch("getGuardian_idcard.()Ljava/lang/String;", new Object[]{this});
    } else {
      return guardian_idcard;
    }
  }

  public void setGuardian_idcard(String guardian_idcard) {
    if (null != $change) {
      $change._access$dispatch("setGuardian_idcard.(Ljava/lang/String;)V", new Object[]{this, guardian_idcard});
    } else {
      this.guardian_idcard = guardian_idcard;
    }
  }

  public int getOrgflag() {
    if (null != $change) {
      return ((Number)$change._access$dispatch("getOrgflag.()I", new Object[]{this})).intValue();
    } else {
      return orgflag;
    }
  }

  public void setOrgflag(int orgflag) {
    if (null != $change) {
      $change._access$dispatch("setOrgflag.(I)V", new Object[]{this, new Integer(orgflag)});
    } else {
      this.orgflag = orgflag;
    }
  }

  public int getCard_type() {
    if (null != $change) {
      return ((Number)$change._access$dispatch("getCard_type.()I", new Object[]{this})).intValue();
    } else {
      return card_type;
    }
  }

  public void setCard_type(int card_type) {
    if (null != $change) {
      $change._access$dispatch("setCard_type.(I)V", new Object[]{this, new Integer(card_type)});
    } else {
      this.card_type = card_type;
    }
  }

  public String getProduct_name() {
    if (null != $change) {
      return (java.lang.String) $change._access$dispatch("getProduct_name.()Ljava/lang/String;", new Object[]{this});
    } else {
      return product_name;
    }
  }

  public void setProduct_name(String product_name) {
    if (null != $change) {
      $change._access$dispatch("setProduct_name.(Ljava/lang/String;)V", new Object[]{this, product_name});
    } else {
      this.product_name = product_name;
    }
  }

  public Object getFree_times() {
    if (null != $change) {
      // No cast is applied, because the field and the return type are both Object.
      return $change._access$dispatch("getFree_times.()Ljava/lang/Object;", new Object[]{this});
    } else {
      return free_times;
    }
  }

  public void setFree_times(Object free_times) {
    if (null != $change) {
      $change._access$dispatch("setFree_times.(Ljava/lang/Object;)V", new Object[]{this, free_times});
    } else {
      this.free_times = free_times;
    }
  }

  public String getFm_img() {
    if (null != $change) {
      return (java.lang.String) $change._access$dispatch("getFm_img.()Ljava/lang/String;", new Object[]{this});
    } else {
      return fm_img;
    }
  }

  public void setFm_img(String fm_img) {
    if (null != $change) {
      $change._access$dispatch("setFm_img.(Ljava/lang/String;)V", new Object[]{this, fm_img});
    } else {
      this.fm_img = fm_img;
    }
  }

  public int getSex() {
    if (null != $change) {
      return ((Number)$change._access$dispatch("getSex.()I", new Object[]{this})).intValue();
    } else {
      return sex;
    }
  }

  public void setSex(int sex) {
    if (null != $change) {
      $change._access$dispatch("setSex.(I)V", new Object[]{this, new Integer(sex)});
    } else {
      this.sex = sex;
    }
  }

  public String getStrtingbirthday() {
    if (null != $change) {
      return (java.lang.String) $change._access$dispatch("getStrtingbirthday.()Ljava/lang/String;", new Object[]{this});
    } else {
      return strtingbirthday;
    }
  }

  public void setStrtingbirthday(String strtingbirthday) {
    if (null != $change) {
      $change._access$dispatch("setStrtingbirthday.(Ljava/lang/String;)V", new Object[]{this, strtingbirthday});
    } else {
      this.strtingbirthday = strtingbirthday;
    }
  }

  public DictionaryFmIdcardTypeBean getDictionaryFm_idcard_type() {
    if (null != $change) {
      // Cast to the nested bean type, so a patch that returns a DictionaryFmtypeBean here throws
      // ClassCastException even though the two beans hold the same fields.
      return (com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy.DataBean.DictionaryFmIdcardTypeBean) $change._access$dispatch("getDictionaryFm_idcard_type.()Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmIdcardTypeBean;", new Object[]{this});
    } else {
      return dictionaryFm_idcard_type;
    }
  }

  public void setDictionaryFm_idcard_type(DictionaryFmIdcardTypeBean dictionaryFm_idcard_type) {
    if (null != $change) {
      $change._access$dispatch("setDictionaryFm_idcard_type.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmIdcardTypeBean;)V", new Object[]{this, dictionaryFm_idcard_type});
    } else {
      this.dictionaryFm_idcard_type = dictionaryFm_idcard_type;
    }
  }

  public DictionaryFmtypeBean getDictionaryFmtype() {
    if (null != $change) {
      return (com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy.DataBean.DictionaryFmtypeBean) $change._access$dispatch("getDictionaryFmtype.()Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmtypeBean;", new Object[]{this});
    } else {
      return dictionaryFmtype;
    }
  }

  public void setDictionaryFmtype(DictionaryFmtypeBean dictionaryFmtype) {
    if (null != $change) {
      $change._access$dispatch("setDictionaryFmtype.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmtypeBean;)V", new Object[]{this, dictionaryFmtype});
    } else {
      this.dictionaryFmtype = dictionaryFmtype;
    }
  }

  /**
   * Behaves like the outer access$super, but routes to this DataBean's own private super$ helpers.
   * An unknown hash throws with this class's path in the message.
   */
  public static Object access$super(DataBean bean, String signature, Object... args) {
   try {
     Object result;
     switch (signature.hashCode()) {
       case -2128160755:
         result = bean.super$toString();
         break;
       case -1554832987:
         bean.super$finalize();
         result = null;
         break;
       case -1021472056:
         // Same rule as the outer class: args[0] must be a Number, and the caller must own bean's
         // monitor.
         bean.super$wait(((Number) args[0]).longValue());
         result = null;
         break;
       case 201261558:
         result = bean.super$getClass();
         break;
       case 1403628309:
         {
           int hashCode = bean.super$hashCode();
           result = new Integer(hashCode);
           break;
         }
       case 1814730534:
         {
           boolean equals = bean.super$equals(args[0]);
           result = new Boolean(equals);
           break;
         }
       case 2025021518:
         // DataBean's declaration implements no Cloneable either, so this throws
         // CloneNotSupportedException.
         result = bean.super$clone();
         break;
       default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean"));
     }
     return result;
   } catch (Throwable undeclared$) {
     // The exception thrown here leaves unchanged, whether checked or unchecked.
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Each nested class has its own copy of this helper because the helper is private.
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

  /**
   * Returns DataBean's class for a DataBean instance, not the class of the outer bean.
   */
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

  /**
   * A static nested class of DataBean, holding one lookup entry as id, fieldname, fieldvalue and
   * description. A DataBean links to it through setDictionaryFm_idcard_type.
   */
  public static class DictionaryFmIdcardTypeBean {
   /**
    * Has its own patch slot, independent of DataBean's and the outer class's.
    */
   public static transient volatile IncrementalChange $change;

   public DictionaryFmIdcardTypeBean() {
    init$0();
   }

   DictionaryFmIdcardTypeBean(Object[] args, InstantReloadException e) {
    init$1(args, e);
   }

   private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The init$args signature names this class's binary name, so a patch has to match that exact
      // string.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmIdcardTypeBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmIdcardTypeBean;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
   }

   private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      // Only this hash, or the shared fall-through hash, is accepted. Anything else throws
      // InstantReloadException.
      case 1299863718:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmIdcardTypeBean"));
    }
   }
   public static final long serialVersionUID = 0L;

   /**
    * These are left null or 0 until set, because the constructor assigns nothing when no patch is
    * installed.
    */
   private String id;
   private String fieldname;
   private int fieldvalue;
   private String description;


   public String getId() {
     if (null != $change) {
       return (java.lang.String) $change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
     } else {
       return id;
     }
   }

   public void setId(String id) {
     if (null != $change) {
       $change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
     } else {
       this.id = id;
     }
   }

   public String getFieldname() {
     if (null != $change) {
       return (java.lang.String) $change._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{this});
     } else {
       return fieldname;
     }
   }

   public void setFieldname(String fieldname) {
     if (null != $change) {
       $change._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this, fieldname});
     } else {
       this.fieldname = fieldname;
     }
   }

   public int getFieldvalue() {
     if (null != $change) {
       // A Number result is narrowed with intValue, so a Long 4294967297 would come back as 1.
       return ((Number)$change._access$dispatch("getFieldvalue.()I", new Object[]{this})).intValue();
     } else {
       return fieldvalue;
     }
   }

   public void setFieldvalue(int fieldvalue) {
     if (null != $change) {
       // Boxed so it can travel in the Object array, with the receiver at index 0.
       $change._access$dispatch("setFieldvalue.(I)V", new Object[]{this, new Integer(fieldvalue)});
     } else {
       this.fieldvalue = fieldvalue;
     }
   }

   public String getDescription() {
     if (null != $change) {
       return (java.lang.String) $change._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{this});
     } else {
       return description;
     }
   }

   public void setDescription(String description) {
     if (null != $change) {
       $change._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this, description});
     } else {
       this.description = description;
     }
   }

   /**
    * Lets a patch call Object's methods on this lookup bean. Results are boxed, and void calls
    * return null.
    */
   public static Object access$super(DictionaryFmIdcardTypeBean bean, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = bean.super$toString();
          break;
        case -1554832987:
          bean.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] is read as a Number for the timeout. Object.wait requires the caller to hold
          // bean's monitor.
          bean.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = bean.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = bean.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = bean.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = bean.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmIdcardTypeBean"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
   }

   /**
    * Never returns normally. Its RuntimeException return type exists only so callers can write
    * throw rethrow$(...).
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

   /**
    * Reports the runtime class of this lookup bean.
    */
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

  /**
   * Has the same four fields as DictionaryFmIdcardTypeBean but is a distinct type, so one cannot
   * be passed where the other is expected. DataBean links to it through setDictionaryFmtype.
   */
  public static class DictionaryFmtypeBean {
   /**
    * Kept separate from the other beans' hooks, so each class can be patched on its own.
    */
   public static transient volatile IncrementalChange $change;

   public DictionaryFmtypeBean() {
    init$0();
   }

   DictionaryFmtypeBean(Object[] args, InstantReloadException e) {
    init$1(args, e);
   }

   private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Its signatures name EntityAddFamialy$DataBean$DictionaryFmtypeBean, so a dispatch meant
      // for the sibling lookup bean does not match here.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmtypeBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmtypeBean;[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
   }

   private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      // This accepted hash differs from the sibling bean's, so each class refuses the other's
      // constructor signature.
      case -441731653:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmtypeBean"));
    }
   }
   public static final long serialVersionUID = 0L;

   /**
    * Start as null and 0, and change only through the setters below while no patch is installed.
    */
   private String id;
   private String fieldname;
   private int fieldvalue;
   private String description;


   public String getId() {
     if (null != $change) {
       return (java.lang.String) $change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
     } else {
       return id;
     }
   }

   public void setId(String id) {
     if (null != $change) {
       $change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
     } else {
       this.id = id;
     }
   }

   public String getFieldname() {
     if (null != $change) {
       return (java.lang.String) $change._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{this});
     } else {
       return fieldname;
     }
   }

   public void setFieldname(String fieldname) {
     if (null != $change) {
       $change._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this, fieldname});
     } else {
       this.fieldname = fieldname;
     }
   }

   public int getFieldvalue() {
     if (null != $change) {
       // The cast to Number lets a patch return any numeric wrapper, which is then narrowed to
       // int.
       return ((Number)$change._access$dispatch("getFieldvalue.()I", new Object[]{this})).intValue();
     } else {
       return fieldvalue;
     }
   }

   public void setFieldvalue(int fieldvalue) {
     if (null != $change) {
       $change._access$dispatch("setFieldvalue.(I)V", new Object[]{this, new Integer(fieldvalue)});
     } else {
       this.fieldvalue = fieldvalue;
     }
   }

   public String getDescription() {
     if (null != $change) {
       return (java.lang.String) $change._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{this});
     } else {
       return description;
     }
   }

   public void setDescription(String description) {
     if (null != $change) {
       $change._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this, description});
     } else {
       this.description = description;
     }
   }

   /**
    * Same dispatch as the sibling bean's, but it routes to this class's private helpers. Unknown
    * hashes throw with this class path in the message.
    */
   public static Object access$super(DictionaryFmtypeBean bean, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = bean.super$toString();
          break;
        case -1554832987:
          bean.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout comes from args[0], and 0 waits with no limit until notified.
          bean.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = bean.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = bean.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = bean.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = bean.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddFamialy$DataBean$DictionaryFmtypeBean"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
   }

   /**
    * Throws whatever it is given unchanged, so a CloneNotSupportedException or
    * InterruptedException reaches the caller as itself.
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

   /**
    * Reference equality, true only when other is this same instance.
    */
   private boolean super$equals(Object other) {
    return super.equals(other);
   }

   /**
    * The declaration shows no Cloneable, so Object.clone throws CloneNotSupportedException, which
    * access$super rethrows.
    */
   private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
   }
  }
 }
}
