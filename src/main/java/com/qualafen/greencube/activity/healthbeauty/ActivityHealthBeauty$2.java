/*
 * Turns a tap on a list row of ActivityHealthBeauty into navigation. It reads the tapped DataBean
 * from the list and passes its id and the activity's type to goMedicalService when type is 4, or
 * to goHealthSport for any other type. The activity is stored when the listener is built, and
 * every call routes through $change first when Instant Run has a replacement loaded.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceFWZ;

public class ActivityHealthBeauty$2 implements AdapterView.OnItemClickListener {


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because the dispatch takes an Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // Both branches read the same item; only the activity method they call differs. The type
        // is read at click time, not when the listener was built.
        if (activity.type==4){
            // getItemAtPosition goes through the list's adapter, so the cast needs the adapter to
            // hold DataBean items.
            EntityHealthServiceFWZ.DataBean data= (EntityHealthServiceFWZ.DataBean) parent.getItemAtPosition(position);
            activity.goMedicalService(data.getId(),activity.type);
        }else {
            EntityHealthServiceFWZ.DataBean data= (EntityHealthServiceFWZ.DataBean) parent.getItemAtPosition(position);
            activity.goHealthSport(data.getId(),activity.type);
        }
    }

    /**
     * Set once at construction and read on every click.
     */
    public ActivityHealthBeauty activity;

    public ActivityHealthBeauty$2(ActivityHealthBeauty activity2) {
        initInstantRun(activity2);
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    ActivityHealthBeauty$2(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    private void initInstantRun(ActivityHealthBeauty activity2) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so it is set on both paths.
        activity = activity2;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$2;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity2, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$2;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor Instant Run picked by its hashed signature.
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -61683548:
                // args[2] is the activity passed to this constructor.
                initInstantRun((ActivityHealthBeauty) args[2]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$2")));
        }
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(ActivityHealthBeauty$2 instance, String name, Object... args) {
        try {
            Object result;
            // Selects a super* helper by the hash of name; a hash with no case throws
            // InstantReloadException naming the class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever the helper raised, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The generic cast is unchecked, so a checked Throwable leaves without being declared; the
        // method never returns normally.
        throw (E) thrown;
    }

    private String superToString() {
        // These wrappers expose Object's methods to access$super.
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
