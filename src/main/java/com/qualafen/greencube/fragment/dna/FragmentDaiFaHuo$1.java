/*
 * Receives the result of the fragment's order-list request and sets up the list from it. OnSuccess
 * closes the loading dialog and checks the reply with NetUtils.isOk. It then switches between the
 * list lv and the empty view rl, and installs a new AdapterCommon whose rows FragmentDaiFaHuo$1$1
 * draws and whose item taps go to FragmentDaiFaHuo$1$2. OnError and OnNetError hand the failure to
 * NetUtils along with the fragment's activity. Each callback reaches the fragment's fields through
 * this$0.
 */
package com.qualafen.greencube.fragment.dna;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaMyJiYinJianCe;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentDaiFaHuo$1 implements BaseNetOverListner {
    // Set by Instant Run to redirect calls to a hot-swapped version of this class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose dialogMyLoading, rl, lv and adapterCommon fields these callbacks read and
     * replace. It is also the root of the outer-object chain used by the row callback and the
     * click listeners.
     */
    public FragmentDaiFaHuo this$0;

    public FragmentDaiFaHuo$1(FragmentDaiFaHuo this$0) {
        init$0(this$0);
    }

    @Override
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }

        // The loading dialog is handed to NetUtils.OnError; this callback does not dismiss it
        // itself.
        NetUtils.OnError(ex, this$0.getActivity(), this$0.dialogMyLoading);
    }

    @Override
    public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
            return;
        }

        // Dismissed first, so the dialog closes whether the reply is then accepted or rejected.
        DialogUtils.dismiss(this$0.dialogMyLoading);
        // The cast expects an EntityDnaMyJiYinJianCe; any other entity type ends in a
        // ClassCastException after the dialog has closed.
        EntityDnaMyJiYinJianCe entityDnaMyJiYinJianCe = (EntityDnaMyJiYinJianCe)entity;
        if (NetUtils.isOk(entityDnaMyJiYinJianCe)) {
            // Null data and empty data are handled alike. For example, a reply with 0 items shows
            // rl and hides lv, while a reply with 3 items hides rl and shows lv.
            if ((entityDnaMyJiYinJianCe.getData() == null) || (entityDnaMyJiYinJianCe.getData().size() <= 0)) {
                this$0.rl.setVisibility(0);
                this$0.lv.setVisibility(8);
            } else {
                this$0.rl.setVisibility(8);
                this$0.lv.setVisibility(0);
            }
            // The adapter is rebuilt on every accepted reply, even an empty one, replacing any
            // earlier adapter and its data. The row callback gets this instance as its outer link.
            this$0.adapterCommon = new AdapterCommon(entityDnaMyJiYinJianCe.getData(), this$0.getActivity(), new FragmentDaiFaHuo$1$1(this));
            this$0.lv.setAdapter(this$0.adapterCommon);
            // A new item listener replaces the previous one on each accepted reply.
            this$0.lv.setOnItemClickListener(new FragmentDaiFaHuo$1$2(this));
        }
        else {
            // Appending "" turns the content into a String, so a null content is passed as the
            // text "null" and not as null.
            NetUtils.reultFalse(this$0.getActivity(), entityDnaMyJiYinJianCe.getContent() + "");
        }
    }

    @Override
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }

        // Neither the network-error path nor OnError touches rl, lv or the adapter, so the list
        // keeps showing what it showed before the failed request.
        NetUtils.OnNetError(this$0.getActivity());
    }

    FragmentDaiFaHuo$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped version of this class call the superclass methods
    public static Object access$super(FragmentDaiFaHuo$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(FragmentDaiFaHuo this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is passed in args[1]
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1049134879:
                init$0((FragmentDaiFaHuo) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
