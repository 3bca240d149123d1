/*
 * Runs when the media player finishes preparing and records the video length. It calls getDuration
 * on the object that access$000 returns for the activity and passes the result to access$102.
 */
package com.qualafen.greencube.activity.jiankangbk;

import io.vov.vitamio.MediaPlayer;

//视频准备完成
public class ActivityJKBKDetail$7 implements MediaPlayer.OnPreparedListener {
	public final ActivityJKBKDetail activity;

	public ActivityJKBKDetail$7(ActivityJKBKDetail activity) {
		this.activity = activity;
	}

	public void onPrepared(MediaPlayer mp) {
		ActivityJKBKDetail.access$102(activity, ActivityJKBKDetail.access$000(activity).getDuration());
	}

}
