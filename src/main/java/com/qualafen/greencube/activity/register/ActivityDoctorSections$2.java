/*
 * Handles the outcome of a request that produces an EntityRegisterCategroy. A success goes to the
 * enclosing ActivityDoctorSections as a showSections call with that activity's pages[1]. A network
 * failure becomes a short toast with a fixed Chinese network-error message. The constructor stores
 * the activity in the final this$0 before init$0 runs. Every callback checks the static $change
 * first and, if it is set, forwards the call to swapped-in code in place of the local body.
 */
package com.qualafen.greencube.activity.register;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.loginregister.EntityRegisterCategroy;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityDoctorSections$2 implements BaseNetOverListner<EntityRegisterCategroy> {
  ActivityDoctorSections$2(Object[] args, InstantReloadException instantReloadException) {
    // Because this$0 is final, both accepted names assign it. One assigns null, and the other
    // assigns args[2] and then calls init$0.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        break;
      case 741022500:
        this.this$0 = (ActivityDoctorSections) args[2];
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/qualafen/greencube/activity/register/ActivityDoctorSections$2"));
    }
  }

	// Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The activity whose pages array and Context the callbacks use.
	 */
	public final ActivityDoctorSections this$0;

    public ActivityDoctorSections$2(ActivityDoctorSections activityDoctorSections) {
		// The assignment precedes init$0 because init$0 puts this$0 into the arguments it sends to
		// the swapped code.
		this.this$0 = activityDoctorSections;
		init$0();
    }

	private void init$0() {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			Object[] init$args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityDoctorSections$2;Lcom/qualafen/greencube/activity/register/ActivityDoctorSections;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,this$0,new Object[0]});
			Object[] init$body = (Object[])init$args[0];
			init$1(init$args,null);
			init$body[0] = this;
			localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityDoctorSections$2;Lcom/qualafen/greencube/activity/register/ActivityDoctorSections;[Ljava/lang/Object;)V",init$body);
		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {
		// The name in args[1] is matched by hash: one value is a no-op, one repeats init$0, and
		// others throw InstantReloadException with the name, hash and class.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 741022500:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/activity/register/ActivityDoctorSections$2"));
		}
	}

    /**
     * When no swap is present, the throwable is not acted on here.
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
			// This listener passes index 1 of the activity's pages array, which is read at
			// callback time, along with the result.
			this$0.showSections(this$0.pages[1], entityRegisterCategroy);
		}
    }

    public void OnNetError() {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			localChange._access$dispatch("OnNetError.()V",new Object[]{this});
		}else {
			// The toast is shown with the activity as its Context, using a fixed message.
			ToastUtils.showTextShort(this$0, "网络错误");
		}
    }

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(ActivityDoctorSections$2 listener, String name, Object... args) {
		try {
			Object result;
			// The hash of the name alone selects which Object method of this listener is invoked.
			switch (name.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout may arrive as any boxed Number. It is widened to long, and null
					// stands for wait's void result.
					listener.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = listener.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = listener.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = listener.super$equals(args[0]);
						// The boolean is boxed into a Boolean for the Object return.
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/qualafen/greencube/activity/register/ActivityDoctorSections$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable from the selected method, checked ones included, is passed on
			// unwrapped by rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// This is an unchecked cast under erasure, so the throwable leaves as is and nothing is
		// returned.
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
