/*
 * Plays the video at the launching intent's data URI with an ExoPlayer shown in a PlayerView, and
 * releases the player on destroy. The optional extra "s" holds the next URI, and hasNext records
 * whether it came. Tapping abrir requests an AdColony interstitial and starts a five-second timer
 * that reopens this activity on that URI.
 */
package osman.urduhindizuban;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer H;
    PlayerView I;
    View buttons;
    CountDownTimer t;
    String s;
    boolean pending, hasNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        buttons = findViewById(R.id.ll_btns);
        s = getIntent().getStringExtra("s");
        hasNext = s != null;
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        // Posting prepare defers it until after onCreate returns, while play() only sets
        // play-when-ready, so playback starts once preparation ends.
        I.post(H::prepare);
        H.play();
    }

    @Override
    protected void onDestroy() {
        H.release();
        super.onDestroy();
    }

    public void abrir(View v) {
        pending = true;
        // The interval equals the total, so onFinish fires once after 5000 ms and clears pending.
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}
            public void onFinish() {
                pending = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("zona", new InterstitialListener(this));
    }

    void abrir_secc(String s) {
        // The new instance plays s, and finish() keeps this screen off the back stack.
        startActivity(new Intent(this, t_video_exoplayer.class).setData(Uri.parse(s)));
        finish();
    }

    class q implements Player.Listener {}
}
