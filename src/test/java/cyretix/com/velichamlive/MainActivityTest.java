/*
 * Starts MainActivity under Robolectric and checks which stream path its videoView view was given.
 */
package cyretix.com.velichamlive;

import android.widget.VideoView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void plays() {
        VideoView player = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.videoView);
        // The path is read back from Robolectric's shadow, which records what setVideoPath
        // received.
        Assert.assertEquals("http://cdn.stream.example/live/channel/playlist.m3u8",
                Shadows.shadowOf(player).getVideoPath());
    }
}
