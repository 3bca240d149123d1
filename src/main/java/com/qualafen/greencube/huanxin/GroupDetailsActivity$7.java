/*
 * Unblocks the group's messages off the UI thread, then posts GroupDetailsActivity$7$1 to the UI
 * thread if that worked, or GroupDetailsActivity$7$2, which toasts message, if it threw.
 */
package com.qualafen.greencube.huanxin;

import com.easemob.chat.EMGroupManager;

public class GroupDetailsActivity$7
implements Runnable
{

	public final String message;
	public final GroupDetailsActivity activity;
	
    public GroupDetailsActivity$7(GroupDetailsActivity groupdetailsactivity, String s)
    {
        activity = groupdetailsactivity;
        message = s;
    }

    public void run()
    {
        try
        {
            EMGroupManager.getInstance().unblockGroupMessage(GroupDetailsActivity.access$100(activity));
            activity.runOnUiThread(new GroupDetailsActivity$7$1(this));
            // Returning here keeps the failure runnable below from also being posted after a
            // success.
            return;
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        activity.runOnUiThread(new GroupDetailsActivity$7$2(this));
    }
}
