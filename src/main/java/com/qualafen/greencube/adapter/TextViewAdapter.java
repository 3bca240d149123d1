/*
 * Supplies text rows for a TextViewScroll from a list of health-head data beans and the activity
 * they are shown in. A caller reads the data with getCount and getItem and inflates a row with
 * getView. It then calls setItem, which writes the bean's name into the row and attaches a
 * TextViewAdapter$1 listener that opens the bean's detail page. The constructor rejects a null or
 * empty list. getCount, getItem, getView, setItem and initInstance defer to $change when it is
 * set, and access$super exposes the Object methods to replacement code.
 */
package com.qualafen.greencube.adapter;

import com.qualafen.greencube.R;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.homepagenew.EntityHealthHeadInfo;
import com.qualafen.greencube.view.TextViewScroll;

import java.util.List;

public class TextViewAdapter {

    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Beans in display order, stored as the caller passed them, so later changes to that list show
     * up through getCount and getItem.
     */
    private List<EntityHealthHeadInfo.DataBean> mDatas;
    /**
     * Public because TextViewAdapter$1.onClick reads it to open the detail page.
     */
    public Activity activity;

    /**
     * Throws RuntimeException when mDatas is null or empty; see initInstance.
     */
    public TextViewAdapter(List<EntityHealthHeadInfo.DataBean> mDatas, Activity activity) {
        initInstance(mDatas, activity);
    }

    public int getCount() {
        
        // A single read of the volatile field keeps the check and the dispatch consistent.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The replacement returns Object, so the count is unboxed through Number.
            return ((Number) localIncrementalChange
                    ._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }

        // A null list counts as zero; a list of three beans gives 3.
        return mDatas != null ? mDatas.size() : 0;
    }

    public EntityHealthHeadInfo.DataBean getItem(int position) {
        
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // position is boxed because the dispatch array holds only objects.
            return (EntityHealthHeadInfo.DataBean) localIncrementalChange._access$dispatch(
                    "getItem.(I)Lcom/qualafen/greencube/bean/homepagenew/EntityHealthHeadInfo$DataBean;",
                    new Object[]{this, new Integer(position)});
        }

        // No range check here: a position outside 0 to getCount() - 1 throws from List.get.
        return mDatas.get(position);

    }

    public View getView(TextViewScroll parent) {
        
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (View) localIncrementalChange._access$dispatch(
                    "getView.(Lcom/qualafen/greencube/view/TextViewScroll;)Landroid/view/View;",
                    new Object[]{this, parent});
        }

        // The inflater comes from the parent's context, so the row is built with that context.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With a null root the row comes back unattached, and the layout_ attributes on the
        // layout's root element are not applied; the caller adds it to parent.
        View view = inflater.inflate(R.layout.item_text_view, null);

        return view;
    }

    /**
     * view must contain a TextView with id R.id.tv, as rows from getView do, because the cast and
     * setText below rely on it.
     */
    public void setItem(View view, final EntityHealthHeadInfo.DataBean data) {
        
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setItem.(Landroid/view/View;Lcom/qualafen/greencube/bean/homepagenew/EntityHealthHeadInfo$DataBean;)V",
                    new Object[]{this, view, data});
            return;
        }

        // findViewById searches view and its children for R.id.tv.
        TextView textView = (TextView) view.findViewById(R.id.tv);
        textView.setText(data.getName());
        // setOnClickListener replaces any earlier listener, so rebinding a row to another bean
        // also redirects its click.
        view.setOnClickListener(new TextViewAdapter$1(this, data));
    }

    /**
     * Constructor used by replacement code; runConstructor decides what it does from initArgs.
     */
    TextViewAdapter(Object[] initArgs, InstantReloadException e) {
        runConstructor(initArgs, e);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(TextViewAdapter receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches by signature hash to the super$ helpers; void methods return null and
            // primitives are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException with the signature, its
                    // hash and this class; the catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/adapter/TextViewAdapter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original throwable without wrapping it, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance(List<EntityHealthHeadInfo.DataBean> mDatas, Activity activity) {
        
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // init$args returns the body arguments in slot 0 and the constructor signature in slot
            // 1.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/adapter/TextViewAdapter;Ljava/util/List;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, mDatas, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            runConstructor(initArgs, null);
            // Slot 0 was null when init$args was called, and receives this before init$body runs.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/adapter/TextViewAdapter;Ljava/util/List;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
            // This path returns before assigning fields or checking the list, leaving both to the
            // code that init$body dispatches to.
            return;
        }

        // Fields are stored before the check, but a throw below still aborts construction, so the
        // caller never receives the object.
        this.mDatas = mDatas;
        this.activity = activity;

        // Null and empty lists are rejected alike; a list with one bean passes.
        if (this.mDatas == null || this.mDatas.isEmpty()) {
            throw new RuntimeException("nothing to show");
        }
    }

    // Runs the constructor picked by the hot-swapped code.
    private void runConstructor(Object[] initArgs, InstantReloadException e) {
        String constructorSignature = (String) initArgs[1];
        // One case does nothing; the other reruns initInstance with the list and activity from
        // slots 2 and 3; any other signature throws InstantReloadException.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case -985785268:
                initInstance((List) initArgs[2], (Activity) initArgs[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/adapter/TextViewAdapter"));
        }
    }

    /**
     * The cast to T does nothing at run time; it only lets checked throwables leave without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object implementations directly for access$super.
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
