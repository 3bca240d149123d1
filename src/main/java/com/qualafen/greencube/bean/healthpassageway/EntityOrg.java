/*
 * Holds a paged result of organisation records: text fields content and result, a page count and a
 * list of nested DataBean entries, each with seven string fields. Every accessor first reads the
 * static $change hook and, when it is set, hands the call and its arguments to that object instead
 * of touching the field. Construction follows the same route through initBody and initDispatch,
 * which run the hook's constructor steps in a fixed order. When $change is null, the class behaves
 * as a plain bean whose fields start as null, or 0 for pagecount.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityOrg {

     /**
      * Shared by all instances; while it is null every method uses its own body, and once it is
      * set every call is redirected through its _access$dispatch.
      */
     public static transient volatile IncrementalChange $change;
  
    public static final long serialVersionUID = 0L;

    /**
     * No field is set by a constructor, so each stays null until its setter runs.
     */
    private String content;
    private String result;
    private int pagecount;
    /**
     * Stays null, not an empty list, until setData is called; getData returns the same reference
     * it was given.
     */
    private List<DataBean> data;

    /**
     * With $change null this runs nothing more, so a new instance has all fields null and
     * pagecount 0.
     */
    public EntityOrg() {
    initBody();
    }


    /**
     * Each accessor has this shape: when the hook is present its return value is passed back and
     * the field is never read, so a replaced body fully decides the result.
     */
    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
  }
    return this.content;
  }

    /**
     * The return right after dispatch is what keeps the local assignment from also running when
     * the hook handles the call.
     */
    public void setContent(String content)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });return;
  }
    this.content = content;
  }

    public String getResult()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
  }
    return this.result;
  }

    public void setResult(String result)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });return;
  }
    this.result = result;
  }

    public int getPagecount()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    // The hook hands back a boxed value, so it is cast to Number and unboxed with intValue; a null
    // return here would throw NullPointerException.
    return ((Number)localIncrementalChange._access$dispatch("getPagecount.()I", new Object[] { this })).intValue();
  }
    return this.pagecount;
  }

    public void setPagecount(int pagecount)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    // The int argument is boxed because the dispatch takes its arguments as an Object array, with
    // this at index 0.
    localIncrementalChange._access$dispatch("setPagecount.(I)V", new Object[] { this, new Integer(pagecount) });return;
  }
    this.pagecount = pagecount;
  }

    public List<DataBean> getData()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (List)localIncrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
  }
    return this.data;
  }

    public void setData(List<DataBean> data)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });return;
  }
    this.data = data;
  }

    /**
     * Lets hook code build an instance by passing the prepared argument array straight to
     * initDispatch, without running initBody first.
     */
    EntityOrg(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initDispatch(paramArrayOfObject, paramInstantReloadException);
  }

    // Routes Instant Run calls to the Object super methods by the hash of their signature
    public static Object access$super(EntityOrg org, String s, Object... os)
  {
    try {
    Object o;
    // The switch is on the hash of s alone, so any string sharing one of these hashes takes that
    // branch.
    switch (s.hashCode()) {
    case -2128160755:
      o = org.super$toString();
      break;
    case -1554832987:
      org.super$finalize();
      o = null;
      break;
    case -1021472056:
      org.super$wait(((Number)os[0]).longValue());
      o = null;
      break;
    case 201261558:
      o = org.super$getClass();
      break;
    case 1403628309:
      // Primitive results are boxed so that every branch can return through the single Object o.
      o = new Integer(org.super$hashCode());
      break;
    case 1814730534:
      o = new Boolean(org.super$equals(os[0]));
      break;
    case 2025021518:
      o = org.super$clone();
      break;
    default:
      // Any signature not listed ends here; the message carries the string, its hash and the class
      // path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityOrg" }));
    }
    return o;
  } catch (Throwable undeclared) {
    // Checked exceptions from finalize, wait or clone leave this method as they are, not wrapped
    // in another exception.
    throw rethrow(undeclared);
  }
  }


    private void initBody()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Asks the hook for the constructor arguments; the array it returns is expected to hold an
      // argument array at index 0 and a selector string at index 1.
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityOrg;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // initDispatch reads index 1 of that array, so a missing or non-String entry there
            // fails with a cast or null error before the body step runs.
            initDispatch(arrayOfObject, null);
    ((Object[])arrayOfObject[0])[0] = this;
    // Index 0 of the inner argument array is filled with this only after initDispatch returns, so
    // the body step always receives the new instance as its first argument.
    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityOrg;[Ljava/lang/Object;)V", (Object[])arrayOfObject[0]);
  }
  }

      /**
       * The second parameter is never read; only the selector at index 1 picks the branch.
       */
      private void initDispatch(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
  // One hash returns at once, the other runs initBody again, and any other selector throws
  // InstantReloadException.
  switch (((String)paramArrayOfObject[1]).hashCode()) {
  case -1968665286:
    return;
  case 290870202:
    initBody();
    return;
  }
  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramArrayOfObject[1], Integer.valueOf(paramArrayOfObject[1].hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityOrg" }));
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
  throws T
{
  // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
  // RuntimeException return type only lets callers write throw rethrow(...) so the compiler treats
  // the branch as ending.
  throw (T) paramThrowable;
}

    /**
     * These private helpers exist so access$super can reach the Object versions of these methods
     * from a static context.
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

/**
 * Static nested, so entries can be created without an EntityOrg instance; it carries its own
 * $change hook and routes every call through it exactly as the outer class does.
 */
public static class DataBean
{

   /**
    * Separate from the outer class's hook, so the two classes can be redirected independently.
    */
   public static transient volatile IncrementalChange $change;
  
    public static final long serialVersionUID = 0L;

    /**
     * Every field, including sort and create_time, is a String, so ordering or date handling is
     * left to the caller.
     */
    private String id;
    private String org_name;
    private String create_time;
    private String org_icon;
    private String org_code;
    private String org_state;
    private String sort;

    /**
     * As in the outer class, nothing beyond the hook check runs here, so all seven fields start as
     * null.
     */
    public DataBean() {
    initBody();
    }

    public String getId()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
  }
    return this.id;
  }

    public void setId(String id)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });return;
  }
    this.id = id;
  }

    public String getOrg_name()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getOrg_name.()Ljava/lang/String;", new Object[] { this });
  }
    return this.org_name;
  }

    public void setOrg_name(String org_name)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setOrg_name.(Ljava/lang/String;)V", new Object[] { this, org_name });return;
  }
    this.org_name = org_name;
  }

    public String getCreate_time()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getCreate_time.()Ljava/lang/String;", new Object[] { this });
  }
    return this.create_time;
  }

    public void setCreate_time(String create_time)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setCreate_time.(Ljava/lang/String;)V", new Object[] { this, create_time });return;
  }
    this.create_time = create_time;
  }

    public String getOrg_icon()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getOrg_icon.()Ljava/lang/String;", new Object[] { this });
  }
    return this.org_icon;
  }

    public void setOrg_icon(String org_icon)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setOrg_icon.(Ljava/lang/String;)V", new Object[] { this, org_icon });return;
  }
    this.org_icon = org_icon;
  }

    public String getOrg_code()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getOrg_code.()Ljava/lang/String;", new Object[] { this });
  }
    return this.org_code;
  }

    public void setOrg_code(String org_code)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setOrg_code.(Ljava/lang/String;)V", new Object[] { this, org_code });return;
  }
    this.org_code = org_code;
  }

    public String getOrg_state()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getOrg_state.()Ljava/lang/String;", new Object[] { this });
  }
    return this.org_state;
  }

    public void setOrg_state(String org_state)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setOrg_state.(Ljava/lang/String;)V", new Object[] { this, org_state });return;
  }
    this.org_state = org_state;
  }

    public String getSort()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    return (String)localIncrementalChange._access$dispatch("getSort.()Ljava/lang/String;", new Object[] { this });
  }
    return this.sort;
  }

    public void setSort(String sort)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
    localIncrementalChange._access$dispatch("setSort.(Ljava/lang/String;)V", new Object[] { this, sort });return;
  }
    this.sort = sort;
  }

    /**
     * Mirrors the outer class's hook constructor: the argument array goes straight to initDispatch
     * and the field-free body path is skipped.
     */
    DataBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initDispatch(paramArrayOfObject, paramInstantReloadException);
  }

    // Routes Instant Run calls to the Object super methods by the hash of their signature
    public static Object access$super(DataBean bean, String s, Object... os)
  {
    try {
    Object o;
    // Same hash table as the outer class, since both dispatch only to the methods inherited from
    // Object.
    switch (s.hashCode()) {
    case -2128160755:
      o = bean.super$toString();
      break;
    case -1554832987:
      bean.super$finalize();
      o = null;
      break;
    case -1021472056:
      bean.super$wait(((Number)os[0]).longValue());
      o = null;
      break;
    case 201261558:
      o = bean.super$getClass();
      break;
    case 1403628309:
      o = new Integer(bean.super$hashCode());
      break;
    case 1814730534:
      o = new Boolean(bean.super$equals(os[0]));
      break;
    case 2025021518:
      o = bean.super$clone();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityOrg$DataBean" }));
    }
    return o;
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
  }


    /**
     * Takes the same steps as the outer initBody, but its signature strings name the nested class,
     * so the hook can tell the two apart.
     */
    private void initBody()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityOrg$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            initDispatch(arrayOfObject, null);
    ((Object[])arrayOfObject[0])[0] = this;
    // The body step gets the filled inner array, with the new DataBean at index 0.
    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityOrg$DataBean;[Ljava/lang/Object;)V", (Object[])arrayOfObject[0]);
  }
  }

      /**
       * Its second case differs from the outer class's one because its selector string differs; a
       * selector meant for the outer class lands in the throw below.
       */
      private void initDispatch(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
  switch (((String)paramArrayOfObject[1]).hashCode()) {
  case -1968665286:
    return;
  case -1780473230:
    initBody();
    return;
  }
  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramArrayOfObject[1], Integer.valueOf(paramArrayOfObject[1].hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityOrg$DataBean" }));
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
  throws T
{
  // Works the same way as the outer helper: the erased cast lets a checked throwable pass through
  // access$super without being declared.
  throw (T) paramThrowable;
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
     * Object.clone throws CloneNotSupportedException here, because DataBean does not implement
     * Cloneable; access$super passes that exception on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
}
