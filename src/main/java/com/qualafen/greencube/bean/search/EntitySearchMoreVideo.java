/*
 * Holds a result string, a page count, a content string and a list of DataBean records, each
 * record carrying strings, untyped Object values, int counters and a long upload time. Both
 * classes are plain holders: every accessor reads the static $change hook once, touches the field
 * directly when it is null, and otherwise forwards the call through _access$dispatch with a
 * signature string and an argument array that starts with the instance. The no-argument
 * constructors call initSelf, which does work only when $change is set. access$super and the
 * private super$ helpers let forwarded code reach the Object methods of an instance. No setter
 * validates, so values come back exactly as stored.
 */
package com.qualafen.greencube.bean.search;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Neither constructor assigns a field, so a new instance starts with null result, content and data
 * and a pagecount of 0; equals and hashCode are not overridden, so two instances holding the same
 * values are not equal.
 */
public class EntitySearchMoreVideo {
  /**
   * Shared by every instance of this class and separate from DataBean's own hook; volatile so a
   * hook set on one thread is seen by accessors on others, and null means every accessor uses its
   * field.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private String result;
  private int pagecount;
  private String content;
  /**
   * getData returns this reference itself on the direct path, so changes made through the returned
   * list show up in this object.
   */
  private List<DataBean> data;

  /**
   * With $change null, initSelf returns at once and the object keeps the Java default values.
   */
  public EntitySearchMoreVideo() {
    this.initSelf();
  }

  public String getResult() {
    // Reading the volatile hook once into a local means the null check and the dispatch use the
    // same reference even if another thread changes $change between them.
    IncrementalChange localIncrementalChange = $change;
    // When forwarded, the result is cast to String, so a replacement that returns another type
    // makes this getter throw ClassCastException.
    if (localIncrementalChange != null)
      return (String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;",
          new Object[] { this });
    else {
      return this.result;
    }
  }

  public void setResult(String paramString) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // On this branch the field is not written; whatever the replacement does decides where the
      // value goes.
      localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V",new Object[] { this, paramString });
    } else
      this.result = paramString;
  }

  public int getPagecount() {
    IncrementalChange localIncrementalChange = $change;
    // The forwarded result is taken as any Number and narrowed: a replacement returning Long 12
    // gives 12, one returning Double 3.9 gives 3.
    if (localIncrementalChange != null)
      return ((Number) localIncrementalChange._access$dispatch("getPagecount.()I",
          new Object[] { this })).intValue();
    else {
      return this.pagecount;
    }
  }

  public void setPagecount(int paramInt) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The int is boxed because the argument array holds only objects; setPagecount(7) forwards {
      // this, Integer 7 }.
      localIncrementalChange._access$dispatch("setPagecount.(I)V",new Object[] { this, new Integer(paramInt) });
    } else
      this.pagecount = paramInt;
  }

  public String getContent() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
      return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;",
          new Object[] { this });
    else {
      return this.content;
    }
  }

  public void setContent(String paramString) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V",new Object[] { this, paramString });
    } else
      this.content = paramString;
  }

  public List<DataBean> getData() {
    IncrementalChange localIncrementalChange = $change;
    // The cast is to the raw List, so element types are not checked here; a wrong element type
    // only fails later where an element is used as a DataBean.
    if (localIncrementalChange != null)
      return (List) localIncrementalChange._access$dispatch("getData.()Ljava/util/List;",
          new Object[] { this });
    else {
      return this.data;
    }
  }

  public void setData(List<DataBean> paramList) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Forwards the caller's list reference in slot 1 of the array, after the instance in slot 0.
      localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V",new Object[] { this, paramList });
    } else
      this.data = paramList;
  }

  /**
   * Package-private entry used with an array from the hook; the exception argument is passed
   * through, and only slot 1 of the array is read by initRedirect.
   */
  EntitySearchMoreVideo(Object[] paramArrayOfObject,InstantReloadException paramInstantReloadException) {
    this.initRedirect(paramArrayOfObject, paramInstantReloadException);
  }

  // Instant Run hook: gives hot-swapped code access to the Object methods of this instance.
  public static Object access$super(EntitySearchMoreVideo paramEntitySearchMoreVideo, String paramString, Object... paramArrayOfObject) {
    // The try covers the whole switch, so the InstantReloadException from the default case also
    // goes through rethrow and reaches the caller unchanged.
    try {
      Object localObject;
      // Matching is done on the hash code of the name alone; each case calls one super$ helper and
      // returns its result, or null for void methods.
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramEntitySearchMoreVideo.super$toString();
          break;
        case -1554832987:
          paramEntitySearchMoreVideo.super$finalize();
          localObject = null;
          break;
        case -1021472056:
          // The timeout comes from slot 0 as any Number; passing Integer 500 calls wait(500L), and
          // an empty array throws ArrayIndexOutOfBoundsException, which is rethrown.
          paramEntitySearchMoreVideo.super$wait(((Number) paramArrayOfObject[0]).longValue());
          localObject = null;
          break;
        case 201261558:
          localObject = paramEntitySearchMoreVideo.super$getClass();
          break;
        case 1403628309:
          // int and boolean results are boxed because the method returns Object.
          localObject = new Integer(paramEntitySearchMoreVideo.super$hashCode());
          break;
        case 1814730534:
          localObject = new Boolean(paramEntitySearchMoreVideo.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          localObject = paramEntitySearchMoreVideo.super$clone();
          break;
        default:
          // For an unknown name the message holds the name, its hash code and this class path, so
          // an unmatched name such as "foo" is reported with those three values.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[] { paramString, Integer.valueOf(paramString.hashCode()),"com/qualafen/greencube/bean/search/EntitySearchMoreVideo" }));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Checked exceptions from finalize, wait or clone leave here without a throws clause on
      // access$super.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Does nothing when $change is null; otherwise it fetches constructor arguments from the hook,
   * picks a constructor path, then runs the forwarded constructor body.
   */
  private void initSelf() {
    IncrementalChange localIncrementalChange = $change;
    Object localObject2;
    if (localIncrementalChange != null) {
      // The hook is given a null first slot and an empty argument array; its result must be an
      // Object[] whose slot 0 is an Object[] and whose slot 1 is a String, or the casts below
      // throw.
      Object localObject1 = localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/search/EntitySearchMoreVideo;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[] { null, new Object[0] });
      // Kept so the same inner array can be filled in and passed to init$body after the redirect.
      localObject2 = (Object[]) ((Object[]) localObject1)[0];
      // The redirect runs before the instance is placed in the inner array, so any code it
      // triggers sees slot 0 as the hook left it.
      initRedirect((Object[]) localObject1, null);
      ((Object[]) localObject2)[0] = this;
      // Runs only after slot 0 holds this, so the forwarded body works on the instance being
      // built.
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/search/EntitySearchMoreVideo;[Ljava/lang/Object;)V",(Object[]) localObject2);
    }
  }

  /**
   * Chooses the constructor path from the String in slot 1: one case does nothing, one reruns
   * initSelf, and anything else throws.
   */
  private void initRedirect(Object[] paramArrayOfObject,InstantReloadException paramInstantReloadException) {
    // A non-String in slot 1 throws ClassCastException here, and a null one throws
    // NullPointerException at hashCode below.
    Object localObject1 = (String) paramArrayOfObject[1];
    switch (((String) localObject1).hashCode()) {
      case -1968665286:
        break;
      case -382396065:
        // Reruns initSelf, which consults $change again; with the hook cleared in the meantime it
        // returns without work.
        this.initSelf();
        break;
      default:
        // Same message format as in access$super, naming the unmatched string, its hash code and
        // the outer class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[] { localObject1, Integer .valueOf(((String) localObject1).hashCode()),"com/qualafen/greencube/bean/search/EntitySearchMoreVideo" }));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T{
    // The cast to the inferred type T lets a checked throwable pass unchecked; the
    // RuntimeException return type only lets callers write throw rethrow(x), since this line
    // throws every time, a null argument included, as NullPointerException.
    throw (T) paramThrowable;
  }

  /**
   * Static nested, so a DataBean can be created without an outer instance; it repeats the outer
   * class's accessor, construction and super$ pattern with its own hook.
   */
  public static class DataBean {
    /**
     * Separate from the outer class's $change, so hooking one class does not redirect the other's
     * accessors.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String id;
    private String zhi_type;
    private String fhsstype_id;
    private String fhsstype_disease_id;
    private String name;
    private String info_type;
    private String video_pic_url;
    private String video_url;
    private String is_show;
    /**
     * Typed Object, unlike the outer content String, so callers must check and cast whatever was
     * stored.
     */
    private Object content;
    private Object h5;
    private Object video_address;
    private String hospital_id;
    private String departments_id;
    private String doctor_id;
    /**
     * The int and long fields below start at 0, not null, so a record that was never filled cannot
     * be told apart from one set to 0.
     */
    private int sort;
    private String is_recommend;
    private String speaker;
    private int count;
    private Object userId;
    private int video_state;
    private int praiseCount;
    private int commentCount;
    private String uploadtype;
    /**
     * Stored as a raw long with no conversion in this class; its unit is whatever the setter's
     * caller supplied.
     */
    private long uploadtime;
    private Object cause_check;

    /**
     * Like the outer constructor, this leaves every field at its Java default unless the hook is
     * set.
     */
    public DataBean() {
      this.initSelf();
    }

    public String getId() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;",
            new Object[] { this });
      else {
        // Direct path: returns the stored reference, null until setId is called.
        return this.id;
      }
    }

    public void setId(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // Passes the string by reference in slot 1; no trimming or null check is done.
        localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.id = paramString;
    }

    public String getZhi_type() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange._access$dispatch("getZhi_type.()Ljava/lang/String;",
            new Object[] { this });
      else {
        return this.zhi_type;
      }
    }

    public void setZhi_type(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setZhi_type.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.zhi_type = paramString;
    }

    public String getFhsstype_id() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[] { this });
      else {
        return this.fhsstype_id;
      }
    }

    public void setFhsstype_id(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.fhsstype_id = paramString;
    }

    public String getFhsstype_disease_id() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[] { this });
      else {
        return this.fhsstype_disease_id;
      }
    }

    public void setFhsstype_disease_id(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.fhsstype_disease_id = paramString;
    }

    public String getName() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;",
            new Object[] { this });
      else {
        return this.name;
      }
    }

    public void setName(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.name = paramString;
    }

    public String getInfo_type() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange._access$dispatch("getInfo_type.()Ljava/lang/String;",
            new Object[] { this });
      else {
        return this.info_type;
      }
    }

    public void setInfo_type(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setInfo_type.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.info_type = paramString;
    }

    public String getVideo_pic_url() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[] { this });
      else {
        return this.video_pic_url;
      }
    }

    public void setVideo_pic_url(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.video_pic_url = paramString;
    }

    public String getVideo_url() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange._access$dispatch("getVideo_url.()Ljava/lang/String;",
            new Object[] { this });
      else {
        return this.video_url;
      }
    }

    public void setVideo_url(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setVideo_url.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.video_url = paramString;
    }

    public String getIs_show() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange._access$dispatch("getIs_show.()Ljava/lang/String;",
            new Object[] { this });
      else {
        return this.is_show;
      }
    }

    public void setIs_show(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setIs_show.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.is_show = paramString;
    }

    /**
     * No cast on the forwarded result, because the getter's return type is Object; a replacement
     * may return any value.
     */
    public Object getContent() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return localIncrementalChange._access$dispatch("getContent.()Ljava/lang/Object;",
            new Object[] { this });
      else {
        return this.content;
      }
    }

    public void setContent(Object paramObject) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setContent.(Ljava/lang/Object;)V",
            new Object[] { this, paramObject });
      } else
        this.content = paramObject;
    }

    public Object getH5() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return localIncrementalChange._access$dispatch("getH5.()Ljava/lang/Object;", new Object[] {
                this });
      else {
        return this.h5;
      }
    }

    public void setH5(Object paramObject) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setH5.(Ljava/lang/Object;)V",new Object[] { this, paramObject });
      } else
        this.h5 = paramObject;
    }

    public Object getVideo_address() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return localIncrementalChange._access$dispatch(
                "getVideo_address.()Ljava/lang/Object;", new Object[] { this });
      else {
        return this.video_address;
      }
    }

    public void setVideo_address(Object paramObject) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setVideo_address.(Ljava/lang/Object;)V",new Object[] { this, paramObject });
      } else
        this.video_address = paramObject;
    }

    public String getHospital_id() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getHospital_id.()Ljava/lang/String;", new Object[] { this });
      else {
        return this.hospital_id;
      }
    }

    public void setHospital_id(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setHospital_id.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.hospital_id = paramString;
    }

    public String getDepartments_id() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getDepartments_id.()Ljava/lang/String;", new Object[] {
                    this });
      else {
        return this.departments_id;
      }
    }

    public void setDepartments_id(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setDepartments_id.(Ljava/lang/String;)V",
                new Object[] { this, paramString });
      } else
        this.departments_id = paramString;
    }

    public String getDoctor_id() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[] { this });
      else {
        return this.doctor_id;
      }
    }

    public void setDoctor_id(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setDoctor_id.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.doctor_id = paramString;
    }

    public int getSort() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return ((Number) localIncrementalChange._access$dispatch("getSort.()I",
                new Object[] { this })).intValue();
      else {
        return this.sort;
      }
    }

    public void setSort(int paramInt) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // Boxed into an Integer since the forwarded arguments travel in an Object array.
        localIncrementalChange._access$dispatch("setSort.(I)V", new Object[] { this, new Integer(paramInt) });
      } else
        this.sort = paramInt;
    }

    public String getIs_recommend() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[] { this });
      else {
        return this.is_recommend;
      }
    }

    public void setIs_recommend(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setIs_recommend.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.is_recommend = paramString;
    }

    public String getSpeaker() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[] { this });
      else {
        return this.speaker;
      }
    }

    public void setSpeaker(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setSpeaker.(Ljava/lang/String;)V",
            new Object[] { this, paramString });
      } else
        this.speaker = paramString;
    }

    public int getCount() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return ((Number) localIncrementalChange._access$dispatch("getCount.()I",
                new Object[] { this })).intValue();
      else {
        return this.count;
      }
    }

    public void setCount(int paramInt) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setCount.(I)V", new Object[] { this, new Integer(paramInt) });
      } else
        this.count = paramInt;
    }

    public Object getUserId() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return localIncrementalChange._access$dispatch("getUserId.()Ljava/lang/Object;",
            new Object[] { this });
      else {
        return this.userId;
      }
    }

    public void setUserId(Object paramObject) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setUserId.(Ljava/lang/Object;)V",
                new Object[] { this, paramObject });
      } else
        this.userId = paramObject;
    }

    public int getVideo_state() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return ((Number) localIncrementalChange._access$dispatch("getVideo_state.()I",
                new Object[] { this })).intValue();
      else {
        return this.video_state;
      }
    }

    public void setVideo_state(int paramInt) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // setVideo_state(1) forwards { this, Integer 1 } and leaves the field unchanged.
        localIncrementalChange._access$dispatch("setVideo_state.(I)V",new Object[] { this, new Integer(paramInt) });
      } else
        this.video_state = paramInt;
    }

    public int getPraiseCount() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return ((Number) localIncrementalChange._access$dispatch("getPraiseCount.()I",
                new Object[] { this })).intValue();
      else {
        return this.praiseCount;
      }
    }

    public void setPraiseCount(int paramInt) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setPraiseCount.(I)V",new Object[] { this, new Integer(paramInt) });
      } else
        this.praiseCount = paramInt;
    }

    public int getCommentCount() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return ((Number) localIncrementalChange._access$dispatch("getCommentCount.()I",
                new Object[] { this })).intValue();
      else {
        return this.commentCount;
      }
    }

    public void setCommentCount(int paramInt) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setCommentCount.(I)V",new Object[] { this, new Integer(paramInt) });
      } else
        this.commentCount = paramInt;
    }

    public String getUploadtype() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return (String) localIncrementalChange
            ._access$dispatch("getUploadtype.()Ljava/lang/String;", new Object[] {
                    this });
      else {
        return this.uploadtype;
      }
    }

    public void setUploadtype(String paramString) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        localIncrementalChange._access$dispatch("setUploadtype.(Ljava/lang/String;)V",new Object[] { this, paramString });
      else
        this.uploadtype = paramString;
    }

    public long getUploadtime() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return ((Number) localIncrementalChange._access$dispatch("getUploadtime.()J",
                new Object[] { this })).longValue();
      else {
        return this.uploadtime;
      }
    }

    public void setUploadtime(long paramLong) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // Boxed as a Long to match the J in the signature string.
        localIncrementalChange._access$dispatch("setUploadtime.(J)V",new Object[] { this, new Long(paramLong) });
      } else
        this.uploadtime = paramLong;
    }

    public Object getCause_check() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        return localIncrementalChange._access$dispatch("getCause_check.()Ljava/lang/Object;",
                new Object[] { this });
      else {
        return this.cause_check;
      }
    }

    public void setCause_check(Object paramObject) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setCause_check.(Ljava/lang/Object;)V",new Object[] { this, paramObject });
      } else
        this.cause_check = paramObject;
    }

    /**
     * Package-private redirect entry like the outer one; the exception argument is passed through
     * untouched by initRedirect.
     */
    DataBean(Object[] paramArrayOfObject,InstantReloadException paramInstantReloadException) {
      this.initRedirect(paramArrayOfObject, paramInstantReloadException);
    }

    // Instant Run hook: gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(DataBean paramDataBean, String paramString, Object... paramArrayOfObject) {
      // Same dispatch table as the outer access$super, but it calls DataBean's own private super$
      // helpers.
      try {
        Object localObject;
        switch (paramString.hashCode()) {
          case -2128160755:
            localObject = paramDataBean.super$toString();
            break;
          case -1554832987:
            paramDataBean.super$finalize();
            localObject = null;
            break;
          case -1021472056:
            // The timeout is read from slot 0 as any Number and widened to long before the call.
            paramDataBean.super$wait(((Number) paramArrayOfObject[0]).longValue());
            localObject = null;
            break;
          case 201261558:
            localObject = paramDataBean.super$getClass();
            break;
          case 1403628309:
            localObject = new Integer(paramDataBean.super$hashCode());
            break;
          case 1814730534:
            localObject = new Boolean(paramDataBean.super$equals(paramArrayOfObject[0]));
            break;
          case 2025021518:
            localObject = paramDataBean.super$clone();
            break;
          default:
            // The message names the nested class path with its dollar sign, so failures here can
            // be told apart from the outer class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[] { paramString, Integer.valueOf(paramString.hashCode()),"com/qualafen/greencube/bean/search/EntitySearchMoreVideo$DataBean" }));
        }
        return localObject;
      } catch (Throwable localThrowable) {
        // Uses DataBean's own rethrow, which passes checked exceptions from finalize, wait and
        // clone unchanged.
        throw rethrow(localThrowable);
      }
    }

    /**
     * Runs only when DataBean.$change is set; the outer hook has no effect here.
     */
    private void initSelf() {
      IncrementalChange localIncrementalChange = $change;
      Object localObject2;
      if (localIncrementalChange != null) {
        // The hook must return an Object[] holding an inner Object[] in slot 0 and a String in
        // slot 1.
        Object localObject1 = localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/search/EntitySearchMoreVideo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[] { null, new Object[0] });
        localObject2 = (Object[]) ((Object[]) localObject1)[0];
        // Slot 1 of the result decides whether initSelf runs again or nothing happens.
        initRedirect((Object[]) localObject1, null);
        ((Object[]) localObject2)[0] = this;
        // The instance is placed in slot 0 first, so the forwarded body receives this.
        localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/search/EntitySearchMoreVideo$DataBean;[Ljava/lang/Object;)V",(Object[]) localObject2);
      }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T{
      throw (T) paramThrowable;
    }

    /**
     * The case that reruns initSelf has its own constant, different from the outer class's, and
     * matching is on the hash code only.
     */
    private void initRedirect(Object[] paramArrayOfObject,InstantReloadException paramInstantReloadException) {
      Object localObject1 = (String) paramArrayOfObject[1];
      switch (((String) localObject1).hashCode()) {
        case -1968665286:
          break;
        case -1356536211:
          this.initSelf();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[] { localObject1, Integer .valueOf(((String) localObject1).hashCode()),"com/qualafen/greencube/bean/search/EntitySearchMoreVideo$DataBean" }));
      }
    }

    /**
     * Reachable from access$super, so forwarded code can get Object's toString for this record.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$finalize() throws Throwable {
      // Runs Object.finalize, which does nothing, and passes any throwable up to access$super.
      super.finalize();
    }

    private void super$wait(long paramLong) throws InterruptedException {
      // The caller must hold this object's monitor, or Object.wait throws
      // IllegalMonitorStateException, which access$super rethrows.
      super.wait(paramLong);
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private int super$hashCode() {
      // Gives the identity hash code, since hashCode is not overridden in this class.
      return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
      // Identity comparison, since Object.equals is used: two records with equal fields are not
      // equal.
      return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
      // DataBean does not implement Cloneable, so Object.clone throws CloneNotSupportedException
      // for a plain DataBean.
      return super.clone();
    }
  }

  private String super$toString() {
    // Reached from the outer access$super; gives Object's class-name-and-hash string.
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    // Object.finalize does nothing; the throws clause lets any throwable pass back to
    // access$super.
    super.finalize();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    // Needs the caller to hold this object's monitor, otherwise Object.wait throws
    // IllegalMonitorStateException.
    super.wait(paramLong);
  }

  private Class super$getClass() {
    // Returns the runtime class, which may be a subclass of EntitySearchMoreVideo.
    return super.getClass();
  }

  private int super$hashCode() {
    // Identity hash code, as hashCode is not overridden here.
    return super.hashCode();
  }

  private boolean super$equals(Object paramObject) {
    // Reference equality, matching the lack of an equals override.
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // The outer class does not implement Cloneable, so for a plain instance Object.clone throws
    // CloneNotSupportedException.
    return super.clone();
  }
}
