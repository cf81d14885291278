// Stand-in for AndExoPlayer: it plays through Android's VideoView.
package com.potyvideo.library;

/**
 * Here a VideoView that starts playback as soon as setSource is called, rather than the library's
 * ExoPlayer-based view.
 */
public class AndExoPlayerView extends android.widget.VideoView {
    public AndExoPlayerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSource(String source) {
        setVideoPath(source);
        start();
    }
}
