/*
 * Passes the date chosen in a date-picker dialog, together with the activity's tvBirthday field,
 * to ImplBusinessUpdataData.UpdataData. Every entry point first reads the static $change slot.
 * When a replacement implementation is installed there, the call is forwarded through
 * _access$dispatch and the local body is skipped. The other members let replacement code rebuild
 * an instance (init, initFromArgs and the array constructor) and reach Object's own methods
 * (access$super and the super$ helpers).
 */
package com.qualafen.greencube.activity.register;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.business.impl.ImplBusinessUpdataData;

public class ActivityGeneralResInfor$4 implements DatePickerDialog.OnDateSetListener {
    /**
     * Static and volatile, so one write switches every instance on every thread to the
     * replacement; while it is null the bodies in this class run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Receives the activity in init before any dispatch, so it is filled even when construction is
     * forwarded.
     */
    public ActivityGeneralResInfor activity;

	public ActivityGeneralResInfor$4(ActivityGeneralResInfor activity) {
        init(activity);
    }

    /**
     * With a replacement installed, init$args returns an array: slot 0 becomes the argument array
     * for init$body, and slot 1 names the constructor that initFromArgs should run. The receiver
     * slot was null when init$args was called, so this must be stored into bodyArgs[0] before
     * init$body can use the instance.
     */
    private void init(ActivityGeneralResInfor activity) {
        IncrementalChange localIncrementalChange = $change;
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$4;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$4;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

	/**
	 * The platform picker reports monthOfYear zero-based, and it is passed on unchanged: choosing
	 * 5 March 2020 delivers 2020, 2, 5.
	 */
	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onDateSet.(Landroid/widget/DatePicker;III)V", new Object[] { this, view, new Integer(year), new Integer(monthOfYear), new Integer(dayOfMonth) });
            return;
        }
        ImplBusinessUpdataData.UpdataData(year, monthOfYear, dayOfMonth, activity.tvBirthday);
	}

    /**
     * Used when a replacement builds an instance from packed arguments; it goes straight to
     * initFromArgs without init's dispatch step.
     */
    ActivityGeneralResInfor$4(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Picks the constructor requested by a hot-swapped class.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Names are matched by hashCode alone. One known name needs no work and breaks out. The
        // other reruns init with the activity from slot 2. Any other hash throws
        // InstantReloadException, whose message carries the string, its hash and this class's
        // path.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1750932062:
                init((ActivityGeneralResInfor) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/register/ActivityGeneralResInfor$4"));
        }
    }

    // Calls Object's methods on behalf of hot-swapped code.
    public static Object access$super(ActivityGeneralResInfor$4 target, String name, Object... args) {
        try {
            Object result;
            // Selects one of seven Object methods by the hash of name. A primitive result is boxed
            // and a void call yields null, so every branch produces an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Number.longValue accepts any numeric box, so an Integer 500 becomes a 500L
                    // timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/register/ActivityGeneralResInfor$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables from finalize,
        // wait or clone leave unchanged without a throws clause. The return type only lets callers
        // write throw rethrow$(...).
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
