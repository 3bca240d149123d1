/*
 * Binds the views of one order-list row to a FragmentDaiFaHuo.ViewHolder and releases them again.
 * bind looks up each of eighteen ids in the given source through Butter Knife's Finder, casts the
 * view to its field's widget type and stores it in the matching field of the holder. unbind sets
 * the same eighteen fields back to null. FragmentDaiFaHuo$1$1 then reads the holder's fields when
 * it fills a row. As in the other classes here, every entry point defers to a replacement class
 * whenever $change is set.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The bound on FragmentDaiFaHuo.ViewHolder lets subclasses of the holder use this binder; only the
 * fields assigned in bind are written.
 */
public class FragmentDaiFaHuo$ViewHolder$$ViewBinder<T extends FragmentDaiFaHuo.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    // Set by Instant Run to redirect calls to a hot-swapped version of this class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With $change unset, init$0 does nothing, so the binder keeps no state of its own; everything
     * it touches lives in the target.
     */
    public FragmentDaiFaHuo$ViewHolder$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local, so the check and the dispatch agree even if the volatile field
        // changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$ViewHolder;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }

        // Every lookup uses findRequiredView, so the row view must contain all eighteen ids. A
        // missing id fails here with the quoted field name, and a view of another type fails in
        // castView with the same name.
        target.ivHead = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'"), R.id.iv_head, "field 'ivHead'"));
        target.tvName = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'"));
        target.tvNewPrice1 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_new_price1, "field 'tvNewPrice1'"), R.id.tv_new_price1, "field 'tvNewPrice1'"));
        target.tvNewPrice2 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_new_price2, "field 'tvNewPrice2'"), R.id.tv_new_price2, "field 'tvNewPrice2'"));
        // Container views are bound alongside the text and image views, so their LinearLayout or
        // RelativeLayout types in the layout must match these casts.
        target.llNewPrice = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_new_price, "field 'llNewPrice'"), R.id.ll_new_price, "field 'llNewPrice'"));
        target.tvOldPrice1 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_old_price1, "field 'tvOldPrice1'"), R.id.tv_old_price1, "field 'tvOldPrice1'"));
        target.tvOldPrice2 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_old_price2, "field 'tvOldPrice2'"), R.id.tv_old_price2, "field 'tvOldPrice2'"));
        target.llOldPrice = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_old_price, "field 'llOldPrice'"), R.id.ll_old_price, "field 'llOldPrice'"));
        target.rlOldPrice = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl_old_price, "field 'rlOldPrice'"), R.id.rl_old_price, "field 'rlOldPrice'"));
        // tvState receives the state label that FragmentDaiFaHuo$1$1 chooses from the order state.
        target.tvState = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_state, "field 'tvState'"), R.id.tv_state, "field 'tvState'"));
        target.tvPriceAll = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_price_all, "field 'tvPriceAll'"), R.id.tv_price_all, "field 'tvPriceAll'"));
        target.tvPriceAll2 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_price_all2, "field 'tvPriceAll2'"), R.id.tv_price_all2, "field 'tvPriceAll2'"));
        target.rlState = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl_state, "field 'rlState'"), R.id.rl_state, "field 'rlState'"));
        // llWhite and rlChakanwuliu are the containers whose visibility FragmentDaiFaHuo$1$1 sets
        // for each order state.
        target.llWhite = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_white, "field 'llWhite'"), R.id.ll_white, "field 'llWhite'"));
        // tvChakanwuliu is the row's button; its text, colours, background and click listener are
        // set again on each getView.
        target.tvChakanwuliu = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_chakanwuliu, "field 'tvChakanwuliu'"), R.id.tv_chakanwuliu, "field 'tvChakanwuliu'"));
        target.rlChakanwuliu = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl_chakanwuliu, "field 'rlChakanwuliu'"), R.id.rl_chakanwuliu, "field 'rlChakanwuliu'"));
        target.tvSplite = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_splite, "field 'tvSplite'"), R.id.tv_splite, "field 'tvSplite'"));
        // tvProject is the last field bound; unbind clears exactly the fields assigned above.
        target.tvProject = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_project, "field 'tvProject'"), R.id.tv_project, "field 'tvProject'"));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$ViewHolder;)V",
                    new Object[]{this, target});
            return;
        }

        // After this, every view field of the holder is null, so the holder must not fill a row
        // again until it is bound once more.
        target.ivHead = null;
        target.tvName = null;
        target.tvNewPrice1 = null;
        target.tvNewPrice2 = null;
        target.llNewPrice = null;
        target.tvOldPrice1 = null;
        target.tvOldPrice2 = null;
        target.llOldPrice = null;
        target.rlOldPrice = null;
        target.tvState = null;
        target.tvPriceAll = null;
        target.tvPriceAll2 = null;
        target.rlState = null;
        target.llWhite = null;
        target.tvChakanwuliu = null;
        target.rlChakanwuliu = null;
        target.tvSplite = null;
        target.tvProject = null;
    }

    /**
     * Reached only from the hot-swap machinery, which passes in args the signature name that
     * init$1 switches on.
     */
    FragmentDaiFaHuo$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped version of this class call the superclass methods
    public static Object access$super(FragmentDaiFaHuo$ViewHolder$$ViewBinder self, String name, Object... args) {
        try {
            Object result;
            // A requested name whose hash matches none of these cases ends in
            // InstantReloadException, which names the hash and this class.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super call, such as from clone or wait, pass through
            // rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement returns the constructor arguments: slot 0 holds the body arguments,
            // and slot 1 holds the signature name init$1 matches.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The live instance is put into slot 0 only after init$1, because init$body needs it
            // as its receiver.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is passed in args[1]
    private void init$1(Object[] args, InstantReloadException e) {
        // One recognised hash stops here and the other runs init$0 again; any other name ends in
        // InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2009081668:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$ViewHolder$$ViewBinder"));
        }
    }

    /**
     * Casting to the inferred type T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a way to reach Object's implementations on an
     * instance of this binder.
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
}
