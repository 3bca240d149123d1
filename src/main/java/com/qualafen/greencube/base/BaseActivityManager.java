/*
 * Keeps a static list of AppCompatActivity instances shared across the process and offers lookup
 * and bulk finishing over it. Activities enter through add and leave through remove or
 * killActivity. findActivity and killActivity match by exact runtime class. finishAll calls finish
 * on each listed activity but does not empty the list, and isTopActivity ignores the list and asks
 * the system ActivityManager. Each public static method except access$super first forwards to
 * $change through _access$dispatch when it is set.
 */
package com.qualafen.greencube.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BaseActivityManager {
    public static final long serialVersionUID = 0L;
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * A plain ArrayList shared by all the static methods, with no synchronization around its use.
     */
    private static List<AppCompatActivity> mActivities = new ArrayList();

    public BaseActivityManager() {
        init();
    }

    // Constructor used by Instant Run to run the constructor chosen by a patch
    BaseActivityManager(Object[] args, InstantReloadException marker) {
        initFromArgs(args);
    }

    public static void add(AppCompatActivity activity) {
        IncrementalChange change = BaseActivityManager.$change;
        if (change != null) {
            change._access$dispatch("add.(Landroid/support/v7/app/AppCompatActivity;)V", new Object[]{activity});
        } else {
            // There is no duplicate check, so adding the same activity twice stores two entries.
            mActivities.add(activity);
        }
    }

    public static void remove(AppCompatActivity activity) {
        IncrementalChange change = BaseActivityManager.$change;
        if (change != null) {
            change._access$dispatch("remove.(Landroid/support/v7/app/AppCompatActivity;)V", new Object[]{activity});
        } else {
            // List.remove(Object) drops only the first entry equal to activity, and does nothing
            // if none is found.
            mActivities.remove(activity);
        }
    }

    public static void killActivity(Class<?> activityClass) {
        IncrementalChange change = BaseActivityManager.$change;
        if (change != null) {
            change._access$dispatch("killActivity.(Ljava/lang/Class;)V", new Object[]{activityClass});
        } else {
            // Removal goes through the iterator so the list can shrink mid-scan without
            // ConcurrentModificationException. Each match leaves the list before finish is called
            // on it.
            Iterator iterator = mActivities.iterator();
            while (iterator.hasNext()) {
                AppCompatActivity activity = (AppCompatActivity) iterator.next();
                // Class objects are compared by identity, so an instance of a subclass of
                // activityClass is neither removed nor finished.
                if (activity.getClass() == activityClass) {
                    iterator.remove();
                    activity.finish();
                }
            }
        }
    }

    public static AppCompatActivity findActivity(Class<?> activityClass) {
        IncrementalChange change = BaseActivityManager.$change;
        if (change == null) {
            Iterator iterator = mActivities.iterator();
            AppCompatActivity activity;
            // The loop returns null once the iterator runs out. Otherwise it stops at the first
            // activity whose class equals activityClass, so with two such entries the
            // earlier-added one is returned.
            do {
                if (iterator.hasNext()) {
                    activity = (AppCompatActivity) iterator.next();
                } else {
                    return null;
                }
            } while (activity.getClass() != activityClass);
            return activity;
        }

        // Reached only when $change is set; the forwarded result is cast back to
        // AppCompatActivity.
        return (AppCompatActivity) change._access$dispatch("findActivity.(Ljava/lang/Class;)Landroid/support/v7/app/AppCompatActivity;", new Object[]{activityClass});
    }

    public static void finishAll() {
        IncrementalChange change = BaseActivityManager.$change;
        if (change != null) {
            change._access$dispatch("finishAll.()V", new Object[0]);
        } else {
            // finish is called on each entry, but all entries stay in the list; they leave only
            // through remove or killActivity.
            Iterator iterator = mActivities.iterator();
            while (iterator.hasNext()) {
                AppCompatActivity activity = (AppCompatActivity) iterator.next();
                activity.finish();
            }
        }
    }

    public static boolean isTopActivity(Activity activity) {
        IncrementalChange change = BaseActivityManager.$change;
        // Stays false for a null activity, so null input returns false without querying the system
        // service.
        boolean isTop = false;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isTopActivity.(Landroid/app/Activity;)Z", new Object[]{activity})).booleanValue();
        }
        if (activity != null) {
            // The service is fetched under the name "activity" from the application object
            // returned by GreenCubeApplication.getInstance.
            ActivityManager activityManager = (ActivityManager) GreenCubeApplication.getInstance().getSystemService("activity");
            // Only the top activity of the most recent task is compared, and the match is an
            // exact test on class names.
            ComponentName topActivity = ((ActivityManager.RunningTaskInfo) activityManager.getRunningTasks(1).get(0)).topActivity;
            isTop = topActivity.getClassName().equals(activity.getClass().getName());
        }
        return isTop;
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(BaseActivityManager instance, String name, Object... args) {
        try {
            Object result;
            // A name hash selects one super$ wrapper. int and boolean results are boxed, void ones
            // give null, and an unknown hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/base/BaseActivityManager"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init() {
        IncrementalChange change = BaseActivityManager.$change;
        if (change != null) {
            // Slot 0 of the returned array is reused as the init$body argument array with this
            // written into it, and slot 1 carries the signature that initFromArgs tests.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/base/BaseActivityManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/base/BaseActivityManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by its signature hash
    private void initFromArgs(Object[] args) {
        String signature = (String) args[1];
        // Only the hash is compared. One case does nothing, the other calls init again, and any
        // other value throws through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 960158449:
                init();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/base/BaseActivityManager")));
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass undeclared. The return type only
        // supports the throw rethrow$(...) form.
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
