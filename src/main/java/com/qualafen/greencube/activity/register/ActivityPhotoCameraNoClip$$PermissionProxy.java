/*
 * Relays permission outcomes for ActivityPhotoCameraNoClip, mirroring the ActivityPhotoCamera
 * proxy. For request code 4, grant calls requestSuccess and denied calls requeseFail on the
 * activity it is given. Other codes fall to a default that does nothing. needShowRationale returns
 * false and rationale has no body of its own. The static $change slot, when set, takes over every
 * method and the no-argument construction path.
 */
package com.qualafen.greencube.activity.register;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.m.permission.PermissionProxy;

public class ActivityPhotoCameraNoClip$$PermissionProxy implements PermissionProxy<ActivityPhotoCameraNoClip>
{
  /**
   * Volatile and static, so installing a replacement affects all proxy instances at once.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The proxy holds no fields, so a single instance can serve any number of activity objects.
   */
  public ActivityPhotoCameraNoClip$$PermissionProxy() {
	    init();
  }
  
  /**
   * Only code 4 reaches the activity. A denial with code 3, for example, matches no case and
   * leaves the activity untouched.
   */
  @Override
  public void denied(ActivityPhotoCameraNoClip activityPhotoCameraNoClip, int requestCode){
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  localIncrementalChange._access$dispatch("denied.(Lcom/qualafen/greencube/activity/register/ActivityPhotoCameraNoClip;I)V", new Object[] { this, activityPhotoCameraNoClip, new Integer(requestCode) });
	  	  return;
	  	}	    
	    switch (requestCode)
	    {
	    case 4: 
	        activityPhotoCameraNoClip.requeseFail();
	        break;
	    default: 
	        break;
	    }
  }
  
  /**
   * Code 4 calls requestSuccess on the given activity; every other code is ignored.
   */
  @Override
  public void grant(ActivityPhotoCameraNoClip activityPhotoCameraNoClip, int requestCode){
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  localIncrementalChange._access$dispatch("grant.(Lcom/qualafen/greencube/activity/register/ActivityPhotoCameraNoClip;I)V", new Object[] { this, activityPhotoCameraNoClip, new Integer(requestCode) });
	  	  return;
	  	}
	    switch (requestCode)
	    {
	    case 4: 
	        activityPhotoCameraNoClip.requestSuccess();
	        break;
	    default: 
	        break;
	    }
  }
  
  /**
   * The local body answers false for every request code; only a replacement installed in $change
   * can return true.
   */
  public boolean needShowRationale(int requestCode){
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  return ((Boolean)localIncrementalChange._access$dispatch("needShowRationale.(I)Z", new Object[] { this, new Integer(requestCode) })).booleanValue();
	  	}
		return false;
  }
  
  /**
   * Does nothing unless a replacement is installed.
   */
  @Override
  public void rationale(ActivityPhotoCameraNoClip activityPhotoCameraNoClip, int requestCode){
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  localIncrementalChange._access$dispatch("rationale.(Lcom/qualafen/greencube/activity/register/ActivityPhotoCameraNoClip;I)V", new Object[] { this, activityPhotoCameraNoClip, new Integer(requestCode) });
	  	  return;
	  	}    
  }

  /**
   * Lets a replacement create the proxy from packed arguments; it skips init and only runs
   * initFromArgs.
   */
  ActivityPhotoCameraNoClip$$PermissionProxy(Object[] args, InstantReloadException e) {
	    initFromArgs(args, e);
  }

  // Calls Object's methods on behalf of hot-swapped code.
  public static Object access$super(ActivityPhotoCameraNoClip$$PermissionProxy proxy, String name, Object... args) {
	    try {
	        Object result;
	        // Maps the hash of name to one of Object's seven methods. Primitive results are boxed,
	        // void calls yield null and unknown names throw.
	        switch (name.hashCode()) {
	            case -2128160755:
	                result = proxy.super$toString();
	                break;
	            case -1554832987:
	                proxy.super$finalize();
	                result = null;
	                break;
	            case -1021472056:
	                proxy.super$wait(((Number) args[0]).longValue());
	                result = null;
	                break;
	            case 201261558:
	                result = proxy.super$getClass();
	                break;
	            case 1403628309:
	                {
	                    int hashCode = proxy.super$hashCode();
	                    result = new Integer(hashCode);
	                    break;
	                }
	            case 1814730534:
	                {
	                    boolean equals = proxy.super$equals(args[0]);
	                    result = new Boolean(equals);
	                    break;
	                }
	            case 2025021518:
	                result = proxy.super$clone();
	                break;
	            default:
	                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                        name, Integer.valueOf(name.hashCode()),
	                        "com/qualafen/greencube/activity/register/ActivityPhotoCameraNoClip$$PermissionProxy"));
	        }
	        return result;
	    } catch (Throwable undeclared$) {
	        throw rethrow$(undeclared$);
	    }
  }

  /**
   * Passes a null receiver slot with an empty argument array to init$args. Then it runs the
   * constructor named in the returned slot 1 and writes this into bodyArgs[0] so init$body
   * receives the built instance.
   */
  private void init() {
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityPhotoCameraNoClip$$PermissionProxy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
	  	  Object[] bodyArgs = (Object[]) initArgs[0];
	  	  initFromArgs(initArgs, null);
	  	  bodyArgs[0] = this;
	  	  localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityPhotoCameraNoClip$$PermissionProxy;[Ljava/lang/Object;)V", bodyArgs);
	  	}
  }

  // Picks the constructor requested by a hot-swapped class.
  private void initFromArgs(Object[] args, InstantReloadException e) {
	    String name = (String) args[1];
	    // A recognised hash either does nothing or reruns init. Any other hash ends in
	    // InstantReloadException with the string and its hash in the message.
	    switch (name.hashCode()) {
	        case -1968665286:
	            break;
	        case 149767156:
	            init();
	            break;
	        default:
	            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                    name, Integer.valueOf(name.hashCode()),
	                    "com/qualafen/greencube/activity/register/ActivityPhotoCameraNoClip$$PermissionProxy"));
	    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    // Because T is inferred unchecked at the call site, checked exceptions from clone, wait or
	    // finalize escape access$super unchanged.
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

  private Object super$clone() throws CloneNotSupportedException {
	    return super.clone();
  }
}
