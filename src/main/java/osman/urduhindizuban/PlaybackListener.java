package osman.urduhindizuban;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.q {

    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        // The superclass is an inner class of t_video_exoplayer, so it needs this enclosing
        // instance.
        activity.super();
        this.activity = activity;
    }

    // Estados del video
    @Override
    public void onPlaybackStateChanged(int estado) {
        // The progress bar is hidden once playback is running, or is requested and the state
        // is ready.
        if(activity.H.isPlaying() || (activity.H.getPlayWhenReady() && estado == Player.STATE_READY)){
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(activity.hasNext) {
                try {
                    // The buttons are sized to the video surface; if that fails, the error is only
                    // logged and they are still shown.
                    ViewGroup.LayoutParams  params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width=activity.I.getVideoSurfaceView().getWidth();
                    params.height=activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                }catch (Exception e){
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                // Starts again every time this branch runs while activity.hasNext holds.
                new config.j0(activity.buttons, null).execute();
            }
        }
    }
    }
