/*
 * Binds the logistics activity's layout views into its fields and clears them again. bind looks up
 * each of twelve view ids in the source through the ButterKnife finder, casts the view to the type
 * of the matching target field and stores it. unbind sets the same twelve fields back to null.
 * Each entry point first reads the static $change hook. When Instant Run has installed a
 * replacement, the call is forwarded to it with a name-and-descriptor string and an array of
 * receiver and arguments, and the local body is skipped.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * T is bounded by the activity so bind can write the activity's view fields directly, which means
 * those fields must be visible from this package.
 */
public class ActivityDnaLookLogistics$$ViewBinder<T extends ActivityDnaLookLogistics> implements ButterKnife.ViewBinder<T> {
   	 // Set by Instant Run to redirect calls to reloaded code.
   	 public static transient volatile IncrementalChange $change;
   	 public static final long serialVersionUID = 0L;

   	 /**
   	  * ButterKnife creates this binder through this no-argument constructor; init$0 does work only
   	  * when a $change hook is present.
   	  */
   	 public ActivityDnaLookLogistics$$ViewBinder() {
   		init$0();
   	 }

   	 /*
   	  * (non-Javadoc)
   	  * 
   	  * @see
   	  * butterknife.ButterKnife.ViewBinder#bind(butterknife.ButterKnife.Finder,
   	  * java.lang.Object, java.lang.Object)
   	  */
   	 @Override
   	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
   		// The volatile hook is read once into a local, so the null check and the dispatch use the
   		// same value even if the hook is replaced in between.
   		IncrementalChange change = $change;
   		if (change != null) {
   			// Slot 0 of the argument array is the binder itself, so the replacement can act on
   			// this instance; the return below keeps the original body from also running.
   			change.access$dispatch(
   					"bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics;Ljava/lang/Object;)V",
   					new Object[] { this, finder, target, source });
   			return;
   		}
   		View view;
   		// findRequiredView throws, naming the field in its message, if the id is absent from the
   		// source. A layout missing any of these ids therefore fails here, and the fields assigned
   		// before the failure stay set.
   		view = finder.findRequiredView(source, R.id.view_top_returnBack,
   				"field 'viewTopReturnBack'");
   		// castView infers the field's declared type from the assignment and fails with the field
   		// description if the found view is not of that class.
   		target.viewTopReturnBack = finder.castView(view,
   				R.id.view_top_returnBack, "field 'viewTopReturnBack'");
   		view = finder.findRequiredView(source, R.id.view_top_titleLabel,
   				"field 'viewTopTitleLabel'");
   		target.viewTopTitleLabel = finder.castView(view,
   				R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
   
   		view = finder.findRequiredView(source, R.id.iv_logistics,
   				"field 'ivLogistics'");
   		target.ivLogistics = finder.castView(view, R.id.iv_logistics,
   				"field 'ivLogistics'");
   		view = finder.findRequiredView(source, R.id.tv_logistics_state,
   				"field 'tvLogisticsState'");
   		target.tvLogisticsState = finder.castView(view,
   				R.id.tv_logistics_state, "field 'tvLogisticsState'");
   		view = finder.findRequiredView(source, R.id.tv_logistics_source,
   				"field 'tvLogisticsSource'");
   		target.tvLogisticsSource = finder.castView(view,
   				R.id.tv_logistics_source, "field 'tvLogisticsSource'");
   		view = finder.findRequiredView(source, R.id.tv_logistics_code,
   				"field 'tvLogisticsCode'");
   		target.tvLogisticsCode = finder.castView(view,
   				R.id.tv_logistics_code, "field 'tvLogisticsCode'");
   		view = finder.findRequiredView(source, R.id.tv_logistics_tel,
   				"field 'tvLogisticsTel'");
   		target.tvLogisticsTel = finder.castView(view, R.id.tv_logistics_tel,
   				"field 'tvLogisticsTel'");
   		view = finder.findRequiredView(source, R.id.lv_logistics,
   				"field 'lvLogistics'");
   		target.lvLogistics = finder.castView(view, R.id.lv_logistics,
   				"field 'lvLogistics'");
   		view = finder.findRequiredView(source, R.id.ll_have_express,
   				"field 'llHaveExpress'");
   		target.llHaveExpress = finder.castView(view, R.id.ll_have_express,
   				"field 'llHaveExpress'");
   		view = finder.findRequiredView(source, R.id.ivvvv, "field 'ivvvv'");
   		target.ivvvv = finder.castView(view, R.id.ivvvv, "field 'ivvvv'");
   		view = finder.findRequiredView(source, R.id.tvjj, "field 'tvjj'");
   		target.tvjj = finder.castView(view, R.id.tvjj, "field 'tvjj'");
   		view = finder.findRequiredView(source, R.id.rl_none, "field 'rlNone'");
   		target.rlNone = finder.castView(view, R.id.rl_none, "field 'rlNone'");
   	 }
   	 
   	 /*
   	  * (non-Javadoc)
   	  * 
   	  * @see
   	  * butterknife.ButterKnife.ViewBinder#unbind(java.lang.Object)
   	  */
   	 @Override
   	public void unbind(T target) {
   		IncrementalChange change = $change;
   		if (change != null) {
   			change.access$dispatch(
   					"unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics;)V",
   					new Object[] { this, target });
   			return;
   		}
   		// Nulls every field that bind set, so the activity no longer holds its views after
   		// unbinding; any later access to them yields null.
   		target.viewTopReturnBack = null;
   		target.viewTopTitleLabel = null;
   
   		target.ivLogistics = null;
   		target.tvLogisticsState = null;
   		target.tvLogisticsSource = null;
   		target.tvLogisticsCode = null;
   		target.tvLogisticsTel = null;
   		target.lvLogistics = null;
   		target.llHaveExpress = null;
   
   		target.ivvvv = null;
   		target.tvjj = null;
   		target.rlNone = null;
   	 }

   	 /**
   	  * Constructor for replacement code; it defers to init$1, which chooses what to do from the
   	  * name in args[1].
   	  */
   	 ActivityDnaLookLogistics$$ViewBinder(Object[] args, InstantReloadException e) {
   		init$1(args, e);
   	 }

   	 // Lets reloaded code reach the Object methods of this instance.
   	 public static Object access$super(ActivityDnaLookLogistics$$ViewBinder binder, String name, Object... args) {
   		try {
   			Object result;
   			// Dispatches on the hash of the requested method name. Each case calls the matching
   			// super$ helper, boxes int and boolean results, and returns null for void ones.
   			switch (name.hashCode()) {
   				case -2128160755:
   					result = binder.super$toString();
   					break;
   				case -1554832987:
   					binder.super$finalize();
   					result = null;
   					break;
   				case -1021472056:
   					// The timeout arrives boxed, so it is unboxed through Number to accept any
   					// numeric wrapper.
   					binder.super$wait(((Number) args[0]).longValue());
   					result = null;
   					break;
   				case 201261558:
   					result = binder.super$getClass();
   					break;
   				case 1403628309:
   					result = new Integer(binder.super$hashCode());
   					break;
   				case 1814730534:
   					result = new Boolean(binder.super$equals(args[0]));
   					break;
   				case 2025021518:
   					result = binder.super$clone();
   					break;
   				default:
   					// A name whose hash matches no case fails with InstantReloadException carrying
   					// the name, its hash and this class's path.
   					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
   							name, Integer.valueOf(name.hashCode()),
   							"com/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$$ViewBinder"));
   			}
   			return result;
   		} catch (Throwable undeclared$) {
   			// Throwables from the helpers, including checked ones from finalize, wait or clone,
   			// are rethrown unchanged rather than wrapped.
   			throw rethrow$(undeclared$);
   		}
   	 }

   	 /**
   	  * Runs only when a hook is present. It asks the replacement for constructor arguments through
   	  * init$args, runs init$1 on them, puts this into slot 0 of the returned body array and passes
   	  * that array to init$body.
   	  */
   	 private void init$0() {
   		IncrementalChange change = $change;
   		if (change != null) {
   			Object[] initArgs = (Object[]) change.access$dispatch(
   					"init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
   					new Object[] { null, new Object[0] });
   			// initArgs[0] is the array later handed to init$body; its slot 0 is filled with this
   			// just before that call.
   			Object[] body = (Object[]) initArgs[0];
   			init$1(initArgs, null);
   			body[0] = this;
   			change.access$dispatch(
   					"init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$$ViewBinder;[Ljava/lang/Object;)V",
   					body);
   		}
   	 }

   	 private void init$1(Object[] args, InstantReloadException e) {
   		// The selector name sits at index 1 of args; one case does nothing, the other reruns
   		// init$0, and any other name throws.
   		String name = (String) args[1];
   		switch (name.hashCode()) {
   			case -1968665286:
   				break;
   			case 333348767:
   				init$0();
   				break;
   			default:
   				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
   						name, Integer.valueOf(name.hashCode()),
   						"com/qualafen/greencube/activity/dna/ActivityDnaLookLogistics$$ViewBinder"));
   		}
   	 }

   	 // Rethrows any throwable without declaring it.
   	 @SuppressWarnings("unchecked")
   	 private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
   		// Because E is erased, the cast is unchecked and the original throwable propagates as is;
   		// the RuntimeException return type only lets callers write throw rethrow$(...).
   		throw (E) thrown;
   	 }

   	 /**
   	  * Each super$ helper calls Object's implementation directly, so replacement code can reach
   	  * the original behaviour through access$super.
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
