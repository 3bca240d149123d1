/*
 * Holds a result string, a content string and a nested DataBean behind getters and setters that
 * first check a static IncrementalChange hook. While the hook is null each accessor reads or
 * writes its field directly; once it is set, the accessor forwards to _access$dispatch with a
 * method signature string and an argument array whose first slot is the instance. Constructors run
 * dispatchInit, which asks the hook for constructor arguments, resolves a chained constructor
 * through initFromArgs and then hands the instance to the hook's constructor body. access$super
 * gives the hook a route back to Object's own methods.
 */
package com.qualafen.greencube.bean.jiankangbaike;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityUpvote {
  /**
   * Patch hook shared by all instances; volatile so that a hook set from another thread is seen by
   * the next accessor call, which copies it into a local once so the null check and the dispatch
   * use the same reference.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  private String result;
  /**
   * Null until setData is called, since no constructor assigns it.
   */
  private DataBean data;
  private String content;

  public String getResult() {
    // With a hook present the field is never read: the value comes from the dispatch target, given
    // the signature and an array holding only this.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (String) localIncrementalChange
          ._access$dispatch("getResult.()Ljava/lang/String;", new Object[] {
              this
          });
    }
    return this.result;
  }

  public void setResult(String result) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Setters send this and the new value; the early return leaves the field untouched, so the
      // hook alone decides what is stored.
      localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] {
          this, result
      });
      return;
    }
    this.result = result;
  }

  public DataBean getData() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The dispatch result is typed Object, so it is cast here; a result of another type fails
      // with ClassCastException.
      return (DataBean) localIncrementalChange
          ._access$dispatch("getData.()Lcom/qualafen/greencube/bean/jiankangbaike/EntityUpvote$DataBean;",
              new Object[] {
                  this
              });
    }
    return this.data;
  }

  public void setData(DataBean data) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch(
          "setData.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityUpvote$DataBean;)V", new Object[] {
              this, data
          });
      return;
    }
    this.data = data;
  }

  public String getContent() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (String) localIncrementalChange
          ._access$dispatch("getContent.()Ljava/lang/String;", new Object[] {
              this
          });
    }
    return this.content;
  }

  public void setContent(String content) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] {
          this, content
      });
      return;
    }
    this.content = content;
  }

  /**
   * Static nested bean with its own $change hook, separate from the outer class's, so each class
   * dispatches through its own hook.
   */
  public static class DataBean {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private String id;
    private String zhi_id;
    private String user_id;
    private int praiseCount;
    private int praise_state;
    /**
     * create_date is a long, while create_dateString is typed Object, so callers must check its
     * type before using it.
     */
    private long create_date;
    private Object create_dateString;

    /**
     * Fields keep their Java defaults (null, 0, 0L) unless the hook's constructor body sets them.
     */
    public DataBean() {
      dispatchInit();
    }

    public String getId() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        return (String) localIncrementalChange
            ._access$dispatch("getId.()Ljava/lang/String;", new Object[] {
                this
            });
      }
      return this.id;
    }

    public void setId(String id) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] {
            this, id
        });
        return;
      }
      this.id = id;
    }

    public String getZhi_id() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        return (String) localIncrementalChange
            ._access$dispatch("getZhi_id.()Ljava/lang/String;", new Object[] {
                this
            });
      }
      return this.zhi_id;
    }

    public void setZhi_id(String zhi_id) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setZhi_id.(Ljava/lang/String;)V", new Object[] {
            this, zhi_id
        });
        return;
      }
      this.zhi_id = zhi_id;
    }

    public String getUser_id() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        return (String) localIncrementalChange
            ._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] {
                this
            });
      }
      return this.user_id;
    }

    public void setUser_id(String user_id) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] {
            this, user_id
        });
        return;
      }
      this.user_id = user_id;
    }

    public int getPraise_state() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // Primitive results come back boxed and are read through Number; a hook returning Integer
        // 3 yields 3, while a null result throws NullPointerException.
        return ((Number) localIncrementalChange
            ._access$dispatch("getPraise_state.()I", new Object[] {
                this
            }))
            .intValue();
      }
      return this.praise_state;
    }

    public void setPraise_state(int praise_state) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // The int is boxed into an Integer because the dispatch argument array holds only objects.
        localIncrementalChange._access$dispatch("setPraise_state.(I)V", new Object[] {
            this, new Integer(praise_state)
        });
        return;
      }
      this.praise_state = praise_state;
    }

    public long getCreate_date() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        return ((Number) localIncrementalChange
            ._access$dispatch("getCreate_date.()J", new Object[] {
                this
            }))
            .longValue();
      }
      return this.create_date;
    }

    public void setCreate_date(long create_date) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setCreate_date.(J)V", new Object[] {
            this, new Long(create_date)
        });
        return;
      }
      this.create_date = create_date;
    }

    public Object getCreate_dateString() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        return localIncrementalChange
            ._access$dispatch("getCreate_dateString.()Ljava/lang/Object;", new Object[] {
                this
            });
      }
      return this.create_dateString;
    }

    public void setCreate_dateString(Object create_dateString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setCreate_dateString.(Ljava/lang/Object;)V",
            new Object[] {
                this, create_dateString
            });
        return;
      }
      this.create_dateString = create_dateString;
    }

    public int getPraiseCount() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        return ((Number) localIncrementalChange
            ._access$dispatch("getPraiseCount.()I", new Object[] {
                this
            }))
            .intValue();
      }
      return this.praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setPraiseCount.(I)V", new Object[] {
            this, new Integer(praiseCount)
        });
        return;
      }
      this.praiseCount = praiseCount;
    }

    /**
     * Takes a prepared argument array and goes straight to initFromArgs, so unlike the public
     * constructor it does not query $change first.
     */
    DataBean(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    // Lets Instant Run patches reach the Object super methods by their signature hash.
    public static Object access$super(DataBean bean, String name, Object... args) {
      try {
        Object result;
        // Each case maps one hash to the matching private wrapper; primitive results are boxed so
        // the method can return Object.
        switch (name.hashCode()) {
          case -2128160755:
            result = bean.superToString();
            break;
          case -1554832987:
            bean.superFinalize();
            result = null;
            break;
          case -1021472056:
            // args[0] must be a Number; for example Long 500 waits up to 500 ms, and the caller
            // must hold this bean's monitor or wait throws IllegalMonitorStateException.
            bean.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = bean.superGetClass();
            break;
          case 1403628309: {
            int hashCode = bean.superHashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = bean.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = bean.superClone();
            break;
          default:
            // An unknown name throws InstantReloadException naming the string, its hash and the
            // class path; the catch below rethrows it unchanged.
            throw new InstantReloadException(String.format(
                "String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/qualafen/greencube/bean/jiankangbaike/EntityUpvote$DataBean"));
        }
        return result;
      } catch (Throwable thrown) {
        // Every throwable leaves through rethrow with its original type, including checked ones
        // from clone or wait and the NullPointerException from a null name.
        throw rethrow(thrown);
      }
    }

    /**
     * Acts only when the hook is set; with a null hook construction does nothing beyond Object's.
     */
    private void dispatchInit() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // The hook gets null for the instance because the instance is not handed over yet; the
        // returned array carries the body arguments in slot 0 and a constructor name string in
        // slot 1.
        Object[] args = (Object[]) localIncrementalChange._access$dispatch(
            "init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityUpvote$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[] {
                null, new Object[0]
            });
        Object[] bodyArgs = (Object[]) args[0];
        // The chained constructor is resolved before the instance is stored and init$body runs, so
        // a failed lookup stops construction before the hook's body executes.
        initFromArgs(args, null);
        // Slot 0 of the body arguments is replaced with this so the hook's constructor body works
        // on the new instance.
        bodyArgs[0] = this;
        localIncrementalChange._access$dispatch(
            "init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityUpvote$DataBean;[Ljava/lang/Object;)V",
            bodyArgs);
      } else {
      }
    }

    // Selects the constructor chained to by the patched constructor.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
      // args[1] must be a String; a null name fails with NullPointerException at hashCode before
      // any case is chosen.
      String name = (String) args[1];
      // One hash needs no further work and lets construction continue; the other runs dispatchInit
      // again, which queries the hook a second time.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 434014643:
          dispatchInit();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/bean/jiankangbaike/EntityUpvote$DataBean"));
      }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t); the cast to T is
     * unchecked and erased, so the original throwable is thrown as is, without wrapping, whether
     * checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Private wrappers like this one expose Object's implementations to the static access$super,
     * which cannot call super itself.
     */
    private String superToString() {
      return super.toString();
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    /**
     * The class declares no Cloneable interface, so Object.clone throws
     * CloneNotSupportedException, which reaches the access$super caller through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /**
   * Its only step is the hook check in dispatchInit, so result, data and content start out null.
   */
  public EntityUpvote() {
    dispatchInit();
  }

  EntityUpvote(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Lets Instant Run patches reach the Object super methods by their signature hash.
  public static Object access$super(EntityUpvote upvote, String name, Object... args) {
    try {
      Object result;
      // Same hash-to-wrapper table as DataBean.access$super, but it calls the outer class's
      // wrappers and names the outer class in the error.
      switch (name.hashCode()) {
        case -2128160755:
          result = upvote.superToString();
          break;
        case -1554832987:
          upvote.superFinalize();
          result = null;
          break;
        case -1021472056:
          upvote.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = upvote.superGetClass();
          break;
        case 1403628309: {
          int hashCode = upvote.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = upvote.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = upvote.superClone();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/bean/jiankangbaike/EntityUpvote"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same handshake as DataBean.dispatchInit, with signature strings naming EntityUpvote instead of
   * DataBean.
   */
  private void dispatchInit() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch(
          "init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityUpvote;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {
              null, new Object[0]
          });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityUpvote;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
    }
  }

  // Selects the constructor chained to by the patched constructor.
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    // The no-op hash matches DataBean's, but a different hash re-runs dispatchInit; any other name
    // throws InstantReloadException naming this class.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 791121753:
        dispatchInit();
        break;
      default:
        throw new InstantReloadException(String.format(
            "String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/bean/jiankangbaike/EntityUpvote"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
