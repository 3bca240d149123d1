/*
 * Holds a nested record tree in mutable beans. Testt keeps result, content, two string flags and
 * one DataBean. DataBean keeps scalar fields plus a CaptainDoctorBean (which holds a
 * UserbaseBean), a FhssBaseDetailEntutyBean and a List of ProListBean. Each class owns a static
 * $change field that its accessors check first: null means the field is read or written directly,
 * and non-null means the call goes to _access$dispatch with a name-plus-JVM-descriptor key and an
 * Object[] led by the instance. initDefault, initFromArgs, access$super and the super$ helpers let
 * an installed patch run construction and reach Object methods.
 */
package com.qualafen.greencube.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level holder with four String fields and one DataBean. No setter here validates or converts
 * its argument, so a getter returns exactly what the matching setter stored, and a fresh instance
 * has all five fields null.
 */
public class Testt {

  public static final long serialVersionUID = 0L;

  /**
   * With $change null, initDefault returns at once, so construction leaves only the Java defaults
   * in place. With a patch installed, the patch's init$args and init$body hooks run inside this
   * constructor before it returns.
   */
  public Testt() {
    initDefault();
  }

  /**
   * result and content are stored as given. Nothing in this class inspects their text, so the
   * allowed values are set by whoever fills the bean.
   */
  private String result;
    private String content;
    /**
     * The only link to the nested DataBean tree. It is null until setData is called, so a chain
     * such as getData().getProList() throws NullPointerException on an unfilled instance.
     */
    private DataBean data;
    /**
     * isDoctor and isThisFhss are kept as Strings, not booleans, so callers must compare text.
     * Null, empty and any other value pass through the setters unchanged.
     */
    private String isDoctor;
    private String isThisFhss;
  public String getIsThisFhss() {
      // Reads the volatile $change once into a local, so the null test and the dispatch below use
      // the same value even if another thread installs or clears a patch in between.
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      // With a patch installed, the stored field is bypassed. The key is the method name, a dot,
      // then the JVM descriptor: here empty parentheses for no parameters and Ljava/lang/String;
      // for the return. The array carries only this, so the patch can reach the instance.
      if (localIncrementalChange != null)
          return (String) localIncrementalChange._access$dispatch("getIsThisFhss.()Ljava/lang/String;", new Object[]{this});
      // Plain path when no patch is installed; it returns null until setIsThisFhss has stored a
      // value.
      return this.isThisFhss;
  }
  public void setIsThisFhss(String IsThisFhss) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      // On this branch the field is not written here. The patch receives {this, IsThisFhss}, and
      // any store is up to the patch.
      if (localIncrementalChange != null) {
          // Descriptor (Ljava/lang/String;)V means one String argument and a void return, so the
          // dispatch result is ignored.
          localIncrementalChange._access$dispatch("setIsThisFhss.(Ljava/lang/String;)V", new Object[]{this, IsThisFhss});
      } else {
          // Direct store with no copy, trim or null check, so passing null clears the value.
          this.isThisFhss = IsThisFhss;
      }
  }

    public String getResult() {
        IncrementalChange localIncrementalChange = $change;
        // The dispatched value is cast to String, so a patch that returns another type makes this
        // getter throw ClassCastException.
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        // Without a patch, this yields what setResult last stored, or null if it was never called.
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The argument array follows the descriptor's order: receiver first, then the new
            // value, so the patch finds result at index 1.
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // The same reference is kept; String is immutable, so later changes elsewhere cannot
            // alter it.
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange localIncrementalChange = $change;
        // The descriptor spells the return type by its binary name, Testt$DataBean, because a
        // nested class is named outer$inner at the JVM level. Renaming or moving DataBean changes
        // this key.
        if (localIncrementalChange != null)
            return (DataBean) localIncrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/bean/Testt$DataBean;", new Object[]{this});
        // Returns the stored reference, not a copy, so edits made through the returned DataBean
        // are visible to every holder of this Testt.
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Same key convention for the setter: one Testt$DataBean parameter and a void return.
            localIncrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/bean/Testt$DataBean;)V", new Object[]{this, data});
        } else {
            // Stores the reference as given; one DataBean can be attached to several Testt
            // instances, and null detaches it.
            this.data = data;
        }
    }

    public String getIsDoctor() {
        IncrementalChange localIncrementalChange = $change;
        // A cast to String follows the dispatch, so the patch must return a String or null for
        // this getter to succeed.
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getIsDoctor.()Ljava/lang/String;", new Object[]{this});
        // No patch: returns the flag text set by setIsDoctor, or null.
        return this.isDoctor;
    }

    public void setIsDoctor(String isDoctor) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The field stays untouched on this branch; the patch receives the receiver and the
            // new text in that order.
            localIncrementalChange._access$dispatch("setIsDoctor.(Ljava/lang/String;)V", new Object[]{this, isDoctor});
        } else {
            // Stores the text unchanged; values such as "1" or "true" are not normalised, so
            // readers must match whatever form the writer used.
            this.isDoctor = isDoctor;
        }
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        // The key uses the method name getContent and a descriptor with no parameters and a String
        // return; both must match what the patch registers.
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        // Without a patch, this returns the last stored content, or null on a new instance.
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The setter key ends in V, so nothing is returned from the dispatch and nothing is
            // read back.
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            // Direct assignment; an empty string and null are both kept as distinct values.
            this.content = content;
        }
    }

    /**
     * One static slot shared by all Testt instances, but not by the nested classes, which declare
     * their own. volatile makes a value installed by one thread visible to later reads in others.
     * transient changes nothing for a static field, since Java serialization never writes statics.
     */
    public static transient  volatile IncrementalChange $change;
    /**
     * Package-private entry taking an argument array and an InstantReloadException. It skips
     * initDefault and goes straight to initFromArgs, so args must hold a String at index 1.
     */
    Testt(final Object[] args, final InstantReloadException reloadException)
  {
        // A null args throws NullPointerException, a one-element array throws
        // ArrayIndexOutOfBoundsException, and a non-String at index 1 throws ClassCastException,
        // all from initFromArgs.
        initFromArgs(args, reloadException);
    }

    // Lets a hot-swapped patch supply the constructor arguments and body.
    private void initDefault()
    {
        // $change is read once; with no patch the whole method is a no-op and the object keeps its
        // default field values.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // First hook: asks the patch for constructor arguments. It passes a two-slot array
            // holding a null receiver and an empty argument list, and casts the reply to Object[].
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/Testt;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // initArgs[0] must itself be an Object[]; it becomes the argument array for the body
            // hook below, while initArgs[1] holds the signature string read by initFromArgs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The signature check runs before the body hook, so an unrecognised signature throws
            // here and the body hook never runs.
            initFromArgs(initArgs, null);
            // The instance goes into slot 0 only after argument selection, so the body hook
            // receives this as its receiver even though init$args saw null.
            bodyArgs[0] = this;
            // Second hook: hands the prepared array to the patch to run the constructor body; its
            // return value is discarded.
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/Testt;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the signature in args[1].
    private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
        // The cast throws ClassCastException if slot 1 is not a String, and a null there throws
        // NullPointerException at hashCode below.
        String signature = (String) args[1];
        // Only the hash of the signature is compared, not the string itself, so any signature with
        // a matching hash takes that branch.
        switch (signature.hashCode()) {
            // First recognised hash: nothing more is done, and the fields stay as they are.
            case -1968665286:
                break;
            // Second recognised hash: re-enters initDefault, which reads $change again; with no
            // patch installed that call returns immediately.
            case -1698118427:
                initDefault();
                break;
            // Any other hash is rejected. For a signature "foo" (hash 101574) the message reads:
            // String switch could not find 'foo' with hashcode 101574 in
            // com/qualafen/greencube/bean/Testt.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/Testt"));
        }
    }

    // Gives a patched class access to the Object methods of this instance.
    public static Object access$super(Testt testt, String name, Object... args) {
        // The whole dispatch sits in one try, so checked exceptions from finalize, wait and clone,
        // and the InstantReloadException below, leave through rethrow$ without a throws clause.
        try {
            Object returned;
            // Selection uses name.hashCode() alone; a null name throws NullPointerException, which
            // the catch rethrows unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    // Object.toString gives the class name, '@' and the hex hash code; Testt
                    // defines no toString of its own.
                    returned = testt.super$toString();
                    break;
                case -1554832987:
                    // Object.finalize does nothing by default. The case yields null because
                    // finalize returns void.
                    testt.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; an Integer 500 becomes a 500L millisecond
                    // timeout. The caller must hold testt's monitor, or Object.wait throws
                    // IllegalMonitorStateException, and a negative value throws
                    // IllegalArgumentException.
                    testt.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    // Object.getClass is final, so this equals testt.getClass() and yields the
                    // runtime class.
                    returned = testt.super$getClass();
                    break;
                case 1403628309:
                    // Boxes the identity-based hash from Object into an Integer so it fits the
                    // Object result.
                    returned = new Integer(testt.super$hashCode());
                    break;
                case 1814730534:
                    // Object.equals is reference identity: it is true only when args[0] is testt
                    // itself, and false for null or any other bean, even with equal fields.
                    returned = new Boolean(testt.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for a class that does not
                    // implement Cloneable; that exception reaches the catch and leaves through
                    // rethrow$ as is.
                    returned = testt.super$clone();
                    break;
                default:
                    // An unknown name throws inside the try, so it also passes through the catch
                    // and rethrow$ with its type kept.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/Testt"));
            }
            // Void targets report null; the others return their boxed or reference result.
            return returned;
        } catch (Throwable undeclared) {
            // Written as throw so the compiler sees this branch end; rethrow$ itself always throws
            // and never returns.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged, while callers infer T as RuntimeException and need no throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Java allows super.method() only on this, and access$super is static, so these private
     * instance helpers make the super calls on its behalf.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declares Throwable because Object.finalize does; access$super passes that on through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * An interrupt during the wait throws InterruptedException, which reaches the access$super
     * caller unchanged.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Raw Class return; no generic type is kept, which suits the Object result of the dispatcher.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity hash from Object; it stays the same for this instance no matter what the setters
     * change.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Two Testt objects with equal field values still compare unequal here, since only references
     * are compared.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * When it succeeds, Object.clone makes a shallow copy, so the DataBean reference would be
     * shared between the copies.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Main payload: strings, int codes and counters, two long fields, two doubles, several
     * Object-typed fields, two nested beans and two lists. Its own $change, declared further down,
     * shadows Testt.$change inside this class.
     */
    public static class DataBean {

      public static final long serialVersionUID = 0L;

      /**
       * initDefault here resolves to DataBean's own method and DataBean.$change, so a patch on
       * Testt alone does not change how a DataBean is built.
       */
      public DataBean() {
          initDefault();
      }

      private String id;
        private String fhss_name;
        private String phone;
        /**
         * Fields typed Object, such as valid_till, diseases_type and info_type, keep whatever
         * object was stored; their getters return it without a cast, so callers must check its
         * runtime type.
         */
        private Object valid_till;
        /**
         * last_login and apply_time are longs and read 0L until set.
         */
        private long last_login;
        private String captain_email;
        private String captain_id;
        private String province_id;
        private String city_id;
        private String district_id;
        private String addr;
        private String type;
        /**
         * The int state codes and counters below default to 0; no method here checks their range
         * or meaning.
         */
        private int fhss_state;
        private int service_user_count;
        private String fhss_picture;
        private int doc_count;
        private Object diseases_type;
        private String diseases_type_id;
        private int if_recommend;
        private int recommend_sort;
        private int initial_margin;
        private int initial_margin_state;
        private int year_service_charge;
        private String not_through_reason;
        /**
         * commission_rate is a double: it defaults to 0.0 and is subject to binary floating-point
         * rounding.
         */
        private double commission_rate;
        private int initial_margin_years;
        private String abc;
        private int group;
        private Object info_type;
        private long apply_time;
        private String type_id;
        /**
         * captain_doctor and fhssBaseDetailEntuty are references to nested beans and stay null
         * until set; nothing here creates them.
         */
        private CaptainDoctorBean captain_doctor;
        private FhssBaseDetailEntutyBean fhssBaseDetailEntuty;
        private Object dictionaryFhsstypeEntityList;
        private int fhss_type;
        private Object fhss_typeString;
        private Object fhssDeptsList;
        private Object fhssDeptsMap;
        private String fhss_all;
        private String home_fhss_picture;
        private String association;
        private int concernflag;
        /**
         * docList is List<?>, so elements can be read only as Object, and nothing but null can be
         * added through this reference.
         */
        private List<?> docList;
        private String hospitalPosition;
        private String hospitalBadge;
        private int ahead_time;
        /**
         * proList holds ProListBean entries; the list is stored by reference, not copied.
         */
        private List<ProListBean> proList;
       private int year_service_charge_state;
       private String charge_id;
       private String new_column;
       private int wizard;
       /**
        * sum is a double defaulting to 0.0, like commission_rate.
        */
       private double sum;
       private String hospitalId;

      public String getId() {
          // This reads DataBean.$change, not Testt.$change; the two are independent static fields,
          // so a patch for one class does not redirect the other.
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
          // No patch: returns the id string last stored, or null.
          return this.id;
      }

      public void setId(String id) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // The patch gets {this, id}; the field itself is left unchanged on this branch.
              localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
          } else {
              // Plain store of the id string; duplicates across beans are not detected.
              this.id = id;
          }
      }

      public String getFhss_name() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The dispatched value is cast to String; a null reply passes through as null.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[] { this });
          // Returns the stored name as is, including null or an empty string.
          return this.fhss_name;
      }

      public void setFhss_name(String fhss_name) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // The descriptor (Ljava/lang/String;)V names one String parameter and no result.
              localIncrementalChange._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[] { this, fhss_name });
          } else {
              // Direct assignment of the name; no trimming or length check.
              this.fhss_name = fhss_name;
          }
      }

      public String getPhone() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Like the other String getters here, the key pairs the method name with
          // ()Ljava/lang/String;.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getPhone.()Ljava/lang/String;", new Object[] { this });
          // Returns the phone text unparsed; its format is whatever the setter received.
          return this.phone;
      }

      public void setPhone(String phone) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // The receiver comes first in the array, matching the layout the other setters use.
              localIncrementalChange._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[] { this, phone });
          } else {
              // Stores the text as given.
              this.phone = phone;
          }
      }

      public Object getValid_till() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // No cast on this branch: the dispatched Object is returned as is, matching the Object
          // return in the descriptor.
          if (localIncrementalChange != null)
              return localIncrementalChange._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[] { this });
          // May hold any type, or null; readers must test it with instanceof before use.
          return this.valid_till;
      }

      public void setValid_till(Object valid_till) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // The descriptor uses Ljava/lang/Object;, so the patch must register the setter
              // under that exact key.
              localIncrementalChange._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[] { this, valid_till });
          } else {
              // Any object, including null, replaces the previous value.
              this.valid_till = valid_till;
          }
      }

      public long getLast_login() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // J in the descriptor means long. The reply is cast to Number, so any numeric wrapper
          // works: an Integer 42 comes back as 42L. A null reply throws NullPointerException at
          // longValue.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getLast_login.()J", new Object[] { this })).longValue();
          // Without a patch, this returns the stored long, 0L if never set.
          return this.last_login;
      }

      public void setLast_login(long last_login) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // The primitive is boxed as a new Long because the dispatch array holds Objects;
              // (J)V means one long in and nothing out.
              localIncrementalChange._access$dispatch("setLast_login.(J)V", new Object[] { this, new Long(last_login) });
          } else {
              // Stores the long directly; any value, including negative ones, is accepted.
              this.last_login = last_login;
          }
      }

      public String getCaptain_email() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String before return.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getCaptain_email.()Ljava/lang/String;", new Object[] { this });
          // Returns the stored e-mail text exactly as set; no format check is applied.
          return this.captain_email;
      }

      public void setCaptain_email(String captain_email) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // The new value travels as args[1] in the dispatch array.
              localIncrementalChange._access$dispatch("setCaptain_email.(Ljava/lang/String;)V", new Object[] { this, captain_email });
          } else {
              // Direct store of the text.
              this.captain_email = captain_email;
          }
      }

      public String getCaptain_id() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Same String-return key format as the other getters; the name part must match the
          // method exactly, case included.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[] { this });
          // Returns the stored id text, or null.
          return this.captain_id;
      }

      public void setCaptain_id(String captain_id) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[] { this, captain_id });
          } else {
              // Stores the id text unchanged.
              this.captain_id = captain_id;
          }
      }

      public String getProvince_id() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // This String province_id is separate from the Object-typed province_id in UserbaseBean
          // and from the one in FhssBaseDetailEntutyBean; setting one does not update the others.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[] { this });
          // Returns the stored text.
          return this.province_id;
      }

      public void setProvince_id(String province_id) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[] { this, province_id });
          } else {
              // Direct store; no lookup confirms the id.
              this.province_id = province_id;
          }
      }

      public String getCity_id() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String; with no patch the field is read below.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[] { this });
          // Returns city_id unchanged.
          return this.city_id;
      }

      public void setCity_id(String city_id) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[] { this, city_id });
          } else {
              this.city_id = city_id;
          }
      }

      public String getDistrict_id() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Key: getDistrict_id with no parameters and a String return.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getDistrict_id.()Ljava/lang/String;", new Object[] { this });
          // Returns district_id as stored.
          return this.district_id;
      }

      public void setDistrict_id(String district_id) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setDistrict_id.(Ljava/lang/String;)V", new Object[] { this, district_id });
          } else {
              this.district_id = district_id;
          }
      }

      public String getAddr() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // DataBean.addr is a String, while UserbaseBean.addr is an Object; they are distinct
          // fields in distinct classes.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/String;", new Object[] { this });
          // Returns the address text as stored.
          return this.addr;
      }

      public void setAddr(String addr) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[] { this, addr });
          } else {
              // Stores the text directly.
              this.addr = addr;
          }
      }

      public String getType() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // type is a String here, separate from the int fhss_type and the String type_id.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this });
          // Returns the stored type text.
          return this.type;
      }

      public void setType(String type) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
          } else {
              this.type = type;
          }
      }

      public int getFhss_state() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getFhss_state.()I", new Object[] { this })).intValue();
          // Returns the int code, 0 when unset.
          return this.fhss_state;
      }

      public void setFhss_state(int fhss_state) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // Boxed as a new Integer for the Object array; the descriptor (I)V means one int and
              // no result.
              localIncrementalChange._access$dispatch("setFhss_state.(I)V", new Object[] { this, new Integer(fhss_state) });
          } else {
              // Stores the code with no range check.
              this.fhss_state = fhss_state;
          }
      }

      public int getService_user_count() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply goes through Number.intValue, so a patch may answer with any numeric
          // wrapper.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getService_user_count.()I", new Object[] { this })).intValue();
          // Returns the stored count, 0 by default.
          return this.service_user_count;
      }

      public void setService_user_count(int service_user_count) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setService_user_count.(I)V", new Object[] { this, new Integer(service_user_count) });
          } else {
              // Stores the count as given; a negative value is not rejected.
              this.service_user_count = service_user_count;
          }
      }

      public String getFhss_picture() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[] { this });
          // Returns the picture text as stored, unvalidated.
          return this.fhss_picture;
      }

      public void setFhss_picture(String fhss_picture) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[] { this, fhss_picture });
          } else {
              this.fhss_picture = fhss_picture;
          }
      }

      public int getDoc_count() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The int result is unboxed through Number; a null reply would throw
          // NullPointerException.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getDoc_count.()I", new Object[] { this })).intValue();
          // Returns doc_count, 0 until set.
          return this.doc_count;
      }

      public void setDoc_count(int doc_count) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setDoc_count.(I)V", new Object[] { this, new Integer(doc_count) });
          } else {
              this.doc_count = doc_count;
          }
      }

      public Object getDiseases_type() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Object-typed: the dispatched value is returned without a cast.
          if (localIncrementalChange != null)
              return localIncrementalChange._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[] { this });
          // Returns whatever object was stored, or null.
          return this.diseases_type;
      }

      public void setDiseases_type(Object diseases_type) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[] { this, diseases_type });
          } else {
              this.diseases_type = diseases_type;
          }
      }

      public String getDiseases_type_id() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // diseases_type_id is a String, unlike the Object-typed diseases_type next to it.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getDiseases_type_id.()Ljava/lang/String;", new Object[] { this });
          // Returns the stored id text.
          return this.diseases_type_id;
      }

      public void setDiseases_type_id(String diseases_type_id) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setDiseases_type_id.(Ljava/lang/String;)V", new Object[] { this, diseases_type_id });
          } else {
              this.diseases_type_id = diseases_type_id;
          }
      }

      public int getIf_recommend() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // if_recommend is an int code; the key ends in ()I.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getIf_recommend.()I", new Object[] { this })).intValue();
          // Returns 0 until a value is set.
          return this.if_recommend;
      }

      public void setIf_recommend(int if_recommend) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setIf_recommend.(I)V", new Object[] { this, new Integer(if_recommend) });
          } else {
              this.if_recommend = if_recommend;
          }
      }

      public int getRecommend_sort() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is narrowed to int by intValue.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getRecommend_sort.()I", new Object[] { this })).intValue();
          // Returns the stored sort key; no ordering is applied here.
          return this.recommend_sort;
      }

      public void setRecommend_sort(int recommend_sort) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setRecommend_sort.(I)V", new Object[] { this, new Integer(recommend_sort) });
          } else {
              this.recommend_sort = recommend_sort;
          }
      }

      public int getInitial_margin() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Number.intValue unboxes whatever numeric wrapper the patch returns.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getInitial_margin.()I", new Object[] { this })).intValue();
          // Returns initial_margin, an int, so fractional amounts cannot be held.
          return this.initial_margin;
      }

      public void setInitial_margin(int initial_margin) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setInitial_margin.(I)V", new Object[] { this, new Integer(initial_margin) });
          } else {
              this.initial_margin = initial_margin;
          }
      }

      public int getInitial_margin_state() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Same int-return pattern, ending in ()I.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getInitial_margin_state.()I", new Object[] { this })).intValue();
          // Returns the state code, 0 by default.
          return this.initial_margin_state;
      }

      public void setInitial_margin_state(int initial_margin_state) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setInitial_margin_state.(I)V", new Object[] { this, new Integer(initial_margin_state) });
          } else {
              this.initial_margin_state = initial_margin_state;
          }
      }

      public int getYear_service_charge() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // An int result, like the neighbouring margin fields.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getYear_service_charge.()I", new Object[] { this })).intValue();
          // Returns the stored charge as an int.
          return this.year_service_charge;
      }

      public void setYear_service_charge(int year_service_charge) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setYear_service_charge.(I)V", new Object[] { this, new Integer(year_service_charge) });
          } else {
              this.year_service_charge = year_service_charge;
          }
      }

      public String getNot_through_reason() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getNot_through_reason.()Ljava/lang/String;", new Object[] { this });
          // Returns the reason text as stored, or null.
          return this.not_through_reason;
      }

      public void setNot_through_reason(String not_through_reason) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setNot_through_reason.(Ljava/lang/String;)V", new Object[] { this, not_through_reason });
          } else {
              this.not_through_reason = not_through_reason;
          }
      }

      public double getCommission_rate() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // D marks a double return; Number.doubleValue accepts any numeric wrapper, so an Integer
          // 3 gives 3.0.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getCommission_rate.()D", new Object[] { this })).doubleValue();
          // Returns the rate, 0.0 until set.
          return this.commission_rate;
      }

      public void setCommission_rate(double commission_rate) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // Boxed as a new Double; the descriptor (D)V means one double and no result.
              localIncrementalChange._access$dispatch("setCommission_rate.(D)V", new Object[] { this, new Double(commission_rate) });
          } else {
              // Stores the double directly; NaN and infinities are accepted.
              this.commission_rate = commission_rate;
          }
      }

      public int getInitial_margin_years() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // intValue narrows the reply; a Long beyond the int range loses its high bits.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getInitial_margin_years.()I", new Object[] { this })).intValue();
          // Returns the years count, 0 by default.
          return this.initial_margin_years;
      }

      public void setInitial_margin_years(int initial_margin_years) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setInitial_margin_years.(I)V", new Object[] { this, new Integer(initial_margin_years) });
          } else {
              this.initial_margin_years = initial_margin_years;
          }
      }

      public String getAbc() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getAbc.()Ljava/lang/String;", new Object[] { this });
          // Returns abc as stored.
          return this.abc;
      }

      public void setAbc(String abc) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[] { this, abc });
          } else {
              this.abc = abc;
          }
      }

      public int getGroup() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Unboxed through Number to int.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getGroup.()I", new Object[] { this })).intValue();
          // Returns the group value, 0 by default.
          return this.group;
      }

      public void setGroup(int group) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setGroup.(I)V", new Object[] { this, new Integer(group) });
          } else {
              this.group = group;
          }
      }

      public Object getInfo_type() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Object-typed, so the reply is returned without a cast.
          if (localIncrementalChange != null)
              return localIncrementalChange._access$dispatch("getInfo_type.()Ljava/lang/Object;", new Object[] { this });
          // Returns the stored object or null.
          return this.info_type;
      }

      public void setInfo_type(Object info_type) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setInfo_type.(Ljava/lang/Object;)V", new Object[] { this, info_type });
          } else {
              this.info_type = info_type;
          }
      }

      public long getApply_time() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // J return: longValue turns any numeric reply into a long, so an Integer 7 gives 7L.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getApply_time.()J", new Object[] { this })).longValue();
          // Returns apply_time, 0L until set.
          return this.apply_time;
      }

      public void setApply_time(long apply_time) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // The long is boxed as new Long before dispatch.
              localIncrementalChange._access$dispatch("setApply_time.(J)V", new Object[] { this, new Long(apply_time) });
          } else {
              this.apply_time = apply_time;
          }
      }

      public String getType_id() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getType_id.()Ljava/lang/String;", new Object[] { this });
          // Returns type_id text.
          return this.type_id;
      }

      public void setType_id(String type_id) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setType_id.(Ljava/lang/String;)V", new Object[] { this, type_id });
          } else {
              this.type_id = type_id;
          }
      }

      public int getYear_service_charge_state() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // int return through Number.intValue.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getYear_service_charge_state.()I", new Object[] { this })).intValue();
          // Returns the state code, 0 by default.
          return this.year_service_charge_state;
      }

      public void setYear_service_charge_state(int year_service_charge_state) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setYear_service_charge_state.(I)V", new Object[] { this, new Integer(year_service_charge_state) });
          } else {
              this.year_service_charge_state = year_service_charge_state;
          }
      }

      public String getCharge_id() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getCharge_id.()Ljava/lang/String;", new Object[] { this });
          // Returns charge_id as stored.
          return this.charge_id;
      }

      public void setCharge_id(String charge_id) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setCharge_id.(Ljava/lang/String;)V", new Object[] { this, charge_id });
          } else {
              this.charge_id = charge_id;
          }
      }

      public String getNew_column() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Same String getter key format; the name part is getNew_column.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getNew_column.()Ljava/lang/String;", new Object[] { this });
          // Returns new_column, or null.
          return this.new_column;
      }

      public void setNew_column(String new_column) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setNew_column.(Ljava/lang/String;)V", new Object[] { this, new_column });
          } else {
              this.new_column = new_column;
          }
      }

      public int getWizard() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // int return through intValue.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getWizard.()I", new Object[] { this })).intValue();
          // Returns the wizard value, 0 when never set.
          return this.wizard;
      }

      public void setWizard(int wizard) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setWizard.(I)V", new Object[] { this, new Integer(wizard) });
          } else {
              this.wizard = wizard;
          }
      }

      public double getSum() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // A double result via doubleValue, so a Long 10 yields 10.0.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getSum.()D", new Object[] { this })).doubleValue();
          // Returns sum, 0.0 by default; nothing here recomputes it from other fields.
          return this.sum;
      }

      public void setSum(double sum) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // Boxed as new Double; the key ends in (D)V.
              localIncrementalChange._access$dispatch("setSum.(D)V", new Object[] { this, new Double(sum) });
          } else {
              this.sum = sum;
          }
      }

      public String getHospitalId() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getHospitalId.()Ljava/lang/String;", new Object[] { this });
          // Returns hospitalId as stored.
          return this.hospitalId;
      }

      public void setHospitalId(String hospitalId) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setHospitalId.(Ljava/lang/String;)V", new Object[] { this, hospitalId });
          } else {
              this.hospitalId = hospitalId;
          }
      }

      public int getFhss_type() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // int return; fhss_type is numeric, while fhss_typeString beside it is typed Object.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getFhss_type.()I", new Object[] { this })).intValue();
          // Returns the code, 0 by default.
          return this.fhss_type;
      }

      public void setFhss_type(int fhss_type) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setFhss_type.(I)V", new Object[] { this, new Integer(fhss_type) });
          } else {
              this.fhss_type = fhss_type;
          }
      }

      public Object getFhss_typeString() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Despite its name, the field is typed Object, so no String cast happens and the reply
          // is returned as is.
          if (localIncrementalChange != null)
              return localIncrementalChange._access$dispatch("getFhss_typeString.()Ljava/lang/Object;", new Object[] { this });
          // May hold a non-String object; callers must check before treating it as text.
          return this.fhss_typeString;
      }

      public void setFhss_typeString(Object fhss_typeString) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setFhss_typeString.(Ljava/lang/Object;)V", new Object[] { this, fhss_typeString });
          } else {
              this.fhss_typeString = fhss_typeString;
          }
      }

      public String getFhss_all() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getFhss_all.()Ljava/lang/String;", new Object[] { this });
          // Returns fhss_all as stored.
          return this.fhss_all;
      }

      public void setFhss_all(String fhss_all) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setFhss_all.(Ljava/lang/String;)V", new Object[] { this, fhss_all });
          } else {
              this.fhss_all = fhss_all;
          }
      }

      public String getHome_fhss_picture() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to String.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getHome_fhss_picture.()Ljava/lang/String;", new Object[] { this });
          // Returns the picture text as set.
          return this.home_fhss_picture;
      }

      public void setHome_fhss_picture(String home_fhss_picture) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setHome_fhss_picture.(Ljava/lang/String;)V", new Object[] { this, home_fhss_picture });
          } else {
              this.home_fhss_picture = home_fhss_picture;
          }
      }

      public String getAssociation() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // A String here, unlike UserbaseBean.association, which is an Object.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getAssociation.()Ljava/lang/String;", new Object[] { this });
          // Returns association as stored.
          return this.association;
      }

      public void setAssociation(String association) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setAssociation.(Ljava/lang/String;)V", new Object[] { this, association });
          } else {
              this.association = association;
          }
      }

      public int getConcernflag() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // int return through intValue.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getConcernflag.()I", new Object[] { this })).intValue();
          // Returns concernflag, 0 by default.
          return this.concernflag;
      }

      public void setConcernflag(int concernflag) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setConcernflag.(I)V", new Object[] { this, new Integer(concernflag) });
          } else {
              this.concernflag = concernflag;
          }
      }

      public FhssBaseDetailEntutyBean getFhssBaseDetailEntuty() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The return type is named by the binary name Testt$DataBean$FhssBaseDetailEntutyBean,
          // two levels of nesting; moving the class changes this key.
          if (localIncrementalChange != null)
              return (FhssBaseDetailEntutyBean) localIncrementalChange._access$dispatch("getFhssBaseDetailEntuty.()Lcom/qualafen/greencube/bean/Testt$DataBean$FhssBaseDetailEntutyBean;", new Object[] { this });
          // Returns the nested bean by reference; edits through it change this DataBean's data.
          return this.fhssBaseDetailEntuty;
      }

      public void setFhssBaseDetailEntuty(FhssBaseDetailEntutyBean fhssBaseDetailEntuty) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // Same binary-name convention in the setter descriptor.
              localIncrementalChange._access$dispatch("setFhssBaseDetailEntuty.(Lcom/qualafen/greencube/bean/Testt$DataBean$FhssBaseDetailEntutyBean;)V", new Object[] { this, fhssBaseDetailEntuty });
          } else {
              // Stores the reference; null detaches the detail bean.
              this.fhssBaseDetailEntuty = fhssBaseDetailEntuty;
          }
      }

      public CaptainDoctorBean getCaptain_doctor() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The return type is the binary name Testt$DataBean$CaptainDoctorBean; the reply is cast
          // to that class.
          if (localIncrementalChange != null)
              return (CaptainDoctorBean) localIncrementalChange._access$dispatch("getCaptain_doctor.()Lcom/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean;", new Object[] { this });
          // Returns the nested doctor bean, or null until set.
          return this.captain_doctor;
      }

      public void setCaptain_doctor(CaptainDoctorBean captain_doctor) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setCaptain_doctor.(Lcom/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean;)V", new Object[] { this, captain_doctor });
          } else {
              // Stores the reference without copying, so the caller and this bean share one
              // CaptainDoctorBean.
              this.captain_doctor = captain_doctor;
          }
      }

      public Object getFhssDeptsList() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Despite the List-like name, the field is typed Object and is returned without a cast.
          if (localIncrementalChange != null)
              return localIncrementalChange._access$dispatch("getFhssDeptsList.()Ljava/lang/Object;", new Object[] { this });
          // Returns whatever object was stored.
          return this.fhssDeptsList;
      }

      public void setFhssDeptsList(Object fhssDeptsList) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setFhssDeptsList.(Ljava/lang/Object;)V", new Object[] { this, fhssDeptsList });
          } else {
              this.fhssDeptsList = fhssDeptsList;
          }
      }

      public Object getDictionaryFhsstypeEntityList() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Object-typed: no cast is applied to the reply.
          if (localIncrementalChange != null)
              return localIncrementalChange._access$dispatch("getDictionaryFhsstypeEntityList.()Ljava/lang/Object;", new Object[] { this });
          // Returns the stored object, which may be of any type.
          return this.dictionaryFhsstypeEntityList;
      }

      public void setDictionaryFhsstypeEntityList(Object dictionaryFhsstypeEntityList) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setDictionaryFhsstypeEntityList.(Ljava/lang/Object;)V", new Object[] { this, dictionaryFhsstypeEntityList });
          } else {
              this.dictionaryFhsstypeEntityList = dictionaryFhsstypeEntityList;
          }
      }

      public Object getFhssDeptsMap() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Typed Object, not Map, so readers must check the type before using it as a map.
          if (localIncrementalChange != null)
              return localIncrementalChange._access$dispatch("getFhssDeptsMap.()Ljava/lang/Object;", new Object[] { this });
          // Returns the stored object as is.
          return this.fhssDeptsMap;
      }

      public void setFhssDeptsMap(Object fhssDeptsMap) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setFhssDeptsMap.(Ljava/lang/Object;)V", new Object[] { this, fhssDeptsMap });
          } else {
              this.fhssDeptsMap = fhssDeptsMap;
          }
      }

      public String getHospitalBadge() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // DataBean and FhssBaseDetailEntutyBean both carry a hospitalBadge field; setting one
          // does not update the other.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getHospitalBadge.()Ljava/lang/String;", new Object[] { this });
          // Returns this bean's own badge text.
          return this.hospitalBadge;
      }

      public void setHospitalBadge(String hospitalBadge) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setHospitalBadge.(Ljava/lang/String;)V", new Object[] { this, hospitalBadge });
          } else {
              this.hospitalBadge = hospitalBadge;
          }
      }

      public String getHospitalPosition() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // Like hospitalBadge, this is independent of the same-named field in
          // FhssBaseDetailEntutyBean.
          if (localIncrementalChange != null)
              return (String) localIncrementalChange._access$dispatch("getHospitalPosition.()Ljava/lang/String;", new Object[] { this });
          // Returns the stored position text.
          return this.hospitalPosition;
      }

      public void setHospitalPosition(String hospitalPosition) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setHospitalPosition.(Ljava/lang/String;)V", new Object[] { this, hospitalPosition });
          } else {
              this.hospitalPosition = hospitalPosition;
          }
      }

      public int getAhead_time() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // int return via intValue.
          if (localIncrementalChange != null)
              return ((Number) localIncrementalChange._access$dispatch("getAhead_time.()I", new Object[] { this })).intValue();
          // Returns ahead_time, 0 by default.
          return this.ahead_time;
      }

      public void setAhead_time(int ahead_time) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setAhead_time.(I)V", new Object[] { this, new Integer(ahead_time) });
          } else {
              this.ahead_time = ahead_time;
          }
      }

      public List<?> getDocList() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The reply is cast to raw List, which the compiler accepts for a List<?> return;
          // element types are not checked.
          if (localIncrementalChange != null)
              return (List) localIncrementalChange._access$dispatch("getDocList.()Ljava/util/List;", new Object[] { this });
          // Returns the stored list itself, so changes to it are visible here.
          return this.docList;
      }

      public void setDocList(List<?> docList) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // Descriptor (Ljava/util/List;)V: generic types are erased, so the key names plain
              // List.
              localIncrementalChange._access$dispatch("setDocList.(Ljava/util/List;)V", new Object[] { this, docList });
          } else {
              // Keeps the caller's list; null is allowed.
              this.docList = docList;
          }
      }

      public List<ProListBean> getProList() {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          // The raw List cast checks only that the reply is a List; element types are checked only
          // when an element is read as ProListBean.
          if (localIncrementalChange != null)
              return (List) localIncrementalChange._access$dispatch("getProList.()Ljava/util/List;", new Object[] { this });
          // Returns the live list, not a copy.
          return this.proList;
      }

      public void setProList(List<ProListBean> proList) {
          com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("setProList.(Ljava/util/List;)V", new Object[] { this, proList });
          } else {
              // Stores the caller's list itself, so adding to it later changes what getProList
              // returns.
              this.proList = proList;
          }
      }

      /**
       * DataBean's own patch slot, separate from Testt.$change and from the slots of the classes
       * nested below.
       */
      public static transient  volatile IncrementalChange $change;
      /**
       * Package-private reload entry; like the Testt version, it requires a String signature at
       * args[1] and skips initDefault.
       */
      DataBean(final Object[] args, final InstantReloadException reloadException) {
            // Exceptions from a bad args array propagate straight out of construction.
            initFromArgs(args, reloadException);
      }

      // Lets a hot-swapped patch supply the constructor arguments and body.
      private void initDefault()
      {
          // The single read of DataBean.$change decides between doing nothing and running both
          // patch hooks.
          IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              // Asks the patch for constructor arguments using a key whose descriptor names a
              // DataBean array and an Object array; the passed array holds null and an empty list.
              Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/Testt$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                      new Object[]{null, new Object[0]});
              // The first element of the reply must be an Object[]; it is reused as the body-hook
              // array.
              Object[] bodyArgs = (Object[]) initArgs[0];
              // Signature selection happens before the instance is placed in the array, and an
              // unrecognised signature aborts construction here.
              initFromArgs(initArgs, null);
              // Only now is this stored into slot 0, so the body hook, not the argument hook, sees
              // the instance.
              bodyArgs[0] = this;
              // Runs the patched constructor body; its result is ignored.
              localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/Testt$DataBean;[Ljava/lang/Object;)V", bodyArgs);
          }
      }

      // Picks the constructor named by the signature in args[1].
      private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
          // Index 1 must hold a String; anything else throws ClassCastException.
          String signature = (String) args[1];
          // Only hashes are compared, so two signatures with equal hashes are not told apart.
          switch (signature.hashCode()) {
              // First recognised hash: nothing more is done.
              case -1968665286:
                  break;
              // This second case has its own hash value, distinct from the Testt one, and
              // re-enters initDefault.
              case -863833:
                  initDefault();
                  break;
              // The error names com/qualafen/greencube/bean/Testt$DataBean, so the message shows
              // which class failed.
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/Testt$DataBean"));
          }
      }

      // Gives a patched class access to the Object methods of this instance.
      public static Object access$super(DataBean bean, String name, Object... args) {
          // One try covers every case, so checked exceptions leave through rethrow$ unchanged.
          try {
              Object returned;
              // A null name throws NullPointerException here; it is caught and rethrown.
              switch (name.hashCode()) {
                  case -2128160755:
                      // Uses Object.toString, since DataBean has no override of its own.
                      returned = bean.super$toString();
                      break;
                  case -1554832987:
                      // Runs Object.finalize; the result is null.
                      bean.super$finalize();
                      returned = null;
                      break;
                  case -1021472056:
                      // The Number in args[0] becomes the timeout in milliseconds; 0 waits with no
                      // limit, and the caller must own bean's monitor.
                      bean.super$wait(((Number) args[0]).longValue());
                      returned = null;
                      break;
                  case 201261558:
                      // Yields DataBean.class, or a subclass if bean is one.
                      returned = bean.super$getClass();
                      break;
                  case 1403628309:
                      // Identity hash boxed as a new Integer.
                      returned = new Integer(bean.super$hashCode());
                      break;
                  case 1814730534:
                      // true only when args[0] is the same instance as bean.
                      returned = new Boolean(bean.super$equals(args[0]));
                      break;
                  case 2025021518:
                      // Any CloneNotSupportedException from Object.clone leaves through the catch
                      // unchanged.
                      returned = bean.super$clone();
                      break;
                  default:
                      // An unknown name builds a message naming Testt$DataBean and throws inside
                      // the try.
                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                              name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/Testt$DataBean"));
              }
              // null for void targets; otherwise the value from the chosen case.
              return returned;
          } catch (Throwable undeclared) {
              // The throw keyword lets the compiler treat this path as ending; rethrow$ never
              // returns.
              throw rethrow$(undeclared);
          }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          // The erased cast lets any throwable pass without being wrapped.
          throw (T) thrown;
      }

      /**
       * Wraps a super call that static access$super could not make itself.
       */
      private String super$toString() {
          return super.toString();
      }

      /**
       * Object.finalize is declared to throw Throwable, so this helper declares it too.
       */
      private void super$finalize() throws Throwable {
          super.finalize();
      }

      /**
       * InterruptedException from the wait reaches the access$super caller unchanged.
       */
      private void super$wait(long timeout) throws InterruptedException {
          super.wait(timeout);
      }

      /**
       * Object.getClass is final, so super.getClass() gives the same result as getClass().
       */
      private Class super$getClass() {
          return super.getClass();
      }

      /**
       * Identity hash; DataBean has no field-based hashCode.
       */
      private int super$hashCode() {
          return super.hashCode();
      }

      /**
       * Reference equality only.
       */
      private boolean super$equals(Object other) {
          return super.equals(other);
      }

      /**
       * A successful clone is shallow: nested beans and lists would be shared.
       */
      private Object super$clone() throws CloneNotSupportedException {
          return super.clone();
      }

        /**
         * One entry of DataBean.proList holding ids, a timestamp, counts, prices and flags, stored
         * as given, with its own $change.
         */
        public static class ProListBean {

          public static final long serialVersionUID = 0L;

          /**
           * Resolves to ProListBean's own initDefault and $change.
           */
          public ProListBean() {
              initDefault();
          }

          private String id;
            private String fhss_id;
            /**
             * apply_time is a long defaulting to 0L; apply_timeString is a separate Object field,
             * and no code here keeps the two in step.
             */
            private long apply_time;
            private int consult_count;
            /**
             * price and v_price are ints, so fractional amounts cannot be stored.
             */
            private int price;
            private String consult_name;
            private String memo;
            /**
             * valid_till is an Object and valid_days an int; nothing here derives one from the
             * other.
             */
            private Object valid_till;
            private int consult_state;
            private Object sort;
            private String image_url;
            private int valid_days;
            private String withdraw;
            private String delete_flag;
            private int v_price;
            private int if_recommend;
            private Object apply_timeString;
            private Object valid_tillString;
            private int product_type;

          public String getId() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Reads ProListBean.$change, independent of the slots in DataBean and Testt.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
              // Returns the entry id, or null.
              return this.id;
          }

          public void setId(String id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Dispatch carries {this, id}; the field is not written on this branch.
                  localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
              } else {
                  // Direct store of the id text.
                  this.id = id;
              }
          }

          public String getFhss_id() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] { this });
              // Returns fhss_id; nothing here checks it against the parent DataBean's id.
              return this.fhss_id;
          }

          public void setFhss_id(String fhss_id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] { this, fhss_id });
              } else {
                  // Stores the text as given.
                  this.fhss_id = fhss_id;
              }
          }

          public long getApply_time() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // A long result via Number.longValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getApply_time.()J", new Object[] { this })).longValue();
              // Returns apply_time, 0L by default.
              return this.apply_time;
          }

          public void setApply_time(long apply_time) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Boxed as a new Long for the Object array.
                  localIncrementalChange._access$dispatch("setApply_time.(J)V", new Object[] { this, new Long(apply_time) });
              } else {
                  this.apply_time = apply_time;
              }
          }

          public int getConsult_count() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return via intValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getConsult_count.()I", new Object[] { this })).intValue();
              // Returns consult_count, 0 until set.
              return this.consult_count;
          }

          public void setConsult_count(int consult_count) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setConsult_count.(I)V", new Object[] { this, new Integer(consult_count) });
              } else {
                  this.consult_count = consult_count;
              }
          }

          public int getPrice() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Number.intValue narrows the reply, so a Double 19.9 would become 19.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getPrice.()I", new Object[] { this })).intValue();
              // Returns price as an int.
              return this.price;
          }

          public void setPrice(int price) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Boxed as a new Integer; the key is setPrice.(I)V.
                  localIncrementalChange._access$dispatch("setPrice.(I)V", new Object[] { this, new Integer(price) });
              } else {
                  // No range check, so negative prices are kept.
                  this.price = price;
              }
          }

          public String getConsult_name() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getConsult_name.()Ljava/lang/String;", new Object[] { this });
              // Returns the name text as stored.
              return this.consult_name;
          }

          public void setConsult_name(String consult_name) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setConsult_name.(Ljava/lang/String;)V", new Object[] { this, consult_name });
              } else {
                  this.consult_name = consult_name;
              }
          }

          public String getMemo() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getMemo.()Ljava/lang/String;", new Object[] { this });
              // Returns memo, or null.
              return this.memo;
          }

          public void setMemo(String memo) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[] { this, memo });
              } else {
                  this.memo = memo;
              }
          }

          public Object getValid_till() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return: the reply is passed through uncast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[] { this });
              // May hold any object type.
              return this.valid_till;
          }

          public void setValid_till(Object valid_till) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[] { this, valid_till });
              } else {
                  this.valid_till = valid_till;
              }
          }

          public int getConsult_state() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return via intValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getConsult_state.()I", new Object[] { this })).intValue();
              // Returns the state code, 0 by default.
              return this.consult_state;
          }

          public void setConsult_state(int consult_state) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setConsult_state.(I)V", new Object[] { this, new Integer(consult_state) });
              } else {
                  this.consult_state = consult_state;
              }
          }

          public Object getSort() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // sort is typed Object, so the reply is returned without a cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getSort.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object; it is not used for ordering anywhere in this class.
              return this.sort;
          }

          public void setSort(Object sort) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[] { this, sort });
              } else {
                  this.sort = sort;
              }
          }

          public String getImage_url() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getImage_url.()Ljava/lang/String;", new Object[] { this });
              // Returns image_url unvalidated.
              return this.image_url;
          }

          public void setImage_url(String image_url) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setImage_url.(Ljava/lang/String;)V", new Object[] { this, image_url });
              } else {
                  this.image_url = image_url;
              }
          }

          public int getValid_days() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return via intValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getValid_days.()I", new Object[] { this })).intValue();
              // Returns valid_days, 0 when unset.
              return this.valid_days;
          }

          public void setValid_days(int valid_days) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setValid_days.(I)V", new Object[] { this, new Integer(valid_days) });
              } else {
                  this.valid_days = valid_days;
              }
          }

          public String getWithdraw() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // withdraw is kept as a String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getWithdraw.()Ljava/lang/String;", new Object[] { this });
              // Returns the stored text.
              return this.withdraw;
          }

          public void setWithdraw(String withdraw) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setWithdraw.(Ljava/lang/String;)V", new Object[] { this, withdraw });
              } else {
                  this.withdraw = withdraw;
              }
          }

          public String getDelete_flag() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // delete_flag is a String, not a boolean.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getDelete_flag.()Ljava/lang/String;", new Object[] { this });
              // Returns the flag text as stored.
              return this.delete_flag;
          }

          public void setDelete_flag(String delete_flag) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDelete_flag.(Ljava/lang/String;)V", new Object[] { this, delete_flag });
              } else {
                  this.delete_flag = delete_flag;
              }
          }

          public int getV_price() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // intValue narrows the reply to int.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getV_price.()I", new Object[] { this })).intValue();
              // Returns v_price; nothing here relates it to price.
              return this.v_price;
          }

          public void setV_price(int v_price) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setV_price.(I)V", new Object[] { this, new Integer(v_price) });
              } else {
                  // Stores the int directly.
                  this.v_price = v_price;
              }
          }

          public int getIf_recommend() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Same name as DataBean.if_recommend but a separate field in a separate class.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getIf_recommend.()I", new Object[] { this })).intValue();
              // Returns the flag, 0 by default.
              return this.if_recommend;
          }

          public void setIf_recommend(int if_recommend) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setIf_recommend.(I)V", new Object[] { this, new Integer(if_recommend) });
              } else {
                  this.if_recommend = if_recommend;
              }
          }

          public Object getApply_timeString() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getApply_timeString.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object; it is not formatted from apply_time.
              return this.apply_timeString;
          }

          public void setApply_timeString(Object apply_timeString) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setApply_timeString.(Ljava/lang/Object;)V", new Object[] { this, apply_timeString });
              } else {
                  this.apply_timeString = apply_timeString;
              }
          }

          public Object getValid_tillString() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getValid_tillString.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object, independent of valid_till.
              return this.valid_tillString;
          }

          public void setValid_tillString(Object valid_tillString) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setValid_tillString.(Ljava/lang/Object;)V", new Object[] { this, valid_tillString });
              } else {
                  this.valid_tillString = valid_tillString;
              }
          }

          public int getProduct_type() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return via intValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getProduct_type.()I", new Object[] { this })).intValue();
              // Returns product_type, 0 by default.
              return this.product_type;
          }

          public void setProduct_type(int product_type) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setProduct_type.(I)V", new Object[] { this, new Integer(product_type) });
              } else {
                  // Stores the code with no check.
                  this.product_type = product_type;
              }
          }

          /**
           * ProListBean's own patch slot.
           */
          public static transient  volatile IncrementalChange $change;
          /**
           * Reload entry: requires a String signature at args[1] and skips initDefault.
           */
          ProListBean(final Object[] args, final InstantReloadException reloadException) {
              // Argument errors surface as runtime exceptions from this call.
              initFromArgs(args, reloadException);
          }

          // Lets a hot-swapped patch supply the constructor arguments and body.
          private void initDefault() {
              // A single volatile read decides whether any hook runs.
              IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // The key's descriptor names ProListBean and Object arrays, and the reply is
                  // cast to Object[].
                  Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/Testt$DataBean$ProListBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                          new Object[]{null, new Object[0]});
                  // Slot 0 of the reply is taken as the body-hook array and must itself be an
                  // Object[].
                  Object[] bodyArgs = (Object[]) initArgs[0];
                  // An unrecognised signature throws here, before the body hook.
                  initFromArgs(initArgs, null);
                  // this is inserted only after selection.
                  bodyArgs[0] = this;
                  // Runs the patched body and discards its result.
                  localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/Testt$DataBean$ProListBean;[Ljava/lang/Object;)V",
                          bodyArgs);
              }
          }

          // Picks the constructor named by the signature in args[1].
          private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
              // A non-String at index 1 throws ClassCastException.
              String signature = (String) args[1];
              // Branches on the hash only.
              switch (signature.hashCode()) {
                  // First recognised hash: no further action.
                  case -1968665286:
                      break;
                  // This case uses ProListBean's own hash value and re-enters initDefault.
                  case -1150170466:
                      initDefault();
                      break;
                  // The message names com/qualafen/greencube/bean/Testt$DataBean$ProListBean.
                  default:
                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                              signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/Testt$DataBean$ProListBean"));
              }
          }

          // Gives a patched class access to the Object methods of this instance.
          public static Object access$super(ProListBean bean, String name, Object... args) {
              // One try spans every case, so checked exceptions pass through rethrow$ unchanged.
              try {
                  Object returned;
                  // A null name fails here and is rethrown.
                  switch (name.hashCode()) {
                      case -2128160755:
                          // Object.toString: class name, '@' and the hex hash.
                          returned = bean.super$toString();
                          break;
                      case -1554832987:
                          // No-op finalize from Object; returns null.
                          bean.super$finalize();
                          returned = null;
                          break;
                      case -1021472056:
                          // The caller must hold bean's monitor; the timeout comes from args[0] as
                          // a long.
                          bean.super$wait(((Number) args[0]).longValue());
                          returned = null;
                          break;
                      case 201261558:
                          // Returns the runtime class.
                          returned = bean.super$getClass();
                          break;
                      case 1403628309:
                          // Identity hash, boxed.
                          returned = new Integer(bean.super$hashCode());
                          break;
                      case 1814730534:
                          // Reference equality result, boxed.
                          returned = new Boolean(bean.super$equals(args[0]));
                          break;
                      case 2025021518:
                          // The shallow clone or its exception passes out unchanged.
                          returned = bean.super$clone();
                          break;
                      default:
                          // Unknown names throw inside the try and leave through rethrow$.
                          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                  name, Integer.valueOf(name.hashCode()),
                                  "com/qualafen/greencube/bean/Testt$DataBean$ProListBean"));
                  }
                  // The selected case's value, or null for void targets.
                  return returned;
              } catch (Throwable undeclared) {
                  // Ends the path for the compiler; rethrow$ never returns.
                  throw rethrow$(undeclared);
              }
          }

          // Rethrows any throwable without declaring it.
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
              // The unchecked, erased cast lets any throwable propagate unwrapped.
              throw (T) thrown;
          }

          /**
           * Makes the super call that static access$super cannot make directly.
           */
          private String super$toString() {
              return super.toString();
          }

          /**
           * Declares Throwable to match Object.finalize.
           */
          private void super$finalize() throws Throwable {
              super.finalize();
          }

          /**
           * A negative timeout makes Object.wait throw IllegalArgumentException.
           */
          private void super$wait(long timeout) throws InterruptedException {
              super.wait(timeout);
          }

          /**
           * Same result as getClass(), since that method is final.
           */
          private Class super$getClass() {
              return super.getClass();
          }

          /**
           * Identity hash only; equal field values do not give equal hashes.
           */
          private int super$hashCode() {
              return super.hashCode();
          }

          /**
           * Reference equality only.
           */
          private boolean super$equals(Object other) {
              return super.equals(other);
          }

          /**
           * A successful copy is shallow.
           */
          private Object super$clone() throws CloneNotSupportedException {
              return super.clone();
          }
        }

        /**
         * Nested doctor record held by DataBean.captain_doctor. It mixes String, int and Object
         * fields plus a nested UserbaseBean, and has its own $change.
         */
        public static class CaptainDoctorBean {
          public static final long serialVersionUID = 0L;

          /**
           * Resolves to CaptainDoctorBean's own initDefault and $change.
           */
          public CaptainDoctorBean() {
              initDefault();
          }

          private String id;
            private String user_id;
            private String head_photo;
            /**
             * address and several certificate and website fields below are typed Object, so their
             * getters return the stored object uncast.
             */
            private Object address;
            private String hospital;
            private String hospital_dept;
            /**
             * function_type and title are int codes, each paired with a separately stored String;
             * no code here keeps a code and its text in step.
             */
            private int function_type;
            private String function_typeString;
            private int title;
            private String titleString;
            private String qualification_certificate;
            private Object hospital_certificate;
            private String qualification_photo;
            private Object hospital_cert_photo;
            private String doctor_photo;
            private String doctor_speciality;
            private Object doctor_hospital_website;
            private String qualification_photo_opposite;
            private Object hospital_certificate_opposite;
            private String doctor_brief;
            /**
             * doctor_check_state is an int; doctor_check_stateNmae and check_no_pass_reson are
             * Objects set independently.
             */
            private int doctor_check_state;
            private Object check_no_pass_reson;
            private Object doctor_check_stateNmae;
            private String data_hospital_id;
            private Object dictionary;
            /**
             * Reference to a nested UserbaseBean, null until set.
             */
            private UserbaseBean userbase;

          public String getId() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Reads CaptainDoctorBean.$change; DataBean's slot has no effect here.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
              // Returns the id text, or null.
              return this.id;
          }

          public void setId(String id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
              } else {
                  // Direct store of the id.
                  this.id = id;
              }
          }

          public String getUser_id() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
              // Returns user_id; nothing here compares it with userbase.getId().
              return this.user_id;
          }

          public void setUser_id(String user_id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
              } else {
                  this.user_id = user_id;
              }
          }

          public String getHead_photo() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object[] { this });
              // Returns head_photo as stored.
              return this.head_photo;
          }

          public void setHead_photo(String head_photo) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[] { this, head_photo });
              } else {
                  this.head_photo = head_photo;
              }
          }

          public Object getAddress() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; the reply is not cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getAddress.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object of any type.
              return this.address;
          }

          public void setAddress(Object address) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setAddress.(Ljava/lang/Object;)V", new Object[] { this, address });
              } else {
                  this.address = address;
              }
          }

          public String getHospital() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getHospital.()Ljava/lang/String;", new Object[] { this });
              // Returns the hospital text.
              return this.hospital;
          }

          public void setHospital(String hospital) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[] { this, hospital });
              } else {
                  this.hospital = hospital;
              }
          }

          public String getHospital_dept() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object[] { this });
              // Returns hospital_dept as stored.
              return this.hospital_dept;
          }

          public void setHospital_dept(String hospital_dept) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[] { this, hospital_dept });
              } else {
                  this.hospital_dept = hospital_dept;
              }
          }

          public int getFunction_type() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return via Number.intValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getFunction_type.()I", new Object[] { this })).intValue();
              // Returns the code, 0 by default.
              return this.function_type;
          }

          public void setFunction_type(int function_type) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Boxed as a new Integer.
                  localIncrementalChange._access$dispatch("setFunction_type.(I)V", new Object[] { this, new Integer(function_type) });
              } else {
                  // Stores the code; function_typeString is left unchanged.
                  this.function_type = function_type;
              }
          }

          public String getFunction_typeString() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // A String return, unlike many neighbouring Object fields.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getFunction_typeString.()Ljava/lang/String;", new Object[] { this });
              // Returns the text, which may not match function_type.
              return this.function_typeString;
          }

          public void setFunction_typeString(String function_typeString) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setFunction_typeString.(Ljava/lang/String;)V", new Object[] { this, function_typeString });
              } else {
                  this.function_typeString = function_typeString;
              }
          }

          public int getTitle() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return; title is a numeric code here, not text.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getTitle.()I", new Object[] { this })).intValue();
              // Returns title, 0 when unset.
              return this.title;
          }

          public void setTitle(int title) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Boxed as a new Integer; the key is setTitle.(I)V.
                  localIncrementalChange._access$dispatch("setTitle.(I)V", new Object[] { this, new Integer(title) });
              } else {
                  this.title = title;
              }
          }

          public String getTitleString() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getTitleString.()Ljava/lang/String;", new Object[] { this });
              // Returns titleString, set apart from title.
              return this.titleString;
          }

          public void setTitleString(String titleString) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setTitleString.(Ljava/lang/String;)V", new Object[] { this, titleString });
              } else {
                  this.titleString = titleString;
              }
          }

          public String getQualification_certificate() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getQualification_certificate.()Ljava/lang/String;", new Object[] { this });
              // Returns the stored text.
              return this.qualification_certificate;
          }

          public void setQualification_certificate(String qualification_certificate) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V", new Object[] { this, qualification_certificate });
              } else {
                  this.qualification_certificate = qualification_certificate;
              }
          }

          public Object getHospital_certificate() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getHospital_certificate.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object.
              return this.hospital_certificate;
          }

          public void setHospital_certificate(Object hospital_certificate) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setHospital_certificate.(Ljava/lang/Object;)V", new Object[] { this, hospital_certificate });
              } else {
                  this.hospital_certificate = hospital_certificate;
              }
          }

          public String getQualification_photo() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object[] { this });
              // Returns qualification_photo as stored.
              return this.qualification_photo;
          }

          public void setQualification_photo(String qualification_photo) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[] { this, qualification_photo });
              } else {
                  this.qualification_photo = qualification_photo;
              }
          }

          public Object getHospital_cert_photo() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getHospital_cert_photo.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object.
              return this.hospital_cert_photo;
          }

          public void setHospital_cert_photo(Object hospital_cert_photo) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setHospital_cert_photo.(Ljava/lang/Object;)V", new Object[] { this, hospital_cert_photo });
              } else {
                  this.hospital_cert_photo = hospital_cert_photo;
              }
          }

          public String getDoctor_photo() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object[] { this });
              // Returns doctor_photo as stored.
              return this.doctor_photo;
          }

          public void setDoctor_photo(String doctor_photo) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[] { this, doctor_photo });
              } else {
                  this.doctor_photo = doctor_photo;
              }
          }

          public String getDoctor_speciality() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getDoctor_speciality.()Ljava/lang/String;", new Object[] { this });
              // Returns the speciality text.
              return this.doctor_speciality;
          }

          public void setDoctor_speciality(String doctor_speciality) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V", new Object[] { this, doctor_speciality });
              } else {
                  this.doctor_speciality = doctor_speciality;
              }
          }

          public Object getDoctor_hospital_website() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getDoctor_hospital_website.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object.
              return this.doctor_hospital_website;
          }

          public void setDoctor_hospital_website(Object doctor_hospital_website) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDoctor_hospital_website.(Ljava/lang/Object;)V", new Object[] { this, doctor_hospital_website });
              } else {
                  this.doctor_hospital_website = doctor_hospital_website;
              }
          }

          public String getQualification_photo_opposite() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getQualification_photo_opposite.()Ljava/lang/String;", new Object[] { this });
              // Returns the stored text.
              return this.qualification_photo_opposite;
          }

          public void setQualification_photo_opposite(String qualification_photo_opposite) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setQualification_photo_opposite.(Ljava/lang/String;)V", new Object[] { this, qualification_photo_opposite });
              } else {
                  this.qualification_photo_opposite = qualification_photo_opposite;
              }
          }

          public Object getHospital_certificate_opposite() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getHospital_certificate_opposite.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object.
              return this.hospital_certificate_opposite;
          }

          public void setHospital_certificate_opposite(Object hospital_certificate_opposite) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setHospital_certificate_opposite.(Ljava/lang/Object;)V", new Object[] { this, hospital_certificate_opposite });
              } else {
                  this.hospital_certificate_opposite = hospital_certificate_opposite;
              }
          }

          public String getDoctor_brief() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getDoctor_brief.()Ljava/lang/String;", new Object[] { this });
              // Returns doctor_brief as stored.
              return this.doctor_brief;
          }

          public void setDoctor_brief(String doctor_brief) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDoctor_brief.(Ljava/lang/String;)V", new Object[] { this, doctor_brief });
              } else {
                  this.doctor_brief = doctor_brief;
              }
          }

          public int getDoctor_check_state() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return via intValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getDoctor_check_state.()I", new Object[] { this })).intValue();
              // Returns the state code, 0 by default.
              return this.doctor_check_state;
          }

          public void setDoctor_check_state(int doctor_check_state) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Boxed as a new Integer.
                  localIncrementalChange._access$dispatch("setDoctor_check_state.(I)V", new Object[] { this, new Integer(doctor_check_state) });
              } else {
                  this.doctor_check_state = doctor_check_state;
              }
          }

          public Object getCheck_no_pass_reson() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getCheck_no_pass_reson.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object.
              return this.check_no_pass_reson;
          }

          public void setCheck_no_pass_reson(Object check_no_pass_reson) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setCheck_no_pass_reson.(Ljava/lang/Object;)V", new Object[] { this, check_no_pass_reson });
              } else {
                  this.check_no_pass_reson = check_no_pass_reson;
              }
          }

          public Object getDoctor_check_stateNmae() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getDoctor_check_stateNmae.()Ljava/lang/Object;", new Object[] { this });
              // Returns the stored object, which is not derived from doctor_check_state.
              return this.doctor_check_stateNmae;
          }

          public void setDoctor_check_stateNmae(Object doctor_check_stateNmae) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDoctor_check_stateNmae.(Ljava/lang/Object;)V", new Object[] { this, doctor_check_stateNmae });
              } else {
                  this.doctor_check_stateNmae = doctor_check_stateNmae;
              }
          }

          public String getData_hospital_id() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getData_hospital_id.()Ljava/lang/String;", new Object[] { this });
              // Returns data_hospital_id as stored.
              return this.data_hospital_id;
          }

          public void setData_hospital_id(String data_hospital_id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setData_hospital_id.(Ljava/lang/String;)V", new Object[] { this, data_hospital_id });
              } else {
                  this.data_hospital_id = data_hospital_id;
              }
          }

          public Object getDictionary() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Object return; no cast.
              if (localIncrementalChange != null)
                  return localIncrementalChange._access$dispatch("getDictionary.()Ljava/lang/Object;", new Object[] { this });
              // This dictionary is separate from UserbaseBean.dictionary.
              return this.dictionary;
          }

          public void setDictionary(Object dictionary) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDictionary.(Ljava/lang/Object;)V", new Object[] { this, dictionary });
              } else {
                  this.dictionary = dictionary;
              }
          }

          public UserbaseBean getUserbase() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The return type's binary name, Testt$DataBean$CaptainDoctorBean$UserbaseBean, has
              // three nesting levels, and the key depends on all of them.
              if (localIncrementalChange != null)
                  return (UserbaseBean) localIncrementalChange._access$dispatch("getUserbase.()Lcom/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean$UserbaseBean;", new Object[] { this });
              // Returns the nested bean by reference.
              return this.userbase;
          }

          public void setUserbase(UserbaseBean userbase) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Same three-level binary name in the setter key.
                  localIncrementalChange._access$dispatch("setUserbase.(Lcom/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean$UserbaseBean;)V", new Object[] { this, userbase });
              } else {
                  // Stores the reference; null detaches the user record.
                  this.userbase = userbase;
              }
          }

          /**
           * CaptainDoctorBean's own patch slot; the nested UserbaseBean has another.
           */
          public static transient  volatile IncrementalChange $change;
          /**
           * Reload entry requiring a String signature at args[1].
           */
          CaptainDoctorBean(final Object[] args, final InstantReloadException reloadException) {
                // Errors in args surface as runtime exceptions here.
                initFromArgs(args, reloadException);
          }

          // Lets a hot-swapped patch supply the constructor arguments and body.
          private void initDefault() {
              // A single volatile read decides whether the hooks run.
              IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Asks the patch for arguments under a key naming CaptainDoctorBean and Object
                  // arrays, passing null and an empty list.
                  Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                          new Object[]{null, new Object[0]});
                  // Slot 0 of the reply must be an Object[]; it is reused for the body hook.
                  Object[] bodyArgs = (Object[]) initArgs[0];
                  // Selection precedes the body hook, and a bad signature stops construction here.
                  initFromArgs(initArgs, null);
                  // this is put into slot 0 only after selection.
                  bodyArgs[0] = this;
                  // Runs the patched body; its result is ignored.
                  localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean;[Ljava/lang/Object;)V",
                          bodyArgs);
              }
          }

          // Picks the constructor named by the signature in args[1].
          private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
              // Slot 1 must be a String.
              String signature = (String) args[1];
              // Compares hashes only.
              switch (signature.hashCode()) {
                  // First recognised hash: nothing more is done.
                  case -1968665286:
                      break;
                  // Class-specific second hash; re-enters initDefault.
                  case 1887597078:
                      initDefault();
                      break;
                  default:
                      // The message names
                      // com/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean.
                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                              signature, Integer.valueOf(signature.hashCode()),
                              "com/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean"));
              }
          }

          // Gives a patched class access to the Object methods of this instance.
          public static Object access$super(CaptainDoctorBean bean, String name, Object... args) {
              // The shared try lets checked exceptions leave through rethrow$.
              try {
                  Object returned;
                  // A null name throws here and is rethrown.
                  switch (name.hashCode()) {
                      case -2128160755:
                          // Object.toString, with no override in this class.
                          returned = bean.super$toString();
                          break;
                      case -1554832987:
                          // Object.finalize; yields null.
                          bean.super$finalize();
                          returned = null;
                          break;
                      case -1021472056:
                          // Requires bean's monitor; args[0] is read as a long timeout.
                          bean.super$wait(((Number) args[0]).longValue());
                          returned = null;
                          break;
                      case 201261558:
                          // Returns the runtime class.
                          returned = bean.super$getClass();
                          break;
                      case 1403628309:
                          // Identity hash, boxed.
                          returned = new Integer(bean.super$hashCode());
                          break;
                      case 1814730534:
                          // Reference equality, boxed.
                          returned = new Boolean(bean.super$equals(args[0]));
                          break;
                      case 2025021518:
                          // Shallow clone or CloneNotSupportedException, passed out as is.
                          returned = bean.super$clone();
                          break;
                      default:
                          // Unknown names throw inside the try.
                          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                  name, Integer.valueOf(name.hashCode()),
                                  "com/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean"));
                  }
                  // null for void targets.
                  return returned;
              } catch (Throwable undeclared) {
                  // rethrow$ throws; the throw keyword only ends the path for the compiler.
                  throw rethrow$(undeclared);
              }
          }

          // Rethrows any throwable without declaring it.
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
              // The erased cast passes any throwable through unwrapped.
              throw (T) thrown;
          }

          /**
           * Lets static access$super reach Object's implementation on this instance.
           */
          private String super$toString() {
              return super.toString();
          }

          /**
           * Declares Throwable, as Object.finalize does.
           */
          private void super$finalize() throws Throwable {
              super.finalize();
          }

          /**
           * Zero waits indefinitely; a negative value throws IllegalArgumentException.
           */
          private void super$wait(long timeout) throws InterruptedException {
              super.wait(timeout);
          }

          /**
           * Same as getClass(), which is final.
           */
          private Class super$getClass() {
              return super.getClass();
          }

          /**
           * Identity hash.
           */
          private int super$hashCode() {
              return super.hashCode();
          }

          /**
           * Reference equality.
           */
          private boolean super$equals(Object other) {
              return super.equals(other);
          }

          /**
           * Shallow copy: userbase would be shared.
           */
          private Object super$clone() throws CloneNotSupportedException {
              return super.clone();
          }

            /**
             * User record nested inside CaptainDoctorBean. Most fields are typed Object, with a
             * few Strings, ints and longs, and it has its own $change.
             */
            public static class UserbaseBean {

              public static final long serialVersionUID = 0L;

              /**
               * Resolves to UserbaseBean's own initDefault and $change.
               */
              public UserbaseBean() {
                  initDefault();
              }

              private String id;
                /**
                 * Fields typed Object here are returned by their getters uncast, so their runtime
                 * type depends entirely on what was stored.
                 */
                private Object username;
                private String mobile;
                private Object password;
                private Object pay_password;
                private Object nickname;
                private int sex;
                private Object province_id;
                private Object city_id;
                private Object county_id;
                private Object addr;
                /**
                 * birthdate and createtime are longs defaulting to 0L, each paired with a separate
                 * Object string field that no code here derives.
                 */
                private long birthdate;
                private Object birthdateString;
                private String realname;
                private int idcard_type;
                private String idcard;
                private long createtime;
                private Object createtimeString;
                /**
                 * usertype, sex, idcard_type and the three counts are ints defaulting to 0.
                 */
                private int usertype;
                private Object userflag;
                private String user_picture;
                private int collect_count;
                private int concern_count;
                private int comment_count;
                private Object alipay_number;
                private Object alipay_name;
                private Object license;
                private Object userHealthDoctorMy;
                private Object fhssBaseEntity;
                private Object orgflag;
                private Object association;
                private Object famliy_id;
                private Object userVolatileInfo;
                private Object dictionary;
                private Object userFamilyMemberObject;

                public String getId() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Reads UserbaseBean.$change, the innermost slot.
                    if (localIncrementalChange != null)
                        return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
                    // Returns the id text, or null.
                    return this.id;
                }

                public void setId(String id) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                    } else {
                        // Stores the id directly.
                        this.id = id;
                    }
                }

                public Object getUsername() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getUsername.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.username;
                }

                public void setUsername(Object username) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setUsername.(Ljava/lang/Object;)V", new Object[] { this, username });
                    } else {
                        this.username = username;
                    }
                }

                public String getMobile() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // The reply is cast to String.
                    if (localIncrementalChange != null)
                        return (String) localIncrementalChange._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
                    // Returns mobile as stored.
                    return this.mobile;
                }

                public void setMobile(String mobile) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
                    } else {
                        this.mobile = mobile;
                    }
                }

                public Object getPassword() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getPassword.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object unchanged.
                    return this.password;
                }

                public void setPassword(Object password) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setPassword.(Ljava/lang/Object;)V", new Object[] { this, password });
                    } else {
                        this.password = password;
                    }
                }

                public Object getPay_password() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getPay_password.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.pay_password;
                }

                public void setPay_password(Object pay_password) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setPay_password.(Ljava/lang/Object;)V", new Object[] { this, pay_password });
                    } else {
                        this.pay_password = pay_password;
                    }
                }

                public Object getNickname() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getNickname.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.nickname;
                }

                public void setNickname(Object nickname) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setNickname.(Ljava/lang/Object;)V", new Object[] { this, nickname });
                    } else {
                        this.nickname = nickname;
                    }
                }

                public int getSex() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // int return via intValue.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getSex.()I", new Object[] { this })).intValue();
                    // Returns sex, 0 by default.
                    return this.sex;
                }

                public void setSex(int sex) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Boxed as a new Integer.
                        localIncrementalChange._access$dispatch("setSex.(I)V", new Object[] { this, new Integer(sex) });
                    } else {
                        this.sex = sex;
                    }
                }

                public Object getProvince_id() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // This province_id is an Object, unlike the String fields of the same name in
                    // DataBean and FhssBaseDetailEntutyBean.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.province_id;
                }

                public void setProvince_id(Object province_id) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[] { this, province_id });
                    } else {
                        this.province_id = province_id;
                    }
                }

                public Object getCity_id() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.city_id;
                }

                public void setCity_id(Object city_id) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[] { this, city_id });
                    } else {
                        this.city_id = city_id;
                    }
                }

                public Object getCounty_id() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getCounty_id.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.county_id;
                }

                public void setCounty_id(Object county_id) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setCounty_id.(Ljava/lang/Object;)V", new Object[] { this, county_id });
                    } else {
                        this.county_id = county_id;
                    }
                }

                public Object getAddr() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // This addr is an Object, unlike DataBean.addr.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.addr;
                }

                public void setAddr(Object addr) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[] { this, addr });
                    } else {
                        this.addr = addr;
                    }
                }

                public long getBirthdate() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // J return: longValue accepts any numeric reply, so an Integer 0 gives 0L.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getBirthdate.()J", new Object[] { this })).longValue();
                    // Returns birthdate, 0L by default.
                    return this.birthdate;
                }

                public void setBirthdate(long birthdate) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Boxed as a new Long; the key is setBirthdate.(J)V.
                        localIncrementalChange._access$dispatch("setBirthdate.(J)V", new Object[] { this, new Long(birthdate) });
                    } else {
                        this.birthdate = birthdate;
                    }
                }

                public Object getBirthdateString() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getBirthdateString.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object; it is not formatted from birthdate.
                    return this.birthdateString;
                }

                public void setBirthdateString(Object birthdateString) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setBirthdateString.(Ljava/lang/Object;)V", new Object[] { this, birthdateString });
                    } else {
                        this.birthdateString = birthdateString;
                    }
                }

                public String getRealname() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // The reply is cast to String.
                    if (localIncrementalChange != null)
                        return (String) localIncrementalChange._access$dispatch("getRealname.()Ljava/lang/String;", new Object[] { this });
                    // Returns realname as stored.
                    return this.realname;
                }

                public void setRealname(String realname) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[] { this, realname });
                    } else {
                        this.realname = realname;
                    }
                }

                public int getIdcard_type() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // int return via intValue.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getIdcard_type.()I", new Object[] { this })).intValue();
                    // Returns idcard_type, 0 by default.
                    return this.idcard_type;
                }

                public void setIdcard_type(int idcard_type) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setIdcard_type.(I)V", new Object[] { this, new Integer(idcard_type) });
                    } else {
                        this.idcard_type = idcard_type;
                    }
                }

                public String getIdcard() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // The reply is cast to String.
                    if (localIncrementalChange != null)
                        return (String) localIncrementalChange._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[] { this });
                    // Returns the stored text.
                    return this.idcard;
                }

                public void setIdcard(String idcard) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[] { this, idcard });
                    } else {
                        this.idcard = idcard;
                    }
                }

                public long getCreatetime() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // A long result via longValue.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getCreatetime.()J", new Object[] { this })).longValue();
                    // Returns createtime, 0L by default.
                    return this.createtime;
                }

                public void setCreatetime(long createtime) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Boxed as a new Long.
                        localIncrementalChange._access$dispatch("setCreatetime.(J)V", new Object[] { this, new Long(createtime) });
                    } else {
                        this.createtime = createtime;
                    }
                }

                public Object getCreatetimeString() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getCreatetimeString.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object, independent of createtime.
                    return this.createtimeString;
                }

                public void setCreatetimeString(Object createtimeString) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setCreatetimeString.(Ljava/lang/Object;)V", new Object[] { this, createtimeString });
                    } else {
                        this.createtimeString = createtimeString;
                    }
                }

                public int getUsertype() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // int return via intValue.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getUsertype.()I", new Object[] { this })).intValue();
                    // Returns usertype, 0 by default.
                    return this.usertype;
                }

                public void setUsertype(int usertype) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setUsertype.(I)V", new Object[] { this, new Integer(usertype) });
                    } else {
                        this.usertype = usertype;
                    }
                }

                public Object getUserflag() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getUserflag.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.userflag;
                }

                public void setUserflag(Object userflag) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setUserflag.(Ljava/lang/Object;)V", new Object[] { this, userflag });
                    } else {
                        this.userflag = userflag;
                    }
                }

                public String getUser_picture() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // The reply is cast to String.
                    if (localIncrementalChange != null)
                        return (String) localIncrementalChange._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[] { this });
                    // Returns user_picture as stored.
                    return this.user_picture;
                }

                public void setUser_picture(String user_picture) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[] { this, user_picture });
                    } else {
                        this.user_picture = user_picture;
                    }
                }

                public int getCollect_count() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // int return via intValue.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getCollect_count.()I", new Object[] { this })).intValue();
                    // Returns the count, 0 by default.
                    return this.collect_count;
                }

                public void setCollect_count(int collect_count) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setCollect_count.(I)V", new Object[] { this, new Integer(collect_count) });
                    } else {
                        this.collect_count = collect_count;
                    }
                }

                public int getConcern_count() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // int return via intValue.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getConcern_count.()I", new Object[] { this })).intValue();
                    // Returns concern_count.
                    return this.concern_count;
                }

                public void setConcern_count(int concern_count) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setConcern_count.(I)V", new Object[] { this, new Integer(concern_count) });
                    } else {
                        this.concern_count = concern_count;
                    }
                }

                public int getComment_count() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // int return via intValue.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getComment_count.()I", new Object[] { this })).intValue();
                    // Returns comment_count.
                    return this.comment_count;
                }

                public void setComment_count(int comment_count) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setComment_count.(I)V", new Object[] { this, new Integer(comment_count) });
                    } else {
                        this.comment_count = comment_count;
                    }
                }

                public Object getAlipay_number() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getAlipay_number.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.alipay_number;
                }

                public void setAlipay_number(Object alipay_number) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setAlipay_number.(Ljava/lang/Object;)V", new Object[] { this, alipay_number });
                    } else {
                        this.alipay_number = alipay_number;
                    }
                }

                public Object getAlipay_name() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getAlipay_name.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.alipay_name;
                }

                public void setAlipay_name(Object alipay_name) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setAlipay_name.(Ljava/lang/Object;)V", new Object[] { this, alipay_name });
                    } else {
                        this.alipay_name = alipay_name;
                    }
                }

                public Object getLicense() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getLicense.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.license;
                }

                public void setLicense(Object license) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setLicense.(Ljava/lang/Object;)V", new Object[] { this, license });
                    } else {
                        this.license = license;
                    }
                }

                public Object getUserHealthDoctorMy() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getUserHealthDoctorMy.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.userHealthDoctorMy;
                }

                public void setUserHealthDoctorMy(Object userHealthDoctorMy) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setUserHealthDoctorMy.(Ljava/lang/Object;)V", new Object[] { this, userHealthDoctorMy });
                    } else {
                        this.userHealthDoctorMy = userHealthDoctorMy;
                    }
                }

                public Object getFhssBaseEntity() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getFhssBaseEntity.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.fhssBaseEntity;
                }

                public void setFhssBaseEntity(Object fhssBaseEntity) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setFhssBaseEntity.(Ljava/lang/Object;)V", new Object[] { this, fhssBaseEntity });
                    } else {
                        this.fhssBaseEntity = fhssBaseEntity;
                    }
                }

                public Object getOrgflag() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getOrgflag.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.orgflag;
                }

                public void setOrgflag(Object orgflag) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setOrgflag.(Ljava/lang/Object;)V", new Object[] { this, orgflag });
                    } else {
                        this.orgflag = orgflag;
                    }
                }

                public Object getAssociation() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // This association is an Object, while DataBean.association is a String.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getAssociation.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.association;
                }

                public void setAssociation(Object association) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setAssociation.(Ljava/lang/Object;)V", new Object[] { this, association });
                    } else {
                        this.association = association;
                    }
                }

                public Object getFamliy_id() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getFamliy_id.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.famliy_id;
                }

                public void setFamliy_id(Object famliy_id) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setFamliy_id.(Ljava/lang/Object;)V", new Object[] { this, famliy_id });
                    } else {
                        this.famliy_id = famliy_id;
                    }
                }

                public Object getUserVolatileInfo() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getUserVolatileInfo.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.userVolatileInfo;
                }

                public void setUserVolatileInfo(Object userVolatileInfo) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setUserVolatileInfo.(Ljava/lang/Object;)V", new Object[] { this, userVolatileInfo });
                    } else {
                        this.userVolatileInfo = userVolatileInfo;
                    }
                }

                public Object getDictionary() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getDictionary.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object, separate from CaptainDoctorBean.dictionary.
                    return this.dictionary;
                }

                public void setDictionary(Object dictionary) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setDictionary.(Ljava/lang/Object;)V", new Object[] { this, dictionary });
                    } else {
                        this.dictionary = dictionary;
                    }
                }

                public Object getUserFamilyMemberObject() {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    // Object return; no cast.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getUserFamilyMemberObject.()Ljava/lang/Object;", new Object[] { this });
                    // Returns the stored object.
                    return this.userFamilyMemberObject;
                }

                public void setUserFamilyMemberObject(Object userFamilyMemberObject) {
                    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // The key uses Ljava/lang/Object; for the parameter.
                        localIncrementalChange._access$dispatch("setUserFamilyMemberObject.(Ljava/lang/Object;)V", new Object[] { this, userFamilyMemberObject });
                    } else {
                        // Any object, including null, replaces the previous value.
                        this.userFamilyMemberObject = userFamilyMemberObject;
                    }
                }

                /**
                 * UserbaseBean's own patch slot, the innermost in this tree.
                 */
                public static transient  volatile IncrementalChange $change;
                /**
                 * Reload entry requiring a String at args[1].
                 */
                UserbaseBean(final Object[] args, final InstantReloadException reloadException) {
                    // Errors in args surface as runtime exceptions here.
                    initFromArgs(args, reloadException);
                }

                // Lets a hot-swapped patch supply the constructor arguments and body.
                private void initDefault() {
                    // A single volatile read decides whether the hooks run.
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // The argument-hook key names UserbaseBean and Object arrays; the passed
                        // array holds null and an empty list.
                        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean$UserbaseBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                        // The first element of the reply must be an Object[].
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        // Selection happens first, and an unknown signature throws before the body
                        // hook.
                        initFromArgs(initArgs, null);
                        // The instance enters slot 0 only now.
                        bodyArgs[0] = this;
                        // Runs the patched body; its result is discarded.
                        localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean$UserbaseBean;[Ljava/lang/Object;)V",
                                bodyArgs);
                    }
                }

                // Picks the constructor named by the signature in args[1].
                private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
                    // Slot 1 must be a String.
                    String signature = (String) args[1];
                    // Hash-only comparison.
                    switch (signature.hashCode()) {
                        // First recognised hash: nothing more is done.
                        case -1968665286:
                            break;
                        // Class-specific hash; re-enters initDefault.
                        case -158389112:
                            initDefault();
                            break;
                        default:
                            // The message names the UserbaseBean class path.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean$UserbaseBean"));
                    }
                }

                // Gives a patched class access to the Object methods of this instance.
                public static Object access$super(UserbaseBean bean, String name, Object... args) {
                    // The shared try routes checked exceptions through rethrow$.
                    try {
                        Object returned;
                        // A null name throws here and is rethrown.
                        switch (name.hashCode()) {
                            case -2128160755:
                                // Object.toString, with no override here.
                                returned = bean.super$toString();
                                break;
                            case -1554832987:
                                // Object.finalize; yields null.
                                bean.super$finalize();
                                returned = null;
                                break;
                            case -1021472056:
                                // Requires bean's monitor; args[0] gives the long timeout.
                                bean.super$wait(((Number) args[0]).longValue());
                                returned = null;
                                break;
                            case 201261558:
                                // Returns the runtime class.
                                returned = bean.super$getClass();
                                break;
                            case 1403628309:
                                // Identity hash, boxed.
                                returned = new Integer(bean.super$hashCode());
                                break;
                            case 1814730534:
                                // Reference equality, boxed.
                                returned = new Boolean(bean.super$equals(args[0]));
                                break;
                            case 2025021518:
                                // Shallow clone or its exception, passed out unchanged.
                                returned = bean.super$clone();
                                break;
                            default:
                                // Unknown names throw inside the try.
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                        name, Integer.valueOf(name.hashCode()),
                                        "com/qualafen/greencube/bean/Testt$DataBean$CaptainDoctorBean$UserbaseBean"));
                        }
                        // null for void targets.
                        return returned;
                    } catch (Throwable undeclared) {
                        // The throw keyword closes the path; rethrow$ itself throws.
                        throw rethrow$(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The erased cast passes any throwable through unwrapped.
                    throw (T) thrown;
                }

                /**
                 * Gives static access$super the Object implementation on this instance.
                 */
                private String super$toString() {
                    return super.toString();
                }

                /**
                 * Declares Throwable, as Object.finalize does.
                 */
                private void super$finalize() throws Throwable {
                    super.finalize();
                }

                /**
                 * Zero waits indefinitely; a negative value throws.
                 */
                private void super$wait(long timeout) throws InterruptedException {
                    super.wait(timeout);
                }

                /**
                 * Same as getClass().
                 */
                private Class super$getClass() {
                    return super.getClass();
                }

                /**
                 * Identity hash.
                 */
                private int super$hashCode() {
                    return super.hashCode();
                }

                /**
                 * Reference equality.
                 */
                private boolean super$equals(Object other) {
                    return super.equals(other);
                }

                /**
                 * Shallow copy.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }
        }

        /**
         * Detail record held by DataBean.fhssBaseDetailEntuty. Its contact, address, bank and
         * position fields are all Strings, apart from two int codes, and it has its own $change.
         */
        public static class FhssBaseDetailEntutyBean {

          public static final long serialVersionUID = 0L;

          /**
           * Resolves to this class's own initDefault and $change.
           */
          public FhssBaseDetailEntutyBean() {
              initDefault();
          }

          private String id;
            private String fhss_id;
            /**
             * fhssnature and forwhom are int codes defaulting to 0; the other fields are Strings
             * defaulting to null.
             */
            private int fhssnature;
            private int forwhom;
            private String brief;
            private String contact;
            private String telephone;
            private String mobile;
            private String mailcode;
            private String province_id;
            private String city_id;
            private String district_id;
            private String addr;
            /**
             * hospitalBadge and hospitalPosition duplicate names in DataBean, but the values are
             * stored separately.
             */
            private String hospitalBadge;
            private String hospitalPosition;
            /**
             * The bank and alipay fields are plain Strings with no format check.
             */
            private String bank_account_name;
            private String bank;
            private String bank_account;
            private String alipay_account;

          public String getId() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // Reads FhssBaseDetailEntutyBean.$change.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
              // Returns the id text, or null.
              return this.id;
          }

          public void setId(String id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
              } else {
                  // Stores the id directly.
                  this.id = id;
              }
          }

          public String getFhss_id() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] { this });
              // Returns fhss_id; nothing here checks it against DataBean.id.
              return this.fhss_id;
          }

          public void setFhss_id(String fhss_id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] { this, fhss_id });
              } else {
                  this.fhss_id = fhss_id;
              }
          }

          public int getFhssnature() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return via intValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getFhssnature.()I", new Object[] { this })).intValue();
              // Returns fhssnature, 0 by default.
              return this.fhssnature;
          }

          public void setFhssnature(int fhssnature) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Boxed as a new Integer.
                  localIncrementalChange._access$dispatch("setFhssnature.(I)V", new Object[] { this, new Integer(fhssnature) });
              } else {
                  this.fhssnature = fhssnature;
              }
          }

          public int getForwhom() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // int return via intValue.
              if (localIncrementalChange != null)
                  return ((Number) localIncrementalChange._access$dispatch("getForwhom.()I", new Object[] { this })).intValue();
              // Returns forwhom, 0 by default.
              return this.forwhom;
          }

          public void setForwhom(int forwhom) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setForwhom.(I)V", new Object[] { this, new Integer(forwhom) });
              } else {
                  this.forwhom = forwhom;
              }
          }

          public String getBrief() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getBrief.()Ljava/lang/String;", new Object[] { this });
              // Returns brief as stored.
              return this.brief;
          }

          public void setBrief(String brief) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[] { this, brief });
              } else {
                  this.brief = brief;
              }
          }

          public String getContact() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getContact.()Ljava/lang/String;", new Object[] { this });
              // Returns contact as stored.
              return this.contact;
          }

          public void setContact(String contact) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setContact.(Ljava/lang/String;)V", new Object[] { this, contact });
              } else {
                  this.contact = contact;
              }
          }

          public String getTelephone() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getTelephone.()Ljava/lang/String;", new Object[] { this });
              // Returns telephone, unparsed.
              return this.telephone;
          }

          public void setTelephone(String telephone) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setTelephone.(Ljava/lang/String;)V", new Object[] { this, telephone });
              } else {
                  this.telephone = telephone;
              }
          }

          public String getMobile() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
              // Returns mobile, separate from UserbaseBean.mobile.
              return this.mobile;
          }

          public void setMobile(String mobile) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
              } else {
                  this.mobile = mobile;
              }
          }

          public String getMailcode() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getMailcode.()Ljava/lang/String;", new Object[] { this });
              // Returns mailcode as stored.
              return this.mailcode;
          }

          public void setMailcode(String mailcode) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setMailcode.(Ljava/lang/String;)V", new Object[] { this, mailcode });
              } else {
                  this.mailcode = mailcode;
              }
          }

          public String getProvince_id() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[] { this });
              // Returns this class's own province_id.
              return this.province_id;
          }

          public void setProvince_id(String province_id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[] { this, province_id });
              } else {
                  this.province_id = province_id;
              }
          }

          public String getCity_id() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[] { this });
              // Returns city_id.
              return this.city_id;
          }

          public void setCity_id(String city_id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[] { this, city_id });
              } else {
                  this.city_id = city_id;
              }
          }

          public String getDistrict_id() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getDistrict_id.()Ljava/lang/String;", new Object[] { this });
              // Returns district_id.
              return this.district_id;
          }

          public void setDistrict_id(String district_id) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDistrict_id.(Ljava/lang/String;)V", new Object[] { this, district_id });
              } else {
                  this.district_id = district_id;
              }
          }

          public String getAddr() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/String;", new Object[] { this });
              // Returns addr, independent of DataBean.addr.
              return this.addr;
          }

          public void setAddr(String addr) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[] { this, addr });
              } else {
                  this.addr = addr;
              }
          }

          public String getBank_account_name() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getBank_account_name.()Ljava/lang/String;", new Object[] { this });
              // Returns the account name as stored.
              return this.bank_account_name;
          }

          public void setBank_account_name(String bank_account_name) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setBank_account_name.(Ljava/lang/String;)V", new Object[] { this, bank_account_name });
              } else {
                  this.bank_account_name = bank_account_name;
              }
          }

          public String getBank() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getBank.()Ljava/lang/String;", new Object[] { this });
              // Returns bank as stored.
              return this.bank;
          }

          public void setBank(String bank) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setBank.(Ljava/lang/String;)V", new Object[] { this, bank });
              } else {
                  this.bank = bank;
              }
          }

          public String getBank_account() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getBank_account.()Ljava/lang/String;", new Object[] { this });
              // Returns bank_account text with no format check.
              return this.bank_account;
          }

          public void setBank_account(String bank_account) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setBank_account.(Ljava/lang/String;)V", new Object[] { this, bank_account });
              } else {
                  this.bank_account = bank_account;
              }
          }

          public String getAlipay_account() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getAlipay_account.()Ljava/lang/String;", new Object[] { this });
              // Returns alipay_account as stored.
              return this.alipay_account;
          }

          public void setAlipay_account(String alipay_account) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setAlipay_account.(Ljava/lang/String;)V", new Object[] { this, alipay_account });
              } else {
                  this.alipay_account = alipay_account;
              }
          }

          public String getHospitalBadge() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getHospitalBadge.()Ljava/lang/String;", new Object[] { this });
              // Returns this class's hospitalBadge, not DataBean's.
              return this.hospitalBadge;
          }

          public void setHospitalBadge(String hospitalBadge) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setHospitalBadge.(Ljava/lang/String;)V", new Object[] { this, hospitalBadge });
              } else {
                  this.hospitalBadge = hospitalBadge;
              }
          }

          public String getHospitalPosition() {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              // The reply is cast to String.
              if (localIncrementalChange != null)
                  return (String) localIncrementalChange._access$dispatch("getHospitalPosition.()Ljava/lang/String;", new Object[] { this });
              // Returns this class's hospitalPosition.
              return this.hospitalPosition;
          }

          public void setHospitalPosition(String hospitalPosition) {
              com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // The array carries {this, hospitalPosition} in descriptor order.
                  localIncrementalChange._access$dispatch("setHospitalPosition.(Ljava/lang/String;)V", new Object[] { this, hospitalPosition });
              } else {
                  // Stores the text; DataBean.hospitalPosition is not updated.
                  this.hospitalPosition = hospitalPosition;
              }
          }

          /**
           * This class's own patch slot.
           */
          public static transient  volatile IncrementalChange $change;
          /**
           * Reload entry requiring a String at args[1].
           */
          FhssBaseDetailEntutyBean(final Object[] args, final InstantReloadException reloadException) {
                // Errors in args surface as runtime exceptions here.
                initFromArgs(args, reloadException);
          }

          // Lets a hot-swapped patch supply the constructor arguments and body.
          private void initDefault() {
              // A single volatile read decides whether the hooks run.
              IncrementalChange localIncrementalChange = $change;
              if (localIncrementalChange != null) {
                  // Argument-hook key naming FhssBaseDetailEntutyBean and Object arrays; the
                  // passed array holds null and an empty list.
                  Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/Testt$DataBean$FhssBaseDetailEntutyBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                          new Object[]{null, new Object[0]});
                  // The first element of the reply must be an Object[].
                  Object[] bodyArgs = (Object[]) initArgs[0];
                  // Selection comes first, and a bad signature throws before the body hook.
                  initFromArgs(initArgs, null);
                  // this enters slot 0 after selection.
                  bodyArgs[0] = this;
                  // Runs the patched body; its result is ignored.
                  localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/Testt$DataBean$FhssBaseDetailEntutyBean;[Ljava/lang/Object;)V",
                          bodyArgs);
              }
          }

          // Picks the constructor named by the signature in args[1].
          private void initFromArgs(final Object[] args, final InstantReloadException reloadException) {
              // Slot 1 must be a String.
              String signature = (String) args[1];
              // Hash-only comparison.
              switch (signature.hashCode()) {
                  // First recognised hash: nothing more is done.
                  case -1968665286:
                      break;
                  // Class-specific hash; re-enters initDefault.
                  case -1735901362:
                      initDefault();
                      break;
                  default:
                      // The message names the FhssBaseDetailEntutyBean class path.
                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                              signature, Integer.valueOf(signature.hashCode()),
                              "com/qualafen/greencube/bean/Testt$DataBean$FhssBaseDetailEntutyBean"));
              }
          }

          // Gives a patched class access to the Object methods of this instance.
          public static Object access$super(FhssBaseDetailEntutyBean bean, String name, Object... args) {
              // The shared try routes checked exceptions through rethrow$.
              try {
                  Object returned;
                  // A null name throws here and is rethrown.
                  switch (name.hashCode()) {
                      case -2128160755:
                          // Object.toString, with no override here.
                          returned = bean.super$toString();
                          break;
                      case -1554832987:
                          // Object.finalize; yields null.
                          bean.super$finalize();
                          returned = null;
                          break;
                      case -1021472056:
                          // Requires bean's monitor; args[0] gives the long timeout.
                          bean.super$wait(((Number) args[0]).longValue());
                          returned = null;
                          break;
                      case 201261558:
                          // Returns the runtime class.
                          returned = bean.super$getClass();
                          break;
                      case 1403628309:
                          // Identity hash, boxed.
                          returned = new Integer(bean.super$hashCode());
                          break;
                      case 1814730534:
                          // Reference equality, boxed.
                          returned = new Boolean(bean.super$equals(args[0]));
                          break;
                      case 2025021518:
                          // Shallow clone or its exception, passed out unchanged.
                          returned = bean.super$clone();
                          break;
                      default:
                          // Unknown names throw inside the try.
                          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                  name, Integer.valueOf(name.hashCode()),
                                  "com/qualafen/greencube/bean/Testt$DataBean$FhssBaseDetailEntutyBean"));
                  }
                  // null for void targets.
                  return returned;
              } catch (Throwable undeclared) {
                  // The throw keyword closes the path; rethrow$ itself throws.
                  throw rethrow$(undeclared);
              }
          }

          // Rethrows any throwable without declaring it.
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
              // The erased cast passes any throwable through unwrapped.
              throw (T) thrown;
          }

          /**
           * Gives static access$super the Object implementation on this instance.
           */
          private String super$toString() {
              return super.toString();
          }

          /**
           * Declares Throwable, as Object.finalize does.
           */
          private void super$finalize() throws Throwable {
              super.finalize();
          }

          /**
           * Zero waits indefinitely; a negative value throws IllegalArgumentException.
           */
          private void super$wait(long timeout) throws InterruptedException {
              super.wait(timeout);
          }

          /**
           * Same as getClass().
           */
          private Class super$getClass() {
              return super.getClass();
          }

          /**
           * Identity hash.
           */
          private int super$hashCode() {
              return super.hashCode();
          }

          /**
           * Reference equality.
           */
          private boolean super$equals(Object other) {
              return super.equals(other);
          }

          /**
           * Shallow copy: the String fields would be shared, which is harmless since Strings are
           * immutable.
           */
          private Object super$clone() throws CloneNotSupportedException {
              return super.clone();
          }
        }
    }
}
