/*
 * Shows a live stream: the activity opens fullscreen without a title bar, hides the progress bar,
 * and hands a fixed HLS playlist URL to the player view.
 */
package cyretix.com.velichamlive;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.potyvideo.library.AndExoPlayerView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        AndExoPlayerView andExoPlayerView = findViewById(R.id.videoView);
        ProgressBar pb = findViewById(R.id.progressBar);
        // The bar is hidden at once, and nothing in this activity shows it again.
        pb.setVisibility(View.GONE);
        try {
            String vURL = "http://cdn.stream.example/live/channel/playlist.m3u8";
            andExoPlayerView.setSource(vURL);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Focus goes to the player so that it receives key input.
        andExoPlayerView.requestFocus();
    }
}
