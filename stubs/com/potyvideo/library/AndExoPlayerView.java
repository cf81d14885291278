// Stand-in for AndExoPlayer, on no reachable registry: it plays through Android's VideoView.
package com.potyvideo.library;

public class AndExoPlayerView extends android.widget.VideoView {
    public AndExoPlayerView(android.content.Context c, android.util.AttributeSet a) {
        super(c, a);
    }

    public void setSource(String source) {
        setVideoPath(source);
        start();
    }
}
