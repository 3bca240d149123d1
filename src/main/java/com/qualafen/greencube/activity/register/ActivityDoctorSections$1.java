/*
 * Receives the result of a request that yields an EntityRegisterCategroy. On success, it hands the
 * result to the enclosing ActivityDoctorSections together with that activity's pages[0]. On a
 * network failure, it shows a short toast on the activity with a fixed Chinese message meaning
 * network error. The activity is held in the final this$0, which the constructor sets before
 * init$0 runs. Each callback first checks the static $change and, when it is set, forwards to the
 * swapped-in code instead.
 */
package com.qualafen.greencube.activity.register;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.loginregister.EntityRegisterCategroy;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityDoctorSections$1 implements BaseNetOverListner<EntityRegisterCategroy> {
  ActivityDoctorSections$1(Object[] args, InstantReloadException instantReloadException) {
    // Every branch must settle the final this$0. The no-op name leaves it null, while the other
    // branch takes the activity from args[2] and then runs init$0.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        break;
      case -563371229:
        this.this$0 = (ActivityDoctorSections) args[2];
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/qualafen/greencube/activity/register/ActivityDoctorSections$1"));
    }
  }

	// Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The enclosing activity, read for its pages array and passed as the Context for the toast.
	 */
	public final ActivityDoctorSections this$0;

    public ActivityDoctorSections$1(ActivityDoctorSections activityDoctorSections) {
		// Assigned before init$0, so the argument array sent to the swapped code already carries
		// the activity.
		this.this$0 = activityDoctorSections;
		init$0();
    }

	private void init$0() {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			Object[] init$args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityDoctorSections$1;Lcom/qualafen/greencube/activity/register/ActivityDoctorSections;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,this$0,new Object[0]});
			Object[] init$body = (Object[])init$args[0];
			init$1(init$args,null);
			init$body[0] = this;
			localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityDoctorSections$1;Lcom/qualafen/greencube/activity/register/ActivityDoctorSections;[Ljava/lang/Object;)V",init$body);
		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {
		// The hash of the name in args[1] picks a no-op, a repeat of init$0, or an
		// InstantReloadException for any unknown name.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -563371229:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/activity/register/ActivityDoctorSections$1"));
		}
	}

    /**
     * Without a swap installed, the method body is empty, so a throwable delivered here produces
     * no message.
     */
    public void OnError(Throwable th) {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			localChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V",new Object[]{this,th});
		}
    }

    public void OnSuccess(EntityRegisterCategroy entityRegisterCategroy) {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			localChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/loginregister/EntityRegisterCategroy;)V",new Object[]{this,entityRegisterCategroy});
		} else {
			// pages[0] is read when the callback fires, not when the listener is built. The
			// activity's array must therefore be filled by then.
			this$0.showSections(this$0.pages[0], entityRegisterCategroy);
		}
    }

    public void OnNetError() {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			localChange._access$dispatch("OnNetError.()V",new Object[]{this});
		}else {
			// The activity serves as the toast's Context, so the message appears on that screen.
			ToastUtils.showTextShort(this$0, "网络错误");
		}
    }

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(ActivityDoctorSections$1 listener, String name, Object... args) {
		try {
			Object result;
			// Dispatch uses only name.hashCode(), so each supported Object method is matched by
			// its hash alone.
			switch (name.hashCode()) {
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
						// The hash is boxed into an Integer so it fits the Object result.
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
							"com/qualafen/greencube/activity/register/ActivityDoctorSections$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The catch covers every Throwable. Through rethrow$, checked exceptions from
			// finalize, wait or clone reach the caller unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The generic cast is erased, so the throwable passes through unchanged. The return type
		// exists only so the call site can be written as a throw.
		throw (E) thrown;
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
