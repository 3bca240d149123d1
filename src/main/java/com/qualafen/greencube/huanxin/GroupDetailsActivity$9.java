/*
 * Fetches the group from the server on a background thread, using the value from access$100. It
 * stores the result as the local group, then posts GroupDetailsActivity$9$1 to redraw the screen.
 */
package com.qualafen.greencube.huanxin;

import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;

public class GroupDetailsActivity$9
implements Runnable
{

	public final GroupDetailsActivity activity;
	
    public GroupDetailsActivity$9(GroupDetailsActivity groupdetailsactivity)
    {
        activity = groupdetailsactivity;
        
    }

    public void run()
    {
        try
        {
            // Refresh the local copy of the group from the server
            EMGroup returnGroup = EMGroupManager.getInstance().getGroupFromServer(GroupDetailsActivity.access$100(activity));
            EMGroupManager.getInstance().createOrUpdateLocalGroup(returnGroup);
            activity.runOnUiThread(new GroupDetailsActivity$9$1(this));
            return;
        }
        catch(Exception exception)
        {
            // An exception from either SDK call ends up here and is not logged. The only UI change
            // is hiding the access$800 view.
            activity.runOnUiThread(new GroupDetailsActivity$9$2(this));
        }
    }
}
