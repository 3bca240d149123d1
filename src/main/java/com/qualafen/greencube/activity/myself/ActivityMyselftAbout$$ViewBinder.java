/*
 * Binds the back button, title and version views of an ActivityMyselftAbout into its fields
 * through ButterKnife, and clears them on unbind. bind resolves each of the three ids in the
 * source, reusing one local, and casts each view to the type of its field. unbind nulls the same
 * three fields. The no-arg constructor, bind and unbind each check the static Instant Run hook
 * $change first and hand the call to a patched implementation when one is set. initFromArgs,
 * access$super and rethrow$ support that hook.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselftAbout$$ViewBinder<T extends ActivityMyselftAbout>
	implements ButterKnife.ViewBinder<T>
{
	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile IncrementalChange $change;
	
	public static final long serialVersionUID = 0L;
	
	public ActivityMyselftAbout$$ViewBinder()
	{
		// Does nothing unless an Instant Run hook is already installed.
		initialize();
	}
	
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, final Object source)
	{
		// $change is read once into a local, so the check and the dispatch use the same hook even
		// if the volatile field changes in between.
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			localIncrementalChange._access$dispatch(
					"bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselftAbout;Ljava/lang/Object;)V",
					new Object[] { this, finder, target, source });
		}
		else
		{
			// findRequiredView throws, naming the quoted field, when the source lacks the id.
			// castView does the same when the view is not of the field's type.
			View view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
			target.ivBack = ((ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'"));
			// The single local is overwritten for each lookup; each view has already been stored
			// in its field, so nothing is lost.
			view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
			target.tvTitlename = ((TextView) finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'"));
			// tvVersion is the third and last binding. A layout without tv_version stops bind
			// here, after ivBack and tvTitlename have already been assigned.
			view = (View) finder.findRequiredView(source, R.id.tv_version, "field 'tvVersion'");
			target.tvVersion = ((TextView) finder.castView(view, R.id.tv_version, "field 'tvVersion'"));
		}
	}
	
	@Override
	public void unbind(T target)
	{
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			localIncrementalChange._access$dispatch(
					"unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselftAbout;)V",
					new Object[] { this, target });
		}
		else
		{
			// After unbind the three fields are null, so any later use of them by the activity
			// fails.
			target.ivBack = null;
			target.tvTitlename = null;
			target.tvVersion = null;
		}
	}
	
	/**
	 * Instant Run constructor form. It skips the normal body and resolves the requested signature
	 * from initArgs.
	 */
	ActivityMyselftAbout$$ViewBinder(final Object[] initArgs, final InstantReloadException e)
	{
		initFromArgs(initArgs, e);
	}
	
	// Lets Instant Run call the superclass methods of a patched instance.
	public static Object access$super(final ActivityMyselftAbout$$ViewBinder binder, final String methodName, final Object... args)
	{
		try
		{
			Object result;
			// Case labels are hashCode values of the requested method name. A name that matches
			// none of the seven cases raises InstantReloadException with the name and its hash.
			switch (methodName.hashCode())
			{
				case -2128160755:
					result = binder.super$toString();
					break;
				case -1554832987:
					binder.super$finalize();
					result = null;
					break;
				case -1021472056:
					binder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = binder.super$getClass();
					break;
				case 1403628309:
				{
					int hashCode = binder.super$hashCode();
					// Primitive results are boxed because access$super returns Object.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534:
				{
					boolean equals = binder.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = binder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()),
							"com/qualafen/greencube/activity/myself/ActivityMyselftAbout$$ViewBinder"));
			}
			return result;
		}
		catch (Throwable undeclared$)
		{
			// Checked and unchecked throwables alike leave through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	private void initialize()
	{
		final IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			// The patched class supplies constructor arguments (init$args), which initFromArgs
			// resolves. The patched body (init$body) then runs with this placed in bodyArgs[0].
			Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselftAbout$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselftAbout$$ViewBinder;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}
	
	// Picks the constructor that Instant Run asked for by its signature hash.
	private void initFromArgs(final Object[] initArgs, final InstantReloadException e)
	{
		String signature = (String) initArgs[1];
		// A signature whose hash matches neither case is raised as InstantReloadException naming
		// that signature.
		switch (signature.hashCode())
		{
			case -1968665286:
				break;
			case 2145563656:
				initialize();
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/qualafen/greencube/activity/myself/ActivityMyselftAbout$$ViewBinder")));
		}
	}
	
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E
	{
		throw (E) thrown;
	}
	
	/**
	 * The super$ helpers give the static access$super a route to Object's own implementations.
	 */
	private String super$toString()
	{
		return super.toString();
	}
	
	private void super$finalize() throws Throwable
	{
		super.finalize();
	}
	
	private void super$wait(final long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}
	
	private Class super$getClass()
	{
		return super.getClass();
	}
	
	private int super$hashCode()
	{
		return super.hashCode();
	}
	
	private boolean super$equals(final Object other)
	{
		return super.equals(other);
	}
	
	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
