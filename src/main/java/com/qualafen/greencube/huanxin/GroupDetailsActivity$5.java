package com.qualafen.greencube.huanxin;

import com.easemob.chat.EMGroupManager;

// Leaves and deletes the group in the background, then reports back on the UI thread.
public class GroupDetailsActivity$5 implements Runnable {
   public final GroupDetailsActivity activity;
   public final String errorPrefix;

   public GroupDetailsActivity$5(GroupDetailsActivity activity, String errorPrefix) {
      this.activity = activity;
      this.errorPrefix = errorPrefix;
   }

   public void run() {
      try {
         // This is a blocking call, so this runnable must run off the UI thread. Any exception
         // goes to the error runnable.
         EMGroupManager.getInstance().exitAndDeleteGroup(GroupDetailsActivity.access$100(this.activity));
         // Views may only be touched on the main thread, so the result is posted back.
         this.activity.runOnUiThread(new GroupDetailsActivity$5$1(this));
      } catch (Exception e) {
         this.activity.runOnUiThread(new GroupDetailsActivity$5$2(this, e));
      }

   }
}
