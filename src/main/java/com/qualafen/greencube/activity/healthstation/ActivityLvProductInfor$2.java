/*
 * Answers a tap on a product row of ActivityLvProductInfor by posting that row's id and the
 * current token to a consult endpoint. The reply is parsed as EntityHealthProDetail and handed to
 * ActivityLvProductInfor$2$1. onItemClick and initListener read the static $change first. When an
 * Instant Run patch is set, they forward the call through access$dispatch with a method descriptor
 * and skip their own body. access$super works the other way, letting patch code reach Object's own
 * methods on an instance through the private super$ helpers.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.healthstation.EntityHealthProDetail;
import com.qualafen.greencube.utils.net.HttpNetForJsonFactory;

import java.util.HashMap;
import java.util.Map;

public class ActivityLvProductInfor$2 implements AdapterView.OnItemClickListener {
    /**
     * Shared by every instance. Null means each method runs its own body, and volatile makes a
     * patch installed on one thread visible to others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, read in onItemClick to reach its bean. initListener sets it before any
     * patch runs.
     */
    public ActivityLvProductInfor this$0;

    public ActivityLvProductInfor$2(ActivityLvProductInfor activityLvProductInfor) {
        initListener(activityLvProductInfor);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int and long are boxed because dispatch takes an Object array with the listener
            // first, so the patch receives {this, parent, view, position, id}.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            Map<String, Object> map = new HashMap<>();
            // position indexes bean.getData() directly, so rows must appear in getData() order.
            // Tapping the fourth row (position 3) sends the id of getData().get(3).
            map.put("id", this.this$0.bean.getData().get(position).getId());
            map.put("token", TokenAPI.getToken());
            // The request map holds only these two keys. ActivityLvProductInfor$2$1 is given this
            // listener, which gives it a path back to this$0.
            HttpNetForJsonFactory.getNetUtil("POST", "https://api.health.example/healthv2/consult", EntityHealthProDetail.class, map, new ActivityLvProductInfor$2$1(this)).netForJson();
        }
    }

    ActivityLvProductInfor$2(Object[] args, InstantReloadException e) {
        initListenerFromArgs(args, e);
    }

    private void initListener(ActivityLvProductInfor activityLvProductInfor) {
        IncrementalChange change = $change;
        this.this$0 = activityLvProductInfor;
        if (change != null) {
            // Instant Run: a loaded patch supplies the constructor arguments and body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityLvProductInfor$2;Lcom/qualafen/greencube/activity/healthstation/ActivityLvProductInfor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityLvProductInfor, new Object[0]});
            // Slot 0 of the init$args result is the argument array for init$body, slot 1 is the
            // constructor name, and slot 2 is the activity argument that initListenerFromArgs
            // reads.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initListenerFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityLvProductInfor$2;Lcom/qualafen/greencube/activity/healthstation/ActivityLvProductInfor;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the patch's init$args result.
    private void initListenerFromArgs(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // The name is matched by its hashCode. A name whose hash fits no case throws
        // InstantReloadException naming it, its hash and this class.
        switch (constructorName.hashCode()) {
            // This case does nothing, while the next case calls initListener with args[2] cast to
            // the activity.
            case -1968665286:
                break;
            case 452252472:
                initListener((ActivityLvProductInfor) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityLvProductInfor$2"));
        }
    }

    /**
     * Calls the Object implementation of methodName on target, chosen by the hash of the name. int
     * and boolean results are boxed, void ones give null, and an unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(ActivityLvProductInfor$2 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityLvProductInfor$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes checked throwables such as InterruptedException or CloneNotSupportedException
            // up unchanged, although access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
