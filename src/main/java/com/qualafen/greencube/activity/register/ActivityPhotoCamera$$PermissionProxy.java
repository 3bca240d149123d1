/*
 * Relays permission outcomes for ActivityPhotoCamera. Only request code 4 has an effect: a grant
 * calls requestSuccess on the activity, a denial calls requeseFail, and any other code is ignored.
 * needShowRationale returns false and rationale does nothing in their own bodies. Each method
 * first checks $change and, when a replacement is installed, forwards the call through
 * _access$dispatch instead.
 */
package com.qualafen.greencube.activity.register;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.m.permission.PermissionProxy;

public class ActivityPhotoCamera$$PermissionProxy implements PermissionProxy<ActivityPhotoCamera>
{
  /**
   * Shared by all proxy instances; null means the switch statements below decide the outcome.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Holds no state, so construction only runs init's dispatch check.
   */
  public ActivityPhotoCamera$$PermissionProxy() {
	    init();
  }
  
  /**
   * The activity is passed in by the caller, since the proxy keeps no reference of its own. With
   * code 4 it calls requeseFail; for example, a denial with code 7 returns without touching the
   * activity.
   */
  @Override
  public void denied(ActivityPhotoCamera activityPhotoCamera, int requestCode){
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  localIncrementalChange._access$dispatch("denied.(Lcom/qualafen/greencube/activity/register/ActivityPhotoCamera;I)V", new Object[] { this, activityPhotoCamera, new Integer(requestCode) });
	  	  return;
	  	}	    
	    switch (requestCode)
	    {
	    case 4: 
	        activityPhotoCamera.requeseFail();
	        break;
	    default: 
	        break;
	    }
  }
  
  /**
   * The mirror of denied: code 4 calls requestSuccess and every other code returns quietly.
   */
  @Override
  public void grant(ActivityPhotoCamera activityPhotoCamera, int requestCode){
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  localIncrementalChange._access$dispatch("grant.(Lcom/qualafen/greencube/activity/register/ActivityPhotoCamera;I)V", new Object[] { this, activityPhotoCamera, new Integer(requestCode) });
	  	  return;
	  	}
	    switch (requestCode)
	    {
	    case 4: 
	        activityPhotoCamera.requestSuccess();
	        break;
	    default: 
	        break;
	    }
  }
  
  /**
   * Without a replacement the answer is false for every request code, so a caller that relies on
   * this never sees a request to show a rationale.
   */
  public boolean needShowRationale(int requestCode){
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  return ((Boolean)localIncrementalChange._access$dispatch("needShowRationale.(I)Z", new Object[] { this, new Integer(requestCode) })).booleanValue();
	  	}
		return false;
  }
  
  /**
   * Empty apart from the dispatch check, so a rationale callback changes nothing here.
   */
  @Override
  public void rationale(ActivityPhotoCamera activityPhotoCamera, int requestCode){
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  localIncrementalChange._access$dispatch("rationale.(Lcom/qualafen/greencube/activity/register/ActivityPhotoCamera;I)V", new Object[] { this, activityPhotoCamera, new Integer(requestCode) });
	  	  return;
	  	}    
  }

  ActivityPhotoCamera$$PermissionProxy(Object[] args, InstantReloadException e) {
	    initFromArgs(args, e);
  }

  // Calls Object's methods on behalf of hot-swapped code.
  public static Object access$super(ActivityPhotoCamera$$PermissionProxy proxy, String name, Object... args) {
	    try {
	        Object result;
	        // Chooses one of Object's seven methods by name hash. Its wait branch reads the
	        // timeout via Number.longValue, so any boxed number works.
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
	                        "com/qualafen/greencube/activity/register/ActivityPhotoCamera$$PermissionProxy"));
	        }
	        return result;
	    } catch (Throwable undeclared$) {
	        throw rethrow$(undeclared$);
	    }
  }

  /**
   * There are no constructor arguments, so init$args receives only a null receiver slot and an
   * empty array. After initFromArgs runs on the returned name, this fills slot 0 of the body
   * arguments before init$body.
   */
  private void init() {
	  	IncrementalChange localIncrementalChange = $change;
	  	if (localIncrementalChange != null) {
	  	  Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityPhotoCamera$$PermissionProxy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
	  	  Object[] bodyArgs = (Object[]) initArgs[0];
	  	  initFromArgs(initArgs, null);
	  	  bodyArgs[0] = this;
	  	  localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityPhotoCamera$$PermissionProxy;[Ljava/lang/Object;)V", bodyArgs);
	  	}
  }

  // Picks the constructor requested by a hot-swapped class.
  private void initFromArgs(Object[] args, InstantReloadException e) {
	    String name = (String) args[1];
	    // One recognised hash breaks out and the other reruns init. Any unknown hash throws
	    // InstantReloadException naming this class's path.
	    switch (name.hashCode()) {
	        case -1968665286:
	            break;
	        case -236731547:
	            init();
	            break;
	        default:
	            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                    name, Integer.valueOf(name.hashCode()),
	                    "com/qualafen/greencube/activity/register/ActivityPhotoCamera$$PermissionProxy"));
	    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    // The unchecked cast lets any throwable pass through access$super unchanged, without a
	    // throws clause.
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
